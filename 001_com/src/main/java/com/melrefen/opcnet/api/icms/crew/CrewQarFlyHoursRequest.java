/*
 * Carries a CrewQarFlyHours request as a serializable JAXB bean. crewType, companyId, startDate,
 * endDate and traceInfo are marked required, while name, staffId and acTypeId are optional. Fields
 * are emitted in propOrder order, and no method validates, trims or parses them.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewQarFlyHoursRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewQarFlyHoursRequest", propOrder = { "name", "staffId", "crewType", "companyId", "acTypeId",
	"startDate", "endDate", "traceInfo" })
public class CrewQarFlyHoursRequest implements Serializable {
    
    // Kept at 10L; a change breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 10L;
    
    protected String name;
    
    protected String staffId;
    
    // required = true affects only a generated schema. These setters still accept null and empty
    // strings.
    @XmlElement(required = true)
    protected String crewType;
    
    @XmlElement(required = true)
    protected String companyId;
    
    // acTypeId is the one field this request has beyond CrewQarFlyHoursTotalRequest. A null value
    // leaves its element out of the XML.
    protected String acTypeId;
    
    // The period bounds are plain strings, with no format or ordering check in this class.
    @XmlElement(required = true)
    protected String startDate;
    
    @XmlElement(required = true)
    protected String endDate;
    
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getStaffId() {
        return staffId;
    }
    
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
    
    public String getCrewType() {
        return crewType;
    }
    
    public void setCrewType(String crewType) {
        this.crewType = crewType;
    }
    
    public String getCompanyId() {
        return companyId;
    }
    
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
    
    public String getAcTypeId() {
        return acTypeId;
    }
    
    public void setAcTypeId(String acTypeId) {
        this.acTypeId = acTypeId;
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
    
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }
    
    public void setTraceInfo(TraceInfo traceInfo) {
        this.traceInfo = traceInfo;
    }
    
}
