package com.melrefen.opcnet.api.ods.tsk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melrefen.opcnet.api.ods.tsk package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.ods.tsk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 获取新的 {@link TaskInfo } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link TaskInfo }
     */
    public TaskInfo createTaskInfo() {
        // Each call builds a new object, and nothing is cached or shared. An instance filled by
        // one unmarshal or caller is never handed to another.
        return new TaskInfo();
    }

    /**
     * 获取新的 {@link TaskInfoD } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link TaskInfoD }
     */
    public TaskInfoD createTaskInfoD() {
        // The registry holds one create method per bound type in this package. A JAXB context
        // built from the package name starts from this class, so a new type should get a matching
        // method here.
        return new TaskInfoD();
    }

    /**
     * 获取新的 {@link TaskInfoSegment } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link TaskInfoSegment }
     */
    public TaskInfoSegment createTaskInfoSegment() {
        return new TaskInfoSegment();
    }

    /**
     * 获取新的 {@link TaskInfoAircrew } 对象实例。
     * 这个方法旨在供 JAXB 框架在不确定其是否源于源内容的情况下偶尔调用。
     * 
     * @return
     *     {@link TaskInfoAircrew }
     */
    public TaskInfoAircrew createTaskInfoAircrew() {
        return new TaskInfoAircrew();
    }

}
