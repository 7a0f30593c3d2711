/*
 * Holds one dispatcher's analysis of a flight's operation: who evaluated it, when the analysis was
 * finished, and the written opinion. All three are plain String fields that JAXB reads and writes
 * directly, and Java serialization can carry them.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than these accessors. propOrder fixes the XML
 * element order, so any new field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircrewAnalysis", propOrder = {
    "evaluator",
    "analysisTime",
    "analysisContent"
})
public class AircrewAnalysis implements Serializable{
	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 10L;
	//签派员姓名
    protected String evaluator;
  //完成分析时间
    protected String analysisTime;
	  //航班运行分析意见
    protected String analysisContent;
	public String getEvaluator() {
		return evaluator;
	}
	public void setEvaluator(String evaluator) {
		this.evaluator = evaluator;
	}
	public String getAnalysisTime() {
		return analysisTime;
	}
	// The time is kept as the caller's text; nothing parses or checks its format.
	public void setAnalysisTime(String analysisTime) {
		this.analysisTime = analysisTime;
	}
	public String getAnalysisContent() {
		return analysisContent;
	}
	public void setAnalysisContent(String analysisContent) {
		this.analysisContent = analysisContent;
	}
}
