/*
 * Holds the full detail of one QAR alert: its name, confirmation date, data-model analysis text
 * and file, and alert type. It also holds the flight and event the alert belongs to, plus four
 * repeating groups for crew, close-analysis models, crew analysis and review/approval records.
 * JAXB maps the fields directly and emits them in the propOrder sequence, so single values and
 * lists always appear in that fixed order. Each list getter creates an empty list when its field
 * is null, so a builder can fill every group through the getters alone.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* @description: QAR查询详细
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltQARDetail", propOrder = {"alertName", "qarWebDate", "qarDataModeAnalyseContent", "qarDataModeFile", "qarAlertType", "flightInfo", "eventInfo", "aircrewInfo", "alertCloseAnalysisModelInfo", "aircrewAnalysis", "qarAlertCheckAndApprove"})
public class FltQARDetail
		implements Serializable {

	private static final long serialVersionUID = 10L;

	/** 事件名称. */
	protected String alertName;
	public String getAlertName() {
		return alertName;
	}

	public void setAlertName(String value) {
		this.alertName = value;
	}

	/** QAR确认日期. */
	protected String qarWebDate;
	// The confirmation date is held as text, and no format is enforced.
	public String getQarWebDate() {
		return qarWebDate;
	}

	public void setQarWebDate(String value) {
		this.qarWebDate = value;
	}

	/** Data Model分析内容. */
	protected String qarDataModeAnalyseContent;
	public String getQarDataModeAnalyseContent() {
		return qarDataModeAnalyseContent;
	}

	public void setQarDataModeAnalyseContent(String value) {
		this.qarDataModeAnalyseContent = value;
	}

	/** 数据文件. */
	protected String qarDataModeFile;
	public String getQarDataModeFile() {
		return qarDataModeFile;
	}

	public void setQarDataModeFile(String value) {
		this.qarDataModeFile = value;
	}

	/** 事件类型. */
	protected String qarAlertType;
	public String getQarAlertType() {
		return qarAlertType;
	}

	public void setQarAlertType(String value) {
		this.qarAlertType = value;
	}

	/** 航班信息.  */
	protected FlightInfo flightInfo;
	// Flight and event details are single nested objects that stay null until set. Unlike the list
	// getters, these getters do not create a default.
	public FlightInfo getFlightInfo() {
		return flightInfo;
	}

	public void setFlightInfo(FlightInfo value) {
		this.flightInfo = value;
	}

	/** 事件信息.  */
	protected EventInfo eventInfo;
	public EventInfo getEventInfo() {
		return eventInfo;
	}

	public void setEventInfo(EventInfo value) {
		this.eventInfo = value;
	}

	/** 机组信息. */
	protected List<AircrewInfo> aircrewInfo;
	// When no list is set, the first call stores a new empty list. Later calls return that same
	// instance, so changes made through it stay in this object.
	public List<AircrewInfo> getAircrewInfo() {
		if (this.aircrewInfo == null) {
			this.aircrewInfo = new ArrayList<AircrewInfo>();
		}
		return this.aircrewInfo;
	}

	// Stores the caller's list itself, so later changes the caller makes to it show here. Passing
	// null restores lazy creation on the next read.
	public void setAircrewInfo(List<AircrewInfo> aircrewInfo) {
		this.aircrewInfo = aircrewInfo;
	}

	/** 关闭分析模型信息. */
	protected List<AlertCloseAnalysisModelInfo> alertCloseAnalysisModelInfo;
	public List<AlertCloseAnalysisModelInfo> getAlertCloseAnalysisModelInfo() {
		if (this.alertCloseAnalysisModelInfo == null) {
			this.alertCloseAnalysisModelInfo = new ArrayList<AlertCloseAnalysisModelInfo>();
		}
		return this.alertCloseAnalysisModelInfo;
	}

	public void setAlertCloseAnalysisModelInfo(List<AlertCloseAnalysisModelInfo> alertCloseAnalysisModelInfo) {
		this.alertCloseAnalysisModelInfo = alertCloseAnalysisModelInfo;
	}

	/** 机组分析. */
	protected List<AircrewAnalysis> aircrewAnalysis;
	public List<AircrewAnalysis> getAircrewAnalysis() {
		if (this.aircrewAnalysis == null) {
			this.aircrewAnalysis = new ArrayList<AircrewAnalysis>();
		}
		return this.aircrewAnalysis;
	}

	public void setAircrewAnalysis(List<AircrewAnalysis> aircrewAnalysis) {
		this.aircrewAnalysis = aircrewAnalysis;
	}

	/** 审核审批记录. */
	protected List<QARAlertCheckAndApprove> qarAlertCheckAndApprove;
	// Follows the same lazy pattern as the other groups: the review and approval records start as
	// an empty list the first time they are read.
	public List<QARAlertCheckAndApprove> getQarAlertCheckAndApprove() {
		if (this.qarAlertCheckAndApprove == null) {
			this.qarAlertCheckAndApprove = new ArrayList<QARAlertCheckAndApprove>();
		}
		return this.qarAlertCheckAndApprove;
	}

	public void setQarAlertCheckAndApprove(List<QARAlertCheckAndApprove> qarAlertCheckAndApprove) {
		this.qarAlertCheckAndApprove = qarAlertCheckAndApprove;
	}

}
