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
 * result is marked required in the schema. pageResult is optional and is left out of the XML when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyingTrainingPlanResponse", propOrder = {
	"flyingTrainingPlans",
	"result",
	"pageResult"
})
public class FlyingTrainingPlanResponse implements Serializable {

	  private final static long serialVersionUID = 10L;
	  // With no @XmlElement here, each plan is written as a repeated flyingTrainingPlans element
	  // named after the field.
	  protected List<FlyingTrainingPlan> flyingTrainingPlans;
	  @XmlElement(required = true)
	  protected Result result;
	  protected PageResult pageResult;

	  /**
	   * 飞行训练计划实体列表
	   * Gets the value of the flyingTrainingPlans property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getFlyingTrainingPlans().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link FlyingTrainingPlan }
	   * 
	   * 
	   * @return
	   *     The value of the flyingTrainingPlans property.
	   */
	  public List<FlyingTrainingPlan> getFlyingTrainingPlans() {
	    // Never returns null. An empty list and a null list both produce no plan elements.
	    if (flyingTrainingPlans == null) {
	      flyingTrainingPlans = new ArrayList<FlyingTrainingPlan>();
	    }
	    return this.flyingTrainingPlans;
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

	// Stores the caller's list reference. A later null is replaced by an empty list on the next
	// getter call.
	public void setFlyingTrainingPlans(List<FlyingTrainingPlan> flyingTrainingPlans) {
		this.flyingTrainingPlans = flyingTrainingPlans;
	}

}
