/*
 * Describes one EbtRuleItem entry, with an id, check number, level, name, operator, score and
 * note, mapped field by field to XML in propOrder sequence and serializable with a fixed version
 * id. Every property is a wrapper type or a String, so any value missing from the XML stays null.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EbtRuleItem", propOrder = { "id", "checkNumber", "level", "name", "operator", "score", "note" })
public class EbtRuleItem implements Serializable {

	private static final long serialVersionUID = 10L;
	protected Long id;
	protected Integer checkNumber;
	protected Integer level;
	protected String name;
	// operator and score are free Strings that nothing here validates or parses, so a caller that
	// needs a numeric score must convert it.
	protected String operator;
	protected String score;
	protected String note;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Integer getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(Integer value) {
		this.checkNumber = value;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer value) {
		this.level = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String value) {
		this.operator = value;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String value) {
		this.score = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

}
