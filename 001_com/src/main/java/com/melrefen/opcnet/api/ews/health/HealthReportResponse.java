package com.melrefen.opcnet.api.ews.health;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written with healthReport first and result second. The propOrder entries must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthReportResponse", propOrder = {
		"healthReport",
		"result"
})
public class HealthReportResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	
	// This field is not required, so the element may be missing from the XML and the field left
	// null.
	protected HealthReport healthReport;

	// Mandatory in the schema, unlike healthReport.
	@XmlElement(required = true)
	protected Result result;
	
	/**
	 * 获取healthReport属性的值
	 * 
	 * @return
	 *     possible object is
	 *     {@link HealthReport }
	 *     
	 */
	public HealthReport getHealthReport() {
		return healthReport;
	}

	/**
	 * 设置healthReport属性的值
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HealthReport }
	 *     
	 */
	public void setHealthReport(HealthReport value) {
		this.healthReport = value;
	}

	/**
	 * 获取result属性的值
	 * 
	 * @return
	 *     possible object is
	 *     {@link Result }
	 *     
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Result }
	 *     
	 */
	public void setResult(Result value) {
		this.result = value;
	}

}
