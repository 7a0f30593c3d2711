/*
 * Gives JAXB one no-argument factory method for each bound type of this package, and each method
 * returns a new instance.
 */
package com.melrefen.opcnet.api.icms.eif.getparam;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the registry JAXB reads when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    /**
     * These nested types are created without an outer NewDataSet instance, so they are static
     * nested classes.
     */
    public NewDataSet.COMPANY createNewDataSetCOMPANY() {
        return new NewDataSet.COMPANY();
    }

    public NewDataSet.Gacgroup createNewDataSetGacgroup() {
        return new NewDataSet.Gacgroup();
    }

    public NewDataSet.CREWTYPE createNewDataSetCREWTYPE() {
        return new NewDataSet.CREWTYPE();
    }

    public NewDataSet.GFLEET createNewDataSetGFLEET() {
        return new NewDataSet.GFLEET();
    }

    public NewDataSet.TLOCATION createNewDataSetTLOCATION() {
        return new NewDataSet.TLOCATION();
    }

    public NewDataSet.TBASE createNewDataSetTBASE() {
        return new NewDataSet.TBASE();
    }

    public TrainingInfo createTrainingInfo() {
        return new TrainingInfo();
    }

    public TopicList createTopicList() {
        return new TopicList();
    }

    public CourseTypeList createCourseTypeList() {
        return new CourseTypeList();
    }
}
