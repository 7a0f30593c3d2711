package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: crewGroups is written first, then the audit fields in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationValue", propOrder = {"crewGroups", "createdBy", "createdTime", "updatedBy", "updatedTime"})
public class EvaluationValue implements Serializable {
    private static final long serialVersionUID = 10L;

    protected List<CrewGroup> crewGroups;
    // The audit values, times included, are plain strings. No format is parsed or checked here.
    protected String createdBy;
    protected String createdTime;
    protected String updatedBy;
    protected String updatedTime;

    /**
     * Gets the value of the crewGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewGroup }
     */
    public List<CrewGroup> getCrewGroups() {
        // Created lazily so callers can add without a null check. A list that was never touched
        // stays null in the field, and JAXB writes no elements for it, just as for an empty list.
        if (crewGroups == null) {
            crewGroups = new ArrayList<CrewGroup>();
        }
        return this.crewGroups;
    }

    /**
     * 获取createdBy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * 设置createdBy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * 获取createdTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * 设置createdTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * 获取updatedBy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * 设置updatedBy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * 获取updatedTime属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    // Keeps the caller's list, not a copy. Null resets it, so the next getCrewGroups call makes a
    // new empty list.
    public void setCrewGroups(List<CrewGroup> crewGroups) {
        this.crewGroups = crewGroups;
    }
}
