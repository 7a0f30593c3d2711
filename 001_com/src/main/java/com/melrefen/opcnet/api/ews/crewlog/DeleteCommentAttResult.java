/*
 * Reports a success flag and a message for a DeleteCommentAtt outcome, bound to XML through its
 * fields in propOrder sequence.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCommentAttResult", propOrder = { "success", "message" })
public class DeleteCommentAttResult implements Serializable {

	private static final long serialVersionUID = 10L;
	protected Boolean success;
	protected String message;

	// Returns the Boolean wrapper, which is null when success was never set or the element was
	// absent, so unboxing it in a condition throws NullPointerException.
	public Boolean isSuccess() {
		return success;
	}

	public void setSuccess(Boolean value) {
		this.success = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
