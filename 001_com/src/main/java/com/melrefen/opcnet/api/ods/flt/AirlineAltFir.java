/*
 * Describes a route's airspace and alternates: the route's full name, ICAO code and Chinese name,
 * the departure and arrival ICAO codes with numeric airport ids, and strings for the FIRs flown
 * through, the alternate airports, and the FIRs those alternates lie in. JAXB binds the fields in
 * propOrder, and only airlineIcaoId is marked required.
 */
package com.melrefen.opcnet.api.ods.flt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven propOrder names must stay identical to the eleven field names, including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineAltFir", propOrder = {"airlineFullName",
	"airlineIcaoId",
	"airlineNameCn",
	"depIcaoId",
	"depAirportId",
	"arrIcaoId",
	"arrAirportId",
	"routeFirIcaoIds",
	"altFirIcaoIds",
	"altIcaoIds",
	"firIcaoIds" })
public class AirlineAltFir implements Serializable {

	// Because serialVersionUID is fixed, a stream written before a field was added still
	// deserializes, and the absent field comes back null.
	private static final long serialVersionUID = 10L;
	//航线全称
	protected String airlineFullName;
	//航线ICAO代码
	@XmlElement(required = true)
	protected String airlineIcaoId;
	//航线中文名称
	protected String airlineNameCn;
	//起飞机场ICAO代码
	protected String depIcaoId;
	//起飞机场属性ID
	protected Integer depAirportId;
	//降落机场ICAO代码
	protected String arrIcaoId;
	//降落机场属性ID
	protected Integer arrAirportId;
	//航线飞越ICAO代码
	protected String routeFirIcaoIds;
	//备降机场所在FIRICAO代码
	protected String altFirIcaoIds;
	//航线备降机场代码
	protected String altIcaoIds;
	//航线FIR
	protected String firIcaoIds;

	public String getAirlineFullName() {
		return airlineFullName;
	}

	public void setAirlineFullName(String airlineFullName) {
		this.airlineFullName = airlineFullName;
	}

	// required=true marks the element as mandatory in a schema generated from this class. The
	// getter still returns null if the value was never set.
	public String getAirlineIcaoId() {
		return airlineIcaoId;
	}

	public void setAirlineIcaoId(String airlineIcaoId) {
		this.airlineIcaoId = airlineIcaoId;
	}

	public String getAirlineNameCn() {
		return airlineNameCn;
	}

	public void setAirlineNameCn(String airlineNameCn) {
		this.airlineNameCn = airlineNameCn;
	}

	public String getDepIcaoId() {
		return depIcaoId;
	}

	public void setDepIcaoId(String depIcaoId) {
		this.depIcaoId = depIcaoId;
	}

	// depAirportId is an Integer, so it is null when absent, and unboxing it to int in calling
	// code throws NullPointerException.
	public Integer getDepAirportId() {
		return depAirportId;
	}

	public void setDepAirportId(Integer depAirportId) {
		this.depAirportId = depAirportId;
	}

	public String getArrIcaoId() {
		return arrIcaoId;
	}

	public void setArrIcaoId(String arrIcaoId) {
		this.arrIcaoId = arrIcaoId;
	}

	public Integer getArrAirportId() {
		return arrAirportId;
	}

	public void setArrAirportId(Integer arrAirportId) {
		this.arrAirportId = arrAirportId;
	}

	// Each of the FIR and alternate id fields is kept as one String, and this class never splits,
	// counts or checks what it contains.
	public String getRouteFirIcaoIds() {
		return routeFirIcaoIds;
	}

	public void setRouteFirIcaoIds(String routeFirIcaoIds) {
		this.routeFirIcaoIds = routeFirIcaoIds;
	}

	public String getAltFirIcaoIds() {
		return altFirIcaoIds;
	}

	public void setAltFirIcaoIds(String altFirIcaoIds) {
		this.altFirIcaoIds = altFirIcaoIds;
	}

	public String getAltIcaoIds() {
		return altIcaoIds;
	}

	public void setAltIcaoIds(String altIcaoIds) {
		this.altIcaoIds = altIcaoIds;
	}

	public String getFirIcaoIds() {
		return firIcaoIds;
	}

	public void setFirIcaoIds(String firIcaoIds) {
		this.firIcaoIds = firIcaoIds;
	}

}
