package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewLogStepData complex type的 Java 类。
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogStepData", propOrder = {
        "fpsList",
        "saleOnMachineTotalData",
        "needSaleOnMachine",
        "saleProjects",
        "salesProjectDetails",
        "crewgroups",
        "surveys",
        "oscl",
        "companyCode",
        "purserNo",
        "editable",
        "comments",
        "categories",
        "flights",
        "terminalSelfCleanings",
        "evaluationItemCfg",
        "itemCfgId",
        "itemCfgType",
        "ebtRuleId",
        "ebtRule"
})
public class CrewLogStepData implements Serializable {

    // Fixed at 10L; changing it breaks deserialization of older instances. JAXB binds the fields
    // below directly in propOrder order, so every field must stay listed there under the same
    // name.
    private static final long serialVersionUID = 10L;

    // Every list getter below lazily creates and stores an empty ArrayList, so none of them
    // returns null, and the returned list is the field itself. Calling a getter turns a null field
    // into an empty list. This changes what Java serialization carries but not the XML, since both
    // write no elements.
    protected List<FastPassStation> fpsList;
    // saleOnMachineTotalData and evaluationItemCfg are single objects with no lazy creation, so
    // their getters may return null.
    protected CclLogSalesTotal saleOnMachineTotalData;
    // needSaleOnMachine is a String, not a Boolean. This class passes the text through without
    // checking its value.
    protected String needSaleOnMachine;
    // saleProjects and salesProjectDetails are independent lists. Their sizes and order are not
    // tied together here.
    protected List<EbtSalesProject> saleProjects;
    protected List<EbtSalesProjectDetail> salesProjectDetails;
    // The XML element name comes from the field name, so crewgroups keeps its lowercase g. A
    // rename must change the field and propOrder together and alters the wire format.
    protected List<CrewGroup> crewgroups;
    protected List<ProjectResult> surveys;
    protected List<OutsideStationChecklist> oscl;
    protected String companyCode;
    protected String purserNo;
    // editable is a nullable Boolean, and a null value is left out of the XML. Unboxing it without
    // a check throws NullPointerException.
    protected Boolean editable;
    // comments and categories are separate lists. Nothing here links each CommentVo to a
    // CommentsCategory.
    protected List<CommentVo> comments;
    protected List<CommentsCategory> categories;
    protected List<Flight> flights;
    protected List<TerminalSelfCleaning> terminalSelfCleanings;
    protected EvaluationItemCfg evaluationItemCfg;
    // itemCfgId and itemCfgType sit beside evaluationItemCfg but are set independently. Nothing in
    // this class keeps the id, type and object consistent.
    protected Long itemCfgId;
    protected Integer itemCfgType;
    // Likewise, ebtRuleId and the ebtRule list are set independently. An id with an empty list, or
    // a list with a null id, is accepted.
    protected Long ebtRuleId;
    protected List<EbtRuleItem> ebtRule;

    /**
     * Gets the value of the fpsList property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FastPassStation }
     *
     *
     */
    public List<FastPassStation> getFpsList() {
        // For example, getFpsList().add(station) on a fresh object stores a new one-element list
        // in fpsList. Later getFpsList() calls and marshalling both see that list.
        if (fpsList == null) {
            fpsList = new ArrayList<FastPassStation>();
        }
        return this.fpsList;
    }

    /**
     * Gets the value of the saleOnMachineTotalData property.
     *
     * @return
     *         possible object is
     *         {@link CclLogSalesTotal }
     *
     */
    public CclLogSalesTotal getSaleOnMachineTotalData() {
        return saleOnMachineTotalData;
    }

    /**
     * Sets the value of the saleOnMachineTotalData property.
     *
     * @param value
     *              allowed object is
     *              {@link CclLogSalesTotal }
     *
     */
    public void setSaleOnMachineTotalData(CclLogSalesTotal value) {
        this.saleOnMachineTotalData = value;
    }

    /**
     * Gets the value of the needSaleOnMachine property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNeedSaleOnMachine() {
        return needSaleOnMachine;
    }

    /**
     * Sets the value of the needSaleOnMachine property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setNeedSaleOnMachine(String value) {
        this.needSaleOnMachine = value;
    }

    /**
     * Gets the value of the saleProjects property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaleProjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EbtSalesProject }
     *
     *
     */
    public List<EbtSalesProject> getSaleProjects() {
        if (saleProjects == null) {
            saleProjects = new ArrayList<EbtSalesProject>();
        }
        return this.saleProjects;
    }

    /**
     * Gets the value of the salesProjectDetails property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesProjectDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EbtSalesProjectDetail }
     *
     *
     */
    public List<EbtSalesProjectDetail> getSalesProjectDetails() {
        if (salesProjectDetails == null) {
            salesProjectDetails = new ArrayList<EbtSalesProjectDetail>();
        }
        return this.salesProjectDetails;
    }

    /**
     * Gets the value of the crewgroups property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrewgroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrewGroup }
     *
     *
     */
    public List<CrewGroup> getCrewgroups() {
        if (crewgroups == null) {
            crewgroups = new ArrayList<CrewGroup>();
        }
        return this.crewgroups;
    }

