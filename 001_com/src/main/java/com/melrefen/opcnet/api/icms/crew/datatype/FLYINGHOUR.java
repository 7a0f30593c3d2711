package com.melrefen.opcnet.api.icms.crew.datatype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FLYINGHOUR complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FLYINGHOUR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STAFFID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CREWID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ACGID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CRWCATSD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STRDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ENDDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BLKDAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OPRDAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NFLTHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STEACHTM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STRAINTM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NOOFCTRL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FLYDAY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LHSHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RHSHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BTEACHHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BTRAINHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CAPRESHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PTRNHR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NOOFTKOF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NOOFINOF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LHSTKOF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLYINGHOUR", propOrder = {
    "staffid",
    "sname",
    "crewid",
    "acgid",
    "crwcatsd",
    "strdt",
    "enddt",
    "blkday",
    "oprday",
    "nflthr",
    "steachtm",
    "straintm",
    "noofctrl",
    "flyday",
    "lhshr",
    "rhshr",
    "bteachhr",
    "btrainhr",
    "capreshr",
    "ptrnhr",
    "nooftkof",
    "noofinof",
    "lhstkof"
})
public class FLYINGHOUR
    implements Serializable
{

    // JAXB binds this type through its fields (XmlAccessType.FIELD), so each XML tag comes from
    // the @XmlElement name on the field and not from the getter or setter name. The propOrder list
    // names Java fields, not XML tags. A field that is renamed or added without updating propOrder
    // makes JAXBContext creation fail. serialVersionUID must stay 10L so that Java serialization
    // can still read instances written earlier; changing it makes those streams throw
    // InvalidClassException.
    private final static long serialVersionUID = 10L;
    // Every element is minOccurs="0", so any field here is null when its tag is missing from the
    // incoming XML. An empty tag gives an empty string instead, and callers have to handle both
    // cases.
    @XmlElement(name = "STAFFID")
    protected String staffid;
    @XmlElement(name = "SNAME")
    protected String sname;
    @XmlElement(name = "CREWID")
    protected String crewid;
    @XmlElement(name = "ACGID")
    protected String acgid;
    @XmlElement(name = "CRWCATSD")
    protected String crwcatsd;
    // STRDT and ENDDT are plain strings, unlike the dateTime fields in other types of this
    // package. No format is enforced and nothing checks that one comes before the other. Comparing
    // them as strings only gives date order if every value uses the same fixed-width,
    // most-significant-first layout.
    @XmlElement(name = "STRDT")
    protected String strdt;
    @XmlElement(name = "ENDDT")
    protected String enddt;
    @XmlElement(name = "BLKDAY")
    protected String blkday;
    @XmlElement(name = "OPRDAY")
    protected String oprday;
    // All 23 values are typed xs:string in the schema and stay strings here, including the ones
    // whose names end in HR or begin with NOOF. This class never parses or validates them. A
    // caller that needs a number must parse it and decide what to do with null, empty or
    // non-numeric text.
    @XmlElement(name = "NFLTHR")
    protected String nflthr;
    @XmlElement(name = "STEACHTM")
    protected String steachtm;
    @XmlElement(name = "STRAINTM")
    protected String straintm;
    @XmlElement(name = "NOOFCTRL")
    protected String noofctrl;
    @XmlElement(name = "FLYDAY")
    protected String flyday;
    @XmlElement(name = "LHSHR")
    protected String lhshr;
    @XmlElement(name = "RHSHR")
    protected String rhshr;
    @XmlElement(name = "BTEACHHR")
    protected String bteachhr;
    @XmlElement(name = "BTRAINHR")
    protected String btrainhr;
    @XmlElement(name = "CAPRESHR")
    protected String capreshr;
    @XmlElement(name = "PTRNHR")
    protected String ptrnhr;
    @XmlElement(name = "NOOFTKOF")
    protected String nooftkof;
    @XmlElement(name = "NOOFINOF")
    protected String noofinof;
    // LHSTKOF is last in propOrder, so it is written after NOOFINOF. The propOrder sequence must
    // match the schema sequence, or a validating reader will reject the marshalled document.
    @XmlElement(name = "LHSTKOF")
    protected String lhstkof;

    /**
     * 获取staffid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAFFID() {
        // Returns the stored reference. Null means the element was absent or was never set.
        return staffid;
    }

    /**
     * 设置staffid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAFFID(String value) {
        // Null is accepted. A null field is left out of the marshalled output; no empty tag is
        // written for it.
        this.staffid = value;
    }

    /**
     * 获取sname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNAME() {
        return sname;
    }

    /**
     * 设置sname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNAME(String value) {
        this.sname = value;
    }

    /**
     * 获取crewid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREWID() {
        return crewid;
    }

    /**
     * 设置crewid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREWID(String value) {
        this.crewid = value;
    }

    /**
     * 获取acgid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACGID() {
        return acgid;
    }

    /**
     * 设置acgid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACGID(String value) {
        this.acgid = value;
    }

    /**
     * 获取crwcatsd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRWCATSD() {
        return crwcatsd;
    }

    /**
     * 设置crwcatsd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRWCATSD(String value) {
        this.crwcatsd = value;
    }

    /**
     * 获取strdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRDT() {
        return strdt;
    }

    /**
     * 设置strdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRDT(String value) {
        this.strdt = value;
    }

    /**
     * 获取enddt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDDT() {
        return enddt;
    }

    /**
     * 设置enddt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDDT(String value) {
        this.enddt = value;
    }

    /**
     * 获取blkday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLKDAY() {
        return blkday;
    }

    /**
     * 设置blkday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLKDAY(String value) {
        this.blkday = value;
    }

    /**
     * 获取oprday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPRDAY() {
        return oprday;
    }

    /**
     * 设置oprday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPRDAY(String value) {
        this.oprday = value;
    }

    /**
     * 获取nflthr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFLTHR() {
        return nflthr;
    }

    /**
     * 设置nflthr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFLTHR(String value) {
        this.nflthr = value;
    }

    /**
     * 获取steachtm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTEACHTM() {
        return steachtm;
    }

    /**
     * 设置steachtm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTEACHTM(String value) {
        this.steachtm = value;
    }

    /**
     * 获取straintm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRAINTM() {
        return straintm;
    }

    /**
     * 设置straintm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRAINTM(String value) {
        this.straintm = value;
    }

    /**
     * 获取noofctrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOOFCTRL() {
        return noofctrl;
    }

    /**
     * 设置noofctrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOOFCTRL(String value) {
        this.noofctrl = value;
    }

    /**
     * 获取flyday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLYDAY() {
        return flyday;
    }

    /**
     * 设置flyday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLYDAY(String value) {
        this.flyday = value;
    }

    /**
     * 获取lhshr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHSHR() {
        return lhshr;
    }

    /**
     * 设置lhshr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHSHR(String value) {
        this.lhshr = value;
    }

    /**
     * 获取rhshr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRHSHR() {
        return rhshr;
    }

    /**
     * 设置rhshr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRHSHR(String value) {
        this.rhshr = value;
    }

    /**
     * 获取bteachhr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTEACHHR() {
        return bteachhr;
    }

    /**
     * 设置bteachhr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTEACHHR(String value) {
        this.bteachhr = value;
    }

    /**
     * 获取btrainhr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBTRAINHR() {
        return btrainhr;
    }

    /**
     * 设置btrainhr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBTRAINHR(String value) {
        this.btrainhr = value;
    }

    /**
     * 获取capreshr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPRESHR() {
        return capreshr;
    }

    /**
     * 设置capreshr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPRESHR(String value) {
        this.capreshr = value;
    }

    /**
     * 获取ptrnhr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTRNHR() {
        return ptrnhr;
    }

    /**
     * 设置ptrnhr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTRNHR(String value) {
        this.ptrnhr = value;
    }

    /**
     * 获取nooftkof属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOOFTKOF() {
        return nooftkof;
    }

    /**
     * 设置nooftkof属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOOFTKOF(String value) {
        this.nooftkof = value;
    }

    /**
     * 获取noofinof属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOOFINOF() {
        return noofinof;
    }

    /**
     * 设置noofinof属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOOFINOF(String value) {
        this.noofinof = value;
    }

    /**
     * 获取lhstkof属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHSTKOF() {
        return lhstkof;
    }

    /**
     * 设置lhstkof属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHSTKOF(String value) {
        this.lhstkof = value;
    }

}
