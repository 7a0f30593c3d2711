/*
 * Pairs a Result with a CrewInfoData payload as a JAXB-bound, serializable response wrapper; each
 * part is set and read on its own, and either stays null until set.
 */
package com.melrefen.opcnet.api.icms.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewInfoResponse", propOrder = { "result", "crewInfoData" })
public class CrewInfoResponse implements Serializable {
	private static final long serialVersionUID = 10L;
	// Java serialization of a response succeeds only if the classes of both referenced objects are
	// also Serializable.
	protected Result result;
	protected CrewInfoData crewInfoData;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public CrewInfoData getCrewInfoData() {
		return crewInfoData;
	}

	public void setCrewInfoData(CrewInfoData value) {
		this.crewInfoData = value;
	}

}
