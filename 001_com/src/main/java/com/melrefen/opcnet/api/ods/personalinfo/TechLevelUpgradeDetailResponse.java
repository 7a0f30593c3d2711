/*
 * Carries one detail response as a serializable object bound to XML by JAXB: a Result, one
 * basic-info block and twenty-four lists of record types, with no logic beyond storage. JAXB reads
 * and writes the fields directly because of field access, while application code goes through the
 * getters and setters. Each list getter creates an empty ArrayList on first call when its field is
 * null, so a caller can add to the returned list without calling a setter first. Each setter
 * stores the reference it receives and replaces any list built up earlier.
 */
package com.melrefen.opcnet.api.ods.personalinfo;

import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so the lazy creation in the getters does not
 * run during marshalling, and a null list field is written as no elements at all. propOrder lists
 * Java field names, not XML names, and must name every bound field exactly once. A field added
 * without being listed here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechLevelUpgradeDetailResponse", propOrder = {
    "result",
    "techLevelUpgradeDetailBasicInfo",
    "techLevelExamSubjects",
    "acFleetRecommandAirlineChecks",
    "dataOfficialDocs",
    "theoryTrains",
    "dataEnquirys",
    "stimulatorTrainings",
    "fieldTrainings",
    "airlineChecks",
    "techDiscusses",
    "employDocs",
    "techUpgrades",
    "studentFollowers",
    "studentStimulatorTrainings",
    "studentFieldTrainings",
    "teacherRecommanders",
    "mnjEvaluations",
    "acTypeSuggestions",
    "techLevelAudits",
    "experienmentTimeAuditStardards",
    "wirelessCommunitcationQualifications",
    "specialAirportAndOperaions",
    "airlineLicenceTransactions",
    "licenceSignings",
    "airlineFollowers"
})
public class TechLevelUpgradeDetailResponse implements Serializable{
	// Fixes the Java serialization version. Instances serialized earlier can still be read only
	// while this stays 10L; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 10L;
    // required = true only marks the element as mandatory in the schema JAXB derives from this
    // class. Nothing here checks that result is set before the object is sent.
    @XmlElement(required = true)
    protected Result result;
    @XmlElement(required = true)
    protected TechLevelUpgradeDetailBasicInfo techLevelUpgradeDetailBasicInfo;
    // Each list is written as repeated sibling elements named after the field, with no wrapper
    // element. For example, a list of three exam subjects becomes three consecutive
    // techLevelExamSubjects elements, and an empty list writes none.
    @XmlElement(required = true)
    protected List<TechLevelExamSubject> techLevelExamSubjects;
    // This list and the stimulatorTrainings, fieldTrainings and airlineChecks lists all hold
    // CommonCheck. In both XML and code, only the element or field name tells the four groups
    // apart, so the type system does not catch an item put in the wrong list.
    @XmlElement(required = true)
    protected List<CommonCheck> acFleetRecommandAirlineChecks;
    @XmlElement(required = true)
    protected List<DataOfficialDoc> dataOfficialDocs;
    @XmlElement(required = true)
    protected List<TheoryTrain> theoryTrains;
    @XmlElement(required = true)
    protected List<DataEnquiry> dataEnquirys;
    @XmlElement(required = true)
    protected List<CommonCheck> stimulatorTrainings;
    @XmlElement(required = true)
    protected List<CommonCheck> fieldTrainings;
    @XmlElement(required = true)
    protected List<CommonCheck> airlineChecks;
    @XmlElement(required = true)
    protected List<TechDiscuss> techDiscusses;
    @XmlElement(required = true)
    protected List<EmployDoc> employDocs;
    @XmlElement(required = true)
    protected List<TechUpgrade> techUpgrades;
    @XmlElement(required = true)
    protected List<StudentFollower> studentFollowers;
    // studentStimulatorTrainings and studentFieldTrainings share StudentTraining in the same way
    // and are separated only by their element names.
    @XmlElement(required = true)
    protected List<StudentTraining> studentStimulatorTrainings;
    @XmlElement(required = true)
    protected List<StudentTraining> studentFieldTrainings;
    @XmlElement(required = true)
    protected List<TeacherRecommander> teacherRecommanders;
    // The XML element name mNJEvaluations differs in case from the field name, and propOrder
    // refers to the field name mnjEvaluations. A rename on either side must keep the element name
    // fixed, or existing XML will no longer map to this field.
    @XmlElement(name = "mNJEvaluations", required = true)
    protected List<MNJEvaluation> mnjEvaluations;
    @XmlElement(required = true)
    protected List<AcTypeSuggestion> acTypeSuggestions;
    @XmlElement(required = true)
    protected List<TechLevelAudit> techLevelAudits;
    @XmlElement(required = true)
    protected List<ExperienmentTimeAuditStardard> experienmentTimeAuditStardards;
    @XmlElement(required = true)
    protected List<WirelessCommunitcationQualification> wirelessCommunitcationQualifications;
    @XmlElement(required = true)
    protected List<SpecialAirportAndOperaion> specialAirportAndOperaions;
    @XmlElement(required = true)
    protected List<AirlineLicenceTransaction> airlineLicenceTransactions;
    @XmlElement(required = true)
    protected List<LicenceSigning> licenceSignings;
    @XmlElement(required = true)
    protected List<AirlineFollower> airlineFollowers;

