/*
 * Registers this package's JAXB-bound classes. Each no-argument create method returns a fresh
 * instance of one request, response or data type. The two one-argument methods wrap a value in a
 * JAXBElement tagged as a global element, maintRequest or findFltLegsChangesDetailResponse, in the
 * package namespace. A JAXBContext built from this factory learns the bound types from these
 * method signatures and the global element names from the @XmlElementDecl annotations. The only
 * state is the two constant QNames, shared by the wrapping methods and their annotations, so calls
 * may come in any order and each returns a new object.
 */
package com.melrefen.opcnet.api.ods.foc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _MaintRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ods/foc", "maintRequest");
    /**
     * Paired the same way with the findFltLegsChangesDetailResponse declaration below.
     */
    private final static QName _FindFltLegsChangesDetailResponse_QNAME = new QName("http://opcnet.melrefen.com/api/ods/foc", "findFltLegsChangesDetailResponse");
    
    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively before
     * calling its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Overloaded by createMaintRequest(MaintRequest): this one returns a bare object, while the
     * other wraps an existing one so it can be marshalled as a root element.
     */
    public MaintRequest createMaintRequest() {
        return new MaintRequest();
    }

    public FindFltLegsChangesDetailResponse createFindFltLegsChangesDetailResponse() {
        return new FindFltLegsChangesDetailResponse();
    }

    /**
     * Entry type of the list in PreNextFlightInfoResponse; entries made here are added through
     * getPreNextFlightInfo(), which creates the list on first use.
     */
    public PreNextFlightInfo createPreNextFlightInfo() {
        return new PreNextFlightInfo();
    }
    
    public FindFltChangesByDetailsRequest createFindFltChangesByDetailsRequest() {
        return new FindFltChangesByDetailsRequest();
    }

    public AfterFlightInfoResponse createAfterFlightInfoResponse() {
        return new AfterFlightInfoResponse();
    }

    public FlightDelayCompanyReasonAmountStaticResponse createFlightDelayCompanyReasonAmountStaticResponse() {
        return new FlightDelayCompanyReasonAmountStaticResponse();
    }

    public FlightDelayRessonAmountStaticResponse createFlightDelayRessonAmountStaticResponse() {
        return new FlightDelayRessonAmountStaticResponse();
    }

    public PreNextFlightInfoResponse createPreNextFlightInfoResponse() {
        return new PreNextFlightInfoResponse();
    }

    public GetFczFocStatusResponse createGetFczFocStatusResponse() {
        return new GetFczFocStatusResponse();
    }

    public FlightInfoInOutResponse createFlightInfoInOutResponse() {
        return new FlightInfoInOutResponse();
    }

    public ChangeFlightInfoRequest createChangeFlightInfoRequest() {
        return new ChangeFlightInfoRequest();
    }

    public FlightDelayRessonAmountStaticResult createFlightDelayRessonAmountStaticResult() {
        return new FlightDelayRessonAmountStaticResult();
    }

    public GetFocLegsStaticDetailsRequest createGetFocLegsStaticDetailsRequest() {
        return new GetFocLegsStaticDetailsRequest();
    }

    public FltLegsChangeTitle createFltLegsChangeTitle() {
        return new FltLegsChangeTitle();
    }

    public FindFltLegsChangesDetailRequest createFindFltLegsChangesDetailRequest() {
        return new FindFltLegsChangesDetailRequest();
    }

    public FlightAmountStaticRequest createFlightAmountStaticRequest() {
        return new FlightAmountStaticRequest();
    }

    public FindFltLegsChangesHistoryResponse createFindFltLegsChangesHistoryResponse() {
        return new FindFltLegsChangesHistoryResponse();
    }

    public FlightDelayTimeSectionStaticResult createFlightDelayTimeSectionStaticResult() {
        return new FlightDelayTimeSectionStaticResult();
    }

    public FltLegsChange createFltLegsChange() {
        return new FltLegsChange();
    }

    public FczFocStatus createFczFocStatus() {
        return new FczFocStatus();
    }

    /**
     * Entry type of MaintResponse's maintInfo list, filled the same way through getMaintInfo().
     */
    public MaintInfo createMaintInfo() {
        return new MaintInfo();
    }

    public FlightInfoInOutRequest createFlightInfoInOutRequest() {
        return new FlightInfoInOutRequest();
    }

    public AfterFlightInfoRequest createAfterFlightInfoRequest() {
        return new AfterFlightInfoRequest();
    }

    public PublishFltLegsTopicResponse createPublishFltLegsTopicResponse() {
        return new PublishFltLegsTopicResponse();
    }

    public FindFltLegsChangesRequest createFindFltLegsChangesRequest() {
        return new FindFltLegsChangesRequest();
    }

    public PreNextFlightInfoRequest createPreNextFlightInfoRequest() {
        return new PreNextFlightInfoRequest();
    }

    public GetFocLegsStaticDetailsResponse createGetFocLegsStaticDetailsResponse() {
        return new GetFocLegsStaticDetailsResponse();
    }

    public PublishFltLegsTopicRequest createPublishFltLegsTopicRequest() {
        return new PublishFltLegsTopicRequest();
    }

    public FltLegsChangeDetail createFltLegsChangeDetail() {
        return new FltLegsChangeDetail();
    }

    public FlightDelayRessonAmountStaticRequest createFlightDelayRessonAmountStaticRequest() {
        return new FlightDelayRessonAmountStaticRequest();
    }

    public GetFczFocStatusRequest createGetFczFocStatusRequest() {
        return new GetFczFocStatusRequest();
    }

    /**
     * MaintBatchRequest declares no constructor, so its two lists stay null until getAcNoList or
     * getAcLongNoList first creates them.
     */
    public MaintBatchRequest createMaintBatchRequest() {
        return new MaintBatchRequest();
    }

    public FindFltLegsChangesResponse createFindFltLegsChangesResponse() {
        return new FindFltLegsChangesResponse();
    }

    public FlightInfoResponse createFlightInfoResponse() {
        return new FlightInfoResponse();
    }

    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    public FlightDelayTimeSectionStaticResponse createFlightDelayTimeSectionStaticResponse() {
        return new FlightDelayTimeSectionStaticResponse();
    }

    public FindFltChangesByDetailsResponse createFindFltChangesByDetailsResponse() {
        return new FindFltChangesByDetailsResponse();
    }

    public FlightInfoInOut createFlightInfoInOut() {
        return new FlightInfoInOut();
    }

    public MaintResponse createMaintResponse() {
        return new MaintResponse();
    }

    public FlightInfoRequest createFlightInfoRequest() {
        return new FlightInfoRequest();
    }

    public FindFltLegsChangesHistoryRequest createFindFltLegsChangesHistoryRequest() {
        return new FindFltLegsChangesHistoryRequest();
    }

    public PublishedUpdateFlightInfo createPublishedUpdateFlightInfo() {
        return new PublishedUpdateFlightInfo();
    }

    public FlightDelayCompanyReason createFlightDelayCompanyReason() {
        return new FlightDelayCompanyReason();
    }

    public FlightAmountStaticResult createFlightAmountStaticResult() {
        return new FlightAmountStaticResult();
    }

    public FlightDelayTimeSectionStaticRequest createFlightDelayTimeSectionStaticRequest() {
        return new FlightDelayTimeSectionStaticRequest();
    }

    public FlightAmountStaticResponse createFlightAmountStaticResponse() {
        return new FlightAmountStaticResponse();
    }

    /**
     * Declares maintRequest as a global element of type MaintRequest, which lets that element be
     * unmarshalled at the root of a document.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/foc", name = "maintRequest")
    public JAXBElement<MaintRequest> createMaintRequest(MaintRequest value) {
        // A null scope makes the JAXBElement global. The value is passed as is, so later changes
        // to it still show when marshalled.
        return new JAXBElement<MaintRequest>(_MaintRequest_QNAME, MaintRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/foc", name = "findFltLegsChangesDetailResponse")
    public JAXBElement<FindFltLegsChangesDetailResponse> createFindFltLegsChangesDetailResponse(FindFltLegsChangesDetailResponse value) {
        // Follows the same pattern as the maintRequest wrapper: the QName constant, the declared
        // class and the null global scope must agree with the annotation above.
        return new JAXBElement<FindFltLegsChangesDetailResponse>(_FindFltLegsChangesDetailResponse_QNAME, FindFltLegsChangesDetailResponse.class, null, value);
    }

}
