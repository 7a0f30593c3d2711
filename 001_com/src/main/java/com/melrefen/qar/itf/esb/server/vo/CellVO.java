/*
 * Holds one metric from an infocell JSON reply and keeps all its samples as one comma-separated
 * string in value. Each statistic splits that string again on every call and parses the pieces
 * with Float.parseFloat. A null value therefore throws, and so does any non-numeric piece, except
 * in getFloatValues, which stores null for that piece instead. An empty value splits to one empty
 * piece, so parsing it throws.
 */
package com.melrefen.qar.itf.esb.server.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * infocell接口返回的JSON的一个指标VO
 */
public class CellVO {

  /**
   * 指标编号
   */
  private int index;

  /**
   * When null, getFindex falls back to index converted to float.
   */
  private Float findex;

  /**
   * 指标原始语段在原始QAR文件中的存储位置，第三层为列号
   * 确切语义应为在FDAS“并发参数”页面上所有MULTIQAR语段的第几列而非QAR文件上的列序号
   */
  private int colNum;

  /**
   * 指标原始语段在原始QAR文件中的存储位置，第二层为该解码参数在位置FAGSIZE参数中的指针位置 当配置
   * 脱落时该值为0xFFFFFFFF 仅在mqspara和poolPara数据中存在
   */
  private int offsetIndex;


  private String value;

  /**
   * 公共指标名称
   */
  private String generalMetricName;

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public String getValue() {
    return value;
  }

  public List<String> values() {
    String[] vs = value.split(",");
    List<String> values = new ArrayList<>();
    for (String v : vs) {
      values.add(v);
    }
    return values;
  }

  public float minValue() {
    String[] vs = value.split(",");
    // The seed is 1e10, so the result can never exceed it; for "3,-2,7" the minimum found is -2.
    float min = 10000000000.0f;
    for (String v : vs) {
      min = Math.min(min, Float.parseFloat(v));
    }
    return min;
  }

  public float firstValue() {
    String[] vs = value.split(",");
    return Float.parseFloat(vs[0]);
  }

  public Float[] getFloatValues() {
    String[] vs = value.split(",");
    Float[] values = new Float[vs.length];
    for (int i = 0; i < vs.length; i++) {
      try {
        values[i] = Float.parseFloat(vs[i]);
      } catch (Exception ex) {
        values[i] = null;
      }
    }
    return values;
  }

  public float maxValue() {
    String[] vs = value.split(",");
    // The seed is -999999, so if every sample is lower the result is -999999, not the true
    // maximum; for "3,-2,7" it is 7.
    float max = -999999f;
    for (String v : vs) {
      max = Math.max(max, Float.parseFloat(v));
    }
    return max;
  }

  /**
   * Returns null for any name not matched below; a null stat throws because equals is called on
   * it.
   */
  public Float getStatValue(String stat) {
    if (stat.equals("max")) {
      return maxValue();
    }
    if (stat.equals("min")) {
      return minValue();
    }
    if (stat.equals("avg")) {
      return avgValue();
    }
    if(stat.equals("maxAbsValue")){
      return maxAbsValue();
    }
    if(stat.equals("minAbsValue")){
      return minAbsValue();
    }
    return null;
  }

  public float avgValue() {
    String[] vs = value.split(",");
    float total = 0f;
    for (String v : vs) {
      total += Float.parseFloat(v);
    }
    // Divides by the number of pieces; for "2,4,9" the result is 15/3 = 5.
    return total / vs.length;
  }

  public float maxAbsValue() {
    String[] vs = value.split(",");
    float max = -999999f;
    for (String v : vs) {
      max = Math.max(max, Math.abs(Float.parseFloat(v)));
    }
    return max;
  }

  public float minAbsValue() {
    String[] vs = value.split(",");
    float min = 999999f;
    for (String v : vs) {
      min = Math.min(min, Math.abs(Float.parseFloat(v)));
    }
    return min;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getGeneralMetricName() {
    return generalMetricName;
  }

  public void setGeneralMetricName(String generalMetricName) {
    this.generalMetricName = generalMetricName;
  }

  public int getOffsetIndex() {
    return offsetIndex;
  }

  public void setOffsetIndex(int offsetIndex) {
    this.offsetIndex = offsetIndex;
  }

  public int getColNum() {
    return colNum;
  }

  public void setColNum(int colNum) {
    this.colNum = colNum;
  }

  public Float getFindex() {
    if (this.findex == null) {
      // Converts index by concatenating it to a string and parsing that string; index 12 yields
      // 12.0.
      return Float.parseFloat(this.index+"");
    }
    return findex;
  }

  public void setFindex(Float findex) {
    this.findex = findex;
  }
}
