package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetInterfaceStatusMsgResponse complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetInterfaceStatusMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfo" type="{http://schemas.example.com/hnacss/OpcnetCommon}ResponseInfo"/>
 *         &lt;element name="Data" type="{http://xmlns.example.com/1501660520187}SrmGetInterfaceStatusData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetInterfaceStatusMsgResponse", propOrder = {
    "responseInfo",
    "data"
})
public class SrmGetInterfaceStatusMsgResponse implements Serializable {
	// Kept at 10L to match the other message classes. Any change breaks deserialization of
	// instances that were serialized earlier.
	private static final long serialVersionUID = 10L;	

    // propOrder fixes the output order as ResponseInfo, then Data. Renaming this field without
    // updating propOrder makes JAXBContext creation fail with an annotation error.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;
    // Data has minOccurs="0" and is not required. getData() returns null whenever a response has
    // no Data element, and a null value is simply left out on marshalling.
    @XmlElement(name = "Data")
    protected SrmGetInterfaceStatusData data;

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
     *     {@link SrmGetInterfaceStatusData }
     *     
     */
    public SrmGetInterfaceStatusData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetInterfaceStatusData }
     *     
     */
    public void setData(SrmGetInterfaceStatusData value) {
        this.data = value;
    }

}
