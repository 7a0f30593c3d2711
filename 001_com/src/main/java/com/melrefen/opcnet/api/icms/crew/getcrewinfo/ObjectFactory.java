package com.melrefen.opcnet.api.icms.crew.getcrewinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melrefen.opcnet.api.icms.crew.getcrewinfo package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melrefen.opcnet.api.icms.crew.getcrewinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewDataSet }
     * 
     */
    public NewDataSet createNewDataSet() {
        // JAXB finds the classes of this package through this @XmlRegistry, so a new bound class
        // needs a factory method here when the context is built from the package name. Each method
        // returns an instance with all fields null.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link NewDataSet.CREWINFO }
     * 
     */
    public NewDataSet.CREWINFO createNewDataSetCREWINFO() {
        // Nested classes get their own methods because JAXB instantiates them apart from the
        // enclosing NewDataSet.
        return new NewDataSet.CREWINFO();
    }

    /**
     * Create an instance of {@link NewDataSet.CREWSKILL }
     * 
     */
    public NewDataSet.CREWSKILL createNewDataSetCREWSKILL() {
        return new NewDataSet.CREWSKILL();
    }

    /**
     * Create an instance of {@link NewDataSet.LICENSE }
     * 
     */
    public NewDataSet.LICENSE createNewDataSetLICENSE() {
        return new NewDataSet.LICENSE();
    }

    /**
     * Create an instance of {@link NewDataSet.ENGLISH }
     * 
     */
    public NewDataSet.ENGLISH createNewDataSetENGLISH() {
        return new NewDataSet.ENGLISH();
    }

    /**
     * Create an instance of {@link NewDataSet.FLYINGHOURS }
     * 
     */
    public NewDataSet.FLYINGHOURS createNewDataSetFLYINGHOURS() {
        return new NewDataSet.FLYINGHOURS();
    }

    /**
     * Create an instance of {@link NewDataSet.BODYCHECK }
     * 
     */
    public NewDataSet.BODYCHECK createNewDataSetBODYCHECK() {
        return new NewDataSet.BODYCHECK();
    }

}
