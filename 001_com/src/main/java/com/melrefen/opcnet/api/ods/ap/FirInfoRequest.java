package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FirInfoRequest complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FirInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icaoIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="traceInfo" type="TraceInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirInfoRequest", propOrder = { "firName","icaoIdList", "traceInfo" })
public class FirInfoRequest implements Serializable

{

	private static final long serialVersionUID = 10L;
	protected String firName;
	// Each id becomes its own icaoIdList element with no wrapper. A list of two ids is sent as two
	// sibling icaoIdList elements between firName and traceInfo.
	protected List<String> icaoIdList;
	@XmlElement(required = true)
	protected TraceInfo traceInfo;

	/**
	 * 获取firName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirName() {
		return firName;
	}

	/**
	 * 设置firName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirName(String value) {
		this.firName = value;
	}
	
	/**
	 * Gets the value of the icaoIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIcaoIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIcaoIdList() {
		// Creates the list on first use, so getIcaoIdList().add works on a fresh request. An empty
		// list and a null both send no icaoIdList element.
		if (icaoIdList == null) {
			icaoIdList = new ArrayList<String>();
		}
		return this.icaoIdList;
	}

	/**
	 * 获取traceInfo属性的值。
	 * 
	 * @return possible object is {@link TraceInfo }
	 * 
	 */
	public TraceInfo getTraceInfo() {
		return traceInfo;
	}

	/**
	 * 设置traceInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link TraceInfo }
	 * 
	 */
	public void setTraceInfo(TraceInfo value) {
		this.traceInfo = value;
	}

	public void setIcaoIdList(List<String> icaoIdList) {
		// Stores the caller's list without copying, so later changes to that list show up in this
		// request.
		this.icaoIdList = icaoIdList;
	}

}
