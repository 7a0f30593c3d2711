package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FlightDelayRessonAmountStaticResult complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlightDelayRessonAmountStaticResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="aPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="bAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="dAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="eAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ePercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="vAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="uAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="tAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="sAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="fcAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fcPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="apAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="apPercent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayRessonAmountStaticResult", propOrder = { "allAmount", "aAmount", "aPercent", "bAmount",
    "bPercent", "cAmount", "cPercent", "dAmount", "dPercent", "eAmount", "ePercent", "vAmount", "vPercent", "uAmount",
    "uPercent", "tAmount", "tPercent", "sAmount", "sPercent", "fcAmount", "fcPercent", "apAmount", "apPercent" })
public class FlightDelayRessonAmountStaticResult implements Serializable {

  // Bound by field access, so element names are the field names exactly, such as aAmount, and not
  // the accessor names such as getAAmount. Renaming an accessor leaves the XML unchanged, but
  // renaming a field changes its element name. Switching to property access would derive names
  // from the accessors instead, so keep FIELD access unless every name is checked.
  private static final long serialVersionUID = 10L;

  // allAmount is stored independently. Nothing here checks that the Amount fields add up to it or
  // that the Percent fields follow from it. For example, with allAmount 200 and aAmount 50,
  // aPercent holds only what the producer set; this class does not compute 25 or 0.25.
  protected Long allAmount;

  // This single lowercase letter followed by Amount is the element name as written. Its accessors
  // are getAAmount and setAAmount.
  protected Long aAmount;

  // This is a Float with single-precision rounding. No range check is made, and null means the
  // element was absent.
  protected Float aPercent;

  protected Long bAmount;

  protected Float bPercent;

  protected Long cAmount;

  protected Float cPercent;

  protected Long dAmount;

  protected Float dPercent;

  protected Long eAmount;

  protected Float ePercent;

  // The propOrder sequence runs a, b, c, d, e, then v, u, t, s, then fc and ap. That is the schema
  // order, not alphabetical order, so keep it when inserting fields.
  protected Long vAmount;

  protected Float vPercent;

  protected Long uAmount;

  protected Float uPercent;

  protected Long tAmount;

  protected Float tPercent;

  protected Long sAmount;

  protected Float sPercent;

  // fcAmount and apAmount use two-letter prefixes but follow the same Amount and Percent pairing
  // as the single-letter fields.
  protected Long fcAmount;

  protected Float fcPercent;

  protected Long apAmount;

  protected Float apPercent;

  /**
   * 获取allAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getAllAmount() {
    // Returns null when the element was absent. Unboxing into a primitive long throws
    // NullPointerException.
    return allAmount;
  }

  /**
   * 设置allAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setAllAmount(Long value) {
    this.allAmount = value;
  }

  /**
   * 获取aAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getAAmount() {
    // Null when absent, like every getter here. Callers summing the Amount fields must skip or
    // default the nulls.
    return aAmount;
  }

  /**
   * 设置aAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setAAmount(Long value) {
    this.aAmount = value;
  }

  /**
   * 获取aPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getAPercent() {
    // Null when absent. Unboxing into a float throws NullPointerException.
    return aPercent;
  }

  /**
   * 设置aPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setAPercent(Float value) {
    this.aPercent = value;
  }

  /**
   * 获取bAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getBAmount() {
    return bAmount;
  }

  /**
   * 设置bAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setBAmount(Long value) {
    this.bAmount = value;
  }

  /**
   * 获取bPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getBPercent() {
    return bPercent;
  }

  /**
   * 设置bPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setBPercent(Float value) {
    this.bPercent = value;
  }

  /**
   * 获取cAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getCAmount() {
    return cAmount;
  }

  /**
   * 设置cAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setCAmount(Long value) {
    this.cAmount = value;
  }

  /**
   * 获取cPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getCPercent() {
    return cPercent;
  }

  /**
   * 设置cPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setCPercent(Float value) {
    this.cPercent = value;
  }

  /**
   * 获取dAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getDAmount() {
    return dAmount;
  }

  /**
   * 设置dAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setDAmount(Long value) {
    this.dAmount = value;
  }

  /**
   * 获取dPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getDPercent() {
    return dPercent;
  }

  /**
   * 设置dPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setDPercent(Float value) {
    this.dPercent = value;
  }

  /**
   * 获取eAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getEAmount() {
    return eAmount;
  }

  /**
   * 设置eAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setEAmount(Long value) {
    this.eAmount = value;
  }

  /**
   * 获取ePercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getEPercent() {
    return ePercent;
  }

  /**
   * 设置ePercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setEPercent(Float value) {
    this.ePercent = value;
  }

  /**
   * 获取vAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getVAmount() {
    return vAmount;
  }

  /**
   * 设置vAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setVAmount(Long value) {
    this.vAmount = value;
  }

  /**
   * 获取vPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getVPercent() {
    return vPercent;
  }

  /**
   * 设置vPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setVPercent(Float value) {
    this.vPercent = value;
  }

  /**
   * 获取uAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getUAmount() {
    return uAmount;
  }

  /**
   * 设置uAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setUAmount(Long value) {
    this.uAmount = value;
  }

  /**
   * 获取uPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getUPercent() {
    return uPercent;
  }

  /**
   * 设置uPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setUPercent(Float value) {
    this.uPercent = value;
  }

  /**
   * 获取tAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getTAmount() {
    return tAmount;
  }

  /**
   * 设置tAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setTAmount(Long value) {
    this.tAmount = value;
  }

  /**
   * 获取tPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getTPercent() {
    return tPercent;
  }

  /**
   * 设置tPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setTPercent(Float value) {
    this.tPercent = value;
  }

  /**
   * 获取sAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSAmount() {
    return sAmount;
  }

  /**
   * 设置sAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSAmount(Long value) {
    this.sAmount = value;
  }

  /**
   * 获取sPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getSPercent() {
    return sPercent;
  }

  /**
   * 设置sPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setSPercent(Float value) {
    this.sPercent = value;
  }

  /**
   * 获取fcAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getFcAmount() {
    return fcAmount;
  }

  /**
   * 设置fcAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setFcAmount(Long value) {
    this.fcAmount = value;
  }

  /**
   * 获取fcPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getFcPercent() {
    return fcPercent;
  }

  /**
   * 设置fcPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setFcPercent(Float value) {
    this.fcPercent = value;
  }

  /**
   * 获取apAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getApAmount() {
    return apAmount;
  }

  /**
   * 设置apAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setApAmount(Long value) {
    this.apAmount = value;
  }

  /**
   * 获取apPercent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getApPercent() {
    return apPercent;
  }

  /**
   * 设置apPercent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setApPercent(Float value) {
    this.apPercent = value;
  }

}
