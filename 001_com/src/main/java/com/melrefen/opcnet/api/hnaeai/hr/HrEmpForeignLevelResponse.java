package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpForeignLevelResponse complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpForeignLevelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="HrEmpForeignLevelData" minOccurs="0"/>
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
@XmlType(name = "HrEmpForeignLevelResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpForeignLevelResponse
    implements Serializable
{

    // Fixed serialization identifier. Changing it stops earlier serialized responses from being
    // read.
    private final static long serialVersionUID = 10L;
    // The explicit name keeps the capitalised Data element from the schema. Without it the element
    // would be data, and incoming Data elements would not be bound to this field.
    @XmlElement(name = "Data")
    protected HrEmpForeignLevelData data;
    // ResponseInfo is always expected while Data may be missing. Callers should check responseInfo
    // first and allow getData() to return null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpForeignLevelData }
     *     
     */
    public HrEmpForeignLevelData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpForeignLevelData }
     *     
     */
    public void setData(HrEmpForeignLevelData value) {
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
