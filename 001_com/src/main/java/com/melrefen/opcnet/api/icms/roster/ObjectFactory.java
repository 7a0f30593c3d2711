/*
 * Registers the roster package's types with JAXB. Each no-argument create method returns a new,
 * empty instance of one bound type. The four one-argument methods wrap a value in a JAXBElement
 * that carries a global element name in the roster namespace. JAXB consults this registry when a
 * context is built from the package. Those element declarations let the duty-roster and
 * flight-number-by-date requests and responses be marshalled or unmarshalled as root elements. The
 * QName constants are used only by those wrapper methods.
 */
package com.melrefen.opcnet.api.icms.roster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _DutyRosterRequest_QNAME = new QName("http://opcnet.melrefen.com/api/icms/roster", "dutyRosterRequest");
    
    private final static QName _DutyRosterResponse_QNAME = new QName("http://opcnet.melrefen.com/api/icms/roster", "dutyRosterResponse");
    
    private final static QName _FlightNoByDateRequest_QNAME = new QName("http://opcnet.melrefen.com/api/icms/roster", "flightNoByDateRequest");
    
    private final static QName _FlightNoByDateResponse_QNAME = new QName("http://opcnet.melrefen.com/api/icms/roster", "flightNoByDateResponse");

    
    /**
     * The registry holds no state, so one instance can serve every create call.
     */
    public ObjectFactory() {
    }

    
    public FlightNoByDateRequest createFlightNoByDateRequest() {
        return new FlightNoByDateRequest();
    }

    
    public StandByRosterByStaffRequest createStandByRosterByStaffRequest() {
        return new StandByRosterByStaffRequest();
    }

    
    /**
     * Overloaded with createDutyRosterRequest(DutyRosterRequest): this form returns the bare
     * object, and the one-argument form below wraps it with the dutyRosterRequest element name.
     */
    public DutyRosterRequest createDutyRosterRequest() {
        return new DutyRosterRequest();
    }

    
    public DutyRosterResponse createDutyRosterResponse() {
        return new DutyRosterResponse();
    }

    
    public FlightNoByDateResponse createFlightNoByDateResponse() {
        return new FlightNoByDateResponse();
    }

    
    public DutyRoster createDutyRoster() {
        return new DutyRoster();
    }

    
    public CrewTicketRequest createCrewTicketRequest() {
        return new CrewTicketRequest();
    }

    
    public TrainingRosterByStaffRequest createTrainingRosterByStaffRequest() {
        return new TrainingRosterByStaffRequest();
    }

    
    public PositionRosterByStaffRequest createPositionRosterByStaffRequest() {
        return new PositionRosterByStaffRequest();
    }

    
    public FlightReport createFlightReport() {
        return new FlightReport();
    }

    
    public StandByRoster createStandByRoster() {
        return new StandByRoster();
    }

    
    public FlightReportRequest createFlightReportRequest() {
        return new FlightReportRequest();
    }

    
    public PositionRoster createPositionRoster() {
        return new PositionRoster();
    }

    
    public TrainingRosterResponse createTrainingRosterResponse() {
        return new TrainingRosterResponse();
    }

    
    public PositionRosterResponse createPositionRosterResponse() {
        return new PositionRosterResponse();
    }

    
    public DutyRosterCountByWpDateRequest createDutyRosterCountByWpDateRequest() {
        return new DutyRosterCountByWpDateRequest();
    }

    
    public StandByRosterResponse createStandByRosterResponse() {
        return new StandByRosterResponse();
    }

    
    public TrainingRoster createTrainingRoster() {
        return new TrainingRoster();
    }

    
    public DutyRosterCountByWpDate createDutyRosterCountByWpDate() {
        return new DutyRosterCountByWpDate();
    }

    
    public PositionRosterRequest createPositionRosterRequest() {
        return new PositionRosterRequest();
    }

    
    public FlightReportResponse createFlightReportResponse() {
        return new FlightReportResponse();
    }

    
    public TrainingRosterRequest createTrainingRosterRequest() {
        return new TrainingRosterRequest();
    }

    
    public FlightNoInfo createFlightNoInfo() {
        return new FlightNoInfo();
    }

    
    public DutyRosterByStaffRequest createDutyRosterByStaffRequest() {
        return new DutyRosterByStaffRequest();
    }

    
    public DutyRosterCountByWpDateResponse createDutyRosterCountByWpDateResponse() {
        return new DutyRosterCountByWpDateResponse();
    }

    
    public CrewTicketResponse createCrewTicketResponse() {
        return new CrewTicketResponse();
    }

    
    public CrewTicket createCrewTicket() {
        return new CrewTicket();
    }

    
    public StandByRosterRequest createStandByRosterRequest() {
        return new StandByRosterRequest();
    }

    
    /**
     * A null scope makes the element global, so it can appear as a document root. Example:
     * createDutyRosterRequest(r) yields a JAXBElement named dutyRosterRequest in the roster
     * namespace, with declared type DutyRosterRequest and value r itself, so later changes to r
     * show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/icms/roster", name = "dutyRosterRequest")
    public JAXBElement<DutyRosterRequest> createDutyRosterRequest(DutyRosterRequest value) {
        return new JAXBElement<DutyRosterRequest>(_DutyRosterRequest_QNAME, DutyRosterRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/icms/roster", name = "dutyRosterResponse")
    public JAXBElement<DutyRosterResponse> createDutyRosterResponse(DutyRosterResponse value) {
        return new JAXBElement<DutyRosterResponse>(_DutyRosterResponse_QNAME, DutyRosterResponse.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/icms/roster", name = "flightNoByDateRequest")
    public JAXBElement<FlightNoByDateRequest> createFlightNoByDateRequest(FlightNoByDateRequest value) {
        return new JAXBElement<FlightNoByDateRequest>(_FlightNoByDateRequest_QNAME, FlightNoByDateRequest.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/icms/roster", name = "flightNoByDateResponse")
    public JAXBElement<FlightNoByDateResponse> createFlightNoByDateResponse(FlightNoByDateResponse value) {
        return new JAXBElement<FlightNoByDateResponse>(_FlightNoByDateResponse_QNAME, FlightNoByDateResponse.class, null, value);
    }

}
