/*
 * Carries one staff member's record as a flat JAXB type of fifteen fields, fourteen strings and
 * one Integer, written by field in the order propOrder gives. Values such as passed, score and
 * examTime stay as text, so this class does no parsing or range checking. Any field left unset
 * stays null and is omitted from the XML.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once; a new field that is not added here makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparedRecord", propOrder = {"staffId", "fltDate", "flightDay", "staffName", "crewType", "belongBase", "passed", "score",
    "examTime", "examFlightLegs", "dutyFlightLegs", "dutyDetails", "remark", "result", "rosterType"})
public class PreparedRecord implements Serializable {
  // Fixed serialization version; changing it stops instances serialized under the old value from
  // deserializing.
  private static final long serialVersionUID = 10L;

  protected String staffId;

  protected String fltDate;

  protected String flightDay;

  protected String staffName;

  protected String crewType;

  protected String belongBase;

  // Pass state is kept as a string, not a Boolean, so callers must compare the string values
  // themselves.
  protected String passed;

  protected String score;

  protected String examTime;

  protected String examFlightLegs;

  protected String dutyFlightLegs;

  protected String dutyDetails;

  protected String remark;

  protected String result;

  // Boxed so an absent rosterType stays null instead of becoming 0; unboxing the getter's result
  // into an int throws NullPointerException when it is unset.
  protected Integer rosterType;

  public String getStaffId() {
    return staffId;
  }

  public void setStaffId(String value) {
    this.staffId = value;
  }

  public String getFltDate() {
    return fltDate;
  }

  public void setFltDate(String value) {
    this.fltDate = value;
  }

  public String getFlightDay() {
    return flightDay;
  }

  public void setFlightDay(String value) {
    this.flightDay = value;
  }

  public String getStaffName() {
    return staffName;
  }

  public void setStaffName(String value) {
    this.staffName = value;
  }

  public String getCrewType() {
    return crewType;
  }

  public void setCrewType(String value) {
    this.crewType = value;
  }

  public String getBelongBase() {
    return belongBase;
  }

  public void setBelongBase(String value) {
    this.belongBase = value;
  }

  public String getPassed() {
    return passed;
  }

  public void setPassed(String value) {
    this.passed = value;
  }

  public String getScore() {
    return score;
  }

  public void setScore(String value) {
    this.score = value;
  }

  public String getExamTime() {
    return examTime;
  }

  public void setExamTime(String value) {
    this.examTime = value;
  }

  public String getExamFlightLegs() {
    return examFlightLegs;
  }

  public void setExamFlightLegs(String value) {
    this.examFlightLegs = value;
  }

  public String getDutyFlightLegs() {
    return dutyFlightLegs;
  }

  public void setDutyFlightLegs(String value) {
    this.dutyFlightLegs = value;
  }

  public String getDutyDetails() {
    return dutyDetails;
  }

  public void setDutyDetails(String value) {
    this.dutyDetails = value;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String value) {
    this.remark = value;
  }

  public String getResult() {
    return result;
  }

  public void setResult(String value) {
    this.result = value;
  }

  public Integer getRosterType() {
    return rosterType;
  }

  public void setRosterType(Integer value) {
    this.rosterType = value;
  }

}
