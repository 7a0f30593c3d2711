package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpEducationResponse complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpEducationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="HrEmpEducationData" minOccurs="0"/>
 *         &lt;element name="ResponseInfo" type="ResponseInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducationResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpEducationResponse
    implements Serializable
{

    private final static long serialVersionUID = 10L;
    // The explicit name keeps the capitalised element Data from the schema. Without it the element
    // would be named data after the field, and incoming Data elements would not be bound.
    @XmlElement(name = "Data")
    protected HrEmpEducationData data;
    // ResponseInfo is required while Data may be absent. Callers should read responseInfo first
    // and expect getData() to return null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpEducationData }
     *     
     */
    public HrEmpEducationData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpEducationData }
     *     
     */
    public void setData(HrEmpEducationData value) {
        this.data = value;
    }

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

}
