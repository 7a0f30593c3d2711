/*
 * Holds a list of category strings for JAXB, bound by field so each entry becomes one repeated
 * opinionCategory element.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpinionCategory", propOrder = {"opinionCategory"})
public class OpinionCategory implements Serializable {
  private static final long serialVersionUID = 10L;

  protected List<String> opinionCategory;

  // Creates and stores an empty list on first call, so it never returns null; the caller gets the
  // field itself, so adding to it fills this object.
  public List<String> getOpinionCategory() {
    if (opinionCategory == null) {
      opinionCategory = new ArrayList<>();
    }
    return opinionCategory;
  }

  public void setOpinionCategory(List<String> opinionCategory) {
    this.opinionCategory = opinionCategory;
  }

}
