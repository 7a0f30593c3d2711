package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS系统 - [机组]广播、英语口语成绩
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewOralAnnScore", propOrder = {
        "companyCode",
        "staffId",
        "name",
        "skillDes",
        "annouSkill",
        "annouScore",
        "gainDate",
        "expDate",
        "oralScore",
        "oralGainDate",
        "oralExpDate"
})
public class CrewOralAnnScore
        implements Serializable {

    // Changing this value stops score records serialized under the old value from being read back.
    private final static long serialVersionUID = 10L;
    // Each field name is its element name and must appear in propOrder. Adding a field without
    // listing it there makes JAXB context creation fail.
    protected String companyCode;
    protected String staffId;
    protected String name;
    protected String skillDes;
    protected String annouSkill;
    // Float keeps only the nearest binary value, so a score such as 92.3f compares unequal to the
    // double 92.3. Compare scores with a tolerance. An absent element leaves null, and unboxing
    // null throws NullPointerException.
    protected Float annouScore;
    // Dates are stored as text and are not parsed or range-checked here. oralScore has its own
    // oralGainDate and oralExpDate fields below.
    protected String gainDate;
    protected String expDate;
    // The same float rounding applies. It is null when absent, so check before unboxing.
    protected Float oralScore;
    protected String oralGainDate;
    protected String oralExpDate;

    /**
     * 获取companyCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取skillDes属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkillDes() {
        return skillDes;
    }

    /**
     * 设置skillDes属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkillDes(String value) {
        this.skillDes = value;
    }

    /**
     * 获取annouSkill属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnnouSkill() {
        return annouSkill;
    }

    /**
     * 设置annouSkill属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnnouSkill(String value) {
        this.annouSkill = value;
    }

    /**
     * 获取annouScore属性的值。
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getAnnouScore() {
        return annouScore;
    }

    /**
     * 设置annouScore属性的值。
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setAnnouScore(Float value) {
        this.annouScore = value;
    }

    /**
     * 获取gainDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGainDate() {
        return gainDate;
    }

    /**
     * 设置gainDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGainDate(String value) {
        this.gainDate = value;
    }

    /**
     * 获取expDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * 设置expDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * 获取oralScore属性的值。
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getOralScore() {
        return oralScore;
    }

    /**
     * 设置oralScore属性的值。
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setOralScore(Float value) {
        this.oralScore = value;
    }

    /**
     * 获取oralGainDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOralGainDate() {
        return oralGainDate;
    }

    /**
     * 设置oralGainDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOralGainDate(String value) {
        this.oralGainDate = value;
    }

    /**
     * 获取oralExpDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOralExpDate() {
        return oralExpDate;
    }

    /**
     * 设置oralExpDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOralExpDate(String value) {
        this.oralExpDate = value;
    }

}
