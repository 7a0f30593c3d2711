/*
 * Holds one technical discussion record of members, time, integer result code and place, bound to
 * XML by field access in propOrder order and marked Serializable.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechDiscuss", propOrder = { "discussMember", "discussTime",
		"restultType", "discussPlace" })
public class TechDiscuss implements Serializable {

	private final static long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected String discussMember;
	@XmlElement(required = true)
	protected String discussTime;
	// The element takes the field name restultType exactly, so documents must use that spelling.
	// Renaming the field renames the element and must be mirrored in propOrder. An unset value is
	// 0.
	protected int restultType;
	@XmlElement(required = true)
	protected String discussPlace;

	public String getDiscussMember() {
		return discussMember;
	}

	public void setDiscussMember(String value) {
		this.discussMember = value;
	}

	public String getDiscussTime() {
		return discussTime;
	}

	public void setDiscussTime(String value) {
		this.discussTime = value;
	}

	public int getRestultType() {
		return restultType;
	}

	public void setRestultType(int value) {
		this.restultType = value;
	}

	public String getDiscussPlace() {
		return discussPlace;
	}

	public void setDiscussPlace(String value) {
		this.discussPlace = value;
	}

}
