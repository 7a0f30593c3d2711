/*
 * Keeps one record as a flat set of String and Integer values plus a list of GuaranteeUser
 * objects, and carries it through XML with JAXB and through Java serialization. JAXB binds the
 * fields themselves, so unmarshalling fills them without calling any setter and marshalling reads
 * them without calling any getter; the accessors serve Java callers only. Element order in the XML
 * comes from the propOrder list on the class, and five fields take XML names that differ from
 * their Java names. Every getter and setter passes its value through unchanged except
 * getGuaranteeUser, which creates an empty list when the field is null.
 */
package com.melrefen.opcnet.api.ods.fltm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field, protected ones included, so
 * declaring a new field adds it to the XML at once. Because propOrder is given, each bound field's
 * Java name must also appear in that list. A field left out, or a listed name that matches no
 * field, makes JAXBContext creation fail. For example, adding a field extraTime without adding
 * "extraTime" to the list breaks context creation for this class. Marshalled output follows the
 * list's order. The class declares no constructor, so JAXB creates instances through the implicit
 * public no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FltmLegsInfo", propOrder = {
		"updateTime",
		"cncDATOP",
		"cnvcFLTID",
		"cniLEGNO",
		"cnvcAC",
		"cncFlightDate",
		"cncCKIFlightDate",
		"cnvcFlightNo",
		"cnvcCKIFlightNo",
		"cnvcLONGREG",
		"cncDEPSTN",
		"cncDEPCityThreeCode",
		"cncDEPAirportFourCode",
		"cncDEPAirportCNAME",
		"cncDEPIsSelf",
		"cniDEPAirportPaxType",
		"cniDEPAirportTaxiFuelType",
		"cncARRSTN",
		"cncARRCityThreeCode",
		"cncARRAirportFourCode",
		"cncARRAirportCNAME",
		"cncARRIsSelf",
		"cniARRAirportPaxType",
		"cniARRAirportTaxiFuelType",
		"cncSTD",
		"cncSTA",
		"cncSTATUS",
		"cncStatusName",
		"cniViewIndex",
		"cncETD",
		"cncETA",
		"cncATD",
		"cncTOFF",
		"cncTDWN",
		"cncATA",
		"cnvcTRIFLTID",
		"cnvcDIVRCODE",
		"cnvcDiversionDelayName",
		"cnvcDIVFLAG",
		"cnvcPAX",
		"cnvcBOOK",
		"cnvcDELAY1",
		"cnvcFlightDelayName",
		"cniDUR1",
		"cnvcDELAY2",
		"cniDUR2",
		"cnvcDELAY3",
		"cniDUR3",
		"cnvcDELAY4",
		"cniDUR4",
		"cnvcGATE",
		"cnvcSTC",
		"cnvcFlightCharacterAbbreviate",
		"cnvcVERSION",
		"cncORIGACTYP",
		"cncACTYP",
		"cnvcACOWN",
		"cnvcSEQ",
		"cncInsertTime",
		"cniDeleteTag",
		"cncACARSTDWN",
		"cncACARSATA",
		"cncInTime",
		"cnvcInDelayCode",
		"cnvcInDelayName",
		"cnvcInCarInfor",
		"cncInCarDepTime",
		"cncInCarArrTime",
		"cnvcInRemark",
		"cnvcInGATE",
		"cncInMCCReadyTime",
		"cnvcOutGate",
		"cncStartGuaranteeTime",
		"cnvcJoinFlight",
		"cnvcCheckCounter",
		"cnvcWaitHall",
		"cnvcBoradingGate",
		"cncOpenCabinTime",
		"cnvcOutCarInfor",
		"cncOutCarDepTime",
		"cncOutCarArrTime",
		"cncPilotArrTime",
		"cncStewardArrTime",
		"cncDeiceStartTime",
		"cncDeiceEndTime",
		"cncTaskSheetChangeTime",
		"cncDispatchTime",
		"cncDispatchPrintTime",
		"cncOutMCCReadyTime",
		"cncMCCReleaseTime",
		"cnvcAircraftStatus",
		"cncDeplaneTime",
		"cncCleanStartTime",
		"cncCleanEndTime",
		"cncSewageStartTime",
		"cncSewageEndTime",
		"cncCabinSupplyStartTime",
		"cncCabinSupplyEndTime",
		"cncOilStartTime",
		"cncOilEndTime",
		"cncOpenCargoCabinTime",
		"cncCargoStartTime",
		"cncBaggageTime",
		"cncCloseCargoCabinTime",
		"cncTrailerArrTime",
		"cncDirtyWaterCarArrTime",
		"cncFerryDepTime",
		"cncLastFerryArrTime",
		"cncDragPoleArrTime",
		"cncLadderCarArrTime",
		"cncInformBoardTime",
		"cncBoardTime",
		"cnvcBookNum",
		"cntCheckInfo",
		"cniCheckNum",
		"cnbTransitPaxTag",
		"cntTransitPax",
		"cniXCRNum",
		"cniAdultNum",
		"cniChildNum",
		"cniInfantNum",
		"cniFirstClassNum",
		"cniOfficialClassNum",
		"cniTouristClassNum",
		"cniAscendingPaxNum",
		"cntPaxNameList",
		"cncBoardOverTime",
		"cncLoadSheetArrTime",
		"cncClosePaxCabinTime",
		"cncInternalGuestTogether",
		"cncOutTime",
		"cncPushTime",
		"cncACARSOUT",
		"cncACARSTOFF",
		"cnvcDischargingDelCode",
		"cnvcDisChargingDelName",
		"cnvcOutDelayCode",
		"cnvcOutDelayName",
		"cniCargoWeight",
		"cniMailWeight",
		"cniBaggageWeight",
		"cniAirMaterialWeight",
		"cnvcAirMaterialRemark",
		"cniBaggageNum",
		"cnbVIPTag",
		"cniTotalFuelWeight",
		"cniTripFuelWeight",
		"cniTaxiFuelWeight",
		"cniUnloadCargoWeight",
		"cnvcCargoRemark",
		"cnvcOutRemark",
		"cnvcChiefController",
		"cnvcAssistantController",
		"cnvcOutFieldController",
		"cnvcBalanceController",
		"cniDischargingDelayTime",
		"cnvcGateRemark",
		"cniFocusTag",
		"cniIsAutoSaveCheckPaxInfo",
		"cniIsAutoSaveCheckPaxNameList",
		"cniIsAutoSaveTransitPax",
		"cniIntermissionTime",
		"cniNotTDWN",
		"cniNotTOFF",
		"cniNotClosePaxCabineTime",
		"cniOpenTime",
		"cniNotEnoughIntermissionTime",
		"cniStartGuarantee",
		"cniBoarding",
		"cniMCCReady",
		"cniMCCRelease",
		"cniShow",
		"cncCFPTOFF",
		"cncCFPTDWN",
		"cnvcInAircraftStatus",
		"cncOutMCCTechEngr",
		"cncOutMCCDispEngr",
		"cncOutPowerCarStartTime",
		"cncOutPowerCarNo",
		"cncAPUUp",
		"cncOutPowerCarEndTime",
		"cncInPowerCarStartTime",
		"cncInPowerCarNo",
		"cncAPUDown",
		"cncInPowerCarEndTime",
		"cnvcArrangedTask",
		"cncInMCCTechEngr",
		"cnvcInArrangedTask",
		"cnvcInSMCRemark",
		"cnvcOutSMCRemark",
		"cncInMCCReleaseTime",
		"cnvcOutWAOperationInfoYK",
		"cnvcOutWAOperationInfoFX",
		"cnvcOutWAOperationInfoKF",
		"cnvcOutWAOperationInfoGC",
		"cnvcOutWAOperationInfoAJ",
		"cnvcOutWAOperationInfoSC",
		"cncCDMeOutTime",
		"cncCDMeOffTime",
		"cncCDMvStartTime",
		"boardingGateSource",
		"recordNo",
		"inladderCarguaranteeStarttime",
		"inladderCarguaranteeEndtime",
		"inbridgeGuaranteeStarttime",
		"inbridgeGuaranteeEndtime",
		"inferryGuaranteeStarttime",
		"inferryGuaranteeEndtime",
		"inferryGuaranteeFirstarrivePlanetime",
		"inferryGuaranteeLastarrivePlanetime",
		"inferryGuaranteeArrivetime",
		"increwCarguaranteeStarttime",
		"increwCarguaranteeEndtime",
		"inconveyerbeltvehicleGuaranteeStarttime",
		"inconveyerbeltvehicleGuaranteeEndtime",
		"inplatformCarguaranteeStarttime",
		"inplatformCarguaranteeEndtime",
		"intrailCarguaranteeStarttime",
		"intrailCarguaranteeEndtime",
		"intrailCarguaranteeArrivetime",
		"intrailCarguaranteeHoldthewheeltime",
		"inpowerCarguaranteeStarttime",
		"inpowerCarguaranteeEndtime",
		"inairsupplyCarguaranteeStarttime",
		"inairsupplyCarguaranteeEndtime",
		"inairconditionerCarguaranteeStarttime",
		"inairconditionerCarguaranteeEndtime",
		"incleanwaterCarguaranteeStarttime",
		"incleanwaterCarguaranteeEndtime",
		"insewageCarguaranteeStarttime",
		"insewageCarguaranteeEndtime",

		"outladderCarguaranteeStarttime",
		"outladderCarguaranteeEndtime",
		"outbridgeGuaranteeStarttime",
		"outbridgeGuaranteeEndtime",
		"outferryGuaranteeStarttime",
		"outferryGuaranteeEndtime",
		"outferryGuaranteeFirstouttime",
		"outferryGuaranteeFirstarrivegatetime",
		"outferryGuaranteeFirstarriveplanetime",
		"outferryGuaranteeLastouttime",
		"outferryGuaranteeLastarrivegatetime",
		"outferryGuaranteeLastarriveplanetime",
		"outferryGuaranteeArrivetime",
		"outcrewCarguaranteeStarttime",
		"outcrewCarguaranteeEndtime",
		"outconveyerbeltvehicleGuaranteeStarttime",
		"outconveyerbeltvehicleGuaranteeEndtime",
		"outplatformCarguaranteeStarttime",
		"outplatformCarguaranteeEndtime",
		"outtrailCarguaranteeStarttime",
		"outtrailCarguaranteeEndtime",
		"outtrailCarguaranteeArrivetime",
		"outtrailCarguaranteeHoldthewheeltime",
		"outpowerCarguaranteeStarttime",
		"outpowerCarguaranteeEndtime",
		"outairsupplyCarguaranteeStarttime",
		"outairsupplyCarguaranteeEndtime",
		"outairconditionerCarguaranteeStarttime",
		"outairconditionerCarguaranteeEndtime",
		"outcleanwaterCarguaranteeStarttime",
		"outcleanwaterCarguaranteeEndtime",
		"outsewageCarguaranteeStarttime",
		"outsewageCarguaranteeEndtime",
		"outfuelFillingStarttime",
		"outfuelFillingEndtime",
		"outcabinSupplyStarttime",
		"outcabinSupplyEndtime",

		"incargoMailbaggageGuaranteeStarttime",
		"incargoMailbaggageGuaranteeEndtime",
		"incargoCabinOpentime",
		"incargoCabinClosetime",
		"inbaggageUnloadStarttime",
		"inbaggageUnloadEndtime",
		"incargoUnloadStarttime",
		"incargoUnloadEndtime",
		"outcargoMailbaggageGuaranteeStarttime",
		"outcargoMailbaggageGuaranteeEndtime",
		"outcargoMailbaggageReporttime",
		"outinfoPickupbaggageTime",
		"outcargoCabinOpentime",
		"outcargoCabinClosetime",
		"outbaggageLoadStarttime",
		"outbaggageLoadEndtime",
		"outcargoLoadStarttime",
		"outcargoLoadEndtime",
		"inpilotBraketime",
		"outpilotArrivetime",
		"outpilotLooseskidstime",
		"outpilotPushofftime",
		"incabinOpentime",
		"incabinClosetime",
		"outcabinOpentime",
		"outcabinClosetime",
		"outstewardArrivetime",
		"outcheckinGuaranteeStarttime",
		"outcheckinGuaranteeEndtime",
		"incabinCleanStarttime",
		"incabinCleanEndtime",
		"outcabinCleanStarttime",
		"outcabinCleanEndtime",
		"inguestoutStarttime",
		"inguestoutEndtime",
		"inguiderArrivetime",
		"inguiderGuaranteeStarttime",
		"inguiderGuaranteeEndtime",
		"outguestinStarttime",
		"outguestinEndtime",
		"outguiderArrivetime",
		"outguiderGuaranteeStarttime",
		"outguiderGuaranteeEndtime",
		"outinformBoardtime",
		"outboardinggateClosetime",
		"outloadsheetUploadFinishedtime",
		"outcaptainConfirmtime",
		"invippickupGuaranteeStarttime",
		"invippickupGuaranteeEndtime",
		"outvipseeoffGuaranteeStarttime",
		"outvipseeoffGuaranteeEndtime",
		"outcustomGuaranteeStarttime",
		"outcustomGuaranteeEndtime",
		"outfrontierInspectionGuaranteeStarttime",
		"outfrontierInspectionGuaranteeEndtime",
		"outquarantineGuaranteeStarttime",
		"outquarantineGuaranteeEndtime",
		"inguaranteeRecord",
		"outguaranteeRecord",
		"outRunway",
		"inRunway",
		"inExit",
		"outTobt",
		"outBoardStarttime",
		"outBoardEndtime",
		"outCheckCounterEndtime",
		"outDeicePing",
		"outDeiceWei",
		"outArriveDeicePing",
		"outDeiceStarttime",
		"outDeiceEndtime",
		"outLeaveDeicePing",
		"outSlowDeiceFlag",
		"outTsat",
		"outCtot",
		"outFirstPassengerComeInCabinTime",
		"outPlaneReadyEndtime",
		"inGateTest",
		"outGateTest",
		"outFlightInterceptTime",
		"inTurnTableNo",
		"outTurnTableNo",
		"outCrewArriveTime",
		"outCrewStartTime",
		"outOverstationType",
		"inSpotUsers",
		"inMaintenanceUsers",
		"inFleetUsers",
		"inViproomUsers",
		"inAviationdietUsers",
		"inCheckinUsers",
		"inCleaningteamUsers",
		"outSpotUsers",
		"outMaintenanceUsers",
		"outFleetUsers",
		"outViproomUsers",
		"outAviationdietUsers",
		"outCheckinUsers",
		"outCleaningteamUsers",
		"inLaddercarguaranteeCount",
		"inFerryguaranteeCount",
		"inCrewcarguaranteeCount",
		"inConveyerbeltvehicleguaranteeCount",
		"inPlatformcarguaranteeCount",
		"outLaddercarguaranteeCount",
		"outFerryguaranteeCount",
		"outCrewcarguaranteeCount",
		"outConveyerbeltvehicleguaranteeCount",
		"outPlatformcarguaranteeCount",
		"outTrailcarguaranteeCount",
		"inBaggagecarguaranteeCount",
		"outBaggagecarguaranteeCount",
		"outDeicingvehicleguaranteeCount",
		"inRemarkFleet",
		"outRemarkFleet",
		"outArrangecargoOperator",
		"outArrangecargoOperatetime",
		"outRecheckloadsheetOperator",
		"outRecheckloadsheetOperatetime",
		"outConfirmloadsheetOperator",
		"outConfirmloadsheetOperatetime",
		"outConfirmloadsheetOperatevernumber",
		"outCheckmanifestOperator",
		"outCheckmanifestOperatetime",
		"outRecheckmanifestOperator",
		"outRecheckmanifestOperatetime",
		"outUploadmanifestOperator",
		"outUploadmanifestOperatetime",
		"outUploadmanifestOperateresult",
		"outCrewconfirmmanifestOperateresult",
		"outCrewconfirmmanifestOperatetime",
		"outTransportmanifestOperatetime",
		"outTransportmanifestOperator",
		"outRemarkBalance",
		"inLeaders",
		"outLeaders",
		"deleteTag",
		"odsId",
		"guaranteeUser"
})
public class FltmLegsInfo implements Serializable {

	// Fixed version number for Java serialization. While it stays 10L, an object stream written
	// when the class had fewer fields still reads back, and the fields missing from that stream
	// come back null. Changing the number makes streams written under the old number fail with
	// InvalidClassException when read.
	private static final long serialVersionUID = 10L;

