package com.melrefen.opcnet.api.ews.fltm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 航班全程保障单服务接到的返回类型
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeInfo", propOrder = {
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
    "cncInLadderCarGuaranteeStartTime",
    "cncInLadderCarGuaranteeEndTime",
    "cncInBridgeGuaranteeStartTime",
    "cncInBridgeGuaranteeEndTime",
    "cncInFerryrGuaranteeStartTime",
    "cncInFerryGuaranteeEndTime",
    "cncInFerryGuaranteeFirstArrivePlaneTime",
    "cncInFerryGuaranteeLastArrivePlaneTime",
    "cncInFerryrGuaranteeArriveTime",
    "cncInCrewCarGuaranteeStartTime",
    "cncInCrewCarGuaranteeEndTime",
    "cncInConveyerBeltVehicleGuaranteeStartTime",
    "cncInPlatformCarGuaranteeStartTime",
    "cncInConveyerBeltVehicleGuaranteeEndTime",
    "cncInPlatformCarGuaranteeEndTime",
    "cncInTrailCarGuaranteeStartTime",
    "cncInTrailCarGuaranteeEndTime",
    "cncInTrailCarGuaranteeArriveTime",
    "cncInTrailCarGuaranteeHoldTheWheelTime",
    "cncInPowerCarGuaranteeStartTime",
    "cncInPowerCarGuaranteeEndTime",
    "cncInAirSupplyCarGuaranteeStartTime",
    "cncInAirSupplyCarGuaranteeEndTime",
    "cncInAirConditionerCarGuaranteeStartTime",
    "cncInAirConditionerCarGuaranteeEndTime",
    "cncInCleanWaterCarGuaranteeStartTime",
    "cncInCleanWaterCarGuaranteeEndTime",
    "cncInSewageCarGuaranteeStartTime",
    "cncInSewageCarGuaranteeEndTime",
    "cncOutLadderCarrGuaranteeStartTime",
    "cncOutLadderCarGuaranteeEndTime",
    "cncOutBridgeGuaranteeStartTime",
    "cncOutBridgeGuaranteeEndTime",
    "cncOutFerryrGuaranteeStartTime",
    "cncOutFerryGuaranteeEndTime",
    "cncOutFerryGuaranteeFirstOutTime",
    "cncOutFerryGuaranteeFirstArriveGateTime",
    "cncOutFerryGuaranteeFirstArrivePlaneTime",
    "cncOutFerryGuaranteeLastOutTime",
    "cncOutFerryGuaranteeLastArriveGateTime",
    "cncOutFerryGuaranteeLastArrivePlaneTime",
    "cncOutFerryrGuaranteeArriveTime",
    "cncOutCrewCarrGuaranteeStartTime",
    "cncOutCrewCarGuaranteeEndTime",
    "cncOutConveyerBeltVehicleGuaranteeStartTime",
    "cncOutConveyerBeltVehicleGuaranteeEndTime",
    "cncOutPlatformCarGuaranteeStartTime",
    "cncOutPlatformCarGuaranteeEndTime",
    "cncOutTrailCarGuaranteeStartTime",
    "cncOutTrailCarGuaranteeEndTime",
    "cncOutTrailCarGuaranteeArriveTime",
    "cncOutTrailCarGuaranteeHoldTheWheelTime",
    "cncOutPowerCarGuaranteeStartTime",
    "cncOutPowerCarGuaranteeEndTime",
    "cncOutAirSupplyCarGuaranteeStartTime",
    "cncOutAirSupplyCarGuaranteeEndTime",
    "cncOutAirConditionerCarGuaranteeStartTime",
    "cncOutAirConditionerCarGuaranteeEndTime",
    "cncOutCleanWaterCarGuaranteeStartTime",
    "cncOutCleanWaterCarGuaranteeEndTime",
    "cncOutSewageCarGuaranteeStartTime",
    "cncOutSewageCarGuaranteeEndTime",
    "cncOutFuelFillingStartTime",
    "cncOutFuelFillingEndTime",
    "cncOutCabinSupplyStartTime",
    "cncOutCabinSupplyEndTime",
    "cncInCargoMailBaggageGuaranteeStartTime",
    "cncInCargoMailBaggageGuaranteeEndTime",
    "cncInCargoCabinOpenTime",
    "cncInCargoCabinCloseTime",
    "cncInBaggageUnloadStartTime",
    "cncInBaggageUnloadEndTime",
    "cncInCargoUnloadStartTime",
    "cncInCargoUnloadEndTime",
    "cncOutCargoMailBaggageGuaranteeStartTime",
    "cncOutCargoMailBaggageGuaranteeEndTime",
    "cncOutCargoMailBaggageReportTime",
    "cncOutInfoPickUpBaggageTime",
    "cncOutCargoCabinOpenTime",
    "cncOutCargoCabinCloseTime",
    "cncOutBaggageLoadStartTime",
    "cncOutBaggageLoadEndTime",
    "cncOutCargoLoadStartTime",
    "cncOutCargoLoadEndTime",
    "cncInPilotBrakeTime",
    "cncOutPilotArriveTime",
    "cncOutPilotLooseSkidsTime",
    "cncOutPilotPushOffTime",
    "cncInCabinOpenTime",
    "cncInCabinCloseTime",
    "cncOutCabinOpenTime",
    "cncOutStewardArriveTime",
    "cncOutCabinCloseTime",
    "cncOutCheckInGuaranteeStartTime",
    "cncInCabinCleanStartTime",
    "cncOutCheckInGuaranteeEndTime",
    "cncInCabinCleanEndTime",
    "cncOutCabinCleanStartTime",
    "cncOutCabinCleanEndTime",
    "cncInGuestOutStartTime",
    "cncInGuestOutEndTime",
    "cncInGuiderArriveTime",
    "cncInGuiderGuaranteeStartTime",
    "cncInGuiderGuaranteeEndTime",
    "cncOutGuestInStartTime",
    "cncOutGuestInEndTime",
    "cncOutGuiderArriveTime",
    "cncOutGuiderGuaranteeStartTime",
    "cncOutGuiderGuaranteeEndTime",
    "cncOutInformBoardTime",
    "cncOutBoardingGateCloseTime",
    "cncOutLoadsheetUploadFinishedTime",
    "cncOutCaptainConfirmTime",
    "cncInVipPickUpGuaranteeStartTime",
    "cncInVipPickUpGuaranteeEndTime",
    "cncOutVipSeeOffGuaranteeStartTime",
    "cncOutVipSeeOffGuaranteeEndTime",
    "cncOutCustomGuaranteeStartTime",
    "cncOutFrontierInspectionGuaranteeStartTime",
    "cncOutCustomGuaranteeEndTime",
    "cncOutFrontierInspectionGuaranteeEndTime",
    "cncOutQuarantineGuaranteeStartTime",
    "cncOutQuarantineGuaranteeEndTime",
    "cnvcInGuaranteeRecord",
    "cnvcOutGuaranteeRecord",
    "cnvcOutRunway",
    "cnvcInRunway",
    "cncInEXIT",
    "cncOutTOBT",
    "cncOutBoardStartTime",
    "cncOutBoardEndTime",
    "cncOutCheckCounterEndTime",
    "cnvcOutDeicePing",
    "cnvcOutDeiceWei",
    "cncOutArriveDeicePing",
    "cncOutDeiceStartTime",
    "cncOutDeiceEndTime",
    "cncOutLeaveDeicePing",
    "cnvcOutSlowDeiceFlag",
    "cncOutTSAT",
    "cncOutCTOT",
    "cncOutFirstPassengerComeInCabinTime",
    "cncOutPlaneReadyEndTime",
    "cnvcInGATETest",
    "cnvcOutGateTest",
    "cncOutFlightInterceptTime",
    "cnvcInTurnTableNO",
    "cnvcOutTurnTableNO",
    "cncOutCrewStartTime",
    "cncOutCrewArriveTime",
    "cnvcOutOverStationType",
    "cnvcInSpotUsers",
    "cnvcInMaintenanceUsers",
    "cnvcInFleetUsers",
    "cnvcInVIPRoomUsers",
    "cnvcInAviationDietUsers",
    "cnvcInCheckInUsers",
    "cnvcInCleaningTeamUsers",
    "cnvcOutSpotUsers",
    "cnvcOutMaintenanceUsers",
    "cnvcOutFleetUsers",
    "cnvcOutVIPRoomUsers",
    "cnvcOutAviationDietUsers",
    "cnvcOutCheckInUsers",
    "cnvcOutCleaningTeamUsers",
    "cniInLadderCarGuaranteeCount",
    "cniInFerryGuaranteeCount",
    "cniInCrewCarGuaranteeCount",
    "cniInPlatformCarGuaranteeCount",
    "cniInConveyerBeltVehicleGuaranteeCount",
    "cniOutLadderCarGuaranteeCount",
    "cniOutFerryGuaranteeCount",
    "cniOutCrewCarGuaranteeCount",
    "cniOutConveyerBeltVehicleGuaranteeCount",
    "cniOutPlatformCarGuaranteeCount",
    "cniOutTrailCarGuaranteeCount",
    "cniInBaggageCarGuaranteeCount",
    "cniOutBaggageCarGuaranteeCount",
    "cniOutDeicingVehicleGuaranteeCount",
    "cnvcInRemarkFleet",
    "cnvcOutRemarkFleet",
    "cnvcOutArrangeCargoOperator",
    "cncOutArrangeCargoOperateTime",
    "cnvcOutRecheckLoadSheetOperator",
    "cncOutRecheckLoadSheetOperateTime",
    "cnvcOutConfirmLoadSheetOperator",
    "cncOutConfirmLoadSheetOperateTime",
    "cnvcOutConfirmLoadSheetOperateVerNumber",
    "cnvcOutCheckManifestOperator",
    "cncOutCheckManifestOperateTime",
    "cnvcOutRecheckManifestOperator",
    "cncOutRecheckManifestOperateTime",
    "cnvcOutUploadManifestOperator",
    "cncOutUploadManifestOperateTime",
    "cnvcOutUploadManifestOperateResult",
    "cnvcOutCrewConfirmManifestOperateResult",
    "cncOutCrewConfirmManifestOperateTime",
    "cnvcOutTransportManifestOperator",
    "cncOutTransportManifestOperateTime",
    "cnvcOutRemarkBalance",
    "cnvcOutLeaders", "cnvcInLeaders"
})
public class GuaranteeInfo implements Serializable {
    //序列化版本号
    private static final long serialVersionUID = 10L;

    // 计划日期
    protected String cncDATOP;
    // 航班号
    protected String cnvcFLTID;
    // 段号
    protected Integer cniLEGNO;
    // 机号
    protected String cnvcAC;
    // 计划日期
    protected String cncFlightDate;
    // 值机航班日期
    protected String cncCKIFlightDate;
    // 航班号
    protected String cnvcFlightNo;
    // 值机航班号
    protected String cnvcCKIFlightNo;
    // 机号
    @XmlElement(name = "cnvcLONG_REG")
    protected String cnvcLONGREG;
    // 起飞站名
    protected String cncDEPSTN;
    // 起飞三字码
    protected String cncDEPCityThreeCode;
    // 起飞机场四字码
    protected String cncDEPAirportFourCode;
    // 起飞机场名称
    protected String cncDEPAirportCNAME;
    // 是否是自有机场(0是,其他不是)
    protected String cncDEPIsSelf;
    // 起飞机场乘机人数类型
    // 0-	其他无人或无表单的机场
    // 1-	1个等级，1-9人
    // 2-	2个等级，10-19人
    // 3-	3个等级，20-39人
    // 4-	4个等级，40-59人
    // 5-	5个等级，60-99人
    // 6-	7个等级，100-1000人
    protected Integer cniDEPAirportPaxType;
    // 起飞机场取加油标准类型（0-	无加油表单的机场
    // 1-	按载量25吨以上1吨为界限 表单
    // 2-	按载量25吨为界限
    // 3-	按载量25吨以上0.5吨为界限）
    protected Integer cniDEPAirportTaxiFuelType;
    // 到达站名
    protected String cncARRSTN;
    // 到达三字码
    protected String cncARRCityThreeCode;
    // 到达机场四字码
    protected String cncARRAirportFourCode;
    // 到达机场名称
    protected String cncARRAirportCNAME;
    // 到达是否是自有机场(0是,其他不是)
    protected String cncARRIsSelf;
    // 到达机场乘机人数类型
    protected Integer cniARRAirportPaxType;
    // 到达机场取加油标准类型（0-	无加油表单的机场
    // 1-	按载量25吨以上1吨为界限 表单
    // 2-	按载量25吨为界限
    // 3-	按载量25吨以上0.5吨为界限）
    protected Integer cniARRAirportTaxiFuelType;
    // 计划起飞时间
    protected String cncSTD;
    // 计划到达时间
    protected String cncSTA;
    // 航班状态代码
    protected String cncSTATUS;
    // 航班状态代码名称
    protected String cncStatusName;
    // 航班集合ID
    protected Integer cniViewIndex;
    // 预计离港时间
    protected String cncETD;
    // 预计降落时间
    protected String cncETA;
    // 实际离港时间
    protected String cncATD;
    // 实际起飞时间
    protected String cncTOFF;
    // 实际降落时间
    protected String cncTDWN;
    // 实际到达时间
    protected String cncATA;
    // 转场到达航班号
    @XmlElement(name = "cnvcTRI_FLTID")
    protected String cnvcTRIFLTID;
    // 转场原因码
    @XmlElement(name = "cnvcDIV_RCODE")
    protected String cnvcDIVRCODE;
    // 转场原因码名称
    protected String cnvcDiversionDelayName;
    // 是否换机(1 是，其他为否)
    @XmlElement(name = "cnvcDIV_FLAG")
    protected String cnvcDIVFLAG;
    // 旅客数量
    protected String cnvcPAX;
    // 订座数量
    protected String cnvcBOOK;
    // 延误代码1
    protected String cnvcDELAY1;
    // 延误代码1名称
    protected String cnvcFlightDelayName;
    // 延误时间1
    protected Integer cniDUR1;
    // 延误代码2
    protected String cnvcDELAY2;
    // 延误时间2
    protected Integer cniDUR2;
    // 延误代码3
    protected String cnvcDELAY3;
    // 延误时间3
    protected Integer cniDUR3;
    // 延误代码4
    protected String cnvcDELAY4;
    // 延误时间4
    protected Integer cniDUR4;
    // 到达登机口
    protected String cnvcGATE;
    // 舱位代码
    protected String cnvcSTC;
    // 航班的标记 表示是平航+Z
    protected String cnvcFlightCharacterAbbreviate;
    // 更新任务单的版本号
    protected String cnvcVERSION;
    // 原机型
    @XmlElement(name = "cncORIG_ACTYP")
    protected String cncORIGACTYP;
    // 机型
    protected String cncACTYP;
    // "机尾号所有者 00 指南航,02 指表 示南航的唯一机型"
    protected String cnvcACOWN;
    // 接收到的航班的序号(0:初始航班,大于0依次表示 收到的修改航班的序号)
    protected String cnvcSEQ;
    // 接收到航班插入或修改的时间
    protected String cncInsertTime;
    // 删除标识(0:未删除,1:已删除)
    protected Integer cniDeleteTag;
    // 到港落地时间
    protected String cncACARSTDWN;
    // 到达滑行时间
    protected String cncACARSATA;
    // 到港时间 (到港时间+本参数=预计无人接机时间)
    protected String cncInTime;
    // 到港延误原因代码
    protected String cnvcInDelayCode;
    // 到港延误原因代码名称
    protected String cnvcInDelayName;
    // 到港过站车辆
    protected String cnvcInCarInfor;
    // 到港过站车辆出车时间
    protected String cncInCarDepTime;
    // 到港过站车辆归位时间
    protected String cncInCarArrTime;
    // 到港说明
    protected String cnvcInRemark;
    // 到港航站楼和登机口
    protected String cnvcInGATE;
    // 到港MCC接机准备就绪时间
    protected String cncInMCCReadyTime;
    // 离港登机口
    protected String cnvcOutGate;
    // 开始保障时间
    protected String cncStartGuaranteeTime;
    // 结航航班
    protected String cnvcJoinFlight;
    // 值机柜台
    protected String cnvcCheckCounter;
    // 候机工号
    protected String cnvcWaitHall;
    // 登记口
    protected String cnvcBoradingGate;
    // 开舱门时间
    protected String cncOpenCabinTime;
    // 离港过站车辆
    protected String cnvcOutCarInfor;
    // 离港过站车辆出车时间
    protected String cncOutCarDepTime;
    // 离港过站车辆归位时间
    protected String cncOutCarArrTime;
    // 飞行员到达时间
    protected String cncPilotArrTime;
    // 客舱乘务员到达时间
    protected String cncStewardArrTime;
    // 除冰开始时间
    protected String cncDeiceStartTime;
    // 除冰结束时间
    protected String cncDeiceEndTime;
    // 任务单更改时间
    protected String cncTaskSheetChangeTime;
    // 签派单发送时间
    protected String cncDispatchTime;
    // 签派单打印时间
    protected String cncDispatchPrintTime;
    // 离港MCC接机准备就绪时间
    protected String cncOutMCCReadyTime;
    // MCC放行接机时间
    protected String cncMCCReleaseTime;
    // 飞机状态（除雪，除冰等标志） ,有相应标志的显“●”
    protected String cnvcAircraftStatus;
    // 前客梯下客时间
    protected String cncDeplaneTime;
    // 清洁开始时间
    protected String cncCleanStartTime;
    // 清洁结束时间
    protected String cncCleanEndTime;
    // 污水处理开始时间
    protected String cncSewageStartTime;
    // 污水处理结束时间
    protected String cncSewageEndTime;
    // 冷水开始补给时间
    protected String cncCabinSupplyStartTime;
    // 冷水补给结束时间
    protected String cncCabinSupplyEndTime;
    // 加油开始时间
    protected String cncOilStartTime;
    // 加油结束时间
    protected String cncOilEndTime;
    // 开自货舱时间
    protected String cncOpenCargoCabinTime;
    // 货远出舱时间2
    protected String cncCargoStartTime;
    // 行季开始卸载时间
    protected String cncBaggageTime;
    // 关自货舱时间
    protected String cncCloseCargoCabinTime;
    // 到港拖斗到达时间
    protected String cncTrailerArrTime;
    // 到港污水车到达时间
    protected String cncDirtyWaterCarArrTime;
    // 渡口离港时间
    protected String cncFerryDepTime;
    // 渡轮末到时间
    protected String cncLastFerryArrTime;
    // 到港桔库到达时间
    protected String cncDragPoleArrTime;
    // 到港客梯车到达时间
    protected String cncLadderCarArrTime;
    // 通报登机时间
    protected String cncInformBoardTime;
    // 宣布登机时间
    protected String cncBoardTime;
    // 旅客数量
    protected String cnvcBookNum;
    // 值机人数信息
    protected String cntCheckInfo;
    // 查检人数变更标识
    protected Integer cniCheckNum;
    // 是否有外航转签，便于地服商定运
    protected String cnbTransitPaxTag;
    // 保障人数备注
    protected String cntTransitPax;
    // 不正常旅客人数
    protected Integer cniXCRNum;
    // 成人人数
    protected Integer cniAdultNum;
    // 儿童人数
    protected Integer cniChildNum;
    // 婴儿人数
    protected Integer cniInfantNum;
    // 公务舱人数
    protected Integer cniFirstClassNum;
    // 商务舱人数
    protected Integer cniOfficialClassNum;
    // 经济舱人数
    protected Integer cniTouristClassNum;
    // 旅客升舱数量
    protected Integer cniAscendingPaxNum;
    // 旅客姓名列表
    protected String cntPaxNameList;
    // 结束登机时间
    protected String cncBoardOverTime;
    // load sheet到达时间
    protected String cncLoadSheetArrTime;
    // 关闭客舱时间
    protected String cncClosePaxCabinTime;
    // 内陪是否就位，同行人是否就位
    protected String cncInternalGuestTogether;
    // 离港滑行时间
    protected String cncOutTime;
    // 离港推出时间
    protected String cncPushTime;
    // 过站滑行进港时间
    protected String cncACARSOUT;
    // 过站离港起飞时间
    protected String cncACARSTOFF;
    // 卸货延误原因代码
    protected String cnvcDischargingDelCode;
    // 卸货延误原因名称
    protected String cnvcDisChargingDelName;
    // 延误原因编码
    protected String cnvcOutDelayCode;
    // 延误原因编码名称
    protected String cnvcOutDelayName;
    // 货舱重量
    protected Integer cniCargoWeight;
    // 邮件重量
    protected Integer cniMailWeight;
    // 行季重量
    protected Integer cniBaggageWeight;
    // 随机物料重量
    protected Integer cniAirMaterialWeight;
    // 随机物料备注
    protected String cnvcAirMaterialRemark;
    // 行季数量
    protected Integer cniBaggageNum;
    // □VIP行季，有标记
    protected String cnbVIPTag;
    // 总加油量
    protected Integer cniTotalFuelWeight;
    // 航行加油量
    protected Integer cniTripFuelWeight;
    // 滑行加油量
    protected Integer cniTaxiFuelWeight;
    // 重航卸载货物量
    protected Integer cniUnloadCargoWeight;
    // 货物情况备注
    protected String cnvcCargoRemark;
    // 离港说明
    protected String cnvcOutRemark;
    // MCC技术主管
    protected String cnvcChiefController;
    // MCC技术副主管
    protected String cnvcAssistantController;
    // MCC现场经理
    protected String cnvcOutFieldController;
    // MCC配载主管
    protected String cnvcBalanceController;
    // 卸货延误时间
    protected Integer cniDischargingDelayTime;
    // 登机口详情备注
    protected String cnvcGateRemark;
    // 关注标识 3 已关注 4 未关注
    protected String cniFocusTag;
    // 是否结束自动保存查验人数人员
    protected Integer cniIsAutoSaveCheckPaxInfo;
    // 是否结束自动保存查验人员
    protected Integer cniIsAutoSaveCheckPaxNameList;
    // 是否结束自动保存中转人数人员
    protected Integer cniIsAutoSaveTransitPax;
    // 起飞到着陆时间
    protected Integer cniIntermissionTime;
    // 推出到着陆时间
    protected Integer cniNotTDWN;
    // 推出到起飞时间
    protected Integer cniNotTOFF;
    // 登机到关门时间
    protected Integer cniNotClosePaxCabineTime;
    // 开门到登机时间
    protected Integer cniOpenTime;
    // 轻过站时间
    protected Integer cniNotEnoughIntermissionTime;
    // 开始保障时间
    protected Integer cniStartGuarantee;
    // 保障登机时间
    protected Integer cniBoarding;
    // MCC接机就绪时间
    protected Integer cniMCCReady;
    // MCC放行接机
    protected Integer cniMCCRelease;
    // 升级舱
    protected Integer cniShow;
    // CFP计划起飞时间
    protected String cncCFPTOFF;
    // CFP计划降落时间
    protected String cncCFPTDWN;
    // 飞机状态（机务相关）
    protected String cnvcInAircraftStatus;
    // MCC技术工程师
    protected String cncOutMCCTechEngr;
    // MCC配载工程师
    protected String cncOutMCCDispEngr;
    // 离港电源车开始使用时间
    protected String cncOutPowerCarStartTime;
    // 离港电源车车号
    protected String cncOutPowerCarNo;
    // APU USE UP时间
    protected String cncAPUUp;
    // 离港电源车停止使用时间
    protected String cncOutPowerCarEndTime;
    // 到港电源车开始使用时间
    protected String cncInPowerCarStartTime;
    // 到港电源车车号
    protected String cncInPowerCarNo;
    // APU USE DN时间
    protected String cncAPUDown;
    // 到港电源车停止使用时间
    protected String cncInPowerCarEndTime;
    // 本站安排机务工作
    protected String cnvcArrangedTask;
    // 过站调配主管
    protected String cncInMCCTechEngr;
    // 过站安排机务工作
    protected String cnvcInArrangedTask;
    // 到港SMC备注
    protected String cnvcInSMCRemark;
    // 离港SMC备注
    protected String cnvcOutSMCRemark;
    // 过站调配主管时间
    protected String cncInMCCReleaseTime;
    // YK DO备注
    protected String cnvcOutWAOperationInfoYK;
    // FX DO备注
    protected String cnvcOutWAOperationInfoFX;
    // KF DO备注
    protected String cnvcOutWAOperationInfoKF;
    // GC DO备注
    protected String cnvcOutWAOperationInfoGC;
    // AJ DO备注
    protected String cnvcOutWAOperationInfoAJ;
    // SC DO备注
    protected String cnvcOutWAOperationInfoSC;
    // 到达站CDM目标撤轮挡时间
    protected String cncCDMeOutTime;
    // 到达站CDM目标关门时间
    protected String cncCDMeOffTime;
    // 到达站CDM目标推出时间
    protected String cncCDMvStartTime;
    // 到港客梯车保障股时间
    protected String cncInLadderCarGuaranteeStartTime;
    // 到港客梯车归位时间
    protected String cncInLadderCarGuaranteeEndTime;
    // 到港廊桥保障起时间
    protected String cncInBridgeGuaranteeStartTime;
    // 到港廊桥归位时间
    protected String cncInBridgeGuaranteeEndTime;
    // 到港摆渡车保障时间（第一车
    protected String cncInFerryrGuaranteeStartTime;
    // 到港摆渡车归位时间
    protected String cncInFerryGuaranteeEndTime;
    // 到港摆渡车到位时间（第一车
    protected String cncInFerryGuaranteeFirstArrivePlaneTime;
    // 到港摆渡车到位时间（最后一
    protected String cncInFerryGuaranteeLastArrivePlaneTime;
    // 到港摆渡车保障时间（最后一
    protected String cncInFerryrGuaranteeArriveTime;
    // 到港机组车保障开始时间
    protected String cncInCrewCarGuaranteeStartTime;
    // 到港机组车保障结束时间
    protected String cncInCrewCarGuaranteeEndTime;
    // 到港传送带车保障开始时间
    protected String cncInConveyerBeltVehicleGuaranteeStartTime;
    // 到港站坪车保障开始时间
    protected String cncInPlatformCarGuaranteeStartTime;
    // 到港传送带车保障结束时间
    protected String cncInConveyerBeltVehicleGuaranteeEndTime;
    // 到港站坪车保障结束时间
    protected String cncInPlatformCarGuaranteeEndTime;
    // 到港拖斗保障开始时间
    protected String cncInTrailCarGuaranteeStartTime;
    // 到港拖斗保障结束时间
    protected String cncInTrailCarGuaranteeEndTime;
    // 到港拖斗保障放刹车时间
    protected String cncInTrailCarGuaranteeArriveTime;
    // 到港拖斗保障扶轮时间
    protected String cncInTrailCarGuaranteeHoldTheWheelTime;
    // 到港电源车保障开始时间
    protected String cncInPowerCarGuaranteeStartTime;
    // 到港电源车保障结束时间
    protected String cncInPowerCarGuaranteeEndTime;
    // 到港供气车保障开始时间
    protected String cncInAirSupplyCarGuaranteeStartTime;
    // 到港供气车保障结束时间
    protected String cncInAirSupplyCarGuaranteeEndTime;
    // 到港空调车保障开始时间
    protected String cncInAirConditionerCarGuaranteeStartTime;
    // 到港空调车保障结束时间
    protected String cncInAirConditionerCarGuaranteeEndTime;
    // 到港清水车保障开始时间
    protected String cncInCleanWaterCarGuaranteeStartTime;
    // 到港清水车保障结束时间
    protected String cncInCleanWaterCarGuaranteeEndTime;
    // 到港污水车保障开始时间
    protected String cncInSewageCarGuaranteeStartTime;
    // 到港污水车保障结束时间
    protected String cncInSewageCarGuaranteeEndTime;

