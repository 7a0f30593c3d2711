/*
 * Returns a result plus a list of records as a serializable JAXB bean bound by field. The result
 * element is marked required only in the schema.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTechLevelInfoResponse", propOrder = { "result", "basicTechLevelInfos" })
public class BasicTechLevelInfoResponse implements Serializable{
	private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<BasicTechLevelInfo> basicTechLevelInfos;

	public Result getResult() {
		return result;
	}

	
	public void setResult(Result value) {
		this.result = value;
	}

	// Lazily creates and stores an empty list, so it never returns null, and the caller changes
	// the bean's own list. After setBasicTechLevelInfos(null), the next call installs a fresh
	// empty list.
	public List<BasicTechLevelInfo> getBasicTechLevelInfos() {
		if (basicTechLevelInfos == null) {
			basicTechLevelInfos = new ArrayList<BasicTechLevelInfo>();
		}
		return this.basicTechLevelInfos;
	}

	public void setBasicTechLevelInfos(List<BasicTechLevelInfo> basicTechLevelInfos) {
		this.basicTechLevelInfos = basicTechLevelInfos;
	}
}
