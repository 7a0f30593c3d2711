package com.melrefen.opcnet.api.ods.sap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg60;
import com.melrefen.opcnet.api.annotations.ServInArg61;
import com.melrefen.opcnet.api.annotations.ServInArg62;
import com.melrefen.opcnet.api.annotations.ServInArg63;
import com.melrefen.opcnet.api.annotations.ServInArg64;
import com.melrefen.opcnet.api.annotations.ServInArg65;
import com.melrefen.opcnet.api.annotations.ServInArg66;
import com.melrefen.opcnet.api.annotations.ServInArg67;
import com.melrefen.opcnet.api.annotations.ServInArg68;
import com.melrefen.opcnet.api.annotations.ServInArg69;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg70;
import com.melrefen.opcnet.api.annotations.ServInArg71;
import com.melrefen.opcnet.api.annotations.ServInArg72;
import com.melrefen.opcnet.api.annotations.ServInArg73;
import com.melrefen.opcnet.api.annotations.ServInArg74;
import com.melrefen.opcnet.api.annotations.ServInArg75;
import com.melrefen.opcnet.api.annotations.ServInArg76;
import com.melrefen.opcnet.api.annotations.ServInArg77;
import com.melrefen.opcnet.api.annotations.ServInArg78;
import com.melrefen.opcnet.api.annotations.ServInArg79;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg80;
import com.melrefen.opcnet.api.annotations.ServInArg81;
import com.melrefen.opcnet.api.annotations.ServInArg82;
import com.melrefen.opcnet.api.annotations.ServInArg83;
import com.melrefen.opcnet.api.annotations.ServInArg84;
import com.melrefen.opcnet.api.annotations.ServInArg85;
import com.melrefen.opcnet.api.annotations.ServInArg86;
import com.melrefen.opcnet.api.annotations.ServInArg87;
import com.melrefen.opcnet.api.annotations.ServInArg88;
import com.melrefen.opcnet.api.annotations.ServInArg89;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
* 保存DD单信息接口
*/
public interface SSapDeDeferApi {

