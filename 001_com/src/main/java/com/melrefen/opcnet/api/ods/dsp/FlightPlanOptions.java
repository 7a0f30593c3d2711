package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder. etop and etopx are independent strings and nothing checks that
 * they agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanOptions")
public class FlightPlanOptions implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    @XmlAttribute(name = "etop")
    protected String etop;
    @XmlAttribute(name = "etopx")
    protected String etopx;
    /**
     * Kept as one raw string with no splitting into separate tracks.
     */
    @XmlAttribute(name = "trackSummary")
    protected String trackSummary;

    /**
     * 获取etop属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtop() {
        return etop;
    }

    /**
     * 设置etop属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtop(String value) {
        this.etop = value;
    }

    /**
     * 获取etopx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtopx() {
        return etopx;
    }

    /**
     * 设置etopx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtopx(String value) {
        this.etopx = value;
    }

    /**
     * 获取trackSummary属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackSummary() {
        return trackSummary;
    }

    /**
     * 设置trackSummary属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackSummary(String value) {
        this.trackSummary = value;
    }

}
