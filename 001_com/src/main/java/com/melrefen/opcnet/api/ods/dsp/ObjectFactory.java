package com.melrefen.opcnet.api.ods.dsp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.melrefen.opcnet.api.ods.dsp package.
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

    private final static QName _DispatchReleaseMessage_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "dispatchReleaseMessage");
    private final static QName _GetRouteResponse_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getRouteResponse");
    private final static QName _GetAltFirResponse_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getAltFirResponse");
    private final static QName _GetAltFirRequest_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getAltFirRequest");
    private final static QName _GetRouteRequest_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getRouteRequest");
    private final static QName _ReleaseMessage_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "releaseMessage");
    private final static QName _FlightPlan_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "flightPlan");
    private final static QName _GetDspReleaseRequest_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getDspReleaseRequest");
    private final static QName _ReleaseMessageResponse_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "releaseMessageResponse");
    private final static QName _GetDspReleaseResponse_QNAME = new QName(
            "http://opcnet.melrefen.com/api/ods/dsp", "getDspReleaseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melrefen.opcnet.api.ods.dsp
     */
    public ObjectFactory() {
    }

    /**
     * These ten no-argument factories cover exactly the types that also have a global element
     * below. Each has a same-named overload that takes a value. A call with no argument returns a
     * bare object. A call with an instance wraps it in a JAXBElement under that type's element
     * name. Choosing the wrong overload yields an unnamed object where a named element was
     * expected.
     */
    public ReleaseMessageResponse createReleaseMessageResponse() {
        return new ReleaseMessageResponse();
    }

    public GetRouteRequest createGetRouteRequest() {
        return new GetRouteRequest();
    }

    public FlightPlan createFlightPlan() {
        return new FlightPlan();
    }

    public GetAltFirResponse createGetAltFirResponse() {
        return new GetAltFirResponse();
    }


    public GetAltFirRequest createGetAltFirRequest() {
        return new GetAltFirRequest();
    }


    public GetRouteResponse createGetRouteResponse() {
        return new GetRouteResponse();
    }

    public GetDspReleaseResponse createGetDspReleaseResponse() {
        return new GetDspReleaseResponse();
    }

    public ReleaseMessage createReleaseMessage() {
        return new ReleaseMessage();
    }

    public DispatchReleaseMessage createDispatchReleaseMessage() {
        return new DispatchReleaseMessage();
    }
    public GetDspReleaseRequest createGetDspReleaseRequest() {
        return new GetDspReleaseRequest();
    }

    /**
     * Create an instance of {@link ATS }
     *
     */
    public ATS createATS() {
        // Every factory method builds a new object on each call and nothing is cached. Two calls
        // never return the same instance, so changing one result never affects another. From here
        // on, types are created without a matching element declaration in this class. Their
        // instances have no element name assigned by this factory.
        return new ATS();
    }

    /**
     * Create an instance of {@link Etops }
     *
     */
    public Etops createEtops() {
        return new Etops();
    }

    /**
     * Create an instance of {@link RoutePoint }
     *
     */
    public RoutePoint createRoutePoint() {
        return new RoutePoint();
    }

    /**
     * Create an instance of {@link GetFltPlanRequest }
     *
     */
    public GetFltPlanRequest createGetFltPlanRequest() {
        return new GetFltPlanRequest();
    }

    /**
     * Create an instance of {@link Customer }
     *
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link FromTo }
     *
     */
    public FromTo createFromTo() {
        return new FromTo();
    }

    /**
     * Create an instance of {@link Segments }
     *
     */
    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Create an instance of {@link Unit }
     *
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link GetSegmentResponse }
     *
     */
    public GetSegmentResponse createGetSegmentResponse() {
        return new GetSegmentResponse();
    }

    /**
     * Create an instance of {@link SegmentBase }
     *
     */
    public SegmentBase createSegmentBase() {
        return new SegmentBase();
    }

    /**
     * Create an instance of {@link WindReport }
     *
     */
    public WindReport createWindReport() {
        return new WindReport();
    }

    /**
     * Create an instance of {@link Remarks }
     *
     */
    public Remarks createRemarks() {
        return new Remarks();
    }

    /**
     * Create an instance of {@link ClimbDescent }
     *
     */
    public ClimbDescent createClimbDescent() {
        return new ClimbDescent();
    }

    /**
     * Create an instance of {@link CustomerOverrides }
     *
     */
    public CustomerOverrides createCustomerOverrides() {
        return new CustomerOverrides();
    }

    /**
     * Create an instance of {@link FuelFlow }
     *
     */
    public FuelFlow createFuelFlow() {
        return new FuelFlow();
    }

    /**
     * Create an instance of {@link Course }
     *
     */
    public Course createCourse() {
        return new Course();
    }

    /**
     * Create an instance of {@link Route }
     *
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link PODPOA }
     *
     */
    public PODPOA createPODPOA() {
        return new PODPOA();
    }

    /**
     * Create an instance of {@link Crew }
     *
     */
    public Crew createCrew() {
        return new Crew();
    }

    /**
     * Create an instance of {@link Cruise }
     *
     */
    public Cruise createCruise() {
        return new Cruise();
    }

    /**
     * Create an instance of {@link Checkpoints }
     *
     */
    public Checkpoints createCheckpoints() {
        return new Checkpoints();
    }

    /**
     * Create an instance of {@link Coord }
     *
     */
    public Coord createCoord() {
        return new Coord();
    }

    /**
     * Create an instance of {@link Airport }
     *
     */
    public Airport createAirport() {
        return new Airport();
    }

    /**
     * Create an instance of {@link Block }
     *
     */
    public Block createBlock() {
        return new Block();
    }

    /**
     * Create an instance of {@link DepArr }
     *
     */
    public DepArr createDepArr() {
        return new DepArr();
    }

    /**
     * Create an instance of {@link FPL }
     *
     */
    public FPL createFPL() {
        return new FPL();
    }

    /**
     * Create an instance of {@link AlternateInfo }
     *
     */
    public AlternateInfo createAlternateInfo() {
        return new AlternateInfo();
    }

    /**
     * Create an instance of {@link Tankering }
     *
     */
    public Tankering createTankering() {
        return new Tankering();
    }

    /**
     * Create an instance of {@link Firs }
     *
     */
    public Firs createFirs() {
        return new Firs();
    }

    /**
     * Create an instance of {@link GetSegmentRequest }
     *
     */
    public GetSegmentRequest createGetSegmentRequest() {
        return new GetSegmentRequest();
    }

    /**
     * Create an instance of {@link AirlineAltFir }
     *
     */
    public AirlineAltFir createAirlineAltFir() {
        return new AirlineAltFir();
    }

    /**
     * Create an instance of {@link GetFltPlanResponse }
     *
     */
    public GetFltPlanResponse createGetFltPlanResponse() {
        return new GetFltPlanResponse();
    }

    /**
     * Create an instance of {@link Fuels }
     *
     */
    public Fuels createFuels() {
        return new Fuels();
    }

    /**
     * Create an instance of {@link AirRefueling }
     *
     */
    public AirRefueling createAirRefueling() {
        return new AirRefueling();
    }

    /**
     * Create an instance of {@link CourseInfo }
     *
     */
    public CourseInfo createCourseInfo() {
        return new CourseInfo();
    }

    /**
     * Create an instance of {@link Segment }
     *
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link DataBase }
     *
     */
    public DataBase createDataBase() {
        return new DataBase();
    }

    /**
     * Create an instance of {@link Biases }
     *
     */
    public Biases createBiases() {
        return new Biases();
    }

    /**
     * Create an instance of {@link GenericDataBase }
     *
     */
    public GenericDataBase createGenericDataBase() {
        return new GenericDataBase();
    }

    /**
     * Create an instance of {@link Weights }
     *
     */
    public Weights createWeights() {
        return new Weights();
    }

    /**
     * Create an instance of {@link BlockInfo }
     *
     */
    public BlockInfo createBlockInfo() {
        return new BlockInfo();
    }

    /**
     * Create an instance of {@link AuxiliaryCruise }
     *
     */
    public AuxiliaryCruise createAuxiliaryCruise() {
        return new AuxiliaryCruise();
    }

    /**
     * Create an instance of {@link FlightPlanOptions }
     *
     */
    public FlightPlanOptions createFlightPlanOptions() {
        return new FlightPlanOptions();
    }

    /**
     * Create an instance of {@link CustOptions }
     *
     */
    public CustOptions createCustOptions() {
        return new CustOptions();
    }

    /**
     * Create an instance of {@link FlightLevel }
     *
     */
    public FlightLevel createFlightLevel() {
        return new FlightLevel();
    }

    /**
     * Create an instance of {@link FuelBurnAdjustments }
     *
     */
    public FuelBurnAdjustments createFuelBurnAdjustments() {
        return new FuelBurnAdjustments();
    }

    /**
     * Create an instance of {@link Release }
     *
     */
    public Release createRelease() {
        return new Release();
    }

    /**
     * Create an instance of {@link Alternate }
     *
     */
    public Alternate createAlternate() {
        return new Alternate();
    }

    /**
     * Create an instance of {@link Speed }
     *
     */
    public Speed createSpeed() {
        return new Speed();
    }

    /**
     * Create an instance of {@link Trip }
     *
     */
    public Trip createTrip() {
        return new Trip();
    }

    /**
     * Create an instance of {@link FilingStrip }
     *
     */
    public FilingStrip createFilingStrip() {
        return new FilingStrip();
    }

    /**
     * Create an instance of {@link FlightLevels }
     *
     */
    public FlightLevels createFlightLevels() {
        return new FlightLevels();
    }

    /**
     * Create an instance of {@link AirRefuelingInfo }
     *
     */
    public AirRefuelingInfo createAirRefuelingInfo() {
        return new AirRefuelingInfo();
    }

    /**
     * Create an instance of {@link WeightPlus1000 }
     *
     */
    public WeightPlus1000 createWeightPlus1000() {
        return new WeightPlus1000();
    }

    /**
     * Create an instance of {@link Info }
     *
     */
    public Info createInfo() {
        return new Info();
    }

    /**
     * Create an instance of {@link Fir }
     *
     */
    public Fir createFir() {
        return new Fir();
    }

    /**
     * Create an instance of {@link Etp2 }
     *
     */
    public Etp2 createEtp2() {
        return new Etp2();
    }

    /**
     * Create an instance of {@link Weather }
     *
     */
    public Weather createWeather() {
        return new Weather();
    }

    /**
     * Create an instance of {@link Airspeed }
     *
     */
    public Airspeed createAirspeed() {
        return new Airspeed();
    }

    /**
     * Create an instance of {@link Checkpoint }
     *
     */
    public Checkpoint createCheckpoint() {
        return new Checkpoint();
    }

    /**
     * Create an instance of {@link Aircraft }
     *
     */
    public Aircraft createAircraft() {
        return new Aircraft();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchReleaseMessage }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "dispatchReleaseMessage")
    public JAXBElement<DispatchReleaseMessage> createDispatchReleaseMessage(DispatchReleaseMessage value) {
        // The third argument is the element's scope. A null scope makes JAXBElement record it as a
        // global element of the namespace rather than one local to an enclosing type, which
        // matches the @XmlElementDecl above having no scope. The declared type is the exact class
        // named in the annotation. The value is stored as given, so later changes to it show up in
        // the wrapper.
        return new JAXBElement<>(_DispatchReleaseMessage_QNAME, DispatchReleaseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getRouteResponse")
    public JAXBElement<GetRouteResponse> createGetRouteResponse(GetRouteResponse value) {
        // Request and response elements use the same wrapping pattern, so a caller can marshal any
        // of them directly as a document root. Adding another one means following the same steps:
        // a QName constant, an annotated method with the same namespace and name, and the class
        // literal of the value type.
        return new JAXBElement<>(_GetRouteResponse_QNAME, GetRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAltFirResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getAltFirResponse")
    public JAXBElement<GetAltFirResponse> createGetAltFirResponse(GetAltFirResponse value) {
        return new JAXBElement<>(_GetAltFirResponse_QNAME, GetAltFirResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAltFirRequest }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getAltFirRequest")
    public JAXBElement<GetAltFirRequest> createGetAltFirRequest(GetAltFirRequest value) {
        return new JAXBElement<>(_GetAltFirRequest_QNAME, GetAltFirRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRouteRequest }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getRouteRequest")
    public JAXBElement<GetRouteRequest> createGetRouteRequest(GetRouteRequest value) {
        return new JAXBElement<>(_GetRouteRequest_QNAME, GetRouteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseMessage }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "releaseMessage")
    public JAXBElement<ReleaseMessage> createReleaseMessage(ReleaseMessage value) {
        return new JAXBElement<>(_ReleaseMessage_QNAME, ReleaseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightPlan }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "flightPlan")
    public JAXBElement<FlightPlan> createFlightPlan(FlightPlan value) {
        return new JAXBElement<>(_FlightPlan_QNAME, FlightPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDspReleaseRequest }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getDspReleaseRequest")
    public JAXBElement<GetDspReleaseRequest> createGetDspReleaseRequest(GetDspReleaseRequest value) {
        return new JAXBElement<>(_GetDspReleaseRequest_QNAME, GetDspReleaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseMessageResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "releaseMessageResponse")
    public JAXBElement<ReleaseMessageResponse> createReleaseMessageResponse(ReleaseMessageResponse value) {
        return new JAXBElement<>(_ReleaseMessageResponse_QNAME, ReleaseMessageResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDspReleaseResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/dsp", name = "getDspReleaseResponse")
    public JAXBElement<GetDspReleaseResponse> createGetDspReleaseResponse(GetDspReleaseResponse value) {
        // The last declaration ties getDspReleaseResponse to its QName in the same way. Its
        // namespace must stay equal to the one used by every other declaration in this class.
        // Elements read from or written to that namespace are looked up by the pair of namespace
        // and local name.
        return new JAXBElement<>(_GetDspReleaseResponse_QNAME, GetDspReleaseResponse.class, null, value);
    }

}
