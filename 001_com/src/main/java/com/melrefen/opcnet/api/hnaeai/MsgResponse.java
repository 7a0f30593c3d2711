package com.melrefen.opcnet.api.hnaeai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应消息模型。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgResponse", propOrder = { "data", "responseInfo" })
public class MsgResponse implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 10L;

    // The XML element is named Data with a capital D. Required only shapes a generated schema, so
    // a reply without it still unmarshals, leaving this null.
    @XmlElement(name = "Data", required = true)
    protected String data;

    // Kept after Data because propOrder fixes that order when marshalling. Removing a field from
    // propOrder makes JAXB reject the class.
    @XmlElement(name = "ResponseInfo", required = true)
    protected ResponseInfo responseInfo;

    /**
     * 获取data属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setData(String value) {
        data = value;
    }

    /**
     * 获取responseInfo属性的值。
     * 
     * @return possible object is {@link ResponseInfo }
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * 设置responseInfo属性的值。
     * 
     * @param value allowed object is {@link ResponseInfo }
     */
    public void setResponseInfo(ResponseInfo value) {
        responseInfo = value;
    }

}
