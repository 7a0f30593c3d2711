package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FlightDelayTimeSectionStaticResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlightDelayTimeSectionStaticResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="flightDelayTimeSectionStaticResult" type="FlightDelayTimeSectionStaticResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayTimeSectionStaticResponse", propOrder = { "result", "flightDelayTimeSectionStaticResult" })
public class FlightDelayTimeSectionStaticResponse implements Serializable {

  // Shares the fixed serialVersionUID of 10. The response pairs a required result with an optional
  // statistics block.
  private static final long serialVersionUID = 10L;

  // Required in the schema only. setResult accepts null, so callers must set it.
  @XmlElement(required = true)
  protected Result result;

  // Optional, and null when absent. It may be null even when result is set, since nothing here
  // links the two.
  protected FlightDelayTimeSectionStaticResult flightDelayTimeSectionStaticResult;

  /**
   * 获取result属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Result }
   *     
   */
  public Result getResult() {
    return result;
  }

  /**
   * 设置result属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Result }
   *     
   */
  public void setResult(Result value) {
    this.result = value;
  }

  /**
   * 获取flightDelayTimeSectionStaticResult属性的值。
   * 
   * @return
   *     possible object is
   *     {@link FlightDelayTimeSectionStaticResult }
   *     
   */
  public FlightDelayTimeSectionStaticResult getFlightDelayTimeSectionStaticResult() {
    return flightDelayTimeSectionStaticResult;
  }

  /**
   * 设置flightDelayTimeSectionStaticResult属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link FlightDelayTimeSectionStaticResult }
   *     
   */
  public void setFlightDelayTimeSectionStaticResult(FlightDelayTimeSectionStaticResult value) {
    this.flightDelayTimeSectionStaticResult = value;
  }

}
