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
 * <p>CrewTechSkillResponse complex 类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CrewTechSkillResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="crewTechSkill" type="CrewTechSkill" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTechSkillResponse", propOrder = { "result", "crewTechSkill" })
public class CrewTechSkillResponse implements Serializable {

	// result is mandatory in the schema, and the list may be empty. Field names are element names
	// and must stay in step with propOrder.
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<CrewTechSkill> crewTechSkill;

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
	 * Gets the value of the crewTechSkill property.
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
	 * getCrewTechSkill().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CrewTechSkill }
	 * 
	 * 
	 * @return the value of the crewTechSkill property.
	 */
	public List<CrewTechSkill> getCrewTechSkill() {
		// This never returns null. An empty list is created on the first call, so callers can add
		// to the returned list directly.
		if (crewTechSkill == null) {
			crewTechSkill = new ArrayList<CrewTechSkill>();
		}
		return this.crewTechSkill;
	}

	// The caller's list is stored without copying, so it is shared. Passing null makes the next
	// getter call create a fresh empty list.
	public void setCrewTechSkill(List<CrewTechSkill> crewTechSkill) {
		this.crewTechSkill = crewTechSkill;
	}
}
