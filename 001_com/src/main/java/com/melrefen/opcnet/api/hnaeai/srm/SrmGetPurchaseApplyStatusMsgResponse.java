package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetPurchaseApplyStatusMsgResponse complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetPurchaseApplyStatusMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfo" type="{http://schemas.example.com/hnacss/OpcnetCommon}ResponseInfo"/>
 *         &lt;element name="Data" type="{http://xmlns.example.com/1501660520187}SrmGetPurchaseApplyStatusData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetPurchaseApplyStatusMsgResponse", propOrder = {
    "responseInfo",
    "data"
})
public class SrmGetPurchaseApplyStatusMsgResponse implements Serializable {
	// Fixed at 10L like the other response classes. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 10L;

    // ResponseInfo is mandatory in the schema and is written before Data. propOrder must list this
    // field name exactly, or JAXBContext creation fails.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;
    // Data is optional (minOccurs="0"). A response without it leaves data null, so callers must
    // null-check getData() before reading purchase status.
    @XmlElement(name = "Data")
    protected SrmGetPurchaseApplyStatusData data;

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
     *     {@link SrmGetPurchaseApplyStatusData }
     *     
     */
    public SrmGetPurchaseApplyStatusData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetPurchaseApplyStatusData }
     *     
     */
    public void setData(SrmGetPurchaseApplyStatusData value) {
        this.data = value;
    }

}
