package com.melrefen.opcnet.api.ews.crewlog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.melrefen.opcnet.api.ews.crewlog package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _CrewLogEvaluateListRequest_QNAME = new QName(
      "http://opcnet.melrefen.com/api/ews/crewlog", "crewLogEvaluateListRequest");

  private static final QName _CrewLogUpdateWebRequest_QNAME = new QName(
      "http://opcnet.melrefen.com/api/ews/crewlog", "crewLogUpdateWebRequest");

  private static final QName _GetPreparedRequest_QNAME = new QName("http://opcnet.melrefen.com/api/ews/crewlog",
      "getPreparedRequest");

  private static final QName _CrewLogListRequest_QNAME = new QName(
      "http://opcnet.melrefen.com/api/ews/crewlog", "crewLogListRequest");

  private static final QName _CrewLogStepDataRequest_QNAME = new QName(
      "http://opcnet.melrefen.com/api/ews/crewlog", "crewLogStepDataRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.melrefen.opcnet.api.ews.crewlog
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CrewLogEvaluateListRequest}
   */
  public CrewLogEvaluateListRequest createCrewLogEvaluateListRequest() {
    // Each create method returns a new instance with its fields at their defaults. Nothing is
    // cached or shared between calls.
    return new CrewLogEvaluateListRequest();
  }

  /**
   * Create an instance of {@link CrewLogStepDataRequest}
   */
  public CrewLogStepDataRequest createCrewLogStepDataRequest() {
    return new CrewLogStepDataRequest();
  }

  /**
   * Create an instance of {@link CrewLogListRequest}
   */
  public CrewLogListRequest createCrewLogListRequest() {
    return new CrewLogListRequest();
  }

  /**
   * Create an instance of {@link GetPreparedRequest}
   */
  public GetPreparedRequest createGetPreparedRequest() {
    return new GetPreparedRequest();
  }

  /**
   * Create an instance of {@link CrewLogUpdateWebRequest}
   */
  public CrewLogUpdateWebRequest createCrewLogUpdateWebRequest() {
    return new CrewLogUpdateWebRequest();
  }

  /**
   * Create an instance of {@link ProjectDetailForm}
   */
  public ProjectDetailForm createProjectDetailForm() {
    return new ProjectDetailForm();
  }

  /**
   * Create an instance of {@link PreparedRecord}
   */
  public PreparedRecord createPreparedRecord() {
    return new PreparedRecord();
  }

  /**
   * Create an instance of {@link QuantitativeIntegralRequest}
   */
  public QuantitativeIntegralRequest createQuantitativeIntegralRequest() {
    return new QuantitativeIntegralRequest();
  }

  /**
   * Create an instance of {@link Flight}
   */
  public Flight createFlight() {
    return new Flight();
  }

  /**
   * Create an instance of {@link CrewLogList}
   */
  public CrewLogList createCrewLogList() {
    return new CrewLogList();
  }

  /**
   * Create an instance of {@link CrewLogStepData}
   */
  public CrewLogStepData createCrewLogStepData() {
    return new CrewLogStepData();
  }

  /**
   * Create an instance of {@link CommentVo}
   */
  public CommentVo createCommentVo() {
    return new CommentVo();
  }

  /**
   * Create an instance of {@link ProjectVo}
   */
  public ProjectVo createProjectVo() {
    return new ProjectVo();
  }

  /**
   * Create an instance of {@link CrewLogUpdate}
   */
  public CrewLogUpdate createCrewLogUpdate() {
    return new CrewLogUpdate();
  }

  /**
   * Create an instance of {@link CrewLogEvaluateDetail}
   */
  public CrewLogEvaluateDetail createCrewLogEvaluateDetail() {
    return new CrewLogEvaluateDetail();
  }

  /**
   * Create an instance of {@link CrewLogInfo}
   */
  public CrewLogInfo createCrewLogInfo() {
    return new CrewLogInfo();
  }

  /**
   * Create an instance of {@link CrewLogListResponse}
   */
  public CrewLogListResponse createCrewLogListResponse() {
    return new CrewLogListResponse();
  }

  /**
   * Create an instance of {@link EvaluationItemCfg}
   */
  public EvaluationItemCfg createEvaluationItemCfg() {
    return new EvaluationItemCfg();
  }

  /**
   * Create an instance of {@link QuantitativeIntegralResponse}
   */
  public QuantitativeIntegralResponse createQuantitativeIntegralResponse() {
    return new QuantitativeIntegralResponse();
  }

  /**
   * Create an instance of {@link GetPreparedResponse}
   */
  public GetPreparedResponse createGetPreparedResponse() {
    return new GetPreparedResponse();
  }

  /**
   * Create an instance of {@link TerminalSelfCleaning}
   */
  public TerminalSelfCleaning createTerminalSelfCleaning() {
    return new TerminalSelfCleaning();
  }

  /**
   * Create an instance of {@link Project}
   */
  public Project createProject() {
    return new Project();
  }

  /**
   * Create an instance of {@link CrewLogEvaluateDetailResponse}
   */
  public CrewLogEvaluateDetailResponse createCrewLogEvaluateDetailResponse() {
    return new CrewLogEvaluateDetailResponse();
  }

  /**
   * Create an instance of {@link OutsideStationChecklist}
   */
  public OutsideStationChecklist createOutsideStationChecklist() {
    return new OutsideStationChecklist();
  }

  /**
   * Create an instance of {@link ApFrequency}
   */
  public ApFrequency createApFrequency() {
    return new ApFrequency();
  }

  /**
   * Create an instance of {@link GetPreparedResult}
   */
  public GetPreparedResult createGetPreparedResult() {
    return new GetPreparedResult();
  }

  /**
   * Create an instance of {@link CrewLogCodeValue}
   */
  public CrewLogCodeValue createCrewLogCodeValue() {
    return new CrewLogCodeValue();
  }

  /**
   * Create an instance of {@link OpinionCategory}
   */
  public OpinionCategory createOpinionCategory() {
    return new OpinionCategory();
  }

  /**
   * Create an instance of {@link FlightOpinionDetailResponse}
   */
  public FlightOpinionDetailResponse createFlightOpinionDetailResponse() {
    return new FlightOpinionDetailResponse();
  }

  /**
   * Create an instance of {@link EbtRuleItem}
   */
  public EbtRuleItem createEbtRuleItem() {
    return new EbtRuleItem();
  }

  /**
   * Create an instance of {@link FlightOpinionDetailRequest}
   */
  public FlightOpinionDetailRequest createFlightOpinionDetailRequest() {
    return new FlightOpinionDetailRequest();
  }

  /**
   * Create an instance of {@link CrewLogEvaluateList}
   */
  public CrewLogEvaluateList createCrewLogEvaluateList() {
    return new CrewLogEvaluateList();
  }

  /**
   * Create an instance of {@link EbtSalesProjectDetail}
   */
  public EbtSalesProjectDetail createEbtSalesProjectDetail() {
    return new EbtSalesProjectDetail();
  }

  /**
   * Create an instance of {@link ApRunway}
   */
  public ApRunway createApRunway() {
    return new ApRunway();
  }

  /**
   * Create an instance of {@link CrewGroup}
   */
  public CrewGroup createCrewGroup() {
    return new CrewGroup();
  }

  /**
   * Create an instance of {@link QuantitativeIntegral}
   */
  public QuantitativeIntegral createQuantitativeIntegral() {
    return new QuantitativeIntegral();
  }

  /**
   * Create an instance of {@link CommentAttachmentVo}
   */
  public CommentAttachmentVo createCommentAttachmentVo() {
    return new CommentAttachmentVo();
  }

  /**
   * Create an instance of {@link CrewMember}
   */
  public CrewMember createCrewMember() {
    return new CrewMember();
  }

  /**
   * Create an instance of {@link ProjectResult}
   */
  public ProjectResult createProjectResult() {
    return new ProjectResult();
  }

  /**
   * Create an instance of {@link SpEval}
   */
  public SpEval createSpEval() {
    return new SpEval();
  }

  /**
   * Create an instance of {@link CclLogSalesOnMachine}
   */
  public CclLogSalesOnMachine createCclLogSalesOnMachine() {
    return new CclLogSalesOnMachine();
  }

  /**
   * Create an instance of {@link CrewLogRemindResponse}
   */
  public CrewLogRemindResponse createCrewLogRemindResponse() {
    return new CrewLogRemindResponse();
  }

  /**
   * Create an instance of {@link FlightOpinionDetail}
   */
  public FlightOpinionDetail createFlightOpinionDetail() {
    return new FlightOpinionDetail();
  }

  /**
   * Create an instance of {@link CrewLogRemindRequest}
   */
  public CrewLogRemindRequest createCrewLogRemindRequest() {
    return new CrewLogRemindRequest();
  }

  /**
   * Create an instance of {@link CrewLogEvaluateDetailRequest}
   */
  public CrewLogEvaluateDetailRequest createCrewLogEvaluateDetailRequest() {
    return new CrewLogEvaluateDetailRequest();
  }

  /**
   * Create an instance of {@link CrewEvaluation}
   */
  public CrewEvaluation createCrewEvaluation() {
    return new CrewEvaluation();
  }

  /**
   * Create an instance of {@link CclLogSalesTotal}
   */
  public CclLogSalesTotal createCclLogSalesTotal() {
    return new CclLogSalesTotal();
  }

  /**
   * Create an instance of {@link Comment}
   */
  public Comment createComment() {
    return new Comment();
  }

  /**
   * Create an instance of {@link CrewLogRemind}
   */
  public CrewLogRemind createCrewLogRemind() {
    return new CrewLogRemind();
  }

  /**
   * Create an instance of {@link CrewLogEvaluateListResponse}
   */
  public CrewLogEvaluateListResponse createCrewLogEvaluateListResponse() {
    return new CrewLogEvaluateListResponse();
  }

  /**
   * Create an instance of {@link DeleteCommentAttRequest}
   */
  public DeleteCommentAttRequest createDeleteCommentAttRequest() {
    return new DeleteCommentAttRequest();
  }

  /**
   * Create an instance of {@link DeleteCommentRequest}
   */
  public DeleteCommentRequest createDeleteCommentRequest() {
    return new DeleteCommentRequest();
  }

  /**
   * Create an instance of {@link CrewLogRemindResult}
   */
  public CrewLogRemindResult createCrewLogRemindResult() {
    return new CrewLogRemindResult();
  }

  /**
   * Create an instance of {@link CrewLogStepDataResponse}
   */
  public CrewLogStepDataResponse createCrewLogStepDataResponse() {
    return new CrewLogStepDataResponse();
  }

  /**
   * Create an instance of {@link CrewLogCodeValueRequest}
   */
  public CrewLogCodeValueRequest createCrewLogCodeValueRequest() {
    return new CrewLogCodeValueRequest();
  }

  /**
   * Create an instance of {@link EvaluationValue}
   */
  public EvaluationValue createEvaluationValue() {
    return new EvaluationValue();
  }

  /**
   * Create an instance of {@link AirportFunction}
   */
  public AirportFunction createAirportFunction() {
    return new AirportFunction();
  }

  /**
   * Create an instance of {@link CrewLogBasicDataListResponse}
   */
  public CrewLogBasicDataListResponse createCrewLogBasicDataListResponse() {
    return new CrewLogBasicDataListResponse();
  }

  /**
   * Create an instance of {@link EbtSalesProject}
   */
  public EbtSalesProject createEbtSalesProject() {
    return new EbtSalesProject();
  }

  /**
   * Create an instance of {@link ProjectItem}
   */
  public ProjectItem createProjectItem() {
    return new ProjectItem();
  }


  /**
   * Create an instance of {@link CommentsCategory}
   */
  public CommentsCategory createCommentsCategory() {
    return new CommentsCategory();
  }

  /**
   * Create an instance of {@link CrewLogCodeValueResponse}
   */
  public CrewLogCodeValueResponse createCrewLogCodeValueResponse() {
    return new CrewLogCodeValueResponse();
  }

  /**
   * Create an instance of {@link AirportInfo}
   */
  public AirportInfo createAirportInfo() {
    return new AirportInfo();
  }

  /**
   * Create an instance of {@link CommentsAttachment}
   */
  public CommentsAttachment createCommentsAttachment() {
    return new CommentsAttachment();
  }

  /**
   * Create an instance of {@link FastPassStation}
   */
  public FastPassStation createFastPassStation() {
    return new FastPassStation();
  }

  /**
   * Create an instance of {@link DeleteCommentAttResult}
   */
  public DeleteCommentAttResult createDeleteCommentAttResult() {
    return new DeleteCommentAttResult();
  }

  /**
   * Only these five request types have element declarations. Any other type here can be marshalled
   * as a root only if the caller wraps it in a JAXBElement.
   */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", name = "crewLogEvaluateListRequest")
  public JAXBElement<CrewLogEvaluateListRequest> createCrewLogEvaluateListRequest(CrewLogEvaluateListRequest value) {
    // The raw JAXBElement constructor makes this an unchecked conversion. A null scope makes
    // JAXBElement treat the element as global, which matches the top-level @XmlElementDecl.
    return new JAXBElement(_CrewLogEvaluateListRequest_QNAME, CrewLogEvaluateListRequest.class, null, value);
  }

  /**
   * This overload wraps an existing object, while the no-argument createCrewLogUpdateWebRequest()
   * builds an empty one. The two share a name but are not interchangeable.
   */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", name = "crewLogUpdateWebRequest")
  public JAXBElement<CrewLogUpdateWebRequest> createCrewLogUpdateWebRequest(CrewLogUpdateWebRequest value) {
    // The declared type passed here must stay CrewLogUpdateWebRequest.class. JAXB uses it to
    // decide whether an xsi:type attribute is needed when marshalling.
    return new JAXBElement(_CrewLogUpdateWebRequest_QNAME, CrewLogUpdateWebRequest.class, null, value);
  }

  /**
   * Maps the element name getPreparedRequest to the GetPreparedRequest type when unmarshalling.
   */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", name = "getPreparedRequest")
  public JAXBElement<GetPreparedRequest> createGetPreparedRequest(GetPreparedRequest value) {
    return new JAXBElement(_GetPreparedRequest_QNAME, GetPreparedRequest.class, null, value);
  }

  /**
   * Maps the element name crewLogListRequest to the CrewLogListRequest type when unmarshalling.
   */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", name = "crewLogListRequest")
  public JAXBElement<CrewLogListRequest> createCrewLogListRequest(CrewLogListRequest value) {
    return new JAXBElement(_CrewLogListRequest_QNAME, CrewLogListRequest.class, null, value);
  }


  /**
   * Maps the element name crewLogStepDataRequest to the CrewLogStepDataRequest type when
   * unmarshalling.
   */
  @XmlElementDecl(namespace = "http://opcnet.melrefen.com/api/ews/crewlog", name = "crewLogStepDataRequest")
  public JAXBElement<CrewLogStepDataRequest> createCrewLogStepDataRequest(CrewLogStepDataRequest value) {
    // Renaming the element means editing both this annotation and _CrewLogStepDataRequest_QNAME.
    return new JAXBElement(_CrewLogStepDataRequest_QNAME, CrewLogStepDataRequest.class, null, value);
  }

}
