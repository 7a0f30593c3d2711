package com.melrefen.opcnet.api.ods.ppm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.melrefen.opcnet.api.ods.ppm package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _PassportRequest_QNAME =
      new QName("http://opcnet.melrefen.com/api/ods/ppm", "passportRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.melrefen.opcnet.api.ods.ppm
   *
   */
  public ObjectFactory() {}

  /** Create an instance of {@link PassportRequest } */
  public PassportRequest createPassportRequest() {
    // These no-argument factory methods let a context created from this package name find each
    // bound type. A new type in the package should get a matching method here.
    return new PassportRequest();
  }

  /** Create an instance of {@link SignCountryRequest } */
  public SignCountryRequest createSignCountryRequest() {
    return new SignCountryRequest();
  }

  /** Create an instance of {@link GetFlightPassportRequest } */
  public GetFlightPassportRequest createGetFlightPassportRequest() {
    return new GetFlightPassportRequest();
  }

  /** Create an instance of {@link VisaRequest } */
  public VisaRequest createVisaRequest() {
    return new VisaRequest();
  }

  /** Create an instance of {@link TaiwanPassResponse } */
  public TaiwanPassResponse createTaiwanPassResponse() {
    return new TaiwanPassResponse();
  }

  /** Create an instance of {@link SignCountry } */
  public SignCountry createSignCountry() {
    return new SignCountry();
  }

  /** Create an instance of {@link GetFlightPassportResponse } */
  public GetFlightPassportResponse createGetFlightPassportResponse() {
    return new GetFlightPassportResponse();
  }

  /** Create an instance of {@link Visa } */
  public Visa createVisa() {
    return new Visa();
  }

  /** Create an instance of {@link GAPassportInfo } */
  public GAPassportInfo createGAPassportInfo() {
    return new GAPassportInfo();
  }

  /** Create an instance of {@link Passport } */
  public Passport createPassport() {
    return new Passport();
  }

  /** Create an instance of {@link PassportResponse } */
  public PassportResponse createPassportResponse() {
    return new PassportResponse();
  }

  /** Create an instance of {@link UnSignCountry } */
  public UnSignCountry createUnSignCountry() {
    return new UnSignCountry();
  }

  /** Create an instance of {@link TaiwanPassRequest } */
  public TaiwanPassRequest createTaiwanPassRequest() {
    return new TaiwanPassRequest();
  }

  /** Create an instance of {@link VisaResponse } */
  public VisaResponse createVisaResponse() {
    return new VisaResponse();
  }

  /** Create an instance of {@link GAPassportRequest } */
  public GAPassportRequest createGAPassportRequest() {
    return new GAPassportRequest();
  }

  /** Create an instance of {@link GAPassportResponse } */
  public GAPassportResponse createGAPassportResponse() {
    return new GAPassportResponse();
  }

  /** Create an instance of {@link TaiwanPass } */
  public TaiwanPass createTaiwanPass() {
    return new TaiwanPass();
  }

  /** Create an instance of {@link SignCountryResponse } */
  public SignCountryResponse createSignCountryResponse() {
    return new SignCountryResponse();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link PassportRequest }{@code >} */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/ppm", name = "passportRequest")
  public JAXBElement<PassportRequest> createPassportRequest(PassportRequest value) {
    // The null scope makes passportRequest a global element. Wrapping a PassportRequest this way
    // lets it be marshalled as a document root, since the class has no @XmlRootElement. Only
    // passportRequest is declared here, so other request types need their own QName and
    // JAXBElement to be written at top level.
    return new JAXBElement<PassportRequest>(_PassportRequest_QNAME, PassportRequest.class, null, value);
  }
}