	// First name in propOrder, so it is the first child element written when marshalling. It stays
	// a String with no parsing, so its format is whatever the producer sent. Like every field
	// here, a null value writes no element at all, because JAXB skips null fields by default.
	protected String updateTime;
	// The cnc and cnvc prefixes say nothing about the Java type: both groups are plain Strings. A
	// field with no XmlElement annotation is read from and written to an element carrying exactly
	// the field name, case included, so this one maps to an element named cncDATOP.
	protected String cncDATOP;
	protected String cnvcFLTID;
	// Integer rather than int, so an absent element leaves null instead of zero. Code such as int
	// n = getCniLEGNO() throws NullPointerException on a record where the element was missing, so
	// check for null before unboxing.
	protected Integer cniLEGNO;
	protected String cnvcAC;
	protected String cncFlightDate;
	protected String cncCKIFlightDate;
	protected String cnvcFlightNo;
	protected String cnvcCKIFlightNo;
	// The annotation splits the Java name from the XML name: this field is filled from an element
	// named cnvcLONG_REG, and an element named cnvcLONGREG would not reach it. propOrder still
	// lists the Java name, so renaming the field means changing propOrder, while the XML stays the
	// same as long as the annotation is kept.
	@XmlElement(name = "cnvcLONG_REG")
	protected String cnvcLONGREG;
	// The DEP group and the ARR group after it line up field for field with matching types:
	// Strings for the codes, names and IsSelf values, and Integers for the two type fields. A
	// change made on one side usually needs the same change on the other, or the two ends stop
	// reading alike.
	protected String cncDEPSTN;
	protected String cncDEPCityThreeCode;
	protected String cncDEPAirportFourCode;
	protected String cncDEPAirportCNAME;
	// Kept as a String, not a Boolean, so whatever text the producer sends is stored as is. No
	// value is interpreted or normalised anywhere in this class.
	protected String cncDEPIsSelf;
	// These Integer fields accept any number the XML carries; no range or list of allowed values
	// is checked here, and null means the element was absent.
	protected Integer cniDEPAirportPaxType;
	protected Integer cniDEPAirportTaxiFuelType;
	// Mirror of the DEP fields for the other end, with the same types and the same mapping by
	// field name.
	protected String cncARRSTN;
	protected String cncARRCityThreeCode;
	protected String cncARRAirportFourCode;
	protected String cncARRAirportCNAME;
	protected String cncARRIsSelf;
	protected Integer cniARRAirportPaxType;
	protected Integer cniARRAirportTaxiFuelType;
	// Times are stored exactly as received. Nothing here parses, validates or compares them, so
	// comparing two of them as Strings orders them by character codes rather than by time; parse
	// them first before any time arithmetic.
	protected String cncSTD;
	protected String cncSTA;
	// cncSTATUS and cncStatusName are two independent Strings. Setting one does not change the
	// other, so a caller that updates one keeps the other in step itself.
	protected String cncSTATUS;
	protected String cncStatusName;
	// Integer, null when absent. Nothing in this class sorts or indexes records by it.
	protected Integer cniViewIndex;
	protected String cncETD;
	protected String cncETA;
	protected String cncATD;
	protected String cncTOFF;
	protected String cncTDWN;
	protected String cncATA;
	// Read from and written to an element named cnvcTRI_FLTID. The same split between Java name
	// and element name applies as for cnvcLONGREG: propOrder uses the Java name.
	@XmlElement(name = "cnvcTRI_FLTID")
	protected String cnvcTRIFLTID;
	// Bound to the element cnvcDIV_RCODE. cnvcDiversionDelayName on the next line is bound under
	// its own name and is not derived from this code here.
	@XmlElement(name = "cnvcDIV_RCODE")
	protected String cnvcDIVRCODE;
	protected String cnvcDiversionDelayName;
	// Another renamed element, cnvcDIV_FLAG. It is kept as a String, so no flag value is
	// interpreted.
	@XmlElement(name = "cnvcDIV_FLAG")
	protected String cnvcDIVFLAG;
	// cnvcPAX and cnvcBOOK are Strings, while most counts later in the class are Integers. Any
	// number in them stays text and must be parsed by the caller.
	protected String cnvcPAX;
	protected String cnvcBOOK;
	// Four numbered slots, each a String code in cnvcDELAYn paired with an Integer in cniDURn,
	// stored as separate fields rather than a list. A caller that needs all of them reads the four
	// pairs one by one. Only the shared digit links a code to its Integer. cnvcFlightDelayName
	// sits only after the first code.
	protected String cnvcDELAY1;
	protected String cnvcFlightDelayName;
	protected Integer cniDUR1;
	protected String cnvcDELAY2;
	protected Integer cniDUR2;
	protected String cnvcDELAY3;
	protected Integer cniDUR3;
	protected String cnvcDELAY4;
	// Last of the four Integer slots. Like the others it is null when its element is absent, so
	// summing cniDUR1 to cniDUR4 needs a null check on each before adding.
	protected Integer cniDUR4;
	protected String cnvcGATE;
	protected String cnvcSTC;
	protected String cnvcFlightCharacterAbbreviate;
	protected String cnvcVERSION;
	// Bound to the element cncORIG_ACTYP. cncACTYP on the next line keeps its own name, so the two
	// are separate elements holding separate values.
	@XmlElement(name = "cncORIG_ACTYP")
	protected String cncORIGACTYP;
	protected String cncACTYP;
	protected String cnvcACOWN;
	protected String cnvcSEQ;
	protected String cncInsertTime;
	// Separate from the deleteTag field near the end of the class. Both are Integers, both are
	// bound and marshalled, and setting one leaves the other as it was.
	protected Integer cniDeleteTag;
	protected String cncACARSTDWN;
	protected String cncACARSATA;
	// The In-named Strings here have Out-named counterparts further down, such as cnvcInGATE here
	// and cnvcOutGate later. The pairs are separate fields with no link, and since element names
	// follow field names exactly, the differing case patterns (GATE versus Gate) carry into the
	// XML.
	protected String cncInTime;
	protected String cnvcInDelayCode;
	protected String cnvcInDelayName;
	// A text field followed by two time Strings. The three are set separately and nothing keeps
	// them consistent with each other.
	protected String cnvcInCarInfor;
	protected String cncInCarDepTime;
	protected String cncInCarArrTime;
	protected String cnvcInRemark;
	protected String cnvcInGATE;
	// Stored as text. cncOutMCCReadyTime, cncMCCReleaseTime and cncInMCCReleaseTime elsewhere in
	// the class are separate fields, and none is filled from another.
	protected String cncInMCCReadyTime;
	protected String cnvcOutGate;
	protected String cncStartGuaranteeTime;
	protected String cnvcJoinFlight;
	protected String cnvcCheckCounter;
	protected String cnvcWaitHall;
	// Renaming this field renames its XML element too, because the element name is taken from the
	// field name. To rename it in Java only, add an XmlElement annotation carrying the current
	// name and update propOrder.
	protected String cnvcBoradingGate;
	protected String cncOpenCabinTime;
	protected String cnvcOutCarInfor;
	protected String cncOutCarDepTime;
	protected String cncOutCarArrTime;
	protected String cncPilotArrTime;
	protected String cncStewardArrTime;
	// Start and end pairs such as these two are separate Strings. Nothing checks that both are set
	// or that the end comes after the start, and either may be null while the other holds a value.
	protected String cncDeiceStartTime;
	protected String cncDeiceEndTime;
	protected String cncTaskSheetChangeTime;
	protected String cncDispatchTime;
	protected String cncDispatchPrintTime;
	protected String cncOutMCCReadyTime;
	protected String cncMCCReleaseTime;
	protected String cnvcAircraftStatus;
	protected String cncDeplaneTime;
	protected String cncCleanStartTime;
	protected String cncCleanEndTime;
	protected String cncSewageStartTime;
	protected String cncSewageEndTime;
	protected String cncCabinSupplyStartTime;
	protected String cncCabinSupplyEndTime;
	// Same start and end pattern. An unset member of the pair simply produces no element when
	// marshalled.
	protected String cncOilStartTime;
	protected String cncOilEndTime;
	protected String cncOpenCargoCabinTime;
	protected String cncCargoStartTime;
	protected String cncBaggageTime;
	protected String cncCloseCargoCabinTime;
	protected String cncTrailerArrTime;
	protected String cncDirtyWaterCarArrTime;
	protected String cncFerryDepTime;
	protected String cncLastFerryArrTime;
	protected String cncDragPoleArrTime;
	protected String cncLadderCarArrTime;
	protected String cncInformBoardTime;
	protected String cncBoardTime;
	// cnvcBookNum is text, while cniCheckNum two lines down is an Integer, so comparing them needs
	// the first one parsed.
	protected String cnvcBookNum;
	// The cnt fields each hold one String. Nothing in this class splits them into parts or checks
	// their content.
	protected String cntCheckInfo;
	protected Integer cniCheckNum;
	// Kept as text; no Boolean conversion happens, so callers decide which values mean set.
	protected String cnbTransitPaxTag;
	protected String cntTransitPax;
	// These counts are separate Integers with no stored total, and nothing checks that any of them
	// add up to another. A record with cniAdultNum 100 and cniChildNum 5 holds no 105 anywhere; a
	// caller adds them itself after checking each for null.
	protected Integer cniXCRNum;
	protected Integer cniAdultNum;
	protected Integer cniChildNum;
	protected Integer cniInfantNum;
	protected Integer cniFirstClassNum;
	protected Integer cniOfficialClassNum;
	protected Integer cniTouristClassNum;
	protected Integer cniAscendingPaxNum;
	// A whole list held in one String. Its inner format is set by whoever fills it, not by this
	// class.
	protected String cntPaxNameList;
	protected String cncBoardOverTime;
	protected String cncLoadSheetArrTime;
	protected String cncClosePaxCabinTime;
	protected String cncInternalGuestTogether;
	// Independent time Strings; no order between them is enforced.
	protected String cncOutTime;
	protected String cncPushTime;
	// cncACARSOUT and cncACARSTOFF here, like cncACARSTDWN and cncACARSATA earlier, are separate
	// from cncTDWN, cncATA and cncTOFF. Nothing copies one into another.
	protected String cncACARSOUT;
	protected String cncACARSTOFF;
	// Code and name pairs are independent Strings; the name is not looked up from the code here.
	// The two field names differ in case (Discharging versus DisCharging), and the element names
	// follow each one exactly.
	protected String cnvcDischargingDelCode;
	protected String cnvcDisChargingDelName;
	protected String cnvcOutDelayCode;
	protected String cnvcOutDelayName;
	// Weights are Integers with no unit stored. Null means the element was absent, which is not
	// the same as zero.
	protected Integer cniCargoWeight;
	protected Integer cniMailWeight;
	protected Integer cniBaggageWeight;
	protected Integer cniAirMaterialWeight;
	protected String cnvcAirMaterialRemark;
	protected Integer cniBaggageNum;
	// A String like cnbTransitPaxTag, with no Boolean conversion.
	protected String cnbVIPTag;
	// Three fuel Integers held separately. No relation among them is enforced, so any one may be
	// set without the others.
	protected Integer cniTotalFuelWeight;
	protected Integer cniTripFuelWeight;
	protected Integer cniTaxiFuelWeight;
	protected Integer cniUnloadCargoWeight;
	protected String cnvcCargoRemark;
	protected String cnvcOutRemark;
	// Each controller field holds a single String, not a list.
	protected String cnvcChiefController;
	protected String cnvcAssistantController;
	protected String cnvcOutFieldController;
	protected String cnvcBalanceController;
	// Integer; unboxing it while null throws NullPointerException.
	protected Integer cniDischargingDelayTime;
	protected String cnvcGateRemark;
	// Unlike the Integer-typed cni fields around it, this one is a String, so getCniFocusTag and
	// setCniFocusTag take and return text. Code that assumes the cni prefix means Integer will not
	// compile against it.
	protected String cniFocusTag;
	// These Integer fields accept any value and keep null when absent. A test such as getCniShow()
	// == 1 unboxes the value, so it throws NullPointerException when the field is null; compare
	// with Integer.valueOf(1).equals(...) or check for null first.
	protected Integer cniIsAutoSaveCheckPaxInfo;
	protected Integer cniIsAutoSaveCheckPaxNameList;
	protected Integer cniIsAutoSaveTransitPax;
	// Integer with no unit recorded here.
	protected Integer cniIntermissionTime;
	protected Integer cniNotTDWN;
	protected Integer cniNotTOFF;
	protected Integer cniNotClosePaxCabineTime;
	protected Integer cniOpenTime;
	protected Integer cniNotEnoughIntermissionTime;
	protected Integer cniStartGuarantee;
	protected Integer cniBoarding;
	protected Integer cniMCCReady;
	protected Integer cniMCCRelease;
	protected Integer cniShow;
	// Strings as received, independent of cncTOFF and cncTDWN.
	protected String cncCFPTOFF;
	protected String cncCFPTDWN;
	protected String cnvcInAircraftStatus;
	// Each engineer field holds a single String.
	protected String cncOutMCCTechEngr;
	protected String cncOutMCCDispEngr;
	// The Out power car group (start time, number, cncAPUUp, end time) and the In group after it
	// are laid out alike. All are Strings, including the car numbers.
	protected String cncOutPowerCarStartTime;
	protected String cncOutPowerCarNo;
	protected String cncAPUUp;
	protected String cncOutPowerCarEndTime;
	protected String cncInPowerCarStartTime;
	protected String cncInPowerCarNo;
	protected String cncAPUDown;
	protected String cncInPowerCarEndTime;
	// cnvcArrangedTask has no In or Out marker, while cnvcInArrangedTask does. They are two
	// separate Strings, and neither is filled from the other.
	protected String cnvcArrangedTask;
	protected String cncInMCCTechEngr;
	protected String cnvcInArrangedTask;
	// Two independent remark Strings, one per side.
	protected String cnvcInSMCRemark;
	protected String cnvcOutSMCRemark;
	protected String cncInMCCReleaseTime;
	// Six Strings that differ only in their two-letter suffix. Each is its own element, so adding
	// another suffix takes a new field, a getter and setter pair, and a propOrder entry.
	protected String cnvcOutWAOperationInfoYK;
	protected String cnvcOutWAOperationInfoFX;
	protected String cnvcOutWAOperationInfoKF;
	protected String cnvcOutWAOperationInfoGC;
	protected String cnvcOutWAOperationInfoAJ;
	protected String cnvcOutWAOperationInfoSC;
	// Three CDM time Strings, kept as text.
	protected String cncCDMeOutTime;
	protected String cncCDMeOffTime;
	protected String cncCDMvStartTime;
	// Bound to an element with the same name; any text is accepted.
	protected String boardingGateSource;	//登机口来源
	// Integer; nothing in this class assigns or increments it, so it holds whatever the XML or a
	// caller set.
	protected Integer recordNo;
	// From here the in-prefixed Strings mostly come in start and end pairs. None is parsed, and no
	// check ties an end to its start. Each one marshals only when non-null.
	protected String inladderCarguaranteeStarttime;	//高梯车保障开始
	protected String inladderCarguaranteeEndtime;		//高梯车保障结束
	protected String inbridgeGuaranteeStarttime;		//廊桥保障开始
	protected String inbridgeGuaranteeEndtime;		//廊桥保障结束
	protected String inferryGuaranteeStarttime;		//摆渡车保障开始
	protected String inferryGuaranteeEndtime;		//摆渡车保障结束
	// Single time values alongside the ferry start and end pair. They are set independently of
	// that pair.
	protected String inferryGuaranteeFirstarrivePlanetime;  //第一辆摆渡车到达飞机时间
	protected String inferryGuaranteeLastarrivePlanetime;	//最后一辆摆渡车到达飞机时间
	protected String inferryGuaranteeArrivetime;	//摆渡车到达登机口时间
	protected String increwCarguaranteeStarttime;		//机组车保障开始
	protected String increwCarguaranteeEndtime;		//机组车保障结束
	protected String inconveyerbeltvehicleGuaranteeStarttime;		//传统传送带车保障开始
	protected String inconveyerbeltvehicleGuaranteeEndtime;		//传统传送带车保障结束
	protected String inplatformCarguaranteeStarttime;		//平台车保障开始
	protected String inplatformCarguaranteeEndtime;		//平台车保障结束
	protected String intrailCarguaranteeStarttime;		//行李车保障开始
	protected String intrailCarguaranteeEndtime;		//行李车保障结束
	// Two extra single times for the same group, independent of its start and end pair.
	protected String intrailCarguaranteeArrivetime;	//行李车保障到预定位时间
	protected String intrailCarguaranteeHoldthewheeltime;		//行李车保障抱轮时间
	protected String inpowerCarguaranteeStarttime;		//电源车保障开始
	protected String inpowerCarguaranteeEndtime;		//电源车保障结束
	protected String inairsupplyCarguaranteeStarttime;	//气源车保障开始
	protected String inairsupplyCarguaranteeEndtime;		//气源车保障结束
	protected String inairconditionerCarguaranteeStarttime; //空调车保障开始
	protected String inairconditionerCarguaranteeEndtime;  //空调车保障结束
	protected String incleanwaterCarguaranteeStarttime;	//清水车保障开始
	protected String incleanwaterCarguaranteeEndtime;		//清水车保障结束
	protected String insewageCarguaranteeStarttime;	//污水车保障开始
	protected String insewageCarguaranteeEndtime;		//污水车保障结束

	// The out-prefixed group repeats the in-prefixed list in the same order, with additions: six
	// first and last ferry times instead of two, plus fuel and cabin supply pairs. The case
	// pattern differs between sides (FirstarrivePlanetime in, Firstarriveplanetime out), so
	// swapping the prefix on an in-side name does not always give the out-side name.
	protected String outladderCarguaranteeStarttime;	//高梯车保障开始
	protected String outladderCarguaranteeEndtime;		//高梯车保障结束
	protected String outbridgeGuaranteeStarttime;		//廊桥保障开始
	protected String outbridgeGuaranteeEndtime;		//廊桥保障结束
	protected String outferryGuaranteeStarttime;		//摆渡车保障开始
	protected String outferryGuaranteeEndtime;		//摆渡车保障结束
	protected String outferryGuaranteeFirstouttime;	//第一辆摆渡车离开登机口时间
	protected String outferryGuaranteeFirstarrivegatetime;  //第一辆摆渡车到达登机口时间
	protected String outferryGuaranteeFirstarriveplanetime;  //第一辆摆渡车到达飞机时间
	protected String outferryGuaranteeLastouttime;	//最后一辆摆渡车离开登机口时间
	protected String outferryGuaranteeLastarrivegatetime;	//最后一辆摆渡车到达登机口时间
	protected String outferryGuaranteeLastarriveplanetime;	//最后一辆摆渡车到达飞机时间
	protected String outferryGuaranteeArrivetime;	//摆渡车到达登机口时间
	protected String outcrewCarguaranteeStarttime;		//机组车保障开始
	protected String outcrewCarguaranteeEndtime;		//机组车保障结束
	protected String outconveyerbeltvehicleGuaranteeStarttime;		//传统传送带车保障开始
	protected String outconveyerbeltvehicleGuaranteeEndtime;		//传统传送带车保障结束
	protected String outplatformCarguaranteeStarttime;		//平台车保障开始
	protected String outplatformCarguaranteeEndtime;		//平台车保障结束
	protected String outtrailCarguaranteeStarttime;		//行李车保障开始
	protected String outtrailCarguaranteeEndtime;		//行李车保障结束
	protected String outtrailCarguaranteeArrivetime;	//行李车保障到预定位时间
	protected String outtrailCarguaranteeHoldthewheeltime;		//行李车保障抱轮时间
	protected String outpowerCarguaranteeStarttime;		//电源车保障开始
	protected String outpowerCarguaranteeEndtime;		//电源车保障结束
	protected String outairsupplyCarguaranteeStarttime;	//气源车保障开始
	protected String outairsupplyCarguaranteeEndtime;		//气源车保障结束
	protected String outairconditionerCarguaranteeStarttime; //空调车保障开始
	protected String outairconditionerCarguaranteeEndtime;  //空调车保障结束
	protected String outcleanwaterCarguaranteeStarttime;	//清水车保障开始
	protected String outcleanwaterCarguaranteeEndtime;		//清水车保障结束
	protected String outsewageCarguaranteeStarttime;	//污水车保障开始
	protected String outsewageCarguaranteeEndtime;		//污水车保障结束
	// These two pairs exist only on the out side; there is no in-side equivalent to copy from.
	protected String outfuelFillingStarttime;	//加油保障开始
	protected String outfuelFillingEndtime;      //加油保障结束
	protected String outcabinSupplyStarttime;	//客舱供应品保障开始
	protected String outcabinSupplyEndtime;		//客舱供应品保障结束

