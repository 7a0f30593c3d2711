package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements appear in propOrder order: crewInfo, the skill and
 * licence lists, english, then flying hours and body checks. A new field must be added to
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInfoData", propOrder = {"crewInfo", "crewSkills", "licenses", "english", "flyingHours", "bodyChecks"})
public class CrewInfoData
        implements Serializable
{
    // No element here is marked required, so any part may be absent. crewInfo and english are
    // single values and may be null.
    protected CrewInfo crewInfo;
    protected List<CrewSkill> crewSkills;
    protected List<License> licenses;
    // english holds a single object, not a list, unlike the neighbouring collections.
    protected English english;
    protected List<FlyingHours> flyingHours;
    protected List<BodyCheck> bodyChecks;
    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 10L;

    /**
     * 获取crewInfo属性的值。
     *
     * @return possible object is
     *         {@link CrewInfo }
     */
    public CrewInfo getCrewInfo() {
        return crewInfo;
    }

    /**
     * 设置crewInfo属性的值。
     *
     * @param value allowed object is
     *              {@link CrewInfo }
     */
    public void setCrewInfo(CrewInfo value) {
        this.crewInfo = value;
    }

    /**
     * Gets the value of the crewSkills property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewSkills().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewSkill }
     */
    public List<CrewSkill> getCrewSkills() {
        // Each list getter in this class creates and stores an empty list on first use. So it
        // never returns null, but it does change the field.
        if (crewSkills == null) {
            crewSkills = new ArrayList<CrewSkill>();
        }
        return this.crewSkills;
    }

    /**
     * Gets the value of the licenses property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenses().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link License }
     */
    public List<License> getLicenses() {
        // The same lazy creation applies, so a licence list set to null reads back as empty.
        if (licenses == null) {
            licenses = new ArrayList<License>();
        }
        return this.licenses;
    }

    /**
     * 获取english属性的值。
     *
     * @return possible object is
     *         {@link English }
     */
    public English getEnglish() {
        return english;
    }

    /**
     * 设置english属性的值。
     *
     * @param value allowed object is
     *              {@link English }
     */
    public void setEnglish(English value) {
        this.english = value;
    }

    /**
     * Gets the value of the flyingHours property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlyingHours().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlyingHours }
     */
    public List<FlyingHours> getFlyingHours() {
        // After setFlyingHours(null), this getter again yields a fresh empty list.
        if (flyingHours == null) {
            flyingHours = new ArrayList<FlyingHours>();
        }
        return this.flyingHours;
    }

    /**
     * Gets the value of the bodyChecks property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyChecks().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BodyCheck }
     */
    public List<BodyCheck> getBodyChecks() {
        // bodyChecks follows the same rule: it is never null when read through the getter.
        if (bodyChecks == null) {
            bodyChecks = new ArrayList<BodyCheck>();
        }
        return this.bodyChecks;
    }

    // The list setters sit after the getters but follow one rule. The caller's list is stored as
    // is and shared, and null falls back to lazy creation.
    public void setCrewSkills(List<CrewSkill> crewSkills) {
        this.crewSkills = crewSkills;
    }

    public void setLicenses(List<License> licenses) {
        this.licenses = licenses;
    }

    public void setFlyingHours(List<FlyingHours> flyingHours) {
        this.flyingHours = flyingHours;
    }

    public void setBodyChecks(List<BodyCheck> bodyChecks) {
        this.bodyChecks = bodyChecks;
    }
}
