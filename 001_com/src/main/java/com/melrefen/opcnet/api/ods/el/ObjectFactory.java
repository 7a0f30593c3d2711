package com.melrefen.opcnet.api.ods.el;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.melrefen.opcnet.api.ods.el package.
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
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.el
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCourseResultsResponse }
     * 
     */
    public GetCourseResultsResponse createGetCourseResultsResponse() {
        // Returns a new instance on every call; nothing is cached or shared. Every field starts
        // null, including result, which the schema marks required.
        return new GetCourseResultsResponse();
    }

    /**
     * Create an instance of {@link GetEvaluationResultsResponse }
     * 
     */
    public GetEvaluationResultsResponse createGetEvaluationResultsResponse() {
        return new GetEvaluationResultsResponse();
    }

    /**
     * Create an instance of {@link GetCourseResultsRequest }
     * 
     */
    public GetCourseResultsRequest createGetCourseResultsRequest() {
        // The request comes back without staffId or traceInfo, both required by the schema, so the
        // caller sets them before marshalling.
        return new GetCourseResultsRequest();
    }

    /**
     * Create an instance of {@link CourseResult }
     * 
     */
    public CourseResult createCourseResult() {
        return new CourseResult();
    }

    /**
     * Create an instance of {@link GetEvaluationResultsRequest }
     * 
     */
    public GetEvaluationResultsRequest createGetEvaluationResultsRequest() {
        // As with the course request, staffId and traceInfo start null and the caller fills them
        // in.
        return new GetEvaluationResultsRequest();
    }

    /**
     * Create an instance of {@link EvaluationResult }
     * 
     */
    public EvaluationResult createEvaluationResult() {
        return new EvaluationResult();
    }

}
