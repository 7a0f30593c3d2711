package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 查询人员培训及大纲符合情况请求时Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingRecordInfoRequest", propOrder = {"empCode", "newAcTypeCode", "newTechLevelId", "trainingType", "resultType", "traceInfo" })
public class TrainingRecordInfoRequest implements Serializable {

	// 序列化ID
	private static final long serialVersionUID = 10L;
	/**
	 * 员工工号
	 */
	@XmlElement(required = true)
	protected String empCode;
	/**
	 * 新机型代码
	 */
	protected String newAcTypeCode;
	/**
	 * 技术等级ID
	 */
	protected Integer newTechLevelId;
	/**
	 * 培训类型
	 */
	protected Integer trainingType;
	/**
	 * 考核结果
	 */
	protected Integer resultType;
	/**
	 * 请求公共报文头
	 */
	@XmlElement(required = true)
	protected TraceInfo traceInfo;
	
	/**
	 * @return the empCode
	 */
	public String getEmpCode() {
		// empCode and traceInfo are marked required in the XML type, but no getter or setter
		// enforces it. The other fields may stay null.
		return empCode;
	}
	/**
	 * @param empCode the empCode to set
	 */
	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}
	/**
	 * @return the newAcTypeCode
	 */
	public String getNewAcTypeCode() {
		// Free text code; no format check is done here.
		return newAcTypeCode;
	}
	/**
	 * @param newAcTypeCode the newAcTypeCode to set
	 */
	public void setNewAcTypeCode(String newAcTypeCode) {
		this.newAcTypeCode = newAcTypeCode;
	}
	/**
	 * @return the newTechLevelId
	 */
	public Integer getNewTechLevelId() {
		// Boxed Integer, so null can mean the filter was not given. Unboxing a null into an int
		// would throw NullPointerException.
		return newTechLevelId;
	}
	/**
	 * @param newTechLevelId the newTechLevelId to set
	 */
	public void setNewTechLevelId(Integer newTechLevelId) {
		this.newTechLevelId = newTechLevelId;
	}
	/**
	 * @return the trainingType
	 */
	public Integer getTrainingType() {
		return trainingType;
	}
	/**
	 * @param trainingType the trainingType to set
	 */
	public void setTrainingType(Integer trainingType) {
		this.trainingType = trainingType;
	}
	/**
	 * @return the resultType
	 */
	public Integer getResultType() {
		return resultType;
	}
	/**
	 * @param resultType the resultType to set
	 */
	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}
	/**
	 * @return the traceInfo
	 */
	public TraceInfo getTraceInfo() {
		// Shared request header; required in the XML type, like empCode.
		return traceInfo;
	}
	/**
	 * @param traceInfo the traceInfo to set
	 */
	public void setTraceInfo(TraceInfo traceInfo) {
		this.traceInfo = traceInfo;
	}
	
	
}
