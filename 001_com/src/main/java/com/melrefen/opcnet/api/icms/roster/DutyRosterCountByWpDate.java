package com.melrefen.opcnet.api.icms.roster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 按wpDate统计入勤
 * 
 * Java bean for DutyRosterCountByWpDate
 * 
 */
/**
 * <p>DutyRosterCountByWpDate complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DutyRosterCountByWpDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dutyCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRosterCountByWpDate", propOrder = { "wpDate", "dutyCount" })
public class DutyRosterCountByWpDate implements Serializable {

	// Shared value 10L. Changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 10L;

	// Plain string key with no format check; it pairs with the wpDate strings used in DutyRoster.
	protected String wpDate;
	// Integer, so an absent count is null rather than 0. Check for null before summing or
	// unboxing.
	protected Integer dutyCount;

	/**
	 * 获取wpDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWpDate() {
		return wpDate;
	}

	/**
	 * 设置wpDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWpDate(String value) {
		wpDate = value;
	}

	/**
	 * 获取dutyCount属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDutyCount() {
		return dutyCount;
	}

	/**
	 * 设置dutyCount属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDutyCount(Integer value) {
		dutyCount = value;
	}

}
