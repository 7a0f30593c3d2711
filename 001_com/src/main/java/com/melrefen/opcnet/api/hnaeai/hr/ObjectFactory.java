/*
 * A JAXB registry for the hr package with one no-argument factory method per bound type and two
 * element factories that wrap an HrOrgResponse or HrOrgRequest as a root element. When a
 * JAXBContext is built from this package, JAXB loads this class, follows the types its methods
 * return, and scans the @XmlElementDecl methods to map those two root element names to their
 * classes. Each method only calls a constructor, so nothing is cached or shared between calls. The
 * two QName constants must stay in step with the declarations that use them.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _HrOrgResponse_QNAME = new QName("http://opcnet.melrefen.com/api/hnaeai/hr", "HrOrgResponse");
   private static final QName _HrOrgRequest_QNAME = new QName("http://opcnet.melrefen.com/api/hnaeai/hr", "HrOrgRequest");

   /**
    * JAXB creates the registry reflectively, so it needs this public no-argument constructor, and
    * the class holds no instance state to set up.
    */
   public ObjectFactory() {
   }

   /**
    * Returns a request whose four fields are all null. Callers set startDate, endDate and
    * traceInfo, which the type marks required, before marshalling, and they may leave orgId unset.
    */
   public HrOrgRequest createHrOrgRequest() {
      return new HrOrgRequest();
   }

   /**
    * This is a plain instance with no element name attached. To send it as a root element, pass it
    * to the createHrOrgResponse(HrOrgResponse) overload further down.
    */
   public HrOrgResponse createHrOrgResponse() {
      return new HrOrgResponse();
   }

   public HrOrgDtRetu createHrOrgDtRetu() {
      return new HrOrgDtRetu();
   }

   public HrEmpDimissionTypeRequest createHrEmpDimissionTypeRequest() {
      return new HrEmpDimissionTypeRequest();
   }

   public HrEmpContractDtRetu createHrEmpContractDtRetu() {
      return new HrEmpContractDtRetu();
   }

   public HrEmpPostData createHrEmpPostData() {
      return new HrEmpPostData();
   }

   public HrEmpVacationDaysDtRetu createHrEmpVacationDaysDtRetu() {
      return new HrEmpVacationDaysDtRetu();
   }

   /**
    * Builds one entry for the list that PsEditCommonJobOB.getJobOBDetail returns. The usual way to
    * attach it is to add it to that live list, which appears as JobOB_Detail elements.
    */
   public PsEditCommonJobOBDetail createPsEditCommonJobOBDetail() {
      return new PsEditCommonJobOBDetail();
   }

   public PsReadEmergencyResponse createPsReadEmergencyResponse() {
      return new PsReadEmergencyResponse();
   }

   public HrEmpContractNewDataSet createHrEmpContractNewDataSet() {
      return new HrEmpContractNewDataSet();
   }

   public PsEditCommonPerOB createPsEditCommonPerOB() {
      return new PsEditCommonPerOB();
   }

   public HrEmpContractRequest createHrEmpContractRequest() {
      return new HrEmpContractRequest();
   }

   public HrEmpPostRequest createHrEmpPostRequest() {
      return new HrEmpPostRequest();
   }

   public HrEmpMessageRequest createHrEmpMessageRequest() {
      return new HrEmpMessageRequest();
   }

   public HrEmpEducationDtRetu createHrEmpEducationDtRetu() {
      return new HrEmpEducationDtRetu();
   }

   public HrEmpForeignLevelResponse createHrEmpForeignLevelResponse() {
      return new HrEmpForeignLevelResponse();
   }

   public PsGetStandarPostionDtRetu createPsGetStandarPostionDtRetu() {
      return new PsGetStandarPostionDtRetu();
   }

   public PsEditCommonData createPsEditCommonData() {
      return new PsEditCommonData();
   }

   /**
    * ResponseInfo lives in the parent api.hnaeai package. Exposing a factory for it here pulls
    * that class into any context built from this package, with no need to list it separately.
    */
   public ResponseInfo createResponseInfo() {
      return new ResponseInfo();
   }

   public HrEmpEducationResponse createHrEmpEducationResponse() {
      return new HrEmpEducationResponse();
   }

   public HrEmpDtRetu createHrEmpDtRetu() {
      return new HrEmpDtRetu();
   }

   public HrGetTeamResponse createHrGetTeamResponse() {
      return new HrGetTeamResponse();
   }

   public HrEmpForeignLevelRequest createHrEmpForeignLevelRequest() {
      return new HrEmpForeignLevelRequest();
   }

   public HrEmpEducationNewDataSet createHrEmpEducationNewDataSet() {
      return new HrEmpEducationNewDataSet();
   }

   public HrEmpNatureDtRetu createHrEmpNatureDtRetu() {
      return new HrEmpNatureDtRetu();
   }

   public HrGetTeamData createHrGetTeamData() {
      return new HrGetTeamData();
   }

   public HrEmpSocietyData createHrEmpSocietyData() {
      return new HrEmpSocietyData();
   }

   public HrEmpVacationDaysResponse createHrEmpVacationDaysResponse() {
      return new HrEmpVacationDaysResponse();
   }

   public HrEmpTransferData createHrEmpTransferData() {
      return new HrEmpTransferData();
   }

   /**
    * Builds one entry for PostDirectoryNewDataSet, which holds these in its dtRetu list. Add it
    * through getDtRetu so the list is created when it is still null.
    */
   public PostDirectoryDtRetu createPostDirectoryDtRetu() {
      return new PostDirectoryDtRetu();
   }

   public PsGetStandarJobPostionNewDataSet createPsGetStandarJobPostionNewDataSet() {
      return new PsGetStandarJobPostionNewDataSet();
   }

   public HrEmpTechnicRecordRequest createHrEmpTechnicRecordRequest() {
      return new HrEmpTechnicRecordRequest();
   }

   public HrEmpForeignLevelData createHrEmpForeignLevelData() {
      return new HrEmpForeignLevelData();
   }

   public HrEmpShowOrderResponse createHrEmpShowOrderResponse() {
      return new HrEmpShowOrderResponse();
   }

   public HrEmpGetPictureResponse createHrEmpGetPictureResponse() {
      return new HrEmpGetPictureResponse();
   }

   public PsReadEmergencyNewDataSet createPsReadEmergencyNewDataSet() {
      return new PsReadEmergencyNewDataSet();
   }

   /**
    * The new wrapper's detail list is null until getJobOBDetail is first called. After that it is
    * an empty ArrayList, so callers can add entries at once without a setter.
    */
   public PsEditCommonJobOB createPsEditCommonJobOB() {
      return new PsEditCommonJobOB();
   }

   /**
    * Builds one entry for PsEditCommonDuty; each entry added to getDutyDetail becomes one
    * Duty_Detail element in the marshalled XML.
    */
   public PsEditCommonDutyDetail createPsEditCommonDutyDetail() {
      return new PsEditCommonDutyDetail();
   }

   public HrEmpSocietyDtRetu createHrEmpSocietyDtRetu() {
      return new HrEmpSocietyDtRetu();
   }

   public HrEmpTechnicRecordResponse createHrEmpTechnicRecordResponse() {
      return new HrEmpTechnicRecordResponse();
   }

   public HrEmpShowOrderRequest createHrEmpShowOrderRequest() {
      return new HrEmpShowOrderRequest();
   }

   public HrEmpForeignLevelNewDataSet createHrEmpForeignLevelNewDataSet() {
      return new HrEmpForeignLevelNewDataSet();
   }

   public HrEmpRewardsNewDataSet createHrEmpRewardsNewDataSet() {
      return new HrEmpRewardsNewDataSet();
   }

   public HrEmpElseInfoData createHrEmpElseInfoData() {
      return new HrEmpElseInfoData();
   }

   public HrEmpSocietyRequest createHrEmpSocietyRequest() {
      return new HrEmpSocietyRequest();
   }

   public PsEditCommonNewDataSet createPsEditCommonNewDataSet() {
      return new PsEditCommonNewDataSet();
   }

   public HrEmpMessageNewDataSet createHrEmpMessageNewDataSet() {
      return new HrEmpMessageNewDataSet();
   }

   public PostDirectoryData createPostDirectoryData() {
      return new PostDirectoryData();
   }

   public HrEmpWorkRecordData createHrEmpWorkRecordData() {
      return new HrEmpWorkRecordData();
   }

   public HrEmpElseInfoResponse createHrEmpElseInfoResponse() {
      return new HrEmpElseInfoResponse();
   }

   public PostDirectoryResponse createPostDirectoryResponse() {
      return new PostDirectoryResponse();
   }

   public HrEmpShowOrderDtRetu createHrEmpShowOrderDtRetu() {
      return new HrEmpShowOrderDtRetu();
   }

   public HrEmpElseInfoNewDataSet createHrEmpElseInfoNewDataSet() {
      return new HrEmpElseInfoNewDataSet();
   }

   public HrEmpRewardsDtRetu createHrEmpRewardsDtRetu() {
      return new HrEmpRewardsDtRetu();
   }

   public HrEmpElseInfoRequest createHrEmpElseInfoRequest() {
      return new HrEmpElseInfoRequest();
   }

   public HrEmpTransferRequest createHrEmpTransferRequest() {
      return new HrEmpTransferRequest();
   }

   public PsGetStandarPostionNewDataSet createPsGetStandarPostionNewDataSet() {
      return new PsGetStandarPostionNewDataSet();
   }

   public HrEmpTechnicRecordData createHrEmpTechnicRecordData() {
      return new HrEmpTechnicRecordData();
   }

   public PsReadEmergencyData createPsReadEmergencyData() {
      return new PsReadEmergencyData();
   }

   public HrEmpPostDtRetu createHrEmpPostDtRetu() {
      return new HrEmpPostDtRetu();
   }

   public HrEmpMessageData createHrEmpMessageData() {
      return new HrEmpMessageData();
   }

   public HrEmpGetPictureData createHrEmpGetPictureData() {
      return new HrEmpGetPictureData();
   }

   public HrEmpRewardsRequest createHrEmpRewardsRequest() {
      return new HrEmpRewardsRequest();
   }

   /**
    * The returned set has a null dtRetu. Calling getDtRetu replaces it with an empty list, and an
    * empty list marshals no dtRetu elements even though the field is marked required.
    */
   public PostDirectoryNewDataSet createPostDirectoryNewDataSet() {
      return new PostDirectoryNewDataSet();
   }

   public HrEmpDimissionTypeResponse createHrEmpDimissionTypeResponse() {
      return new HrEmpDimissionTypeResponse();
   }

   public HrEmpFullInfoRequest createHrEmpFullInfoRequest() {
      return new HrEmpFullInfoRequest();
   }

   public PsGetStandarJobPostionResponse createPsGetStandarJobPostionResponse() {
      return new PsGetStandarJobPostionResponse();
   }

   public HrEmpMessageDtRetu createHrEmpMessageDtRetu() {
      return new HrEmpMessageDtRetu();
   }

   public HrEmpVacationDaysData createHrEmpVacationDaysData() {
      return new HrEmpVacationDaysData();
   }

   public HrEmpFullInfoResponse createHrEmpFullInfoResponse() {
      return new HrEmpFullInfoResponse();
   }

   public HrEmpVacationDtRetu createHrEmpVacationDtRetu() {
      return new HrEmpVacationDtRetu();
   }

   public HrEmpDimissionTypeDtRetu createHrEmpDimissionTypeDtRetu() {
      return new HrEmpDimissionTypeDtRetu();
   }

   public HrEmpPostResponse createHrEmpPostResponse() {
      return new HrEmpPostResponse();
   }

   /**
    * PostDirectoryRequest has the same four fields, order and required flags as HrOrgRequest, so
    * the same rule applies: set both dates and traceInfo, while orgId is optional.
    */
   public PostDirectoryRequest createPostDirectoryRequest() {
      return new PostDirectoryRequest();
   }

   public HrEmpVacationResponse createHrEmpVacationResponse() {
      return new HrEmpVacationResponse();
   }

   public HrEmpMessageResponse createHrEmpMessageResponse() {
      return new HrEmpMessageResponse();
   }

   public HrEmpShowOrderData createHrEmpShowOrderData() {
      return new HrEmpShowOrderData();
   }

   public HrEmpForeignLevelDtRetu createHrEmpForeignLevelDtRetu() {
      return new HrEmpForeignLevelDtRetu();
   }

   public HrEmpTechnicRecordNewDataSet createHrEmpTechnicRecordNewDataSet() {
      return new HrEmpTechnicRecordNewDataSet();
   }

   public HrEmpFullInfoData createHrEmpFullInfoData() {
      return new HrEmpFullInfoData();
   }

   public HrEmpTransferNewDataSet createHrEmpTransferNewDataSet() {
      return new HrEmpTransferNewDataSet();
   }

   public HrEmpNatureData createHrEmpNatureData() {
      return new HrEmpNatureData();
   }

   public HrEmpFullInfoDtRetu createHrEmpFullInfoDtRetu() {
      return new HrEmpFullInfoDtRetu();
   }

   public PsGetStandarJobPostionData createPsGetStandarJobPostionData() {
      return new PsGetStandarJobPostionData();
   }

   public HrEmpGetPictureDtRetu createHrEmpGetPictureDtRetu() {
      return new HrEmpGetPictureDtRetu();
   }

   public HrEmpVacationRequest createHrEmpVacationRequest() {
      return new HrEmpVacationRequest();
   }

   public HrEmpEducationRequest createHrEmpEducationRequest() {
      return new HrEmpEducationRequest();
   }

   public PsGetStandarJobPostionRequest createPsGetStandarJobPostionRequest() {
      return new PsGetStandarJobPostionRequest();
   }

   public HrEmpGetPictureNewDataSet createHrEmpGetPictureNewDataSet() {
      return new HrEmpGetPictureNewDataSet();
   }

   public HrEmpFullInfoNewDataSet createHrEmpFullInfoNewDataSet() {
      return new HrEmpFullInfoNewDataSet();
   }

   public HrEmpWorkRecordRequest createHrEmpWorkRecordRequest() {
      return new HrEmpWorkRecordRequest();
   }

   public PsEditCommonDtRetu createPsEditCommonDtRetu() {
      return new PsEditCommonDtRetu();
   }

   public HrGetTeamNewDataSet createHrGetTeamNewDataSet() {
      return new HrGetTeamNewDataSet();
   }

   public HrEmpPostNewDataSet createHrEmpPostNewDataSet() {
      return new HrEmpPostNewDataSet();
   }

   public HrEmpWorkRecordNewDataSet createHrEmpWorkRecordNewDataSet() {
      return new HrEmpWorkRecordNewDataSet();
   }

   public HrEmpDimissionTypeData createHrEmpDimissionTypeData() {
      return new HrEmpDimissionTypeData();
   }

   public HrEmpSocietyNewDataSet createHrEmpSocietyNewDataSet() {
      return new HrEmpSocietyNewDataSet();
   }

   public PsGetStandarPostionRequest createPsGetStandarPostionRequest() {
      return new PsGetStandarPostionRequest();
   }

   public HrEmpWorkRecordResponse createHrEmpWorkRecordResponse() {
      return new HrEmpWorkRecordResponse();
   }

   public HrEmpNatureResponse createHrEmpNatureResponse() {
      return new HrEmpNatureResponse();
   }

   public PsEditCommonPerOBDetail createPsEditCommonPerOBDetail() {
      return new PsEditCommonPerOBDetail();
   }

   public PsGetStandarJobPostionDtRetu createPsGetStandarJobPostionDtRetu() {
      return new PsGetStandarJobPostionDtRetu();
   }

   public HrEmpNewDataSet createHrEmpNewDataSet() {
      return new HrEmpNewDataSet();
   }

   public HrEmpRequest createHrEmpRequest() {
      return new HrEmpRequest();
   }

   public HrEmpElseInfoDtRetu createHrEmpElseInfoDtRetu() {
      return new HrEmpElseInfoDtRetu();
   }

   public HrEmpVacationDaysNewDataSet createHrEmpVacationDaysNewDataSet() {
      return new HrEmpVacationDaysNewDataSet();
   }

   public HrOrgNewDataSet createHrOrgNewDataSet() {
      return new HrOrgNewDataSet();
   }

   public HrOrgData createHrOrgData() {
      return new HrOrgData();
   }

   public HrGetTeamDtRetu createHrGetTeamDtRetu() {
      return new HrGetTeamDtRetu();
   }

   public PsEditCommonResponse createPsEditCommonResponse() {
      return new PsEditCommonResponse();
   }

   public HrEmpEducationData createHrEmpEducationData() {
      return new HrEmpEducationData();
   }

   public PsReadEmergencyDtRetu createPsReadEmergencyDtRetu() {
      return new PsReadEmergencyDtRetu();
   }

   public HrEmpWorkRecordDtRetu createHrEmpWorkRecordDtRetu() {
      return new HrEmpWorkRecordDtRetu();
   }

   public HrGetTeamRequest createHrGetTeamRequest() {
      return new HrGetTeamRequest();
   }

   public HrEmpRewardsData createHrEmpRewardsData() {
      return new HrEmpRewardsData();
   }

   public HrEmpData createHrEmpData() {
      return new HrEmpData();
   }

   public HrEmpRewardsResponse createHrEmpRewardsResponse() {
      return new HrEmpRewardsResponse();
   }

   public HrEmpVacationNewDataSet createHrEmpVacationNewDataSet() {
      return new HrEmpVacationNewDataSet();
   }

   public HrEmpTechnicRecordDtRetu createHrEmpTechnicRecordDtRetu() {
      return new HrEmpTechnicRecordDtRetu();
   }

   public HrEmpVacationData createHrEmpVacationData() {
      return new HrEmpVacationData();
   }

   public HrEmpTransferResponse createHrEmpTransferResponse() {
      return new HrEmpTransferResponse();
   }

   public PsGetStandarPostionData createPsGetStandarPostionData() {
      return new PsGetStandarPostionData();
   }

   public HrEmpTransferDtRetu createHrEmpTransferDtRetu() {
      return new HrEmpTransferDtRetu();
   }

   public HrEmpDimissionTypeNewDataSet createHrEmpDimissionTypeNewDataSet() {
      return new HrEmpDimissionTypeNewDataSet();
   }

   /**
    * The new container's dutyDetail is null until getDutyDetail creates the list. Calling
    * setDutyDetail(null) later returns it to that state, and the next get builds a fresh empty
    * list.
    */
   public PsEditCommonDuty createPsEditCommonDuty() {
      return new PsEditCommonDuty();
   }

   public PsGetStandarPostionResponse createPsGetStandarPostionResponse() {
      return new PsGetStandarPostionResponse();
   }

   public HrEmpContractData createHrEmpContractData() {
      return new HrEmpContractData();
   }

   public HrEmpSocietyResponse createHrEmpSocietyResponse() {
      return new HrEmpSocietyResponse();
   }

   public HrEmpNatureNewDataSet createHrEmpNatureNewDataSet() {
      return new HrEmpNatureNewDataSet();
   }

   public HrEmpContractResponse createHrEmpContractResponse() {
      return new HrEmpContractResponse();
   }

   public HrEmpNatureRequest createHrEmpNatureRequest() {
      return new HrEmpNatureRequest();
   }

   public HrEmpShowOrderNewDataSet createHrEmpShowOrderNewDataSet() {
      return new HrEmpShowOrderNewDataSet();
   }

   public HrEmpResponse createHrEmpResponse() {
      return new HrEmpResponse();
   }

   /**
    * Declares HrOrgResponse as a global element in the hr namespace. Unmarshalling maps a root
    * element with this name to HrOrgResponse, and marshalling a value wrapped here writes that
    * element name.
    */
   @XmlElementDecl(
      namespace = "http://opcnet.melrefen.com/api/hnaeai/hr",
      name = "HrOrgResponse"
   )
   public JAXBElement<HrOrgResponse> createHrOrgResponse(HrOrgResponse value) {
      // The declared type HrOrgResponse.class is what getDeclaredType reports. The null third
      // argument gives a global scope, which matches the @XmlElementDecl default, and the value is
      // stored as given.
      return new JAXBElement(_HrOrgResponse_QNAME, HrOrgResponse.class, null, value);
   }

   /**
    * Declares HrOrgRequest as a global element in the same namespace, so a request can be sent or
    * received as a document root.
    */
   @XmlElementDecl(
      namespace = "http://opcnet.melrefen.com/api/hnaeai/hr",
      name = "HrOrgRequest"
   )
   public JAXBElement<HrOrgRequest> createHrOrgRequest(HrOrgRequest value) {
      // This wraps the request under the same QName as the declaration above. If that constant and
      // the annotation differ, a round trip through XML will not resolve back to this declaration.
      return new JAXBElement(_HrOrgRequest_QNAME, HrOrgRequest.class, null, value);
   }
}