    // 离港客梯车保障开始时间
    protected String cncOutLadderCarrGuaranteeStartTime;
    // 离港客梯车保障结束时间
    protected String cncOutLadderCarGuaranteeEndTime;

    // 离港廊桥保障开始时间
    protected String cncOutBridgeGuaranteeStartTime;

    // 离港廊桥保障结束时间
    protected String cncOutBridgeGuaranteeEndTime;

    // 离港摆渡车保障开始时间（第一车）
    protected String cncOutFerryrGuaranteeStartTime;
    // 离港摆渡车保障结束时间（最后一车）
    protected String cncOutFerryGuaranteeEndTime;
    // 离港摆渡车离港时间（第一车）
    protected String cncOutFerryGuaranteeFirstOutTime;
    // 离港摆渡车返回时间（第一车）
    protected String cncOutFerryGuaranteeFirstArriveGateTime;
    // 离港摆渡车到位时间（第一车）
    protected String cncOutFerryGuaranteeFirstArrivePlaneTime;
    // 离港摆渡车离港时间（最后一车）
    protected String cncOutFerryGuaranteeLastOutTime;
    // 离港摆渡车返回时间（最后一车）
    protected String cncOutFerryGuaranteeLastArriveGateTime;
    // 离港摆渡车到达时间（最后一车）
    protected String cncOutFerryGuaranteeLastArrivePlaneTime;
    // 离港摆渡车保障结束返回时间（最后一车）
    protected String cncOutFerryrGuaranteeArriveTime;

    // 离港机组车保障开始时间
    protected String cncOutCrewCarrGuaranteeStartTime;
    // 离港机组车保障结束时间
    protected String cncOutCrewCarGuaranteeEndTime;

    // 离港传送带车保障开始时间
    protected String cncOutConveyerBeltVehicleGuaranteeStartTime;
    // 离港传送带车保障结束时间
    protected String cncOutConveyerBeltVehicleGuaranteeEndTime;


    // 离港站坪车保障开始时间
    protected String cncOutPlatformCarGuaranteeStartTime;
    // 离港站坪车保障结束时间
    protected String cncOutPlatformCarGuaranteeEndTime;


    // 离港拖斗保障开始时间
    protected String cncOutTrailCarGuaranteeStartTime;

    // 离港拖斗保障结束时间
    protected String cncOutTrailCarGuaranteeEndTime;
    // 离港拖斗保障放刹车时间
    protected String cncOutTrailCarGuaranteeArriveTime;
    // 离港拖斗保障扶轮时间
    protected String cncOutTrailCarGuaranteeHoldTheWheelTime;
    // 离港电源车保障开始时间
    protected String cncOutPowerCarGuaranteeStartTime;
    // 离港电源车保障结束时间
    protected String cncOutPowerCarGuaranteeEndTime;
    // 离港供气车保障开始时间
    protected String cncOutAirSupplyCarGuaranteeStartTime;
    // 离港供气车保障结束时间
    protected String cncOutAirSupplyCarGuaranteeEndTime;
    // 离港空调车保障开始时间
    protected String cncOutAirConditionerCarGuaranteeStartTime;
    // 离港空调车保障结束时间
    protected String cncOutAirConditionerCarGuaranteeEndTime;
    // 离港清水车保障开始时间
    protected String cncOutCleanWaterCarGuaranteeStartTime;
    // 离港清水车保障结束时间
    protected String cncOutCleanWaterCarGuaranteeEndTime;
    // 离港污水车保障开始时间
    protected String cncOutSewageCarGuaranteeStartTime;
    // 离港污水车保障结束时间
    protected String cncOutSewageCarGuaranteeEndTime;


    // 离港加油车保障开始时间
    protected String cncOutFuelFillingStartTime;
    // 离港加油车保障结束时间
    protected String cncOutFuelFillingEndTime;

    // 离港配餐车保障开始时间
    protected String cncOutCabinSupplyStartTime;
    // 离港配餐车保障结束时间
    protected String cncOutCabinSupplyEndTime;

    // 到港货邮行保障开始时间
    protected String cncInCargoMailBaggageGuaranteeStartTime;
    // 到港货邮行保障结束时间
    protected String cncInCargoMailBaggageGuaranteeEndTime;
    // 到港货舱门开启时间
    protected String cncInCargoCabinOpenTime;
    // 到港货舱门关闭时间
    protected String cncInCargoCabinCloseTime;
    // 放出行李开始时间
    protected String cncInBaggageUnloadStartTime;
    // 放出行李结束时间
    protected String cncInBaggageUnloadEndTime;
    // 放出货物开始时间
    protected String cncInCargoUnloadStartTime;
    // 放出货物结束时间
    protected String cncInCargoUnloadEndTime;

    // 离港货邮行保障开始时间
    protected String cncOutCargoMailBaggageGuaranteeStartTime;
    // 离港货邮行保障结束时间
    protected String cncOutCargoMailBaggageGuaranteeEndTime;

    // 离港货邮行报站时间
    protected String cncOutCargoMailBaggageReportTime;

    // 离港信息通报内陪提行李时间
    protected String cncOutInfoPickUpBaggageTime;

    // 离港货舱门开启时间
    protected String cncOutCargoCabinOpenTime;
    // 离港货舱门关闭时间
    protected String cncOutCargoCabinCloseTime;

    // 离港装行李开始时间
    protected String cncOutBaggageLoadStartTime;
    // 离港装行李结束时间
    protected String cncOutBaggageLoadEndTime;
    // 离港装货物开始时间
    protected String cncOutCargoLoadStartTime;
    // 离港装货物结束时间
    protected String cncOutCargoLoadEndTime;

    // 到位飞行员刹车时间
    protected String cncInPilotBrakeTime;

    // 离港飞行员到位时间
    protected String cncOutPilotArriveTime;
    // 离港飞行员松掉头套时间
    protected String cncOutPilotLooseSkidsTime;
    // 离港飞行员通知推出时间
    protected String cncOutPilotPushOffTime;


    // 到位客舱开舱门时间
    protected String cncInCabinOpenTime;
    // 到位客舱关舱门时间
    protected String cncInCabinCloseTime;
    // 离港乘务员开客舱门时间
    protected String cncOutCabinOpenTime;
    // 离港乘务员到达时间
    protected String cncOutStewardArriveTime;
    // 离港乘务员反馈客舱关闭时间
    protected String cncOutCabinCloseTime;

    // 离港旅客保障开始时间
    protected String cncOutCheckInGuaranteeStartTime;

    // 到位客舱清洁开始时间
    protected String cncInCabinCleanStartTime;

    // 离港旅客保障结束时间
    protected String cncOutCheckInGuaranteeEndTime;
    // 到位客舱清洁结束时间
    protected String cncInCabinCleanEndTime;
    // 离港客舱清洁开始时间
    protected String cncOutCabinCleanStartTime;
    // 离港客舱清洁结束时间
    protected String cncOutCabinCleanEndTime;

    // 到位下旅客开始时间（不包括免下)
    protected String cncInGuestOutStartTime;
    // 到位下旅客结束时间(包括免下)
    protected String cncInGuestOutEndTime;
    // 到位司导人员到位时间
    protected String cncInGuiderArriveTime;
    // 到位司导人员保障开始时间
    protected String cncInGuiderGuaranteeStartTime;
    // 到位司导人员保障结束时间
    protected String cncInGuiderGuaranteeEndTime;

    // 离港上旅客开始时间
    protected String cncOutGuestInStartTime;
    // 离港上旅客结束时间
    protected String cncOutGuestInEndTime;

    // 离港司导人员到位时间
    protected String cncOutGuiderArriveTime;
    // 离港司导上人数清点开始时间
    protected String cncOutGuiderGuaranteeStartTime;
    // 离港司导上人数清点结束时间
    protected String cncOutGuiderGuaranteeEndTime;

    // 通报登机时间
    protected String cncOutInformBoardTime;
    // 关登机口时间
    protected String cncOutBoardingGateCloseTime;

    // Loadsheet上传结束时间
    protected String cncOutLoadsheetUploadFinishedTime;
    // 机长确认时间
    protected String cncOutCaptainConfirmTime;


    // 到位VIP接机开始时间
    protected String cncInVipPickUpGuaranteeStartTime;
    // 到位VIP接机结束时间
    protected String cncInVipPickUpGuaranteeEndTime;

    // 离港VIP送机开始时间
    protected String cncOutVipSeeOffGuaranteeStartTime;
    // 离港VIP送机结束时间
    protected String cncOutVipSeeOffGuaranteeEndTime;

    // 离港海关出发保障开始时间
    protected String cncOutCustomGuaranteeStartTime;

    // 离港边防出发保障开始时间
    protected String cncOutFrontierInspectionGuaranteeStartTime;
    // 离港海关出发保障结束时间
    protected String cncOutCustomGuaranteeEndTime;
    // 离港边防出发保障结束时间
    protected String cncOutFrontierInspectionGuaranteeEndTime;

    // 离港检疫保障开始时间
    protected String cncOutQuarantineGuaranteeStartTime;
    // 离港检疫保障结束时间
    protected String cncOutQuarantineGuaranteeEndTime;

    // 到位保障记录
    protected String cnvcInGuaranteeRecord;
    // 离港保障记录
    protected String cnvcOutGuaranteeRecord;

    // 离港跑道
    protected String cnvcOutRunway;
    // 到港跑道
    protected String cnvcInRunway;

    // 到港EXIT
    protected String cncInEXIT;
    // 离港TOBT
    protected String cncOutTOBT;


    // 离港登机开始时间
    protected String cncOutBoardStartTime;
    // 离港登机结束时间
    protected String cncOutBoardEndTime;
    // 离港配载资料到位时间
    protected String cncOutCheckCounterEndTime;
    // 离港自平台/前站
    protected String cnvcOutDeicePing;
    // 离港除冰问题② 除冰问题
    protected String cnvcOutDeiceWei;
    // 离港到达自平台/前站
    protected String cncOutArriveDeicePing;

    // 离港除冰开始时间
    protected String cncOutDeiceStartTime;
    // 离港除冰结束时间
    protected String cncOutDeiceEndTime;


    // 离港离开自平台/前站 预计起飞
    protected String cncOutLeaveDeicePing;
    // 离港慢车除冰标识
    protected String cnvcOutSlowDeiceFlag;
    // 离港TSAT ATSR/CAAS
    protected String cncOutTSAT;
    // 离港CTOT ATSR/CAAS
    protected String cncOutCTOT;
    // 离港首位旅客进入客舱时间
    protected String cncOutFirstPassengerComeInCabinTime;
    // 离港飞机就绪结束时间
    protected String cncOutPlaneReadyEndTime;

    // 到港接机车位
    @XmlElement(name = "cnvcInGATE_Test")
    protected String cnvcInGATETest;
    // 离港登机口
    @XmlElement(name = "cnvcOutGate_Test")
    protected String cnvcOutGateTest;

    // 离港拦截时间
    protected String cncOutFlightInterceptTime;

    // 到港转盘口号
    protected String cnvcInTurnTableNO;
    // 离港转盘口号
    protected String cnvcOutTurnTableNO;

    // 离港机组到位开始时间
    protected String cncOutCrewStartTime;
    // 离港机组配员完成时间
    protected String cncOutCrewArriveTime;

    // 离站类型
    protected String cnvcOutOverStationType;


    // 入库补充保障资料资源列表 ：进港点位用户
    protected String cnvcInSpotUsers;
    // 入库补充保障资料资源列表 ：机务用户
    protected String cnvcInMaintenanceUsers;
    // 入库补充保障资料资源列表 ：车队用户
    protected String cnvcInFleetUsers;
    // 入库补充保障资料资源列表 ：贵宾用户
    protected String cnvcInVIPRoomUsers;
    // 入库补充保障资料资源列表 ：航食用户
    protected String cnvcInAviationDietUsers;
    // 入库补充保障资料资源列表 ：值机用户
    protected String cnvcInCheckInUsers;
    // 入库补充保障资料资源列表 ：清洁队用户
    protected String cnvcInCleaningTeamUsers;

    // 离港补充保障资料资源列表 ：进港点位用户
    protected String cnvcOutSpotUsers;
    // 离港补充保障资料资源列表 ：机务用户
    protected String cnvcOutMaintenanceUsers;
    // 离港补充保障资料资源列表 ：车队用户
    protected String cnvcOutFleetUsers;
    // 离港补充保障资料资源列表 ：贵宾用户
    protected String cnvcOutVIPRoomUsers;
    // 离港补充保障资料资源列表 ：航食用户
    protected String cnvcOutAviationDietUsers;
    // 离港补充保障资料资源列表 ：值机用户
    protected String cnvcOutCheckInUsers;
    // 离港补充保障资料资源列表 ：清洁队用户
    protected String cnvcOutCleaningTeamUsers;

    // 到港客梯车保障次数
    protected Integer cniInLadderCarGuaranteeCount;
    // 到港摆渡车保障次数
    protected Integer cniInFerryGuaranteeCount;
    // 到港机组车保障次数
    protected Integer cniInCrewCarGuaranteeCount;
    // 到港站坪车保障次数
    protected Integer cniInPlatformCarGuaranteeCount;
    // 到港传送带车保障次数
    protected Integer cniInConveyerBeltVehicleGuaranteeCount;

