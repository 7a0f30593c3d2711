package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FltQARCrewInfo complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FltQARCrewInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qarEventsNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="captionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captionTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captionLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leftSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leftSeatTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leftSeatLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightSeat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightSeatTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightSeatLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="control" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer1Team" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer1Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer2Team" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observer2Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARCrewInfo", propOrder = {
    "qarEventsNo",
    "captionName",
    "captionTeam",
    "captionLevel",
    "leftSeat",
    "leftSeatTeam",
    "leftSeatLevel",
    "rightSeat",
    "rightSeatTeam",
    "rightSeatLevel",
    "control",
    "controlTeam",
    "controlLevel",
    "observer1",
    "observer1Team",
    "observer1Level",
    "observer2",
    "observer2Team",
    "observer2Level",
    "companyId",
    "deleted"
})
public class FltQARCrewInfo implements Serializable {

	// Holds one crew record keyed by qarEventsNo. Under FIELD access JAXB reads and writes these
	// fields directly, so the getters and setters serve Java callers only and add no checks.
	// Renaming a field renames its XML element. Changing serialVersionUID stops previously
	// serialized instances from loading.
	private static final long serialVersionUID = 10L;	
    // A null qarEventsNo means the element was absent. Compare values with equals, not ==: two
    // separate Long objects holding 1000 compare false with ==, because only small values are
    // cached.
    protected Long qarEventsNo;
    // From here the fields come in groups of three per seat or role: a name field, a Team field
    // and a Level field, all unchecked strings. propOrder keeps each group adjacent and in this
    // order in the XML. Adding a role means adding all three fields and all three propOrder
    // entries.
    protected String captionName;
    protected String captionTeam;
    protected String captionLevel;
    // leftSeat, rightSeat, control, observer1 and observer2 carry no Name suffix, unlike
    // captionName. Keep these spellings, because each field name is also the element name that the
    // other side expects.
    protected String leftSeat;
    protected String leftSeatTeam;
    protected String leftSeatLevel;
    protected String rightSeat;
    protected String rightSeatTeam;
    protected String rightSeatLevel;
    protected String control;
    protected String controlTeam;
    protected String controlLevel;
    // observer1 and observer2 are two fixed field groups, not a list. A third entry cannot be
    // carried without a new group of three fields and matching propOrder entries.
    protected String observer1;
    protected String observer1Team;
    protected String observer1Level;
    protected String observer2;
    protected String observer2Team;
    protected String observer2Level;
    // companyId is optional, and null means it was not sent. Nothing here compares it with the
    // companyId of the request that produced the record.
    protected Integer companyId;
    // deleted accepts any int value without a range check. Null means the element was absent,
    // which is not the same as zero, so test for null before unboxing.
    protected Integer deleted;

    /**
     * 获取qarEventsNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQarEventsNo() {
        // Every getter in this class may return null for any field, because all elements are
        // optional.
        return qarEventsNo;
    }

    /**
     * 设置qarEventsNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQarEventsNo(Long value) {
        // Every setter in this class stores the given reference as is, null included, with no
        // validation. A later call replaces the earlier value.
        this.qarEventsNo = value;
    }

    /**
     * 获取captionName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionName() {
        return captionName;
    }

    /**
     * 设置captionName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionName(String value) {
        this.captionName = value;
    }

    /**
     * 获取captionTeam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionTeam() {
        return captionTeam;
    }

    /**
     * 设置captionTeam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionTeam(String value) {
        this.captionTeam = value;
    }

    /**
     * 获取captionLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptionLevel() {
        return captionLevel;
    }

    /**
     * 设置captionLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptionLevel(String value) {
        this.captionLevel = value;
    }

    /**
     * 获取leftSeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftSeat() {
        return leftSeat;
    }

    /**
     * 设置leftSeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftSeat(String value) {
        this.leftSeat = value;
    }

    /**
     * 获取leftSeatTeam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftSeatTeam() {
        return leftSeatTeam;
    }

    /**
     * 设置leftSeatTeam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftSeatTeam(String value) {
        this.leftSeatTeam = value;
    }

    /**
     * 获取leftSeatLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftSeatLevel() {
        return leftSeatLevel;
    }

    /**
     * 设置leftSeatLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftSeatLevel(String value) {
        this.leftSeatLevel = value;
    }

    /**
     * 获取rightSeat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightSeat() {
        return rightSeat;
    }

    /**
     * 设置rightSeat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightSeat(String value) {
        this.rightSeat = value;
    }

    /**
     * 获取rightSeatTeam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightSeatTeam() {
        return rightSeatTeam;
    }

    /**
     * 设置rightSeatTeam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightSeatTeam(String value) {
        this.rightSeatTeam = value;
    }

    /**
     * 获取rightSeatLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightSeatLevel() {
        return rightSeatLevel;
    }

    /**
     * 设置rightSeatLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightSeatLevel(String value) {
        this.rightSeatLevel = value;
    }

    /**
     * 获取control属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControl() {
        return control;
    }

    /**
     * 设置control属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControl(String value) {
        this.control = value;
    }

    /**
     * 获取controlTeam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlTeam() {
        return controlTeam;
    }

    /**
     * 设置controlTeam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlTeam(String value) {
        this.controlTeam = value;
    }

    /**
     * 获取controlLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlLevel() {
        return controlLevel;
    }

    /**
     * 设置controlLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlLevel(String value) {
        this.controlLevel = value;
    }

    /**
     * 获取observer1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver1() {
        return observer1;
    }

    /**
     * 设置observer1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver1(String value) {
        this.observer1 = value;
    }

    /**
     * 获取observer1Team属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver1Team() {
        return observer1Team;
    }

    /**
     * 设置observer1Team属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver1Team(String value) {
        this.observer1Team = value;
    }

    /**
     * 获取observer1Level属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver1Level() {
        return observer1Level;
    }

    /**
     * 设置observer1Level属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver1Level(String value) {
        this.observer1Level = value;
    }

    /**
     * 获取observer2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver2() {
        return observer2;
    }

    /**
     * 设置observer2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver2(String value) {
        this.observer2 = value;
    }

    /**
     * 获取observer2Team属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver2Team() {
        return observer2Team;
    }

    /**
     * 设置observer2Team属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver2Team(String value) {
        this.observer2Team = value;
    }

    /**
     * 获取observer2Level属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserver2Level() {
        return observer2Level;
    }

    /**
     * 设置observer2Level属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserver2Level(String value) {
        this.observer2Level = value;
    }

    /**
     * 获取companyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置companyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * 获取deleted属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeleted() {
        return deleted;
    }

    /**
     * 设置deleted属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeleted(Integer value) {
        this.deleted = value;
    }

}