    /**
    * DD单对象
    * @param sapdeList
    * @param sapdeList.sapdeFllimited
    * @param sapdeList.sapdeFllimited.fllimitedno 本表ID，使用序列
    * @param sapdeList.sapdeFllimited.wfid 运行限制单关联流程号
    * @param sapdeList.sapdeFllimited.defectno 保留故障限制编号
    * @param sapdeList.sapdeFllimited.engineno 发动机性能裕度低编号
    * @param sapdeList.sapdeFllimited.timeno 时寿件运行限制编号
    * @param sapdeList.sapdeFllimited.etopsno ETOPS运行限制编号
    * @param sapdeList.sapdeFllimited.hprecyno 小时循环比限制编号
    * @param sapdeList.sapdeFllimited.highlandno 高高原限制
    * @param sapdeList.sapdeFllimited.description 限制内容
    * @param sapdeList.sapdeFllimited.document 航班限制依据以及原因的说明
    * @param sapdeList.sapdeFllimited.limitDesc 由于以上原因限制
    * @param sapdeList.sapdeFllimited.deadline 航班限制期限
    * @param sapdeList.sapdeFllimited.limitUserid 限制人ID
    * @param sapdeList.sapdeFllimited.creationdate 办理单日期
    * @param sapdeList.sapdeFllimited.effectivitydate 生效日期
    * @param sapdeList.sapdeFllimited.remAction 解除限制需要完成的工作
    * @param sapdeList.sapdeFllimited.remDesc 解除限制通知内容
    * @param sapdeList.sapdeFllimited.remUserid 限制解除人ID
    * @param sapdeList.sapdeFllimited.remDate 限制解除日期
    * @param sapdeList.sapdeFllimited.versionno
    * @param sapdeList.sapdeFllimited.changedBy
    * @param sapdeList.sapdeFllimited.changedWhen
    * @param sapdeList.sapdeFllimited.limitSeat 是否座椅限制,是标X，否空格
    * @param sapdeList.sapdeFllimited.limitSeatNum 限制座椅号 多个座椅号以英文逗号隔开3C,9F,70A
    * @param sapdeList.sapdeFllimited.disableSeat 是否座椅禁用 是标X，否空格
    * @param sapdeList.sapdeFllimited.disableSeatNum 禁用座椅号 多个座椅号以英文逗号隔开3C,9F,70A
    * @param sapdeList.deleted 删除标识(默认为0)0:未删除，1：已删除
    * @param sapdeList.versionno 记录修改次数
    * @param sapdeList.updatedwhen 记录最近一次修改时间
    * @param sapdeList.updatedby 记录最近一次修改人编号
    * @param sapdeList.isClose 关闭标识 0-未关闭，1-关闭
    * @param sapdeList.cabinareaType 客舱区域 A-否,B-头等舱区域,C-经济舱区域,D-乘务员座椅区域,E-洗手间区域,F-厨房区域
    */
    @ServiceBaseInfo(
        serviceId = "2000071019",
        sysId = "0",
        serviceAddress = "",
        serviceCnName = "保存DD单信息接口",
        serviceDataSource = "S_SAP_DE_DEFER,S_SAP_DE_DEFER_FLLIMITED",
        serviceFuncDes = "保存DD单信息接口",
        serviceMethName = "saveSSapDeDeferInfo",
        servicePacName = "com.melrefen.opcnet.api.ods.sap.SSapDeDeferApi",
        cacheTime = "",
        dataUpdate = ""
    )
    @ServInArg1(inName = "DD单对象", inDescibe = "List<Map<String,Object>>", inType="Object",inEnName="sapdeList",inDataType="")
    @ServInArg2(inName = "sapdeList->DD运行限制单信息对象", inDescibe = "Map<String,Object>", inType="Object",inEnName="sapdeFllimited",inDataType="")
    @ServInArg3(inName = "sapdeList->工作流编号，本表主键", inDescibe = "", inType="Integer",inEnName="wfid",inDataType="")
    @ServInArg4(inName = "sapdeList->DDFC表单号", inDescibe = "", inType="Integer",inEnName="deferid",inDataType="")
    @ServInArg5(inName = "sapdeList->DDFC表单类型DD/FC", inDescibe = "", inType="String",inEnName="defertype",inDataType="")
    @ServInArg6(inName = "sapdeList->飞机号", inDescibe = "", inType="String",inEnName="msn",inDataType="")
    @ServInArg7(inName = "sapdeList->章节号", inDescibe = "", inType="String",inEnName="ata",inDataType="")
    @ServInArg8(inName = "sapdeList->航站", inDescibe = "", inType="String",inEnName="station",inDataType="")
    @ServInArg9(inName = "sapdeList->故障办理日期", inDescibe = "", inType="Date",inEnName="creationdate",inDataType="")
    @ServInArg10(inName = "sapdeList->转录自~跟DE或者别的DDFC相关联", inDescibe = "", inType="String",inEnName="baseno",inDataType="")
    @ServInArg11(inName = "sapdeList->description", inDescibe = "", inType="String",inEnName="description",inDataType="")
    @ServInArg12(inName = "sapdeList->保留依据", inDescibe = "", inType="String",inEnName="document",inDataType="")
    @ServInArg13(inName = "sapdeList->修复期限（备用字段）", inDescibe = "", inType="String",inEnName="deadline",inDataType="")
    @ServInArg14(inName = "sapdeList->保留代码", inDescibe = "", inType="String",inEnName="delaycode",inDataType="")
    @ServInArg15(inName = "sapdeList->预期修复时机", inDescibe = "", inType="String",inEnName="expectedrepair",inDataType="")
    @ServInArg16(inName = "sapdeList->是否挂警告牌", inDescibe = "", inType="String",inEnName="warningtag",inDataType="")
    @ServInArg17(inName = "sapdeList->机组操作措施（O项）", inDescibe = "", inType="String",inEnName="crewoperation",inDataType="")
    @ServInArg18(inName = "sapdeList->运行限制", inDescibe = "", inType="String",inEnName="fllimited",inDataType="")
    @ServInArg19(inName = "sapdeList->观察项目", inDescibe = "", inType="String",inEnName="oiitem",inDataType="")
    @ServInArg20(inName = "sapdeList->检查间隔", inDescibe = "", inType="String",inEnName="interval",inDataType="")
    @ServInArg21(inName = "sapdeList->维修措施（M项）", inDescibe = "", inType="String",inEnName="mainaction",inDataType="")
    @ServInArg22(inName = "sapdeList->检查标准", inDescibe = "", inType="String",inEnName="standard",inDataType="")
    @ServInArg23(inName = "sapdeList->关闭条件", inDescibe = "", inType="String",inEnName="closereq",inDataType="")
    @ServInArg24(inName = "sapdeList->纠正措施", inDescibe = "", inType="String",inEnName="correctiveaction",inDataType="")
    @ServInArg25(inName = "sapdeList->关闭日期", inDescibe = "", inType="Date",inEnName="accompldate",inDataType="")
    @ServInArg26(inName = "sapdeList->飞机上撤除页", inDescibe = "", inType="String",inEnName="removedby",inDataType="")
    @ServInArg27(inName = "sapdeList->件号来源章节号（部件需求）", inDescibe = "", inType="String",inEnName="partfrom",inDataType="")
    @ServInArg28(inName = "sapdeList->件号来源章节号（工具需求）", inDescibe = "", inType="String",inEnName="toolfrom",inDataType="")
    @ServInArg29(inName = "sapdeList->删除标识(默认为0)", inDescibe = "0:未删除，1：已删除", inType="Integer",inEnName="deleted",inDataType="")
    @ServInArg30(inName = "sapdeList->办理者电话（手机号）", inDescibe = "", inType="String",inEnName="phoneOfTech1",inDataType="")
    @ServInArg31(inName = "sapdeList->批准者电话", inDescibe = "", inType="String",inEnName="phoneOfApprovedby1",inDataType="")
    @ServInArg32(inName = "sapdeList->记录修改次数", inDescibe = "", inType="Integer",inEnName="versionno",inDataType="")
    @ServInArg33(inName = "sapdeList->记录最近一次修改时间", inDescibe = "", inType="Date",inEnName="updatedwhen",inDataType="")
    @ServInArg34(inName = "sapdeList->记录最近一次修改人编号", inDescibe = "", inType="Integer",inEnName="updatedby",inDataType="")
    @ServInArg35(inName = "sapdeList->库房", inDescibe = "选择航站时自动生成", inType="String",inEnName="stock",inDataType="")
    @ServInArg36(inName = "sapdeList->机型", inDescibe = "选择飞机时自动生成", inType="String",inEnName="actype",inDataType="")
    @ServInArg37(inName = "sapdeList->工时需要人数", inDescibe = "", inType="Integer",inEnName="mhPerson",inDataType="")
    @ServInArg38(inName = "sapdeList->工时需要标准时间", inDescibe = "", inType="BigDecimal",inEnName="mhTime",inDataType="")
    @ServInArg39(inName = "sapdeList->保留原因", inDescibe = "最多可存储三个原因，格式如：A+B+C", inType="String",inEnName="deferreason",inDataType="")
    @ServInArg40(inName = "sapdeList->关闭人员", inDescibe = "", inType="String",inEnName="tech2",inDataType="")
    @ServInArg41(inName = "sapdeList->备注信息", inDescibe = "", inType="String",inEnName="note",inDataType="")
    @ServInArg42(inName = "sapdeList->rii", inDescibe = "", inType="String",inEnName="rii",inDataType="")
    @ServInArg43(inName = "sapdeList->计划员控制间隔", inDescibe = "", inType="BigDecimal",inEnName="ctrlInterval",inDataType="")
    @ServInArg44(inName = "sapdeList->备注等级", inDescibe = "", inType="String",inEnName="notegrade",inDataType="")
    @ServInArg45(inName = "sapdeList->ctrltype", inDescibe = "", inType="String",inEnName="ctrltype",inDataType="")
    @ServInArg46(inName = "sapdeList->ctrltypedate", inDescibe = "", inType="Date",inEnName="ctrltypedate",inDataType="")
    @ServInArg47(inName = "sapdeList->approvedby2", inDescibe = "", inType="String",inEnName="approvedby2",inDataType="")
    @ServInArg48(inName = "sapdeList->是否公务舱区域", inDescibe = "", inType="String",inEnName="businessClassArea",inDataType="")
    @ServInArg49(inName = "sapdeList->是否试车", inDescibe = "", inType="String",inEnName="engineRunTest",inDataType="")
    @ServInArg50(inName = "sapdeList->是否定检检查", inDescibe = "", inType="String",inEnName="regularCheck",inDataType="")
    @ServInArg51(inName = "sapdeList->每个过站起飞前执行后续处理工作", inDescibe = "", inType="String",inEnName="deferTransitFlightOi",inDataType="")
    @ServInArg52(inName = "sapdeList->deadlineCa", inDescibe = "", inType="BigDecimal",inEnName="deadlineCa",inDataType="")
    @ServInArg53(inName = "sapdeList->fh", inDescibe = "", inType="BigDecimal",inEnName="fh",inDataType="")
    @ServInArg54(inName = "sapdeList->cy", inDescibe = "", inType="BigDecimal",inEnName="cy",inDataType="")
    @ServInArg55(inName = "sapdeList->ca", inDescibe = "", inType="BigDecimal",inEnName="ca",inDataType="")
    @ServInArg56(inName = "sapdeList->OI间隔（文字描述型）", inDescibe = "", inType="String",inEnName="txt",inDataType="")
    @ServInArg57(inName = "sapdeList->oiRule", inDescibe = "", inType="String",inEnName="oiRule",inDataType="")
    @ServInArg58(inName = "sapdeList->deadlineDate", inDescibe = "", inType="Date",inEnName="deadlineDate",inDataType="")
    @ServInArg59(inName = "sapdeList->限制类型", inDescibe = "", inType="String",inEnName="fllimitedType",inDataType="")
    @ServInArg60(inName = "sapdeList->记录标示", inDescibe = "1-新增,2-修改,0-删除", inType="String",inEnName="recordFlag",inDataType="")
    @ServInArg61(inName = "sapdeList->deadlineTxt", inDescibe = "", inType="String",inEnName="deadlineTxt",inDataType="")
    @ServInArg62(inName = "sapdeFllimited->本表ID，使用序列", inDescibe = "", inType="Integer",inEnName="fllimitedno",inDataType="")
    @ServInArg63(inName = "sapdeFllimited->运行限制单关联流程号", inDescibe = "", inType="Integer",inEnName="wfid",inDataType="")
    @ServInArg64(inName = "sapdeFllimited->保留故障限制编号", inDescibe = "", inType="String",inEnName="defectno",inDataType="")
    @ServInArg65(inName = "sapdeFllimited->发动机性能裕度低编号", inDescibe = "", inType="String",inEnName="engineno",inDataType="")
    @ServInArg66(inName = "sapdeFllimited->时寿件运行限制编号", inDescibe = "", inType="String",inEnName="timeno",inDataType="")
    @ServInArg67(inName = "sapdeFllimited->ETOPS运行限制编号", inDescibe = "", inType="String",inEnName="etopsno",inDataType="")
    @ServInArg68(inName = "sapdeFllimited->小时循环比限制编号", inDescibe = "", inType="String",inEnName="hprecyno",inDataType="")
    @ServInArg69(inName = "sapdeFllimited->高高原限制", inDescibe = "", inType="String",inEnName="highlandno",inDataType="")
    @ServInArg70(inName = "sapdeFllimited->限制内容", inDescibe = "", inType="String",inEnName="description",inDataType="")
    @ServInArg71(inName = "sapdeFllimited->航班限制依据以及原因的说明", inDescibe = "", inType="String",inEnName="document",inDataType="")
    @ServInArg72(inName = "sapdeFllimited->由于以上原因限制", inDescibe = "", inType="String",inEnName="limitDesc",inDataType="")
    @ServInArg73(inName = "sapdeFllimited->航班限制期限", inDescibe = "", inType="String",inEnName="deadline",inDataType="")
    @ServInArg74(inName = "sapdeFllimited->限制人ID", inDescibe = "", inType="Integer",inEnName="limitUserid",inDataType="")
    @ServInArg75(inName = "sapdeFllimited->办理单日期", inDescibe = "", inType="String",inEnName="creationdate",inDataType="")
    @ServInArg76(inName = "sapdeFllimited->生效日期", inDescibe = "", inType="String",inEnName="effectivitydate",inDataType="")
    @ServInArg77(inName = "sapdeFllimited->解除限制需要完成的工作", inDescibe = "", inType="String",inEnName="remAction",inDataType="")
    @ServInArg78(inName = "sapdeFllimited->解除限制通知内容", inDescibe = "", inType="String",inEnName="remDesc",inDataType="")
    @ServInArg79(inName = "sapdeFllimited->限制解除人ID", inDescibe = "", inType="Integer",inEnName="remUserid",inDataType="")
    @ServInArg80(inName = "sapdeFllimited->限制解除日期", inDescibe = "", inType="String",inEnName="remDate",inDataType="")
    @ServInArg81(inName = "sapdeFllimited->versionno", inDescibe = "", inType="Integer",inEnName="versionno",inDataType="")
    @ServInArg82(inName = "sapdeFllimited->changedBy", inDescibe = "", inType="String",inEnName="changedBy",inDataType="")
    @ServInArg83(inName = "sapdeFllimited->changedWhen", inDescibe = "", inType="Date",inEnName="changedWhen",inDataType="")
    @ServInArg84(inName = "sapdeFllimited->是否座椅限制,是标X，否空格", inDescibe = "", inType="String",inEnName="limitSeat",inDataType="")
    @ServInArg85(inName = "sapdeFllimited->限制座椅号", inDescibe = "多个座椅号以英文逗号隔开3C,9F,70A", inType="String",inEnName="limitSeatNum",inDataType="")
    @ServInArg86(inName = "sapdeFllimited->是否座椅禁用", inDescibe = "是标X，否空格", inType="String",inEnName="disableSeat",inDataType="")
    @ServInArg87(inName = "sapdeFllimited->禁用座椅号", inDescibe = "多个座椅号以英文逗号隔开3C,9F,70A", inType="String",inEnName="disableSeatNum",inDataType="")
    @ServInArg88(inName = "sapdeList->关闭标识", inDescibe = "0-未关闭，1-关闭", inType="Integer",inEnName="isClose",inDataType="")
    @ServInArg89(inName = "sapdeList->客舱区域", inDescibe = "A-否,B-头等舱区域,C-经济舱区域,D-乘务员座椅区域,E-洗手间区域,F-厨房区域", inType="String",inEnName="cabinareaType",inDataType="")
    @ServOutArg1(outName = "返回结果对象", outDescibe = "", outType="Object",outEnName="result")
    @ServOutArg2(outName = "结果代码", outDescibe = "0成功，1失败", outType="Integer",outEnName="resultCode")
    @ServOutArg3(outName = "结果信息", outDescibe = "", outType="String",outEnName="resultMsg")
    @ServOutArg4(outName = "运行时异常标志", outDescibe = "0业务异常，1运行时异常", outType="Integer",outEnName="resultCodeType")
    ApiResponse saveSSapDeDeferInfo(ApiRequest apiRequest);
}
