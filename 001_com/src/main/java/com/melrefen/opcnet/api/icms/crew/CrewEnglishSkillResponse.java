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
 * Fields are bound directly in propOrder order: result first, then one element per entry of
 * crewEnglishSkills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewEnglishSkillResponse", propOrder = {"result", "crewEnglishSkills"})
public class CrewEnglishSkillResponse
        implements Serializable
{

    // This element is mandatory in the schema, but setResult accepts null without complaint.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewEnglishSkill> crewEnglishSkills;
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
     * Gets the value of the crewEnglishSkills property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewEnglishSkills().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewEnglishSkill }
     */
    public List<CrewEnglishSkill> getCrewEnglishSkills() {
        // A null list is replaced by a new empty list, so callers never get null. Calling the
        // getter therefore changes the field.
        if (crewEnglishSkills == null) {
            crewEnglishSkills = new ArrayList<CrewEnglishSkill>();
        }
        return this.crewEnglishSkills;
    }

    // The list passed in is stored without copying. Null is allowed and becomes an empty list on
    // the next get.
    public void setCrewEnglishSkills(List<CrewEnglishSkill> crewEnglishSkills) {
        this.crewEnglishSkills = crewEnglishSkills;
    }

}