    // 离港客梯车保障次数
    protected Integer cniOutLadderCarGuaranteeCount;
    // 离港摆渡车保障次数
    protected Integer cniOutFerryGuaranteeCount;
    // 离港机组车保障次数
    protected Integer cniOutCrewCarGuaranteeCount;
    // 离港传送带车保障次数
    protected Integer cniOutConveyerBeltVehicleGuaranteeCount;
    // 离港站坪车保障次数
    protected Integer cniOutPlatformCarGuaranteeCount;
    // 离港拖斗保障次数
    protected Integer cniOutTrailCarGuaranteeCount;

    // 到港行李车保障次数
    protected Integer cniInBaggageCarGuaranteeCount;
    // 离港行李车保障次数
    protected Integer cniOutBaggageCarGuaranteeCount;
    // 离港除冰车保障次数
    protected Integer cniOutDeicingVehicleGuaranteeCount;

    // 进港车队备注
    @XmlElement(name = "cnvcInRemark_Fleet")
    protected String cnvcInRemarkFleet;

    // 离港车队备注
    @XmlElement(name = "cnvcOutRemark_Fleet")
    protected String cnvcOutRemarkFleet;

    // 安排货物操作员
    protected String cnvcOutArrangeCargoOperator;
    // 安排货物操作时间
    protected String cncOutArrangeCargoOperateTime;

    // 复核loadsheet操作员
    protected String cnvcOutRecheckLoadSheetOperator;
    // 复核loadsheet操作时间
    protected String cncOutRecheckLoadSheetOperateTime;

    // 自动loadsheet确认操作员
    protected String cnvcOutConfirmLoadSheetOperator;
    // 自动loadsheet确认操作时间
    protected String cncOutConfirmLoadSheetOperateTime;
    // 自动loadsheet最新版本号
    protected String cnvcOutConfirmLoadSheetOperateVerNumber;

    // 查平衡舱单操作员
    protected String cnvcOutCheckManifestOperator;
    // 查平衡舱单操作时间
    protected String cncOutCheckManifestOperateTime;

    // 复核平衡舱单操作员
    protected String cnvcOutRecheckManifestOperator;
    // 复核平衡舱单操作时间
    protected String cncOutRecheckManifestOperateTime;

    // 上传平衡舱单操作员
    protected String cnvcOutUploadManifestOperator;
    // 上传平衡舱单操作时间
    protected String cncOutUploadManifestOperateTime;
    // 上传平衡舱单操作结果
    protected String cnvcOutUploadManifestOperateResult;

    // 机组确认平衡舱单操作结果
    protected String cnvcOutCrewConfirmManifestOperateResult;
    // 机组确认平衡舱单操作时间
    protected String cncOutCrewConfirmManifestOperateTime;

    // 配载员传送操作员
    protected String cnvcOutTransportManifestOperator;
    // 配载员传送操作时间
    protected String cncOutTransportManifestOperateTime;

    // 离港签派备注
    @XmlElement(name = "cnvcOutRemark_Balance")
    protected String cnvcOutRemarkBalance;

    // 使用领导
    protected String cnvcOutLeaders;
    // This field has no comment of its own. In propOrder it is the last entry, after
    // cnvcOutLeaders, so its element comes last on the wire. Any new field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    protected String cnvcInLeaders;


