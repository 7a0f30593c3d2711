package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpNatureResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Data" type="HrEmpNatureData" minOccurs="0"/>
 *         <element name="ResponseInfo" type="ResponseInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpNatureResponse", propOrder = { "data", "responseInfo" })
public class HrEmpNatureResponse implements Serializable {
	private static final long serialVersionUID = 10L;

	// Data is optional (minOccurs 0), so getData can return null even for a well-formed response.
	// Check it before reading the data set.
	@XmlElement(name = "Data")
	protected HrEmpNatureData data;
	// The capitalized XML names Data and ResponseInfo must match the payload exactly. propOrder
	// refers to the lowercase Java field names instead.
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	/**
	 * 获取data属性的值。
	 * 
	 * @return possible object is {@link HrEmpNatureData }
	 * 
	 */
	public HrEmpNatureData getData() {
		return data;
	}

	/**
	 * 设置data属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link HrEmpNatureData }
	 * 
	 */
	public void setData(HrEmpNatureData value) {
		this.data = value;
	}

	/**
	 * 获取responseInfo属性的值。
	 * 
	 * @return possible object is {@link ResponseInfo }
	 * 
	 */
	public ResponseInfo getResponseInfo() {
		return responseInfo;
	}

	/**
	 * 设置responseInfo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ResponseInfo }
	 * 
	 */
	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