	// This block mixes in and out fields; each name keeps its own prefix, and the in and out cabin
	// open and close times are separate fields.
	protected String incargoMailbaggageGuaranteeStarttime;  //进港货邮行保障开始
	protected String incargoMailbaggageGuaranteeEndtime;  //进港货邮行保障结束
	protected String incargoCabinOpentime;	//机舱打开时间
	protected String incargoCabinClosetime;	//机舱关闭时间
	protected String inbaggageUnloadStarttime;		//拉行开始
	protected String inbaggageUnloadEndtime;		//拉行结束
	protected String incargoUnloadStarttime;		//拉货开始
	protected String incargoUnloadEndtime;		//拉货结束
	protected String outcargoMailbaggageGuaranteeStarttime;  //出港货邮行保障开始
	protected String outcargoMailbaggageGuaranteeEndtime;  //出港货邮行保障结束
	// Single time values, not pairs.
	protected String outcargoMailbaggageReporttime;	//入仓报告时间
	protected String outinfoPickupbaggageTime;		//到位捡取行李
	protected String outcargoCabinOpentime;	//机舱打开时间
	protected String outcargoCabinClosetime;	//机舱关闭时间
	protected String outbaggageLoadStarttime;		//装行开始
	protected String outbaggageLoadEndtime;		//装行结束
	protected String outcargoLoadStarttime;		//装货开始
	protected String outcargoLoadEndtime;		//装货结束
	// The in side has one time here and the out side three. All are independent Strings.
	protected String inpilotBraketime;		//机长报告刹车时间
	protected String outpilotArrivetime;		//机长到达飞机结束
	protected String outpilotLooseskidstime;		//放松刹车开始
	protected String outpilotPushofftime;		//拖车推离开始
	// Four Strings, an open and close per side. Setting one side does not touch the other.
	protected String incabinOpentime;		//客舱门开
	protected String incabinClosetime;		//客舱门关
	protected String outcabinOpentime;		//客舱门开
	protected String outcabinClosetime;		//客舱门关
	protected String outstewardArrivetime;		//客舱报告客舱准备情况结束
	// Check-in pair for the out side only.
	protected String outcheckinGuaranteeStarttime;  //值机保障开始
	protected String outcheckinGuaranteeEndtime; //值机保障结束
	protected String incabinCleanStarttime;		//客舱清洁开始时间
	protected String incabinCleanEndtime;		//客舱清洁结束时间
	protected String outcabinCleanStarttime;		//客舱清洁开始时间
	protected String outcabinCleanEndtime;		//客舱清洁结束时间
	// Start and end pairs per side plus single arrival times; none ordered or checked.
	protected String inguestoutStarttime;		//下客开始时间
	protected String inguestoutEndtime;		//下客结束时间
	protected String inguiderArrivetime;		//引导人员到达时间
	protected String inguiderGuaranteeStarttime;	//引导保障开始
	protected String inguiderGuaranteeEndtime;	//引导保障结束
	protected String outguestinStarttime;		//上客开始时间
	protected String outguestinEndtime;		//上客结束时间
	protected String outguiderArrivetime;		//引导人员到达时间
	protected String outguiderGuaranteeStarttime;	//引导保障开始
	protected String outguiderGuaranteeEndtime;	//引导保障结束
	// Single out-side times, each bound under its own name.
	protected String outinformBoardtime;		//通知登机时间
	protected String outboardinggateClosetime;		//登机口关闭时间
	protected String outloadsheetUploadFinishedtime;		//配载单上传至飞机时间
	protected String outcaptainConfirmtime;		//机长接受配载时间
	// One pair on the in side and one on the out side. The customs, frontier and quarantine pairs
	// below exist only on the out side.
	protected String invippickupGuaranteeStarttime;	//vip接机保障开始
	protected String invippickupGuaranteeEndtime;	//vip接机保障结束
	protected String outvipseeoffGuaranteeStarttime;	//vip送机保障开始
	protected String outvipseeoffGuaranteeEndtime;	//vip送机保障结束
	protected String outcustomGuaranteeStarttime;	//海关保障开始
	protected String outcustomGuaranteeEndtime;	//海关保障结束
	protected String outfrontierInspectionGuaranteeStarttime;	//边检保障开始
	protected String outfrontierInspectionGuaranteeEndtime;	//边检保障结束
	protected String outquarantineGuaranteeStarttime;	//检疫保障开始
	protected String outquarantineGuaranteeEndtime;	//检疫保障结束
	// Each record is one String rather than a list, so any structure inside it is up to the
	// producer.
	protected String inguaranteeRecord;	//进港保障记录
	protected String outguaranteeRecord;	//出港保障记录
	// Plain Strings; inExit follows the same pattern.
	protected String outRunway;	//出港跑道
	protected String inRunway;	//进港跑道
	protected String inExit;	//进港滑出端口
	// From here most names capitalise the word after in or out (outTobt, outBoardStarttime).
	// Element names follow that casing exactly, so outBoardStarttime and outboardStarttime would
	// be different elements.
	protected String outTobt;
	// outBoardStarttime and outBoardEndtime are separate from outguestinStarttime and
	// outguestinEndtime above; no value is copied between them.
	protected String outBoardStarttime;
	protected String outBoardEndtime;
	protected String outCheckCounterEndtime;
	// Deice-related Strings, each its own element, set and read independently.
	protected String outDeicePing;
	protected String outDeiceWei;
	protected String outArriveDeicePing;
	protected String outDeiceStarttime;
	protected String outDeiceEndtime;
	protected String outLeaveDeicePing;
	// Kept as a String; no Boolean conversion.
	protected String outSlowDeiceFlag;	//慢放标志
	protected String outTsat;	//TSAT
	protected String outCtot;	//CTOT
	// Single time Strings, kept as text.
	protected String outFirstPassengerComeInCabinTime;	//第一名旅客到达客舱时间
	protected String outPlaneReadyEndtime;	//平台人员准备就绪时间
	// One String per side, bound under its own name.
	protected String inGateTest;	//对接登机廊桥时间
	protected String outGateTest;	//脱开登机廊桥时间
	protected String outFlightInterceptTime;		//航班延误拦截
	// Kept as Strings, so leading zeros or letters survive unchanged.
	protected String inTurnTableNo;	//转盘号
	protected String outTurnTableNo;	//转盘号
	protected String outCrewArriveTime;	//出港机组到达时间
	protected String outCrewStartTime;	//出港机组开始乘机时间
	protected String outOverstationType;//过站类型
	// One String per role and side. Holding several users in one String follows whatever format
	// the producer uses. The guaranteeUser list at the end of the class is a separate structure,
	// and nothing here derives one from the other.
	protected String inSpotUsers;//进港停机位值机人员
	protected String inMaintenanceUsers;//进港维修人员
	protected String inFleetUsers;//进港机队人员
	protected String inViproomUsers;//进港贵宾室人员
	protected String inAviationdietUsers;//进港航空配餐人员
	protected String inCheckinUsers;//进港值机人员
	protected String inCleaningteamUsers;//进港保洁人员
	protected String outSpotUsers;//出港停机位值机人员
	protected String outMaintenanceUsers;//出港维修人员
	protected String outFleetUsers;//出港机队人员
	protected String outViproomUsers;//出港贵宾室人员
	protected String outAviationdietUsers;//出港航空配餐人员
	protected String outCheckinUsers;//出港值机人员
	protected String outCleaningteamUsers;//出港保洁人员
	// Counts as Integers: null means absent, zero means a recorded zero. No total across them is
	// stored.
	protected Integer inLaddercarguaranteeCount;//进港高梯车数量
	protected Integer inFerryguaranteeCount;//进港摆渡车数量
	protected Integer inCrewcarguaranteeCount;//进港机组车数量
	protected Integer inConveyerbeltvehicleguaranteeCount;//进港传送带车数量
	protected Integer inPlatformcarguaranteeCount;//进港平台车数量
	protected Integer outLaddercarguaranteeCount;//出港高梯车数量
	protected Integer outFerryguaranteeCount;//出港摆渡车数量
	protected Integer outCrewcarguaranteeCount;//出港机组车数量
	protected Integer outConveyerbeltvehicleguaranteeCount;//出港传送带车数量
	protected Integer outPlatformcarguaranteeCount;//出港平台车数量
	// outTrail and outDeicing counts exist only on the out side, while the Baggage count has both
	// sides.
	protected Integer outTrailcarguaranteeCount;//出港行李推车数量
	protected Integer inBaggagecarguaranteeCount;//进港行李车数量
	protected Integer outBaggagecarguaranteeCount;//出港行李车数量
	protected Integer outDeicingvehicleguaranteeCount;//出港除冰车数量
	// Two remark Strings, one per side.
	protected String inRemarkFleet;//进港提醒项
	protected String outRemarkFleet;//出港提醒项
	// Operator and time pairs, each two independent Strings. Setting the operator does not stamp
	// the time; callers set both.
	protected String outArrangecargoOperator;//出港通知舱单操作用户
	protected String outArrangecargoOperatetime;//出港通知舱单操作时间
	protected String outRecheckloadsheetOperator;//出港复核配载操作用户
	protected String outRecheckloadsheetOperatetime;//出港复核配载操作时间
	protected String outConfirmloadsheetOperator;//出港配载确认操作用户
	protected String outConfirmloadsheetOperatetime;//出港配载确认操作时间
	// A version number held as text, so it is not compared numerically here.
	protected String outConfirmloadsheetOperatevernumber;//出港配载确认版本号
	protected String outCheckmanifestOperator;//出港舱单校验操作用户
	protected String outCheckmanifestOperatetime;//出港舱单校验操作时间
	protected String outRecheckmanifestOperator;//出港复核舱单操作用户
	protected String outRecheckmanifestOperatetime;//出港复核舱单操作时间
	protected String outUploadmanifestOperator;//出港舱单出港操作用户
	protected String outUploadmanifestOperatetime;//出港舱单出港操作时间
	// Result values stay as Strings; no set of allowed results is checked.
	protected String outUploadmanifestOperateresult;//出港舱单出港操作结果
	protected String outCrewconfirmmanifestOperateresult;//出港舱单机长出港操作结果
	protected String outCrewconfirmmanifestOperatetime;//出港舱单机长出港操作时间
	// In this pair the time is declared before the operator, unlike the other pairs, and propOrder
	// lists them in the same order, so the time element is written first.
	protected String outTransportmanifestOperatetime;//出港舱单转运操作时间
	protected String outTransportmanifestOperator;//出港舱单转运操作用户
	// Remark String kept as is.
	protected String outRemarkBalance;
	// One String per side; any inner format is set by the producer.
	protected String inLeaders;
	protected String outLeaders;

	// Separate from cniDeleteTag near the top. Both are bound and marshalled, and neither setter
	// touches the other field.
	protected Integer deleteTag;

	// Integer, null until set by the XML or a caller.
	protected Integer odsId;
	// Each item maps to its own repeated guaranteeUser element with no wrapper element around
	// them. A null field and an empty list both marshal to no elements. Java serialization of a
	// non-empty list needs GuaranteeUser instances to be Serializable, or writing fails with
	// NotSerializableException.
	protected List<GuaranteeUser> guaranteeUser;

	// Accessors from here pass values through without checks. Getters return the field as stored,
	// null if never set.
	public String getUpdateTime() {
		return updateTime;
	}

	// Setters assign the argument directly, null included; no trimming or format check happens.
	public void setUpdateTime(String value) {
		this.updateTime = value;
	}


	// Plain pass-through getter; the value is whatever the XML or a setter put there.
	public String getCncDATOP() {
		return cncDATOP;
	}


	public void setCncDATOP(String value) {
		this.cncDATOP = value;
	}


	public String getCnvcFLTID() {
		return cnvcFLTID;
	}


	public void setCnvcFLTID(String value) {
		this.cnvcFLTID = value;
	}


	// Returns the boxed Integer, which is null when the element was absent, so unboxing needs a
	// null check.
	public Integer getCniLEGNO() {
		return cniLEGNO;
	}


	public void setCniLEGNO(Integer value) {
		this.cniLEGNO = value;
	}


	public String getCnvcAC() {
		return cnvcAC;
	}


	public void setCnvcAC(String value) {
		this.cnvcAC = value;
	}


	public String getCncFlightDate() {
		return cncFlightDate;
	}


	public void setCncFlightDate(String value) {
		this.cncFlightDate = value;
	}


	public String getCncCKIFlightDate() {
		return cncCKIFlightDate;
	}


	public void setCncCKIFlightDate(String value) {
		this.cncCKIFlightDate = value;
	}


	public String getCnvcFlightNo() {
		return cnvcFlightNo;
	}


	public void setCnvcFlightNo(String value) {
		this.cnvcFlightNo = value;
	}


	public String getCnvcCKIFlightNo() {
		return cnvcCKIFlightNo;
	}


	public void setCnvcCKIFlightNo(String value) {
		this.cnvcCKIFlightNo = value;
	}


	// Java callers use the Java name through this getter, while the XML uses cnvcLONG_REG;
	// renaming the method leaves the XML untouched because JAXB does not use it.
	public String getCnvcLONGREG() {
		return cnvcLONGREG;
	}


	public void setCnvcLONGREG(String value) {
		this.cnvcLONGREG = value;
	}


	// The DEP getters and setters from here mirror the ARR ones below, with the same types.
	public String getCncDEPSTN() {
		return cncDEPSTN;
	}


	public void setCncDEPSTN(String value) {
		this.cncDEPSTN = value;
	}


	public String getCncDEPCityThreeCode() {
		return cncDEPCityThreeCode;
	}


	public void setCncDEPCityThreeCode(String value) {
		this.cncDEPCityThreeCode = value;
	}


	public String getCncDEPAirportFourCode() {
		return cncDEPAirportFourCode;
	}


	public void setCncDEPAirportFourCode(String value) {
		this.cncDEPAirportFourCode = value;
	}


	public String getCncDEPAirportCNAME() {
		return cncDEPAirportCNAME;
	}


	public void setCncDEPAirportCNAME(String value) {
		this.cncDEPAirportCNAME = value;
	}


	public String getCncDEPIsSelf() {
		return cncDEPIsSelf;
	}


	public void setCncDEPIsSelf(String value) {
		this.cncDEPIsSelf = value;
	}


	// Returns an Integer; null means the element was absent.
	public Integer getCniDEPAirportPaxType() {
		return cniDEPAirportPaxType;
	}


	public void setCniDEPAirportPaxType(Integer value) {
		this.cniDEPAirportPaxType = value;
	}


	public Integer getCniDEPAirportTaxiFuelType() {
		return cniDEPAirportTaxiFuelType;
	}


	public void setCniDEPAirportTaxiFuelType(Integer value) {
		this.cniDEPAirportTaxiFuelType = value;
	}


	public String getCncARRSTN() {
		return cncARRSTN;
	}


	public void setCncARRSTN(String value) {
		this.cncARRSTN = value;
	}


	public String getCncARRCityThreeCode() {
		return cncARRCityThreeCode;
	}


	public void setCncARRCityThreeCode(String value) {
		this.cncARRCityThreeCode = value;
	}


	public String getCncARRAirportFourCode() {
		return cncARRAirportFourCode;
	}


	public void setCncARRAirportFourCode(String value) {
		this.cncARRAirportFourCode = value;
	}


	public String getCncARRAirportCNAME() {
		return cncARRAirportCNAME;
	}


	public void setCncARRAirportCNAME(String value) {
		this.cncARRAirportCNAME = value;
	}


	public String getCncARRIsSelf() {
		return cncARRIsSelf;
	}


	public void setCncARRIsSelf(String value) {
		this.cncARRIsSelf = value;
	}


	public Integer getCniARRAirportPaxType() {
		return cniARRAirportPaxType;
	}


	public void setCniARRAirportPaxType(Integer value) {
		this.cniARRAirportPaxType = value;
	}


	public Integer getCniARRAirportTaxiFuelType() {
		return cniARRAirportTaxiFuelType;
	}


	public void setCniARRAirportTaxiFuelType(Integer value) {
		this.cniARRAirportTaxiFuelType = value;
	}


	// Returns raw text; parse it before comparing it with cncSTA or other times.
	public String getCncSTD() {
		return cncSTD;
	}


	public void setCncSTD(String value) {
		this.cncSTD = value;
	}


	public String getCncSTA() {
		return cncSTA;
	}


	public void setCncSTA(String value) {
		this.cncSTA = value;
	}


