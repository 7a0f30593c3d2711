package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 飞行登记证明信息实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRegistrationCert", propOrder = {
        "crewType",
        "nodeId",
        "staffNo",
        "documentNo",
        "status",
        "crewName"
})
public class FlightRegistrationCert
        implements Serializable {

    // serialVersionUID is fixed at 10 for serialization compatibility. FIELD access binds each
    // field below by name as an XML element in propOrder order, so field names and propOrder must
    // change together.
    private static final long serialVersionUID = 10L;
    // All six fields are free-form strings. status is not an enum, so any value is kept as sent,
    // and none of the fields is marked required.
    protected String crewType;
    protected String nodeId;
    protected String staffNo;
    protected String documentNo;
    protected String status;
    protected String crewName;

    /**
     * 获取crewType属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCrewType() {
        return crewType;
    }

    /**
     * 设置crewType属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewType(String value) {
        this.crewType = value;
    }

    /**
     * 获取nodeId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * 设置nodeId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * 获取staffNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffNo() {
        return staffNo;
    }

    /**
     * 设置staffNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffNo(String value) {
        this.staffNo = value;
    }

    /**
     * 获取documentNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * 设置documentNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取crewName属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCrewName() {
        return crewName;
    }

    /**
     * 设置crewName属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCrewName(String value) {
        this.crewName = value;
    }

}
