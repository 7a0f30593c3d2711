package com.melrefen.opcnet.api.ods.ap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.ap
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory{
	
	
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.ap
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of DispatchFileResponse
	 * 
	 */
	public DispatchFileResponse createDispatchFileResponse() {
		// JAXB looks up this class by name when a context is built from the package name, and it
		// learns the package's types from the return types of these create methods. A type with no
		// method here may be unknown to such a context unless another known class refers to it.
		// Each method just returns a new instance from the no-argument constructor and keeps no
		// state, so the order of the methods carries no meaning.
		return new DispatchFileResponse();
	}

	/**
	 * Create an instance of AirportCloseInfoResponse
	 * 
	 */
	public AirportCloseInfoResponse createAirportCloseInfoResponse() {
		return new AirportCloseInfoResponse();
	}

	/**
	 * Create an instance of ApRunwayResponse
	 * 
	 */
	public ApRunwayResponse createApRunwayResponse() {
		return new ApRunwayResponse();
	}

	/**
	 * Create an instance of AirportInfoRequest
	 * 
	 */
	public AirportInfoRequest createAirportInfoRequest() {
		return new AirportInfoRequest();
	}

	/**
	 * Create an instance of AirportInfoPageResponse
	 * 
	 */
	public AirportInfoPageResponse createAirportInfoPageResponse() {
		return new AirportInfoPageResponse();
	}

	/**
	 * Create an instance of ApRunway
	 * 
	 */
	public ApRunway createApRunway() {
		// ApRunway is the item type of the list in ApRunwayResponse, so that list field also makes
		// it reachable.
		return new ApRunway();
	}

	/**
	 * Create an instance of AirportCloseInfoRequest
	 * 
	 */
	public AirportCloseInfoRequest createAirportCloseInfoRequest() {
		return new AirportCloseInfoRequest();
	}

	/**
	 * Create an instance of AirportInfoPageRequest
	 * 
	 */
	public AirportInfoPageRequest createAirportInfoPageRequest() {
		return new AirportInfoPageRequest();
	}

	/**
	 * Create an instance of AirportFunctionInfoResponse
	 * 
	 */
	public AirportFunctionInfoResponse createAirportFunctionInfoResponse() {
		return new AirportFunctionInfoResponse();
	}

	/**
	 * Create an instance of GetNearbyAirportRequest
	 * 
	 */
	public GetNearbyAirportRequest createGetNearbyAirportRequest() {
		return new GetNearbyAirportRequest();
	}

	/**
	 * Create an instance of SpecialAirport
	 * 
	 */
	public SpecialAirport createSpecialAirport() {
		return new SpecialAirport();
	}

	/**
	 * Create an instance of AirportInfoResponse
	 * 
	 */
	public AirportInfoResponse createAirportInfoResponse() {
		return new AirportInfoResponse();
	}

	/**
	 * Create an instance of SpecialAirportInfoResponse
	 * 
	 */
	public SpecialAirportInfoResponse createSpecialAirportInfoResponse() {
		return new SpecialAirportInfoResponse();
	}

	/**
	 * Create an instance of SpecialAirportInfoRequest
	 * 
	 */
	public SpecialAirportInfoRequest createSpecialAirportInfoRequest() {
		return new SpecialAirportInfoRequest();
	}

	/**
	 * Create an instance of FirInfoRequest
	 * 
	 */
	public FirInfoRequest createFirInfoRequest() {
		return new FirInfoRequest();
	}

	/**
	 * Create an instance of FirInfoResponse
	 * 
	 */
	public FirInfoResponse createFirInfoResponse() {
		return new FirInfoResponse();
	}

	/**
	 * Create an instance of AirportFenxi
	 * 
	 */
	public AirportFenxi createAirportFenxi() {
		return new AirportFenxi();
	}

	/**
	 * Create an instance of AirportFunctionInfoRequest
	 * 
	 */
	public AirportFunctionInfoRequest createAirportFunctionInfoRequest() {
		return new AirportFunctionInfoRequest();
	}

	/**
	 * Create an instance of AirportRunwayRequest
	 * 
	 */
	public AirportRunwayRequest createAirportRunwayRequest() {
		return new AirportRunwayRequest();
	}

	/**
	 * Create an instance of AirportFunction
	 * 
	 */
	public AirportFunction createAirportFunction() {
		return new AirportFunction();
	}

	/**
	 * Create an instance of GetNearbyAirportResponse
	 * 
	 */
	public GetNearbyAirportResponse createGetNearbyAirportResponse() {
		return new GetNearbyAirportResponse();
	}

	/**
	 * Create an instance of AirportFenxiInfoPageResponse
	 * 
	 */
	public AirportFenxiInfoPageResponse createAirportFenxiInfoPageResponse() {
		return new AirportFenxiInfoPageResponse();
	}

	/**
	 * Create an instance of DispatchFile
	 * 
	 */
	public DispatchFile createDispatchFile() {
		return new DispatchFile();
	}

	/**
	 * Create an instance of ApRunwayRequest
	 * 
	 */
	public ApRunwayRequest createApRunwayRequest() {
		// Like the other request and response classes shown, ApRunwayRequest has no
		// @XmlRootElement, and this factory declares no elements. Marshalling one as a whole
		// document therefore needs a JAXBElement, with a QName chosen by the caller.
		return new ApRunwayRequest();
	}

	/**
	 * Create an instance of DispatchFileRequest
	 * 
	 */
	public DispatchFileRequest createDispatchFileRequest() {
		return new DispatchFileRequest();
	}

	/**
	 * Create an instance of AirportRunwayResponse
	 * 
	 */
	public AirportRunwayResponse createAirportRunwayResponse() {
		return new AirportRunwayResponse();
	}

	/**
	 * Create an instance of AirportFenxiInfoPageRequest
	 * 
	 */
	public AirportFenxiInfoPageRequest createAirportFenxiInfoPageRequest() {
		return new AirportFenxiInfoPageRequest();
	}

	/**
	 * Create an instance of AirportCloseInfo
	 * 
	 */
	public AirportCloseInfo createAirportCloseInfo() {
		return new AirportCloseInfo();
	}

	/**
	 * Create an instance of ApFrequency
	 * 
	 */
	public ApFrequency createApFrequency() {
		return new ApFrequency();
	}

	/**
	 * Create an instance of AirportInfo
	 * 
	 */
	public AirportInfo createAirportInfo() {
		return new AirportInfo();
	}

	/**
	 * Create an instance of NearbyAirport
	 * 
	 */
	public NearbyAirport createNearbyAirport() {
		return new NearbyAirport();
	}

	/**
	 * Create an instance of FirInfo
	 * 
	 */
	public FirInfo createFirInfo() {
		return new FirInfo();
	}

}