	// Getting or setting cncSTATUS does not touch cncStatusName; keep them in step by hand.
	public String getCncSTATUS() {
		return cncSTATUS;
	}


	public void setCncSTATUS(String value) {
		this.cncSTATUS = value;
	}


	public String getCncStatusName() {
		return cncStatusName;
	}


	public void setCncStatusName(String value) {
		this.cncStatusName = value;
	}


	public Integer getCniViewIndex() {
		return cniViewIndex;
	}


	public void setCniViewIndex(Integer value) {
		this.cniViewIndex = value;
	}


	public String getCncETD() {
		return cncETD;
	}


	public void setCncETD(String value) {
		this.cncETD = value;
	}


	public String getCncETA() {
		return cncETA;
	}


	public void setCncETA(String value) {
		this.cncETA = value;
	}


	public String getCncATD() {
		return cncATD;
	}


	public void setCncATD(String value) {
		this.cncATD = value;
	}


	public String getCncTOFF() {
		return cncTOFF;
	}


	public void setCncTOFF(String value) {
		this.cncTOFF = value;
	}


	public String getCncTDWN() {
		return cncTDWN;
	}


	public void setCncTDWN(String value) {
		this.cncTDWN = value;
	}


	public String getCncATA() {
		return cncATA;
	}


	public void setCncATA(String value) {
		this.cncATA = value;
	}


	public String getCnvcTRIFLTID() {
		return cnvcTRIFLTID;
	}


	public void setCnvcTRIFLTID(String value) {
		this.cnvcTRIFLTID = value;
	}


	public String getCnvcDIVRCODE() {
		return cnvcDIVRCODE;
	}


	public void setCnvcDIVRCODE(String value) {
		this.cnvcDIVRCODE = value;
	}


	public String getCnvcDiversionDelayName() {
		return cnvcDiversionDelayName;
	}


	public void setCnvcDiversionDelayName(String value) {
		this.cnvcDiversionDelayName = value;
	}


	public String getCnvcDIVFLAG() {
		return cnvcDIVFLAG;
	}


	public void setCnvcDIVFLAG(String value) {
		this.cnvcDIVFLAG = value;
	}


	public String getCnvcPAX() {
		return cnvcPAX;
	}


	public void setCnvcPAX(String value) {
		this.cnvcPAX = value;
	}


	public String getCnvcBOOK() {
		return cnvcBOOK;
	}


	public void setCnvcBOOK(String value) {
		this.cnvcBOOK = value;
	}


	// Returns only the first of four codes; the others come from getCnvcDELAY2 to getCnvcDELAY4.
	public String getCnvcDELAY1() {
		return cnvcDELAY1;
	}


	public void setCnvcDELAY1(String value) {
		this.cnvcDELAY1 = value;
	}


	public String getCnvcFlightDelayName() {
		return cnvcFlightDelayName;
	}


	public void setCnvcFlightDelayName(String value) {
		this.cnvcFlightDelayName = value;
	}


	// Integer paired by number with cnvcDELAY1; null when absent.
	public Integer getCniDUR1() {
		return cniDUR1;
	}


	public void setCniDUR1(Integer value) {
		this.cniDUR1 = value;
	}


	public String getCnvcDELAY2() {
		return cnvcDELAY2;
	}


	public void setCnvcDELAY2(String value) {
		this.cnvcDELAY2 = value;
	}


	public Integer getCniDUR2() {
		return cniDUR2;
	}


	public void setCniDUR2(Integer value) {
		this.cniDUR2 = value;
	}


	public String getCnvcDELAY3() {
		return cnvcDELAY3;
	}


	public void setCnvcDELAY3(String value) {
		this.cnvcDELAY3 = value;
	}


	public Integer getCniDUR3() {
		return cniDUR3;
	}


	public void setCniDUR3(Integer value) {
		this.cniDUR3 = value;
	}


	public String getCnvcDELAY4() {
		return cnvcDELAY4;
	}


	public void setCnvcDELAY4(String value) {
		this.cnvcDELAY4 = value;
	}


	// Last Integer slot; summing all four needs a null check on each.
	public Integer getCniDUR4() {
		return cniDUR4;
	}


	public void setCniDUR4(Integer value) {
		this.cniDUR4 = value;
	}


	public String getCnvcGATE() {
		return cnvcGATE;
	}


	public void setCnvcGATE(String value) {
		this.cnvcGATE = value;
	}


	public String getCnvcSTC() {
		return cnvcSTC;
	}


	public void setCnvcSTC(String value) {
		this.cnvcSTC = value;
	}


	public String getCnvcFlightCharacterAbbreviate() {
		return cnvcFlightCharacterAbbreviate;
	}


	public void setCnvcFlightCharacterAbbreviate(String value) {
		this.cnvcFlightCharacterAbbreviate = value;
	}


	public String getCnvcVERSION() {
		return cnvcVERSION;
	}


	public void setCnvcVERSION(String value) {
		this.cnvcVERSION = value;
	}


	// Java name without the underscore; the XML element is cncORIG_ACTYP.
	public String getCncORIGACTYP() {
		return cncORIGACTYP;
	}


	public void setCncORIGACTYP(String value) {
		this.cncORIGACTYP = value;
	}


	public String getCncACTYP() {
		return cncACTYP;
	}


	public void setCncACTYP(String value) {
		this.cncACTYP = value;
	}


	public String getCnvcACOWN() {
		return cnvcACOWN;
	}


	public void setCnvcACOWN(String value) {
		this.cnvcACOWN = value;
	}


	public String getCnvcSEQ() {
		return cnvcSEQ;
	}


	public void setCnvcSEQ(String value) {
		this.cnvcSEQ = value;
	}


	public String getCncInsertTime() {
		return cncInsertTime;
	}


	public void setCncInsertTime(String value) {
		this.cncInsertTime = value;
	}


	// Unrelated to getDeleteTag near the end; each reads its own field.
	public Integer getCniDeleteTag() {
		return cniDeleteTag;
	}


	public void setCniDeleteTag(Integer value) {
		this.cniDeleteTag = value;
	}


	public String getCncACARSTDWN() {
		return cncACARSTDWN;
	}


	public void setCncACARSTDWN(String value) {
		this.cncACARSTDWN = value;
	}


	public String getCncACARSATA() {
		return cncACARSATA;
	}


	public void setCncACARSATA(String value) {
		this.cncACARSATA = value;
	}


	public String getCncInTime() {
		return cncInTime;
	}


	public void setCncInTime(String value) {
		this.cncInTime = value;
	}


	// Code and name are set separately; setting the code does not look up a name.
	public String getCnvcInDelayCode() {
		return cnvcInDelayCode;
	}


	public void setCnvcInDelayCode(String value) {
		this.cnvcInDelayCode = value;
	}


	public String getCnvcInDelayName() {
		return cnvcInDelayName;
	}


	public void setCnvcInDelayName(String value) {
		this.cnvcInDelayName = value;
	}


	public String getCnvcInCarInfor() {
		return cnvcInCarInfor;
	}


	public void setCnvcInCarInfor(String value) {
		this.cnvcInCarInfor = value;
	}


	public String getCncInCarDepTime() {
		return cncInCarDepTime;
	}


	public void setCncInCarDepTime(String value) {
		this.cncInCarDepTime = value;
	}


	public String getCncInCarArrTime() {
		return cncInCarArrTime;
	}


	public void setCncInCarArrTime(String value) {
		this.cncInCarArrTime = value;
	}


	public String getCnvcInRemark() {
		return cnvcInRemark;
	}


	public void setCnvcInRemark(String value) {
		this.cnvcInRemark = value;
	}


	public String getCnvcInGATE() {
		return cnvcInGATE;
	}


	public void setCnvcInGATE(String value) {
		this.cnvcInGATE = value;
	}


	public String getCncInMCCReadyTime() {
		return cncInMCCReadyTime;
	}


	public void setCncInMCCReadyTime(String value) {
		this.cncInMCCReadyTime = value;
	}


	public String getCnvcOutGate() {
		return cnvcOutGate;
	}


	public void setCnvcOutGate(String value) {
		this.cnvcOutGate = value;
	}


	public String getCncStartGuaranteeTime() {
		return cncStartGuaranteeTime;
	}


	public void setCncStartGuaranteeTime(String value) {
		this.cncStartGuaranteeTime = value;
	}


	public String getCnvcJoinFlight() {
		return cnvcJoinFlight;
	}


	public void setCnvcJoinFlight(String value) {
		this.cnvcJoinFlight = value;
	}


	public String getCnvcCheckCounter() {
		return cnvcCheckCounter;
	}


	public void setCnvcCheckCounter(String value) {
		this.cnvcCheckCounter = value;
	}


	public String getCnvcWaitHall() {
		return cnvcWaitHall;
	}


	public void setCnvcWaitHall(String value) {
		this.cnvcWaitHall = value;
	}


	// The method names carry the same spelling as the field; the XML name comes from the field,
	// not from these methods.
	public String getCnvcBoradingGate() {
		return cnvcBoradingGate;
	}


	public void setCnvcBoradingGate(String value) {
		this.cnvcBoradingGate = value;
	}


	public String getCncOpenCabinTime() {
		return cncOpenCabinTime;
	}


	public void setCncOpenCabinTime(String value) {
		this.cncOpenCabinTime = value;
	}


	public String getCnvcOutCarInfor() {
		return cnvcOutCarInfor;
	}


	public void setCnvcOutCarInfor(String value) {
		this.cnvcOutCarInfor = value;
	}


	public String getCncOutCarDepTime() {
		return cncOutCarDepTime;
	}


	public void setCncOutCarDepTime(String value) {
		this.cncOutCarDepTime = value;
	}


	public String getCncOutCarArrTime() {
		return cncOutCarArrTime;
	}


	public void setCncOutCarArrTime(String value) {
		this.cncOutCarArrTime = value;
	}


	public String getCncPilotArrTime() {
		return cncPilotArrTime;
	}


	public void setCncPilotArrTime(String value) {
		this.cncPilotArrTime = value;
	}


	public String getCncStewardArrTime() {
		return cncStewardArrTime;
	}


	public void setCncStewardArrTime(String value) {
		this.cncStewardArrTime = value;
	}


	public String getCncDeiceStartTime() {
		return cncDeiceStartTime;
	}


	public void setCncDeiceStartTime(String value) {
		this.cncDeiceStartTime = value;
	}


	public String getCncDeiceEndTime() {
		return cncDeiceEndTime;
	}


	public void setCncDeiceEndTime(String value) {
		this.cncDeiceEndTime = value;
	}


	public String getCncTaskSheetChangeTime() {
		return cncTaskSheetChangeTime;
	}


	public void setCncTaskSheetChangeTime(String value) {
		this.cncTaskSheetChangeTime = value;
	}


	public String getCncDispatchTime() {
		return cncDispatchTime;
	}


	public void setCncDispatchTime(String value) {
		this.cncDispatchTime = value;
	}


	public String getCncDispatchPrintTime() {
		return cncDispatchPrintTime;
	}


	public void setCncDispatchPrintTime(String value) {
		this.cncDispatchPrintTime = value;
	}


	public String getCncOutMCCReadyTime() {
		return cncOutMCCReadyTime;
	}


	public void setCncOutMCCReadyTime(String value) {
		this.cncOutMCCReadyTime = value;
	}


	public String getCncMCCReleaseTime() {
		return cncMCCReleaseTime;
	}


	public void setCncMCCReleaseTime(String value) {
		this.cncMCCReleaseTime = value;
	}


	public String getCnvcAircraftStatus() {
		return cnvcAircraftStatus;
	}


	public void setCnvcAircraftStatus(String value) {
		this.cnvcAircraftStatus = value;
	}


	public String getCncDeplaneTime() {
		return cncDeplaneTime;
	}


	public void setCncDeplaneTime(String value) {
		this.cncDeplaneTime = value;
	}


	public String getCncCleanStartTime() {
		return cncCleanStartTime;
	}


	public void setCncCleanStartTime(String value) {
		this.cncCleanStartTime = value;
	}


	public String getCncCleanEndTime() {
		return cncCleanEndTime;
	}


	public void setCncCleanEndTime(String value) {
		this.cncCleanEndTime = value;
	}


	public String getCncSewageStartTime() {
		return cncSewageStartTime;
	}


	public void setCncSewageStartTime(String value) {
		this.cncSewageStartTime = value;
	}


	public String getCncSewageEndTime() {
		return cncSewageEndTime;
	}


	public void setCncSewageEndTime(String value) {
		this.cncSewageEndTime = value;
	}


	public String getCncCabinSupplyStartTime() {
		return cncCabinSupplyStartTime;
	}


	public void setCncCabinSupplyStartTime(String value) {
		this.cncCabinSupplyStartTime = value;
	}


	public String getCncCabinSupplyEndTime() {
		return cncCabinSupplyEndTime;
	}


	public void setCncCabinSupplyEndTime(String value) {
		this.cncCabinSupplyEndTime = value;
	}


	public String getCncOilStartTime() {
		return cncOilStartTime;
	}


	public void setCncOilStartTime(String value) {
		this.cncOilStartTime = value;
	}


	public String getCncOilEndTime() {
		return cncOilEndTime;
	}


	public void setCncOilEndTime(String value) {
		this.cncOilEndTime = value;
	}


	public String getCncOpenCargoCabinTime() {
		return cncOpenCargoCabinTime;
	}


	public void setCncOpenCargoCabinTime(String value) {
		this.cncOpenCargoCabinTime = value;
	}


	public String getCncCargoStartTime() {
		return cncCargoStartTime;
	}


	public void setCncCargoStartTime(String value) {
		this.cncCargoStartTime = value;
	}


	public String getCncBaggageTime() {
		return cncBaggageTime;
	}


	public void setCncBaggageTime(String value) {
		this.cncBaggageTime = value;
	}


	public String getCncCloseCargoCabinTime() {
		return cncCloseCargoCabinTime;
	}


	public void setCncCloseCargoCabinTime(String value) {
		this.cncCloseCargoCabinTime = value;
	}


	public String getCncTrailerArrTime() {
		return cncTrailerArrTime;
	}


	public void setCncTrailerArrTime(String value) {
		this.cncTrailerArrTime = value;
	}


	public String getCncDirtyWaterCarArrTime() {
		return cncDirtyWaterCarArrTime;
	}


	public void setCncDirtyWaterCarArrTime(String value) {
		this.cncDirtyWaterCarArrTime = value;
	}


	public String getCncFerryDepTime() {
		return cncFerryDepTime;
	}


	public void setCncFerryDepTime(String value) {
		this.cncFerryDepTime = value;
	}


	public String getCncLastFerryArrTime() {
		return cncLastFerryArrTime;
	}


	public void setCncLastFerryArrTime(String value) {
		this.cncLastFerryArrTime = value;
	}


	public String getCncDragPoleArrTime() {
		return cncDragPoleArrTime;
	}


	public void setCncDragPoleArrTime(String value) {
		this.cncDragPoleArrTime = value;
	}


	public String getCncLadderCarArrTime() {
		return cncLadderCarArrTime;
	}


	public void setCncLadderCarArrTime(String value) {
		this.cncLadderCarArrTime = value;
	}


	public String getCncInformBoardTime() {
		return cncInformBoardTime;
	}


	public void setCncInformBoardTime(String value) {
		this.cncInformBoardTime = value;
	}


	public String getCncBoardTime() {
		return cncBoardTime;
	}


	public void setCncBoardTime(String value) {
		this.cncBoardTime = value;
	}


	public String getCnvcBookNum() {
		return cnvcBookNum;
	}


	public void setCnvcBookNum(String value) {
		this.cnvcBookNum = value;
	}


	public String getCntCheckInfo() {
		return cntCheckInfo;
	}


	public void setCntCheckInfo(String value) {
		this.cntCheckInfo = value;
	}


	// Integer count; null when the element was absent.
	public Integer getCniCheckNum() {
		return cniCheckNum;
	}


	public void setCniCheckNum(Integer value) {
		this.cniCheckNum = value;
	}


	public String getCnbTransitPaxTag() {
		return cnbTransitPaxTag;
	}


	public void setCnbTransitPaxTag(String value) {
		this.cnbTransitPaxTag = value;
	}


	public String getCntTransitPax() {
		return cntTransitPax;
	}


	public void setCntTransitPax(String value) {
		this.cntTransitPax = value;
	}


	public Integer getCniXCRNum() {
		return cniXCRNum;
	}


	public void setCniXCRNum(Integer value) {
		this.cniXCRNum = value;
	}


	// Counts are independent; nothing recomputes a total when one changes.
	public Integer getCniAdultNum() {
		return cniAdultNum;
	}


	public void setCniAdultNum(Integer value) {
		this.cniAdultNum = value;
	}


	public Integer getCniChildNum() {
		return cniChildNum;
	}


	public void setCniChildNum(Integer value) {
		this.cniChildNum = value;
	}


	public Integer getCniInfantNum() {
		return cniInfantNum;
	}


	public void setCniInfantNum(Integer value) {
		this.cniInfantNum = value;
	}


	public Integer getCniFirstClassNum() {
		return cniFirstClassNum;
	}


	public void setCniFirstClassNum(Integer value) {
		this.cniFirstClassNum = value;
	}


	public Integer getCniOfficialClassNum() {
		return cniOfficialClassNum;
	}


	public void setCniOfficialClassNum(Integer value) {
		this.cniOfficialClassNum = value;
	}


	public Integer getCniTouristClassNum() {
		return cniTouristClassNum;
	}


	public void setCniTouristClassNum(Integer value) {
		this.cniTouristClassNum = value;
	}


	public Integer getCniAscendingPaxNum() {
		return cniAscendingPaxNum;
	}


	public void setCniAscendingPaxNum(Integer value) {
		this.cniAscendingPaxNum = value;
	}


	public String getCntPaxNameList() {
		return cntPaxNameList;
	}


