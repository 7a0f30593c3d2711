package com.melrefen.opcnet.api.ods.foc;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FlightDelayRessonAmountStaticResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlightDelayRessonAmountStaticResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="flightDelayRessonAmountStaticResult" type="FlightDelayRessonAmountStaticResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDelayRessonAmountStaticResponse", propOrder = { "result", "flightDelayRessonAmountStaticResult" })
public class FlightDelayRessonAmountStaticResponse implements Serializable {

  // Shares the fixed serialVersionUID of 10. The response pairs a required result with an optional
  // statistics block.
  private static final long serialVersionUID = 10L;

  // Required in the schema only. setResult accepts null, so nothing here enforces a value.
  @XmlElement(required = true)
  protected Result result;

  // Optional, and null when absent. It may be null even when result is set, since nothing here
  // ties the two together.
  protected FlightDelayRessonAmountStaticResult flightDelayRessonAmountStaticResult;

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
   * 获取flightDelayRessonAmountStaticResult属性的值。
   * 
   * @return
   *     possible object is
   *     {@link FlightDelayRessonAmountStaticResult }
   *     
   */
  public FlightDelayRessonAmountStaticResult getFlightDelayRessonAmountStaticResult() {
    return flightDelayRessonAmountStaticResult;
  }

  /**
   * 设置flightDelayRessonAmountStaticResult属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link FlightDelayRessonAmountStaticResult }
   *     
   */
  public void setFlightDelayRessonAmountStaticResult(FlightDelayRessonAmountStaticResult value) {
    this.flightDelayRessonAmountStaticResult = value;
  }

}
