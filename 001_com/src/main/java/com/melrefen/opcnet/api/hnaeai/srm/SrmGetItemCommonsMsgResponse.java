package com.melrefen.opcnet.api.hnaeai.srm;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SrmGetItemCommonsMsgResponse complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SrmGetItemCommonsMsgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseInfo" type="{http://schemas.example.com/hnacss/OpcnetCommon}ResponseInfo"/>
 *         &lt;element name="Data" type="{http://xmlns.example.com/1501660520187}SrmGetItemCommonsData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmGetItemCommonsMsgResponse", propOrder = {
    "responseInfo",
    "data"
})
public class SrmGetItemCommonsMsgResponse implements Serializable {
	// Fixed at 10L like the sibling response classes. A change breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 10L;

    // The element is written as ResponseInfo and always comes before Data, as propOrder lists.
    // Keep propOrder in step with any field rename.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;
    // Data is optional (minOccurs="0"). getData() may return null, and setting null leaves the
    // element out of the output.
    @XmlElement(name = "Data")
    protected SrmGetItemCommonsData data;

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
     *     {@link SrmGetItemCommonsData }
     *     
     */
    public SrmGetItemCommonsData getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SrmGetItemCommonsData }
     *     
     */
    public void setData(SrmGetItemCommonsData value) {
        this.data = value;
    }

}
