/*
 * Represents one organisation node as a serializable, XML-bound record: its identifiers,
 * references to its parent, names, ordering values and timestamps. Setters store values as given
 * and getters return them, with no value derived from another. JAXB reads and writes the fields
 * directly in the propOrder sequence.
 */
package com.melrefen.opcnet.api.ods.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrOrg", propOrder = {
    "id",
    "companyNodeId",
    "nodeId",
    "orgId",
    "parentNodeId",
    "parentOrgId",
    "parentId",
    "name",
    "shortName",
    "fullName",
    "level",
    "seqNo",
    "flag",
    "showOrder",
    "vcShoworder",
    "operatorTime",
    "updatedTime"
})
public class HrOrg
    implements Serializable
{

    private static final long serialVersionUID = 10L;
    // id is a primitive long, so it cannot be null: an unset or absent id reads as 0, and it is
    // always written to XML.
    protected long id;
    // companyNodeId, nodeId and orgId are marked required in the schema JAXB generates. Neither
    // the setters nor default marshalling check this, so they can still be null.
    @XmlElement(required = true)
    protected String companyNodeId;
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String orgId;
    // Three parent references are kept side by side, and nothing here keeps them consistent with
    // each other or with nodeId, orgId and id.
    protected String parentNodeId;
    protected String parentOrgId;
    protected String parentId;
    protected String name;
    protected String shortName;
    protected String fullName;
    // level, seqNo and flag are strings, so any numeric meaning is left to the reader; compared as
    // text, "10" sorts before "9".
    protected String level;
    protected String seqNo;
    protected String flag;
    // Two ordering values coexist, showOrder as a nullable Integer and vcShoworder as a string,
    // and each is set independently of the other.
    protected Integer showOrder;
    protected String vcShoworder;
    // Both times are kept as text with no parsing, in whatever format the source supplied.
    protected String operatorTime;
    protected String updatedTime;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getCompanyNodeId() {
        return companyNodeId;
    }

    public void setCompanyNodeId(String value) {
        this.companyNodeId = value;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(String value) {
        this.parentOrgId = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer value) {
        this.showOrder = value;
    }

    public String getVcShoworder() {
        return vcShoworder;
    }

    public void setVcShoworder(String value) {
        this.vcShoworder = value;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(String value) {
        this.operatorTime = value;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

}