	public void setCntPaxNameList(String value) {
		this.cntPaxNameList = value;
	}


	public String getCncBoardOverTime() {
		return cncBoardOverTime;
	}


	public void setCncBoardOverTime(String value) {
		this.cncBoardOverTime = value;
	}


	public String getCncLoadSheetArrTime() {
		return cncLoadSheetArrTime;
	}


	public void setCncLoadSheetArrTime(String value) {
		this.cncLoadSheetArrTime = value;
	}


	public String getCncClosePaxCabinTime() {
		return cncClosePaxCabinTime;
	}


	public void setCncClosePaxCabinTime(String value) {
		this.cncClosePaxCabinTime = value;
	}


	public String getCncInternalGuestTogether() {
		return cncInternalGuestTogether;
	}


	public void setCncInternalGuestTogether(String value) {
		this.cncInternalGuestTogether = value;
	}


	public String getCncOutTime() {
		return cncOutTime;
	}


	public void setCncOutTime(String value) {
		this.cncOutTime = value;
	}


	public String getCncPushTime() {
		return cncPushTime;
	}


	public void setCncPushTime(String value) {
		this.cncPushTime = value;
	}


	public String getCncACARSOUT() {
		return cncACARSOUT;
	}


	public void setCncACARSOUT(String value) {
		this.cncACARSOUT = value;
	}


	public String getCncACARSTOFF() {
		return cncACARSTOFF;
	}


	public void setCncACARSTOFF(String value) {
		this.cncACARSTOFF = value;
	}


	public String getCnvcDischargingDelCode() {
		return cnvcDischargingDelCode;
	}


	public void setCnvcDischargingDelCode(String value) {
		this.cnvcDischargingDelCode = value;
	}


	public String getCnvcDisChargingDelName() {
		return cnvcDisChargingDelName;
	}


	public void setCnvcDisChargingDelName(String value) {
		this.cnvcDisChargingDelName = value;
	}


	public String getCnvcOutDelayCode() {
		return cnvcOutDelayCode;
	}


	public void setCnvcOutDelayCode(String value) {
		this.cnvcOutDelayCode = value;
	}


	public String getCnvcOutDelayName() {
		return cnvcOutDelayName;
	}


	public void setCnvcOutDelayName(String value) {
		this.cnvcOutDelayName = value;
	}


	// Returns the stored Integer unchanged; no unit conversion happens here.
	public Integer getCniCargoWeight() {
		return cniCargoWeight;
	}


	public void setCniCargoWeight(Integer value) {
		this.cniCargoWeight = value;
	}


	public Integer getCniMailWeight() {
		return cniMailWeight;
	}


	public void setCniMailWeight(Integer value) {
		this.cniMailWeight = value;
	}


	public Integer getCniBaggageWeight() {
		return cniBaggageWeight;
	}


	public void setCniBaggageWeight(Integer value) {
		this.cniBaggageWeight = value;
	}


	public Integer getCniAirMaterialWeight() {
		return cniAirMaterialWeight;
	}


	public void setCniAirMaterialWeight(Integer value) {
		this.cniAirMaterialWeight = value;
	}


	public String getCnvcAirMaterialRemark() {
		return cnvcAirMaterialRemark;
	}


	public void setCnvcAirMaterialRemark(String value) {
		this.cnvcAirMaterialRemark = value;
	}


	public Integer getCniBaggageNum() {
		return cniBaggageNum;
	}


	public void setCniBaggageNum(Integer value) {
		this.cniBaggageNum = value;
	}


	public String getCnbVIPTag() {
		return cnbVIPTag;
	}


	public void setCnbVIPTag(String value) {
		this.cnbVIPTag = value;
	}


	// The fuel Integers are read separately; none is derived from the others here.
	public Integer getCniTotalFuelWeight() {
		return cniTotalFuelWeight;
	}


	public void setCniTotalFuelWeight(Integer value) {
		this.cniTotalFuelWeight = value;
	}


	public Integer getCniTripFuelWeight() {
		return cniTripFuelWeight;
	}


	public void setCniTripFuelWeight(Integer value) {
		this.cniTripFuelWeight = value;
	}


	public Integer getCniTaxiFuelWeight() {
		return cniTaxiFuelWeight;
	}


	public void setCniTaxiFuelWeight(Integer value) {
		this.cniTaxiFuelWeight = value;
	}


	public Integer getCniUnloadCargoWeight() {
		return cniUnloadCargoWeight;
	}


	public void setCniUnloadCargoWeight(Integer value) {
		this.cniUnloadCargoWeight = value;
	}


	public String getCnvcCargoRemark() {
		return cnvcCargoRemark;
	}


	public void setCnvcCargoRemark(String value) {
		this.cnvcCargoRemark = value;
	}


	public String getCnvcOutRemark() {
		return cnvcOutRemark;
	}


	public void setCnvcOutRemark(String value) {
		this.cnvcOutRemark = value;
	}


	public String getCnvcChiefController() {
		return cnvcChiefController;
	}


	public void setCnvcChiefController(String value) {
		this.cnvcChiefController = value;
	}


	public String getCnvcAssistantController() {
		return cnvcAssistantController;
	}


	public void setCnvcAssistantController(String value) {
		this.cnvcAssistantController = value;
	}


	public String getCnvcOutFieldController() {
		return cnvcOutFieldController;
	}


	public void setCnvcOutFieldController(String value) {
		this.cnvcOutFieldController = value;
	}


	public String getCnvcBalanceController() {
		return cnvcBalanceController;
	}


	public void setCnvcBalanceController(String value) {
		this.cnvcBalanceController = value;
	}


	public Integer getCniDischargingDelayTime() {
		return cniDischargingDelayTime;
	}


	public void setCniDischargingDelayTime(Integer value) {
		this.cniDischargingDelayTime = value;
	}


	public String getCnvcGateRemark() {
		return cnvcGateRemark;
	}


	public void setCnvcGateRemark(String value) {
		this.cnvcGateRemark = value;
	}


	// Returns a String, unlike the Integer-typed cni getters around it.
	public String getCniFocusTag() {
		return cniFocusTag;
	}


	public void setCniFocusTag(String value) {
		this.cniFocusTag = value;
	}


	// Flag-like Integer getter; compare with equals or check for null, since == against an int
	// unboxes and fails on null.
	public Integer getCniIsAutoSaveCheckPaxInfo() {
		return cniIsAutoSaveCheckPaxInfo;
	}


	public void setCniIsAutoSaveCheckPaxInfo(Integer value) {
		this.cniIsAutoSaveCheckPaxInfo = value;
	}


	public Integer getCniIsAutoSaveCheckPaxNameList() {
		return cniIsAutoSaveCheckPaxNameList;
	}


	public void setCniIsAutoSaveCheckPaxNameList(Integer value) {
		this.cniIsAutoSaveCheckPaxNameList = value;
	}


	public Integer getCniIsAutoSaveTransitPax() {
		return cniIsAutoSaveTransitPax;
	}


	public void setCniIsAutoSaveTransitPax(Integer value) {
		this.cniIsAutoSaveTransitPax = value;
	}


	public Integer getCniIntermissionTime() {
		return cniIntermissionTime;
	}


	public void setCniIntermissionTime(Integer value) {
		this.cniIntermissionTime = value;
	}


	public Integer getCniNotTDWN() {
		return cniNotTDWN;
	}


	public void setCniNotTDWN(Integer value) {
		this.cniNotTDWN = value;
	}


	public Integer getCniNotTOFF() {
		return cniNotTOFF;
	}


	public void setCniNotTOFF(Integer value) {
		this.cniNotTOFF = value;
	}


	public Integer getCniNotClosePaxCabineTime() {
		return cniNotClosePaxCabineTime;
	}


	public void setCniNotClosePaxCabineTime(Integer value) {
		this.cniNotClosePaxCabineTime = value;
	}


	public Integer getCniOpenTime() {
		return cniOpenTime;
	}


	public void setCniOpenTime(Integer value) {
		this.cniOpenTime = value;
	}


	public Integer getCniNotEnoughIntermissionTime() {
		return cniNotEnoughIntermissionTime;
	}


	public void setCniNotEnoughIntermissionTime(Integer value) {
		this.cniNotEnoughIntermissionTime = value;
	}


	public Integer getCniStartGuarantee() {
		return cniStartGuarantee;
	}


	public void setCniStartGuarantee(Integer value) {
		this.cniStartGuarantee = value;
	}


	public Integer getCniBoarding() {
		return cniBoarding;
	}


	public void setCniBoarding(Integer value) {
		this.cniBoarding = value;
	}


	public Integer getCniMCCReady() {
		return cniMCCReady;
	}


	public void setCniMCCReady(Integer value) {
		this.cniMCCReady = value;
	}


	public Integer getCniMCCRelease() {
		return cniMCCRelease;
	}


	public void setCniMCCRelease(Integer value) {
		this.cniMCCRelease = value;
	}


	// Same boxed-Integer rule as the other flag getters.
	public Integer getCniShow() {
		return cniShow;
	}


	public void setCniShow(Integer value) {
		this.cniShow = value;
	}


	public String getCncCFPTOFF() {
		return cncCFPTOFF;
	}


	public void setCncCFPTOFF(String value) {
		this.cncCFPTOFF = value;
	}


	public String getCncCFPTDWN() {
		return cncCFPTDWN;
	}


	public void setCncCFPTDWN(String value) {
		this.cncCFPTDWN = value;
	}


	public String getCnvcInAircraftStatus() {
		return cnvcInAircraftStatus;
	}


	public void setCnvcInAircraftStatus(String value) {
		this.cnvcInAircraftStatus = value;
	}


	public String getCncOutMCCTechEngr() {
		return cncOutMCCTechEngr;
	}


	public void setCncOutMCCTechEngr(String value) {
		this.cncOutMCCTechEngr = value;
	}


	public String getCncOutMCCDispEngr() {
		return cncOutMCCDispEngr;
	}


	public void setCncOutMCCDispEngr(String value) {
		this.cncOutMCCDispEngr = value;
	}


	public String getCncOutPowerCarStartTime() {
		return cncOutPowerCarStartTime;
	}


	public void setCncOutPowerCarStartTime(String value) {
		this.cncOutPowerCarStartTime = value;
	}


	public String getCncOutPowerCarNo() {
		return cncOutPowerCarNo;
	}


	public void setCncOutPowerCarNo(String value) {
		this.cncOutPowerCarNo = value;
	}


	public String getCncAPUUp() {
		return cncAPUUp;
	}


	public void setCncAPUUp(String value) {
		this.cncAPUUp = value;
	}


	public String getCncOutPowerCarEndTime() {
		return cncOutPowerCarEndTime;
	}


	public void setCncOutPowerCarEndTime(String value) {
		this.cncOutPowerCarEndTime = value;
	}


	public String getCncInPowerCarStartTime() {
		return cncInPowerCarStartTime;
	}


	public void setCncInPowerCarStartTime(String value) {
		this.cncInPowerCarStartTime = value;
	}


	public String getCncInPowerCarNo() {
		return cncInPowerCarNo;
	}


	public void setCncInPowerCarNo(String value) {
		this.cncInPowerCarNo = value;
	}


	public String getCncAPUDown() {
		return cncAPUDown;
	}


	public void setCncAPUDown(String value) {
		this.cncAPUDown = value;
	}


	public String getCncInPowerCarEndTime() {
		return cncInPowerCarEndTime;
	}


	public void setCncInPowerCarEndTime(String value) {
		this.cncInPowerCarEndTime = value;
	}


	public String getCnvcArrangedTask() {
		return cnvcArrangedTask;
	}


	public void setCnvcArrangedTask(String value) {
		this.cnvcArrangedTask = value;
	}


	public String getCncInMCCTechEngr() {
		return cncInMCCTechEngr;
	}


	public void setCncInMCCTechEngr(String value) {
		this.cncInMCCTechEngr = value;
	}


	public String getCnvcInArrangedTask() {
		return cnvcInArrangedTask;
	}


	public void setCnvcInArrangedTask(String value) {
		this.cnvcInArrangedTask = value;
	}


	public String getCnvcInSMCRemark() {
		return cnvcInSMCRemark;
	}


	public void setCnvcInSMCRemark(String value) {
		this.cnvcInSMCRemark = value;
	}


	public String getCnvcOutSMCRemark() {
		return cnvcOutSMCRemark;
	}


	public void setCnvcOutSMCRemark(String value) {
		this.cnvcOutSMCRemark = value;
	}


	public String getCncInMCCReleaseTime() {
		return cncInMCCReleaseTime;
	}


	public void setCncInMCCReleaseTime(String value) {
		this.cncInMCCReleaseTime = value;
	}


	// One getter and setter pair per suffix; there is no shared map or lookup by suffix.
	public String getCnvcOutWAOperationInfoYK() {
		return cnvcOutWAOperationInfoYK;
	}


	public void setCnvcOutWAOperationInfoYK(String value) {
		this.cnvcOutWAOperationInfoYK = value;
	}


	public String getCnvcOutWAOperationInfoFX() {
		return cnvcOutWAOperationInfoFX;
	}


	public void setCnvcOutWAOperationInfoFX(String value) {
		this.cnvcOutWAOperationInfoFX = value;
	}


	public String getCnvcOutWAOperationInfoKF() {
		return cnvcOutWAOperationInfoKF;
	}


	public void setCnvcOutWAOperationInfoKF(String value) {
		this.cnvcOutWAOperationInfoKF = value;
	}


	public String getCnvcOutWAOperationInfoGC() {
		return cnvcOutWAOperationInfoGC;
	}


	public void setCnvcOutWAOperationInfoGC(String value) {
		this.cnvcOutWAOperationInfoGC = value;
	}


	public String getCnvcOutWAOperationInfoAJ() {
		return cnvcOutWAOperationInfoAJ;
	}


	public void setCnvcOutWAOperationInfoAJ(String value) {
		this.cnvcOutWAOperationInfoAJ = value;
	}


	public String getCnvcOutWAOperationInfoSC() {
		return cnvcOutWAOperationInfoSC;
	}


	public void setCnvcOutWAOperationInfoSC(String value) {
		this.cnvcOutWAOperationInfoSC = value;
	}


	public String getCncCDMeOutTime() {
		return cncCDMeOutTime;
	}


	public void setCncCDMeOutTime(String value) {
		this.cncCDMeOutTime = value;
	}


	public String getCncCDMeOffTime() {
		return cncCDMeOffTime;
	}


	public void setCncCDMeOffTime(String value) {
		this.cncCDMeOffTime = value;
	}


	public String getCncCDMvStartTime() {
		return cncCDMvStartTime;
	}


	public void setCncCDMvStartTime(String value) {
		this.cncCDMvStartTime = value;
	}

	// From here setter parameters are named after the field, so the assignment needs this. to
	// reach the field.
	public String getBoardingGateSource() {
		return boardingGateSource;
	}

	public void setBoardingGateSource(String boardingGateSource) {
		this.boardingGateSource = boardingGateSource;
	}

	public Integer getRecordNo() {
		return recordNo;
	}

	public void setRecordNo(Integer recordNo) {
		this.recordNo = recordNo;
	}

	// In-side pass-through accessors; the paired end time is read through its own getter.
	public String getInladderCarguaranteeStarttime() {
		return inladderCarguaranteeStarttime;
	}

	public void setInladderCarguaranteeStarttime(String inladderCarguaranteeStarttime) {
		this.inladderCarguaranteeStarttime = inladderCarguaranteeStarttime;
	}

	public String getInladderCarguaranteeEndtime() {
		return inladderCarguaranteeEndtime;
	}

	public void setInladderCarguaranteeEndtime(String inladderCarguaranteeEndtime) {
		this.inladderCarguaranteeEndtime = inladderCarguaranteeEndtime;
	}

	public String getInbridgeGuaranteeStarttime() {
		return inbridgeGuaranteeStarttime;
	}

	public void setInbridgeGuaranteeStarttime(String inbridgeGuaranteeStarttime) {
		this.inbridgeGuaranteeStarttime = inbridgeGuaranteeStarttime;
	}

	public String getInbridgeGuaranteeEndtime() {
		return inbridgeGuaranteeEndtime;
	}

	public void setInbridgeGuaranteeEndtime(String inbridgeGuaranteeEndtime) {
		this.inbridgeGuaranteeEndtime = inbridgeGuaranteeEndtime;
	}

	public String getInferryGuaranteeStarttime() {
		return inferryGuaranteeStarttime;
	}

	public void setInferryGuaranteeStarttime(String inferryGuaranteeStarttime) {
		this.inferryGuaranteeStarttime = inferryGuaranteeStarttime;
	}

	public String getInferryGuaranteeEndtime() {
		return inferryGuaranteeEndtime;
	}

	public void setInferryGuaranteeEndtime(String inferryGuaranteeEndtime) {
		this.inferryGuaranteeEndtime = inferryGuaranteeEndtime;
	}

	public String getInferryGuaranteeFirstarrivePlanetime() {
		return inferryGuaranteeFirstarrivePlanetime;
	}

	public void setInferryGuaranteeFirstarrivePlanetime(String inferryGuaranteeFirstarrivePlanetime) {
		this.inferryGuaranteeFirstarrivePlanetime = inferryGuaranteeFirstarrivePlanetime;
	}

	public String getInferryGuaranteeLastarrivePlanetime() {
		return inferryGuaranteeLastarrivePlanetime;
	}

	public void setInferryGuaranteeLastarrivePlanetime(String inferryGuaranteeLastarrivePlanetime) {
		this.inferryGuaranteeLastarrivePlanetime = inferryGuaranteeLastarrivePlanetime;
	}

	public String getInferryGuaranteeArrivetime() {
		return inferryGuaranteeArrivetime;
	}

	public void setInferryGuaranteeArrivetime(String inferryGuaranteeArrivetime) {
		this.inferryGuaranteeArrivetime = inferryGuaranteeArrivetime;
	}

