/*
 * Holds one employee skill-record row as six plain string fields that JAXB maps to and from XML.
 * With field access, JAXB reads and writes the fields directly, so each XML element is named after
 * its field. The propOrder list fixes the order of those elements. The accessors neither convert
 * nor check values, so IDs and dates keep whatever text the XML carried.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpTechnicRecordDtRetu complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HrEmpTechnicRecordDtRetu"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vcEmployeeID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="iTechnicRecordID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dOperatorDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vcOperatorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpTechnicRecordDtRetu", propOrder = { "vcEmployeeID", "iTechnicRecordID",
        "vcName", "cType", "dOperatorDate", "vcOperatorID" })
public class HrEmpTechnicRecordDtRetu implements Serializable {
    
    /**
     * 添加此类时，请定义 serialVersionUID 字段。
     */
    private static final long serialVersionUID = 10L;
    // Required because the schema above gives this element no minOccurs="0"; the other five
    // elements may be absent and then stay null.
    @XmlElement(required = true)
    protected String vcEmployeeID;
    // The XML element takes this exact field name, so renaming the field changes the wire format
    // and the propOrder entry must be renamed with it.
    protected String iTechnicRecordID;
    protected String vcName;
    protected String cType;
    // Kept as text with no date parsing, so the format is whatever the sender used.
    protected String dOperatorDate;
    protected String vcOperatorID;
    
    
    /**
     *   员工工号
     */
    public String getVcEmployeeID() {
      return vcEmployeeID;
    }

    /**
     * @param    value     员工工号
     */
    public void setVcEmployeeID(String value) {
      this.vcEmployeeID = value;
    }

    // JAXB ignores accessor names under field access, so the non-bean capitalisation here has no
    // effect on the XML.
    public String getITechnicRecordID() {
        return iTechnicRecordID;
    }
    
    public void setITechnicRecordID(String iTechnicRecordID) {
        this.iTechnicRecordID = iTechnicRecordID;
    }

    /**
     * 获取一技之长名称
     */
    public String getVcName() {
        return vcName;
    }

    /**
     * @param    vcName     一技之长名称
     */
    public void setVcName(String vcName) {
        this.vcName = vcName;
    }

    public String getCType() {
        return cType;
    }

    public void setCType(String cType) {
        this.cType = cType;
    }

    public String getDOperatorDate() {
        return dOperatorDate;
    }

    public void setDOperatorDate(String dOperatorDate) {
        this.dOperatorDate = dOperatorDate;
    }

    public String getVcOperatorID() {
        return vcOperatorID;
    }

    // Setting null leaves this element out when the object is marshalled, as it does for the other
    // optional fields.
    public void setVcOperatorID(String vcOperatorID) {
        this.vcOperatorID = vcOperatorID;
    }
 
    


}