    // The two single-valued members have plain accessors with no default. getResult returns null
    // until a Result is set or unmarshalled.
    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public TechLevelUpgradeDetailBasicInfo getTechLevelUpgradeDetailBasicInfo() {
        return techLevelUpgradeDetailBasicInfo;
    }

    public void setTechLevelUpgradeDetailBasicInfo(TechLevelUpgradeDetailBasicInfo value) {
        this.techLevelUpgradeDetailBasicInfo = value;
    }

    // When the field is null, this getter stores a new empty ArrayList and returns that same
    // instance. So getTechLevelExamSubjects().add(x) changes this object's own data, and a later
    // marshal writes x. Repeated calls return the same list until a setter replaces it.
    public List<TechLevelExamSubject> getTechLevelExamSubjects() {
        if (techLevelExamSubjects == null) {
            techLevelExamSubjects = new ArrayList<TechLevelExamSubject>();
        }
        return this.techLevelExamSubjects;
    }

    public List<CommonCheck> getAcFleetRecommandAirlineChecks() {
        if (acFleetRecommandAirlineChecks == null) {
            acFleetRecommandAirlineChecks = new ArrayList<CommonCheck>();
        }
        return this.acFleetRecommandAirlineChecks;
    }

    public List<DataOfficialDoc> getDataOfficialDocs() {
        if (dataOfficialDocs == null) {
            dataOfficialDocs = new ArrayList<DataOfficialDoc>();
        }
        return this.dataOfficialDocs;
    }

    public List<TheoryTrain> getTheoryTrains() {
        if (theoryTrains == null) {
            theoryTrains = new ArrayList<TheoryTrain>();
        }
        return this.theoryTrains;
    }

    public List<DataEnquiry> getDataEnquirys() {
        if (dataEnquirys == null) {
            dataEnquirys = new ArrayList<DataEnquiry>();
        }
        return this.dataEnquirys;
    }

    public List<CommonCheck> getStimulatorTrainings() {
        if (stimulatorTrainings == null) {
            stimulatorTrainings = new ArrayList<CommonCheck>();
        }
        return this.stimulatorTrainings;
    }

    public List<CommonCheck> getFieldTrainings() {
        if (fieldTrainings == null) {
            fieldTrainings = new ArrayList<CommonCheck>();
        }
        return this.fieldTrainings;
    }

    public List<CommonCheck> getAirlineChecks() {
        if (airlineChecks == null) {
            airlineChecks = new ArrayList<CommonCheck>();
        }
        return this.airlineChecks;
    }

    public List<TechDiscuss> getTechDiscusses() {
        if (techDiscusses == null) {
            techDiscusses = new ArrayList<TechDiscuss>();
        }
        return this.techDiscusses;
    }

