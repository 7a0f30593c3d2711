package com.melrefen.opcnet.api.ews.ntc;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionResult", propOrder = {"success", "message", "result", "traceInfo"})
public class ActionResult implements Serializable {

    private static final long serialVersionUID = 10L;

    // These three fields have no @XmlElement, so their element names come from the field names.
    // Renaming a field renames its XML element.
    protected Boolean success;
    protected String message;
    protected PagingResult result;
    // required=true only affects a generated schema. Unmarshalling without a schema can still
    // leave traceInfo null.
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取success属性的值。
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuccess() {
        // This returns the Boolean wrapper, which is null when the success element is absent.
        // Unboxing it straight into a boolean would throw NullPointerException.
        return success;
    }

    /**
     * 设置success属性的值。
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * 获取message属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is {@link PagingResult }
     */
    public PagingResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is {@link PagingResult }
     */
    public void setResult(PagingResult value) {
        this.result = value;
    }

    /**
     * 获取traceInfo属性的值。
     *
     * @return possible object is {@link TraceInfo }
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     *
     * @param value allowed object is {@link TraceInfo }
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

}
