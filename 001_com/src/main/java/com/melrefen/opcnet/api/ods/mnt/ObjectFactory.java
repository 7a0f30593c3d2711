package com.melrefen.opcnet.api.ods.mnt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.melrefen.opcnet.api.ods.mnt package.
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
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.mnt
	 *
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link AirCrewApplySegmentByUserRequest }
	 * 
	 */
	public AirCrewApplySegmentByUserRequest createAirCrewApplySegmentByUserRequest() {
		// JAXBContext.newInstance with this package name finds this class through @XmlRegistry and
		// learns the bound types from these methods' return types. A new bound class in the
		// package needs its own method here.
		return new AirCrewApplySegmentByUserRequest();
	}

	/**
	 * Create an instance of {@link AirCrewApplyResponse }
	 * 
	 */
	public AirCrewApplyResponse createAirCrewApplyResponse() {
		return new AirCrewApplyResponse();
	}

	/**
	 * Create an instance of {@link AirCrewApplyItem }
	 * 
	 */
	public AirCrewApplyItem createAirCrewApplyItem() {
		return new AirCrewApplyItem();
	}

	/**
	 * Create an instance of {@link AirCrewApplyItemResponse }
	 * 
	 */
	public AirCrewApplyItemResponse createAirCrewApplyItemResponse() {
		return new AirCrewApplyItemResponse();
	}

	/**
	 * Create an instance of {@link AirCrewApplySegmentResponse }
	 * 
	 */
	public AirCrewApplySegmentResponse createAirCrewApplySegmentResponse() {
		return new AirCrewApplySegmentResponse();
	}

	/**
	 * Create an instance of {@link AirCrewApplyItemRequest }
	 * 
	 */
	public AirCrewApplyItemRequest createAirCrewApplyItemRequest() {
		return new AirCrewApplyItemRequest();
	}

	/**
	 * Create an instance of {@link AirCrewApply }
	 * 
	 */
	public AirCrewApply createAirCrewApply() {
		return new AirCrewApply();
	}

	/**
	 * Create an instance of {@link AirCrewApplySegmentRequest }
	 * 
	 */
	public AirCrewApplySegmentRequest createAirCrewApplySegmentRequest() {
		return new AirCrewApplySegmentRequest();
	}

	/**
	 * Create an instance of {@link AirCrewApplySegmentByUserResponse }
	 * 
	 */
	public AirCrewApplySegmentByUserResponse createAirCrewApplySegmentByUserResponse() {
		return new AirCrewApplySegmentByUserResponse();
	}

	/**
	 * Create an instance of {@link AirCrewApplySegmentByUser }
	 * 
	 */
	public AirCrewApplySegmentByUser createAirCrewApplySegmentByUser() {
		return new AirCrewApplySegmentByUser();
	}

	/**
	 * Create an instance of {@link AirCrewApplyRequest }
	 * 
	 */
	public AirCrewApplyRequest createAirCrewApplyRequest() {
		return new AirCrewApplyRequest();
	}

	/**
	 * Create an instance of {@link AirCrewApplySegment }
	 * 
	 */
	public AirCrewApplySegment createAirCrewApplySegment() {
		// Each call returns a new instance with every field null, and no list is created until its
		// getter is first called.
		return new AirCrewApplySegment();
	}

}
