/*
 * Holds one project's id, name, date range text, description and detail forms, bound to XML by
 * field in that order.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResult", propOrder = {"id", "projectName", "dateFromTo", "projectDes", "projectDetails"})

public class ProjectResult implements Serializable {
  private static final long serialVersionUID = 10L;

  // Boxed Long, so a missing id stays null; unboxing it to long without a check throws.
  protected Long id;

  protected String projectName;

  // The range stays one string, so nothing here splits it into start and end or checks it.
  protected String dateFromTo;

  protected String projectDes;

  protected List<ProjectDetailForm> projectDetails;

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String value) {
    this.projectName = value;
  }

  public String getDateFromTo() {
    return dateFromTo;
  }

  public void setDateFromTo(String value) {
    this.dateFromTo = value;
  }

  public String getProjectDes() {
    return projectDes;
  }

  public void setProjectDes(String value) {
    this.projectDes = value;
  }

  // Returns the live list and creates it empty when null, so callers can append detail forms
  // directly without calling the setter.
  public List<ProjectDetailForm> getProjectDetails() {
    if (projectDetails == null) {
      projectDetails = new ArrayList<>();
    }
    return projectDetails;
  }

  public void setProjectDetails(List<ProjectDetailForm> projectDetails) {
    this.projectDetails = projectDetails;
  }

}
