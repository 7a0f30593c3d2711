/*
 * Holds one CrewRank record as a serializable JAXB bean with fourteen fields, each bound directly
 * to an XML element in propOrder order. No field is marked required, and every field uses a
 * reference type, so any of them can be null and is then omitted from the XML. No method converts
 * or validates the values, and dates are kept as strings.
 */
package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewRank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewRank", propOrder = {
    "id",
    "staffId",
    "staffName",
    "startDate",
    "endDate",
    "status",
    "companyName",
    "acType",
    "skillCat",
    "skillDesc",
    "team",
    "rankId",
    "rankSd",
    "order"
})
public class CrewRank implements Serializable{
	
	// Kept at 10L; changing it breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 10L;
	
    // propOrder lists all fourteen fields, so any field added here must also be added to
    // propOrder, or creating the JAXBContext fails.
    protected Long id;
    
    protected String staffId;
    
    protected String staffName;
    
    // startDate and endDate are unparsed strings, so comparing them is a text comparison unless
    // callers parse them first.
    protected String startDate;
    
    protected String endDate;
    
    protected String status;
    
    protected String companyName;
    
    protected String acType;
    
    protected String skillCat;
    
    protected String skillDesc;
    
    protected String team;
    
    // rankId and order are Integer, so unboxing an unset value into an int throws
    // NullPointerException.
    protected Integer rankId;
    
    protected String rankSd;
    
    protected Integer order;


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getStaffId() {
		return staffId;
	}


	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}


	public String getStaffName() {
		return staffName;
	}


	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}


	public String getStartDate() {
		return startDate;
	}

	
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	
	public String getEndDate() {
		return endDate;
	}

	
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	
	public String getStatus() {
		return status;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	
	public String getCompanyName() {
		return companyName;
	}

	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	
	public String getAcType() {
		return acType;
	}

	
	public void setAcType(String acType) {
		this.acType = acType;
	}

	
	public String getSkillCat() {
		return skillCat;
	}

	
	public void setSkillCat(String skillCat) {
		this.skillCat = skillCat;
	}


	public String getSkillDesc() {
		return skillDesc;
	}


	public void setSkillDesc(String skillDesc) {
		this.skillDesc = skillDesc;
	}


	public String getTeam() {
		return team;
	}


	public void setTeam(String team) {
		this.team = team;
	}

	
	public Integer getRankId() {
		return rankId;
	}


	public void setRankId(Integer rankId) {
		this.rankId = rankId;
	}


	public String getRankSd() {
		return rankSd;
	}


	public void setRankSd(String rankSd) {
		this.rankSd = rankSd;
	}


	public Integer getOrder() {
		return order;
	}

	
	public void setOrder(Integer order) {
		this.order = order;
	}
    
    
}
