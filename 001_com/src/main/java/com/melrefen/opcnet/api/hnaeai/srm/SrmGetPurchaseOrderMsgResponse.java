package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseOrderMsgResponse complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseOrderMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfo" type="{http://schemas.example.com/hnacss/OpcnetCommon}ResponseInfo"/>
 *         &lt;element name="Data" type="{http://xmlns.example.com/1499150328801}SrmGetPurchaseOrderData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseOrderMsgResponse", propOrder = {
    "responseInfo",
    "data"
})
public class SrmGetPurchaseOrderMsgResponse implements Serializable {
	// Fixed at 10L like the sibling response classes. A change breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 10L;	

    // ResponseInfo is mandatory in the schema and comes first. Changing the field name also
    // requires changing propOrder, or context creation fails.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;
    // Data is optional (minOccurs="0"). getData() may return null, and a null value is omitted
    // from the marshalled output.
    @XmlElement(name = "Data")
    protected SrmGetPurchaseOrderData data;

    /**
     * 获取responseInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * 设置responseInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SrmGetPurchaseOrderData }
     *     
     */
    public SrmGetPurchaseOrderData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetPurchaseOrderData }
     *     
     */
    public void setData(SrmGetPurchaseOrderData value) {
        this.data = value;
    }

}
