package com.melrefen.opcnet.api.ews.ntc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlyResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyResult", propOrder = { "result" })
public class FlyResult implements Serializable {

    private static final long serialVersionUID = 10L;

    // With no @XmlElement, the element is named after the field, "result". The field is null when
    // the element is absent.
    protected SaveResult result;

    /**
     * 获取result属性的值。
     *
     * @return possible object is {@link SaveResult }
     */
    public SaveResult getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is {@link SaveResult }
     */
    public void setResult(SaveResult value) {
        this.result = value;
    }

}
