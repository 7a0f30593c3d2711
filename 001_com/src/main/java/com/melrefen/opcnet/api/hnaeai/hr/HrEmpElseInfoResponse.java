package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpElseInfoResponse complex type的 Java描述。
 * 
 * <p>以下模式片段指定对此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpElseInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="HrEmpElseInfoData" minOccurs="0"/>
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
@XmlType(name = "HrEmpElseInfoResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpElseInfoResponse
    implements Serializable
{

    // Fixed serialization identifier. Changing it stops earlier serialized responses from being
    // read.
    private final static long serialVersionUID = 10L;
    // The explicit name binds the capitalised Data element. Without it the element would be named
    // data, and incoming Data elements would be left unbound.
    @XmlElement(name = "Data")
    protected HrEmpElseInfoData data;
    // ResponseInfo is required but Data is optional. Callers should read responseInfo first and
    // expect getData() to return null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpElseInfoData }
     *     
     */
    public HrEmpElseInfoData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpElseInfoData }
     *     
     */
    public void setData(HrEmpElseInfoData value) {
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
