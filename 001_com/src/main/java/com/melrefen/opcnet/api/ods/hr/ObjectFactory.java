package com.melrefen.opcnet.api.ods.hr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.hr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HrOrgRequest_QNAME = new QName(
			"http://opcnet.melrefen.com/api/ods/hr", "HrOrgRequest");
	private final static QName _HrOrgResponse_QNAME = new QName(
			"http://opcnet.melrefen.com/api/ods/hr", "HrOrgResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.hr
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HrOrgRequest }
	 * 
	 */
	public HrOrgRequest createHrOrgRequest() {
		// The no-argument creators only call each class's constructor and add no defaults, so
		// every field starts as its class initialises it. JAXB can use this registry to find these
		// classes, so removing a creator can stop that type from being bound through the factory.
		return new HrOrgRequest();
	}

	/**
	 * Create an instance of {@link HrOrgResponse }
	 * 
	 */
	public HrOrgResponse createHrOrgResponse() {
		return new HrOrgResponse();
	}

	/**
	 * Create an instance of {@link HrEmpPostResponse }
	 * 
	 */
	public HrEmpPostResponse createHrEmpPostResponse() {
		return new HrEmpPostResponse();
	}

	/**
	 * Create an instance of {@link HrDuplicateNameRequest }
	 * 
	 */
	public HrDuplicateNameRequest createHrDuplicateNameRequest() {
		return new HrDuplicateNameRequest();
	}

	/**
	 * Create an instance of {@link HrCompanyLookup }
	 * 
	 */
	public HrCompanyLookup createHrCompanyLookup() {
		return new HrCompanyLookup();
	}

	/**
	 * Create an instance of {@link HrCompanyLookupResponse }
	 * 
	 */
	public HrCompanyLookupResponse createHrCompanyLookupResponse() {
		return new HrCompanyLookupResponse();
	}

	/**
	 * Create an instance of {@link HrEmpBatchRequest }
	 * 
	 */
	public HrEmpBatchRequest createHrEmpBatchRequest() {
		return new HrEmpBatchRequest();
	}

	/**
	 * Create an instance of {@link StatisticalDataRequest }
	 * 
	 */
	public StatisticalDataRequest createStatisticalDataRequest() {
		return new StatisticalDataRequest();
	}

	/**
	 * Create an instance of {@link HrEmpPostRequest }
	 * 
	 */
	public HrEmpPostRequest createHrEmpPostRequest() {
		return new HrEmpPostRequest();
	}

	/**
	 * Create an instance of {@link HrEmp }
	 * 
	 */
	public HrEmp createHrEmp() {
		return new HrEmp();
	}

	/**
	 * Create an instance of {@link HrEmpAndEmpEducation }
	 * 
	 */
	public HrEmpAndEmpEducation createHrEmpAndEmpEducation() {
		return new HrEmpAndEmpEducation();
	}

	/**
	 * Create an instance of {@link HrUserAuthRequest }
	 * 
	 */
	public HrUserAuthRequest createHrUserAuthRequest() {
		return new HrUserAuthRequest();
	}

	/**
	 * Create an instance of {@link HrEmpPost }
	 * 
	 */
	public HrEmpPost createHrEmpPost() {
		return new HrEmpPost();
	}

	/**
	 * Create an instance of {@link HrCompanyLookupRequest }
	 * 
	 */
	public HrCompanyLookupRequest createHrCompanyLookupRequest() {
		return new HrCompanyLookupRequest();
	}

	/**
	 * Create an instance of {@link HrEmpEducationRequest }
	 * 
	 */
	public HrEmpEducationRequest createHrEmpEducationRequest() {
		return new HrEmpEducationRequest();
	}

	/**
	 * Create an instance of {@link HrEmpEducationResponse }
	 * 
	 */
	public HrEmpEducationResponse createHrEmpEducationResponse() {
		return new HrEmpEducationResponse();
	}

	/**
	 * Create an instance of {@link HrEmpEducation }
	 * 
	 */
	public HrEmpEducation createHrEmpEducation() {
		return new HrEmpEducation();
	}

	/**
	 * Create an instance of {@link StatisticalDataResponse }
	 * 
	 */
	public StatisticalDataResponse createStatisticalDataResponse() {
		return new StatisticalDataResponse();
	}

	/**
	 * Create an instance of {@link HrOrg }
	 * 
	 */
	public HrOrg createHrOrg() {
		return new HrOrg();
	}

	/**
	 * Create an instance of {@link OrgInfo }
	 * 
	 */
	public OrgInfo createOrgInfo() {
		return new OrgInfo();
	}

	/**
	 * Create an instance of {@link HrUserAuthority }
	 * 
	 */
	public HrUserAuthority createHrUserAuthority() {
		return new HrUserAuthority();
	}

	/**
	 * Create an instance of {@link StatisticalData }
	 * 
	 */
	public StatisticalData createStatisticalData() {
		return new StatisticalData();
	}

	/**
	 * Create an instance of {@link HrUserAuthResponse }
	 * 
	 */
	public HrUserAuthResponse createHrUserAuthResponse() {
		return new HrUserAuthResponse();
	}

	/**
	 * Create an instance of {@link HrEmpRequest }
	 * 
	 */
	public HrEmpRequest createHrEmpRequest() {
		return new HrEmpRequest();
	}

	/**
	 * Create an instance of {@link HrDuplicateNameResponse }
	 * 
	 */
	public HrDuplicateNameResponse createHrDuplicateNameResponse() {
		return new HrDuplicateNameResponse();
	}

	/**
	 * Create an instance of {@link HrEmpResponse }
	 * 
	 */
	public HrEmpResponse createHrEmpResponse() {
		return new HrEmpResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HrOrgRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/hr", name = "HrOrgRequest")
	public JAXBElement<HrOrgRequest> createHrOrgRequest(HrOrgRequest value) {
		// A null scope makes this a global element rather than one local to an enclosing type.
		// Only HrOrgRequest and HrOrgResponse have such wrappers, so only they can be marshalled
		// directly as a root element through this factory. A null value yields an element with no
		// content.
		return new JAXBElement<HrOrgRequest>(_HrOrgRequest_QNAME,
				HrOrgRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HrOrgResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/hr", name = "HrOrgResponse")
	public JAXBElement<HrOrgResponse> createHrOrgResponse(HrOrgResponse value) {
		// Same wrapping as the request: the global HrOrgResponse element in the hr namespace,
		// bound to HrOrgResponse.class.
		return new JAXBElement<HrOrgResponse>(_HrOrgResponse_QNAME,
				HrOrgResponse.class, null, value);
	}

}
