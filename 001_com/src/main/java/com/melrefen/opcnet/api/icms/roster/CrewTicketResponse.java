/*
 * Holds a crew ticket reply as a serializable JAXB bean: one required Result, followed by any
 * number of CrewTicket entries, in that element order.
 */
package com.melrefen.opcnet.api.icms.roster;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly. The names in propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTicketResponse", propOrder = {"result", "crewTickets"})
public class CrewTicketResponse implements Serializable {

	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;

	// This field has no XmlElement, so each entry is written as a crewTickets element. The field
	// is optional and may be empty.
	protected List<CrewTicket> crewTickets;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	// Lazily creates the list, so callers get an empty list rather than null and can add to the
	// returned list in place.
	public List<CrewTicket> getCrewTickets() {
		if (crewTickets == null) {
			crewTickets = new ArrayList<CrewTicket>();
		}
		return this.crewTickets;
	}

	public void setCrewTickets(List<CrewTicket> crewTickets) {
		this.crewTickets = crewTickets;
	}

}
