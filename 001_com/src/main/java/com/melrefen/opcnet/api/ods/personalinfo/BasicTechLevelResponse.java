package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevelResponse", propOrder = {
	"basicTechLevels",
	"result"
})
public class BasicTechLevelResponse implements Serializable {

	  private final static long serialVersionUID = 10L;
	  // Each row is written as a repeated element named "BasicTechLevels", with a capital B and no
	  // wrapper. Readers must match that exact name rather than the field name.
	  @XmlElement(name = "BasicTechLevels")
	  protected List<BasicTechLevel> basicTechLevels;
	  @XmlElement(required = true)
	  protected Result result;

	  /**
	   * 技术等级实体列表
	   * Gets the value of the basicTechLevels property.
	   * 
	   * <p>
	   * This accessor method returns a reference to the live list,
	   * not a snapshot. Therefore any modification you make to the
	   * returned list will be present inside the JAXB object.
	   * 
	   * <p>
	   * For example, to add a new item, do as follows:
	   * <pre>
	   *    getBasicTechLevels().add(newItem);
	   * </pre>
	   * 
	   * 
	   * <p>
	   * Objects of the following type(s) are allowed in the list
	   * {@link BasicTechLevel }
	   * 
	   * 
	   * @return
	   *     The value of the basicTechLevels property.
	   */
	  public List<BasicTechLevel> getBasicTechLevels() {
	    // Created lazily so rows can be added without a null check. An empty list and a null list
	    // both marshal to no elements.
	    if (basicTechLevels == null) {
	      basicTechLevels = new ArrayList<BasicTechLevel>();
	    }
	    return this.basicTechLevels;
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

	// Stores the given reference without copying it. A null here is replaced by an empty list on
	// the next getter call.
	public void setBasicTechLevels(List<BasicTechLevel> basicTechLevels) {
		this.basicTechLevels = basicTechLevels;
	}

	}
