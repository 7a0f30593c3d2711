package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPL class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPL", propOrder = {"sendTime", "flightNo", "fltType", "std", "acNo", "depStn", "destStn", "destAltStn", "flightTime", "eet", "remark", "orgMsg"})
public class FPL implements Serializable {


	// Fixed version id. Changing it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 10L;

	// Access is FIELD, so these field annotations decide the XML mapping and the getters and
	// setters play no part in it. Element names are capitalized, as in SendTime and FlightNo, and
	// differ from the Java names. The propOrder list on the class must name every mapped field by
	// its Java name. Renaming or adding a field without updating propOrder makes the JAXB context
	// fail to build. Every value, times included, stays an unparsed string.
	@XmlElement(name = "SendTime")
    protected String sendTime;
    @XmlElement(name = "FlightNo")
    protected String flightNo;
    @XmlElement(name = "FltType")
    protected String fltType;
    @XmlElement(name = "Std")
    protected String std;
    @XmlElement(name = "AcNo")
    protected String acNo;
    @XmlElement(name = "DepStn")
    protected String depStn;
    @XmlElement(name = "DestStn")
    protected String destStn;
    @XmlElement(name = "DestAltStn")
    protected String destAltStn;
    @XmlElement(name = "FlightTime")
    protected String flightTime;
    // The XML element is EET and the field is eet, while the accessors are getEET and setEET.
    // Under FIELD access the XML binding follows the field. Bean-style tools, though, see a
    // property named EET and not eet.
    @XmlElement(name = "EET")
    protected String eet;
    @XmlElement(name = "Remark")
    protected String remark;
    @XmlElement(name = "OrgMsg")
    protected String orgMsg;

    /**
     * <p>sendTime getter</p>
     *
     * @return String
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * <p>sendTime setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    /**
     * <p>flightNo getter</p>
     *
     * @return String
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * <p>flightNo setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setFlightNo(String value) {
        this.flightNo = value;
    }

    /**
     * <p>fltType getter</p>
     *
     * @return String
     */
    public String getFltType() {
        return fltType;
    }

    /**
     * <p>fltType setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setFltType(String value) {
        this.fltType = value;
    }

    /**
     * <p>std getter</p>
     *
     * @return String
     */
    public String getStd() {
        return std;
    }

    /**
     * <p>std setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setStd(String value) {
        this.std = value;
    }

    /**
     * <p>acNo getter</p>
     *
     * @return String
     */
    public String getAcNo() {
        return acNo;
    }

    /**
     * <p>acNo setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setAcNo(String value) {
        this.acNo = value;
    }

    /**
     * <p>depStn getter</p>
     *
     * @return String
     */
    public String getDepStn() {
        return depStn;
    }

    /**
     * <p>depStn setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setDepStn(String value) {
        this.depStn = value;
    }

    /**
     * <p>destStn getter</p>
     *
     * @return String
     */
    public String getDestStn() {
        return destStn;
    }

    /**
     * <p>destStn setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setDestStn(String value) {
        this.destStn = value;
    }

    /**
     * <p>destAltStn getter</p>
     *
     * @return String
     */
    public String getDestAltStn() {
        return destAltStn;
    }

    /**
     * <p>destAltStn setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setDestAltStn(String value) {
        this.destAltStn = value;
    }

    /**
     * <p>flightTime getter</p>
     *
     * @return String
     */
    public String getFlightTime() {
        return flightTime;
    }

    /**
     * <p>flightTime setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setFlightTime(String value) {
        this.flightTime = value;
    }

    /**
     * <p>eet getter</p>
     *
     * @return String
     */
    public String getEET() {
        // Accessor name is not derived from the field name, so a search for getEet finds nothing.
        return eet;
    }

    /**
     * <p>eet setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setEET(String value) {
        this.eet = value;
    }

    /**
     * <p>remark getter</p>
     *
     * @return String
     */
    public String getRemark() {
        return remark;
    }

    /**
     * <p>remark setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * <p>orgMsg getter</p>
     *
     * @return String
     */
    public String getOrgMsg() {
        return orgMsg;
    }

    /**
     * <p>orgMsg setter</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setOrgMsg(String value) {
        this.orgMsg = value;
    }

}
