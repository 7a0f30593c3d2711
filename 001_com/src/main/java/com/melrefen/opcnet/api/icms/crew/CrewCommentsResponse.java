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
 * Fields are bound directly in propOrder order: result first, then the repeated crewComments
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewCommentsResponse", propOrder = {"result", "crewComments"})
public class CrewCommentsResponse
        implements Serializable
{

    // This element is mandatory in the schema, but nothing here rejects a null result.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewComment> crewComments;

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
     * Gets the value of the crewComments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewComments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewComment }
     */
    public List<CrewComment> getCrewComments() {
        // An empty list is created lazily, so the getter never returns null. The field stays null
        // until this first call.
        if (crewComments == null) {
            crewComments = new ArrayList<CrewComment>();
        }
        return this.crewComments;
    }

    // The caller's reference is kept, so later changes to that list show up here. Null falls back
    // to lazy creation.
    public void setCrewComments(List<CrewComment> crewComments) {
        this.crewComments = crewComments;
    }

}