	public String getIncrewCarguaranteeStarttime() {
		return increwCarguaranteeStarttime;
	}

	public void setIncrewCarguaranteeStarttime(String increwCarguaranteeStarttime) {
		this.increwCarguaranteeStarttime = increwCarguaranteeStarttime;
	}

	public String getIncrewCarguaranteeEndtime() {
		return increwCarguaranteeEndtime;
	}

	public void setIncrewCarguaranteeEndtime(String increwCarguaranteeEndtime) {
		this.increwCarguaranteeEndtime = increwCarguaranteeEndtime;
	}

	public String getInconveyerbeltvehicleGuaranteeStarttime() {
		return inconveyerbeltvehicleGuaranteeStarttime;
	}

	public void setInconveyerbeltvehicleGuaranteeStarttime(String inconveyerbeltvehicleGuaranteeStarttime) {
		this.inconveyerbeltvehicleGuaranteeStarttime = inconveyerbeltvehicleGuaranteeStarttime;
	}

	public String getInconveyerbeltvehicleGuaranteeEndtime() {
		return inconveyerbeltvehicleGuaranteeEndtime;
	}

	public void setInconveyerbeltvehicleGuaranteeEndtime(String inconveyerbeltvehicleGuaranteeEndtime) {
		this.inconveyerbeltvehicleGuaranteeEndtime = inconveyerbeltvehicleGuaranteeEndtime;
	}

	public String getInplatformCarguaranteeStarttime() {
		return inplatformCarguaranteeStarttime;
	}

	public void setInplatformCarguaranteeStarttime(String inplatformCarguaranteeStarttime) {
		this.inplatformCarguaranteeStarttime = inplatformCarguaranteeStarttime;
	}

	public String getInplatformCarguaranteeEndtime() {
		return inplatformCarguaranteeEndtime;
	}

	public void setInplatformCarguaranteeEndtime(String inplatformCarguaranteeEndtime) {
		this.inplatformCarguaranteeEndtime = inplatformCarguaranteeEndtime;
	}

	public String getIntrailCarguaranteeStarttime() {
		return intrailCarguaranteeStarttime;
	}

	public void setIntrailCarguaranteeStarttime(String intrailCarguaranteeStarttime) {
		this.intrailCarguaranteeStarttime = intrailCarguaranteeStarttime;
	}

	public String getIntrailCarguaranteeEndtime() {
		return intrailCarguaranteeEndtime;
	}

	public void setIntrailCarguaranteeEndtime(String intrailCarguaranteeEndtime) {
		this.intrailCarguaranteeEndtime = intrailCarguaranteeEndtime;
	}

	public String getIntrailCarguaranteeArrivetime() {
		return intrailCarguaranteeArrivetime;
	}

	public void setIntrailCarguaranteeArrivetime(String intrailCarguaranteeArrivetime) {
		this.intrailCarguaranteeArrivetime = intrailCarguaranteeArrivetime;
	}

	public String getIntrailCarguaranteeHoldthewheeltime() {
		return intrailCarguaranteeHoldthewheeltime;
	}

	public void setIntrailCarguaranteeHoldthewheeltime(String intrailCarguaranteeHoldthewheeltime) {
		this.intrailCarguaranteeHoldthewheeltime = intrailCarguaranteeHoldthewheeltime;
	}

	public String getInpowerCarguaranteeStarttime() {
		return inpowerCarguaranteeStarttime;
	}

	public void setInpowerCarguaranteeStarttime(String inpowerCarguaranteeStarttime) {
		this.inpowerCarguaranteeStarttime = inpowerCarguaranteeStarttime;
	}

	public String getInpowerCarguaranteeEndtime() {
		return inpowerCarguaranteeEndtime;
	}

	public void setInpowerCarguaranteeEndtime(String inpowerCarguaranteeEndtime) {
		this.inpowerCarguaranteeEndtime = inpowerCarguaranteeEndtime;
	}

	public String getInairsupplyCarguaranteeStarttime() {
		return inairsupplyCarguaranteeStarttime;
	}

	public void setInairsupplyCarguaranteeStarttime(String inairsupplyCarguaranteeStarttime) {
		this.inairsupplyCarguaranteeStarttime = inairsupplyCarguaranteeStarttime;
	}

	public String getInairsupplyCarguaranteeEndtime() {
		return inairsupplyCarguaranteeEndtime;
	}

	public void setInairsupplyCarguaranteeEndtime(String inairsupplyCarguaranteeEndtime) {
		this.inairsupplyCarguaranteeEndtime = inairsupplyCarguaranteeEndtime;
	}

	public String getInairconditionerCarguaranteeStarttime() {
		return inairconditionerCarguaranteeStarttime;
	}

	public void setInairconditionerCarguaranteeStarttime(String inairconditionerCarguaranteeStarttime) {
		this.inairconditionerCarguaranteeStarttime = inairconditionerCarguaranteeStarttime;
	}

	public String getInairconditionerCarguaranteeEndtime() {
		return inairconditionerCarguaranteeEndtime;
	}

	public void setInairconditionerCarguaranteeEndtime(String inairconditionerCarguaranteeEndtime) {
		this.inairconditionerCarguaranteeEndtime = inairconditionerCarguaranteeEndtime;
	}

	public String getIncleanwaterCarguaranteeStarttime() {
		return incleanwaterCarguaranteeStarttime;
	}

	public void setIncleanwaterCarguaranteeStarttime(String incleanwaterCarguaranteeStarttime) {
		this.incleanwaterCarguaranteeStarttime = incleanwaterCarguaranteeStarttime;
	}

	public String getIncleanwaterCarguaranteeEndtime() {
		return incleanwaterCarguaranteeEndtime;
	}

	public void setIncleanwaterCarguaranteeEndtime(String incleanwaterCarguaranteeEndtime) {
		this.incleanwaterCarguaranteeEndtime = incleanwaterCarguaranteeEndtime;
	}

	public String getInsewageCarguaranteeStarttime() {
		return insewageCarguaranteeStarttime;
	}

	public void setInsewageCarguaranteeStarttime(String insewageCarguaranteeStarttime) {
		this.insewageCarguaranteeStarttime = insewageCarguaranteeStarttime;
	}

	public String getInsewageCarguaranteeEndtime() {
		return insewageCarguaranteeEndtime;
	}

	public void setInsewageCarguaranteeEndtime(String insewageCarguaranteeEndtime) {
		this.insewageCarguaranteeEndtime = insewageCarguaranteeEndtime;
	}

	// Out-side accessors mirroring the in side, plus extra ferry, fuel and cabin supply ones.
	public String getOutladderCarguaranteeStarttime() {
		return outladderCarguaranteeStarttime;
	}

	public void setOutladderCarguaranteeStarttime(String outladderCarguaranteeStarttime) {
		this.outladderCarguaranteeStarttime = outladderCarguaranteeStarttime;
	}

	public String getOutladderCarguaranteeEndtime() {
		return outladderCarguaranteeEndtime;
	}

	public void setOutladderCarguaranteeEndtime(String outladderCarguaranteeEndtime) {
		this.outladderCarguaranteeEndtime = outladderCarguaranteeEndtime;
	}

	public String getOutbridgeGuaranteeStarttime() {
		return outbridgeGuaranteeStarttime;
	}

	public void setOutbridgeGuaranteeStarttime(String outbridgeGuaranteeStarttime) {
		this.outbridgeGuaranteeStarttime = outbridgeGuaranteeStarttime;
	}

	public String getOutbridgeGuaranteeEndtime() {
		return outbridgeGuaranteeEndtime;
	}

	public void setOutbridgeGuaranteeEndtime(String outbridgeGuaranteeEndtime) {
		this.outbridgeGuaranteeEndtime = outbridgeGuaranteeEndtime;
	}

	public String getOutferryGuaranteeStarttime() {
		return outferryGuaranteeStarttime;
	}

	public void setOutferryGuaranteeStarttime(String outferryGuaranteeStarttime) {
		this.outferryGuaranteeStarttime = outferryGuaranteeStarttime;
	}

	public String getOutferryGuaranteeEndtime() {
		return outferryGuaranteeEndtime;
	}

	public void setOutferryGuaranteeEndtime(String outferryGuaranteeEndtime) {
		this.outferryGuaranteeEndtime = outferryGuaranteeEndtime;
	}

	public String getOutferryGuaranteeFirstouttime() {
		return outferryGuaranteeFirstouttime;
	}

	public void setOutferryGuaranteeFirstouttime(String outferryGuaranteeFirstouttime) {
		this.outferryGuaranteeFirstouttime = outferryGuaranteeFirstouttime;
	}

	public String getOutferryGuaranteeFirstarrivegatetime() {
		return outferryGuaranteeFirstarrivegatetime;
	}

	public void setOutferryGuaranteeFirstarrivegatetime(String outferryGuaranteeFirstarrivegatetime) {
		this.outferryGuaranteeFirstarrivegatetime = outferryGuaranteeFirstarrivegatetime;
	}

	// Note the lowercase p in the method and element name, unlike the in-side
	// FirstarrivePlanetime.
	public String getOutferryGuaranteeFirstarriveplanetime() {
		return outferryGuaranteeFirstarriveplanetime;
	}

	public void setOutferryGuaranteeFirstarriveplanetime(String outferryGuaranteeFirstarriveplanetime) {
		this.outferryGuaranteeFirstarriveplanetime = outferryGuaranteeFirstarriveplanetime;
	}

	public String getOutferryGuaranteeLastouttime() {
		return outferryGuaranteeLastouttime;
	}

	public void setOutferryGuaranteeLastouttime(String outferryGuaranteeLastouttime) {
		this.outferryGuaranteeLastouttime = outferryGuaranteeLastouttime;
	}

	public String getOutferryGuaranteeLastarrivegatetime() {
		return outferryGuaranteeLastarrivegatetime;
	}

	public void setOutferryGuaranteeLastarrivegatetime(String outferryGuaranteeLastarrivegatetime) {
		this.outferryGuaranteeLastarrivegatetime = outferryGuaranteeLastarrivegatetime;
	}

	public String getOutferryGuaranteeLastarriveplanetime() {
		return outferryGuaranteeLastarriveplanetime;
	}

	public void setOutferryGuaranteeLastarriveplanetime(String outferryGuaranteeLastarriveplanetime) {
		this.outferryGuaranteeLastarriveplanetime = outferryGuaranteeLastarriveplanetime;
	}

	public String getOutferryGuaranteeArrivetime() {
		return outferryGuaranteeArrivetime;
	}

	public void setOutferryGuaranteeArrivetime(String outferryGuaranteeArrivetime) {
		this.outferryGuaranteeArrivetime = outferryGuaranteeArrivetime;
	}

	public String getOutcrewCarguaranteeStarttime() {
		return outcrewCarguaranteeStarttime;
	}

	public void setOutcrewCarguaranteeStarttime(String outcrewCarguaranteeStarttime) {
		this.outcrewCarguaranteeStarttime = outcrewCarguaranteeStarttime;
	}

	public String getOutcrewCarguaranteeEndtime() {
		return outcrewCarguaranteeEndtime;
	}

	public void setOutcrewCarguaranteeEndtime(String outcrewCarguaranteeEndtime) {
		this.outcrewCarguaranteeEndtime = outcrewCarguaranteeEndtime;
	}

	public String getOutconveyerbeltvehicleGuaranteeStarttime() {
		return outconveyerbeltvehicleGuaranteeStarttime;
	}

	public void setOutconveyerbeltvehicleGuaranteeStarttime(String outconveyerbeltvehicleGuaranteeStarttime) {
		this.outconveyerbeltvehicleGuaranteeStarttime = outconveyerbeltvehicleGuaranteeStarttime;
	}

	public String getOutconveyerbeltvehicleGuaranteeEndtime() {
		return outconveyerbeltvehicleGuaranteeEndtime;
	}

	public void setOutconveyerbeltvehicleGuaranteeEndtime(String outconveyerbeltvehicleGuaranteeEndtime) {
		this.outconveyerbeltvehicleGuaranteeEndtime = outconveyerbeltvehicleGuaranteeEndtime;
	}

	public String getOutplatformCarguaranteeStarttime() {
		return outplatformCarguaranteeStarttime;
	}

	public void setOutplatformCarguaranteeStarttime(String outplatformCarguaranteeStarttime) {
		this.outplatformCarguaranteeStarttime = outplatformCarguaranteeStarttime;
	}

	public String getOutplatformCarguaranteeEndtime() {
		return outplatformCarguaranteeEndtime;
	}

	public void setOutplatformCarguaranteeEndtime(String outplatformCarguaranteeEndtime) {
		this.outplatformCarguaranteeEndtime = outplatformCarguaranteeEndtime;
	}

	public String getOuttrailCarguaranteeStarttime() {
		return outtrailCarguaranteeStarttime;
	}

	public void setOuttrailCarguaranteeStarttime(String outtrailCarguaranteeStarttime) {
		this.outtrailCarguaranteeStarttime = outtrailCarguaranteeStarttime;
	}

	public String getOuttrailCarguaranteeEndtime() {
		return outtrailCarguaranteeEndtime;
	}

	public void setOuttrailCarguaranteeEndtime(String outtrailCarguaranteeEndtime) {
		this.outtrailCarguaranteeEndtime = outtrailCarguaranteeEndtime;
	}

	public String getOuttrailCarguaranteeArrivetime() {
		return outtrailCarguaranteeArrivetime;
	}

	public void setOuttrailCarguaranteeArrivetime(String outtrailCarguaranteeArrivetime) {
		this.outtrailCarguaranteeArrivetime = outtrailCarguaranteeArrivetime;
	}

	public String getOuttrailCarguaranteeHoldthewheeltime() {
		return outtrailCarguaranteeHoldthewheeltime;
	}

	public void setOuttrailCarguaranteeHoldthewheeltime(String outtrailCarguaranteeHoldthewheeltime) {
		this.outtrailCarguaranteeHoldthewheeltime = outtrailCarguaranteeHoldthewheeltime;
	}

	public String getOutpowerCarguaranteeStarttime() {
		return outpowerCarguaranteeStarttime;
	}

	public void setOutpowerCarguaranteeStarttime(String outpowerCarguaranteeStarttime) {
		this.outpowerCarguaranteeStarttime = outpowerCarguaranteeStarttime;
	}

	public String getOutpowerCarguaranteeEndtime() {
		return outpowerCarguaranteeEndtime;
	}

	public void setOutpowerCarguaranteeEndtime(String outpowerCarguaranteeEndtime) {
		this.outpowerCarguaranteeEndtime = outpowerCarguaranteeEndtime;
	}

	public String getOutairsupplyCarguaranteeStarttime() {
		return outairsupplyCarguaranteeStarttime;
	}

	public void setOutairsupplyCarguaranteeStarttime(String outairsupplyCarguaranteeStarttime) {
		this.outairsupplyCarguaranteeStarttime = outairsupplyCarguaranteeStarttime;
	}

	public String getOutairsupplyCarguaranteeEndtime() {
		return outairsupplyCarguaranteeEndtime;
	}

	public void setOutairsupplyCarguaranteeEndtime(String outairsupplyCarguaranteeEndtime) {
		this.outairsupplyCarguaranteeEndtime = outairsupplyCarguaranteeEndtime;
	}

	public String getOutairconditionerCarguaranteeStarttime() {
		return outairconditionerCarguaranteeStarttime;
	}

	public void setOutairconditionerCarguaranteeStarttime(String outairconditionerCarguaranteeStarttime) {
		this.outairconditionerCarguaranteeStarttime = outairconditionerCarguaranteeStarttime;
	}

	public String getOutairconditionerCarguaranteeEndtime() {
		return outairconditionerCarguaranteeEndtime;
	}

	public void setOutairconditionerCarguaranteeEndtime(String outairconditionerCarguaranteeEndtime) {
		this.outairconditionerCarguaranteeEndtime = outairconditionerCarguaranteeEndtime;
	}

	public String getOutcleanwaterCarguaranteeStarttime() {
		return outcleanwaterCarguaranteeStarttime;
	}

	public void setOutcleanwaterCarguaranteeStarttime(String outcleanwaterCarguaranteeStarttime) {
		this.outcleanwaterCarguaranteeStarttime = outcleanwaterCarguaranteeStarttime;
	}

	public String getOutcleanwaterCarguaranteeEndtime() {
		return outcleanwaterCarguaranteeEndtime;
	}

	public void setOutcleanwaterCarguaranteeEndtime(String outcleanwaterCarguaranteeEndtime) {
		this.outcleanwaterCarguaranteeEndtime = outcleanwaterCarguaranteeEndtime;
	}

	public String getOutsewageCarguaranteeStarttime() {
		return outsewageCarguaranteeStarttime;
	}

	public void setOutsewageCarguaranteeStarttime(String outsewageCarguaranteeStarttime) {
		this.outsewageCarguaranteeStarttime = outsewageCarguaranteeStarttime;
	}

	public String getOutsewageCarguaranteeEndtime() {
		return outsewageCarguaranteeEndtime;
	}

	public void setOutsewageCarguaranteeEndtime(String outsewageCarguaranteeEndtime) {
		this.outsewageCarguaranteeEndtime = outsewageCarguaranteeEndtime;
	}

	// Out side only; there is no in-side fuel getter to fall back on.
	public String getOutfuelFillingStarttime() {
		return outfuelFillingStarttime;
	}

	public void setOutfuelFillingStarttime(String outfuelFillingStarttime) {
		this.outfuelFillingStarttime = outfuelFillingStarttime;
	}

	public String getOutfuelFillingEndtime() {
		return outfuelFillingEndtime;
	}

	public void setOutfuelFillingEndtime(String outfuelFillingEndtime) {
		this.outfuelFillingEndtime = outfuelFillingEndtime;
	}

	public String getOutcabinSupplyStarttime() {
		return outcabinSupplyStarttime;
	}

