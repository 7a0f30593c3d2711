package com.melrefen.opcnet.api.icms.eif;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.icms.eif package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.icms.eif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name. Every
        // type returned by a create method becomes known to that context, so removing a method can
        // leave a type unbound if nothing else refers to it. Each call returns a new instance, and
        // nothing is cached or shared.
        return new Company();
    }

    /**
     * Create an instance of {@link Fleet }
     * 
     */
    public Fleet createFleet() {
        return new Fleet();
    }

    /**
     * Create an instance of {@link TrainingList }
     * 
     */
    public TrainingList createTrainingList() {
        return new TrainingList();
    }

    /**
     * Create an instance of {@link TrainingRequest }
     * 
     */
    public TrainingRequest createTrainingRequest() {
        return new TrainingRequest();
    }

    /**
     * Create an instance of {@link TrainBase }
     * 
     */
    public TrainBase createTrainBase() {
        return new TrainBase();
    }

    /**
     * Create an instance of {@link TopicListRequest }
     * 
     */
    public TopicListRequest createTopicListRequest() {
        return new TopicListRequest();
    }

    /**
     * Create an instance of {@link CourseTypeListResponse }
     * 
     */
    public CourseTypeListResponse createCourseTypeListResponse() {
        // Response objects made here start with null lists. Their getters create empty lists on
        // first use, so callers never see null from them.
        return new CourseTypeListResponse();
    }

    /**
     * Create an instance of {@link ParamInfoResponse }
     * 
     */
    public ParamInfoResponse createParamInfoResponse() {
        return new ParamInfoResponse();
    }

    /**
     * Create an instance of {@link LessonTraining }
     * 
     */
    public LessonTraining createLessonTraining() {
        return new LessonTraining();
    }

    /**
     * Create an instance of {@link TrainLocation }
     * 
     */
    public TrainLocation createTrainLocation() {
        return new TrainLocation();
    }

    /**
     * Create an instance of {@link CourseTypeListRequest }
     * 
     */
    public CourseTypeListRequest createCourseTypeListRequest() {
        // A request made here has a null traceInfo, which the schema requires. The caller must set
        // it before marshalling for the XML to match the schema.
        return new CourseTypeListRequest();
    }

    /**
     * Create an instance of {@link TopicListResponse }
     * 
     */
    public TopicListResponse createTopicListResponse() {
        return new TopicListResponse();
    }

    /**
     * Create an instance of {@link CrewType }
     * 
     */
    public CrewType createCrewType() {
        return new CrewType();
    }

    /**
     * Create an instance of {@link TopicList }
     * 
     */
    public TopicList createTopicList() {
        return new TopicList();
    }

    /**
     * Create an instance of {@link AcType }
     * 
     */
    public AcType createAcType() {
        return new AcType();
    }

    /**
     * Create an instance of {@link GetLessonTrainingDetailsRequest }
     * 
     */
    public GetLessonTrainingDetailsRequest createGetLessonTrainingDetailsRequest() {
        // name, startDate and endDate also start as null even though the schema requires them.
        return new GetLessonTrainingDetailsRequest();
    }

    /**
     * Create an instance of {@link GetLessonTrainingDetailsResponse }
     * 
     */
    public GetLessonTrainingDetailsResponse createGetLessonTrainingDetailsResponse() {
        return new GetLessonTrainingDetailsResponse();
    }

    /**
     * Create an instance of {@link LESSON }
     * 
     */
    public LESSON createLESSON() {
        return new LESSON();
    }

    /**
     * Create an instance of {@link CourseTypeList }
     * 
     */
    public CourseTypeList createCourseTypeList() {
        return new CourseTypeList();
    }

    /**
     * Create an instance of {@link ParamInfo }
     * 
     */
    public ParamInfo createParamInfo() {
        return new ParamInfo();
    }

    /**
     * Create an instance of {@link TrainingResponse }
     * 
     */
    public TrainingResponse createTrainingResponse() {
        return new TrainingResponse();
    }

}
