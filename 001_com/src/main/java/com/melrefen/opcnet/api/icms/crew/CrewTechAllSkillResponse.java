package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CrewTechAllSkillResponse complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CrewTechAllSkillResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="crewTechAllSkill" type="CrewTechAllSkill" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTechAllSkillResponse", propOrder = { "result", "crewTechAllSkill" })
public class CrewTechAllSkillResponse implements Serializable {

	// result is mandatory in the schema, while the list may hold zero or more entries. Field names
	// double as element names and must stay in step with propOrder.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<CrewTechAllSkill> crewTechAllSkill;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * Gets the value of the crewTechAllSkill property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrewTechAllSkill().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CrewTechAllSkill }
	 * 
	 * 
	 * @return the value of the crewTechAllSkill property.
	 */
	public List<CrewTechAllSkill> getCrewTechAllSkill() {
		// This never returns null. A missing list is replaced by an empty one on the first call,
		// so callers can add to the returned list directly.
		if (crewTechAllSkill == null) {
			crewTechAllSkill = new ArrayList<CrewTechAllSkill>();
		}
		return this.crewTechAllSkill;
	}

	// The given reference is stored without copying, so later changes to the caller's list show up
	// here. After passing null, the next getter call starts a new empty list.
	public void setCrewTechAllSkill(List<CrewTechAllSkill> crewTechAllSkill) {
		this.crewTechAllSkill = crewTechAllSkill;
	}
}
