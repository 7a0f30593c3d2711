package com.melrefen.opcnet.api.ods.ac;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.melrefen.opcnet.api.ods.ac package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes in package: com.melrefen.opcnet.api.ods.ac
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AcTypeByCompanyRequest }
	 * 
	 */
	public AcTypeByCompanyRequest createAcTypeByCompanyRequest() {
		// JAXB uses this @XmlRegistry class to find the package's types when a context is built
		// for the package. A new type needs a create method here to be known that way. Every
		// method returns a fresh instance on each call and caches nothing.
		return new AcTypeByCompanyRequest();
	}

	/**
	 * Create an instance of {@link GetAcTypeRequest }
	 * 
	 */
	public GetAcTypeRequest createGetAcTypeRequest() {
		return new GetAcTypeRequest();
	}

	/**
	 * Create an instance of {@link BaseListByCompanyResponse }
	 * 
	 */
	public BaseListByCompanyResponse createBaseListByCompanyResponse() {
		return new BaseListByCompanyResponse();
	}

	/**
	 * Create an instance of {@link BaseListByCompanyRequest }
	 * 
	 */
	public BaseListByCompanyRequest createBaseListByCompanyRequest() {
		return new BaseListByCompanyRequest();
	}

	/**
	 * Create an instance of {@link GetAcTypeResponse }
	 * 
	 */
	public GetAcTypeResponse createGetAcTypeResponse() {
		return new GetAcTypeResponse();
	}

	/**
	 * Create an instance of {@link AcTypeByCompanyResponse }
	 * 
	 */
	public AcTypeByCompanyResponse createAcTypeByCompanyResponse() {
		return new AcTypeByCompanyResponse();
	}

	/**
	 * Create an instance of {@link GetAcEquipmentMapRequest }
	 * 
	 */
	public GetAcEquipmentMapRequest createGetAcEquipmentMapRequest() {
		return new GetAcEquipmentMapRequest();
	}

	/**
	 * Create an instance of {@link GetAcAircraftRequest }
	 * 
	 */
	public GetAcAircraftRequest createGetAcAircraftRequest() {
		return new GetAcAircraftRequest();
	}

	/**
	 * Create an instance of {@link GetAcAircraftResponse }
	 * 
	 */
	public GetAcAircraftResponse createGetAcAircraftResponse() {
		return new GetAcAircraftResponse();
	}

	/**
	 * Create an instance of {@link GetAcEquipmentMapResponse }
	 * 
	 */
	public GetAcEquipmentMapResponse createGetAcEquipmentMapResponse() {
		return new GetAcEquipmentMapResponse();
	}

	/**
	 * Create an instance of {@link AcEquipmentMap }
	 * 
	 */
	public AcEquipmentMap createAcEquipmentMap() {
		// AcEquipmentMap and Aircraft are listed alongside the request and response types so the
		// context also knows these item types.
		return new AcEquipmentMap();
	}
	
	/**
	 * Create an instance of {@link Aircraft }
	 * 
	 */
	public Aircraft createAircraft() {
		return new Aircraft();
	}
}
