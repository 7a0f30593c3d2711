package com.melrefen.opcnet.api.ods.tkt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.ods.tkt package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.tkt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 获取新的 {@link GetTicketPriceResponse } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link GetTicketPriceResponse }
     */
    public GetTicketPriceResponse createGetTicketPriceResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. The
        // new response has a null result and no list until getTicketPrice is first called.
        return new GetTicketPriceResponse();
    }

    /**
     * 获取新的 {@link GetTicketPriceRequest } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link GetTicketPriceRequest }
     */
    public GetTicketPriceRequest createGetTicketPriceRequest() {
        // Every field of the new request is null, including the required flightDate, dep, arr and
        // traceInfo. Nothing here fills them in.
        return new GetTicketPriceRequest();
    }

    /**
     * 获取新的 {@link TicketPrice } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link TicketPrice }
     */
    public TicketPrice createTicketPrice() {
        return new TicketPrice();
    }

}
