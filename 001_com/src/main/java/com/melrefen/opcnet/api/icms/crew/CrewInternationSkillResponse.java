package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order: result first, then the repeated
 * crewInternationSkill elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInternationSkillResponse", propOrder = {"result", "crewInternationSkill"})
public class CrewInternationSkillResponse
        implements Serializable
{

    // This element is mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewInternationSkill> crewInternationSkill;
    private final static long serialVersionUID = 10L;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     *         {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the crewInternationSkill property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewInternationSkill().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewInternationSkill }
     */
    public List<CrewInternationSkill> getCrewInternationSkill() {
        // A null field is replaced by an empty list, so the getter never returns null. Calling it
        // changes the object.
        if (crewInternationSkill == null) {
            crewInternationSkill = new ArrayList<CrewInternationSkill>();
        }
        return this.crewInternationSkill;
    }

    // The caller's list is kept by reference, so changes to it show up here. Null falls back to
    // lazy creation.
    public void setCrewInternationSkill(List<CrewInternationSkill> crewInternationSkill) {
        this.crewInternationSkill = crewInternationSkill;
    }

}
