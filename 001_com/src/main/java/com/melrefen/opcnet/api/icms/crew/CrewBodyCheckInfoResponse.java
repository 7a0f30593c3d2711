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
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors. Each
 * name in propOrder must match a field name, and the list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBodyCheckInfoResponse", propOrder = {"result", "crewBodyCheckInfo"})
public class CrewBodyCheckInfoResponse
        implements Serializable
{
    // This element is declared mandatory in the schema, but setResult still accepts null.
    @XmlElement(required = true)
    protected Result result;
    protected List<CrewBodyCheckInfo> crewBodyCheckInfo;
    // Changing this value makes instances serialized earlier fail to deserialize.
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
     * Gets the value of the crewBodyCheckInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewBodyCheckInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewBodyCheckInfo }
     */
    public List<CrewBodyCheckInfo> getCrewBodyCheckInfo() {
        // A null list is replaced by an empty one here, so this getter never returns null. The
        // first call changes the field from null to an empty list.
        if (crewBodyCheckInfo == null) {
            crewBodyCheckInfo = new ArrayList<CrewBodyCheckInfo>();
        }
        return this.crewBodyCheckInfo;
    }

    // The caller's list is stored as is, so later changes to it show up here. Null is accepted and
    // becomes an empty list on the next get.
    public void setCrewBodyCheckInfo(List<CrewBodyCheckInfo> crewBodyCheckInfo) {
        this.crewBodyCheckInfo = crewBodyCheckInfo;
    }
}
