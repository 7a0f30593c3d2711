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
 * Fields are bound directly in propOrder order: result, then the repeated crewFlyingHour elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewFlyingHourResponse", propOrder = {"result", "crewFlyingHour"})
public class CrewFlyingHourResponse
        implements Serializable
{
    // This element is declared mandatory in the schema, but setResult does not reject null.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewFlyingHour> crewFlyingHour;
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
     * Gets the value of the crewFlyingHour property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewFlyingHour().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewFlyingHour }
     */
    public List<CrewFlyingHour> getCrewFlyingHour() {
        // The list is created lazily so this getter never returns null. The first call replaces a
        // null field with an empty list.
        if (crewFlyingHour == null) {
            crewFlyingHour = new ArrayList<CrewFlyingHour>();
        }
        return this.crewFlyingHour;
    }

    // The caller's list is kept by reference. Null is accepted and triggers lazy creation again on
    // the next get.
    public void setCrewFlyingHour(List<CrewFlyingHour> crewFlyingHour) {
        this.crewFlyingHour = crewFlyingHour;
    }

}
