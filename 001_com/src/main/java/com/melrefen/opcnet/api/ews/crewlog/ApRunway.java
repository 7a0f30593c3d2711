package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ApRunway complex type 的 Java 类。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 *
 * &lt;complexType name="ApRunway">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="srcRunwayId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="updatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="runwayNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="icaoId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="runwayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="activeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="lightLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="est" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="narrowRunway" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="pcn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="pcnLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * &lt;element name="obst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="singleEngine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="landingLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pRunway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="pTaxiway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="approach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApRunway", propOrder = {
        "srcRunwayId",
        "updatedTime",
        "runwayNo",
        "icaoId",
        "runwayName",
        "startDate",
        "endDate",
        "days",
        "activeTime",
        "lightLevel",
        "est",
        "length",
        "width",
        "narrowRunway",
        "pcn",
        "pcnLimit",
        "obst",
        "singleEngine",
        "landingLimit",
        "pRunway",
        "pTaxiway",
        "approach"
})
public class ApRunway implements Serializable {

    // Every class in this package uses this same value. Changing it makes instances serialized
    // before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    // Optional elements use wrapper types, so null means the element was absent.
    protected Integer srcRunwayId;
    protected String updatedTime;
    // runwayNo is a required xs:int, so it is held as a primitive int. If the element is missing
    // on input the field stays 0, so a missing runwayNo cannot be told apart from 0. It is always
    // written on output, as 0 when never set.
    protected int runwayNo;
    // required = true affects the generated schema only. Unless a Schema is set on the marshaller
    // or unmarshaller, JAXB does not reject a null here, so callers must still handle null.
    @XmlElement(required = true)
    protected String icaoId;
    @XmlElement(required = true)
    protected String runwayName;
    protected String startDate;
    protected String endDate;
    protected String days;
    protected String activeTime;
    protected String lightLevel;
    protected String est;
    // length and width follow the same primitive rule as runwayNo: 0 means either an actual 0 or a
    // missing element.
    protected int length;
    protected int width;
    protected Integer narrowRunway;
    // pcn is required in the same way as icaoId, but it can still be null unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected String pcn;
    // pcnLimit is optional and null when absent, unlike pcn, which is required.
    protected Integer pcnLimit;
    protected String obst;
    protected String singleEngine;
    protected String landingLimit;
    // getPRunway and setPRunway give the bean property name "PRunway", not "pRunway": Introspector
    // leaves a name unchanged when its first two letters are uppercase. Bean or expression lookups
    // by "pRunway" will not find it. XML uses the field name, pRunway.
    protected String pRunway;
    // pTaxiway has the same accessor naming: the bean property is "PTaxiway", while the XML
    // element is pTaxiway.
    protected String pTaxiway;
    protected String approach;

    /**
     * 获取srcRunwayId属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSrcRunwayId() {
        return srcRunwayId;
    }

    /**
     * 设置srcRunwayId属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSrcRunwayId(Integer value) {
        this.srcRunwayId = value;
    }

    /**
     * 获取updatedTime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * 设置updatedTime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * 获取runwayNo属性的值
     *
     */
    public int getRunwayNo() {
        return runwayNo;
    }

    /**
     * 设置runwayNo属性的值
     *
     */
    public void setRunwayNo(int value) {
        this.runwayNo = value;
    }

    /**
     * 获取icaoId属性的值
     *
     * @return possible object is {@link String }
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * 设置icaoId属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * 获取runwayName属性的值
     *
     * @return possible object is {@link String }
     */
    public String getRunwayName() {
        return runwayName;
    }

    /**
     * 设置runwayName属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setRunwayName(String value) {
        this.runwayName = value;
    }

    /**
     * 获取startDate属性的值
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取days属性的值
     *
     * @return possible object is {@link String }
     */
    public String getDays() {
        return days;
    }

    /**
     * 设置days属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setDays(String value) {
        this.days = value;
    }

    /**
     * 获取activeTime属性的值
     *
     * @return possible object is {@link String }
     */
    public String getActiveTime() {
        return activeTime;
    }

    /**
     * 设置activeTime属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setActiveTime(String value) {
        this.activeTime = value;
    }

    /**
     * 获取lightLevel属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLightLevel() {
        return lightLevel;
    }

    /**
     * 设置lightLevel属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLightLevel(String value) {
        this.lightLevel = value;
    }

    /**
     * 获取est属性的值
     *
     * @return possible object is {@link String }
     */
    public String getEst() {
        return est;
    }

    /**
     * 设置est属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setEst(String value) {
        this.est = value;
    }

    /**
     * 获取length属性的值
     *
     */
    public int getLength() {
        return length;
    }

    /**
     * 设置length属性的值
     *
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * 获取width属性的值
     *
     */
    public int getWidth() {
        return width;
    }

    /**
     * 设置width属性的值
     *
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * 获取narrowRunway属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNarrowRunway() {
        return narrowRunway;
    }

    /**
     * 设置narrowRunway属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNarrowRunway(Integer value) {
        this.narrowRunway = value;
    }

    /**
     * 获取pcn属性的值
     *
     * @return possible object is {@link String }
     */
    public String getPcn() {
        return pcn;
    }

    /**
     * 设置pcn属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setPcn(String value) {
        this.pcn = value;
    }

    /**
     * 获取pcnLimit属性的值
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPcnLimit() {
        return pcnLimit;
    }

    /**
     * 设置pcnLimit属性的值
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPcnLimit(Integer value) {
        this.pcnLimit = value;
    }

    /**
     * 获取obst属性的值
     *
     * @return possible object is {@link String }
     */
    public String getObst() {
        return obst;
    }

    /**
     * 设置obst属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setObst(String value) {
        this.obst = value;
    }

    /**
     * 获取singleEngine属性的值
     *
     * @return possible object is {@link String }
     */
    public String getSingleEngine() {
        return singleEngine;
    }

    /**
     * 设置singleEngine属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setSingleEngine(String value) {
        this.singleEngine = value;
    }

    /**
     * 获取landingLimit属性的值
     *
     * @return possible object is {@link String }
     */
    public String getLandingLimit() {
        return landingLimit;
    }

    /**
     * 设置landingLimit属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setLandingLimit(String value) {
        this.landingLimit = value;
    }

    /**
     * 获取pRunway属性的值
     *
     * @return possible object is {@link String }
     */
    public String getPRunway() {
        return pRunway;
    }

    /**
     * 设置pRunway属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setPRunway(String value) {
        this.pRunway = value;
    }

    /**
     * 获取pTaxiway属性的值
     *
     * @return possible object is {@link String }
     */
    public String getPTaxiway() {
        return pTaxiway;
    }

    /**
     * 设置pTaxiway属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setPTaxiway(String value) {
        this.pTaxiway = value;
    }

    /**
     * 获取approach属性的值
     *
     * @return possible object is {@link String }
     */
    public String getApproach() {
        return approach;
    }

    /**
     * 设置approach属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setApproach(String value) {
        this.approach = value;
    }

}
