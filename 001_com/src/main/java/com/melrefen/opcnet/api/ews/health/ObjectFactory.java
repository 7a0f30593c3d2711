package com.melrefen.opcnet.api.ews.health;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package. A new bound type here needs a
 * matching create method.
 */
@XmlRegistry
public class ObjectFactory{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ews.health
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of{@link HealthReportRequest }
	 * 
	 */
	public HealthReportRequest createHealthReportRequest() {
		return new HealthReportRequest();
	}

	/**
	 * Create an instance of{@link HealthReportResponse }
	 * 
	 */
	public HealthReportResponse createHealthReportResponse() {
		return new HealthReportResponse();
	}
	
	/**
	 * Create an instance of{@link HealthReport }
	 * 
	 */
	public HealthReport createHealthReport() {
		return new HealthReport();
	}
}
