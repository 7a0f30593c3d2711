/*
 * Registers the JAXB classes of the psr package. Each no-argument create method hands back a
 * fresh, empty instance of one request, response or data class. Four overloads wrap an already
 * built request or response object in a JAXBElement so it can be marshalled as a named root
 * element. The wrapping methods share the private QName constants, which pair one namespace URI
 * with an element's local name. Each constant must stay equal to the name in the matching
 * @XmlElementDecl, and the class holds no mutable state.
 */
package com.melrefen.opcnet.api.ods.psr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _VipByFltRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ods/psr", "vipByFltRequest");
    /**
     * The local part starts with an upper-case letter while the other three start lower-case; XML
     * names are case-sensitive, so documents must use exactly PassengerCmplaintsRequest.
     */
    private static final QName _PassengerCmplaintsRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ods/psr", "PassengerCmplaintsRequest");
    private static final QName _VipByFltResponse_QNAME = new QName("http://opcnet.melrefen.com/api/ods/psr", "vipByFltResponse");
    private static final QName _PassengerByFltRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ods/psr", "passengerByFltRequest");

    /**
     * Every no-argument factory just calls the public constructor, so each call yields a new
     * object with all fields at their defaults and nothing is shared between callers.
     */
    public com.melrefen.opcnet.api.ods.psr.VipByFltResponse createVipByFltResponse() {
        return new com.melrefen.opcnet.api.ods.psr.VipByFltResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.VipByFltRequest createVipByFltRequest() {
        return new com.melrefen.opcnet.api.ods.psr.VipByFltRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerCmplaintsRequest createPassengerCmplaintsRequest() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerCmplaintsRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerByFltRequest createPassengerByFltRequest() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerByFltRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerResponse createPassengerResponse() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.PhotoInfo createPhotoInfo() {
        return new com.melrefen.opcnet.api.ods.psr.PhotoInfo();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerSM createPassengerSM() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerSM();
    }

    public com.melrefen.opcnet.api.ods.psr.PsrTaSpepsr createPsrTaSpepsr() {
        return new com.melrefen.opcnet.api.ods.psr.PsrTaSpepsr();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerSS createPassengerSS() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerSS();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerMealResponse createPassengerMealResponse() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerMealResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.VipDetail createVipDetail() {
        return new com.melrefen.opcnet.api.ods.psr.VipDetail();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerNumberByFlt createPassengerNumberByFlt() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerNumberByFlt();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerCmplaints createPassengerCmplaints() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerCmplaints();
    }

    public com.melrefen.opcnet.api.ods.psr.VipNameResponse createVipNameResponse() {
        return new com.melrefen.opcnet.api.ods.psr.VipNameResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.VipNameRequset createVipNameRequset() {
        return new com.melrefen.opcnet.api.ods.psr.VipNameRequset();
    }

    public com.melrefen.opcnet.api.ods.psr.VipInfo createVipInfo() {
        return new com.melrefen.opcnet.api.ods.psr.VipInfo();
    }

    public com.melrefen.opcnet.api.ods.psr.PsrSimTuSpeUser createPsrSimTuSpeUser() {
        return new com.melrefen.opcnet.api.ods.psr.PsrSimTuSpeUser();
    }

    public com.melrefen.opcnet.api.ods.psr.Passenger createPassenger() {
        return new com.melrefen.opcnet.api.ods.psr.Passenger();
    }

    public com.melrefen.opcnet.api.ods.psr.FltStationRequest createFltStationRequest() {
        return new com.melrefen.opcnet.api.ods.psr.FltStationRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerCmplaintsResponse createPassengerCmplaintsResponse() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerCmplaintsResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFltRequest createConnectPsrDataByFltRequest() {
        return new com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFltRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.FltStation createFltStation() {
        return new com.melrefen.opcnet.api.ods.psr.FltStation();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerExtraProduct createPassengerExtraProduct() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerExtraProduct();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerDetail createPassengerDetail() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerDetail();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerNumberByFltRequest createPassengerNumberByFltRequest() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerNumberByFltRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.FltStationResponse createFltStationResponse() {
        return new com.melrefen.opcnet.api.ods.psr.FltStationResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.VipTypeResponse createVipTypeResponse() {
        return new com.melrefen.opcnet.api.ods.psr.VipTypeResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.PsrOperateRecord createPsrOperateRecord() {
        return new com.melrefen.opcnet.api.ods.psr.PsrOperateRecord();
    }

    public com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFltResponse createConnectPsrDataByFltResponse() {
        return new com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFltResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.PhotoInfoRequest createPhotoInfoRequest() {
        return new com.melrefen.opcnet.api.ods.psr.PhotoInfoRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerMeals createPassengerMeals() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerMeals();
    }

    public com.melrefen.opcnet.api.ods.psr.PhotoInfoResponse createPhotoInfoResponse() {
        return new com.melrefen.opcnet.api.ods.psr.PhotoInfoResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFlt createConnectPsrDataByFlt() {
        return new com.melrefen.opcnet.api.ods.psr.ConnectPsrDataByFlt();
    }

    public com.melrefen.opcnet.api.ods.psr.VipDetailRequest createVipDetailRequest() {
        return new com.melrefen.opcnet.api.ods.psr.VipDetailRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.VipDetailResponse createVipDetailResponse() {
        return new com.melrefen.opcnet.api.ods.psr.VipDetailResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerNumberByFltResponse createPassengerNumberByFltResponse() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerNumberByFltResponse();
    }

    public com.melrefen.opcnet.api.ods.psr.VipName createVipName() {
        return new com.melrefen.opcnet.api.ods.psr.VipName();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerMealRequest createPassengerMealRequest() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerMealRequest();
    }

    public com.melrefen.opcnet.api.ods.psr.PassengerMeal createPassengerMeal() {
        return new com.melrefen.opcnet.api.ods.psr.PassengerMeal();
    }

    /**
     * Unqualified here, but the name resolves to VipTypeRequest in this same package, so it
     * behaves like the fully qualified factories above.
     */
    public VipTypeRequest createVipTypeRequest() {
        return new VipTypeRequest();
    }

    /**
     * Overloads the no-argument createVipByFltRequest. Given a built request, it returns a
     * JAXBElement named vipByFltRequest with declared type VipByFltRequest, and the null scope
     * marks the element as global rather than local to another type.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/psr", name = "vipByFltRequest")
    public JAXBElement<VipByFltRequest> createVipByFltRequest(VipByFltRequest value) {
        return new JAXBElement<>(_VipByFltRequest_QNAME, VipByFltRequest.class, null, value);
    }

    /**
     * Same wrapping for the element PassengerCmplaintsRequest, keeping the upper-case first letter
     * of its QName constant.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/psr", name = "PassengerCmplaintsRequest")
    public JAXBElement<PassengerCmplaintsRequest> createPassengerCmplaintsRequest(PassengerCmplaintsRequest value) {
        return new JAXBElement<>(_PassengerCmplaintsRequest_QNAME, PassengerCmplaintsRequest.class, null, value);
    }

    /**
     * Response counterpart of the wrapper above, producing a root element named vipByFltResponse
     * for a VipByFltResponse value.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/psr", name = "vipByFltResponse")
    public JAXBElement<com.melrefen.opcnet.api.ods.psr.VipByFltResponse> createVipByFltResponse(com.melrefen.opcnet.api.ods.psr.VipByFltResponse value) {
        return new JAXBElement<>(_VipByFltResponse_QNAME, com.melrefen.opcnet.api.ods.psr.VipByFltResponse.class, null, value);
    }

    /**
     * Gives a passengerByFltRequest root element. Of the request classes with a no-argument
     * factory, only vipByFltRequest, PassengerCmplaintsRequest and passengerByFltRequest also get
     * a wrapper, so other requests get no root-element wrapper from this factory.
     */
    @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ods/psr", name = "passengerByFltRequest")
    public JAXBElement<PassengerByFltRequest> createPassengerByFltRequest(PassengerByFltRequest value) {
        return new JAXBElement<>(_PassengerByFltRequest_QNAME, PassengerByFltRequest.class, null, value);
    }
}
