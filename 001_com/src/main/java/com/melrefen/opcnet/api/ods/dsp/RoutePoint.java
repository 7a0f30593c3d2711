/*
 * Holds one point of a route as a flat record that JAXB maps field by field, with no element or
 * attribute annotations, so each field becomes a child element named after the field and written
 * in the propOrder sequence. All values are text except serialId, which is an Integer. Nothing
 * here parses, checks or converts a value, so units and formats are whatever the producer wrote.
 * The getters and setters only read and write the fields. JAXB does not go through them, because
 * FIELD access binds the fields directly.
 */
package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every non-static, non-transient field exactly once. Adding, renaming or
 * removing a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePoint", propOrder = {
	"cpt",
	"height",
	"temperature",
	"wind",
	"windShear",
	"tas",
	"awy",
	"mhdg",
	"dst",
	"ete",
	"etr",
	"fu",
	"fr",
	"ffe",
	"freq",
	"tro",
	"tdv",
	"comp",
	"grs",
	"msa",
	"mcrs",
	"dstr",
	"ns",
	"we",
	"serialId",
	"weightUnit"
})

public class RoutePoint implements Serializable
{
    // The sibling classes in this package use the same value, 10L. Keep it unchanged while the
    // field set stays compatible, because Java serialization rejects a stream whose stored UID
    // differs from the class's.
    private static final long serialVersionUID = 10L;
    // With no @XmlElement name, the element for this field and for each following one is named
    // after the field itself. Renaming a field therefore changes the XML it reads and writes.
    protected String cpt;

    protected String height;

    protected String temperature;

    protected String wind;

    protected String windShear;

    protected String tas;

    protected String awy;

    protected String mhdg;

    protected String dst;

    protected String ete;

    protected String etr;

    protected String fu;

    protected String fr;

    protected String ffe;

    protected String freq;

    protected String tro;

    protected String tdv;

    protected String comp;

    protected String grs;

    protected String msa;

    protected String mcrs;

    protected String dstr;

    protected String ns;

    protected String we;

    // serialId is the only non-String field, so its element must hold integer text. A null value
    // leaves the element out when marshalling.
    protected Integer serialId;
    
    // weightUnit comes last in propOrder, so its element is written after serialId. As with the
    // other fields, null means the element is omitted.
    protected String weightUnit;

    /**
     * 获取cpt属性的值。
     *
     */
    public String getCpt() {
        // Returns the stored reference as is. The result is null when the element was absent on
        // unmarshal or was never set.
        return cpt;
    }

    /**
     * 设置cpt属性的值。
     *
     */
    public void setCpt(String value) {
        this.cpt = value;
    }

    /**
     * 获取height属性的值。
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * 设置height属性的值。
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * 获取temperature属性的值。
     *
     */
    public String getTemperature() {
        return temperature;
    }

    /**
     * 设置temperature属性的值。
     *
     */
    public void setTemperature(String value) {
        this.temperature = value;
    }

    /**
     * 获取wind属性的值。
     *
     */
    public String getWind() {
        return wind;
    }

    /**
     * 设置wind属性的值。
     *
     */
    public void setWind(String value) {
        this.wind = value;
    }

    /**
     * 获取windShear属性的值。
     *
     */
    public String getWindShear() {
        return windShear;
    }

    /**
     * 设置windShear属性的值。
     *
     */
    public void setWindShear(String value) {
        this.windShear = value;
    }

    /**
     * 获取tas属性的值。
     *
     */
    public String getTas() {
        return tas;
    }

    /**
     * 设置tas属性的值。
     *
     */
    public void setTas(String value) {
        this.tas = value;
    }

    /**
     * 获取awy属性的值。
     *
     */
    public String getAwy() {
        return awy;
    }

    // Like the other setters, this stores the value without trimming or validation. An empty
    // string is kept and marshals as an empty element, while null is dropped.
    public void setAwy(String value) {
        this.awy = value;
    }

    /**
     * 获取mhdg属性的值。
     *
     */
    public String getMhdg() {
        return mhdg;
    }

    /**
     * 设置mhdg属性的值。
     *
     */
    public void setMhdg(String value) {
        this.mhdg = value;
    }

