/*
 * Carries crew-log step data together with a Result in one response that can be bound to XML and
 * serialized in Java. JAXB reads and writes the fields directly and emits crewLogStepData before
 * result, in propOrder sequence.
 */
package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogStepDataResponse", propOrder = { "crewLogStepData", "result" })
public class CrewLogStepDataResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	protected CrewLogStepData crewLogStepData;
	// required = true makes result a mandatory element in any schema generated from this class;
	// crewLogStepData has no such flag.
	@XmlElement(required = true)
	protected Result result;

	public CrewLogStepData getCrewLogStepData() {
		return crewLogStepData;
	}

	public void setCrewLogStepData(CrewLogStepData value) {
		this.crewLogStepData = value;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

}
