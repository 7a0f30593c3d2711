package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HrEmpPostResponse complex type的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Data" type="HrEmpPostData" minOccurs="0"/>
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
@XmlType(name = "HrEmpPostResponse", propOrder = { "data", "responseInfo" })
public class HrEmpPostResponse implements Serializable {
	private static final long serialVersionUID = 10L;

	// Data is optional, so getData can return null even when ResponseInfo is present. Callers must
	// check it before reaching NewDataSet.
	@XmlElement(name = "Data")
	protected HrEmpPostData data;
	// The XML names are capitalized while propOrder uses the lowercase field names. The required
	// flag is not enforced during unmarshalling, so this can still be null.
	@XmlElement(name = "ResponseInfo", required = true)
	protected ResponseInfo responseInfo;

	/**
	 * 获取data属性的值。
	 *
	 * @return possible object is {@link HrEmpPostData }
	 *
	 */
	public HrEmpPostData getData() {
		return data;
	}

	/**
	 * 设置data属性的值。
	 *
	 * @param value
	 *            allowed object is {@link HrEmpPostData }
	 *
	 */
	public void setData(HrEmpPostData value) {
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