    /**
     * Gets the value of the cncDATOP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDATOP() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly and never calls
        // these accessors. Logic added to a getter or setter therefore does not change the XML
        // that is produced or parsed.
        return cncDATOP;
    }

    /**
     * Sets the value of the cncDATOP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDATOP(String value) {
        // The value is stored as-is, with no format check. Null is accepted and clears the date,
        // which JAXB then omits from the output.
        this.cncDATOP = value;
    }

    /**
     * Gets the value of the cnvcFLTID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcFLTID() {
        // This is a separate element from cnvcFlightNo and cnvcCKIFlightNo. Reading one does not
        // fill in the others.
        return cnvcFLTID;
    }

    /**
     * Sets the value of the cnvcFLTID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcFLTID(String value) {
        // There is no trimming or case folding, so lookups keyed on this value must match the
        // exact string that was set.
        this.cnvcFLTID = value;
    }

    /**
     * Gets the value of the cniLEGNO property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniLEGNO() {
        // This is an Integer, not an int, so it is null when the element was absent. Unboxing it
        // without a null check throws NullPointerException.
        return cniLEGNO;
    }

    /**
     * Sets the value of the cniLEGNO property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniLEGNO(Integer value) {
        // A null argument is kept as null rather than turned into 0. An absent leg number is
        // different from leg 0.
        this.cniLEGNO = value;
    }

    /**
     * Gets the value of the cnvcAC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcAC() {
        // This is the short aircraft field. The separate cnvcLONGREG holds the long form and is
        // not derived from it.
        return cnvcAC;
    }

    /**
     * Sets the value of the cnvcAC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcAC(String value) {
        this.cnvcAC = value;
    }

    /**
     * Gets the value of the cncFlightDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncFlightDate() {
        // This is a separate element from cncDATOP, even though both carry the same field comment.
        // Neither is copied from the other.
        return cncFlightDate;
    }

    /**
     * Sets the value of the cncFlightDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncFlightDate(String value) {
        this.cncFlightDate = value;
    }

    /**
     * Gets the value of the cncCKIFlightDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCKIFlightDate() {
        // The check-in date is independent of cncFlightDate. It may hold a different day, and no
        // code here keeps the two aligned.
        return cncCKIFlightDate;
    }

    /**
     * Sets the value of the cncCKIFlightDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCKIFlightDate(String value) {
        this.cncCKIFlightDate = value;
    }

    /**
     * Gets the value of the cnvcFlightNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcFlightNo() {
        return cnvcFlightNo;
    }

    /**
     * Sets the value of the cnvcFlightNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcFlightNo(String value) {
        this.cnvcFlightNo = value;
    }

    /**
     * Gets the value of the cnvcCKIFlightNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcCKIFlightNo() {
        // The check-in flight number is independent of cnvcFlightNo. Setting one leaves the other
        // untouched.
        return cnvcCKIFlightNo;
    }

    /**
     * Sets the value of the cnvcCKIFlightNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcCKIFlightNo(String value) {
        this.cnvcCKIFlightNo = value;
    }

    /**
     * Gets the value of the cnvcLONGREG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcLONGREG() {
        // On the wire this element is named cnvcLONG_REG, set by @XmlElement on the field.
        // Renaming the Java field keeps that name, but dropping the annotation changes the element
        // name.
        return cnvcLONGREG;
    }

    /**
     * Sets the value of the cnvcLONGREG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcLONGREG(String value) {
        // This writes the field that maps to the cnvcLONG_REG element, so the value round-trips
        // under the underscored name.
        this.cnvcLONGREG = value;
    }

    /**
     * Gets the value of the cncDEPSTN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDEPSTN() {
        // The station name is held apart from the three-letter and four-letter codes. None of the
        // three is derived from another here.
        return cncDEPSTN;
    }

    /**
     * Sets the value of the cncDEPSTN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDEPSTN(String value) {
        this.cncDEPSTN = value;
    }

    /**
     * Gets the value of the cncDEPCityThreeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDEPCityThreeCode() {
        return cncDEPCityThreeCode;
    }

    /**
     * Sets the value of the cncDEPCityThreeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDEPCityThreeCode(String value) {
        this.cncDEPCityThreeCode = value;
    }

    /**
     * Gets the value of the cncDEPAirportFourCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDEPAirportFourCode() {
        return cncDEPAirportFourCode;
    }

    /**
     * Sets the value of the cncDEPAirportFourCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDEPAirportFourCode(String value) {
        this.cncDEPAirportFourCode = value;
    }

    /**
     * Gets the value of the cncDEPAirportCNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDEPAirportCNAME() {
        return cncDEPAirportCNAME;
    }

    /**
     * Sets the value of the cncDEPAirportCNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDEPAirportCNAME(String value) {
        this.cncDEPAirportCNAME = value;
    }

    /**
     * Gets the value of the cncDEPIsSelf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDEPIsSelf() {
        // This is a String flag: per the field comment, "0" means an own airport and anything else
        // means not. Compare with "0".equals(value), which is also null-safe; null therefore reads
        // as not-own.
        return cncDEPIsSelf;
    }

    /**
     * Sets the value of the cncDEPIsSelf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDEPIsSelf(String value) {
        // No check restricts the value to "0". Any other string, including an empty one, falls
        // into the "not own" branch of the field rule.
        this.cncDEPIsSelf = value;
    }

    /**
     * Gets the value of the cniDEPAirportPaxType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDEPAirportPaxType() {
        // The field comment lists codes 0 to 6. 0 means no passenger form, and 6 covers 100 to
        // 1000 passengers. Null, meaning absent, is not one of those codes.
        return cniDEPAirportPaxType;
    }

    /**
     * Sets the value of the cniDEPAirportPaxType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDEPAirportPaxType(Integer value) {
        // The setter does not limit the range. A value outside 0 to 6 is stored unchanged and
        // matches no band in the field comment.
        this.cniDEPAirportPaxType = value;
    }

    /**
     * Gets the value of the cniDEPAirportTaxiFuelType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDEPAirportTaxiFuelType() {
        // The field comment lists codes 0 to 3, where 0 means no fuelling form. Null is outside
        // that list and needs its own branch.
        return cniDEPAirportTaxiFuelType;
    }

    /**
     * Sets the value of the cniDEPAirportTaxiFuelType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDEPAirportTaxiFuelType(Integer value) {
        // There is no range check, so a code above 3 is stored as-is.
        this.cniDEPAirportTaxiFuelType = value;
    }

    /**
     * Gets the value of the cncARRSTN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncARRSTN() {
        return cncARRSTN;
    }

    /**
     * Sets the value of the cncARRSTN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncARRSTN(String value) {
        this.cncARRSTN = value;
    }

    /**
     * Gets the value of the cncARRCityThreeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncARRCityThreeCode() {
        return cncARRCityThreeCode;
    }

    /**
     * Sets the value of the cncARRCityThreeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncARRCityThreeCode(String value) {
        this.cncARRCityThreeCode = value;
    }

    /**
     * Gets the value of the cncARRAirportFourCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncARRAirportFourCode() {
        return cncARRAirportFourCode;
    }

    /**
     * Sets the value of the cncARRAirportFourCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncARRAirportFourCode(String value) {
        this.cncARRAirportFourCode = value;
    }

    /**
     * Gets the value of the cncARRAirportCNAME property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncARRAirportCNAME() {
        return cncARRAirportCNAME;
    }

    /**
     * Sets the value of the cncARRAirportCNAME property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncARRAirportCNAME(String value) {
        this.cncARRAirportCNAME = value;
    }

    /**
     * Gets the value of the cncARRIsSelf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncARRIsSelf() {
        // This uses the same "0" means own-airport convention as cncDEPIsSelf. Null and every
        // other string mean not own.
        return cncARRIsSelf;
    }

    /**
     * Sets the value of the cncARRIsSelf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncARRIsSelf(String value) {
        this.cncARRIsSelf = value;
    }

    /**
     * Gets the value of the cniARRAirportPaxType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniARRAirportPaxType() {
        // This is a nullable Integer, like the departure code. Unboxing it without a null check
        // throws NullPointerException.
        return cniARRAirportPaxType;
    }

    /**
     * Sets the value of the cniARRAirportPaxType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniARRAirportPaxType(Integer value) {
        this.cniARRAirportPaxType = value;
    }

    /**
     * Gets the value of the cniARRAirportTaxiFuelType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniARRAirportTaxiFuelType() {
        // The arrival taxi-fuel code uses the same 0 to 3 list as the departure one. Null is not
        // among them.
        return cniARRAirportTaxiFuelType;
    }

    /**
     * Sets the value of the cniARRAirportTaxiFuelType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniARRAirportTaxiFuelType(Integer value) {
        this.cniARRAirportTaxiFuelType = value;
    }

    /**
     * Gets the value of the cncSTD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncSTD() {
        // The scheduled time is carried as a String and never parsed here. Ordering or arithmetic
        // needs a parse by the caller.
        return cncSTD;
    }

    /**
     * Sets the value of the cncSTD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncSTD(String value) {
        this.cncSTD = value;
    }

    /**
     * Gets the value of the cncSTA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncSTA() {
        // As with the other time fields, comparing these strings only orders correctly if every
        // value shares one fixed-width format.
        return cncSTA;
    }

    /**
     * Sets the value of the cncSTA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncSTA(String value) {
        this.cncSTA = value;
    }

    /**
     * Gets the value of the cncSTATUS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncSTATUS() {
        // The status code and cncStatusName are separate elements. Changing the code does not
        // update the name.
        return cncSTATUS;
    }

    /**
     * Sets the value of the cncSTATUS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncSTATUS(String value) {
        this.cncSTATUS = value;
    }

    /**
     * Gets the value of the cncStatusName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncStatusName() {
        return cncStatusName;
    }

    /**
     * Sets the value of the cncStatusName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncStatusName(String value) {
        this.cncStatusName = value;
    }

    /**
     * Gets the value of the cniViewIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniViewIndex() {
        // This is a nullable Integer. An absent view index comes back as null, not 0.
        return cniViewIndex;
    }

    /**
     * Sets the value of the cniViewIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniViewIndex(Integer value) {
        this.cniViewIndex = value;
    }

    /**
     * Gets the value of the cncETD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncETD() {
        // The estimated departure time is independent of cncSTD. No code here fills one from the
        // other.
        return cncETD;
    }

    /**
     * Sets the value of the cncETD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncETD(String value) {
        this.cncETD = value;
    }

    /**
     * Gets the value of the cncETA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncETA() {
        return cncETA;
    }

    /**
     * Sets the value of the cncETA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncETA(String value) {
        this.cncETA = value;
    }

    /**
     * Gets the value of the cncATD property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncATD() {
        // The actual departure time is a separate element from cncTOFF, the take-off time. The two
        // can differ.
        return cncATD;
    }

    /**
     * Sets the value of the cncATD property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncATD(String value) {
        this.cncATD = value;
    }

    /**
     * Gets the value of the cncTOFF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncTOFF() {
        // This is held apart from cncACARSTOFF and cncCFPTOFF. Each is its own element and none is
        // derived.
        return cncTOFF;
    }

    /**
     * Sets the value of the cncTOFF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncTOFF(String value) {
        this.cncTOFF = value;
    }

    /**
     * Gets the value of the cncTDWN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncTDWN() {
        // This is held apart from cncACARSTDWN and cncCFPTDWN. Setting one leaves the others null.
        return cncTDWN;
    }

    /**
     * Sets the value of the cncTDWN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncTDWN(String value) {
        this.cncTDWN = value;
    }

    /**
     * Gets the value of the cncATA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncATA() {
        // The arrival time is separate from cncACARSATA. Both can be set independently.
        return cncATA;
    }

    /**
     * Sets the value of the cncATA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncATA(String value) {
        this.cncATA = value;
    }

    /**
     * Gets the value of the cnvcTRIFLTID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcTRIFLTID() {
        // On the wire this element is named cnvcTRI_FLTID, set by @XmlElement on the field. The
        // getter name does not decide the element name.
        return cnvcTRIFLTID;
    }

    /**
     * Sets the value of the cnvcTRIFLTID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcTRIFLTID(String value) {
        // This writes the field mapped to cnvcTRI_FLTID. Removing that annotation would change the
        // wire name to cnvcTRIFLTID.
        this.cnvcTRIFLTID = value;
    }

    /**
     * Gets the value of the cnvcDIVRCODE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDIVRCODE() {
        // On the wire this element is named cnvcDIV_RCODE. The readable text travels separately in
        // cnvcDiversionDelayName.
        return cnvcDIVRCODE;
    }

    /**
     * Sets the value of the cnvcDIVRCODE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDIVRCODE(String value) {
        // Setting the code does not look up or refresh cnvcDiversionDelayName.
        this.cnvcDIVRCODE = value;
    }

    /**
     * Gets the value of the cnvcDiversionDelayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDiversionDelayName() {
        return cnvcDiversionDelayName;
    }

    /**
     * Sets the value of the cnvcDiversionDelayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDiversionDelayName(String value) {
        this.cnvcDiversionDelayName = value;
    }

    /**
     * Gets the value of the cnvcDIVFLAG property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDIVFLAG() {
        // On the wire this element is named cnvcDIV_FLAG. Per the field comment, only "1" means
        // yes, so null and every other value mean no.
        return cnvcDIVFLAG;
    }

    /**
     * Sets the value of the cnvcDIVFLAG property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDIVFLAG(String value) {
        // The value is not validated. "1" is the only string the field comment treats as true.
        this.cnvcDIVFLAG = value;
    }

    /**
     * Gets the value of the cnvcPAX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcPAX() {
        // The passenger count is a String, not a number. Use Integer.parseInt for arithmetic, and
        // expect NumberFormatException on empty or non-numeric text.
        return cnvcPAX;
    }

    /**
     * Sets the value of the cnvcPAX property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcPAX(String value) {
        // This stores the text unchanged. It is independent of cnvcBOOK and cnvcBookNum.
        this.cnvcPAX = value;
    }

    /**
     * Gets the value of the cnvcBOOK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcBOOK() {
        // The booking count is also a String. Parse it before comparing it with cnvcPAX, because
        // "9" compares greater than "10" as text.
        return cnvcBOOK;
    }

    /**
     * Sets the value of the cnvcBOOK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcBOOK(String value) {
        this.cnvcBOOK = value;
    }

    /**
     * Gets the value of the cnvcDELAY1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDELAY1() {
        // Delay code 1 pairs with cniDUR1. Its name travels in cnvcFlightDelayName, but codes 2 to
        // 4 have no name field.
        return cnvcDELAY1;
    }

    /**
     * Sets the value of the cnvcDELAY1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDELAY1(String value) {
        this.cnvcDELAY1 = value;
    }

    /**
     * Gets the value of the cnvcFlightDelayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcFlightDelayName() {
        // This name belongs only to cnvcDELAY1. Setting it does not change the code.
        return cnvcFlightDelayName;
    }

    /**
     * Sets the value of the cnvcFlightDelayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcFlightDelayName(String value) {
        this.cnvcFlightDelayName = value;
    }

    /**
     * Gets the value of the cniDUR1 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDUR1() {
        // This duration pairs with cnvcDELAY1. It is a nullable Integer, so summing the four
        // durations needs a null check on each.
        return cniDUR1;
    }

    /**
     * Sets the value of the cniDUR1 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDUR1(Integer value) {
        // Setting a duration does not touch its delay code. The pair can be left inconsistent, for
        // example a duration with no code.
        this.cniDUR1 = value;
    }

    /**
     * Gets the value of the cnvcDELAY2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDELAY2() {
        // Delay code 2 pairs with cniDUR2.
        return cnvcDELAY2;
    }

    /**
     * Sets the value of the cnvcDELAY2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDELAY2(String value) {
        this.cnvcDELAY2 = value;
    }

    /**
     * Gets the value of the cniDUR2 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDUR2() {
        // Like cniDUR1, this is a nullable Integer. If it is null, cniDUR1 plus cniDUR2 throws on
        // unboxing.
        return cniDUR2;
    }

    /**
     * Sets the value of the cniDUR2 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDUR2(Integer value) {
        this.cniDUR2 = value;
    }

    /**
     * Gets the value of the cnvcDELAY3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDELAY3() {
        // Delay code 3 pairs with cniDUR3.
        return cnvcDELAY3;
    }

    /**
     * Sets the value of the cnvcDELAY3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDELAY3(String value) {
        this.cnvcDELAY3 = value;
    }

    /**
     * Gets the value of the cniDUR3 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDUR3() {
        // This is a nullable Integer. Treat null as "no third delay", not as 0 minutes, unless the
        // caller decides so.
        return cniDUR3;
    }

    /**
     * Sets the value of the cniDUR3 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDUR3(Integer value) {
        this.cniDUR3 = value;
    }

    /**
     * Gets the value of the cnvcDELAY4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDELAY4() {
        // Delay code 4 pairs with cniDUR4.
        return cnvcDELAY4;
    }

    /**
     * Sets the value of the cnvcDELAY4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDELAY4(String value) {
        this.cnvcDELAY4 = value;
    }

    /**
     * Gets the value of the cniDUR4 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDUR4() {
        // This is the last of the four duration slots. There is no fifth slot in this type.
        return cniDUR4;
    }

    /**
     * Sets the value of the cniDUR4 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDUR4(Integer value) {
        this.cniDUR4 = value;
    }

    /**
     * Gets the value of the cnvcGATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcGATE() {
        // This arrival gate element is separate from cnvcInGATE, cnvcInGATETest and cnvcOutGate.
        // None is copied from another.
        return cnvcGATE;
    }

    /**
     * Sets the value of the cnvcGATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcGATE(String value) {
        this.cnvcGATE = value;
    }

    /**
     * Gets the value of the cnvcSTC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcSTC() {
        // The cabin code is held as free text, and no set of allowed values is enforced here.
        return cnvcSTC;
    }

    /**
     * Sets the value of the cnvcSTC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcSTC(String value) {
        this.cnvcSTC = value;
    }

    /**
     * Gets the value of the cnvcFlightCharacterAbbreviate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcFlightCharacterAbbreviate() {
        return cnvcFlightCharacterAbbreviate;
    }

    /**
     * Sets the value of the cnvcFlightCharacterAbbreviate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcFlightCharacterAbbreviate(String value) {
        this.cnvcFlightCharacterAbbreviate = value;
    }

    /**
     * Gets the value of the cnvcVERSION property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcVERSION() {
        // The version is a String. Comparing two versions as text orders "10" before "9", so parse
        // the values to order them numerically.
        return cnvcVERSION;
    }

    /**
     * Sets the value of the cnvcVERSION property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcVERSION(String value) {
        this.cnvcVERSION = value;
    }

    /**
     * Gets the value of the cncORIGACTYP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncORIGACTYP() {
        // On the wire this element is named cncORIG_ACTYP. The current type travels separately in
        // cncACTYP.
        return cncORIGACTYP;
    }

    /**
     * Sets the value of the cncORIGACTYP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncORIGACTYP(String value) {
        // This writes the field mapped to cncORIG_ACTYP. It does not update cncACTYP.
        this.cncORIGACTYP = value;
    }

    /**
     * Gets the value of the cncACTYP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncACTYP() {
        return cncACTYP;
    }

    /**
     * Sets the value of the cncACTYP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncACTYP(String value) {
        this.cncACTYP = value;
    }

    /**
     * Gets the value of the cnvcACOWN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcACOWN() {
        // The owner code is a String with two-character values per the field comment. Keep any
        // leading zero when comparing.
        return cnvcACOWN;
    }

    /**
     * Sets the value of the cnvcACOWN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcACOWN(String value) {
        this.cnvcACOWN = value;
    }

    /**
     * Gets the value of the cnvcSEQ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcSEQ() {
        // Per the field comment, "0" marks the initial flight and larger values mark later
        // revisions. Because it is a String, parse it before comparing: as text "10" is less than
        // "9".
        return cnvcSEQ;
    }

    /**
     * Sets the value of the cnvcSEQ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcSEQ(String value) {
        // No ordering is enforced, so setting a lower sequence over a higher one is accepted.
        this.cnvcSEQ = value;
    }

    /**
     * Gets the value of the cncInsertTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInsertTime() {
        return cncInsertTime;
    }

    /**
     * Sets the value of the cncInsertTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInsertTime(String value) {
        this.cncInsertTime = value;
    }

    /**
     * Gets the value of the cniDeleteTag property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDeleteTag() {
        // Per the field comment, 0 means not deleted and 1 means deleted. The field is a nullable
        // Integer, so Integer.valueOf(1).equals(tag) is a null-safe way to test for deleted.
        return cniDeleteTag;
    }

    /**
     * Sets the value of the cniDeleteTag property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDeleteTag(Integer value) {
        // There is no range check. A value other than 0 or 1 is stored unchanged.
        this.cniDeleteTag = value;
    }

    /**
     * Gets the value of the cncACARSTDWN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncACARSTDWN() {
        // The ACARS landing time is separate from cncTDWN. Both may be present with different
        // values.
        return cncACARSTDWN;
    }

    /**
     * Sets the value of the cncACARSTDWN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncACARSTDWN(String value) {
        this.cncACARSTDWN = value;
    }

    /**
     * Gets the value of the cncACARSATA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncACARSATA() {
        return cncACARSATA;
    }

    /**
     * Sets the value of the cncACARSATA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncACARSATA(String value) {
        this.cncACARSATA = value;
    }

    /**
     * Gets the value of the cncInTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInTime() {
        // The field comment describes this as a base for computing a later time. The addition
        // itself is not done here, and the String must be parsed first.
        return cncInTime;
    }

    /**
     * Sets the value of the cncInTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInTime(String value) {
        this.cncInTime = value;
    }

    /**
     * Gets the value of the cnvcInDelayCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInDelayCode() {
        // The inbound delay code and cnvcInDelayName are separate elements with no automatic
        // lookup.
        return cnvcInDelayCode;
    }

    /**
     * Sets the value of the cnvcInDelayCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInDelayCode(String value) {
        this.cnvcInDelayCode = value;
    }

    /**
     * Gets the value of the cnvcInDelayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInDelayName() {
        return cnvcInDelayName;
    }

    /**
     * Sets the value of the cnvcInDelayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInDelayName(String value) {
        this.cnvcInDelayName = value;
    }

    /**
     * Gets the value of the cnvcInCarInfor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInCarInfor() {
        return cnvcInCarInfor;
    }

    /**
     * Sets the value of the cnvcInCarInfor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInCarInfor(String value) {
        this.cnvcInCarInfor = value;
    }

    /**
     * Gets the value of the cncInCarDepTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCarDepTime() {
        return cncInCarDepTime;
    }

    /**
     * Sets the value of the cncInCarDepTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCarDepTime(String value) {
        this.cncInCarDepTime = value;
    }

    /**
     * Gets the value of the cncInCarArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCarArrTime() {
        return cncInCarArrTime;
    }

    /**
     * Sets the value of the cncInCarArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCarArrTime(String value) {
        this.cncInCarArrTime = value;
    }

    /**
     * Gets the value of the cnvcInRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInRemark() {
        return cnvcInRemark;
    }

    /**
     * Sets the value of the cnvcInRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInRemark(String value) {
        this.cnvcInRemark = value;
    }

    /**
     * Gets the value of the cnvcInGATE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInGATE() {
        // The inbound gate is independent of cnvcGATE and cnvcInGATETest. Each is its own element.
        return cnvcInGATE;
    }

    /**
     * Sets the value of the cnvcInGATE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInGATE(String value) {
        this.cnvcInGATE = value;
    }

    /**
     * Gets the value of the cncInMCCReadyTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInMCCReadyTime() {
        return cncInMCCReadyTime;
    }

    /**
     * Sets the value of the cncInMCCReadyTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInMCCReadyTime(String value) {
        this.cncInMCCReadyTime = value;
    }

    /**
     * Gets the value of the cnvcOutGate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutGate() {
        // The outbound gate is independent of cnvcOutGateTest and cnvcBoradingGate.
        return cnvcOutGate;
    }

    /**
     * Sets the value of the cnvcOutGate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutGate(String value) {
        this.cnvcOutGate = value;
    }

    /**
     * Gets the value of the cncStartGuaranteeTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncStartGuaranteeTime() {
        return cncStartGuaranteeTime;
    }

    /**
     * Sets the value of the cncStartGuaranteeTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncStartGuaranteeTime(String value) {
        this.cncStartGuaranteeTime = value;
    }

    /**
     * Gets the value of the cnvcJoinFlight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcJoinFlight() {
        return cnvcJoinFlight;
    }

    /**
     * Sets the value of the cnvcJoinFlight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcJoinFlight(String value) {
        this.cnvcJoinFlight = value;
    }

    /**
     * Gets the value of the cnvcCheckCounter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcCheckCounter() {
        return cnvcCheckCounter;
    }

    /**
     * Sets the value of the cnvcCheckCounter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcCheckCounter(String value) {
        this.cnvcCheckCounter = value;
    }

    /**
     * Gets the value of the cnvcWaitHall property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcWaitHall() {
        return cnvcWaitHall;
    }

    /**
     * Sets the value of the cnvcWaitHall property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcWaitHall(String value) {
        this.cnvcWaitHall = value;
    }

    /**
     * Gets the value of the cnvcBoradingGate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcBoradingGate() {
        // The Java name is spelled Borading, and the XML element takes the same spelling. Renaming
        // the field changes the wire name unless an @XmlElement name is added.
        return cnvcBoradingGate;
    }

    /**
     * Sets the value of the cnvcBoradingGate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcBoradingGate(String value) {
        this.cnvcBoradingGate = value;
    }

    /**
     * Gets the value of the cncOpenCabinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOpenCabinTime() {
        return cncOpenCabinTime;
    }

    /**
     * Sets the value of the cncOpenCabinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOpenCabinTime(String value) {
        this.cncOpenCabinTime = value;
    }

    /**
     * Gets the value of the cnvcOutCarInfor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutCarInfor() {
        return cnvcOutCarInfor;
    }

    /**
     * Sets the value of the cnvcOutCarInfor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutCarInfor(String value) {
        this.cnvcOutCarInfor = value;
    }

    /**
     * Gets the value of the cncOutCarDepTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCarDepTime() {
        return cncOutCarDepTime;
    }

    /**
     * Sets the value of the cncOutCarDepTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCarDepTime(String value) {
        this.cncOutCarDepTime = value;
    }

    /**
     * Gets the value of the cncOutCarArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCarArrTime() {
        return cncOutCarArrTime;
    }

    /**
     * Sets the value of the cncOutCarArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCarArrTime(String value) {
        this.cncOutCarArrTime = value;
    }

    /**
     * Gets the value of the cncPilotArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncPilotArrTime() {
        return cncPilotArrTime;
    }

    /**
     * Sets the value of the cncPilotArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncPilotArrTime(String value) {
        this.cncPilotArrTime = value;
    }

    /**
     * Gets the value of the cncStewardArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncStewardArrTime() {
        return cncStewardArrTime;
    }

    /**
     * Sets the value of the cncStewardArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncStewardArrTime(String value) {
        this.cncStewardArrTime = value;
    }

    /**
     * Gets the value of the cncDeiceStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDeiceStartTime() {
        return cncDeiceStartTime;
    }

    /**
     * Sets the value of the cncDeiceStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDeiceStartTime(String value) {
        this.cncDeiceStartTime = value;
    }

    /**
     * Gets the value of the cncDeiceEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDeiceEndTime() {
        return cncDeiceEndTime;
    }

    /**
     * Sets the value of the cncDeiceEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDeiceEndTime(String value) {
        this.cncDeiceEndTime = value;
    }

    /**
     * Gets the value of the cncTaskSheetChangeTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncTaskSheetChangeTime() {
        // The task-sheet change time is stored as a String, and it is not linked to cnvcVERSION
        // here.
        return cncTaskSheetChangeTime;
    }

    /**
     * Sets the value of the cncTaskSheetChangeTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncTaskSheetChangeTime(String value) {
        this.cncTaskSheetChangeTime = value;
    }

    /**
     * Gets the value of the cncDispatchTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDispatchTime() {
        return cncDispatchTime;
    }

    /**
     * Sets the value of the cncDispatchTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDispatchTime(String value) {
        this.cncDispatchTime = value;
    }

    /**
     * Gets the value of the cncDispatchPrintTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDispatchPrintTime() {
        return cncDispatchPrintTime;
    }

    /**
     * Sets the value of the cncDispatchPrintTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDispatchPrintTime(String value) {
        this.cncDispatchPrintTime = value;
    }

    /**
     * Gets the value of the cncOutMCCReadyTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutMCCReadyTime() {
        return cncOutMCCReadyTime;
    }

    /**
     * Sets the value of the cncOutMCCReadyTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutMCCReadyTime(String value) {
        this.cncOutMCCReadyTime = value;
    }

    /**
     * Gets the value of the cncMCCReleaseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncMCCReleaseTime() {
        return cncMCCReleaseTime;
    }

    /**
     * Sets the value of the cncMCCReleaseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncMCCReleaseTime(String value) {
        this.cncMCCReleaseTime = value;
    }

    /**
     * Gets the value of the cnvcAircraftStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcAircraftStatus() {
        // This is a display marker string per the field comment. Its content is not interpreted
        // here.
        return cnvcAircraftStatus;
    }

    /**
     * Sets the value of the cnvcAircraftStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcAircraftStatus(String value) {
        this.cnvcAircraftStatus = value;
    }

    /**
     * Gets the value of the cncDeplaneTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDeplaneTime() {
        return cncDeplaneTime;
    }

    /**
     * Sets the value of the cncDeplaneTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDeplaneTime(String value) {
        this.cncDeplaneTime = value;
    }

    /**
     * Gets the value of the cncCleanStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCleanStartTime() {
        return cncCleanStartTime;
    }

    /**
     * Sets the value of the cncCleanStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCleanStartTime(String value) {
        this.cncCleanStartTime = value;
    }

    /**
     * Gets the value of the cncCleanEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCleanEndTime() {
        return cncCleanEndTime;
    }

    /**
     * Sets the value of the cncCleanEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCleanEndTime(String value) {
        this.cncCleanEndTime = value;
    }

    /**
     * Gets the value of the cncSewageStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncSewageStartTime() {
        return cncSewageStartTime;
    }

    /**
     * Sets the value of the cncSewageStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncSewageStartTime(String value) {
        this.cncSewageStartTime = value;
    }

    /**
     * Gets the value of the cncSewageEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncSewageEndTime() {
        return cncSewageEndTime;
    }

    /**
     * Sets the value of the cncSewageEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncSewageEndTime(String value) {
        this.cncSewageEndTime = value;
    }

    /**
     * Gets the value of the cncCabinSupplyStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCabinSupplyStartTime() {
        return cncCabinSupplyStartTime;
    }

    /**
     * Sets the value of the cncCabinSupplyStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCabinSupplyStartTime(String value) {
        this.cncCabinSupplyStartTime = value;
    }

    /**
     * Gets the value of the cncCabinSupplyEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCabinSupplyEndTime() {
        return cncCabinSupplyEndTime;
    }

    /**
     * Sets the value of the cncCabinSupplyEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCabinSupplyEndTime(String value) {
        this.cncCabinSupplyEndTime = value;
    }

    /**
     * Gets the value of the cncOilStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOilStartTime() {
        return cncOilStartTime;
    }

    /**
     * Sets the value of the cncOilStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOilStartTime(String value) {
        this.cncOilStartTime = value;
    }

    /**
     * Gets the value of the cncOilEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOilEndTime() {
        return cncOilEndTime;
    }

    /**
     * Sets the value of the cncOilEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOilEndTime(String value) {
        this.cncOilEndTime = value;
    }

    /**
     * Gets the value of the cncOpenCargoCabinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOpenCargoCabinTime() {
        return cncOpenCargoCabinTime;
    }

    /**
     * Sets the value of the cncOpenCargoCabinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOpenCargoCabinTime(String value) {
        this.cncOpenCargoCabinTime = value;
    }

    /**
     * Gets the value of the cncCargoStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCargoStartTime() {
        return cncCargoStartTime;
    }

    /**
     * Sets the value of the cncCargoStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCargoStartTime(String value) {
        this.cncCargoStartTime = value;
    }

    /**
     * Gets the value of the cncBaggageTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncBaggageTime() {
        // Despite its name, this holds a time as a String, per the field type.
        return cncBaggageTime;
    }

    /**
     * Sets the value of the cncBaggageTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncBaggageTime(String value) {
        this.cncBaggageTime = value;
    }

    /**
     * Gets the value of the cncCloseCargoCabinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCloseCargoCabinTime() {
        return cncCloseCargoCabinTime;
    }

    /**
     * Sets the value of the cncCloseCargoCabinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCloseCargoCabinTime(String value) {
        this.cncCloseCargoCabinTime = value;
    }

    /**
     * Gets the value of the cncTrailerArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncTrailerArrTime() {
        return cncTrailerArrTime;
    }

    /**
     * Sets the value of the cncTrailerArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncTrailerArrTime(String value) {
        this.cncTrailerArrTime = value;
    }

    /**
     * Gets the value of the cncDirtyWaterCarArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDirtyWaterCarArrTime() {
        return cncDirtyWaterCarArrTime;
    }

    /**
     * Sets the value of the cncDirtyWaterCarArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDirtyWaterCarArrTime(String value) {
        this.cncDirtyWaterCarArrTime = value;
    }

    /**
     * Gets the value of the cncFerryDepTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncFerryDepTime() {
        return cncFerryDepTime;
    }

    /**
     * Sets the value of the cncFerryDepTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncFerryDepTime(String value) {
        this.cncFerryDepTime = value;
    }

    /**
     * Gets the value of the cncLastFerryArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncLastFerryArrTime() {
        return cncLastFerryArrTime;
    }

    /**
     * Sets the value of the cncLastFerryArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncLastFerryArrTime(String value) {
        this.cncLastFerryArrTime = value;
    }

    /**
     * Gets the value of the cncDragPoleArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncDragPoleArrTime() {
        return cncDragPoleArrTime;
    }

    /**
     * Sets the value of the cncDragPoleArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncDragPoleArrTime(String value) {
        this.cncDragPoleArrTime = value;
    }

    /**
     * Gets the value of the cncLadderCarArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncLadderCarArrTime() {
        return cncLadderCarArrTime;
    }

    /**
     * Sets the value of the cncLadderCarArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncLadderCarArrTime(String value) {
        this.cncLadderCarArrTime = value;
    }

    /**
     * Gets the value of the cncInformBoardTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInformBoardTime() {
        // This is separate from cncOutInformBoardTime. They are two distinct elements.
        return cncInformBoardTime;
    }

    /**
     * Sets the value of the cncInformBoardTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInformBoardTime(String value) {
        this.cncInformBoardTime = value;
    }

    /**
     * Gets the value of the cncBoardTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncBoardTime() {
        // This is separate from cncOutBoardStartTime and cncBoardOverTime.
        return cncBoardTime;
    }

    /**
     * Sets the value of the cncBoardTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncBoardTime(String value) {
        this.cncBoardTime = value;
    }

    /**
     * Gets the value of the cnvcBookNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcBookNum() {
        // This is a String count held apart from cnvcPAX and cnvcBOOK. Parse it before doing
        // arithmetic.
        return cnvcBookNum;
    }

    /**
     * Sets the value of the cnvcBookNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcBookNum(String value) {
        this.cnvcBookNum = value;
    }

    /**
     * Gets the value of the cntCheckInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntCheckInfo() {
        // The check-in info is a free-text String. Any inner structure is not parsed here.
        return cntCheckInfo;
    }

    /**
     * Sets the value of the cntCheckInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntCheckInfo(String value) {
        this.cntCheckInfo = value;
    }

    /**
     * Gets the value of the cniCheckNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniCheckNum() {
        // Per the field comment this is a change marker. It is a nullable Integer, so unboxing a
        // null throws NullPointerException.
        return cniCheckNum;
    }

    /**
     * Sets the value of the cniCheckNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniCheckNum(Integer value) {
        this.cniCheckNum = value;
    }

    /**
     * Gets the value of the cnbTransitPaxTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnbTransitPaxTag() {
        // Despite the cnb prefix, this is a String, not a Boolean. Test it by string comparison,
        // not with Boolean.TRUE.
        return cnbTransitPaxTag;
    }

    /**
     * Sets the value of the cnbTransitPaxTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnbTransitPaxTag(String value) {
        this.cnbTransitPaxTag = value;
    }

    /**
     * Gets the value of the cntTransitPax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntTransitPax() {
        // The transit passenger note is free text. It is not a count.
        return cntTransitPax;
    }

    /**
     * Sets the value of the cntTransitPax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntTransitPax(String value) {
        this.cntTransitPax = value;
    }

    /**
     * Gets the value of the cniXCRNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniXCRNum() {
        // This is a nullable Integer count. null means absent, which is not the same as zero.
        return cniXCRNum;
    }

    /**
     * Sets the value of the cniXCRNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniXCRNum(Integer value) {
        this.cniXCRNum = value;
    }

    /**
     * Gets the value of the cniAdultNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniAdultNum() {
        // The adult, child and infant counts are separate nullable Integers. Summing them needs a
        // null check on each, and nothing here checks the sum against cnvcPAX.
        return cniAdultNum;
    }

    /**
     * Sets the value of the cniAdultNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniAdultNum(Integer value) {
        this.cniAdultNum = value;
    }

    /**
     * Gets the value of the cniChildNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniChildNum() {
        // This is a nullable Integer. Treat null as unknown unless the caller decides to default
        // it.
        return cniChildNum;
    }

    /**
     * Sets the value of the cniChildNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniChildNum(Integer value) {
        this.cniChildNum = value;
    }

    /**
     * Gets the value of the cniInfantNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInfantNum() {
        // This is a nullable Integer. Treat null as unknown unless the caller decides to default
        // it.
        return cniInfantNum;
    }

    /**
     * Sets the value of the cniInfantNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInfantNum(Integer value) {
        this.cniInfantNum = value;
    }

    /**
     * Gets the value of the cniFirstClassNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniFirstClassNum() {
        // The three cabin-class counts are independent nullable Integers. No total is kept in this
        // type.
        return cniFirstClassNum;
    }

    /**
     * Sets the value of the cniFirstClassNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniFirstClassNum(Integer value) {
        this.cniFirstClassNum = value;
    }

    /**
     * Gets the value of the cniOfficialClassNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOfficialClassNum() {
        // This is a nullable Integer class count.
        return cniOfficialClassNum;
    }

    /**
     * Sets the value of the cniOfficialClassNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOfficialClassNum(Integer value) {
        this.cniOfficialClassNum = value;
    }

    /**
     * Gets the value of the cniTouristClassNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniTouristClassNum() {
        // This is a nullable Integer class count.
        return cniTouristClassNum;
    }

    /**
     * Sets the value of the cniTouristClassNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniTouristClassNum(Integer value) {
        this.cniTouristClassNum = value;
    }

    /**
     * Gets the value of the cniAscendingPaxNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniAscendingPaxNum() {
        // This is a nullable Integer upgrade count. It is held apart from cniShow.
        return cniAscendingPaxNum;
    }

    /**
     * Sets the value of the cniAscendingPaxNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniAscendingPaxNum(Integer value) {
        this.cniAscendingPaxNum = value;
    }

    /**
     * Gets the value of the cntPaxNameList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCntPaxNameList() {
        // The name list is one String. Any separator inside it is not defined by this type.
        return cntPaxNameList;
    }

    /**
     * Sets the value of the cntPaxNameList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCntPaxNameList(String value) {
        this.cntPaxNameList = value;
    }

    /**
     * Gets the value of the cncBoardOverTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncBoardOverTime() {
        // The boarding-end time is separate from cncOutBoardEndTime.
        return cncBoardOverTime;
    }

    /**
     * Sets the value of the cncBoardOverTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncBoardOverTime(String value) {
        this.cncBoardOverTime = value;
    }

    /**
     * Gets the value of the cncLoadSheetArrTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncLoadSheetArrTime() {
        return cncLoadSheetArrTime;
    }

    /**
     * Sets the value of the cncLoadSheetArrTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncLoadSheetArrTime(String value) {
        this.cncLoadSheetArrTime = value;
    }

    /**
     * Gets the value of the cncClosePaxCabinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncClosePaxCabinTime() {
        // The close time is separate from cncOutCabinCloseTime and cncInCabinCloseTime.
        return cncClosePaxCabinTime;
    }

    /**
     * Sets the value of the cncClosePaxCabinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncClosePaxCabinTime(String value) {
        this.cncClosePaxCabinTime = value;
    }

    /**
     * Gets the value of the cncInternalGuestTogether property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInternalGuestTogether() {
        // Despite the cnc prefix, this holds a status text as a String. It is not a time.
        return cncInternalGuestTogether;
    }

    /**
     * Sets the value of the cncInternalGuestTogether property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInternalGuestTogether(String value) {
        this.cncInternalGuestTogether = value;
    }

    /**
     * Gets the value of the cncOutTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTime() {
        return cncOutTime;
    }

    /**
     * Sets the value of the cncOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTime(String value) {
        this.cncOutTime = value;
    }

    /**
     * Gets the value of the cncPushTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncPushTime() {
        return cncPushTime;
    }

    /**
     * Sets the value of the cncPushTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncPushTime(String value) {
        this.cncPushTime = value;
    }

    /**
     * Gets the value of the cncACARSOUT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncACARSOUT() {
        // The ACARS out time is its own element. It is not copied from cncOutTime or cncPushTime.
        return cncACARSOUT;
    }

    /**
     * Sets the value of the cncACARSOUT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncACARSOUT(String value) {
        this.cncACARSOUT = value;
    }

    /**
     * Gets the value of the cncACARSTOFF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncACARSTOFF() {
        // The ACARS off time is independent of cncTOFF.
        return cncACARSTOFF;
    }

    /**
     * Sets the value of the cncACARSTOFF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncACARSTOFF(String value) {
        this.cncACARSTOFF = value;
    }

    /**
     * Gets the value of the cnvcDischargingDelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDischargingDelCode() {
        // The field name is spelled Discharging, while the name field below it is spelled
        // DisCharging. Each spelling is also its element name, so keep both exactly.
        return cnvcDischargingDelCode;
    }

    /**
     * Sets the value of the cnvcDischargingDelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDischargingDelCode(String value) {
        this.cnvcDischargingDelCode = value;
    }

    /**
     * Gets the value of the cnvcDisChargingDelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcDisChargingDelName() {
        // The capital C in DisCharging is part of the element name. Changing its case changes the
        // wire name.
        return cnvcDisChargingDelName;
    }

    /**
     * Sets the value of the cnvcDisChargingDelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcDisChargingDelName(String value) {
        this.cnvcDisChargingDelName = value;
    }

    /**
     * Gets the value of the cnvcOutDelayCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutDelayCode() {
        // The outbound delay code and cnvcOutDelayName are separate. Setting the code does not
        // fill in the name.
        return cnvcOutDelayCode;
    }

    /**
     * Sets the value of the cnvcOutDelayCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutDelayCode(String value) {
        this.cnvcOutDelayCode = value;
    }

    /**
     * Gets the value of the cnvcOutDelayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutDelayName() {
        return cnvcOutDelayName;
    }

    /**
     * Sets the value of the cnvcOutDelayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutDelayName(String value) {
        this.cnvcOutDelayName = value;
    }

    /**
     * Gets the value of the cniCargoWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniCargoWeight() {
        // The weights are nullable Integers, and no unit is stated in this type. Null means
        // absent, not zero.
        return cniCargoWeight;
    }

    /**
     * Sets the value of the cniCargoWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniCargoWeight(Integer value) {
        this.cniCargoWeight = value;
    }

    /**
     * Gets the value of the cniMailWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniMailWeight() {
        // This is a nullable Integer. If it is null, adding it to cniCargoWeight throws on
        // unboxing.
        return cniMailWeight;
    }

    /**
     * Sets the value of the cniMailWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniMailWeight(Integer value) {
        this.cniMailWeight = value;
    }

    /**
     * Gets the value of the cniBaggageWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniBaggageWeight() {
        // This is a nullable Integer weight, held apart from the cniBaggageNum count.
        return cniBaggageWeight;
    }

    /**
     * Sets the value of the cniBaggageWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniBaggageWeight(Integer value) {
        this.cniBaggageWeight = value;
    }

    /**
     * Gets the value of the cniAirMaterialWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniAirMaterialWeight() {
        // This is a nullable Integer weight. Its remark travels in cnvcAirMaterialRemark.
        return cniAirMaterialWeight;
    }

    /**
     * Sets the value of the cniAirMaterialWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniAirMaterialWeight(Integer value) {
        this.cniAirMaterialWeight = value;
    }

    /**
     * Gets the value of the cnvcAirMaterialRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcAirMaterialRemark() {
        return cnvcAirMaterialRemark;
    }

    /**
     * Sets the value of the cnvcAirMaterialRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcAirMaterialRemark(String value) {
        this.cnvcAirMaterialRemark = value;
    }

    /**
     * Gets the value of the cniBaggageNum property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniBaggageNum() {
        // This is a piece count, not a weight. It is a nullable Integer.
        return cniBaggageNum;
    }

    /**
     * Sets the value of the cniBaggageNum property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniBaggageNum(Integer value) {
        this.cniBaggageNum = value;
    }

    /**
     * Gets the value of the cnbVIPTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnbVIPTag() {
        // Despite the cnb prefix, this is a String marker, not a Boolean.
        return cnbVIPTag;
    }

    /**
     * Sets the value of the cnbVIPTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnbVIPTag(String value) {
        this.cnbVIPTag = value;
    }

    /**
     * Gets the value of the cniTotalFuelWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniTotalFuelWeight() {
        // The total, trip and taxi fuel values are separate nullable Integers. Nothing here checks
        // that they add up.
        return cniTotalFuelWeight;
    }

    /**
     * Sets the value of the cniTotalFuelWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniTotalFuelWeight(Integer value) {
        this.cniTotalFuelWeight = value;
    }

    /**
     * Gets the value of the cniTripFuelWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniTripFuelWeight() {
        // This is a nullable Integer, independent of cniTotalFuelWeight.
        return cniTripFuelWeight;
    }

    /**
     * Sets the value of the cniTripFuelWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniTripFuelWeight(Integer value) {
        this.cniTripFuelWeight = value;
    }

    /**
     * Gets the value of the cniTaxiFuelWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniTaxiFuelWeight() {
        // This is a nullable Integer. It is not derived from the taxi-fuel type code.
        return cniTaxiFuelWeight;
    }

    /**
     * Sets the value of the cniTaxiFuelWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniTaxiFuelWeight(Integer value) {
        this.cniTaxiFuelWeight = value;
    }

    /**
     * Gets the value of the cniUnloadCargoWeight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniUnloadCargoWeight() {
        // This is a nullable Integer unload weight.
        return cniUnloadCargoWeight;
    }

    /**
     * Sets the value of the cniUnloadCargoWeight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniUnloadCargoWeight(Integer value) {
        this.cniUnloadCargoWeight = value;
    }

    /**
     * Gets the value of the cnvcCargoRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcCargoRemark() {
        return cnvcCargoRemark;
    }

    /**
     * Sets the value of the cnvcCargoRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcCargoRemark(String value) {
        this.cnvcCargoRemark = value;
    }

    /**
     * Gets the value of the cnvcOutRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRemark() {
        return cnvcOutRemark;
    }

    /**
     * Sets the value of the cnvcOutRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRemark(String value) {
        this.cnvcOutRemark = value;
    }

    /**
     * Gets the value of the cnvcChiefController property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcChiefController() {
        return cnvcChiefController;
    }

    /**
     * Sets the value of the cnvcChiefController property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcChiefController(String value) {
        this.cnvcChiefController = value;
    }

    /**
     * Gets the value of the cnvcAssistantController property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcAssistantController() {
        return cnvcAssistantController;
    }

    /**
     * Sets the value of the cnvcAssistantController property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcAssistantController(String value) {
        this.cnvcAssistantController = value;
    }

    /**
     * Gets the value of the cnvcOutFieldController property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutFieldController() {
        return cnvcOutFieldController;
    }

    /**
     * Sets the value of the cnvcOutFieldController property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutFieldController(String value) {
        this.cnvcOutFieldController = value;
    }

    /**
     * Gets the value of the cnvcBalanceController property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcBalanceController() {
        return cnvcBalanceController;
    }

    /**
     * Sets the value of the cnvcBalanceController property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcBalanceController(String value) {
        this.cnvcBalanceController = value;
    }

    /**
     * Gets the value of the cniDischargingDelayTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniDischargingDelayTime() {
        // This is a nullable Integer. It is held apart from the discharging delay code and name.
        return cniDischargingDelayTime;
    }

    /**
     * Sets the value of the cniDischargingDelayTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniDischargingDelayTime(Integer value) {
        this.cniDischargingDelayTime = value;
    }

    /**
     * Gets the value of the cnvcGateRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcGateRemark() {
        return cnvcGateRemark;
    }

    /**
     * Sets the value of the cnvcGateRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcGateRemark(String value) {
        this.cnvcGateRemark = value;
    }

    /**
     * Gets the value of the cniFocusTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCniFocusTag() {
        // Despite the cni prefix, this is a String. Per the field comment, "3" means followed and
        // "4" means not followed, so compare by string, not by number.
        return cniFocusTag;
    }

    /**
     * Sets the value of the cniFocusTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCniFocusTag(String value) {
        // Any string is accepted. Values other than "3" and "4" fall outside the field rule.
        this.cniFocusTag = value;
    }

    /**
     * Gets the value of the cniIsAutoSaveCheckPaxInfo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniIsAutoSaveCheckPaxInfo() {
        // This is a nullable Integer flag. No true or false values are defined in this type.
        return cniIsAutoSaveCheckPaxInfo;
    }

    /**
     * Sets the value of the cniIsAutoSaveCheckPaxInfo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniIsAutoSaveCheckPaxInfo(Integer value) {
        this.cniIsAutoSaveCheckPaxInfo = value;
    }

    /**
     * Gets the value of the cniIsAutoSaveCheckPaxNameList property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniIsAutoSaveCheckPaxNameList() {
        return cniIsAutoSaveCheckPaxNameList;
    }

    /**
     * Sets the value of the cniIsAutoSaveCheckPaxNameList property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniIsAutoSaveCheckPaxNameList(Integer value) {
        this.cniIsAutoSaveCheckPaxNameList = value;
    }

    /**
     * Gets the value of the cniIsAutoSaveTransitPax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniIsAutoSaveTransitPax() {
        return cniIsAutoSaveTransitPax;
    }

    /**
     * Sets the value of the cniIsAutoSaveTransitPax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniIsAutoSaveTransitPax(Integer value) {
        this.cniIsAutoSaveTransitPax = value;
    }

    /**
     * Gets the value of the cniIntermissionTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniIntermissionTime() {
        // The interval fields from here to cniMCCRelease are nullable Integers. No unit is stated
        // here, and none of them is computed from the time strings.
        return cniIntermissionTime;
    }

    /**
     * Sets the value of the cniIntermissionTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniIntermissionTime(Integer value) {
        this.cniIntermissionTime = value;
    }

    /**
     * Gets the value of the cniNotTDWN property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniNotTDWN() {
        // This is stored as given, not derived from the push and landing time strings.
        return cniNotTDWN;
    }

    /**
     * Sets the value of the cniNotTDWN property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniNotTDWN(Integer value) {
        this.cniNotTDWN = value;
    }

    /**
     * Gets the value of the cniNotTOFF property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniNotTOFF() {
        // This is stored as given, not derived from cncPushTime or cncTOFF.
        return cniNotTOFF;
    }

    /**
     * Sets the value of the cniNotTOFF property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniNotTOFF(Integer value) {
        this.cniNotTOFF = value;
    }

    /**
     * Gets the value of the cniNotClosePaxCabineTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniNotClosePaxCabineTime() {
        // The Java name is spelled Cabine, and the element takes the same spelling. Keep it for
        // wire compatibility.
        return cniNotClosePaxCabineTime;
    }

    /**
     * Sets the value of the cniNotClosePaxCabineTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniNotClosePaxCabineTime(Integer value) {
        this.cniNotClosePaxCabineTime = value;
    }

    /**
     * Gets the value of the cniOpenTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOpenTime() {
        return cniOpenTime;
    }

    /**
     * Sets the value of the cniOpenTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOpenTime(Integer value) {
        this.cniOpenTime = value;
    }

    /**
     * Gets the value of the cniNotEnoughIntermissionTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniNotEnoughIntermissionTime() {
        // This is a nullable Integer. It is not checked against cniIntermissionTime.
        return cniNotEnoughIntermissionTime;
    }

    /**
     * Sets the value of the cniNotEnoughIntermissionTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniNotEnoughIntermissionTime(Integer value) {
        this.cniNotEnoughIntermissionTime = value;
    }

    /**
     * Gets the value of the cniStartGuarantee property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniStartGuarantee() {
        // This Integer is separate from the cncStartGuaranteeTime string.
        return cniStartGuarantee;
    }

    /**
     * Sets the value of the cniStartGuarantee property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniStartGuarantee(Integer value) {
        this.cniStartGuarantee = value;
    }

    /**
     * Gets the value of the cniBoarding property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniBoarding() {
        return cniBoarding;
    }

    /**
     * Sets the value of the cniBoarding property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniBoarding(Integer value) {
        this.cniBoarding = value;
    }

    /**
     * Gets the value of the cniMCCReady property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniMCCReady() {
        return cniMCCReady;
    }

    /**
     * Sets the value of the cniMCCReady property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniMCCReady(Integer value) {
        this.cniMCCReady = value;
    }

    /**
     * Gets the value of the cniMCCRelease property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniMCCRelease() {
        return cniMCCRelease;
    }

    /**
     * Sets the value of the cniMCCRelease property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniMCCRelease(Integer value) {
        this.cniMCCRelease = value;
    }

    /**
     * Gets the value of the cniShow property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniShow() {
        // This is a nullable Integer. It is held apart from cniAscendingPaxNum.
        return cniShow;
    }

    /**
     * Sets the value of the cniShow property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniShow(Integer value) {
        this.cniShow = value;
    }

    /**
     * Gets the value of the cncCFPTOFF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCFPTOFF() {
        // The flight-plan take-off time is its own element, independent of cncTOFF.
        return cncCFPTOFF;
    }

    /**
     * Sets the value of the cncCFPTOFF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCFPTOFF(String value) {
        this.cncCFPTOFF = value;
    }

    /**
     * Gets the value of the cncCFPTDWN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCFPTDWN() {
        // The flight-plan landing time is its own element, independent of cncTDWN.
        return cncCFPTDWN;
    }

    /**
     * Sets the value of the cncCFPTDWN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCFPTDWN(String value) {
        this.cncCFPTDWN = value;
    }

    /**
     * Gets the value of the cnvcInAircraftStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInAircraftStatus() {
        return cnvcInAircraftStatus;
    }

    /**
     * Sets the value of the cnvcInAircraftStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInAircraftStatus(String value) {
        this.cnvcInAircraftStatus = value;
    }

    /**
     * Gets the value of the cncOutMCCTechEngr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutMCCTechEngr() {
        // Despite the cnc prefix, this holds a person or role text, not a time.
        return cncOutMCCTechEngr;
    }

    /**
     * Sets the value of the cncOutMCCTechEngr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutMCCTechEngr(String value) {
        this.cncOutMCCTechEngr = value;
    }

    /**
     * Gets the value of the cncOutMCCDispEngr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutMCCDispEngr() {
        // Despite the cnc prefix, this holds a person or role text, not a time.
        return cncOutMCCDispEngr;
    }

    /**
     * Sets the value of the cncOutMCCDispEngr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutMCCDispEngr(String value) {
        this.cncOutMCCDispEngr = value;
    }

    /**
     * Gets the value of the cncOutPowerCarStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPowerCarStartTime() {
        // This is separate from cncOutPowerCarGuaranteeStartTime. They are two distinct elements.
        return cncOutPowerCarStartTime;
    }

    /**
     * Sets the value of the cncOutPowerCarStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPowerCarStartTime(String value) {
        this.cncOutPowerCarStartTime = value;
    }

    /**
     * Gets the value of the cncOutPowerCarNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPowerCarNo() {
        // Despite the cnc prefix, this holds a vehicle number as a String.
        return cncOutPowerCarNo;
    }

    /**
     * Sets the value of the cncOutPowerCarNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPowerCarNo(String value) {
        this.cncOutPowerCarNo = value;
    }

    /**
     * Gets the value of the cncAPUUp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncAPUUp() {
        // The APU up time is independent of the power-car start and end times.
        return cncAPUUp;
    }

    /**
     * Sets the value of the cncAPUUp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncAPUUp(String value) {
        this.cncAPUUp = value;
    }

    /**
     * Gets the value of the cncOutPowerCarEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPowerCarEndTime() {
        return cncOutPowerCarEndTime;
    }

    /**
     * Sets the value of the cncOutPowerCarEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPowerCarEndTime(String value) {
        this.cncOutPowerCarEndTime = value;
    }

    /**
     * Gets the value of the cncInPowerCarStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPowerCarStartTime() {
        // This is separate from cncInPowerCarGuaranteeStartTime.
        return cncInPowerCarStartTime;
    }

    /**
     * Sets the value of the cncInPowerCarStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPowerCarStartTime(String value) {
        this.cncInPowerCarStartTime = value;
    }

    /**
     * Gets the value of the cncInPowerCarNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPowerCarNo() {
        // Despite the cnc prefix, this holds a vehicle number as a String.
        return cncInPowerCarNo;
    }

    /**
     * Sets the value of the cncInPowerCarNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPowerCarNo(String value) {
        this.cncInPowerCarNo = value;
    }

    /**
     * Gets the value of the cncAPUDown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncAPUDown() {
        return cncAPUDown;
    }

    /**
     * Sets the value of the cncAPUDown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncAPUDown(String value) {
        this.cncAPUDown = value;
    }

    /**
     * Gets the value of the cncInPowerCarEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPowerCarEndTime() {
        return cncInPowerCarEndTime;
    }

    /**
     * Sets the value of the cncInPowerCarEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPowerCarEndTime(String value) {
        this.cncInPowerCarEndTime = value;
    }

    /**
     * Gets the value of the cnvcArrangedTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcArrangedTask() {
        return cnvcArrangedTask;
    }

    /**
     * Sets the value of the cnvcArrangedTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcArrangedTask(String value) {
        this.cnvcArrangedTask = value;
    }

    /**
     * Gets the value of the cncInMCCTechEngr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInMCCTechEngr() {
        // Despite the cnc prefix, this holds a person or role text.
        return cncInMCCTechEngr;
    }

    /**
     * Sets the value of the cncInMCCTechEngr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInMCCTechEngr(String value) {
        this.cncInMCCTechEngr = value;
    }

    /**
     * Gets the value of the cnvcInArrangedTask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInArrangedTask() {
        return cnvcInArrangedTask;
    }

    /**
     * Sets the value of the cnvcInArrangedTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInArrangedTask(String value) {
        this.cnvcInArrangedTask = value;
    }

    /**
     * Gets the value of the cnvcInSMCRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInSMCRemark() {
        return cnvcInSMCRemark;
    }

    /**
     * Sets the value of the cnvcInSMCRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInSMCRemark(String value) {
        this.cnvcInSMCRemark = value;
    }

    /**
     * Gets the value of the cnvcOutSMCRemark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutSMCRemark() {
        return cnvcOutSMCRemark;
    }

    /**
     * Sets the value of the cnvcOutSMCRemark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutSMCRemark(String value) {
        this.cnvcOutSMCRemark = value;
    }

    /**
     * Gets the value of the cncInMCCReleaseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInMCCReleaseTime() {
        return cncInMCCReleaseTime;
    }

    /**
     * Sets the value of the cncInMCCReleaseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInMCCReleaseTime(String value) {
        this.cncInMCCReleaseTime = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoYK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoYK() {
        // The six WAOperationInfo remarks are independent Strings, each keyed by its two-letter
        // suffix.
        return cnvcOutWAOperationInfoYK;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoYK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoYK(String value) {
        this.cnvcOutWAOperationInfoYK = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoFX property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoFX() {
        return cnvcOutWAOperationInfoFX;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoFX property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoFX(String value) {
        this.cnvcOutWAOperationInfoFX = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoKF property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoKF() {
        return cnvcOutWAOperationInfoKF;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoKF property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoKF(String value) {
        this.cnvcOutWAOperationInfoKF = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoGC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoGC() {
        return cnvcOutWAOperationInfoGC;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoGC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoGC(String value) {
        this.cnvcOutWAOperationInfoGC = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoAJ property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoAJ() {
        return cnvcOutWAOperationInfoAJ;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoAJ property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoAJ(String value) {
        this.cnvcOutWAOperationInfoAJ = value;
    }

    /**
     * Gets the value of the cnvcOutWAOperationInfoSC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutWAOperationInfoSC() {
        return cnvcOutWAOperationInfoSC;
    }

    /**
     * Sets the value of the cnvcOutWAOperationInfoSC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutWAOperationInfoSC(String value) {
        this.cnvcOutWAOperationInfoSC = value;
    }

    /**
     * Gets the value of the cncCDMeOutTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCDMeOutTime() {
        // The CDM target times are Strings. They are separate from cncOutTOBT and cncOutTSAT.
        return cncCDMeOutTime;
    }

    /**
     * Sets the value of the cncCDMeOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCDMeOutTime(String value) {
        this.cncCDMeOutTime = value;
    }

    /**
     * Gets the value of the cncCDMeOffTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCDMeOffTime() {
        return cncCDMeOffTime;
    }

    /**
     * Sets the value of the cncCDMeOffTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCDMeOffTime(String value) {
        this.cncCDMeOffTime = value;
    }

    /**
     * Gets the value of the cncCDMvStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncCDMvStartTime() {
        return cncCDMvStartTime;
    }

    /**
     * Sets the value of the cncCDMvStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncCDMvStartTime(String value) {
        this.cncCDMvStartTime = value;
    }

    /**
     * Gets the value of the cncInLadderCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInLadderCarGuaranteeStartTime() {
        // The guarantee start and end strings are independent. Nothing here checks that end is not
        // before start.
        return cncInLadderCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInLadderCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInLadderCarGuaranteeStartTime(String value) {
        this.cncInLadderCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInLadderCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInLadderCarGuaranteeEndTime() {
        return cncInLadderCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInLadderCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInLadderCarGuaranteeEndTime(String value) {
        this.cncInLadderCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInBridgeGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInBridgeGuaranteeStartTime() {
        return cncInBridgeGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInBridgeGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInBridgeGuaranteeStartTime(String value) {
        this.cncInBridgeGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInBridgeGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInBridgeGuaranteeEndTime() {
        return cncInBridgeGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInBridgeGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInBridgeGuaranteeEndTime(String value) {
        this.cncInBridgeGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInFerryrGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInFerryrGuaranteeStartTime() {
        // Ferryr in the name is part of the element name. The matching end field is spelled Ferry,
        // so the two names do not share a pattern.
        return cncInFerryrGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInFerryrGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInFerryrGuaranteeStartTime(String value) {
        this.cncInFerryrGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInFerryGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInFerryGuaranteeEndTime() {
        return cncInFerryGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInFerryGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInFerryGuaranteeEndTime(String value) {
        this.cncInFerryGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInFerryGuaranteeFirstArrivePlaneTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInFerryGuaranteeFirstArrivePlaneTime() {
        return cncInFerryGuaranteeFirstArrivePlaneTime;
    }

    /**
     * Sets the value of the cncInFerryGuaranteeFirstArrivePlaneTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInFerryGuaranteeFirstArrivePlaneTime(String value) {
        this.cncInFerryGuaranteeFirstArrivePlaneTime = value;
    }

    /**
     * Gets the value of the cncInFerryGuaranteeLastArrivePlaneTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInFerryGuaranteeLastArrivePlaneTime() {
        return cncInFerryGuaranteeLastArrivePlaneTime;
    }

    /**
     * Sets the value of the cncInFerryGuaranteeLastArrivePlaneTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInFerryGuaranteeLastArrivePlaneTime(String value) {
        this.cncInFerryGuaranteeLastArrivePlaneTime = value;
    }

    /**
     * Gets the value of the cncInFerryrGuaranteeArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInFerryrGuaranteeArriveTime() {
        // This also carries the Ferryr spelling. Renaming it to Ferry would change its wire name.
        return cncInFerryrGuaranteeArriveTime;
    }

    /**
     * Sets the value of the cncInFerryrGuaranteeArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInFerryrGuaranteeArriveTime(String value) {
        this.cncInFerryrGuaranteeArriveTime = value;
    }

    /**
     * Gets the value of the cncInCrewCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCrewCarGuaranteeStartTime() {
        return cncInCrewCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInCrewCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCrewCarGuaranteeStartTime(String value) {
        this.cncInCrewCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInCrewCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCrewCarGuaranteeEndTime() {
        return cncInCrewCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInCrewCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCrewCarGuaranteeEndTime(String value) {
        this.cncInCrewCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInConveyerBeltVehicleGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInConveyerBeltVehicleGuaranteeStartTime() {
        // In propOrder the conveyor start is followed by the platform start, then the conveyor end
        // and the platform end. Element order on the wire follows that list, not the pairs.
        return cncInConveyerBeltVehicleGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInConveyerBeltVehicleGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInConveyerBeltVehicleGuaranteeStartTime(String value) {
        this.cncInConveyerBeltVehicleGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInPlatformCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPlatformCarGuaranteeStartTime() {
        // This is written after cncInConveyerBeltVehicleGuaranteeStartTime and before the conveyor
        // end, as propOrder fixes.
        return cncInPlatformCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInPlatformCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPlatformCarGuaranteeStartTime(String value) {
        this.cncInPlatformCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInConveyerBeltVehicleGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInConveyerBeltVehicleGuaranteeEndTime() {
        // Conveyer is spelled this way in the element name as well.
        return cncInConveyerBeltVehicleGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInConveyerBeltVehicleGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInConveyerBeltVehicleGuaranteeEndTime(String value) {
        this.cncInConveyerBeltVehicleGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInPlatformCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPlatformCarGuaranteeEndTime() {
        return cncInPlatformCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInPlatformCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPlatformCarGuaranteeEndTime(String value) {
        this.cncInPlatformCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInTrailCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInTrailCarGuaranteeStartTime() {
        return cncInTrailCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInTrailCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInTrailCarGuaranteeStartTime(String value) {
        this.cncInTrailCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInTrailCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInTrailCarGuaranteeEndTime() {
        return cncInTrailCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInTrailCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInTrailCarGuaranteeEndTime(String value) {
        this.cncInTrailCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInTrailCarGuaranteeArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInTrailCarGuaranteeArriveTime() {
        return cncInTrailCarGuaranteeArriveTime;
    }

    /**
     * Sets the value of the cncInTrailCarGuaranteeArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInTrailCarGuaranteeArriveTime(String value) {
        this.cncInTrailCarGuaranteeArriveTime = value;
    }

    /**
     * Gets the value of the cncInTrailCarGuaranteeHoldTheWheelTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInTrailCarGuaranteeHoldTheWheelTime() {
        // The hold-the-wheel time is separate from the arrive time. Both are independent Strings.
        return cncInTrailCarGuaranteeHoldTheWheelTime;
    }

    /**
     * Sets the value of the cncInTrailCarGuaranteeHoldTheWheelTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInTrailCarGuaranteeHoldTheWheelTime(String value) {
        this.cncInTrailCarGuaranteeHoldTheWheelTime = value;
    }

    /**
     * Gets the value of the cncInPowerCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPowerCarGuaranteeStartTime() {
        return cncInPowerCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInPowerCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPowerCarGuaranteeStartTime(String value) {
        this.cncInPowerCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInPowerCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPowerCarGuaranteeEndTime() {
        return cncInPowerCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInPowerCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPowerCarGuaranteeEndTime(String value) {
        this.cncInPowerCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInAirSupplyCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInAirSupplyCarGuaranteeStartTime() {
        return cncInAirSupplyCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInAirSupplyCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInAirSupplyCarGuaranteeStartTime(String value) {
        this.cncInAirSupplyCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInAirSupplyCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInAirSupplyCarGuaranteeEndTime() {
        return cncInAirSupplyCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInAirSupplyCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInAirSupplyCarGuaranteeEndTime(String value) {
        this.cncInAirSupplyCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInAirConditionerCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInAirConditionerCarGuaranteeStartTime() {
        return cncInAirConditionerCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInAirConditionerCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInAirConditionerCarGuaranteeStartTime(String value) {
        this.cncInAirConditionerCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInAirConditionerCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInAirConditionerCarGuaranteeEndTime() {
        return cncInAirConditionerCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInAirConditionerCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInAirConditionerCarGuaranteeEndTime(String value) {
        this.cncInAirConditionerCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInCleanWaterCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCleanWaterCarGuaranteeStartTime() {
        return cncInCleanWaterCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInCleanWaterCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCleanWaterCarGuaranteeStartTime(String value) {
        this.cncInCleanWaterCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInCleanWaterCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCleanWaterCarGuaranteeEndTime() {
        return cncInCleanWaterCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInCleanWaterCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCleanWaterCarGuaranteeEndTime(String value) {
        this.cncInCleanWaterCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInSewageCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInSewageCarGuaranteeStartTime() {
        return cncInSewageCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInSewageCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInSewageCarGuaranteeStartTime(String value) {
        this.cncInSewageCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInSewageCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInSewageCarGuaranteeEndTime() {
        return cncInSewageCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInSewageCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInSewageCarGuaranteeEndTime(String value) {
        this.cncInSewageCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutLadderCarrGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutLadderCarrGuaranteeStartTime() {
        // Carr with a double r is part of this element name. The end field is spelled Car.
        return cncOutLadderCarrGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutLadderCarrGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutLadderCarrGuaranteeStartTime(String value) {
        this.cncOutLadderCarrGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutLadderCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutLadderCarGuaranteeEndTime() {
        return cncOutLadderCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutLadderCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutLadderCarGuaranteeEndTime(String value) {
        this.cncOutLadderCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutBridgeGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBridgeGuaranteeStartTime() {
        return cncOutBridgeGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutBridgeGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBridgeGuaranteeStartTime(String value) {
        this.cncOutBridgeGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutBridgeGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBridgeGuaranteeEndTime() {
        return cncOutBridgeGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutBridgeGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBridgeGuaranteeEndTime(String value) {
        this.cncOutBridgeGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutFerryrGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryrGuaranteeStartTime() {
        // The outbound ferry start also uses Ferryr. The end field uses Ferry.
        return cncOutFerryrGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutFerryrGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryrGuaranteeStartTime(String value) {
        this.cncOutFerryrGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeEndTime() {
        return cncOutFerryGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeEndTime(String value) {
        this.cncOutFerryGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeFirstOutTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeFirstOutTime() {
        // The first and last ferry out, gate and plane times are six separate Strings. No ordering
        // between them is enforced.
        return cncOutFerryGuaranteeFirstOutTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeFirstOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeFirstOutTime(String value) {
        this.cncOutFerryGuaranteeFirstOutTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeFirstArriveGateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeFirstArriveGateTime() {
        return cncOutFerryGuaranteeFirstArriveGateTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeFirstArriveGateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeFirstArriveGateTime(String value) {
        this.cncOutFerryGuaranteeFirstArriveGateTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeFirstArrivePlaneTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeFirstArrivePlaneTime() {
        return cncOutFerryGuaranteeFirstArrivePlaneTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeFirstArrivePlaneTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeFirstArrivePlaneTime(String value) {
        this.cncOutFerryGuaranteeFirstArrivePlaneTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeLastOutTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeLastOutTime() {
        return cncOutFerryGuaranteeLastOutTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeLastOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeLastOutTime(String value) {
        this.cncOutFerryGuaranteeLastOutTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeLastArriveGateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeLastArriveGateTime() {
        return cncOutFerryGuaranteeLastArriveGateTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeLastArriveGateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeLastArriveGateTime(String value) {
        this.cncOutFerryGuaranteeLastArriveGateTime = value;
    }

    /**
     * Gets the value of the cncOutFerryGuaranteeLastArrivePlaneTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryGuaranteeLastArrivePlaneTime() {
        return cncOutFerryGuaranteeLastArrivePlaneTime;
    }

    /**
     * Sets the value of the cncOutFerryGuaranteeLastArrivePlaneTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryGuaranteeLastArrivePlaneTime(String value) {
        this.cncOutFerryGuaranteeLastArrivePlaneTime = value;
    }

    /**
     * Gets the value of the cncOutFerryrGuaranteeArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFerryrGuaranteeArriveTime() {
        // This keeps the Ferryr spelling in its element name.
        return cncOutFerryrGuaranteeArriveTime;
    }

    /**
     * Sets the value of the cncOutFerryrGuaranteeArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFerryrGuaranteeArriveTime(String value) {
        this.cncOutFerryrGuaranteeArriveTime = value;
    }

    /**
     * Gets the value of the cncOutCrewCarrGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCrewCarrGuaranteeStartTime() {
        // Carr is part of this element name. The end field is spelled Car.
        return cncOutCrewCarrGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutCrewCarrGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCrewCarrGuaranteeStartTime(String value) {
        this.cncOutCrewCarrGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutCrewCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCrewCarGuaranteeEndTime() {
        return cncOutCrewCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutCrewCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCrewCarGuaranteeEndTime(String value) {
        this.cncOutCrewCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutConveyerBeltVehicleGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutConveyerBeltVehicleGuaranteeStartTime() {
        return cncOutConveyerBeltVehicleGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutConveyerBeltVehicleGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutConveyerBeltVehicleGuaranteeStartTime(String value) {
        this.cncOutConveyerBeltVehicleGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutConveyerBeltVehicleGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutConveyerBeltVehicleGuaranteeEndTime() {
        return cncOutConveyerBeltVehicleGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutConveyerBeltVehicleGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutConveyerBeltVehicleGuaranteeEndTime(String value) {
        this.cncOutConveyerBeltVehicleGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutPlatformCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPlatformCarGuaranteeStartTime() {
        return cncOutPlatformCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutPlatformCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPlatformCarGuaranteeStartTime(String value) {
        this.cncOutPlatformCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutPlatformCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPlatformCarGuaranteeEndTime() {
        return cncOutPlatformCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutPlatformCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPlatformCarGuaranteeEndTime(String value) {
        this.cncOutPlatformCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutTrailCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTrailCarGuaranteeStartTime() {
        return cncOutTrailCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutTrailCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTrailCarGuaranteeStartTime(String value) {
        this.cncOutTrailCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutTrailCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTrailCarGuaranteeEndTime() {
        return cncOutTrailCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutTrailCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTrailCarGuaranteeEndTime(String value) {
        this.cncOutTrailCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutTrailCarGuaranteeArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTrailCarGuaranteeArriveTime() {
        return cncOutTrailCarGuaranteeArriveTime;
    }

    /**
     * Sets the value of the cncOutTrailCarGuaranteeArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTrailCarGuaranteeArriveTime(String value) {
        this.cncOutTrailCarGuaranteeArriveTime = value;
    }

    /**
     * Gets the value of the cncOutTrailCarGuaranteeHoldTheWheelTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTrailCarGuaranteeHoldTheWheelTime() {
        return cncOutTrailCarGuaranteeHoldTheWheelTime;
    }

    /**
     * Sets the value of the cncOutTrailCarGuaranteeHoldTheWheelTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTrailCarGuaranteeHoldTheWheelTime(String value) {
        this.cncOutTrailCarGuaranteeHoldTheWheelTime = value;
    }

    /**
     * Gets the value of the cncOutPowerCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPowerCarGuaranteeStartTime() {
        return cncOutPowerCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutPowerCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPowerCarGuaranteeStartTime(String value) {
        this.cncOutPowerCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutPowerCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPowerCarGuaranteeEndTime() {
        return cncOutPowerCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutPowerCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPowerCarGuaranteeEndTime(String value) {
        this.cncOutPowerCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutAirSupplyCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutAirSupplyCarGuaranteeStartTime() {
        return cncOutAirSupplyCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutAirSupplyCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutAirSupplyCarGuaranteeStartTime(String value) {
        this.cncOutAirSupplyCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutAirSupplyCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutAirSupplyCarGuaranteeEndTime() {
        return cncOutAirSupplyCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutAirSupplyCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutAirSupplyCarGuaranteeEndTime(String value) {
        this.cncOutAirSupplyCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutAirConditionerCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutAirConditionerCarGuaranteeStartTime() {
        return cncOutAirConditionerCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutAirConditionerCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutAirConditionerCarGuaranteeStartTime(String value) {
        this.cncOutAirConditionerCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutAirConditionerCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutAirConditionerCarGuaranteeEndTime() {
        return cncOutAirConditionerCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutAirConditionerCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutAirConditionerCarGuaranteeEndTime(String value) {
        this.cncOutAirConditionerCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutCleanWaterCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCleanWaterCarGuaranteeStartTime() {
        return cncOutCleanWaterCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutCleanWaterCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCleanWaterCarGuaranteeStartTime(String value) {
        this.cncOutCleanWaterCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutCleanWaterCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCleanWaterCarGuaranteeEndTime() {
        return cncOutCleanWaterCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutCleanWaterCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCleanWaterCarGuaranteeEndTime(String value) {
        this.cncOutCleanWaterCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutSewageCarGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutSewageCarGuaranteeStartTime() {
        return cncOutSewageCarGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutSewageCarGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutSewageCarGuaranteeStartTime(String value) {
        this.cncOutSewageCarGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutSewageCarGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutSewageCarGuaranteeEndTime() {
        return cncOutSewageCarGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutSewageCarGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutSewageCarGuaranteeEndTime(String value) {
        this.cncOutSewageCarGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutFuelFillingStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFuelFillingStartTime() {
        // The fuel-filling times are separate from cncOilStartTime and cncOilEndTime.
        return cncOutFuelFillingStartTime;
    }

    /**
     * Sets the value of the cncOutFuelFillingStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFuelFillingStartTime(String value) {
        this.cncOutFuelFillingStartTime = value;
    }

    /**
     * Gets the value of the cncOutFuelFillingEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFuelFillingEndTime() {
        return cncOutFuelFillingEndTime;
    }

    /**
     * Sets the value of the cncOutFuelFillingEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFuelFillingEndTime(String value) {
        this.cncOutFuelFillingEndTime = value;
    }

    /**
     * Gets the value of the cncOutCabinSupplyStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinSupplyStartTime() {
        // The outbound cabin-supply times are separate from cncCabinSupplyStartTime and
        // cncCabinSupplyEndTime.
        return cncOutCabinSupplyStartTime;
    }

    /**
     * Sets the value of the cncOutCabinSupplyStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinSupplyStartTime(String value) {
        this.cncOutCabinSupplyStartTime = value;
    }

    /**
     * Gets the value of the cncOutCabinSupplyEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinSupplyEndTime() {
        return cncOutCabinSupplyEndTime;
    }

    /**
     * Sets the value of the cncOutCabinSupplyEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinSupplyEndTime(String value) {
        this.cncOutCabinSupplyEndTime = value;
    }

    /**
     * Gets the value of the cncInCargoMailBaggageGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoMailBaggageGuaranteeStartTime() {
        return cncInCargoMailBaggageGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInCargoMailBaggageGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoMailBaggageGuaranteeStartTime(String value) {
        this.cncInCargoMailBaggageGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInCargoMailBaggageGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoMailBaggageGuaranteeEndTime() {
        return cncInCargoMailBaggageGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInCargoMailBaggageGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoMailBaggageGuaranteeEndTime(String value) {
        this.cncInCargoMailBaggageGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInCargoCabinOpenTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoCabinOpenTime() {
        return cncInCargoCabinOpenTime;
    }

    /**
     * Sets the value of the cncInCargoCabinOpenTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoCabinOpenTime(String value) {
        this.cncInCargoCabinOpenTime = value;
    }

    /**
     * Gets the value of the cncInCargoCabinCloseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoCabinCloseTime() {
        return cncInCargoCabinCloseTime;
    }

    /**
     * Sets the value of the cncInCargoCabinCloseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoCabinCloseTime(String value) {
        this.cncInCargoCabinCloseTime = value;
    }

    /**
     * Gets the value of the cncInBaggageUnloadStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInBaggageUnloadStartTime() {
        return cncInBaggageUnloadStartTime;
    }

    /**
     * Sets the value of the cncInBaggageUnloadStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInBaggageUnloadStartTime(String value) {
        this.cncInBaggageUnloadStartTime = value;
    }

    /**
     * Gets the value of the cncInBaggageUnloadEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInBaggageUnloadEndTime() {
        return cncInBaggageUnloadEndTime;
    }

    /**
     * Sets the value of the cncInBaggageUnloadEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInBaggageUnloadEndTime(String value) {
        this.cncInBaggageUnloadEndTime = value;
    }

    /**
     * Gets the value of the cncInCargoUnloadStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoUnloadStartTime() {
        return cncInCargoUnloadStartTime;
    }

    /**
     * Sets the value of the cncInCargoUnloadStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoUnloadStartTime(String value) {
        this.cncInCargoUnloadStartTime = value;
    }

    /**
     * Gets the value of the cncInCargoUnloadEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCargoUnloadEndTime() {
        return cncInCargoUnloadEndTime;
    }

    /**
     * Sets the value of the cncInCargoUnloadEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCargoUnloadEndTime(String value) {
        this.cncInCargoUnloadEndTime = value;
    }

    /**
     * Gets the value of the cncOutCargoMailBaggageGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoMailBaggageGuaranteeStartTime() {
        return cncOutCargoMailBaggageGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutCargoMailBaggageGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoMailBaggageGuaranteeStartTime(String value) {
        this.cncOutCargoMailBaggageGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutCargoMailBaggageGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoMailBaggageGuaranteeEndTime() {
        return cncOutCargoMailBaggageGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutCargoMailBaggageGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoMailBaggageGuaranteeEndTime(String value) {
        this.cncOutCargoMailBaggageGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutCargoMailBaggageReportTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoMailBaggageReportTime() {
        // The report time is an independent String, apart from the guarantee start and end times.
        return cncOutCargoMailBaggageReportTime;
    }

    /**
     * Sets the value of the cncOutCargoMailBaggageReportTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoMailBaggageReportTime(String value) {
        this.cncOutCargoMailBaggageReportTime = value;
    }

    /**
     * Gets the value of the cncOutInfoPickUpBaggageTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutInfoPickUpBaggageTime() {
        return cncOutInfoPickUpBaggageTime;
    }

    /**
     * Sets the value of the cncOutInfoPickUpBaggageTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutInfoPickUpBaggageTime(String value) {
        this.cncOutInfoPickUpBaggageTime = value;
    }

    /**
     * Gets the value of the cncOutCargoCabinOpenTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoCabinOpenTime() {
        return cncOutCargoCabinOpenTime;
    }

    /**
     * Sets the value of the cncOutCargoCabinOpenTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoCabinOpenTime(String value) {
        this.cncOutCargoCabinOpenTime = value;
    }

    /**
     * Gets the value of the cncOutCargoCabinCloseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoCabinCloseTime() {
        return cncOutCargoCabinCloseTime;
    }

    /**
     * Sets the value of the cncOutCargoCabinCloseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoCabinCloseTime(String value) {
        this.cncOutCargoCabinCloseTime = value;
    }

    /**
     * Gets the value of the cncOutBaggageLoadStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBaggageLoadStartTime() {
        return cncOutBaggageLoadStartTime;
    }

    /**
     * Sets the value of the cncOutBaggageLoadStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBaggageLoadStartTime(String value) {
        this.cncOutBaggageLoadStartTime = value;
    }

    /**
     * Gets the value of the cncOutBaggageLoadEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBaggageLoadEndTime() {
        return cncOutBaggageLoadEndTime;
    }

    /**
     * Sets the value of the cncOutBaggageLoadEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBaggageLoadEndTime(String value) {
        this.cncOutBaggageLoadEndTime = value;
    }

    /**
     * Gets the value of the cncOutCargoLoadStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoLoadStartTime() {
        return cncOutCargoLoadStartTime;
    }

    /**
     * Sets the value of the cncOutCargoLoadStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoLoadStartTime(String value) {
        this.cncOutCargoLoadStartTime = value;
    }

    /**
     * Gets the value of the cncOutCargoLoadEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCargoLoadEndTime() {
        return cncOutCargoLoadEndTime;
    }

    /**
     * Sets the value of the cncOutCargoLoadEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCargoLoadEndTime(String value) {
        this.cncOutCargoLoadEndTime = value;
    }

    /**
     * Gets the value of the cncInPilotBrakeTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInPilotBrakeTime() {
        return cncInPilotBrakeTime;
    }

    /**
     * Sets the value of the cncInPilotBrakeTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInPilotBrakeTime(String value) {
        this.cncInPilotBrakeTime = value;
    }

    /**
     * Gets the value of the cncOutPilotArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPilotArriveTime() {
        return cncOutPilotArriveTime;
    }

    /**
     * Sets the value of the cncOutPilotArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPilotArriveTime(String value) {
        this.cncOutPilotArriveTime = value;
    }

    /**
     * Gets the value of the cncOutPilotLooseSkidsTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPilotLooseSkidsTime() {
        return cncOutPilotLooseSkidsTime;
    }

    /**
     * Sets the value of the cncOutPilotLooseSkidsTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPilotLooseSkidsTime(String value) {
        this.cncOutPilotLooseSkidsTime = value;
    }

    /**
     * Gets the value of the cncOutPilotPushOffTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPilotPushOffTime() {
        return cncOutPilotPushOffTime;
    }

    /**
     * Sets the value of the cncOutPilotPushOffTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPilotPushOffTime(String value) {
        this.cncOutPilotPushOffTime = value;
    }

    /**
     * Gets the value of the cncInCabinOpenTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCabinOpenTime() {
        return cncInCabinOpenTime;
    }

    /**
     * Sets the value of the cncInCabinOpenTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCabinOpenTime(String value) {
        this.cncInCabinOpenTime = value;
    }

    /**
     * Gets the value of the cncInCabinCloseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCabinCloseTime() {
        return cncInCabinCloseTime;
    }

    /**
     * Sets the value of the cncInCabinCloseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCabinCloseTime(String value) {
        this.cncInCabinCloseTime = value;
    }

    /**
     * Gets the value of the cncOutCabinOpenTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinOpenTime() {
        return cncOutCabinOpenTime;
    }

    /**
     * Sets the value of the cncOutCabinOpenTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinOpenTime(String value) {
        this.cncOutCabinOpenTime = value;
    }

    /**
     * Gets the value of the cncOutStewardArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutStewardArriveTime() {
        return cncOutStewardArriveTime;
    }

    /**
     * Sets the value of the cncOutStewardArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutStewardArriveTime(String value) {
        this.cncOutStewardArriveTime = value;
    }

    /**
     * Gets the value of the cncOutCabinCloseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinCloseTime() {
        return cncOutCabinCloseTime;
    }

    /**
     * Sets the value of the cncOutCabinCloseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinCloseTime(String value) {
        this.cncOutCabinCloseTime = value;
    }

    /**
     * Gets the value of the cncOutCheckInGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCheckInGuaranteeStartTime() {
        // In propOrder the check-in start is followed by the inbound cabin-clean start, then the
        // check-in end. The two groups interleave on the wire.
        return cncOutCheckInGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutCheckInGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCheckInGuaranteeStartTime(String value) {
        this.cncOutCheckInGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInCabinCleanStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCabinCleanStartTime() {
        // This sits between the check-in start and end in propOrder.
        return cncInCabinCleanStartTime;
    }

    /**
     * Sets the value of the cncInCabinCleanStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCabinCleanStartTime(String value) {
        this.cncInCabinCleanStartTime = value;
    }

    /**
     * Gets the value of the cncOutCheckInGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCheckInGuaranteeEndTime() {
        return cncOutCheckInGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutCheckInGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCheckInGuaranteeEndTime(String value) {
        this.cncOutCheckInGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncInCabinCleanEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInCabinCleanEndTime() {
        return cncInCabinCleanEndTime;
    }

    /**
     * Sets the value of the cncInCabinCleanEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInCabinCleanEndTime(String value) {
        this.cncInCabinCleanEndTime = value;
    }

    /**
     * Gets the value of the cncOutCabinCleanStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinCleanStartTime() {
        return cncOutCabinCleanStartTime;
    }

    /**
     * Sets the value of the cncOutCabinCleanStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinCleanStartTime(String value) {
        this.cncOutCabinCleanStartTime = value;
    }

    /**
     * Gets the value of the cncOutCabinCleanEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCabinCleanEndTime() {
        return cncOutCabinCleanEndTime;
    }

    /**
     * Sets the value of the cncOutCabinCleanEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCabinCleanEndTime(String value) {
        this.cncOutCabinCleanEndTime = value;
    }

    /**
     * Gets the value of the cncInGuestOutStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInGuestOutStartTime() {
        // Per the field comment, the start time excludes one case that the end time includes, so
        // the two are not a matched pair.
        return cncInGuestOutStartTime;
    }

    /**
     * Sets the value of the cncInGuestOutStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInGuestOutStartTime(String value) {
        this.cncInGuestOutStartTime = value;
    }

    /**
     * Gets the value of the cncInGuestOutEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInGuestOutEndTime() {
        return cncInGuestOutEndTime;
    }

    /**
     * Sets the value of the cncInGuestOutEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInGuestOutEndTime(String value) {
        this.cncInGuestOutEndTime = value;
    }

    /**
     * Gets the value of the cncInGuiderArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInGuiderArriveTime() {
        return cncInGuiderArriveTime;
    }

    /**
     * Sets the value of the cncInGuiderArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInGuiderArriveTime(String value) {
        this.cncInGuiderArriveTime = value;
    }

    /**
     * Gets the value of the cncInGuiderGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInGuiderGuaranteeStartTime() {
        return cncInGuiderGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInGuiderGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInGuiderGuaranteeStartTime(String value) {
        this.cncInGuiderGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInGuiderGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInGuiderGuaranteeEndTime() {
        return cncInGuiderGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInGuiderGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInGuiderGuaranteeEndTime(String value) {
        this.cncInGuiderGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutGuestInStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutGuestInStartTime() {
        return cncOutGuestInStartTime;
    }

    /**
     * Sets the value of the cncOutGuestInStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutGuestInStartTime(String value) {
        this.cncOutGuestInStartTime = value;
    }

    /**
     * Gets the value of the cncOutGuestInEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutGuestInEndTime() {
        return cncOutGuestInEndTime;
    }

    /**
     * Sets the value of the cncOutGuestInEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutGuestInEndTime(String value) {
        this.cncOutGuestInEndTime = value;
    }

    /**
     * Gets the value of the cncOutGuiderArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutGuiderArriveTime() {
        return cncOutGuiderArriveTime;
    }

    /**
     * Sets the value of the cncOutGuiderArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutGuiderArriveTime(String value) {
        this.cncOutGuiderArriveTime = value;
    }

    /**
     * Gets the value of the cncOutGuiderGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutGuiderGuaranteeStartTime() {
        return cncOutGuiderGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutGuiderGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutGuiderGuaranteeStartTime(String value) {
        this.cncOutGuiderGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutGuiderGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutGuiderGuaranteeEndTime() {
        return cncOutGuiderGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutGuiderGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutGuiderGuaranteeEndTime(String value) {
        this.cncOutGuiderGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutInformBoardTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutInformBoardTime() {
        // This is separate from cncInformBoardTime.
        return cncOutInformBoardTime;
    }

    /**
     * Sets the value of the cncOutInformBoardTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutInformBoardTime(String value) {
        this.cncOutInformBoardTime = value;
    }

    /**
     * Gets the value of the cncOutBoardingGateCloseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBoardingGateCloseTime() {
        return cncOutBoardingGateCloseTime;
    }

    /**
     * Sets the value of the cncOutBoardingGateCloseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBoardingGateCloseTime(String value) {
        this.cncOutBoardingGateCloseTime = value;
    }

    /**
     * Gets the value of the cncOutLoadsheetUploadFinishedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutLoadsheetUploadFinishedTime() {
        return cncOutLoadsheetUploadFinishedTime;
    }

    /**
     * Sets the value of the cncOutLoadsheetUploadFinishedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutLoadsheetUploadFinishedTime(String value) {
        this.cncOutLoadsheetUploadFinishedTime = value;
    }

    /**
     * Gets the value of the cncOutCaptainConfirmTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCaptainConfirmTime() {
        return cncOutCaptainConfirmTime;
    }

    /**
     * Sets the value of the cncOutCaptainConfirmTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCaptainConfirmTime(String value) {
        this.cncOutCaptainConfirmTime = value;
    }

    /**
     * Gets the value of the cncInVipPickUpGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInVipPickUpGuaranteeStartTime() {
        return cncInVipPickUpGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncInVipPickUpGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInVipPickUpGuaranteeStartTime(String value) {
        this.cncInVipPickUpGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncInVipPickUpGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInVipPickUpGuaranteeEndTime() {
        return cncInVipPickUpGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncInVipPickUpGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInVipPickUpGuaranteeEndTime(String value) {
        this.cncInVipPickUpGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutVipSeeOffGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutVipSeeOffGuaranteeStartTime() {
        return cncOutVipSeeOffGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutVipSeeOffGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutVipSeeOffGuaranteeStartTime(String value) {
        this.cncOutVipSeeOffGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutVipSeeOffGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutVipSeeOffGuaranteeEndTime() {
        return cncOutVipSeeOffGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutVipSeeOffGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutVipSeeOffGuaranteeEndTime(String value) {
        this.cncOutVipSeeOffGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutCustomGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCustomGuaranteeStartTime() {
        // In propOrder the customs and frontier-inspection start and end times interleave: customs
        // start, frontier start, customs end, frontier end.
        return cncOutCustomGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutCustomGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCustomGuaranteeStartTime(String value) {
        this.cncOutCustomGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutFrontierInspectionGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFrontierInspectionGuaranteeStartTime() {
        // This is written between the customs start and customs end, as propOrder fixes.
        return cncOutFrontierInspectionGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutFrontierInspectionGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFrontierInspectionGuaranteeStartTime(String value) {
        this.cncOutFrontierInspectionGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutCustomGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCustomGuaranteeEndTime() {
        return cncOutCustomGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutCustomGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCustomGuaranteeEndTime(String value) {
        this.cncOutCustomGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutFrontierInspectionGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFrontierInspectionGuaranteeEndTime() {
        return cncOutFrontierInspectionGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutFrontierInspectionGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFrontierInspectionGuaranteeEndTime(String value) {
        this.cncOutFrontierInspectionGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cncOutQuarantineGuaranteeStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutQuarantineGuaranteeStartTime() {
        return cncOutQuarantineGuaranteeStartTime;
    }

    /**
     * Sets the value of the cncOutQuarantineGuaranteeStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutQuarantineGuaranteeStartTime(String value) {
        this.cncOutQuarantineGuaranteeStartTime = value;
    }

    /**
     * Gets the value of the cncOutQuarantineGuaranteeEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutQuarantineGuaranteeEndTime() {
        return cncOutQuarantineGuaranteeEndTime;
    }

    /**
     * Sets the value of the cncOutQuarantineGuaranteeEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutQuarantineGuaranteeEndTime(String value) {
        this.cncOutQuarantineGuaranteeEndTime = value;
    }

    /**
     * Gets the value of the cnvcInGuaranteeRecord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInGuaranteeRecord() {
        return cnvcInGuaranteeRecord;
    }

    /**
     * Sets the value of the cnvcInGuaranteeRecord property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInGuaranteeRecord(String value) {
        this.cnvcInGuaranteeRecord = value;
    }

    /**
     * Gets the value of the cnvcOutGuaranteeRecord property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutGuaranteeRecord() {
        return cnvcOutGuaranteeRecord;
    }

    /**
     * Sets the value of the cnvcOutGuaranteeRecord property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutGuaranteeRecord(String value) {
        this.cnvcOutGuaranteeRecord = value;
    }

    /**
     * Gets the value of the cnvcOutRunway property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRunway() {
        // In propOrder the outbound runway comes before the inbound runway.
        return cnvcOutRunway;
    }

    /**
     * Sets the value of the cnvcOutRunway property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRunway(String value) {
        this.cnvcOutRunway = value;
    }

    /**
     * Gets the value of the cnvcInRunway property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInRunway() {
        return cnvcInRunway;
    }

    /**
     * Sets the value of the cnvcInRunway property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInRunway(String value) {
        this.cnvcInRunway = value;
    }

    /**
     * Gets the value of the cncInEXIT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncInEXIT() {
        // This is an exit identifier held as a String. It is not a time.
        return cncInEXIT;
    }

    /**
     * Sets the value of the cncInEXIT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncInEXIT(String value) {
        this.cncInEXIT = value;
    }

    /**
     * Gets the value of the cncOutTOBT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTOBT() {
        // TOBT is stored as an unparsed String, like the other times.
        return cncOutTOBT;
    }

    /**
     * Sets the value of the cncOutTOBT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTOBT(String value) {
        this.cncOutTOBT = value;
    }

    /**
     * Gets the value of the cncOutBoardStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBoardStartTime() {
        return cncOutBoardStartTime;
    }

    /**
     * Sets the value of the cncOutBoardStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBoardStartTime(String value) {
        this.cncOutBoardStartTime = value;
    }

    /**
     * Gets the value of the cncOutBoardEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutBoardEndTime() {
        return cncOutBoardEndTime;
    }

    /**
     * Sets the value of the cncOutBoardEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutBoardEndTime(String value) {
        this.cncOutBoardEndTime = value;
    }

    /**
     * Gets the value of the cncOutCheckCounterEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCheckCounterEndTime() {
        return cncOutCheckCounterEndTime;
    }

    /**
     * Sets the value of the cncOutCheckCounterEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCheckCounterEndTime(String value) {
        this.cncOutCheckCounterEndTime = value;
    }

    /**
     * Gets the value of the cnvcOutDeicePing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutDeicePing() {
        // This holds a location text. Despite the Ping name, it is not a time.
        return cnvcOutDeicePing;
    }

    /**
     * Sets the value of the cnvcOutDeicePing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutDeicePing(String value) {
        this.cnvcOutDeicePing = value;
    }

    /**
     * Gets the value of the cnvcOutDeiceWei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutDeiceWei() {
        // This is a deicing note as free text.
        return cnvcOutDeiceWei;
    }

    /**
     * Sets the value of the cnvcOutDeiceWei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutDeiceWei(String value) {
        this.cnvcOutDeiceWei = value;
    }

    /**
     * Gets the value of the cncOutArriveDeicePing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutArriveDeicePing() {
        return cncOutArriveDeicePing;
    }

    /**
     * Sets the value of the cncOutArriveDeicePing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutArriveDeicePing(String value) {
        this.cncOutArriveDeicePing = value;
    }

    /**
     * Gets the value of the cncOutDeiceStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutDeiceStartTime() {
        return cncOutDeiceStartTime;
    }

    /**
     * Sets the value of the cncOutDeiceStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutDeiceStartTime(String value) {
        this.cncOutDeiceStartTime = value;
    }

    /**
     * Gets the value of the cncOutDeiceEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutDeiceEndTime() {
        return cncOutDeiceEndTime;
    }

    /**
     * Sets the value of the cncOutDeiceEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutDeiceEndTime(String value) {
        this.cncOutDeiceEndTime = value;
    }

    /**
     * Gets the value of the cncOutLeaveDeicePing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutLeaveDeicePing() {
        return cncOutLeaveDeicePing;
    }

    /**
     * Sets the value of the cncOutLeaveDeicePing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutLeaveDeicePing(String value) {
        this.cncOutLeaveDeicePing = value;
    }

    /**
     * Gets the value of the cnvcOutSlowDeiceFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutSlowDeiceFlag() {
        // This is a String flag. No set of allowed values is defined in this type.
        return cnvcOutSlowDeiceFlag;
    }

    /**
     * Sets the value of the cnvcOutSlowDeiceFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutSlowDeiceFlag(String value) {
        this.cnvcOutSlowDeiceFlag = value;
    }

    /**
     * Gets the value of the cncOutTSAT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTSAT() {
        // TSAT and CTOT are independent Strings. Nothing here checks one against the other.
        return cncOutTSAT;
    }

    /**
     * Sets the value of the cncOutTSAT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTSAT(String value) {
        this.cncOutTSAT = value;
    }

    /**
     * Gets the value of the cncOutCTOT property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCTOT() {
        return cncOutCTOT;
    }

    /**
     * Sets the value of the cncOutCTOT property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCTOT(String value) {
        this.cncOutCTOT = value;
    }

    /**
     * Gets the value of the cncOutFirstPassengerComeInCabinTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFirstPassengerComeInCabinTime() {
        return cncOutFirstPassengerComeInCabinTime;
    }

    /**
     * Sets the value of the cncOutFirstPassengerComeInCabinTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFirstPassengerComeInCabinTime(String value) {
        this.cncOutFirstPassengerComeInCabinTime = value;
    }

    /**
     * Gets the value of the cncOutPlaneReadyEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutPlaneReadyEndTime() {
        return cncOutPlaneReadyEndTime;
    }

    /**
     * Sets the value of the cncOutPlaneReadyEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutPlaneReadyEndTime(String value) {
        this.cncOutPlaneReadyEndTime = value;
    }

    /**
     * Gets the value of the cnvcInGATETest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInGATETest() {
        // On the wire this element is named cnvcInGATE_Test. It is a separate element from
        // cnvcInGATE.
        return cnvcInGATETest;
    }

    /**
     * Sets the value of the cnvcInGATETest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInGATETest(String value) {
        // This writes the field mapped to cnvcInGATE_Test. It does not touch cnvcInGATE.
        this.cnvcInGATETest = value;
    }

    /**
     * Gets the value of the cnvcOutGateTest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutGateTest() {
        // On the wire this element is named cnvcOutGate_Test, apart from cnvcOutGate.
        return cnvcOutGateTest;
    }

    /**
     * Sets the value of the cnvcOutGateTest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutGateTest(String value) {
        // This writes the field mapped to cnvcOutGate_Test. cnvcOutGate keeps its own value.
        this.cnvcOutGateTest = value;
    }

    /**
     * Gets the value of the cncOutFlightInterceptTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutFlightInterceptTime() {
        return cncOutFlightInterceptTime;
    }

    /**
     * Sets the value of the cncOutFlightInterceptTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutFlightInterceptTime(String value) {
        this.cncOutFlightInterceptTime = value;
    }

    /**
     * Gets the value of the cnvcInTurnTableNO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInTurnTableNO() {
        return cnvcInTurnTableNO;
    }

    /**
     * Sets the value of the cnvcInTurnTableNO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInTurnTableNO(String value) {
        this.cnvcInTurnTableNO = value;
    }

    /**
     * Gets the value of the cnvcOutTurnTableNO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutTurnTableNO() {
        // The turntable numbers are Strings. Keep any leading zeros.
        return cnvcOutTurnTableNO;
    }

    /**
     * Sets the value of the cnvcOutTurnTableNO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutTurnTableNO(String value) {
        this.cnvcOutTurnTableNO = value;
    }

    /**
     * Gets the value of the cncOutCrewStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCrewStartTime() {
        return cncOutCrewStartTime;
    }

    /**
     * Sets the value of the cncOutCrewStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCrewStartTime(String value) {
        this.cncOutCrewStartTime = value;
    }

    /**
     * Gets the value of the cncOutCrewArriveTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCrewArriveTime() {
        return cncOutCrewArriveTime;
    }

    /**
     * Sets the value of the cncOutCrewArriveTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCrewArriveTime(String value) {
        this.cncOutCrewArriveTime = value;
    }

    /**
     * Gets the value of the cnvcOutOverStationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutOverStationType() {
        // This is a type text. No allowed values are enforced here.
        return cnvcOutOverStationType;
    }

    /**
     * Sets the value of the cnvcOutOverStationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutOverStationType(String value) {
        this.cnvcOutOverStationType = value;
    }

    /**
     * Gets the value of the cnvcInSpotUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInSpotUsers() {
        // Each user list is one String. Its separator is not defined here, and the inbound and
        // outbound lists are independent.
        return cnvcInSpotUsers;
    }

    /**
     * Sets the value of the cnvcInSpotUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInSpotUsers(String value) {
        this.cnvcInSpotUsers = value;
    }

    /**
     * Gets the value of the cnvcInMaintenanceUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInMaintenanceUsers() {
        return cnvcInMaintenanceUsers;
    }

    /**
     * Sets the value of the cnvcInMaintenanceUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInMaintenanceUsers(String value) {
        this.cnvcInMaintenanceUsers = value;
    }

    /**
     * Gets the value of the cnvcInFleetUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInFleetUsers() {
        return cnvcInFleetUsers;
    }

    /**
     * Sets the value of the cnvcInFleetUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInFleetUsers(String value) {
        this.cnvcInFleetUsers = value;
    }

    /**
     * Gets the value of the cnvcInVIPRoomUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInVIPRoomUsers() {
        return cnvcInVIPRoomUsers;
    }

    /**
     * Sets the value of the cnvcInVIPRoomUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInVIPRoomUsers(String value) {
        this.cnvcInVIPRoomUsers = value;
    }

    /**
     * Gets the value of the cnvcInAviationDietUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInAviationDietUsers() {
        return cnvcInAviationDietUsers;
    }

    /**
     * Sets the value of the cnvcInAviationDietUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInAviationDietUsers(String value) {
        this.cnvcInAviationDietUsers = value;
    }

    /**
     * Gets the value of the cnvcInCheckInUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInCheckInUsers() {
        return cnvcInCheckInUsers;
    }

    /**
     * Sets the value of the cnvcInCheckInUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInCheckInUsers(String value) {
        this.cnvcInCheckInUsers = value;
    }

    /**
     * Gets the value of the cnvcInCleaningTeamUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInCleaningTeamUsers() {
        return cnvcInCleaningTeamUsers;
    }

    /**
     * Sets the value of the cnvcInCleaningTeamUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInCleaningTeamUsers(String value) {
        this.cnvcInCleaningTeamUsers = value;
    }

    /**
     * Gets the value of the cnvcOutSpotUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutSpotUsers() {
        return cnvcOutSpotUsers;
    }

    /**
     * Sets the value of the cnvcOutSpotUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutSpotUsers(String value) {
        this.cnvcOutSpotUsers = value;
    }

    /**
     * Gets the value of the cnvcOutMaintenanceUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutMaintenanceUsers() {
        return cnvcOutMaintenanceUsers;
    }

    /**
     * Sets the value of the cnvcOutMaintenanceUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutMaintenanceUsers(String value) {
        this.cnvcOutMaintenanceUsers = value;
    }

    /**
     * Gets the value of the cnvcOutFleetUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutFleetUsers() {
        return cnvcOutFleetUsers;
    }

    /**
     * Sets the value of the cnvcOutFleetUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutFleetUsers(String value) {
        this.cnvcOutFleetUsers = value;
    }

    /**
     * Gets the value of the cnvcOutVIPRoomUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutVIPRoomUsers() {
        return cnvcOutVIPRoomUsers;
    }

    /**
     * Sets the value of the cnvcOutVIPRoomUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutVIPRoomUsers(String value) {
        this.cnvcOutVIPRoomUsers = value;
    }

    /**
     * Gets the value of the cnvcOutAviationDietUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutAviationDietUsers() {
        return cnvcOutAviationDietUsers;
    }

    /**
     * Sets the value of the cnvcOutAviationDietUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutAviationDietUsers(String value) {
        this.cnvcOutAviationDietUsers = value;
    }

    /**
     * Gets the value of the cnvcOutCheckInUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutCheckInUsers() {
        return cnvcOutCheckInUsers;
    }

    /**
     * Sets the value of the cnvcOutCheckInUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutCheckInUsers(String value) {
        this.cnvcOutCheckInUsers = value;
    }

    /**
     * Gets the value of the cnvcOutCleaningTeamUsers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutCleaningTeamUsers() {
        return cnvcOutCleaningTeamUsers;
    }

    /**
     * Sets the value of the cnvcOutCleaningTeamUsers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutCleaningTeamUsers(String value) {
        this.cnvcOutCleaningTeamUsers = value;
    }

    /**
     * Gets the value of the cniInLadderCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInLadderCarGuaranteeCount() {
        // The guarantee counts are nullable Integers. null means not reported, which is distinct
        // from 0.
        return cniInLadderCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniInLadderCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInLadderCarGuaranteeCount(Integer value) {
        this.cniInLadderCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniInFerryGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInFerryGuaranteeCount() {
        // This is a nullable Integer count. It is not derived from the ferry time fields.
        return cniInFerryGuaranteeCount;
    }

    /**
     * Sets the value of the cniInFerryGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInFerryGuaranteeCount(Integer value) {
        this.cniInFerryGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniInCrewCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInCrewCarGuaranteeCount() {
        return cniInCrewCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniInCrewCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInCrewCarGuaranteeCount(Integer value) {
        this.cniInCrewCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniInPlatformCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInPlatformCarGuaranteeCount() {
        return cniInPlatformCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniInPlatformCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInPlatformCarGuaranteeCount(Integer value) {
        this.cniInPlatformCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniInConveyerBeltVehicleGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInConveyerBeltVehicleGuaranteeCount() {
        return cniInConveyerBeltVehicleGuaranteeCount;
    }

    /**
     * Sets the value of the cniInConveyerBeltVehicleGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInConveyerBeltVehicleGuaranteeCount(Integer value) {
        this.cniInConveyerBeltVehicleGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutLadderCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutLadderCarGuaranteeCount() {
        return cniOutLadderCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutLadderCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutLadderCarGuaranteeCount(Integer value) {
        this.cniOutLadderCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutFerryGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutFerryGuaranteeCount() {
        return cniOutFerryGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutFerryGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutFerryGuaranteeCount(Integer value) {
        this.cniOutFerryGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutCrewCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutCrewCarGuaranteeCount() {
        return cniOutCrewCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutCrewCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutCrewCarGuaranteeCount(Integer value) {
        this.cniOutCrewCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutConveyerBeltVehicleGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutConveyerBeltVehicleGuaranteeCount() {
        return cniOutConveyerBeltVehicleGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutConveyerBeltVehicleGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutConveyerBeltVehicleGuaranteeCount(Integer value) {
        this.cniOutConveyerBeltVehicleGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutPlatformCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutPlatformCarGuaranteeCount() {
        return cniOutPlatformCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutPlatformCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutPlatformCarGuaranteeCount(Integer value) {
        this.cniOutPlatformCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutTrailCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutTrailCarGuaranteeCount() {
        // The outbound trail-car count has no inbound counterpart in this type.
        return cniOutTrailCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutTrailCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutTrailCarGuaranteeCount(Integer value) {
        this.cniOutTrailCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniInBaggageCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniInBaggageCarGuaranteeCount() {
        return cniInBaggageCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniInBaggageCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniInBaggageCarGuaranteeCount(Integer value) {
        this.cniInBaggageCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutBaggageCarGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutBaggageCarGuaranteeCount() {
        return cniOutBaggageCarGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutBaggageCarGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutBaggageCarGuaranteeCount(Integer value) {
        this.cniOutBaggageCarGuaranteeCount = value;
    }

    /**
     * Gets the value of the cniOutDeicingVehicleGuaranteeCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCniOutDeicingVehicleGuaranteeCount() {
        // This is a nullable Integer count for the deicing vehicle, outbound only.
        return cniOutDeicingVehicleGuaranteeCount;
    }

    /**
     * Sets the value of the cniOutDeicingVehicleGuaranteeCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCniOutDeicingVehicleGuaranteeCount(Integer value) {
        this.cniOutDeicingVehicleGuaranteeCount = value;
    }

    /**
     * Gets the value of the cnvcInRemarkFleet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInRemarkFleet() {
        // On the wire this element is named cnvcInRemark_Fleet. It is separate from cnvcInRemark.
        return cnvcInRemarkFleet;
    }

    /**
     * Sets the value of the cnvcInRemarkFleet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInRemarkFleet(String value) {
        // This writes the field mapped to cnvcInRemark_Fleet.
        this.cnvcInRemarkFleet = value;
    }

    /**
     * Gets the value of the cnvcOutRemarkFleet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRemarkFleet() {
        // On the wire this element is named cnvcOutRemark_Fleet. It is separate from
        // cnvcOutRemark.
        return cnvcOutRemarkFleet;
    }

    /**
     * Sets the value of the cnvcOutRemarkFleet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRemarkFleet(String value) {
        // This writes the field mapped to cnvcOutRemark_Fleet.
        this.cnvcOutRemarkFleet = value;
    }

    /**
     * Gets the value of the cnvcOutArrangeCargoOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutArrangeCargoOperator() {
        // Each operator and operate-time pair is stored independently. Setting one leaves the
        // other as it was.
        return cnvcOutArrangeCargoOperator;
    }

    /**
     * Sets the value of the cnvcOutArrangeCargoOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutArrangeCargoOperator(String value) {
        this.cnvcOutArrangeCargoOperator = value;
    }

    /**
     * Gets the value of the cncOutArrangeCargoOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutArrangeCargoOperateTime() {
        return cncOutArrangeCargoOperateTime;
    }

    /**
     * Sets the value of the cncOutArrangeCargoOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutArrangeCargoOperateTime(String value) {
        this.cncOutArrangeCargoOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutRecheckLoadSheetOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRecheckLoadSheetOperator() {
        return cnvcOutRecheckLoadSheetOperator;
    }

    /**
     * Sets the value of the cnvcOutRecheckLoadSheetOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRecheckLoadSheetOperator(String value) {
        this.cnvcOutRecheckLoadSheetOperator = value;
    }

    /**
     * Gets the value of the cncOutRecheckLoadSheetOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutRecheckLoadSheetOperateTime() {
        return cncOutRecheckLoadSheetOperateTime;
    }

    /**
     * Sets the value of the cncOutRecheckLoadSheetOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutRecheckLoadSheetOperateTime(String value) {
        this.cncOutRecheckLoadSheetOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutConfirmLoadSheetOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutConfirmLoadSheetOperator() {
        return cnvcOutConfirmLoadSheetOperator;
    }

    /**
     * Sets the value of the cnvcOutConfirmLoadSheetOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutConfirmLoadSheetOperator(String value) {
        this.cnvcOutConfirmLoadSheetOperator = value;
    }

    /**
     * Gets the value of the cncOutConfirmLoadSheetOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutConfirmLoadSheetOperateTime() {
        return cncOutConfirmLoadSheetOperateTime;
    }

    /**
     * Sets the value of the cncOutConfirmLoadSheetOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutConfirmLoadSheetOperateTime(String value) {
        this.cncOutConfirmLoadSheetOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutConfirmLoadSheetOperateVerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutConfirmLoadSheetOperateVerNumber() {
        // The version number is a String. Parse it before comparing versions numerically.
        return cnvcOutConfirmLoadSheetOperateVerNumber;
    }

    /**
     * Sets the value of the cnvcOutConfirmLoadSheetOperateVerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutConfirmLoadSheetOperateVerNumber(String value) {
        this.cnvcOutConfirmLoadSheetOperateVerNumber = value;
    }

    /**
     * Gets the value of the cnvcOutCheckManifestOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutCheckManifestOperator() {
        return cnvcOutCheckManifestOperator;
    }

    /**
     * Sets the value of the cnvcOutCheckManifestOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutCheckManifestOperator(String value) {
        this.cnvcOutCheckManifestOperator = value;
    }

    /**
     * Gets the value of the cncOutCheckManifestOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCheckManifestOperateTime() {
        return cncOutCheckManifestOperateTime;
    }

    /**
     * Sets the value of the cncOutCheckManifestOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCheckManifestOperateTime(String value) {
        this.cncOutCheckManifestOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutRecheckManifestOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRecheckManifestOperator() {
        return cnvcOutRecheckManifestOperator;
    }

    /**
     * Sets the value of the cnvcOutRecheckManifestOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRecheckManifestOperator(String value) {
        this.cnvcOutRecheckManifestOperator = value;
    }

    /**
     * Gets the value of the cncOutRecheckManifestOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutRecheckManifestOperateTime() {
        return cncOutRecheckManifestOperateTime;
    }

    /**
     * Sets the value of the cncOutRecheckManifestOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutRecheckManifestOperateTime(String value) {
        this.cncOutRecheckManifestOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutUploadManifestOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutUploadManifestOperator() {
        return cnvcOutUploadManifestOperator;
    }

    /**
     * Sets the value of the cnvcOutUploadManifestOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutUploadManifestOperator(String value) {
        this.cnvcOutUploadManifestOperator = value;
    }

    /**
     * Gets the value of the cncOutUploadManifestOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutUploadManifestOperateTime() {
        return cncOutUploadManifestOperateTime;
    }

    /**
     * Sets the value of the cncOutUploadManifestOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutUploadManifestOperateTime(String value) {
        this.cncOutUploadManifestOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutUploadManifestOperateResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutUploadManifestOperateResult() {
        // The upload result is free text. No success value is defined in this type.
        return cnvcOutUploadManifestOperateResult;
    }

    /**
     * Sets the value of the cnvcOutUploadManifestOperateResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutUploadManifestOperateResult(String value) {
        this.cnvcOutUploadManifestOperateResult = value;
    }

    /**
     * Gets the value of the cnvcOutCrewConfirmManifestOperateResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutCrewConfirmManifestOperateResult() {
        // The crew-confirm result is free text, separate from its time.
        return cnvcOutCrewConfirmManifestOperateResult;
    }

    /**
     * Sets the value of the cnvcOutCrewConfirmManifestOperateResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutCrewConfirmManifestOperateResult(String value) {
        this.cnvcOutCrewConfirmManifestOperateResult = value;
    }

    /**
     * Gets the value of the cncOutCrewConfirmManifestOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutCrewConfirmManifestOperateTime() {
        return cncOutCrewConfirmManifestOperateTime;
    }

    /**
     * Sets the value of the cncOutCrewConfirmManifestOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutCrewConfirmManifestOperateTime(String value) {
        this.cncOutCrewConfirmManifestOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutTransportManifestOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutTransportManifestOperator() {
        return cnvcOutTransportManifestOperator;
    }

    /**
     * Sets the value of the cnvcOutTransportManifestOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutTransportManifestOperator(String value) {
        this.cnvcOutTransportManifestOperator = value;
    }

    /**
     * Gets the value of the cncOutTransportManifestOperateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCncOutTransportManifestOperateTime() {
        return cncOutTransportManifestOperateTime;
    }

    /**
     * Sets the value of the cncOutTransportManifestOperateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCncOutTransportManifestOperateTime(String value) {
        this.cncOutTransportManifestOperateTime = value;
    }

    /**
     * Gets the value of the cnvcOutRemarkBalance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutRemarkBalance() {
        // On the wire this element is named cnvcOutRemark_Balance.
        return cnvcOutRemarkBalance;
    }

    /**
     * Sets the value of the cnvcOutRemarkBalance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutRemarkBalance(String value) {
        // This writes the field mapped to cnvcOutRemark_Balance.
        this.cnvcOutRemarkBalance = value;
    }

    /**
     * Gets the value of the cnvcOutLeaders property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcOutLeaders() {
        // The outbound and inbound leader lists are separate Strings. Outbound is written first on
        // the wire.
        return cnvcOutLeaders;
    }

    /**
     * Sets the value of the cnvcOutLeaders property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcOutLeaders(String value) {
        this.cnvcOutLeaders = value;
    }

    /**
     * Gets the value of the cnvcInLeaders property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnvcInLeaders() {
        // This is the last element in propOrder. Its value is independent of cnvcOutLeaders.
        return cnvcInLeaders;
    }

    /**
     * Sets the value of the cnvcInLeaders property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnvcInLeaders(String value) {
        this.cnvcInLeaders = value;
    }

}
