package com.melrefen.opcnet.api.ods.foc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FlightDelayCompanyReason complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlightDelayCompanyReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delayCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="percent" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayCompanyReason", propOrder = { "delayCode", "delayReason", "delayAmount", "percent" })
public class FlightDelayCompanyReason implements Serializable {

  // One entry of the flightDelayCompanyReason list in
  // FlightDelayCompanyReasonAmountStaticResponse. All four elements are optional, so any getter
  // may return null. propOrder fixes the wire order as delayCode, delayReason, delayAmount,
  // percent.
  private static final long serialVersionUID = 10L;

  // This is a free string. Nothing here checks that a code matches its delayReason text.
  protected String delayCode;

  protected String delayReason;

  protected Long delayAmount;

  // This is a Float with single-precision rounding. Nothing here computes it from delayAmount or
  // checks it against delayAmount.
  protected Float percent;

  /**
   * 获取delayCode属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDelayCode() {
    return delayCode;
  }

  /**
   * 设置delayCode属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDelayCode(String value) {
    this.delayCode = value;
  }

  /**
   * 获取delayReason属性的值。
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDelayReason() {
    return delayReason;
  }

  /**
   * 设置delayReason属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDelayReason(String value) {
    this.delayReason = value;
  }

  /**
   * 获取delayAmount属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getDelayAmount() {
    return delayAmount;
  }

  /**
   * 设置delayAmount属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setDelayAmount(Long value) {
    this.delayAmount = value;
  }

  /**
   * 获取percent属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Float }
   *     
   */
  public Float getPercent() {
    return percent;
  }

  /**
   * 设置percent属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Float }
   *     
   */
  public void setPercent(Float value) {
    this.percent = value;
  }

}
