package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             定量积分
 *           
 * 
 * <p>QuantitativeIntegral complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantitativeIntegral", propOrder = { "rankNo", "startTime", "endTime", "staticCondition", "totalScore", "qarTime", "percent" })
public class QuantitativeIntegral
    implements Serializable
{

    // Every value here, including scores and percentages, is held as text. Arithmetic and ordering
    // need explicit parsing.
    private final static long serialVersionUID = 10L;
    // rankNo sorts as a string, so "10" comes before "2". Compare parsed integers when ranking.
    protected String rankNo;
    // startTime and endTime are not checked against each other. An end earlier than the start is
    // accepted.
    protected String startTime;
    protected String endTime;
    protected String staticCondition;
    // totalScore and percent are not linked by any code here. Text such as "85.5" is stored
    // unchanged, and parsing it fails on null or on non-numeric content.
    protected String totalScore;
    // qarTime is another unparsed string. Nothing here relates it to the window set by startTime
    // and endTime.
    protected String qarTime;
    protected String percent;

    /**
     * 获取rankNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankNo() {
        return rankNo;
    }

    /**
     * 设置rankNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankNo(String value) {
        this.rankNo = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * 获取staticCondition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticCondition() {
        return staticCondition;
    }

    /**
     * 设置staticCondition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticCondition(String value) {
        this.staticCondition = value;
    }

    /**
     * 获取totalScore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalScore() {
        return totalScore;
    }

    /**
     * 设置totalScore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalScore(String value) {
        this.totalScore = value;
    }

    /**
     * 获取qarTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQarTime() {
        return qarTime;
    }

    /**
     * 设置qarTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQarTime(String value) {
        this.qarTime = value;
    }

    /**
     * 获取percent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercent() {
        return percent;
    }

    /**
     * 设置percent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
