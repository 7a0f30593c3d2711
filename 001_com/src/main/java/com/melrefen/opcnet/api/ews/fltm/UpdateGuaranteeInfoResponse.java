package com.melrefen.opcnet.api.ews.fltm;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateGuaranteeInfoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGuaranteeInfoResponse", propOrder = { "result" })
public class UpdateGuaranteeInfoResponse implements Serializable {
	private static final long serialVersionUID = 10L;
	// The result is the whole payload; required=true marks it mandatory only in the schema, so a
	// null result marshals as an empty response.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets结果信息
	 *
	 * @return possible object is {@link Result }
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets结果信息
	 *
	 * @param value
	 *            allowed object is{@link Result }
	 * @see #getResult()
	 */
	public void setResult(Result value) {
		result = value;
	}

}
