package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only result is required in the schema. pageResult and the detail list are dropped from the XML
 * when null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlyTimeInDayDetailResponse", propOrder = {
	"monthlyFlyTimeInDayDetails",
	"result",
	"pageResult"
})
public class MonthlyFlyTimeInDayDetailResponse implements Serializable {

	  private final static long serialVersionUID = 10L;
	  // With no @XmlElement here, each entry is written as a repeated monthlyFlyTimeInDayDetails
	  // element named after the field.
	  protected List<MonthlyFlyTimeInDayDetail> monthlyFlyTimeInDayDetails;
	  @XmlElement(required = true)
	  protected Result result;
	  protected PageResult pageResult;

	  /**
	   * 飞行时间明细
	   * Gets the value of the monthlyFlyTimeInDayDetails property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getMonthlyFlyTimeInDayDetails().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link MonthlyFlyTimeInDayDetail }
	   * 
	   * 
	   * @return
	   *     The value of the monthlyFlyTimeInDayDetails property.
	   */
	  public List<MonthlyFlyTimeInDayDetail> getMonthlyFlyTimeInDayDetails() {
	    // Never returns null. Entries added to the returned list are marshalled directly.
	    if (monthlyFlyTimeInDayDetails == null) {
	      monthlyFlyTimeInDayDetails = new ArrayList<MonthlyFlyTimeInDayDetail>();
	    }
	    return this.monthlyFlyTimeInDayDetails;
	  }

	  /**
	   * 获取result属性的值。
	   * 请求结果
	   * @return
	   *     possible object is
	   *     {@link Result }
	   *     
	   */
	  public Result getResult() {
	    return result;
	  }

	  /**
	   * 设置result属性的值。
	   * 请求结果
	   * @param value
	   *     allowed object is
	   *     {@link Result }
	   *     
	   */
	  public void setResult(Result value) {
	    this.result = value;
	  }

	  /**
	   * 获取pageResult属性的值。
	   * 分页结果
	   * @return
	   *     possible object is
	   *     {@link PageResult }
	   *     
	   */
	  public PageResult getPageResult() {
	    return pageResult;
	  }

	  /**
	   * 设置pageResult属性的值。
	   * 分页结果
	   * @param value
	   *     allowed object is
	   *     {@link PageResult }
	   *     
	   */
	  public void setPageResult(PageResult value) {
	    this.pageResult = value;
	  }

	// Replaces the list by reference, with no copy. A null here is turned back into an empty list
	// by the getter.
	public void setMonthlyFlyTimeInDayDetails(List<MonthlyFlyTimeInDayDetail> monthlyFlyTimeInDayDetails) {
		this.monthlyFlyTimeInDayDetails = monthlyFlyTimeInDayDetails;
	}

	}
