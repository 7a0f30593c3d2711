package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpPostData complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NewDataSet" type="HrEmpPostNewDataSet"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpPostData", propOrder = { "newDataSet" })
public class HrEmpPostData implements Serializable {
	private static final long serialVersionUID = 10L;

	// The XML element is NewDataSet with a capital N, while the field and propOrder use
	// newDataSet. It is marked required, but that is not enforced during unmarshalling without a
	// schema, so getNewDataSet can return null.
	@XmlElement(name = "NewDataSet", required = true)
	protected HrEmpPostNewDataSet newDataSet;

	/**
	 * 获取newDataSet属性的值。
	 *
	 * @return possible object is {@link HrEmpPostNewDataSet }
	 *
	 */
	public HrEmpPostNewDataSet getNewDataSet() {
		return newDataSet;
	}

	/**
	 * 设置newDataSet属性的值。
	 *
	 * @param value
	 *            allowed object is {@link HrEmpPostNewDataSet }
	 *
	 */
	public void setNewDataSet(HrEmpPostNewDataSet value) {
		this.newDataSet = value;
	}

}
