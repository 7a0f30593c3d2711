/*
 * Registry that lets a JAXB context create the record types of the datatype package, most of which
 * have upper-case names. Each method returns a new, empty instance; unlike the crew-level registry
 * it declares no named elements, so it never wraps anything in a JAXBElement.
 */
package com.melrefen.opcnet.api.icms.crew.datatype;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public ORALANNRESULT createORALANNRESULT() {
        return new ORALANNRESULT();
    }

    public TRAINCABIN createTRAINCABIN() {
        return new TRAINCABIN();
    }

    public QARFLYHRS createQARFLYHRS() {
        return new QARFLYHRS();
    }

    public LANGUAGE createLANGUAGE() {
        return new LANGUAGE();
    }

    public CREWBODYCHECK createCREWBODYCHECK() {
        return new CREWBODYCHECK();
    }

    public CABINLICENSE createCABINLICENSE() {
        return new CABINLICENSE();
    }

    public TECHSKILL createTECHSKILL() {
        return new TECHSKILL();
    }

    public CREWSKILLCAT createCREWSKILLCAT() {
        return new CREWSKILLCAT();
    }

    public HTRNPASS createHTRNPASS() {
        return new HTRNPASS();
    }

    public LEAVESTRANS createLEAVESTRANS() {
        return new LEAVESTRANS();
    }

    public COMMENTS createCOMMENTS() {
        return new COMMENTS();
    }

    public CREWRECORDS createCREWRECORDS() {
        return new CREWRECORDS();
    }

    public FLYINGHOUR createFLYINGHOUR() {
        return new FLYINGHOUR();
    }

    public ENGLISHSKILL createENGLISHSKILL() {
        return new ENGLISHSKILL();
    }

    /**
     * This CrewRank is the datatype package's own class, not the crew package's CrewRank, even
     * though both share a simple name.
     */
    public CrewRank createCrewRank() {
        return new CrewRank();
    }

    public PROFILE createPROFILE() {
        return new PROFILE();
    }

    public CREWINFO2 createCREWINFO2() {
        return new CREWINFO2();
    }

    public LTRANSC createLTRANSC() {
        return new LTRANSC();
    }

    public PROMOTION createPROMOTION() {
        return new PROMOTION();
    }

    public CREWINTSKILL createCREWINTSKILL() {
        return new CREWINTSKILL();
    }

    public TECHALLSKILL createTECHALLSKILL() {
        return new TECHALLSKILL();
    }

    public YELLOW createYELLOW() {
        return new YELLOW();
    }

    public TRAINBASE createTRAINBASE() {
        return new TRAINBASE();
    }
}
