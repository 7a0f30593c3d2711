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
 * Fields are bound directly in propOrder order: result first, then one element per
 * crewLanguageSkills entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLanguageSkillResponse", propOrder = {"result", "crewLanguageSkills"})
public class CrewLanguageSkillResponse
        implements Serializable
{

    // This element is mandatory in the schema, but setResult accepts null.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewLanguageSkill> crewLanguageSkills;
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
     * Gets the value of the crewLanguageSkills property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewLanguageSkills().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewLanguageSkill }
     */
    public List<CrewLanguageSkill> getCrewLanguageSkills() {
        // The list is created lazily so this getter never returns null. The first call turns a
        // null field into an empty list.
        if (crewLanguageSkills == null) {
            crewLanguageSkills = new ArrayList<CrewLanguageSkill>();
        }
        return this.crewLanguageSkills;
    }

    // The list passed in is stored without copying. Null is accepted and becomes an empty list on
    // the next get.
    public void setCrewLanguageSkills(List<CrewLanguageSkill> crewLanguageSkills) {
        this.crewLanguageSkills = crewLanguageSkills;
    }

}
