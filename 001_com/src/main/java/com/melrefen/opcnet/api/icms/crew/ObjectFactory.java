/*
 * Registry that a JAXB context reads to create and name the crew service's message types in this
 * package. Each no-argument create method returns a new, empty instance, which JAXB or a caller
 * then fills through that class's own setters. Six further methods carry an element declaration:
 * each wraps a request or response object in a JAXBElement under a fixed global element name taken
 * from the QName constants at the top, so the object can be written or read as a document root.
 * Apart from those constants the factory holds no state, so one instance can serve any number of
 * calls.
 */
package com.melrefen.opcnet.api.icms.crew;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB only processes element declarations found in a class marked as a registry, so removing this
 * marker would leave the six named elements below unknown to a context built for this package or
 * class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All six names share one namespace and differ only in local part. Each local part must stay
     * equal to the name attribute of its matching declaration below, because the annotation
     * governs how the element is recognised when reading, while this QName is the name written
     * when marshalling.
     */
    private static final QName _GetCrewTechSkillRequest_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "getCrewTechSkillRequest");
    private static final QName _CrewOralAnnScoreRequest_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "crewOralAnnScoreRequest");
    private static final QName _CrewOralAnnScoreResponse_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "crewOralAnnScoreResponse");
    private static final QName _CrewProfileResponse_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "crewProfileResponse");
    private static final QName _CrewProfileRequest_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "crewProfileRequest");
    private static final QName _GetCrewTechSkillResponse_QNAME = new QName("http://opcnet.melrefen.com/api/icms/crew", "getCrewTechSkillResponse");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method returns a fresh object on each call, never a shared one, so changes a
     * caller makes to the result affect no other caller.
     */
    public CrewProfileRequest createCrewProfileRequest() {
        return new CrewProfileRequest();
    }

    /**
     * This name, like createCrewProfileRequest, createCrewOralAnnScoreResponse and
     * createCrewProfileResponse, is overloaded by an element wrapper further down that takes an
     * existing instance instead of building one; the argument list decides which one runs.
     */
    public CrewOralAnnScoreRequest createCrewOralAnnScoreRequest() {
        return new CrewOralAnnScoreRequest();
    }

    public CrewOralAnnScoreResponse createCrewOralAnnScoreResponse() {
        return new CrewOralAnnScoreResponse();
    }

    public CrewQarFlyHoursTotalResponse createCrewQarFlyHoursTotalResponse() {
        return new CrewQarFlyHoursTotalResponse();
    }

    public CrewQarFlyHoursTotal createCrewQarFlyHoursTotal() {
        return new CrewQarFlyHoursTotal();
    }

    public CrewTechSkillResponse createCrewTechSkillResponse() {
        return new CrewTechSkillResponse();
    }

    public CrewProfileResponse createCrewProfileResponse() {
        return new CrewProfileResponse();
    }

    public CrewTechSkillRequest createCrewTechSkillRequest() {
        return new CrewTechSkillRequest();
    }

    public CrewQarFlyHoursResponse createCrewQarFlyHoursResponse() {
        return new CrewQarFlyHoursResponse();
    }

    public CrewQarFlyHours createCrewQarFlyHours() {
        return new CrewQarFlyHours();
    }

    public CrewEnglishSkill createCrewEnglishSkill() {
        return new CrewEnglishSkill();
    }

    public CrewInternationSkillResponse createCrewInternationSkillResponse() {
        return new CrewInternationSkillResponse();
    }

    public CrewComment createCrewComment() {
        return new CrewComment();
    }

    public CrewInfoResponse createCrewInfoResponse() {
        return new CrewInfoResponse();
    }

    public CrewSkill createCrewSkill() {
        return new CrewSkill();
    }

    /**
     * License and TrainBase are plain data holders here; they get no element declaration in this
     * registry and are only instantiated.
     */
    public License createLicense() {
        return new License();
    }

    public TrainBase createTrainBase() {
        return new TrainBase();
    }

    public CrewTechSkill createCrewTechSkill() {
        return new CrewTechSkill();
    }

    public CrewInfoData createCrewInfoData() {
        return new CrewInfoData();
    }

    public GetTrainBaseResponse createGetTrainBaseResponse() {
        return new GetTrainBaseResponse();
    }

    public CrewBodyCheckInfoRequest createCrewBodyCheckInfoRequest() {
        return new CrewBodyCheckInfoRequest();
    }

    public CabinLicenseRequest createCabinLicenseRequest() {
        return new CabinLicenseRequest();
    }

    public CrewQarFlyHoursTotalRequest createCrewQarFlyHoursTotalRequest() {
        return new CrewQarFlyHoursTotalRequest();
    }

    public CabinTrainRecord createCabinTrainRecord() {
        return new CabinTrainRecord();
    }

    public GetYellowRequest createGetYellowRequest() {
        return new GetYellowRequest();
    }

    public CrewRecordRequest createCrewRecordRequest() {
        return new CrewRecordRequest();
    }

    public CrewInternationSkill createCrewInternationSkill() {
        return new CrewInternationSkill();
    }

    public GetYellowResponse createGetYellowResponse() {
        return new GetYellowResponse();
    }

    public GetCrewRankRequest createGetCrewRankRequest() {
        return new GetCrewRankRequest();
    }

    public CrewPromotionResponse createCrewPromotionResponse() {
        return new CrewPromotionResponse();
    }

    public CrewLanguageSkill createCrewLanguageSkill() {
        return new CrewLanguageSkill();
    }

    public GetCrewLeaveTransResponse createGetCrewLeaveTransResponse() {
        return new GetCrewLeaveTransResponse();
    }

    public CrewFlyingHourRequest createCrewFlyingHourRequest() {
        return new CrewFlyingHourRequest();
    }

    public CrewInformationRequest createCrewInformationRequest() {
        return new CrewInformationRequest();
    }

    /**
     * CrewInfo, CrewInfoData, CrewInformation and CrewInfoRequest are four separate classes with
     * separate factories, so picking a method by a similar name can yield the wrong type.
     */
    public CrewInfo createCrewInfo() {
        return new CrewInfo();
    }

    public CrewPromotion createCrewPromotion() {
        return new CrewPromotion();
    }

    public CabinTrainPassRequest createCabinTrainPassRequest() {
        return new CabinTrainPassRequest();
    }

    public CrewFlyingHourResponse createCrewFlyingHourResponse() {
        return new CrewFlyingHourResponse();
    }

    public FlyingHours createFlyingHours() {
        return new FlyingHours();
    }

    public CrewPromotionRequest createCrewPromotionRequest() {
        return new CrewPromotionRequest();
    }

    public Yellow createYellow() {
        return new Yellow();
    }

    public GetCrewRankResponse createGetCrewRankResponse() {
        return new GetCrewRankResponse();
    }

    public CrewInternationSkillRequest createCrewInternationSkillRequest() {
        return new CrewInternationSkillRequest();
    }

    public CrewEnglishSkillResponse createCrewEnglishSkillResponse() {
        return new CrewEnglishSkillResponse();
    }

    public CrewQarFlyHoursRequest createCrewQarFlyHoursRequest() {
        return new CrewQarFlyHoursRequest();
    }

    public CrewSkillCat createCrewSkillCat() {
        return new CrewSkillCat();
    }

    public CabinTrainRecordResponse createCabinTrainRecordResponse() {
        return new CabinTrainRecordResponse();
    }

    public CrewBodyCheckInfo createCrewBodyCheckInfo() {
        return new CrewBodyCheckInfo();
    }

    public CrewTechAllSkillRequest createCrewTechAllSkillRequest() {
        return new CrewTechAllSkillRequest();
    }

    public CrewCommentsResponse createCrewCommentsResponse() {
        return new CrewCommentsResponse();
    }

    /**
     * This returns the CrewRank class of this package, which is a different class from the
     * CrewRank in the datatype package; the caller's import decides which one it refers to.
     */
    public CrewRank createCrewRank() {
        return new CrewRank();
    }

    public CrewSkillCatRequest createCrewSkillCatRequest() {
        return new CrewSkillCatRequest();
    }

    public CabinTrainRecordRequest createCabinTrainRecordRequest() {
        return new CabinTrainRecordRequest();
    }

    public CrewTechAllSkillResponse createCrewTechAllSkillResponse() {
        return new CrewTechAllSkillResponse();
    }

    public CabinLicenseResponse createCabinLicenseResponse() {
        return new CabinLicenseResponse();
    }

    public CrewBodyCheckInfoResponse createCrewBodyCheckInfoResponse() {
        return new CrewBodyCheckInfoResponse();
    }

    public CrewInformation createCrewInformation() {
        return new CrewInformation();
    }

    public CabinTrainPassResponse createCabinTrainPassResponse() {
        return new CabinTrainPassResponse();
    }

    public CrewLeaveTransInfo createCrewLeaveTransInfo() {
        return new CrewLeaveTransInfo();
    }

    public CrewLanguageSkillResponse createCrewLanguageSkillResponse() {
        return new CrewLanguageSkillResponse();
    }

    public CrewRecordResponse createCrewRecordResponse() {
        return new CrewRecordResponse();
    }

    public CrewRecordInfo createCrewRecordInfo() {
        return new CrewRecordInfo();
    }

    public CrewCommentsRequest createCrewCommentsRequest() {
        return new CrewCommentsRequest();
    }

    public CrewTechAllSkill createCrewTechAllSkill() {
        return new CrewTechAllSkill();
    }

    public CrewProfile createCrewProfile() {
        return new CrewProfile();
    }

    public CrewInfoRequest createCrewInfoRequest() {
        return new CrewInfoRequest();
    }

    public CrewFlyingHour createCrewFlyingHour() {
        return new CrewFlyingHour();
    }

    public CrewEnglishSkillRequest createCrewEnglishSkillRequest() {
        return new CrewEnglishSkillRequest();
    }

    public GetTrainBaseRequest createGetTrainBaseRequest() {
        return new GetTrainBaseRequest();
    }

    public English createEnglish() {
        return new English();
    }

    public CrewSkillCatResponse createCrewSkillCatResponse() {
        return new CrewSkillCatResponse();
    }

    public CrewOralAnnScore createCrewOralAnnScore() {
        return new CrewOralAnnScore();
    }

    public GetCrewLeaveTransRequest createGetCrewLeaveTransRequest() {
        return new GetCrewLeaveTransRequest();
    }

    public BodyCheck createBodyCheck() {
        return new BodyCheck();
    }

    public CrewInformationResponse createCrewInformationResponse() {
        return new CrewInformationResponse();
    }

    public CrewLanguageSkillRequest createCrewLanguageSkillRequest() {
        return new CrewLanguageSkillRequest();
    }

    public CabinTrainPassInfo createCabinTrainPassInfo() {
        return new CabinTrainPassInfo();
    }

    public CabinLicenseInfo createCabinLicenseInfo() {
        return new CabinLicenseInfo();
    }

    /**
     * The element name carries a get prefix that the class name lacks, so a root element named
     * getCrewTechSkillRequest is read into a CrewTechSkillRequest; the response declaration at the
     * end follows the same pattern.
     */
    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "getCrewTechSkillRequest"
    )
    public JAXBElement<CrewTechSkillRequest> createGetCrewTechSkillRequest(CrewTechSkillRequest value) {
        // A null scope makes the element global, so it may stand as a document root. The value is
        // stored as given, and a null value is accepted and leaves the element nil.
        return new JAXBElement(_GetCrewTechSkillRequest_QNAME, CrewTechSkillRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "crewOralAnnScoreRequest"
    )
    public JAXBElement<CrewOralAnnScoreRequest> createCrewOralAnnScoreRequest(CrewOralAnnScoreRequest value) {
        // The declared type given here fixes which class JAXB builds when it reads an element with
        // this name.
        return new JAXBElement(_CrewOralAnnScoreRequest_QNAME, CrewOralAnnScoreRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "crewOralAnnScoreResponse"
    )
    public JAXBElement<CrewOralAnnScoreResponse> createCrewOralAnnScoreResponse(CrewOralAnnScoreResponse value) {
        // The same three-part pattern holds in each wrapper: the QName constant, the declared
        // class and a null scope. Changing the element name means changing both the annotation and
        // the constant.
        return new JAXBElement(_CrewOralAnnScoreResponse_QNAME, CrewOralAnnScoreResponse.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "crewProfileResponse"
    )
    public JAXBElement<CrewProfileResponse> createCrewProfileResponse(CrewProfileResponse value) {
        // Its no-argument namesake above only builds an empty CrewProfileResponse; this overload
        // is the one to call when that object must be marshalled as a standalone element.
        return new JAXBElement(_CrewProfileResponse_QNAME, CrewProfileResponse.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "crewProfileRequest"
    )
    public JAXBElement<CrewProfileRequest> createCrewProfileRequest(CrewProfileRequest value) {
        // Request and response wrappers for the same profile service use distinct element names,
        // so a reader can tell the message direction from the root element alone.
        return new JAXBElement(_CrewProfileRequest_QNAME, CrewProfileRequest.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://opcnet.melrefen.com/api/icms/crew",
            name = "getCrewTechSkillResponse"
    )
    public JAXBElement<CrewTechSkillResponse> createGetCrewTechSkillResponse(CrewTechSkillResponse value) {
        // This is the second of the two declarations whose element name differs from the wrapped
        // class name; both the QName constant and the annotation use getCrewTechSkillResponse.
        return new JAXBElement(_GetCrewTechSkillResponse_QNAME, CrewTechSkillResponse.class, null, value);
    }
}