    public List<EmployDoc> getEmployDocs() {
        if (employDocs == null) {
            employDocs = new ArrayList<EmployDoc>();
        }
        return this.employDocs;
    }

    public List<TechUpgrade> getTechUpgrades() {
        if (techUpgrades == null) {
            techUpgrades = new ArrayList<TechUpgrade>();
        }
        return this.techUpgrades;
    }

    public List<StudentFollower> getStudentFollowers() {
        if (studentFollowers == null) {
            studentFollowers = new ArrayList<StudentFollower>();
        }
        return this.studentFollowers;
    }

    public List<StudentTraining> getStudentStimulatorTrainings() {
        if (studentStimulatorTrainings == null) {
            studentStimulatorTrainings = new ArrayList<StudentTraining>();
        }
        return this.studentStimulatorTrainings;
    }

    public List<StudentTraining> getStudentFieldTrainings() {
        if (studentFieldTrainings == null) {
            studentFieldTrainings = new ArrayList<StudentTraining>();
        }
        return this.studentFieldTrainings;
    }

    public List<TeacherRecommander> getTeacherRecommanders() {
        if (teacherRecommanders == null) {
            teacherRecommanders = new ArrayList<TeacherRecommander>();
        }
        return this.teacherRecommanders;
    }

    // The getter and setter use the upper-case MNJ spelling while the field is mnjEvaluations.
    // JAXB is unaffected because it binds the field directly, not the accessor names.
    public List<MNJEvaluation> getMNJEvaluations() {
        if (mnjEvaluations == null) {
            mnjEvaluations = new ArrayList<MNJEvaluation>();
        }
        return this.mnjEvaluations;
    }

    public List<AcTypeSuggestion> getAcTypeSuggestions() {
        if (acTypeSuggestions == null) {
            acTypeSuggestions = new ArrayList<AcTypeSuggestion>();
        }
        return this.acTypeSuggestions;
    }

    public List<TechLevelAudit> getTechLevelAudits() {
        if (techLevelAudits == null) {
            techLevelAudits = new ArrayList<TechLevelAudit>();
        }
        return this.techLevelAudits;
    }

    public List<ExperienmentTimeAuditStardard> getExperienmentTimeAuditStardards() {
        if (experienmentTimeAuditStardards == null) {
            experienmentTimeAuditStardards = new ArrayList<ExperienmentTimeAuditStardard>();
        }
        return this.experienmentTimeAuditStardards;
    }

    public List<WirelessCommunitcationQualification> getWirelessCommunitcationQualifications() {
        if (wirelessCommunitcationQualifications == null) {
            wirelessCommunitcationQualifications = new ArrayList<WirelessCommunitcationQualification>();
        }
        return this.wirelessCommunitcationQualifications;
    }

    public List<SpecialAirportAndOperaion> getSpecialAirportAndOperaions() {
        if (specialAirportAndOperaions == null) {
            specialAirportAndOperaions = new ArrayList<SpecialAirportAndOperaion>();
        }
        return this.specialAirportAndOperaions;
    }

    public List<AirlineLicenceTransaction> getAirlineLicenceTransactions() {
        if (airlineLicenceTransactions == null) {
            airlineLicenceTransactions = new ArrayList<AirlineLicenceTransaction>();
        }
        return this.airlineLicenceTransactions;
    }

    public List<LicenceSigning> getLicenceSignings() {
        if (licenceSignings == null) {
            licenceSignings = new ArrayList<LicenceSigning>();
        }
        return this.licenceSignings;
    }

    public List<AirlineFollower> getAirlineFollowers() {
        if (airlineFollowers == null) {
            airlineFollowers = new ArrayList<AirlineFollower>();
        }
        return this.airlineFollowers;
    }

	// The list setters keep the passed list itself, not a copy. Later changes the caller makes to
	// that list show up in this object, and a list obtained from the getter before the call is no
	// longer the one marshalled.
	public void setTechLevelExamSubjects(List<TechLevelExamSubject> techLevelExamSubjects) {
		this.techLevelExamSubjects = techLevelExamSubjects;
	}

