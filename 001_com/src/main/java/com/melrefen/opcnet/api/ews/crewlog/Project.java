/*
 * Wraps a list of ProjectVo entries with created and updated audit strings for JAXB, writing the
 * list first and the four audit fields after it.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {"projects", "createdBy", "createdTime", "updatedBy", "updatedTime"})
public class Project implements Serializable {

  private static final long serialVersionUID = 10L;

  protected List<ProjectVo> projects;

  protected String createdBy;

  protected String createdTime;

  protected String updatedBy;

  protected String updatedTime;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public Project() {
  }

  // Lazily creates an empty list so it never returns null; the caller gets the field itself, so
  // adds made through it change this object. After setProjects(null), the next call starts a new
  // empty list.
  public List<ProjectVo> getProjects() {
    if (projects == null) {
      projects = new ArrayList<>();
    }
    return this.projects;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String value) {
    this.createdBy = value;
  }

  public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String value) {
    this.createdTime = value;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String value) {
    this.updatedBy = value;
  }

  public String getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(String value) {
    this.updatedTime = value;
  }

  public void setProjects(List<ProjectVo> projects) {
    this.projects = projects;
  }

}
