package com.melrefen.opcnet.api.hnaeai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.hnaeai package.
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
	 * schema derived classes for package: com.melrefen.opcnet.api.hnaeai
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResponseInfo }
	 * 
	 */
	public ResponseInfo createResponseInfo() {
		// Returns a new instance on every call and the factory holds no state. JAXB finds these
		// factory methods through the @XmlRegistry annotation on the class.
		return new ResponseInfo();
	}

	/**
	 * Create an instance of {@link MsgResponse }
	 * 
	 */
	public MsgResponse createMsgResponse() {
		// Same contract: a new, empty MsgResponse on each call.
		return new MsgResponse();
	}

}