	public void setAcFleetRecommandAirlineChecks(List<CommonCheck> acFleetRecommandAirlineChecks) {
		this.acFleetRecommandAirlineChecks = acFleetRecommandAirlineChecks;
	}

	public void setDataOfficialDocs(List<DataOfficialDoc> dataOfficialDocs) {
		this.dataOfficialDocs = dataOfficialDocs;
	}

	public void setTheoryTrains(List<TheoryTrain> theoryTrains) {
		this.theoryTrains = theoryTrains;
	}

	public void setDataEnquirys(List<DataEnquiry> dataEnquirys) {
		this.dataEnquirys = dataEnquirys;
	}

	public void setStimulatorTrainings(List<CommonCheck> stimulatorTrainings) {
		this.stimulatorTrainings = stimulatorTrainings;
	}

	public void setFieldTrainings(List<CommonCheck> fieldTrainings) {
		this.fieldTrainings = fieldTrainings;
	}

	public void setAirlineChecks(List<CommonCheck> airlineChecks) {
		this.airlineChecks = airlineChecks;
	}

	public void setTechDiscusses(List<TechDiscuss> techDiscusses) {
		this.techDiscusses = techDiscusses;
	}

	public void setEmployDocs(List<EmployDoc> employDocs) {
		this.employDocs = employDocs;
	}

	public void setTechUpgrades(List<TechUpgrade> techUpgrades) {
		this.techUpgrades = techUpgrades;
	}

	public void setStudentFollowers(List<StudentFollower> studentFollowers) {
		this.studentFollowers = studentFollowers;
	}

	public void setStudentStimulatorTrainings(List<StudentTraining> studentStimulatorTrainings) {
		this.studentStimulatorTrainings = studentStimulatorTrainings;
	}

	public void setStudentFieldTrainings(List<StudentTraining> studentFieldTrainings) {
		this.studentFieldTrainings = studentFieldTrainings;
	}

	public void setTeacherRecommanders(List<TeacherRecommander> teacherRecommanders) {
		this.teacherRecommanders = teacherRecommanders;
	}

	// Passing null is accepted, and the next getMNJEvaluations call then creates a fresh empty
	// list instead of returning null. The other list setters and getters pair up the same way.
	public void setMNJEvaluations(List<MNJEvaluation> mnjEvaluations) {
		this.mnjEvaluations = mnjEvaluations;
	}

	public void setAcTypeSuggestions(List<AcTypeSuggestion> acTypeSuggestions) {
		this.acTypeSuggestions = acTypeSuggestions;
	}

	public void setTechLevelAudits(List<TechLevelAudit> techLevelAudits) {
		this.techLevelAudits = techLevelAudits;
	}

	public void setExperienmentTimeAuditStardards(List<ExperienmentTimeAuditStardard> experienmentTimeAuditStardards) {
		this.experienmentTimeAuditStardards = experienmentTimeAuditStardards;
	}

	public void setWirelessCommunitcationQualifications(
			List<WirelessCommunitcationQualification> wirelessCommunitcationQualifications) {
		this.wirelessCommunitcationQualifications = wirelessCommunitcationQualifications;
	}

	public void setSpecialAirportAndOperaions(List<SpecialAirportAndOperaion> specialAirportAndOperaions) {
		this.specialAirportAndOperaions = specialAirportAndOperaions;
	}

	public void setAirlineLicenceTransactions(List<AirlineLicenceTransaction> airlineLicenceTransactions) {
		this.airlineLicenceTransactions = airlineLicenceTransactions;
	}

	public void setLicenceSignings(List<LicenceSigning> licenceSignings) {
		this.licenceSignings = licenceSignings;
	}

	// airlineFollowers is the last entry in propOrder. A field added after it must also be
	// appended to that list, both to fix its place in the XML element order and to avoid a JAXB
	// context error.
	public void setAirlineFollowers(List<AirlineFollower> airlineFollowers) {
		this.airlineFollowers = airlineFollowers;
	}

}
