/*
 * Carries a CrewQarFlyHoursTotal request with the same fields as CrewQarFlyHoursRequest except
 * acTypeId. crewType, companyId, startDate, endDate and traceInfo are marked required, and name
 * and staffId are optional. JAXB writes the fields in propOrder order, and the class performs no
 * checks.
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
 * Java class for CrewQarFlyHoursTotalRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewQarFlyHoursTotalRequest", propOrder = { "name", "staffId", "crewType", "companyId",
	"startDate", "endDate", "traceInfo" })
public class CrewQarFlyHoursTotalRequest implements Serializable {
    
    // Fixed at 10L; altering it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 10L;
    
    // Optional; when left null, no name element is written.
    protected String name;
    
    protected String staffId;
    
    // The required flag shapes only a generated schema. A null crewType is stored and, being null,
    // omitted from the XML.
    @XmlElement(required = true)
    protected String crewType;
    
    @XmlElement(required = true)
    protected String companyId;
    
    // Dates stay as strings. Neither their format nor whether startDate precedes endDate is
    // checked here.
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
