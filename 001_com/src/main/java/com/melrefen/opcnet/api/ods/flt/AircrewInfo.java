/*
 * Describes one crew member (duty, name, team and technical grade) as String fields that JAXB
 * binds to XML in the order jobTitle, name, team, techLevel.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly. A field left out or misspelled makes
 * JAXB throw when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircrewInfo", propOrder = {
    "jobTitle",
    "name",
    "team",
    "techLevel"
})
public class AircrewInfo implements Serializable {
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 10L;
	//职务：机长、飞行员、飞行员（台上）、飞行员（台下）、观察员
    protected String jobTitle;
  //姓名
    protected String name;
    //班子名称
    protected String team;
  //技术等级
    protected String techLevel;
	public String getJobTitle() {
		return jobTitle;
	}
	// The duty value is free text; this class does not limit it to the titles listed on the field.
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTeam() {
		return team;
	}
	public void setTeam(String team) {
		this.team = team;
	}
	public String getTechLevel() {
		return techLevel;
	}
	public void setTechLevel(String techLevel) {
		this.techLevel = techLevel;
	}
	
}
