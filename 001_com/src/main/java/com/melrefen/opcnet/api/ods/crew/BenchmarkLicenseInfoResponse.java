/*
 * Pairs a result with a list of records as a serializable JAXB response bean bound by field,
 * written out as result then benchmarkLicenseInfos.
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
@XmlType(name = "BenchmarkLicenseInfoResponse", propOrder = { "result", "benchmarkLicenseInfos" })
public class BenchmarkLicenseInfoResponse implements  Serializable  {
    private static final long serialVersionUID = 10L;
	@XmlElement(required = true)
	protected Result result;
	protected List<BenchmarkLicenseInfo> benchmarkLicenseInfos;

	
	public Result getResult() {
		return result;
	}

	
	public void setResult(Result value) {
		this.result = value;
	}

	
	// Lazily creates an empty ArrayList when the field is null, so callers always get a list they
	// can add to directly. The setter stores its argument as given, without copying it.
	public List<BenchmarkLicenseInfo> getBenchmarkLicenseInfos() {
		if (benchmarkLicenseInfos == null) {
			benchmarkLicenseInfos = new ArrayList<BenchmarkLicenseInfo>();
		}
		return this.benchmarkLicenseInfos;
	}

	
	public void setBenchmarkLicenseInfos(List<BenchmarkLicenseInfo> benchmarkLicenseInfos) {
		this.benchmarkLicenseInfos = benchmarkLicenseInfos;
	}

}
