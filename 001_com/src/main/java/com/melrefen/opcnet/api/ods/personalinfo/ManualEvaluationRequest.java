package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the generated schema only. Unmarshalling does not reject a missing
 * empCode or traceInfo by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualEvaluationRequest", propOrder = {
	"empCode",
	"traceInfo"
})
public class ManualEvaluationRequest implements Serializable {

	  private final static long serialVersionUID = 10L;
	  @XmlElement(required = true)
	  protected String empCode;
	  @XmlElement(required = true)
	  protected TraceInfo traceInfo;

	  /**
	   * 获取empCode属性的值。
	   * 员工代码
	   * @return
	   *     possible object is
	   *     {@link String }
	   *     
	   */
	  public String getEmpCode() {
	    return empCode;
	  }

	  /**
	   * 设置empCode属性的值。
	   * 员工代码
	   * @param value
	   *     allowed object is
	   *     {@link String }
	   *     
	   */
	  public void setEmpCode(String value) {
	    this.empCode = value;
	  }

	  /**
	   * 获取traceInfo属性的值。
	   * 追踪信息
	   * @return
	   *     possible object is
	   *     {@link TraceInfo }
	   *     
	   */
	  public TraceInfo getTraceInfo() {
	    return traceInfo;
	  }

	  /**
	   * 设置traceInfo属性的值。
	   * 追踪信息
	   * @param value
	   *     allowed object is
	   *     {@link TraceInfo }
	   *     
	   */
	  public void setTraceInfo(TraceInfo value) {
	    this.traceInfo = value;
	  }

	}
