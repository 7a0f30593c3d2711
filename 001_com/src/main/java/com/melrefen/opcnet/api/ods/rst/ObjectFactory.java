/*
 * Acts as the JAXB registry for this package: JAXB looks for the @XmlRegistry class when a context
 * is built from the package, and each factory method makes its return type known to that context.
 * Every method takes no arguments, holds no state and returns a new instance, so each call yields
 * an independent object that the caller must fill through its setters. The methods are not
 * grouped, and their order has no effect; the request and response wrappers for one service sit
 * apart from each other.
 */
package com.melrefen.opcnet.api.ods.rst;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于 com.melrefen.opcnet.api.ods.rst 包中的方法的工厂类。
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建StandByRoster
     */
    public StandByRoster createStandByRoster() {
        return new StandByRoster();
    }

    /**
     * Pairs with createSignInStandByRosterRequest further down; the by-flight request and response
     * variants also sit in separate places.
     */
    public SignInStandByRosterResponse createSignInStandByRosterResponse() {
        return new SignInStandByRosterResponse();
    }

    public GetGroundTrainRequest createGetGroundTrainRequest() {
        return new GetGroundTrainRequest();
    }

    public GetTransferPlanResponse createGetTransferPlanResponse() {
        return new GetTransferPlanResponse();
    }

    public SignInStandByRosterRequest createSignInStandByRosterRequest() {
        return new SignInStandByRosterRequest();
    }

    public TransferPlan createTransferPlan() {
        return new TransferPlan();
    }

    public DutyRoster createDutyRoster() {
        return new DutyRoster();
    }

    public FlightRegistrationCert createFlightRegistrationCert() {
        return new FlightRegistrationCert();
    }

    public SignInStandByRosterByFltResponse createSignInStandByRosterByFltResponse() {
        return new SignInStandByRosterByFltResponse();
    }

    public GetFlightRegistrationCertResponse createGetFlightRegistrationCertResponse() {
        return new GetFlightRegistrationCertResponse();
    }

    /**
     * 创建AdminIstration
     */
    public AdminIstration createAdminIstration() {
        return new AdminIstration();
    }

    public GetAdminIstrationRequest createGetAdminIstrationRequest() {
        return new GetAdminIstrationRequest();
    }

    public SignInOfDutyRosterResponse createSignInOfDutyRosterResponse() {
        return new SignInOfDutyRosterResponse();
    }

    public SignInOfDutyRosterByFltRequest createSignInOfDutyRosterByFltRequest() {
        return new SignInOfDutyRosterByFltRequest();
    }

    /**
     * GroundTrain uses field access, so JAXB fills its fields directly in propOrder order. Its
     * lessonTime and source are Integers, so a missing element leaves them null rather than 0.
     */
    public GroundTrain createGroundTrain() {
        return new GroundTrain();
    }

    /**
     * Request half of HolidayRosterApi.getHolidayRoster; the matching response comes from
     * createGetHolidayRosterResponse.
     */
    public GetHolidayRosterRequest createGetHolidayRosterRequest() {
        return new GetHolidayRosterRequest();
    }

    public StandByRosterByFlt createStandByRosterByFlt() {
        return new StandByRosterByFlt();
    }

    public SignInOfDutyRosterRequest createSignInOfDutyRosterRequest() {
        return new SignInOfDutyRosterRequest();
    }

    public SignInOfDutyRosterByFltResponse createSignInOfDutyRosterByFltResponse() {
        return new SignInOfDutyRosterByFltResponse();
    }

    public SignInStandByRosterByFltRequest createSignInStandByRosterByFltRequest() {
        return new SignInStandByRosterByFltRequest();
    }

    public GetGroundTrainResponse createGetGroundTrainResponse() {
        return new GetGroundTrainResponse();
    }

    public GetRstRecordRequest createGetRstRecordRequest() {
        return new GetRstRecordRequest();
    }

    public DutyRosterByFlt createDutyRosterByFlt() {
        return new DutyRosterByFlt();
    }

    /**
     * Request half of RstCertificateApi.getFlightRegistrationCert, whose response is created by
     * createGetFlightRegistrationCertResponse.
     */
    public GetFlightRegistrationCertRequest createGetFlightRegistrationCertRequest() {
        return new GetFlightRegistrationCertRequest();
    }

    public GetRstRecordResponse createGetRstRecordResponse() {
        return new GetRstRecordResponse();
    }

    /**
     * 创建GetAdminIstrationResponse
     */
    public GetAdminIstrationResponse createGetAdminIstrationResponse() {
        return new GetAdminIstrationResponse();
    }

    public GetHolidayRosterResponse createGetHolidayRosterResponse() {
        return new GetHolidayRosterResponse();
    }

    public GetTransferPlanRequest createGetTransferPlanRequest() {
        return new GetTransferPlanRequest();
    }

    public RstRecord createRstRecord() {
        return new RstRecord();
    }

    /**
     * Unlike GroundTrain, every HolidayRoster property is a String, including source.
     */
    public HolidayRoster createHolidayRoster() {
        return new HolidayRoster();
    }

}
