package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpResponse complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{}HrEmpData" minOccurs="0"/>
 *         &lt;element name="ResponseInfo" type="{}ResponseInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpResponse
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Data has minOccurs 0, so this field stays null when a reply carries no Data element, and
    // callers of getData must check for null. The name attribute maps the capitalised element name
    // onto the lowercase field.
    @XmlElement(name = "Data")
    protected HrEmpData data;
    // Without the name attribute, field access would bind this to an element called responseInfo.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpData }
     *     
     */
    public HrEmpData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpData }
     *     
     */
    public void setData(HrEmpData value) {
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
