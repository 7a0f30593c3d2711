package com.melrefen.opcnet.api.mq.audit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.mq.audit package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.mq.audit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditLogResponse }
     * 
     */
    public AuditLogResponse createAuditLogResponse() {
        // A JAXB context built from this package name finds its bound classes through these
        // factory methods, so a new type needs a method here.
        return new AuditLogResponse();
    }

    /**
     * Create an instance of {@link ErrorLog }
     * 
     */
    public ErrorLog createErrorLog() {
        return new ErrorLog();        
    }
    
    /**
	 * Create an instance of {@link MsgErrorLog }
	 * 
	 */
	public MsgErrorLog createMsgErrorLog() {
		// The three MsgErrorLog types are registered here alongside the other request, response
		// and log types.
		return new MsgErrorLog();
	}


    /**
     * Create an instance of {@link ErrorLogRequest }
     * 
     */
    public ErrorLogRequest createErrorLogRequest() {
        return new ErrorLogRequest();
    }

    /**
     * Create an instance of {@link AuditLog }
     * 
     */
    public AuditLog createAuditLog() {
        return new AuditLog();
    }
    
    /**
	 * Create an instance of {@link MsgErrorLogRequest }
	 * 
	 */
	public MsgErrorLogRequest createMsgErrorLogRequest() {
		return new MsgErrorLogRequest();
	}
	
	/**
	 * Create an instance of {@link MsgErrorLogResponse }
	 * 
	 */	
	public MsgErrorLogResponse createMsgErrorLogResponse() {
		// Each call returns a new, empty instance; the required result stays null until setResult
		// is called.
		return new MsgErrorLogResponse();
	}

    /**
     * Create an instance of {@link ErrorLogResponse }
     * 
     */
    public ErrorLogResponse createErrorLogResponse() {
        return new ErrorLogResponse();
    }

    /**
     * Create an instance of {@link AuditLogRequest }
     * 
     */
    public AuditLogRequest createAuditLogRequest() {
        return new AuditLogRequest();
    }

}
