package com.melrefen.opcnet.api.ods.personalinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ods.personalinfo package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.personalinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataEnquiry }
     * 
     */
    public DataEnquiry createDataEnquiry() {
        // JAXB finds this class through @XmlRegistry and may call these no-argument methods to
        // build objects while unmarshalling. Each call returns a new instance with every field
        // unset, so two calls never share state. The factory holds no state, so one instance can
        // serve any number of calls. A bound class added to this package needs a matching create
        // method here, or a context built from the package name will not know it.
        return new DataEnquiry();
    }

    /**
     * Create an instance of {@link AcTypeSuggestion }
     * 
     */
    public AcTypeSuggestion createAcTypeSuggestion() {
        return new AcTypeSuggestion();
    }

    /**
     * Create an instance of {@link MonthlyFlightSegmentDetailResponse }
     * 
     */
    public MonthlyFlightSegmentDetailResponse createMonthlyFlightSegmentDetailResponse() {
        return new MonthlyFlightSegmentDetailResponse();
    }

    /**
     * Create an instance of {@link TechLevelExamSubject }
     * 
     */
    public TechLevelExamSubject createTechLevelExamSubject() {
        return new TechLevelExamSubject();
    }

    /**
     * Create an instance of {@link EmployDoc }
     * 
     */
    public EmployDoc createEmployDoc() {
        return new EmployDoc();
    }

    /**
     * Create an instance of {@link WirelessCommunitcationQualification }
     * 
     */
    public WirelessCommunitcationQualification createWirelessCommunitcationQualification() {
        return new WirelessCommunitcationQualification();
    }

    /**
     * Create an instance of {@link FlyingTrainingPlanRequest }
     * 
     */
    public FlyingTrainingPlanRequest createFlyingTrainingPlanRequest() {
        return new FlyingTrainingPlanRequest();
    }

    /**
     * Create an instance of {@link LicenceSigning }
     * 
     */
    public LicenceSigning createLicenceSigning() {
        return new LicenceSigning();
    }

    /**
     * Create an instance of {@link TechDiscuss }
     * 
     */
    public TechDiscuss createTechDiscuss() {
        return new TechDiscuss();
    }

    /**
     * Create an instance of {@link MNJEvaluation }
     * 
     */
    public MNJEvaluation createMNJEvaluation() {
        return new MNJEvaluation();
    }

    /**
     * Create an instance of {@link RecentFlyTimeResponse }
     * 
     */
    public RecentFlyTimeResponse createRecentFlyTimeResponse() {
        // The response starts with recentFlyTimes, result and pageResult all null. The list only
        // appears once getRecentFlyTimes is called. result is required by the schema but stays
        // null until it is set.
        return new RecentFlyTimeResponse();
    }

    /**
     * Create an instance of {@link ManualEvaluationResponse }
     * 
     */
    public ManualEvaluationResponse createManualEvaluationResponse() {
        return new ManualEvaluationResponse();
    }

    /**
     * Create an instance of {@link StudentTraining }
     * 
     */
    public StudentTraining createStudentTraining() {
        return new StudentTraining();
    }

    /**
     * Create an instance of {@link MonthlyFlightSegmentDetail }
     * 
     */
    public MonthlyFlightSegmentDetail createMonthlyFlightSegmentDetail() {
        return new MonthlyFlightSegmentDetail();
    }

    /**
     * Create an instance of {@link RecentFlyTimeRequest }
     * 
     */
    public RecentFlyTimeRequest createRecentFlyTimeRequest() {
        // The new request has empCode, startDate, endDate and traceInfo null, even though each is
        // marked required. JAXB does not check required elements when marshalling unless a schema
        // is attached. A caller that skips one of these setters therefore sends a request without
        // that element.
        return new RecentFlyTimeRequest();
    }

    /**
     * Create an instance of {@link TeacherRecommander }
     * 
     */
    public TeacherRecommander createTeacherRecommander() {
        return new TeacherRecommander();
    }

    /**
     * Create an instance of {@link MonthlyFlyTimeInDayDetailResponse }
     * 
     */
    public MonthlyFlyTimeInDayDetailResponse createMonthlyFlyTimeInDayDetailResponse() {
        return new MonthlyFlyTimeInDayDetailResponse();
    }

    /**
     * Create an instance of {@link FlyingTrainingPlan }
     * 
     */
    public FlyingTrainingPlan createFlyingTrainingPlan() {
        return new FlyingTrainingPlan();
    }

    /**
     * Create an instance of {@link TotalFlyTimeRequest }
     * 
     */
    public TotalFlyTimeRequest createTotalFlyTimeRequest() {
        return new TotalFlyTimeRequest();
    }

    /**
     * Create an instance of {@link TotalFlyTimeResponse }
     * 
     */
    public TotalFlyTimeResponse createTotalFlyTimeResponse() {
        return new TotalFlyTimeResponse();
    }

    /**
     * Create an instance of {@link StudentFollower }
     * 
     */
    public StudentFollower createStudentFollower() {
        return new StudentFollower();
    }

    /**
     * Create an instance of {@link DataOfficialDoc }
     * 
     */
    public DataOfficialDoc createDataOfficialDoc() {
        return new DataOfficialDoc();
    }

    /**
     * Create an instance of {@link BasicTechLevelRequest }
     * 
     */
    public BasicTechLevelRequest createBasicTechLevelRequest() {
        return new BasicTechLevelRequest();
    }

    /**
     * Create an instance of {@link FlyingTrainingPlanResponse }
     * 
     */
    public FlyingTrainingPlanResponse createFlyingTrainingPlanResponse() {
        return new FlyingTrainingPlanResponse();
    }

    /**
     * Create an instance of {@link TheoryTrain }
     * 
     */
    public TheoryTrain createTheoryTrain() {
        return new TheoryTrain();
    }

    /**
     * Create an instance of {@link TechLevelAudit }
     * 
     */
    public TechLevelAudit createTechLevelAudit() {
        return new TechLevelAudit();
    }

    /**
     * Create an instance of {@link RecentFlyTime }
     * 
     */
    public RecentFlyTime createRecentFlyTime() {
        return new RecentFlyTime();
    }

    /**
     * Create an instance of {@link BasicTechLevel }
     * 
     */
    public BasicTechLevel createBasicTechLevel() {
        return new BasicTechLevel();
    }

    /**
     * Create an instance of {@link TechUpgrade }
     * 
     */
    public TechUpgrade createTechUpgrade() {
        return new TechUpgrade();
    }

    /**
     * Create an instance of {@link CommonCheck }
     * 
     */
    public CommonCheck createCommonCheck() {
        return new CommonCheck();
    }

    /**
     * Create an instance of {@link ExperienmentTimeAuditStardard }
     * 
     */
    public ExperienmentTimeAuditStardard createExperienmentTimeAuditStardard() {
        return new ExperienmentTimeAuditStardard();
    }

    /**
     * Create an instance of {@link MonthlyFlyTimeInDayDetailRequest }
     * 
     */
    public MonthlyFlyTimeInDayDetailRequest createMonthlyFlyTimeInDayDetailRequest() {
        return new MonthlyFlyTimeInDayDetailRequest();
    }

    /**
     * Create an instance of {@link MonthlyFlightSegmentDetailRequest }
     * 
     */
    public MonthlyFlightSegmentDetailRequest createMonthlyFlightSegmentDetailRequest() {
        return new MonthlyFlightSegmentDetailRequest();
    }

    /**
     * Create an instance of {@link TotalFlyTime }
     * 
     */
    public TotalFlyTime createTotalFlyTime() {
        return new TotalFlyTime();
    }

    /**
     * Create an instance of {@link TechLevelUpgradeDetailRequest }
     * 
     */
    public TechLevelUpgradeDetailRequest createTechLevelUpgradeDetailRequest() {
        // All four required fields start null: empCode, acTypeName, techLevelName and traceInfo.
        // The optional returnRadioCertInfo also starts null. The caller must set the required ones
        // before sending.
        return new TechLevelUpgradeDetailRequest();
    }

    /**
     * Create an instance of {@link SpecialAirportAndOperaion }
     * 
     */
    public SpecialAirportAndOperaion createSpecialAirportAndOperaion() {
        return new SpecialAirportAndOperaion();
    }

    /**
     * Create an instance of {@link TechInfoEvaluationResponse }
     * 
     */
    public TechInfoEvaluationResponse createTechInfoEvaluationResponse() {
        return new TechInfoEvaluationResponse();
    }

    /**
     * Create an instance of {@link TechInfoEvaluationRequest }
     * 
     */
    public TechInfoEvaluationRequest createTechInfoEvaluationRequest() {
        // Both fields, empCode and traceInfo, start null and are required by the schema, so the
        // caller sets both before use.
        return new TechInfoEvaluationRequest();
    }

    /**
     * Create an instance of {@link CommonTotalFlyTime }
     * 
     */
    public CommonTotalFlyTime createCommonTotalFlyTime() {
        return new CommonTotalFlyTime();
    }

    /**
     * Create an instance of {@link TechLevelUpgradeDetailBasicInfo }
     * 
     */
    public TechLevelUpgradeDetailBasicInfo createTechLevelUpgradeDetailBasicInfo() {
        return new TechLevelUpgradeDetailBasicInfo();
    }

    /**
     * Create an instance of {@link TechLevelUpgradeDetailResponse }
     * 
     */
    public TechLevelUpgradeDetailResponse createTechLevelUpgradeDetailResponse() {
        return new TechLevelUpgradeDetailResponse();
    }

    /**
     * Create an instance of {@link ManualEvaluationRequest }
     * 
     */
    public ManualEvaluationRequest createManualEvaluationRequest() {
        return new ManualEvaluationRequest();
    }

    /**
     * Create an instance of {@link AirlineFollower }
     * 
     */
    public AirlineFollower createAirlineFollower() {
        return new AirlineFollower();
    }

    /**
     * Create an instance of {@link BasicTechLevelResponse }
     * 
     */
    public BasicTechLevelResponse createBasicTechLevelResponse() {
        return new BasicTechLevelResponse();
    }

    /**
     * Create an instance of {@link AirlineLicenceTransaction }
     * 
     */
    public AirlineLicenceTransaction createAirlineLicenceTransaction() {
        return new AirlineLicenceTransaction();
    }

    /**
     * Create an instance of {@link MonthlyFlyTimeInDayDetail }
     * 
     */
    public MonthlyFlyTimeInDayDetail createMonthlyFlyTimeInDayDetail() {
        return new MonthlyFlyTimeInDayDetail();
    }

}
