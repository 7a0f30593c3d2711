/*
 * Serializable outcome bean for a service call, holding a numeric code and message, two trace
 * identifiers, extension text and a code type. FIELD access makes JAXB bind the fields directly,
 * in propOrder sequence. Any new bound field must therefore also be listed in propOrder, or
 * building the JAXB context fails.
 */
package com.melrefen.opcnet.api.complextype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Result", propOrder={"resultCode", "resultMsg", "stId", "ctId", "extendsInfo", "resultCodeType"})
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 10L;
  // resultCode and resultCodeType are primitive int, so an unset value reads as 0, not null.
  protected int resultCode;
  protected String resultMsg;
  // Bound as the element sTId rather than stId. The getters and setters use the STId and CTId
  // spelling.
  @XmlElement(name="sTId", required=true)
  protected String stId;
  @XmlElement(name="cTId", required=true)
  protected String ctId;
  @XmlElement(required=true)
  protected String extendsInfo;
  // defaultValue 0 applies when an empty resultCodeType element is unmarshalled. When the element
  // is absent, the int default is also 0.
  @XmlElement(defaultValue="0")
  protected int resultCodeType;
  
  public int getResultCode()
  {
    return this.resultCode;
  }
  
  public void setResultCode(int value)
  {
    this.resultCode = value;
  }
  
  public String getResultMsg()
  {
    return this.resultMsg;
  }
  
  public void setResultMsg(String value)
  {
    this.resultMsg = value;
  }
  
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
  
  public String getExtendsInfo()
  {
    return this.extendsInfo;
  }
  
  public void setExtendsInfo(String value)
  {
    this.extendsInfo = value;
  }
  
  public int getResultCodeType()
  {
    return this.resultCodeType;
  }
  
  public void setResultCodeType(int value)
  {
    this.resultCodeType = value;
  }
}
