/*
 * Wraps a result and a list of records answering a request, as a serializable JAXB bean bound by
 * field.
 */
package com.melrefen.opcnet.api.ods.ap;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirportInfoResponse", propOrder = { "result", "specialAirport" })
public class SpecialAirportInfoResponse implements  Serializable  {

	private static final long serialVersionUID = 10L;
	
	@XmlElement(required = true)
	protected Result result;
	protected List<SpecialAirport> specialAirport;

	
	public Result getResult() {
		return result;
	}

	
	public void setResult(Result value) {
		this.result = value;
	}

	
	// Never returns null: a missing list is replaced by an empty ArrayList and stored, so callers
	// add to the bean's own live list. A null passed to the setter is replaced the same way on the
	// next call.
	public List<SpecialAirport> getSpecialAirport() {
		if (specialAirport == null) {
			specialAirport = new ArrayList<SpecialAirport>();
		}
		return this.specialAirport;
	}

	public void setSpecialAirport(List<SpecialAirport> specialAirport) {
		this.specialAirport = specialAirport;
	}

}
