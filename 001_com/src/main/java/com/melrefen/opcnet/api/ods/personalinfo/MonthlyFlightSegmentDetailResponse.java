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
 * result is required in the schema. pageResult is optional and omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyFlightSegmentDetailResponse", propOrder = {
	"monthlyFlightSegmentDetails",
	"result",
	"pageResult"
})
public class MonthlyFlightSegmentDetailResponse implements Serializable {

	  private final static long serialVersionUID = 10L;
	  // With no @XmlElement here, each detail is written as a repeated monthlyFlightSegmentDetails
	  // element named after the field.
	  protected List<MonthlyFlightSegmentDetail> monthlyFlightSegmentDetails;
	  @XmlElement(required = true)
	  protected Result result;
	  protected PageResult pageResult;

	  /**
	   * Gets the value of the monthlyFlightSegmentDetails property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getMonthlyFlightSegmentDetails().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link MonthlyFlightSegmentDetail }
	   * 
	   * 
	   * @return
	   *     The value of the monthlyFlightSegmentDetails property.
	   */
	  public List<MonthlyFlightSegmentDetail> getMonthlyFlightSegmentDetails() {
	    // Created on first access, so this getter never returns null. Rows added to the returned
	    // list are the ones marshalled.
	    if (monthlyFlightSegmentDetails == null) {
	      monthlyFlightSegmentDetails = new ArrayList<MonthlyFlightSegmentDetail>();
	    }
	    return this.monthlyFlightSegmentDetails;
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

	// Keeps the given reference, with no copy. Null is replaced by an empty list on the next
	// getter call.
	public void setMonthlyFlightSegmentDetails(List<MonthlyFlightSegmentDetail> monthlyFlightSegmentDetails) {
		this.monthlyFlightSegmentDetails = monthlyFlightSegmentDetails;
	}
}
