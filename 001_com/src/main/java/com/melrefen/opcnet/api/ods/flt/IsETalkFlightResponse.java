package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsETalkFlightResponse", propOrder = {"result", "isETalk"})
public class IsETalkFlightResponse implements Serializable {

    private static final long serialVersionUID = 10L;

    // Required in the schema; check it before reading isETalk.
    @XmlElement(required = true)
    protected Result result;
    // Null means no answer was given, which is distinct from FALSE. Unboxing it directly throws
    // NullPointerException.
    protected Boolean isETalk;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the isETalk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsETalk() {
        return isETalk;
    }

    /**
     * Sets the value of the isETalk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsETalk(Boolean value) {
        this.isETalk = value;
    }

}
