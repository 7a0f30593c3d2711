package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmPutInceptStockMsgResponse complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmPutInceptStockMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfo" type="{http://schemas.example.com/hnacss/OpcnetCommon}ResponseInfo"/>
 *         &lt;element name="Data" type="{http://xmlns.example.com/1499150329872}SrmPutInceptStockData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmPutInceptStockMsgResponse", propOrder = {
    "responseInfo",
    "data"
})
public class SrmPutInceptStockMsgResponse implements Serializable {
	// Fixed at 10L like the other response classes. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 10L;	

    // ResponseInfo is mandatory in the schema and is written before Data. Keep propOrder and the
    // field name in step.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;
    // Data is optional (minOccurs="0"). getData() may return null, and a null value is simply left
    // out on marshalling.
    @XmlElement(name = "Data")
    protected SrmPutInceptStockData data;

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
     *     {@link SrmPutInceptStockData }
     *     
     */
    public SrmPutInceptStockData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmPutInceptStockData }
     *     
     */
    public void setData(SrmPutInceptStockData value) {
        this.data = value;
    }

}
