package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpShowOrderResponse complex type的 Java 类。
 * 
 * <p>下面的模式片段规定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpShowOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{}HrEmpShowOrderData" minOccurs="0"/>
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
@XmlType(name = "HrEmpShowOrderResponse", propOrder = {
    "data",
    "responseInfo"
})
public class HrEmpShowOrderResponse
    implements Serializable
{

    // Every class in this package uses the value 10L. Changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 10L;
    // minOccurs 0, so this is null whenever the reply omits Data. Check getData before reading
    // rows.
    @XmlElement(name = "Data")
    protected HrEmpShowOrderData data;
    // Required, but only enforced if a schema is set on the unmarshaller. Otherwise a missing
    // element leaves this null.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HrEmpShowOrderData }
     *     
     */
    public HrEmpShowOrderData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HrEmpShowOrderData }
     *     
     */
    public void setData(HrEmpShowOrderData value) {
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
