package com.melrefen.opcnet.api.hnaeai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应消息头信息。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfo", propOrder = { "result", "errorInfo" })
public class ResponseInfo implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;

    // Result is marshalled before ErrorInfo, as propOrder sets. Both are plain strings, and no
    // value is checked here.
    @XmlElement(name = "Result", required = true)
    protected String result;

    // Required is not enforced while unmarshalling, so an absent ErrorInfo element leaves this
    // null.
    @XmlElement(name = "ErrorInfo", required = true)
    protected String errorInfo;

    /**
     * 获取result属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setResult(String value) {
        result = value;
    }

    /**
     * 获取errorInfo属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * 设置errorInfo属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setErrorInfo(String value) {
        errorInfo = value;
    }

}
