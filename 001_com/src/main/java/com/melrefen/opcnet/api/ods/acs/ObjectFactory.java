package com.melrefen.opcnet.api.ods.acs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.acs package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AcarsPOSResponse_QNAME = new QName(
			"http://opcnet.melrefen.com/api/ods/acs", "acarsPOSResponse");
	private final static QName _AcarsOOOIResponse_QNAME = new QName(
			"http://opcnet.melrefen.com/api/ods/acs", "acarsOOOIResponse");
	private final static QName _AcarsRequest_QNAME = new QName(
			"http://opcnet.melrefen.com/api/ods/acs", "acarsRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.acs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AcarsRequest }
	 * 
	 */
	public AcarsRequest createAcarsRequest() {
		// This no-argument overload builds the bare object. The JAXBElement overload further down
		// wraps one so it can be marshalled as a root element named acarsRequest.
		return new AcarsRequest();
	}

	/**
	 * Create an instance of {@link AcarsPOSResponse }
	 * 
	 */
	public AcarsPOSResponse createAcarsPOSResponse() {
		return new AcarsPOSResponse();
	}

	/**
	 * Create an instance of {@link AcarsOOOIResponse }
	 * 
	 */
	public AcarsOOOIResponse createAcarsOOOIResponse() {
		return new AcarsOOOIResponse();
	}

	/**
	 * Create an instance of {@link AcarsPOS }
	 * 
	 */
	public AcarsPOS createAcarsPOS() {
		return new AcarsPOS();
	}

	/**
	 * Create an instance of {@link AcarsOOOI }
	 * 
	 */
	public AcarsOOOI createAcarsOOOI() {
		return new AcarsOOOI();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AcarsPOSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/acs", name = "acarsPOSResponse")
	public JAXBElement<AcarsPOSResponse> createAcarsPOSResponse(
			AcarsPOSResponse value) {
		// A null scope makes JAXBElement fall back to GlobalScope, which matches a top-level
		// element declaration. The value may be null, and the wrapper still carries the element
		// name.
		return new JAXBElement<AcarsPOSResponse>(_AcarsPOSResponse_QNAME,
				AcarsPOSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AcarsOOOIResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/acs", name = "acarsOOOIResponse")
	public JAXBElement<AcarsOOOIResponse> createAcarsOOOIResponse(
			AcarsOOOIResponse value) {
		return new JAXBElement<AcarsOOOIResponse>(_AcarsOOOIResponse_QNAME,
				AcarsOOOIResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AcarsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/acs", name = "acarsRequest")
	public JAXBElement<AcarsRequest> createAcarsRequest(AcarsRequest value) {
		return new JAXBElement<AcarsRequest>(_AcarsRequest_QNAME,
				AcarsRequest.class, null, value);
	}

}
