package com.melrefen.opcnet.api.ews.fltm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ews.fltm package.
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
	 * schema derived classes for package: com.melrefen.opcnet.api.ews.fltm
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateGuaranteeInfoResponse }
	 * 
	 */
	public UpdateGuaranteeInfoResponse createUpdateGuaranteeInfoResponse() {
		// Each factory method returns a new instance with every field null and no list yet
		// created. JAXB reads this registry when a context is built from the package name, so a
		// type whose method is removed may no longer be bound that way.
		return new UpdateGuaranteeInfoResponse();
	}

	/**
	 * Create an instance of {@link UpdateGuaranteeInfoRequest }
	 * 
	 */
	public UpdateGuaranteeInfoRequest createUpdateGuaranteeInfoRequest() {
		return new UpdateGuaranteeInfoRequest();
	}

	/**
	 * Create an instance of {@link GetGuaranteeInfoResponse }
	 * 
	 */
	public GetGuaranteeInfoResponse createGetGuaranteeInfoResponse() {
		return new GetGuaranteeInfoResponse();
	}

	/**
	 * Create an instance of {@link UserGuaranteeData }
	 * 
	 */
	public UserGuaranteeData createUserGuaranteeData() {
		return new UserGuaranteeData();
	}

	/**
	 * Create an instance of {@link GuaranteeInfo }
	 * 
	 */
	public GuaranteeInfo createGuaranteeInfo() {
		// Adding a bound type to this package needs a matching create method here to be found
		// through the registry.
		return new GuaranteeInfo();
	}

	/**
	 * Create an instance of {@link GetGuaranteeInfoRequest }
	 * 
	 */
	public GetGuaranteeInfoRequest createGetGuaranteeInfoRequest() {
		return new GetGuaranteeInfoRequest();
	}

	/**
	 * Create an instance of {@link GetUserGuaranteeItemResponse }
	 * 
	 */
	public GetUserGuaranteeItemResponse createGetUserGuaranteeItemResponse() {
		return new GetUserGuaranteeItemResponse();
	}

	/**
	 * Create an instance of {@link GetUserGuaranteeItemRequest }
	 * 
	 */
	public GetUserGuaranteeItemRequest createGetUserGuaranteeItemRequest() {
		return new GetUserGuaranteeItemRequest();
	}

	/**
	 * Create an instance of {@link GuaranteeItemInfo }
	 * 
	 */
	public GuaranteeItemInfo createGuaranteeItemInfo() {
		return new GuaranteeItemInfo();
	}

}