    /**
     * 获取dst属性的值。
     *
     */
    public String getDst() {
        return dst;
    }

    /**
     * 设置dst属性的值。
     *
     */
    public void setDst(String value) {
        this.dst = value;
    }

    /**
     * 获取ete属性的值。
     *
     */
    public String getEte() {
        return ete;
    }

    /**
     * 设置ete属性的值。
     *
     */
    public void setEte(String value) {
        this.ete = value;
    }

    /**
     * 获取etr属性的值。
     *
     */
    public String getEtr() {
        return etr;
    }

    /**
     * 设置etr属性的值。
     *
     */
    public void setEtr(String value) {
        this.etr = value;
    }

    /**
     * 获取fu属性的值。
     *
     */
    public String getFu() {
        return fu;
    }

    /**
     * 设置fu属性的值。
     *
     */
    public void setFu(String value) {
        this.fu = value;
    }

    /**
     * 获取fr属性的值。
     *
     */
    public String getFr() {
        return fr;
    }

    /**
     * 设置fr属性的值。
     *
     */
    public void setFr(String value) {
        this.fr = value;
    }

    /**
     * 获取ffe属性的值。
     *
     */
    public String getFfe() {
        return ffe;
    }

    /**
     * 设置ffe属性的值。
     *
     */
    public void setFfe(String value) {
        this.ffe = value;
    }

    /**
     * 获取freq属性的值。
     *
     */
    public String getFreq() {
        return freq;
    }

    /**
     * 设置freq属性的值。
     *
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * 获取tro属性的值。
     *
     */
    public String getTro() {
        return tro;
    }

    /**
     * 设置tro属性的值。
     *
     */
    public void setTro(String value) {
        this.tro = value;
    }

    /**
     * 获取tdv属性的值。
     *
     */
    public String getTdv() {
        return tdv;
    }

    /**
     * 设置tdv属性的值。
     *
     */
    public void setTdv(String value) {
        this.tdv = value;
    }

    /**
     * 获取comp属性的值。
     *
     */
    public String getComp() {
        return comp;
    }

    /**
     * 设置comp属性的值。
     *
     */
    public void setComp(String value) {
        this.comp = value;
    }

    /**
     * 获取grs属性的值。
     *
     */
    public String getGrs() {
        return grs;
    }

    /**
     * 设置grs属性的值。
     *
     */
    public void setGrs(String value) {
        this.grs = value;
    }

    /**
     * 获取msa属性的值。
     *
     */
    public String getMsa() {
        return msa;
    }

    /**
     * 设置msa属性的值。
     *
     */
    public void setMsa(String value) {
        this.msa = value;
    }

    /**
     * 获取mcrs属性的值。
     *
     */
    public String getMcrs() {
        return mcrs;
    }

    /**
     * 设置mcrs属性的值。
     *
     */
    public void setMcrs(String value) {
        this.mcrs = value;
    }

    /**
     * 获取dstr属性的值。
     *
     */
    public String getDstr() {
        return dstr;
    }

    /**
     * 设置dstr属性的值。
     *
     */
    public void setDstr(String value) {
        this.dstr = value;
    }

    /**
     * 获取ns属性的值。
     *
     */
    public String getNs() {
        return ns;
    }

    /**
     * 设置ns属性的值。
     *
     */
    public void setNs(String value) {
        this.ns = value;
    }


    /**
     * 获取we属性的值。
     *
     */
    public String getWe() {
        return we;
    }

    /**
     * 设置we属性的值。
     *
     */
    public void setWe(String value) {
        this.we = value;
    }

	/**
	 * @return the serialId
	 */
	public Integer getSerialId() {
		// Returns the boxed Integer, so a caller that unboxes it must handle null when the element
		// was missing.
		return serialId;
	}

	/**
	 * @param serialId the serialId to set
	 */
	public void setSerialId(Integer serialId) {
		this.serialId = serialId;
	}

	/**
	 * @return the weightUnit
	 */
	public String getWeightUnit() {
		return weightUnit;
	}

	/**
	 * @param weightUnit the weightUnit to set
	 */
	public void setWeightUnit(String weightUnit) {
		// Replaces the unit text without touching any other field.
		this.weightUnit = weightUnit;
	}

    

}
