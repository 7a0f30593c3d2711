package com.melrefen.opcnet.api.ods.eng;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.eng package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.eng
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EngDeDeferFlLimited }
     * 
     */
    public EngDeDeferFlLimited createEngDeDeferFlLimited() {
        // @XmlRegistry lets a JAXBContext built for this package find its classes through these
        // create methods. A type with no method here is known to such a context only if it is
        // reached from another bound class.
        return new EngDeDeferFlLimited();
    }

    /**
     * Create an instance of {@link EngDeDeferResponse }
     * 
     */
    public EngDeDeferResponse createEngDeDeferResponse() {
        return new EngDeDeferResponse();
    }

    /**
     * Create an instance of {@link EngDeDeferFlLimitedResponse }
     * 
     */
    public EngDeDeferFlLimitedResponse createEngDeDeferFlLimitedResponse() {
        return new EngDeDeferFlLimitedResponse();
    }

    /**
     * Create an instance of {@link EngDeDefer }
     * 
     */
    public EngDeDefer createEngDeDefer() {
        // Registers EngDeDefer, the item type of EngDeDeferResponse.engDeDefers, with the package
        // context.
        return new EngDeDefer();
    }
    
    /**
     * Create an instance of {@link EngDeDeferFlLimitedRequest }
     * 
     */
    public EngDeDeferFlLimitedRequest createEngDeDeferFlLimitedRequest() {
        return new EngDeDeferFlLimitedRequest();
    }

    /**
     * Create an instance of {@link EngDeDeferRequest }
     * 
     */
    public EngDeDeferRequest createEngDeDeferRequest() {
        return new EngDeDeferRequest();
    }
}
