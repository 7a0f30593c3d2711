/*
 * Error-log reply holding one Result, which JAXB binds through the field itself because field
 * access is chosen.
 */
package com.melrefen.opcnet.api.mq.audit;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 错误日志响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorLogResponse", propOrder = {"result"})
public class ErrorLogResponse implements Serializable {

    private static final long serialVersionUID = 10L;
    // required = true marks the result element mandatory in a schema generated from this class.
    @XmlElement(required = true)
    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
