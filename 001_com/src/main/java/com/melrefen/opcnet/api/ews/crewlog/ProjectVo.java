/*
 * Pairs a project id with its item list for JAXB, bound field by field with projectId first.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectVo", propOrder = {"projectId", "items"})
public class ProjectVo implements Serializable {
  private static final long serialVersionUID = 10L;

  protected Long projectId;

  protected List<ProjectItem> items;

  public Long getProjectId() {
    return projectId;
  }

  public void setProjectId(Long value) {
    this.projectId = value;
  }

  // Never returns null: an empty list is created and stored on first access, and later calls
  // return that same list, so edits to it persist.
  public List<ProjectItem> getItems() {
    if (items == null) {
      items = new ArrayList<>();
    }
    return items;
  }

  public void setItems(List<ProjectItem> items) {
    this.items = items;
  }

}