    /**
     * Gets the value of the surveys property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResult }
     *
     *
     */
    public List<ProjectResult> getSurveys() {
        if (surveys == null) {
            surveys = new ArrayList<ProjectResult>();
        }
        return this.surveys;
    }

    /**
     * Gets the value of the oscl property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOscl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutsideStationChecklist }
     *
     *
     */
    public List<OutsideStationChecklist> getOscl() {
        if (oscl == null) {
            oscl = new ArrayList<OutsideStationChecklist>();
        }
        return this.oscl;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the purserNo property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPurserNo() {
        return purserNo;
    }

    /**
     * Sets the value of the purserNo property.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setPurserNo(String value) {
        this.purserNo = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isEditable() {
        // This returns a Boolean under an is-prefix. JavaBeans introspection recognises is-getters
        // only for primitive boolean, which does not affect JAXB since it binds the field.
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value
     *              allowed object is
     *              {@link Boolean }
     *
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the comments property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentVo }
     *
     *
     */
    public List<CommentVo> getComments() {
        if (comments == null) {
            comments = new ArrayList<CommentVo>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the categories property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentsCategory }
     *
     *
     */
    public List<CommentsCategory> getCategories() {
        if (categories == null) {
            categories = new ArrayList<CommentsCategory>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the flights property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlights().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flight }
     *
     *
     */
    public List<Flight> getFlights() {
        if (flights == null) {
            flights = new ArrayList<Flight>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the terminalSelfCleanings property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalSelfCleanings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminalSelfCleaning }
     *
     *
     */
    public List<TerminalSelfCleaning> getTerminalSelfCleanings() {
        if (terminalSelfCleanings == null) {
            terminalSelfCleanings = new ArrayList<TerminalSelfCleaning>();
        }
        return this.terminalSelfCleanings;
    }

    /**
     * Gets the value of the evaluationItemCfg property.
     *
     * @return
     *         possible object is
     *         {@link EvaluationItemCfg }
     *
     */
    public EvaluationItemCfg getEvaluationItemCfg() {
        return evaluationItemCfg;
    }

    /**
     * Sets the value of the evaluationItemCfg property.
     *
     * @param value
     *              allowed object is
     *              {@link EvaluationItemCfg }
     *
     */
    public void setEvaluationItemCfg(EvaluationItemCfg value) {
        this.evaluationItemCfg = value;
    }

    /**
     * Gets the value of the itemCfgId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getItemCfgId() {
        return itemCfgId;
    }

    /**
     * Sets the value of the itemCfgId property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setItemCfgId(Long value) {
        this.itemCfgId = value;
    }

    /**
     * Gets the value of the itemCfgType property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getItemCfgType() {
        return itemCfgType;
    }

    /**
     * Sets the value of the itemCfgType property.
     *
     * @param value
     *              allowed object is
     *              {@link Integer }
     *
     */
    public void setItemCfgType(Integer value) {
        this.itemCfgType = value;
    }

    /**
     * Gets the value of the ebtRuleId property.
     *
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getEbtRuleId() {
        return ebtRuleId;
    }

    /**
     * Sets the value of the ebtRuleId property.
     *
     * @param value
     *              allowed object is
     *              {@link Long }
     *
     */
    public void setEbtRuleId(Long value) {
        this.ebtRuleId = value;
    }

    /**
     * Gets the value of the ebtRule property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEbtRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EbtRuleItem }
     *
     *
     */
    public List<EbtRuleItem> getEbtRule() {
        if (ebtRule == null) {
            ebtRule = new ArrayList<EbtRuleItem>();
        }
        return this.ebtRule;
    }

    // The list setters store the caller's reference without copying, so later changes to that list
    // appear here. Passing null makes the next getter call install a new empty list.
    public void setFpsList(List<FastPassStation> fpsList) {
        this.fpsList = fpsList;
    }

    public void setSaleProjects(List<EbtSalesProject> saleProjects) {
        this.saleProjects = saleProjects;
    }

    public void setSalesProjectDetails(List<EbtSalesProjectDetail> salesProjectDetails) {
        this.salesProjectDetails = salesProjectDetails;
    }

    public void setCrewgroups(List<CrewGroup> crewgroups) {
        this.crewgroups = crewgroups;
    }

    public void setSurveys(List<ProjectResult> surveys) {
        this.surveys = surveys;
    }

    public void setOscl(List<OutsideStationChecklist> oscl) {
        this.oscl = oscl;
    }

    public void setComments(List<CommentVo> comments) {
        this.comments = comments;
    }

    public void setCategories(List<CommentsCategory> categories) {
        this.categories = categories;
    }

    public void setFlights(List<Flight> flights) {
        this.flights = flights;
    }

    public void setTerminalSelfCleanings(List<TerminalSelfCleaning> terminalSelfCleanings) {
        this.terminalSelfCleanings = terminalSelfCleanings;
    }

    public void setEbtRule(List<EbtRuleItem> ebtRule) {
        this.ebtRule = ebtRule;
    }
}
