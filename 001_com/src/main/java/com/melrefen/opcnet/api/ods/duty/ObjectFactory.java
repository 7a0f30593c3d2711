package com.melrefen.opcnet.api.ods.duty;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.duty package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.duty
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAPDutySortsRequest }
	 * 
	 */
	public GetAPDutySortsRequest createGetAPDutySortsRequest() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name. Each
		// type is bound through the factory method that returns it, so removing a method can leave
		// that type unknown to such a context unless another bound class refers to it.
		return new GetAPDutySortsRequest();
	}

	/**
	 * Create an instance of {@link GetFltmStationInfosRequest }
	 * 
	 */
	public GetFltmStationInfosRequest createGetFltmStationInfosRequest() {
		return new GetFltmStationInfosRequest();
	}

	/**
	 * Create an instance of {@link APTbanaWatchInfo }
	 * 
	 */
	public APTbanaWatchInfo createAPTbanaWatchInfo() {
		// Every method returns a new instance on each call and keeps no reference to it, so the
		// caller owns the result and nothing is shared between calls or threads.
		return new APTbanaWatchInfo();
	}

	/**
	 * Create an instance of {@link GetAPDutySortsResponse }
	 * 
	 */
	public GetAPDutySortsResponse createGetAPDutySortsResponse() {
		// Every request type here has a matching response type. When a new request or response
		// class is added, give it a factory method here so the pair stays registered together.
		return new GetAPDutySortsResponse();
	}

	/**
	 * Create an instance of {@link GetAPDutyInfosByPageRequest }
	 * 
	 */
	public GetAPDutyInfosByPageRequest createGetAPDutyInfosByPageRequest() {
		return new GetAPDutyInfosByPageRequest();
	}

	/**
	 * Create an instance of {@link APClassValue }
	 * 
	 */
	public APClassValue createAPClassValue() {
		return new APClassValue();
	}

	/**
	 * Create an instance of {@link GetAPDutyTypesResponse }
	 * 
	 */
	public GetAPDutyTypesResponse createGetAPDutyTypesResponse() {
		return new GetAPDutyTypesResponse();
	}

	/**
	 * Create an instance of {@link APDutyType }
	 * 
	 */
	public APDutyType createAPDutyType() {
		return new APDutyType();
	}

	/**
	 * Create an instance of {@link GetAPTbanaWatchInfosByPageResponse }
	 * 
	 */
	public GetAPTbanaWatchInfosByPageResponse createGetAPTbanaWatchInfosByPageResponse() {
		return new GetAPTbanaWatchInfosByPageResponse();
	}

	/**
	 * Create an instance of {@link APArea }
	 * 
	 */
	public APArea createAPArea() {
		return new APArea();
	}

	/**
	 * Create an instance of {@link GetAPAreasRequest }
	 * 
	 */
	public GetAPAreasRequest createGetAPAreasRequest() {
		return new GetAPAreasRequest();
	}

	/**
	 * Create an instance of {@link GetFltmStationInfosResponse }
	 * 
	 */
	public GetFltmStationInfosResponse createGetFltmStationInfosResponse() {
		return new GetFltmStationInfosResponse();
	}

	/**
	 * Create an instance of {@link GetAPDutyTypesRequest }
	 * 
	 */
	public GetAPDutyTypesRequest createGetAPDutyTypesRequest() {
		return new GetAPDutyTypesRequest();
	}

	/**
	 * Create an instance of {@link GetAPTbanaWatchInfosByPageRequest }
	 * 
	 */
	public GetAPTbanaWatchInfosByPageRequest createGetAPTbanaWatchInfosByPageRequest() {
		return new GetAPTbanaWatchInfosByPageRequest();
	}

	/**
	 * Create an instance of {@link GetAPAreasResponse }
	 * 
	 */
	public GetAPAreasResponse createGetAPAreasResponse() {
		return new GetAPAreasResponse();
	}

	/**
	 * Create an instance of {@link GetAPClassValuesResponse }
	 * 
	 */
	public GetAPClassValuesResponse createGetAPClassValuesResponse() {
		return new GetAPClassValuesResponse();
	}

	/**
	 * Create an instance of {@link APDutySort }
	 * 
	 */
	public APDutySort createAPDutySort() {
		return new APDutySort();
	}

	/**
	 * Create an instance of {@link APTbanaWatchPerson }
	 * 
	 */
	public APTbanaWatchPerson createAPTbanaWatchPerson() {
		return new APTbanaWatchPerson();
	}

	/**
	 * Create an instance of {@link GetAPTbanaWatchPersonsByPageResponse }
	 * 
	 */
	public GetAPTbanaWatchPersonsByPageResponse createGetAPTbanaWatchPersonsByPageResponse() {
		return new GetAPTbanaWatchPersonsByPageResponse();
	}

	/**
	 * Create an instance of {@link APDutyInfo }
	 * 
	 */
	public APDutyInfo createAPDutyInfo() {
		// These methods call the no-argument constructor, so each created class must keep one that
		// this package can reach. JAXB also needs that constructor to build objects while
		// unmarshalling.
		return new APDutyInfo();
	}

	/**
	 * Create an instance of {@link FltmStationInfo }
	 * 
	 */
	public FltmStationInfo createFltmStationInfo() {
		return new FltmStationInfo();
	}

	/**
	 * Create an instance of {@link GetAPTbanaWatchPersonsByPageRequest }
	 * 
	 */
	public GetAPTbanaWatchPersonsByPageRequest createGetAPTbanaWatchPersonsByPageRequest() {
		return new GetAPTbanaWatchPersonsByPageRequest();
	}

	/**
	 * Create an instance of {@link GetAPClassValuesRequest }
	 * 
	 */
	public GetAPClassValuesRequest createGetAPClassValuesRequest() {
		return new GetAPClassValuesRequest();
	}

	/**
	 * Create an instance of {@link GetAPDutyInfosByPageResponse }
	 * 
	 */
	public GetAPDutyInfosByPageResponse createGetAPDutyInfosByPageResponse() {
		return new GetAPDutyInfosByPageResponse();
	}

}
