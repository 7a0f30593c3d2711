package com.melrefen.opcnet.api.ods.fltm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.ods.fltm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.fltm
     * 
     */
    public ObjectFactory() {
    }

    /**
	 * Create an instance of {@link FltmLegsRequest }
	 */
    public FltmLegsRequest createFltmLegsRequest() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and
        // finds classes through these create methods. A new type in the package should get a
        // method here. Every method returns a new instance with its fields unset: null objects,
        // false booleans, and lists created only on first access.
        return new FltmLegsRequest();
    }

    /**
	 * Create an instance of {@link FltmDataItemInfo }
	 */
    public FltmDataItemInfo createFltmDataItemInfo() {
        return new FltmDataItemInfo();
    }

    /**
	 * Create an instance of {@link GuaranteeUser }
	 */
    public GuaranteeUser createGuaranteeUser() {
        return new GuaranteeUser();
    }

    /**
	 * Create an instance of {@link FltmDataChangedLogRequest }
	 */
    public FltmDataChangedLogRequest createFltmDataChangedLogRequest() {
        return new FltmDataChangedLogRequest();
    }

    /**
	 * Create an instance of {@link FltmDataItemRequest }
	 */
    public FltmDataItemRequest createFltmDataItemRequest() {
        return new FltmDataItemRequest();
    }

    /**
	 * Create an instance of {@link FltmLegsInfo }
	 */
    public FltmLegsInfo createFltmLegsInfo() {
        return new FltmLegsInfo();
    }

    /**
	 * Create an instance of {@link FltmDataItemResponse }
	 */
    public FltmDataItemResponse createFltmDataItemResponse() {
        return new FltmDataItemResponse();
    }

    /**
	 * Create an instance of {@link FltmGatePair }
	 */
    public FltmGatePair createFltmGatePair() {
        return new FltmGatePair();
    }

    /**
	 * Create an instance of {@link FltmGateInfoRequest }
	 */
    public FltmGateInfoRequest createFltmGateInfoRequest() {
        return new FltmGateInfoRequest();
    }

    /**
	 * Create an instance of {@link FltmLegsResponse }
	 */
    public FltmLegsResponse createFltmLegsResponse() {
        return new FltmLegsResponse();
    }

    /**
	 * Create an instance of {@link FltmGateInfo }
	 */
    public FltmGateInfo createFltmGateInfo() {
        return new FltmGateInfo();
    }

    /**
	 * Create an instance of {@link FltmDataChangeData }
	 */
    public FltmDataChangeData createFltmDataChangeData() {
        return new FltmDataChangeData();
    }

    /**
	 * Create an instance of {@link FltmDataChangeMessage }
	 */
    public FltmDataChangeMessage createFltmDataChangeMessage() {
        return new FltmDataChangeMessage();
    }

    /**
	 * Create an instance of {@link FltmDataChangedLogResponse }
	 */
    public FltmDataChangedLogResponse createFltmDataChangedLogResponse() {
        return new FltmDataChangedLogResponse();
    }

    /**
	 * Create an instance of {@link FltmGateInfoResponse }
	 */
    public FltmGateInfoResponse createFltmGateInfoResponse() {
        return new FltmGateInfoResponse();
    }

}