	public void setOutcabinSupplyStarttime(String outcabinSupplyStarttime) {
		this.outcabinSupplyStarttime = outcabinSupplyStarttime;
	}

	public String getOutcabinSupplyEndtime() {
		return outcabinSupplyEndtime;
	}

	public void setOutcabinSupplyEndtime(String outcabinSupplyEndtime) {
		this.outcabinSupplyEndtime = outcabinSupplyEndtime;
	}

	// Cargo accessors for both sides in one run; the prefix tells the side.
	public String getIncargoMailbaggageGuaranteeStarttime() {
		return incargoMailbaggageGuaranteeStarttime;
	}

	public void setIncargoMailbaggageGuaranteeStarttime(String incargoMailbaggageGuaranteeStarttime) {
		this.incargoMailbaggageGuaranteeStarttime = incargoMailbaggageGuaranteeStarttime;
	}

	public String getIncargoMailbaggageGuaranteeEndtime() {
		return incargoMailbaggageGuaranteeEndtime;
	}

	public void setIncargoMailbaggageGuaranteeEndtime(String incargoMailbaggageGuaranteeEndtime) {
		this.incargoMailbaggageGuaranteeEndtime = incargoMailbaggageGuaranteeEndtime;
	}

	public String getIncargoCabinOpentime() {
		return incargoCabinOpentime;
	}

	public void setIncargoCabinOpentime(String incargoCabinOpentime) {
		this.incargoCabinOpentime = incargoCabinOpentime;
	}

	public String getIncargoCabinClosetime() {
		return incargoCabinClosetime;
	}

	public void setIncargoCabinClosetime(String incargoCabinClosetime) {
		this.incargoCabinClosetime = incargoCabinClosetime;
	}

	public String getInbaggageUnloadStarttime() {
		return inbaggageUnloadStarttime;
	}

	public void setInbaggageUnloadStarttime(String inbaggageUnloadStarttime) {
		this.inbaggageUnloadStarttime = inbaggageUnloadStarttime;
	}

	public String getInbaggageUnloadEndtime() {
		return inbaggageUnloadEndtime;
	}

	public void setInbaggageUnloadEndtime(String inbaggageUnloadEndtime) {
		this.inbaggageUnloadEndtime = inbaggageUnloadEndtime;
	}

	public String getIncargoUnloadStarttime() {
		return incargoUnloadStarttime;
	}

	public void setIncargoUnloadStarttime(String incargoUnloadStarttime) {
		this.incargoUnloadStarttime = incargoUnloadStarttime;
	}

	public String getIncargoUnloadEndtime() {
		return incargoUnloadEndtime;
	}

	public void setIncargoUnloadEndtime(String incargoUnloadEndtime) {
		this.incargoUnloadEndtime = incargoUnloadEndtime;
	}

	public String getOutcargoMailbaggageGuaranteeStarttime() {
		return outcargoMailbaggageGuaranteeStarttime;
	}

	public void setOutcargoMailbaggageGuaranteeStarttime(String outcargoMailbaggageGuaranteeStarttime) {
		this.outcargoMailbaggageGuaranteeStarttime = outcargoMailbaggageGuaranteeStarttime;
	}

	public String getOutcargoMailbaggageGuaranteeEndtime() {
		return outcargoMailbaggageGuaranteeEndtime;
	}

	public void setOutcargoMailbaggageGuaranteeEndtime(String outcargoMailbaggageGuaranteeEndtime) {
		this.outcargoMailbaggageGuaranteeEndtime = outcargoMailbaggageGuaranteeEndtime;
	}

	public String getOutcargoMailbaggageReporttime() {
		return outcargoMailbaggageReporttime;
	}

	public void setOutcargoMailbaggageReporttime(String outcargoMailbaggageReporttime) {
		this.outcargoMailbaggageReporttime = outcargoMailbaggageReporttime;
	}

	public String getOutinfoPickupbaggageTime() {
		return outinfoPickupbaggageTime;
	}

	public void setOutinfoPickupbaggageTime(String outinfoPickupbaggageTime) {
		this.outinfoPickupbaggageTime = outinfoPickupbaggageTime;
	}

	public String getOutcargoCabinOpentime() {
		return outcargoCabinOpentime;
	}

	public void setOutcargoCabinOpentime(String outcargoCabinOpentime) {
		this.outcargoCabinOpentime = outcargoCabinOpentime;
	}

	public String getOutcargoCabinClosetime() {
		return outcargoCabinClosetime;
	}

	public void setOutcargoCabinClosetime(String outcargoCabinClosetime) {
		this.outcargoCabinClosetime = outcargoCabinClosetime;
	}

	public String getOutbaggageLoadStarttime() {
		return outbaggageLoadStarttime;
	}

	public void setOutbaggageLoadStarttime(String outbaggageLoadStarttime) {
		this.outbaggageLoadStarttime = outbaggageLoadStarttime;
	}

	public String getOutbaggageLoadEndtime() {
		return outbaggageLoadEndtime;
	}

	public void setOutbaggageLoadEndtime(String outbaggageLoadEndtime) {
		this.outbaggageLoadEndtime = outbaggageLoadEndtime;
	}

	public String getOutcargoLoadStarttime() {
		return outcargoLoadStarttime;
	}

	public void setOutcargoLoadStarttime(String outcargoLoadStarttime) {
		this.outcargoLoadStarttime = outcargoLoadStarttime;
	}

	public String getOutcargoLoadEndtime() {
		return outcargoLoadEndtime;
	}

	public void setOutcargoLoadEndtime(String outcargoLoadEndtime) {
		this.outcargoLoadEndtime = outcargoLoadEndtime;
	}

	// Single in-side value; the three out-side values have their own getters.
	public String getInpilotBraketime() {
		return inpilotBraketime;
	}

	public void setInpilotBraketime(String inpilotBraketime) {
		this.inpilotBraketime = inpilotBraketime;
	}

	public String getOutpilotArrivetime() {
		return outpilotArrivetime;
	}

	public void setOutpilotArrivetime(String outpilotArrivetime) {
		this.outpilotArrivetime = outpilotArrivetime;
	}

	public String getOutpilotLooseskidstime() {
		return outpilotLooseskidstime;
	}

	public void setOutpilotLooseskidstime(String outpilotLooseskidstime) {
		this.outpilotLooseskidstime = outpilotLooseskidstime;
	}

	public String getOutpilotPushofftime() {
		return outpilotPushofftime;
	}

	public void setOutpilotPushofftime(String outpilotPushofftime) {
		this.outpilotPushofftime = outpilotPushofftime;
	}

	public String getIncabinOpentime() {
		return incabinOpentime;
	}

	public void setIncabinOpentime(String incabinOpentime) {
		this.incabinOpentime = incabinOpentime;
	}

	public String getIncabinClosetime() {
		return incabinClosetime;
	}

	public void setIncabinClosetime(String incabinClosetime) {
		this.incabinClosetime = incabinClosetime;
	}

	public String getOutcabinOpentime() {
		return outcabinOpentime;
	}

	public void setOutcabinOpentime(String outcabinOpentime) {
		this.outcabinOpentime = outcabinOpentime;
	}

	public String getOutcabinClosetime() {
		return outcabinClosetime;
	}

	public void setOutcabinClosetime(String outcabinClosetime) {
		this.outcabinClosetime = outcabinClosetime;
	}

	public String getOutstewardArrivetime() {
		return outstewardArrivetime;
	}

	public void setOutstewardArrivetime(String outstewardArrivetime) {
		this.outstewardArrivetime = outstewardArrivetime;
	}

	public String getOutcheckinGuaranteeStarttime() {
		return outcheckinGuaranteeStarttime;
	}

	public void setOutcheckinGuaranteeStarttime(String outcheckinGuaranteeStarttime) {
		this.outcheckinGuaranteeStarttime = outcheckinGuaranteeStarttime;
	}

	public String getOutcheckinGuaranteeEndtime() {
		return outcheckinGuaranteeEndtime;
	}

	public void setOutcheckinGuaranteeEndtime(String outcheckinGuaranteeEndtime) {
		this.outcheckinGuaranteeEndtime = outcheckinGuaranteeEndtime;
	}

	public String getIncabinCleanStarttime() {
		return incabinCleanStarttime;
	}

	public void setIncabinCleanStarttime(String incabinCleanStarttime) {
		this.incabinCleanStarttime = incabinCleanStarttime;
	}

	public String getIncabinCleanEndtime() {
		return incabinCleanEndtime;
	}

	public void setIncabinCleanEndtime(String incabinCleanEndtime) {
		this.incabinCleanEndtime = incabinCleanEndtime;
	}

	public String getOutcabinCleanStarttime() {
		return outcabinCleanStarttime;
	}

	public void setOutcabinCleanStarttime(String outcabinCleanStarttime) {
		this.outcabinCleanStarttime = outcabinCleanStarttime;
	}

	public String getOutcabinCleanEndtime() {
		return outcabinCleanEndtime;
	}

	public void setOutcabinCleanEndtime(String outcabinCleanEndtime) {
		this.outcabinCleanEndtime = outcabinCleanEndtime;
	}

	public String getInguestoutStarttime() {
		return inguestoutStarttime;
	}

	public void setInguestoutStarttime(String inguestoutStarttime) {
		this.inguestoutStarttime = inguestoutStarttime;
	}

	public String getInguestoutEndtime() {
		return inguestoutEndtime;
	}

	public void setInguestoutEndtime(String inguestoutEndtime) {
		this.inguestoutEndtime = inguestoutEndtime;
	}

	public String getInguiderArrivetime() {
		return inguiderArrivetime;
	}

	public void setInguiderArrivetime(String inguiderArrivetime) {
		this.inguiderArrivetime = inguiderArrivetime;
	}

	public String getInguiderGuaranteeStarttime() {
		return inguiderGuaranteeStarttime;
	}

	public void setInguiderGuaranteeStarttime(String inguiderGuaranteeStarttime) {
		this.inguiderGuaranteeStarttime = inguiderGuaranteeStarttime;
	}

	public String getInguiderGuaranteeEndtime() {
		return inguiderGuaranteeEndtime;
	}

	public void setInguiderGuaranteeEndtime(String inguiderGuaranteeEndtime) {
		this.inguiderGuaranteeEndtime = inguiderGuaranteeEndtime;
	}

	public String getOutguestinStarttime() {
		return outguestinStarttime;
	}

	public void setOutguestinStarttime(String outguestinStarttime) {
		this.outguestinStarttime = outguestinStarttime;
	}

	public String getOutguestinEndtime() {
		return outguestinEndtime;
	}

	public void setOutguestinEndtime(String outguestinEndtime) {
		this.outguestinEndtime = outguestinEndtime;
	}

	public String getOutguiderArrivetime() {
		return outguiderArrivetime;
	}

	public void setOutguiderArrivetime(String outguiderArrivetime) {
		this.outguiderArrivetime = outguiderArrivetime;
	}

	public String getOutguiderGuaranteeStarttime() {
		return outguiderGuaranteeStarttime;
	}

	public void setOutguiderGuaranteeStarttime(String outguiderGuaranteeStarttime) {
		this.outguiderGuaranteeStarttime = outguiderGuaranteeStarttime;
	}

	public String getOutguiderGuaranteeEndtime() {
		return outguiderGuaranteeEndtime;
	}

	public void setOutguiderGuaranteeEndtime(String outguiderGuaranteeEndtime) {
		this.outguiderGuaranteeEndtime = outguiderGuaranteeEndtime;
	}

	public String getOutinformBoardtime() {
		return outinformBoardtime;
	}

	public void setOutinformBoardtime(String outinformBoardtime) {
		this.outinformBoardtime = outinformBoardtime;
	}

	public String getOutboardinggateClosetime() {
		return outboardinggateClosetime;
	}

	public void setOutboardinggateClosetime(String outboardinggateClosetime) {
		this.outboardinggateClosetime = outboardinggateClosetime;
	}

	public String getOutloadsheetUploadFinishedtime() {
		return outloadsheetUploadFinishedtime;
	}

	public void setOutloadsheetUploadFinishedtime(String outloadsheetUploadFinishedtime) {
		this.outloadsheetUploadFinishedtime = outloadsheetUploadFinishedtime;
	}

	public String getOutcaptainConfirmtime() {
		return outcaptainConfirmtime;
	}

	public void setOutcaptainConfirmtime(String outcaptainConfirmtime) {
		this.outcaptainConfirmtime = outcaptainConfirmtime;
	}

	public String getInvippickupGuaranteeStarttime() {
		return invippickupGuaranteeStarttime;
	}

	public void setInvippickupGuaranteeStarttime(String invippickupGuaranteeStarttime) {
		this.invippickupGuaranteeStarttime = invippickupGuaranteeStarttime;
	}

	public String getInvippickupGuaranteeEndtime() {
		return invippickupGuaranteeEndtime;
	}

	public void setInvippickupGuaranteeEndtime(String invippickupGuaranteeEndtime) {
		this.invippickupGuaranteeEndtime = invippickupGuaranteeEndtime;
	}

	public String getOutvipseeoffGuaranteeStarttime() {
		return outvipseeoffGuaranteeStarttime;
	}

	public void setOutvipseeoffGuaranteeStarttime(String outvipseeoffGuaranteeStarttime) {
		this.outvipseeoffGuaranteeStarttime = outvipseeoffGuaranteeStarttime;
	}

	public String getOutvipseeoffGuaranteeEndtime() {
		return outvipseeoffGuaranteeEndtime;
	}

	public void setOutvipseeoffGuaranteeEndtime(String outvipseeoffGuaranteeEndtime) {
		this.outvipseeoffGuaranteeEndtime = outvipseeoffGuaranteeEndtime;
	}

	public String getOutcustomGuaranteeStarttime() {
		return outcustomGuaranteeStarttime;
	}

	public void setOutcustomGuaranteeStarttime(String outcustomGuaranteeStarttime) {
		this.outcustomGuaranteeStarttime = outcustomGuaranteeStarttime;
	}

	public String getOutcustomGuaranteeEndtime() {
		return outcustomGuaranteeEndtime;
	}

	public void setOutcustomGuaranteeEndtime(String outcustomGuaranteeEndtime) {
		this.outcustomGuaranteeEndtime = outcustomGuaranteeEndtime;
	}

	public String getOutfrontierInspectionGuaranteeStarttime() {
		return outfrontierInspectionGuaranteeStarttime;
	}

	public void setOutfrontierInspectionGuaranteeStarttime(String outfrontierInspectionGuaranteeStarttime) {
		this.outfrontierInspectionGuaranteeStarttime = outfrontierInspectionGuaranteeStarttime;
	}

	public String getOutfrontierInspectionGuaranteeEndtime() {
		return outfrontierInspectionGuaranteeEndtime;
	}

	public void setOutfrontierInspectionGuaranteeEndtime(String outfrontierInspectionGuaranteeEndtime) {
		this.outfrontierInspectionGuaranteeEndtime = outfrontierInspectionGuaranteeEndtime;
	}

	public String getOutquarantineGuaranteeStarttime() {
		return outquarantineGuaranteeStarttime;
	}

	public void setOutquarantineGuaranteeStarttime(String outquarantineGuaranteeStarttime) {
		this.outquarantineGuaranteeStarttime = outquarantineGuaranteeStarttime;
	}

	public String getOutquarantineGuaranteeEndtime() {
		return outquarantineGuaranteeEndtime;
	}

	public void setOutquarantineGuaranteeEndtime(String outquarantineGuaranteeEndtime) {
		this.outquarantineGuaranteeEndtime = outquarantineGuaranteeEndtime;
	}

	// Returns the whole record as one String; no parsing here.
	public String getInguaranteeRecord() {
		return inguaranteeRecord;
	}

	public void setInguaranteeRecord(String inguaranteeRecord) {
		this.inguaranteeRecord = inguaranteeRecord;
	}

	public String getOutguaranteeRecord() {
		return outguaranteeRecord;
	}

	public void setOutguaranteeRecord(String outguaranteeRecord) {
		this.outguaranteeRecord = outguaranteeRecord;
	}

	public String getOutRunway() {
		return outRunway;
	}

	public void setOutRunway(String outRunway) {
		this.outRunway = outRunway;
	}

	public String getInRunway() {
		return inRunway;
	}

	public void setInRunway(String inRunway) {
		this.inRunway = inRunway;
	}

	public String getInExit() {
		return inExit;
	}

	public void setInExit(String inExit) {
		this.inExit = inExit;
	}
	
    // Pass-through accessor; the element name matches the field's capital T.
    public String getOutTobt() {
        return outTobt;
    }

    public void setOutTobt(String outTobt) {
        this.outTobt = outTobt;
    }

    public String getOutBoardStarttime() {
        return outBoardStarttime;
    }

    public void setOutBoardStarttime(String outBoardStarttime) {
        this.outBoardStarttime = outBoardStarttime;
    }



	public String getOutBoardEndtime() {
		return outBoardEndtime;
	}

	public void setOutBoardEndtime(String outBoardEndtime) {
		this.outBoardEndtime = outBoardEndtime;
	}

	public String getOutCheckCounterEndtime() {
		return outCheckCounterEndtime;
	}

	public void setOutCheckCounterEndtime(String outCheckCounterEndtime) {
		this.outCheckCounterEndtime = outCheckCounterEndtime;
	}

	public String getOutDeicePing() {
		return outDeicePing;
	}

	public void setOutDeicePing(String outDeicePing) {
		this.outDeicePing = outDeicePing;
	}

	public String getOutDeiceWei() {
		return outDeiceWei;
	}

	public void setOutDeiceWei(String outDeiceWei) {
		this.outDeiceWei = outDeiceWei;
	}

	public String getOutArriveDeicePing() {
		return outArriveDeicePing;
	}

	public void setOutArriveDeicePing(String outArriveDeicePing) {
		this.outArriveDeicePing = outArriveDeicePing;
	}

	public String getOutDeiceStarttime() {
		return outDeiceStarttime;
	}

