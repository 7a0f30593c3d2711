package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 评价项冗余数据
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogEvaluateDetail", propOrder = {
        "id",
        "position",
        "flightNos",
        "flightDate",
        "flightRoutes",
        "purserName",
        "staffName",
        "evaluationType",
        "evaluation",
        "score",
        "orgName",
        "comments",
        "spEvals",
        "impItems",
        "excellentItems"
})
public class CrewLogEvaluateDetail implements Serializable {

    // serialVersionUID is fixed at 10L, the same as the other crewlog types. Changing it makes
    // previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // With FIELD access, JAXB reads and writes these fields directly and matches them by name
    // against propOrder. The getters and setters play no part in binding. Renaming or adding a
    // field without updating propOrder makes JAXB context creation fail, and a rename also changes
    // the XML element name.
    protected String id;
    protected String position;
    protected String flightNos;
    protected String flightDate;
    protected String flightRoutes;
    protected String purserName;
    protected String staffName;
    protected Integer evaluationType;
    // evaluation is a primitive int, so it is always written to XML and stays 0 when the element
    // is absent. A 0 cannot be told apart from a missing value, unlike the nullable Integer fields
    // evaluationType and score.
    protected int evaluation;
    protected Integer score;
    protected String orgName;
    protected String comments;
    // This holds a single SpEval despite the plural name. A null value leaves the element out of
    // the XML.
    protected SpEval spEvals;
    protected List<String> impItems;
    protected List<String> excellentItems;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the position property.
     * 评价岗位
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the flightNos property.
     * 航班号
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFlightNos() {
        return flightNos;
    }

    /**
     * Sets the value of the flightNos property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFlightNos(String value) {
        this.flightNos = value;
    }

    /**
     * Gets the value of the flightDate property.
     * 航班时间
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFlightDate() {
        return flightDate;
    }

    /**
     * Sets the value of the flightDate property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFlightDate(String value) {
        this.flightDate = value;
    }

    /**
     * Gets the value of the flightRoutes property.
     * 航班航线
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFlightRoutes() {
        return flightRoutes;
    }

    /**
     * Sets the value of the flightRoutes property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setFlightRoutes(String value) {
        this.flightRoutes = value;
    }

    /**
     * Gets the value of the purserName property.
     * 首席姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPurserName() {
        return purserName;
    }

    /**
     * Sets the value of the purserName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setPurserName(String value) {
        this.purserName = value;
    }

    /**
     * Gets the value of the staffName property.
     * 乘务员姓名
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setStaffName(String value) {
        this.staffName = value;
    }

    /**
     * Gets the value of the evaluationType property.
     * 被评人类型
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getEvaluationType() {
        return evaluationType;
    }

    /**
     * Sets the value of the evaluationType property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setEvaluationType(Integer value) {
        this.evaluationType = value;
    }

    /**
     * Gets the value of the evaluation property.
     * 评价
     *
     * @return
     *         possible object is
     *         int
     *
     */
    public int getEvaluation() {
        return evaluation;
    }

    /**
     * Sets the value of the evaluation property.
     *
     * @param value
     *              allowed object is
     *              int
     *
     */
    public void setEvaluation(int value) {
        this.evaluation = value;
    }

    /**
     * Gets the value of the score property.
     * 评分
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the orgName property.
     * 基地
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the comments property.
     * 评语
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the spEvals property.
     * 该评价项下的特殊评价
     *
     * @return
     *         possible object is
     *         {@link SpEval }
     *
     */
    public SpEval getSpEvals() {
        return spEvals;
    }

    /**
     * Sets the value of the spEvals property.
     *
     * @param value
     *              allowed object is
     *              {@link SpEval }
     *
     */
    public void setSpEvals(SpEval value) {
        this.spEvals = value;
    }

    public List<String> getImpItems() {
        // This never returns null: a missing list is replaced with an empty ArrayList stored in
        // the field. The live list is returned, so a caller's add() changes this object. JAXB does
        // not call this getter, so an untouched null field stays null and writes no elements.
        if (impItems == null) {
            impItems = new ArrayList<String>();
        }
        return this.impItems;
    }

    public List<String> getExcellentItems() {
        // Same lazy creation as getImpItems. The returned list is the field itself, not a copy.
        if (excellentItems == null) {
            excellentItems = new ArrayList<String>();
        }
        return this.excellentItems;
    }

    public void setImpItems(List<String> impItems) {
        // The given reference is stored as is, so later changes to the caller's list show up here.
        // Passing null makes the next getter call install a fresh empty list.
        this.impItems = impItems;
    }

    public void setExcellentItems(List<String> excellentItems) {
        // Same reference handling as setImpItems.
        this.excellentItems = excellentItems;
    }
}
