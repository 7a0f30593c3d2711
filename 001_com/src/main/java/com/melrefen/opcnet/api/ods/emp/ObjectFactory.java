package com.melrefen.opcnet.api.ods.emp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.emp package.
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
	 * schema derived classes for package: com.melrefen.opcnet.api.ods.emp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new EmpFlightTime instance
	 * 
	 */
	public EmpFlightTime createEmpFlightTime() {
		// @XmlRegistry lets a JAXBContext built from this package name find the bound classes
		// through these methods, so a new type in the package needs a matching create method. Each
		// method returns a fresh instance with every field null, or an empty list where the getter
		// creates one.
		return new EmpFlightTime();
	}

	/**
	 * Create a new EmpFlightTimeRequest instance
	 * 
	 */
	public EmpFlightTimeRequest createEmpFlightTimeRequest() {
		return new EmpFlightTimeRequest();
	}

	/**
	 * Create a new EmpTotalFlightTimeRequest instance
	 * 
	 */
	public EmpTotalFlightTimeRequest createEmpTotalFlightTimeRequest() {
		return new EmpTotalFlightTimeRequest();
	}

	/**
	 * Create a new EmpFlightTimeResponse instance
	 * 
	 */
	public EmpFlightTimeResponse createEmpFlightTimeResponse() {
		return new EmpFlightTimeResponse();
	}

	/**
	 * Create a new EmpTotalFlightTimeResponse instance
	 * 
	 */
	public EmpTotalFlightTimeResponse createEmpTotalFlightTimeResponse() {
		return new EmpTotalFlightTimeResponse();
	}

}
