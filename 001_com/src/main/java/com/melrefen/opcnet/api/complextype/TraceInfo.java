/*
 * Serializable trace bean carrying the same sTId and cTId element names as Result, plus a state
 * code. JAXB binds its fields directly in propOrder order.
 */
package com.melrefen.opcnet.api.complextype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TraceInfo", propOrder={"stId", "ctId", "state"})
public class TraceInfo
  implements Serializable
{
  private static final long serialVersionUID = 10L;
  @XmlElement(name="sTId", required=true)
  protected String stId;
  @XmlElement(name="cTId", required=true)
  protected String ctId;
  // Unlike the int fields in Result, state is a boxed Integer. It can therefore be null, and a
  // null value is left out when marshalled.
  protected Integer state;
  
  public String getSTId()
  {
    return this.stId;
  }
  
  public void setSTId(String value)
  {
    this.stId = value;
  }
  
  public String getCTId()
  {
    return this.ctId;
  }
  
  public void setCTId(String value)
  {
    this.ctId = value;
  }
  
  public Integer getState()
  {
    return this.state;
  }
  
  public void setState(Integer value)
  {
    this.state = value;
  }
}
