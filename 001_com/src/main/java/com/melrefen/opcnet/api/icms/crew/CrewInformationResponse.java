package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder order: result, then the repeated crewInformation
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInformationResponse", propOrder = {"result", "crewInformation"})
public class CrewInformationResponse
        implements Serializable
{

    // Unlike the other responses in this package, result carries no required flag, so the schema
    // allows it to be absent.
    protected Result result;
    protected List<CrewInformation> crewInformation;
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
     * Gets the value of the crewInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewInformation }
     */
    public List<CrewInformation> getCrewInformation() {
        // An empty list is created on first access, so callers never see null here.
        if (crewInformation == null) {
            crewInformation = new ArrayList<CrewInformation>();
        }
        return this.crewInformation;
    }

    // The caller's list is stored without copying. Null is accepted and replaced on the next get.
    public void setCrewInformation(List<CrewInformation> crewInformation) {
        this.crewInformation = crewInformation;
    }

}
