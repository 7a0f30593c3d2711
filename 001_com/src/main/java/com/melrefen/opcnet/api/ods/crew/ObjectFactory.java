/*
 * Gives JAXB one factory method for each of these XML-bound request, response and record types, so
 * the JAXB runtime can create empty objects before filling them from an XML document. Each method
 * takes no argument and returns a fresh instance from the type's no-argument constructor. The
 * class keeps no fields and no shared state, so its methods may be called in any order.
 */
package com.melrefen.opcnet.api.ods.crew;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built from this package's name, JAXB finds the bound classes through the
 * return types of this registry's factory methods, so a new bound type in the package needs a
 * matching method here to be known to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建一个以初始化的对象
     */
    public LicenseInfoResponse createLicenseInfoResponse() {
        // The new object has every field at its constructor default and nothing is set here, so
        // values must come from unmarshalling or be assigned afterwards.
        return new LicenseInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public LicenseInfo createLicenseInfo() {
        return new LicenseInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public IcaoEnInfo createIcaoEnInfo() {
        return new IcaoEnInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BasicTechLevelInfoRequest createBasicTechLevelInfoRequest() {
        return new BasicTechLevelInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BenchmarkLicenseInfoRequest createBenchmarkLicenseInfoRequest() {
        return new BenchmarkLicenseInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public IcaoEnglishInfoRequest createIcaoEnglishInfoRequest() {
        return new IcaoEnglishInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public LicenseInfoRequest createLicenseInfoRequest() {
        return new LicenseInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public LicenseCert2InfoResponse createLicenseCert2InfoResponse() {
        return new LicenseCert2InfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public LicenseCert2InfoRequest createLicenseCert2InfoRequest() {
        return new LicenseCert2InfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public QualificationInfo createQualificationInfo() {
        return new QualificationInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public TrainingCheckInfo createTrainingCheckInfo() {
        return new TrainingCheckInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public TrainingRecordInfoRequest createTrainingRecordInfoRequest() {
        return new TrainingRecordInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public QualificationInfoResponse createQualificationInfoResponse() {
        return new QualificationInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public TrainingRecordInfoResponse createTrainingRecordInfoResponse() {
        return new TrainingRecordInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public IcaoEnglishInfoResponse createIcaoEnglishInfoResponse() {
        return new IcaoEnglishInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BasicTechLevelInfoResponse createBasicTechLevelInfoResponse() {
        return new BasicTechLevelInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public QualificationInfoRequest createQualificationInfoRequest() {
        return new QualificationInfoRequest();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BasicTechLevelInfo createBasicTechLevelInfo() {
        return new BasicTechLevelInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BenchmarkLicenseInfoResponse createBenchmarkLicenseInfoResponse() {
        return new BenchmarkLicenseInfoResponse();
    }


    /**
     * 创建一个以初始化的对象
     */
    public BenchmarkLicenseInfo createBenchmarkLicenseInfo() {
        return new BenchmarkLicenseInfo();
    }


    /**
     * 创建一个以初始化的对象
     */
    public LicenseCert2Info createLicenseCert2Info() {
        return new LicenseCert2Info();
    }


    /**
     * 创建一个以初始化的对象
     */
    public TrainingExamInfo createTrainingExamInfo() {
        // Like each method above, this builds a new object on every call, so two calls never hand
        // out the same instance.
        return new TrainingExamInfo();
    }

}
