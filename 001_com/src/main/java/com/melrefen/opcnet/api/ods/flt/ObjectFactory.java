package com.melrefen.opcnet.api.ods.flt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.ods.flt package. 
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

    private final static QName _FltAirlineOilResponse_QNAME = new QName("http://opcnet.melrefen.com/api/ods/flt", "fltAirlineOilResponse");
    /**
     * The request element follows the same rule. Its local name starts in lower case while the
     * Java class starts in upper case, so incoming XML is matched on this exact spelling.
     */
    private final static QName _FltAirlineOilRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ods/flt", "fltAirlineOilRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.flt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FltAirlineOilRequest }
     * 
     */
    public FltAirlineOilRequest createFltAirlineOilRequest() {
        // Every no-argument factory here returns a new bean with nothing set. Object fields are
        // null, primitive ints are 0, and list fields stay null until their getter is first
        // called. Nothing is cached or shared between calls.
        return new FltAirlineOilRequest();
    }

    /**
     * Create an instance of {@link FltAirlineOilResponse }
     * 
     */
    public FltAirlineOilResponse createFltAirlineOilResponse() {
        // This overload builds the bare bean. The one-argument overload with the same name,
        // further down, wraps a bean in a JAXBElement that carries the element name. The two share
        // a name and differ only by parameter.
        return new FltAirlineOilResponse();
    }

    /**
     * Create an instance of {@link GetFlightsResponse }
     * 
     */
    public GetFlightsResponse createGetFlightsResponse() {
        return new GetFlightsResponse();
    }

    /**
     * Create an instance of {@link AlertCloseAnalysisModelInfo }
     * 
     */
    public AlertCloseAnalysisModelInfo createAlertCloseAnalysisModelInfo() {
        return new AlertCloseAnalysisModelInfo();
    }

    /**
     * Create an instance of {@link IsETalkFlightRequest }
     * 
     */
    public IsETalkFlightRequest createIsETalkFlightRequest() {
        return new IsETalkFlightRequest();
    }

    /**
     * Create an instance of {@link FltQARNotAnalysisCnt }
     * 
     */
    public FltQARNotAnalysisCnt createFltQARNotAnalysisCnt() {
        return new FltQARNotAnalysisCnt();
    }

    /**
     * Create an instance of {@link FltFinanceLoadSheet }
     * 
     */
    public FltFinanceLoadSheet createFltFinanceLoadSheet() {
        return new FltFinanceLoadSheet();
    }

    /**
     * Create an instance of {@link FltQARAcTypeListInfo }
     * 
     */
    public FltQARAcTypeListInfo createFltQARAcTypeListInfo() {
        return new FltQARAcTypeListInfo();
    }

    /**
     * Create an instance of {@link AirportAvgTimeAndAvgfuelRequest }
     * 
     */
    public AirportAvgTimeAndAvgfuelRequest createAirportAvgTimeAndAvgfuelRequest() {
        return new AirportAvgTimeAndAvgfuelRequest();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        // Flight and FlightInfo are separate types with separate factories. Create the one the
        // enclosing bean's field is declared as.
        return new Flight();
    }

    /**
     * Create an instance of {@link AirlineAvgRequest }
     * 
     */
    public AirlineAvgRequest createAirlineAvgRequest() {
        return new AirlineAvgRequest();
    }

    /**
     * Create an instance of {@link FltFinanceLoadSheetResponse }
     * 
     */
    public FltFinanceLoadSheetResponse createFltFinanceLoadSheetResponse() {
        return new FltFinanceLoadSheetResponse();
    }

    /**
     * Create an instance of {@link IsETalkFlightResponse }
     * 
     */
    public IsETalkFlightResponse createIsETalkFlightResponse() {
        return new IsETalkFlightResponse();
    }

    /**
     * Create an instance of {@link FltRouteResponse }
     * 
     */
    public FltRouteResponse createFltRouteResponse() {
        return new FltRouteResponse();
    }

    /**
     * Create an instance of {@link AirlineAltFir }
     * 
     */
    public AirlineAltFir createAirlineAltFir() {
        return new AirlineAltFir();
    }

    /**
     * Create an instance of {@link IsWadingFlightResponse }
     * 
     */
    public IsWadingFlightResponse createIsWadingFlightResponse() {
        return new IsWadingFlightResponse();
    }

    /**
     * Create an instance of {@link AirlineSpecial }
     * 
     */
    public AirlineSpecial createAirlineSpecial() {
        return new AirlineSpecial();
    }

    /**
     * Create an instance of {@link FltSharedCode }
     * 
     */
    public FltSharedCode createFltSharedCode() {
        return new FltSharedCode();
    }

    /**
     * Create an instance of {@link AirlineAvgResponse }
     * 
     */
    public AirlineAvgResponse createAirlineAvgResponse() {
        return new AirlineAvgResponse();
    }

    /**
     * Create an instance of {@link CabinCatering }
     * 
     */
    public CabinCatering createCabinCatering() {
        return new CabinCatering();
    }

    /**
     * Create an instance of {@link FltPayloadResponse }
     * 
     */
    public FltPayloadResponse createFltPayloadResponse() {
        return new FltPayloadResponse();
    }

    /**
     * Create an instance of {@link AirlineAvg }
     * 
     */
    public AirlineAvg createAirlineAvg() {
        return new AirlineAvg();
    }

    /**
     * Create an instance of {@link Route }
     * 
     */
    public Route createRoute() {
        // A new Route holds null hight and point lists. getHight() and getPoint() create them
        // empty on first use, so callers of those getters never see null.
        return new Route();
    }

    /**
     * Create an instance of {@link FltPayload }
     * 
     */
    public FltPayload createFltPayload() {
        return new FltPayload();
    }

    /**
     * Create an instance of {@link FltCateringPlanResponse }
     * 
     */
    public FltCateringPlanResponse createFltCateringPlanResponse() {
        return new FltCateringPlanResponse();
    }

    /**
     * Create an instance of {@link FltAirlinePageRequest }
     * 
     */
    public FltAirlinePageRequest createFltAirlinePageRequest() {
        return new FltAirlinePageRequest();
    }

    /**
     * Create an instance of {@link FltQAREventByPerson }
     * 
     */
    public FltQAREventByPerson createFltQAREventByPerson() {
        return new FltQAREventByPerson();
    }

    /**
     * Create an instance of {@link FltQARCrewInfoResponse }
     * 
     */
    public FltQARCrewInfoResponse createFltQARCrewInfoResponse() {
        return new FltQARCrewInfoResponse();
    }

    /**
     * Create an instance of {@link AirportQAREventStatRequest }
     * 
     */
    public AirportQAREventStatRequest createAirportQAREventStatRequest() {
        return new AirportQAREventStatRequest();
    }

    /**
     * Create an instance of {@link FltQARAcTypeListResponse }
     * 
     */
    public FltQARAcTypeListResponse createFltQARAcTypeListResponse() {
        return new FltQARAcTypeListResponse();
    }

    /**
     * Create an instance of {@link Height }
     * 
     */
    public Height createHeight() {
        // Height and RoutePoint beans are the item types for Route's hight and point lists. Route
        // has no setter for either list, so items go in through the live lists its getters return.
        return new Height();
    }

    /**
     * Create an instance of {@link RoutePoint }
     * 
     */
    public RoutePoint createRoutePoint() {
        return new RoutePoint();
    }

    /**
     * Create an instance of {@link FltFinanceLoadSheetRequest }
     * 
     */
    public FltFinanceLoadSheetRequest createFltFinanceLoadSheetRequest() {
        return new FltFinanceLoadSheetRequest();
    }

    /**
     * Create an instance of {@link AircrewInfo }
     * 
     */
    public AircrewInfo createAircrewInfo() {
        return new AircrewInfo();
    }

    /**
     * Create an instance of {@link FltQARNotAnalysisCntRequest }
     * 
     */
    public FltQARNotAnalysisCntRequest createFltQARNotAnalysisCntRequest() {
        return new FltQARNotAnalysisCntRequest();
    }

    /**
     * Create an instance of {@link AirlineSpecialResponse }
     * 
     */
    public AirlineSpecialResponse createAirlineSpecialResponse() {
        return new AirlineSpecialResponse();
    }

    /**
     * Create an instance of {@link FltRouteRequest }
     * 
     */
    public FltRouteRequest createFltRouteRequest() {
        return new FltRouteRequest();
    }

    /**
     * Create an instance of {@link FltQARDetail }
     * 
     */
    public FltQARDetail createFltQARDetail() {
        return new FltQARDetail();
    }

    /**
     * Create an instance of {@link FullYearFltQAREventRequest }
     * 
     */
    public FullYearFltQAREventRequest createFullYearFltQAREventRequest() {
        return new FullYearFltQAREventRequest();
    }

    /**
     * Create an instance of {@link FltQAREventResponse }
     * 
     */
    public FltQAREventResponse createFltQAREventResponse() {
        return new FltQAREventResponse();
    }

    /**
     * Create an instance of {@link FltQAREventByPersonResponse }
     * 
     */
    public FltQAREventByPersonResponse createFltQAREventByPersonResponse() {
        return new FltQAREventByPersonResponse();
    }

    /**
     * Create an instance of {@link AirlineSpecialRequest }
     * 
     */
    public AirlineSpecialRequest createAirlineSpecialRequest() {
        return new AirlineSpecialRequest();
    }

    /**
     * Create an instance of {@link AircrewAnalysis }
     * 
     */
    public AircrewAnalysis createAircrewAnalysis() {
        return new AircrewAnalysis();
    }

    /**
     * Create an instance of {@link AirportAvgTimeAndAvgfuelResponse }
     * 
     */
    public AirportAvgTimeAndAvgfuelResponse createAirportAvgTimeAndAvgfuelResponse() {
        return new AirportAvgTimeAndAvgfuelResponse();
    }

    /**
     * Create an instance of {@link FltCateringPlanRequest }
     * 
     */
    public FltCateringPlanRequest createFltCateringPlanRequest() {
        return new FltCateringPlanRequest();
    }

    /**
     * Create an instance of {@link GetFlightsRequest }
     * 
     */
    public GetFlightsRequest createGetFlightsRequest() {
        return new GetFlightsRequest();
    }

    /**
     * Create an instance of {@link FltAirlineResponse }
     * 
     */
    public FltAirlineResponse createFltAirlineResponse() {
        return new FltAirlineResponse();
    }

    /**
     * Create an instance of {@link FltQARInfoRequest }
     * 
     */
    public FltQARInfoRequest createFltQARInfoRequest() {
        return new FltQARInfoRequest();
    }

    /**
     * Create an instance of {@link Airline }
     * 
     */
    public Airline createAirline() {
        return new Airline();
    }

    /**
     * Create an instance of {@link QARDetailInfo }
     * 
     */
    public QARDetailInfo createQARDetailInfo() {
        // QARDetailInfo holds its numeric fields as boxed Long and Integer, so a new instance
        // reports null rather than 0. Unboxing one without a null check throws
        // NullPointerException.
        return new QARDetailInfo();
    }

    /**
     * Create an instance of {@link AirportQAREventStatResponse }
     * 
     */
    public AirportQAREventStatResponse createAirportQAREventStatResponse() {
        return new AirportQAREventStatResponse();
    }

    /**
     * Create an instance of {@link FltQARInfoResponse }
     * 
     */
    public FltQARInfoResponse createFltQARInfoResponse() {
        return new FltQARInfoResponse();
    }

    /**
     * Create an instance of {@link QARAlertCheckAndApprove }
     * 
     */
    public QARAlertCheckAndApprove createQARAlertCheckAndApprove() {
        // The three fields of a new QARAlertCheckAndApprove are all null, since each is optional
        // in its type.
        return new QARAlertCheckAndApprove();
    }

    /**
     * Create an instance of {@link QarCodeStat }
     * 
     */
    public QarCodeStat createQarCodeStat() {
        // In a new QarCodeStat, qarCount is a null Integer, not 0.
        return new QarCodeStat();
    }

    /**
     * Create an instance of {@link AirlineAltFirResponse }
     * 
     */
    public AirlineAltFirResponse createAirlineAltFirResponse() {
        return new AirlineAltFirResponse();
    }

    /**
     * Create an instance of {@link FltQARDetailResponse }
     * 
     */
    public FltQARDetailResponse createFltQARDetailResponse() {
        return new FltQARDetailResponse();
    }

    /**
     * Create an instance of {@link FltQARDetailRequest }
     * 
     */
    public FltQARDetailRequest createFltQARDetailRequest() {
        return new FltQARDetailRequest();
    }

    /**
     * Create an instance of {@link FullYearFltQAREvent }
     * 
     */
    public FullYearFltQAREvent createFullYearFltQAREvent() {
        return new FullYearFltQAREvent();
    }

    /**
     * Create an instance of {@link FltLoadSheetInfo }
     * 
     */
    public FltLoadSheetInfo createFltLoadSheetInfo() {
        return new FltLoadSheetInfo();
    }

    /**
     * Create an instance of {@link IsWadingFlightRequest }
     * 
     */
    public IsWadingFlightRequest createIsWadingFlightRequest() {
        return new IsWadingFlightRequest();
    }

    /**
     * Create an instance of {@link FltAirlinePageResponse }
     * 
     */
    public FltAirlinePageResponse createFltAirlinePageResponse() {
        return new FltAirlinePageResponse();
    }

    /**
     * Create an instance of {@link FltLoadSheetInfoRequest }
     * 
     */
    public FltLoadSheetInfoRequest createFltLoadSheetInfoRequest() {
        return new FltLoadSheetInfoRequest();
    }

    /**
     * Create an instance of {@link FltPayloadRequest }
     * 
     */
    public FltPayloadRequest createFltPayloadRequest() {
        return new FltPayloadRequest();
    }

    /**
     * Create an instance of {@link FltSharedCodeRequest }
     * 
     */
    public FltSharedCodeRequest createFltSharedCodeRequest() {
        return new FltSharedCodeRequest();
    }

    /**
     * Create an instance of {@link AirlineOil }
     * 
     */
    public AirlineOil createAirlineOil() {
        return new AirlineOil();
    }

    /**
     * Create an instance of {@link FltQAREventRequest }
     * 
     */
    public FltQAREventRequest createFltQAREventRequest() {
        return new FltQAREventRequest();
    }

    /**
     * Create an instance of {@link FltQAREventByPersonRequest }
     * 
     */
    public FltQAREventByPersonRequest createFltQAREventByPersonRequest() {
        return new FltQAREventByPersonRequest();
    }

    /**
     * Create an instance of {@link FltLoadSheetInfoResponse }
     * 
     */
    public FltLoadSheetInfoResponse createFltLoadSheetInfoResponse() {
        return new FltLoadSheetInfoResponse();
    }

    /**
     * Create an instance of {@link FltQARNotAnalysisCntResponse }
     * 
     */
    public FltQARNotAnalysisCntResponse createFltQARNotAnalysisCntResponse() {
        return new FltQARNotAnalysisCntResponse();
    }

    /**
     * Create an instance of {@link FltQARCrewInfoRequest }
     * 
     */
    public FltQARCrewInfoRequest createFltQARCrewInfoRequest() {
        return new FltQARCrewInfoRequest();
    }

    /**
     * Create an instance of {@link FltQARCrewInfo }
     * 
     */
    public FltQARCrewInfo createFltQARCrewInfo() {
        return new FltQARCrewInfo();
    }

    /**
     * Create an instance of {@link GetAirlineNameResponse }
     * 
     */
    public GetAirlineNameResponse createGetAirlineNameResponse() {
        return new GetAirlineNameResponse();
    }

    /**
     * Create an instance of {@link CateringPlan }
     * 
     */
    public CateringPlan createCateringPlan() {
        return new CateringPlan();
    }

    /**
     * Create an instance of {@link FltQARAcTypeListRequest }
     * 
     */
    public FltQARAcTypeListRequest createFltQARAcTypeListRequest() {
        return new FltQARAcTypeListRequest();
    }

    /**
     * Create an instance of {@link FullYearFltQAREventResponse }
     * 
     */
    public FullYearFltQAREventResponse createFullYearFltQAREventResponse() {
        return new FullYearFltQAREventResponse();
    }

    /**
     * Create an instance of {@link QAREventCntInfo }
     * 
     */
    public QAREventCntInfo createQAREventCntInfo() {
        // QAREventCntInfo differs from the other beans. Its hardAlert and lightAlert are primitive
        // ints that start at 0, which cannot be told apart from a received count of zero.
        return new QAREventCntInfo();
    }

    /**
     * Create an instance of {@link FlightInfo }
     * 
     */
    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    /**
     * Create an instance of {@link FltSharedCodeResponse }
     * 
     */
    public FltSharedCodeResponse createFltSharedCodeResponse() {
        return new FltSharedCodeResponse();
    }

    /**
     * Create an instance of {@link FltAirlineRequest }
     * 
     */
    public FltAirlineRequest createFltAirlineRequest() {
        return new FltAirlineRequest();
    }

    /**
     * Create an instance of {@link AirportQAREventStat }
     * 
     */
    public AirportQAREventStat createAirportQAREventStat() {
        return new AirportQAREventStat();
    }

    /**
     * Create an instance of {@link AirlineAltFirRequest }
     * 
     */
    public AirlineAltFirRequest createAirlineAltFirRequest() {
        return new AirlineAltFirRequest();
    }

    /**
     * Create an instance of {@link AirportAvgTimeAndAvgfuel }
     * 
     */
    public AirportAvgTimeAndAvgfuel createAirportAvgTimeAndAvgfuel() {
        return new AirportAvgTimeAndAvgfuel();
    }

    /**
     * Create an instance of {@link EventInfo }
     * 
     */
    public EventInfo createEventInfo() {
        return new EventInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FltAirlineOilResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/flt", name = "fltAirlineOilResponse")
    public JAXBElement<FltAirlineOilResponse> createFltAirlineOilResponse(FltAirlineOilResponse value) {
        // The third argument is the scope. Null marks a global element, matching the
        // namespace-level declaration above. If value is null, JAXB treats the element as nil.
        return new JAXBElement<FltAirlineOilResponse>(_FltAirlineOilResponse_QNAME, FltAirlineOilResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FltAirlineOilRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/flt", name = "fltAirlineOilRequest")
    public JAXBElement<FltAirlineOilRequest> createFltAirlineOilRequest(FltAirlineOilRequest value) {
        // Only fltAirlineOilResponse and fltAirlineOilRequest get JAXBElement factories in this
        // registry. Every other type here is created only through its no-argument method.
        return new JAXBElement<FltAirlineOilRequest>(_FltAirlineOilRequest_QNAME, FltAirlineOilRequest.class, null, value);
    }

}
