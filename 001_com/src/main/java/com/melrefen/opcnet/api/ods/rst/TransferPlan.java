/*
 * Carries one record as eight string properties that JAXB maps to and from XML of type
 * TransferPlan, and that Java serialization can also write. Values pass straight through the
 * setters and getters with no parsing, checking or defaulting, so each reads back exactly as it
 * was set or unmarshalled. Unset properties stay null.
 */
package com.melrefen.opcnet.api.ods.rst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so logic added to these getters or setters would not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPlan", propOrder = {"staffNo", "transferBase", "priority", "frequency",
    "effDate", "expDate", "status", "crewName"})
public class TransferPlan implements Serializable {

  // Changing this value stops earlier serialized instances from deserializing.
  private static final long serialVersionUID = 10L;

  protected String staffNo;
  protected String transferBase;
  protected String priority;
  protected String frequency;
  // Dates stay as raw strings, so no format is enforced on them.
  protected String effDate;
  protected String expDate;
  protected String status;
  protected String crewName;

  /**
   * 获取staffNo属性的值。
   * 
   */
  public String getStaffNo() {
    return staffNo;
  }

  /**
   * 设置staffNo属性的值。
   * 
   */
  public void setStaffNo(String value) {
    this.staffNo = value;
  }

  /**
   * 获取transferBase属性的值。
   * 
   */
  public String getTransferBase() {
    return transferBase;
  }

  /**
   * 设置transferBase属性的值。
   * 
   */
  public void setTransferBase(String value) {
    this.transferBase = value;
  }

  /**
   * 获取priority属性的值。
   * 
   */
  public String getPriority() {
    return priority;
  }

  /**
   * 设置priority属性的值。
   * 
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  /**
   * 获取frequency属性的值。
   * 
   */
  public String getFrequency() {
    return frequency;
  }

  /**
   * 设置frequency属性的值。
   * 
   */
  public void setFrequency(String value) {
    this.frequency = value;
  }

  /**
   * 获取effDate属性的值。
   * 
   */
  public String getEffDate() {
    return effDate;
  }

  /**
   * 设置effDate属性的值。
   * 
   */
  public void setEffDate(String value) {
    this.effDate = value;
  }

  /**
   * 获取expDate属性的值。
   * 
   */
  public String getExpDate() {
    return expDate;
  }

  /**
   * 设置expDate属性的值。
   * 
   */
  public void setExpDate(String value) {
    this.expDate = value;
  }

  /**
   * 获取status属性的值。
   * 
   */
  public String getStatus() {
    return status;
  }

  /**
   * 设置status属性的值。
   * 
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * 获取crewName属性的值。
   * 
   */
  public String getCrewName() {
    return crewName;
  }

  /**
   * 设置crewName属性的值。
   * 
   */
  public void setCrewName(String value) {
    this.crewName = value;
  }

}
