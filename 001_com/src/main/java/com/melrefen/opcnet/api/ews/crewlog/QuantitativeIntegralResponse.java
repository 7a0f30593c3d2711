/*
 * Pairs a list of QuantitativeIntegral entries with a Result element, marshalled list first and
 * then the result.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeIntegralResponse", propOrder = {"quantitativeIntegralList", "result"})
public class QuantitativeIntegralResponse implements Serializable {
  private static final long serialVersionUID = 10L;
  protected List<QuantitativeIntegral> quantitativeIntegralList;



  // Marked required for the schema only; getResult returns null until setResult is called or
  // unmarshalling fills it.
  @XmlElement(required = true)
  protected Result result;

  // Creates an empty list on first access instead of returning null, so callers can loop over it
  // directly; an empty list produces no elements in the XML.
  public List<QuantitativeIntegral> getQuantitativeIntegralList() {
    if (quantitativeIntegralList == null) {
      quantitativeIntegralList = new ArrayList<>();
    }
    return quantitativeIntegralList;
  }

  public Result getResult() {
    return result;
  }

  public void setResult(Result value) {
    this.result = value;
  }

  public void setQuantitativeIntegralList(List<QuantitativeIntegral> quantitativeIntegralList) {
    this.quantitativeIntegralList = quantitativeIntegralList;
  }

}