	public void setOutDeiceStarttime(String outDeiceStarttime) {
		this.outDeiceStarttime = outDeiceStarttime;
	}

	public String getOutDeiceEndtime() {
		return outDeiceEndtime;
	}

	public void setOutDeiceEndtime(String outDeiceEndtime) {
		this.outDeiceEndtime = outDeiceEndtime;
	}

	public String getOutLeaveDeicePing() {
		return outLeaveDeicePing;
	}

	public void setOutLeaveDeicePing(String outLeaveDeicePing) {
		this.outLeaveDeicePing = outLeaveDeicePing;
	}

	// Returns the flag text unchanged; callers decide what counts as set.
	public String getOutSlowDeiceFlag() {
		return outSlowDeiceFlag;
	}

	public void setOutSlowDeiceFlag(String outSlowDeiceFlag) {
		this.outSlowDeiceFlag = outSlowDeiceFlag;
	}

	public String getOutTsat() {
		return outTsat;
	}

	public void setOutTsat(String outTsat) {
		this.outTsat = outTsat;
	}

	public String getOutCtot() {
		return outCtot;
	}

	public void setOutCtot(String outCtot) {
		this.outCtot = outCtot;
	}

	public String getOutFirstPassengerComeInCabinTime() {
		return outFirstPassengerComeInCabinTime;
	}

	public void setOutFirstPassengerComeInCabinTime(String outFirstPassengerComeInCabinTime) {
		this.outFirstPassengerComeInCabinTime = outFirstPassengerComeInCabinTime;
	}

	public String getOutPlaneReadyEndtime() {
		return outPlaneReadyEndtime;
	}

	public void setOutPlaneReadyEndtime(String outPlaneReadyEndtime) {
		this.outPlaneReadyEndtime = outPlaneReadyEndtime;
	}

	public String getInGateTest() {
		return inGateTest;
	}

	public void setInGateTest(String inGateTest) {
		this.inGateTest = inGateTest;
	}

	public String getOutGateTest() {
		return outGateTest;
	}

	public void setOutGateTest(String outGateTest) {
		this.outGateTest = outGateTest;
	}

	public String getOutFlightInterceptTime() {
		return outFlightInterceptTime;
	}

	public void setOutFlightInterceptTime(String outFlightInterceptTime) {
		this.outFlightInterceptTime = outFlightInterceptTime;
	}

	public String getInTurnTableNo() {
		return inTurnTableNo;
	}

	public void setInTurnTableNo(String inTurnTableNo) {
		this.inTurnTableNo = inTurnTableNo;
	}

	public String getOutTurnTableNo() {
		return outTurnTableNo;
	}

	public void setOutTurnTableNo(String outTurnTableNo) {
		this.outTurnTableNo = outTurnTableNo;
	}

	public String getOutCrewArriveTime() {
		return outCrewArriveTime;
	}

	public void setOutCrewArriveTime(String outCrewArriveTime) {
		this.outCrewArriveTime = outCrewArriveTime;
	}

	public String getOutCrewStartTime() {
		return outCrewStartTime;
	}

	public void setOutCrewStartTime(String outCrewStartTime) {
		this.outCrewStartTime = outCrewStartTime;
	}

	public String getOutOverstationType() {
		return outOverstationType;
	}

	public void setOutOverstationType(String outOverstationType) {
		this.outOverstationType = outOverstationType;
	}

	// Returns one String per role; the guaranteeUser list is read through getGuaranteeUser, and
	// nothing here keeps the two in step.
	public String getInSpotUsers() {
		return inSpotUsers;
	}

	public void setInSpotUsers(String inSpotUsers) {
		this.inSpotUsers = inSpotUsers;
	}

	public String getInMaintenanceUsers() {
		return inMaintenanceUsers;
	}

	public void setInMaintenanceUsers(String inMaintenanceUsers) {
		this.inMaintenanceUsers = inMaintenanceUsers;
	}

	public String getInFleetUsers() {
		return inFleetUsers;
	}

	public void setInFleetUsers(String inFleetUsers) {
		this.inFleetUsers = inFleetUsers;
	}

	public String getInViproomUsers() {
		return inViproomUsers;
	}

	public void setInViproomUsers(String inViproomUsers) {
		this.inViproomUsers = inViproomUsers;
	}

	public String getInAviationdietUsers() {
		return inAviationdietUsers;
	}

	public void setInAviationdietUsers(String inAviationdietUsers) {
		this.inAviationdietUsers = inAviationdietUsers;
	}

	public String getInCheckinUsers() {
		return inCheckinUsers;
	}

	public void setInCheckinUsers(String inCheckinUsers) {
		this.inCheckinUsers = inCheckinUsers;
	}

	public String getInCleaningteamUsers() {
		return inCleaningteamUsers;
	}

	public void setInCleaningteamUsers(String inCleaningteamUsers) {
		this.inCleaningteamUsers = inCleaningteamUsers;
	}

	public String getOutSpotUsers() {
		return outSpotUsers;
	}

	public void setOutSpotUsers(String outSpotUsers) {
		this.outSpotUsers = outSpotUsers;
	}

	public String getOutMaintenanceUsers() {
		return outMaintenanceUsers;
	}

	public void setOutMaintenanceUsers(String outMaintenanceUsers) {
		this.outMaintenanceUsers = outMaintenanceUsers;
	}

	public String getOutFleetUsers() {
		return outFleetUsers;
	}

	public void setOutFleetUsers(String outFleetUsers) {
		this.outFleetUsers = outFleetUsers;
	}

	public String getOutViproomUsers() {
		return outViproomUsers;
	}

	public void setOutViproomUsers(String outViproomUsers) {
		this.outViproomUsers = outViproomUsers;
	}

	public String getOutAviationdietUsers() {
		return outAviationdietUsers;
	}

	public void setOutAviationdietUsers(String outAviationdietUsers) {
		this.outAviationdietUsers = outAviationdietUsers;
	}

	public String getOutCheckinUsers() {
		return outCheckinUsers;
	}

	public void setOutCheckinUsers(String outCheckinUsers) {
		this.outCheckinUsers = outCheckinUsers;
	}

	public String getOutCleaningteamUsers() {
		return outCleaningteamUsers;
	}

	public void setOutCleaningteamUsers(String outCleaningteamUsers) {
		this.outCleaningteamUsers = outCleaningteamUsers;
	}

	// Boxed count; null differs from a recorded zero.
	public Integer getInLaddercarguaranteeCount() {
		return inLaddercarguaranteeCount;
	}

	public void setInLaddercarguaranteeCount(Integer inLaddercarguaranteeCount) {
		this.inLaddercarguaranteeCount = inLaddercarguaranteeCount;
	}

	public Integer getInFerryguaranteeCount() {
		return inFerryguaranteeCount;
	}

	public void setInFerryguaranteeCount(Integer inFerryguaranteeCount) {
		this.inFerryguaranteeCount = inFerryguaranteeCount;
	}

	public Integer getInCrewcarguaranteeCount() {
		return inCrewcarguaranteeCount;
	}

	public void setInCrewcarguaranteeCount(Integer inCrewcarguaranteeCount) {
		this.inCrewcarguaranteeCount = inCrewcarguaranteeCount;
	}

	public Integer getInConveyerbeltvehicleguaranteeCount() {
		return inConveyerbeltvehicleguaranteeCount;
	}

	public void setInConveyerbeltvehicleguaranteeCount(Integer inConveyerbeltvehicleguaranteeCount) {
		this.inConveyerbeltvehicleguaranteeCount = inConveyerbeltvehicleguaranteeCount;
	}

	public Integer getInPlatformcarguaranteeCount() {
		return inPlatformcarguaranteeCount;
	}

	public void setInPlatformcarguaranteeCount(Integer inPlatformcarguaranteeCount) {
		this.inPlatformcarguaranteeCount = inPlatformcarguaranteeCount;
	}

	public Integer getOutLaddercarguaranteeCount() {
		return outLaddercarguaranteeCount;
	}

	public void setOutLaddercarguaranteeCount(Integer outLaddercarguaranteeCount) {
		this.outLaddercarguaranteeCount = outLaddercarguaranteeCount;
	}

	public Integer getOutFerryguaranteeCount() {
		return outFerryguaranteeCount;
	}

	public void setOutFerryguaranteeCount(Integer outFerryguaranteeCount) {
		this.outFerryguaranteeCount = outFerryguaranteeCount;
	}

	public Integer getOutCrewcarguaranteeCount() {
		return outCrewcarguaranteeCount;
	}

	public void setOutCrewcarguaranteeCount(Integer outCrewcarguaranteeCount) {
		this.outCrewcarguaranteeCount = outCrewcarguaranteeCount;
	}

	public Integer getOutConveyerbeltvehicleguaranteeCount() {
		return outConveyerbeltvehicleguaranteeCount;
	}

	public void setOutConveyerbeltvehicleguaranteeCount(Integer outConveyerbeltvehicleguaranteeCount) {
		this.outConveyerbeltvehicleguaranteeCount = outConveyerbeltvehicleguaranteeCount;
	}

	public Integer getOutPlatformcarguaranteeCount() {
		return outPlatformcarguaranteeCount;
	}

	public void setOutPlatformcarguaranteeCount(Integer outPlatformcarguaranteeCount) {
		this.outPlatformcarguaranteeCount = outPlatformcarguaranteeCount;
	}

	public Integer getOutTrailcarguaranteeCount() {
		return outTrailcarguaranteeCount;
	}

	public void setOutTrailcarguaranteeCount(Integer outTrailcarguaranteeCount) {
		this.outTrailcarguaranteeCount = outTrailcarguaranteeCount;
	}

	public Integer getInBaggagecarguaranteeCount() {
		return inBaggagecarguaranteeCount;
	}

	public void setInBaggagecarguaranteeCount(Integer inBaggagecarguaranteeCount) {
		this.inBaggagecarguaranteeCount = inBaggagecarguaranteeCount;
	}

	public Integer getOutBaggagecarguaranteeCount() {
		return outBaggagecarguaranteeCount;
	}

	public void setOutBaggagecarguaranteeCount(Integer outBaggagecarguaranteeCount) {
		this.outBaggagecarguaranteeCount = outBaggagecarguaranteeCount;
	}

	public Integer getOutDeicingvehicleguaranteeCount() {
		return outDeicingvehicleguaranteeCount;
	}

	public void setOutDeicingvehicleguaranteeCount(Integer outDeicingvehicleguaranteeCount) {
		this.outDeicingvehicleguaranteeCount = outDeicingvehicleguaranteeCount;
	}

	public String getInRemarkFleet() {
		return inRemarkFleet;
	}

	public void setInRemarkFleet(String inRemarkFleet) {
		this.inRemarkFleet = inRemarkFleet;
	}

	public String getOutRemarkFleet() {
		return outRemarkFleet;
	}

	public void setOutRemarkFleet(String outRemarkFleet) {
		this.outRemarkFleet = outRemarkFleet;
	}

	// Operator and time have separate setters; set both to keep them consistent.
	public String getOutArrangecargoOperator() {
		return outArrangecargoOperator;
	}

	public void setOutArrangecargoOperator(String outArrangecargoOperator) {
		this.outArrangecargoOperator = outArrangecargoOperator;
	}

	public String getOutArrangecargoOperatetime() {
		return outArrangecargoOperatetime;
	}

	public void setOutArrangecargoOperatetime(String outArrangecargoOperatetime) {
		this.outArrangecargoOperatetime = outArrangecargoOperatetime;
	}

	public String getOutRecheckloadsheetOperator() {
		return outRecheckloadsheetOperator;
	}

	public void setOutRecheckloadsheetOperator(String outRecheckloadsheetOperator) {
		this.outRecheckloadsheetOperator = outRecheckloadsheetOperator;
	}

	public String getOutRecheckloadsheetOperatetime() {
		return outRecheckloadsheetOperatetime;
	}

	public void setOutRecheckloadsheetOperatetime(String outRecheckloadsheetOperatetime) {
		this.outRecheckloadsheetOperatetime = outRecheckloadsheetOperatetime;
	}

	public String getOutConfirmloadsheetOperator() {
		return outConfirmloadsheetOperator;
	}

	public void setOutConfirmloadsheetOperator(String outConfirmloadsheetOperator) {
		this.outConfirmloadsheetOperator = outConfirmloadsheetOperator;
	}

	public String getOutConfirmloadsheetOperatetime() {
		return outConfirmloadsheetOperatetime;
	}

	public void setOutConfirmloadsheetOperatetime(String outConfirmloadsheetOperatetime) {
		this.outConfirmloadsheetOperatetime = outConfirmloadsheetOperatetime;
	}

	// Version text returned unchanged; compare numerically only after parsing.
	public String getOutConfirmloadsheetOperatevernumber() {
		return outConfirmloadsheetOperatevernumber;
	}

	public void setOutConfirmloadsheetOperatevernumber(String outConfirmloadsheetOperatevernumber) {
		this.outConfirmloadsheetOperatevernumber = outConfirmloadsheetOperatevernumber;
	}

	public String getOutCheckmanifestOperator() {
		return outCheckmanifestOperator;
	}

	public void setOutCheckmanifestOperator(String outCheckmanifestOperator) {
		this.outCheckmanifestOperator = outCheckmanifestOperator;
	}

	public String getOutCheckmanifestOperatetime() {
		return outCheckmanifestOperatetime;
	}

	public void setOutCheckmanifestOperatetime(String outCheckmanifestOperatetime) {
		this.outCheckmanifestOperatetime = outCheckmanifestOperatetime;
	}

	public String getOutRecheckmanifestOperator() {
		return outRecheckmanifestOperator;
	}

	public void setOutRecheckmanifestOperator(String outRecheckmanifestOperator) {
		this.outRecheckmanifestOperator = outRecheckmanifestOperator;
	}

	public String getOutRecheckmanifestOperatetime() {
		return outRecheckmanifestOperatetime;
	}

	public void setOutRecheckmanifestOperatetime(String outRecheckmanifestOperatetime) {
		this.outRecheckmanifestOperatetime = outRecheckmanifestOperatetime;
	}

	public String getOutUploadmanifestOperator() {
		return outUploadmanifestOperator;
	}

	public void setOutUploadmanifestOperator(String outUploadmanifestOperator) {
		this.outUploadmanifestOperator = outUploadmanifestOperator;
	}

	public String getOutUploadmanifestOperatetime() {
		return outUploadmanifestOperatetime;
	}

	public void setOutUploadmanifestOperatetime(String outUploadmanifestOperatetime) {
		this.outUploadmanifestOperatetime = outUploadmanifestOperatetime;
	}

	// Result text returned as stored.
	public String getOutUploadmanifestOperateresult() {
		return outUploadmanifestOperateresult;
	}

	public void setOutUploadmanifestOperateresult(String outUploadmanifestOperateresult) {
		this.outUploadmanifestOperateresult = outUploadmanifestOperateresult;
	}

	public String getOutCrewconfirmmanifestOperateresult() {
		return outCrewconfirmmanifestOperateresult;
	}

	public void setOutCrewconfirmmanifestOperateresult(String outCrewconfirmmanifestOperateresult) {
		this.outCrewconfirmmanifestOperateresult = outCrewconfirmmanifestOperateresult;
	}

	public String getOutCrewconfirmmanifestOperatetime() {
		return outCrewconfirmmanifestOperatetime;
	}

	public void setOutCrewconfirmmanifestOperatetime(String outCrewconfirmmanifestOperatetime) {
		this.outCrewconfirmmanifestOperatetime = outCrewconfirmmanifestOperatetime;
	}

	public String getOutTransportmanifestOperatetime() {
		return outTransportmanifestOperatetime;
	}

	public void setOutTransportmanifestOperatetime(String outTransportmanifestOperatetime) {
		this.outTransportmanifestOperatetime = outTransportmanifestOperatetime;
	}

	public String getOutTransportmanifestOperator() {
		return outTransportmanifestOperator;
	}

	public void setOutTransportmanifestOperator(String outTransportmanifestOperator) {
		this.outTransportmanifestOperator = outTransportmanifestOperator;
	}

	public String getOutRemarkBalance() {
		return outRemarkBalance;
	}

	public void setOutRemarkBalance(String outRemarkBalance) {
		this.outRemarkBalance = outRemarkBalance;
	}

	public String getInLeaders() {
		return inLeaders;
	}

	public void setInLeaders(String inLeaders) {
		this.inLeaders = inLeaders;
	}

	public String getOutLeaders() {
		return outLeaders;
	}

	public void setOutLeaders(String outLeaders) {
		this.outLeaders = outLeaders;
	}

	// Reads deleteTag only; cniDeleteTag has its own getter.
	public Integer getDeleteTag() {
		return deleteTag;
	}

	// Assigns the argument, null included.
	public void setDeleteTag(Integer deleteTag) {
		this.deleteTag= deleteTag;
	}
	
    // Pass-through Integer getter; null until set.
    public Integer getOdsId() {
        return odsId;
    }

    public void setOdsId(Integer odsId) {
        this.odsId = odsId;
    }

    // The only accessor with a side effect: it stores a new list when the field is null. After
    // setGuaranteeUser(null), the first call stores and returns a new empty ArrayList, and a
    // second call returns that same list.
    public List<GuaranteeUser> getGuaranteeUser() {
        // Without this check a record built without the list, or one set to null, would give
        // callers null; JAXB reads the field directly and does not go through this check.
        if(guaranteeUser == null) {
            guaranteeUser = new ArrayList<GuaranteeUser>();
        }
        // Returns the stored list itself, not a copy, so adding or removing items through it
        // changes this record.
        return guaranteeUser;
    }

    // Stores the given reference as is, so later changes the caller makes to that list show up
    // here. Null is accepted, and the next getGuaranteeUser call replaces it with an empty list.
    public void setGuaranteeUser(List<GuaranteeUser> guaranteeUser) {
        this.guaranteeUser = guaranteeUser;
    }
}
