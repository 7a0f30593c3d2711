/*
 * Declares the service contract for a paged query over pilot upgrade history records, with the
 * data source named M_FLY_UPGRADE_HISTORY. The single method takes a generic ApiRequest and
 * returns a generic ApiResponse, so in this interface the fields a caller may send and the fields
 * each returned row carries are described only by the annotations on that method, not by Java
 * types. Inputs and outputs are numbered separately, with 24 inputs and 22 outputs, and many names
 * appear in both lists.
 */
package com.melrefen.opcnet.api.ods.flt;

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
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The method's inputs take date filters as Start/End pairs of strings: yyyy-MM-dd for the pass,
 * sign and previous-level pass dates, and yyyy-MM-dd HH:mm:ss for the source and ODS update times.
 * Two inputs are lists. The first is deleteds, whose described values are 0 for not deleted and 1
 * for deleted, with 0 named as the default. The second is userIds, which sits beside the single
 * userId. The upgradeType codes are 1 upgrade, 2 downgrade, 3 aircraft type change, 4 introduction
 * and placement, and 5 instructor upgrade. batchJobNo appears only as an input.
 */
public interface FlyUpgradeHistoryApi {
    /**
     * serviceMethName and servicePacName repeat this method's name and the interface's qualified
     * name as plain strings, so a rename or a move needs them edited by hand. serviceAddress,
     * cacheTime and dataUpdate are empty. The outputs add fields that have no matching input, such
     * as the ODS key id, createdBy, updatedBy, srcCreatedTime and createdTime. They also return
     * deleted as one Integer, where the input takes a list named deleteds. passTime, signDate and
     * lastPassDate are typed String over date columns, while the timestamp fields are typed Date.
     * outDataType gives the column type, for example varchar(15) for the aircraft type and tech
     * level fields.
     */
    @ServiceBaseInfo(serviceId = "2000070535", sysId = "0", serviceAddress = "",
            serviceCnName = "分页飞行员转升历史表接口", serviceDataSource = "M_FLY_UPGRADE_HISTORY",
            serviceFuncDes = "分页飞行员转升历史表接口", serviceMethName = "findFlyUpgradeHistoryByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FlyUpgradeHistoryApi",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(
            inName = "原系统ID", inDescibe = "",
            inEnName = "srcId", inType = "Integer",
            inDataType = "")
    @ServInArg2(
            inName = "用户Id", inDescibe = "",
            inEnName = "userId", inType = "Integer",
            inDataType = "")
    @ServInArg3(
            inName = "转升实例ID", inDescibe = "",
            inEnName = "instanceId", inType = "Integer",
            inDataType = "")
    @ServInArg4(
            inName = "原机型", inDescibe = "",
            inEnName = "originalActype", inType = "String",
            inDataType = "")
    @ServInArg5(
            inName = "转升机型", inDescibe = "",
            inEnName = "upgradeActype", inType = "String",
            inDataType = "")
    @ServInArg6(
            inName = "原技术级别", inDescibe = "",
            inEnName = "originalTechLevel", inType = "String",
            inDataType = "")
    @ServInArg7(
            inName = "转升技术级别", inDescibe = "",
            inEnName = "upgradeTechLevel", inType = "String",
            inDataType = "")
    @ServInArg8(
            inName = "删除标识(默认为0)", inDescibe = "0:未删除，1：已删除",
            inEnName = "deleteds", inType = "List<Integer>",
            inDataType = "")
    @ServInArg9(
            inName = "老系统转升历史ID", inDescibe = "",
            inEnName = "oldId", inType = "Integer",
            inDataType = "")
    @ServInArg10(
            inName = "公司编码", inDescibe = "",
            inEnName = "companyCode", inType = "String",
            inDataType = "")
    @ServInArg11(
            inName = "转升类型", inDescibe = "1:转升2降级3转机型4.引进定岗5.教员转升",
            inEnName = "upgradeType", inType = "Integer",
            inDataType = "")
    @ServInArg12(
            inName = "签发人", inDescibe = "",
            inEnName = "signUser", inType = "String",
            inDataType = "")
    @ServInArg13(
            inName = "转升通过开始时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "passTimeStart", inType = "String",
            inDataType = "")
    @ServInArg14(
            inName = "转升通过截止时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "passTimeEnd", inType = "String",
            inDataType = "")
    @ServInArg15(
            inName = "签发开始时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "signDateStart", inType = "String",
            inDataType = "")
    @ServInArg16(
            inName = "签发截止时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "signDateEnd", inType = "String",
            inDataType = "")
    @ServInArg17(
            inName = "前技术级别通过开始时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "lastPassDateStart", inType = "String",
            inDataType = "")
    @ServInArg18(
            inName = "前技术级别通过截止时间", inDescibe = "格式：yyyy-MM-dd",
            inEnName = "lastPassDateEnd", inType = "String",
            inDataType = "")
    @ServInArg19(
            inName = "源系统更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "srcUpdatedTimeStart", inType = "String",
            inDataType = "")
    @ServInArg20(
            inName = "源系统更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "srcUpdatedTimeEnd", inType = "String",
            inDataType = "")
    @ServInArg21(
            inName = "ODS更新开始时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart", inType = "String",
            inDataType = "")
    @ServInArg22(
            inName = "ODS更新截止时间", inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd", inType = "String",
            inDataType = "")
    @ServInArg23(
            inName = "批次号", inDescibe = "",
            inEnName = "batchJobNo", inType = "String",
            inDataType = "")
    @ServInArg24(
            inName = "用户ID集合", inDescibe = "",
            inEnName = "userIds", inType = "List",
            inDataType = "")

    @ServOutArg1(
            outName = "ODS主键", outDescibe = "",
            outEnName = "id", outType = "Integer",
            outDataType = "int")
    @ServOutArg2(
            outName = "原系统ID", outDescibe = "",
            outEnName = "srcId", outType = "Integer",
            outDataType = "int")
    @ServOutArg3(
            outName = "用户Id", outDescibe = "",
            outEnName = "userId", outType = "Integer",
            outDataType = "int")
    @ServOutArg4(
            outName = "转升实例ID", outDescibe = "",
            outEnName = "instanceId", outType = "Integer",
            outDataType = "int")
    @ServOutArg5(
            outName = "原机型", outDescibe = "",
            outEnName = "originalActype", outType = "String",
            outDataType = "varchar(15)")
    @ServOutArg6(
            outName = "转升机型", outDescibe = "",
            outEnName = "upgradeActype", outType = "String",
            outDataType = "varchar(15)")
    @ServOutArg7(
            outName = "原技术级别", outDescibe = "",
            outEnName = "originalTechLevel", outType = "String",
            outDataType = "varchar(15)")
    @ServOutArg8(
            outName = "转升技术级别", outDescibe = "",
            outEnName = "upgradeTechLevel", outType = "String",
            outDataType = "varchar(15)")
    @ServOutArg9(
            outName = "转升通过时间", outDescibe = "",
            outEnName = "passTime", outType = "String",
            outDataType = "date")
    @ServOutArg10(
            outName = "源系统更新时间", outDescibe = "",
            outEnName = "srcUpdatedTime", outType = "Date",
            outDataType = "timestamp(3)")
    @ServOutArg11(
            outName = "创建人", outDescibe = "",
            outEnName = "createdBy", outType = "String",
            outDataType = "varchar(32)")
    @ServOutArg12(
            outName = "源系统创建时间", outDescibe = "",
            outEnName = "srcCreatedTime", outType = "Date",
            outDataType = "timestamp(3)")
    @ServOutArg13(
            outName = "更新人", outDescibe = "",
            outEnName = "updatedBy", outType = "String",
            outDataType = "varchar(32)")
    @ServOutArg14(
            outName = "是否删除", outDescibe = "",
            outEnName = "deleted", outType = "Integer",
            outDataType = "tinyint(1)")
    @ServOutArg15(
            outName = "老系统转升历史ID", outDescibe = "",
            outEnName = "oldId", outType = "Integer",
            outDataType = "int")
    @ServOutArg16(
            outName = "公司编码", outDescibe = "",
            outEnName = "companyCode", outType = "String",
            outDataType = "varchar(10)")
    @ServOutArg17(
            outName = "转升类型", outDescibe = "1:转升2降级3转机型4.引进定岗5.教员转升",
            outEnName = "upgradeType", outType = "Integer",
            outDataType = "int")
    @ServOutArg18(
            outName = "签发人", outDescibe = "",
            outEnName = "signUser", outType = "String",
            outDataType = "varchar(50)")
    @ServOutArg19(
            outName = "签发时间", outDescibe = "",
            outEnName = "signDate", outType = "String",
            outDataType = "date")
    @ServOutArg20(
            outName = "前技术级别通过时间", outDescibe = "",
            outEnName = "lastPassDate", outType = "String",
            outDataType = "date")
    @ServOutArg21(
            outName = "ODS创建时间", outDescibe = "",
            outEnName = "createdTime", outType = "Date",
            outDataType = "timestamp")
    @ServOutArg22(
            outName = "ODS更新时间", outDescibe = "",
            outEnName = "updatedTime", outType = "Date",
            outDataType = "timestamp")
    ApiResponse findFlyUpgradeHistoryByPage(
            ApiRequest request);
}
