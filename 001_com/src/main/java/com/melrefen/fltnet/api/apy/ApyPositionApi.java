/*
 * Declares a remote service contract for crew-addition (加机组) applications: pilots submit, list,
 * revoke and count their own applications, and approvers list pending or already handled
 * applications and record a decision on one. Each operation takes a single ApiRequest and returns
 * an ApiResponse; the named values a request or response carries are declared only through the
 * numbered ServInArg and ServOutArg annotations, keyed by inEnName and outEnName. All seven
 * methods share sysId "95", serviceAddress "APY_PILOT_POSITION" and the same servicePacName, and
 * are told apart by their serviceId and serviceMethName. The list outputs document verifyStatus as
 * 0 pending, 1 supported, 2 not supported and 3 voided. The approval call's input documents only 1
 * and 2, so the other two values are not set through that call. Submission-time filters take
 * yyyy-MM-dd strings, with applyTimeFrom inclusive and applyTimeTo exclusive, so a one-day window
 * sets applyTimeTo to the day after applyTimeFrom.
 */
package com.melrefen.fltnet.api.apy;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
 * The calls work as a chain. The id returned by findPilotApplyList, findPilotVerifyList or
 * findPilotMyVerifiedList is the id that revokeByPilot and verifyByPilot take. revokeByPilot pairs
 * it with applyStaffId, and verifyByPilot pairs it with verifyBy. In every method, serviceMethName
 * equals the Java method name and servicePacName equals this interface's full name. When a method
 * is renamed or the interface is moved, change those annotation values to match, and give any new
 * operation its own serviceId.
 */
public interface ApyPositionApi {


    /**
     * 机组查询申请列表
     */
    @ServiceBaseInfo(
            serviceId = "2000070684",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请查询接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组查询接口",//接口功能描述
            serviceMethName = "findPilotApplyList",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "申请人员工号",
            inEnName = "applyStaffId",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "提交时间开始",
            inEnName = "applyTimeFrom",
            inDescibe = "大于等于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg3(
            inName = "提交时间结束",
            inEnName = "applyTimeTo",
            inDescibe = "小于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outDescibe = "",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "编号",
            outEnName = "applyNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "申请人",
            outEnName = "applyName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "申请人员工号",
            outEnName = "applyStaffId",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "加机组类型",
            outEnName = "applyType",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "加机组类型名称",
            outEnName = "applyTypeName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "航班号",
            outEnName = "applyFlightNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "航段三字码",
            outEnName = "applySector",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "航段",
            outEnName = "applySectorNick",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "申请开始日期",
            outEnName = "applyStartDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "申请结束日期",
            outEnName = "applyEndDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "申请原因",
            outEnName = "applyReason",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "提交时间",
            outEnName = "applyTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "审批状态：0待保障,1保障,2不保障,3已作废",
            outEnName = "verifyStatus",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    ApiResponse findPilotApplyList(ApiRequest request);


    /**
     *机组申请提交
     */
    @ServiceBaseInfo(
            serviceId = "2000070685",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请提交接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请提交接口",//接口功能描述
            serviceMethName = "submitByPilot",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg2(
            inName = "申请人",
            inEnName = "applyName",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg3(
            inName = "申请人账号",
            inEnName = "applyBy",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "申请人员工号",
            inEnName = "applyStaffId",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "加机组类型",
            inEnName = "applyType",
            inDescibe = "日期格式yyyy-MM-dd",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg6(
            inName = "申请日期",
            inEnName = "applyFlightDate",
            inDescibe = "日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "派驻结束时间",
            inEnName = "applyFlightNo",
            inDescibe = "日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "申请人号位",
            inEnName = "applySector",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg9(
            inName = "申请原因",
            inEnName = "applySectorNick",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    ApiResponse submitByPilot(ApiRequest request);

    /**
     * 机组申请撤回
     */
    @ServiceBaseInfo(
            serviceId = "2000070686",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请撤回接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请撤回接口",//接口功能描述
            serviceMethName = "revokeByPilot",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "飞行加机组申请ID",
            inEnName = "id",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "申请人员工号",
            inEnName = "applyStaffId",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    ApiResponse revokeByPilot(ApiRequest request);


    /**
     * 机组申请保障次数查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070687",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请保障次数查询接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请保障次数查询接口",//接口功能描述
            serviceMethName = "findPilotSupport",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "申请人员工号",
            inEnName = "applyStaffId",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "提交时间开始",
            inEnName = "applyTimeFrom",
            inDescibe = "大于等于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg3(
            inName = "提交时间结束",
            inEnName = "applyTimeTo",
            inDescibe = "小于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServOutArg1(
             outName = "已保障次数",
             outEnName = "supported",
             outDescibe = "",
             outType = "Integer",
             outDataType = ""
    )
    @ServOutArg2(
             outName = "未保障次数",
             outEnName = "unsupported",
             outDescibe = "",
             outType = "Integer",
             outDataType = ""
    )
    ApiResponse findPilotSupport(ApiRequest request);

    /**
     * 机组已审批查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070696",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请已审批查询接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请已审批查询接口",//接口功能描述
            serviceMethName = "findPilotMyVerifiedList",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "审批人",
            inEnName = "verifyBy",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg3(
            inName = "提交时间开始",
            inEnName = "applyTimeFrom",
            inDescibe = "大于等于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "提交时间结束",
            inEnName = "applyTimeTo",
            inDescibe = "小于，日期格式yyyy-MM-dd",
            inType = "String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outDescibe = "",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "编号",
            outEnName = "applyNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "申请人",
            outEnName = "applyName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "申请人员工号",
            outEnName = "applyStaffId",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "申请人机队名称",
            outEnName = "applyOrgNodeName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "申请人机队全称",
            outEnName = "applyOrgFullName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "加机组类型",
            outEnName = "applyType",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "加机组类型名称",
            outEnName = "applyTypeName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "航班号",
            outEnName = "applyFlightNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "航段三字码",
            outEnName = "applySector",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "航段",
            outEnName = "applySectorNick",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "申请开始日期",
            outEnName = "applyStartDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "申请结束日期",
            outEnName = "applyEndDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "申请原因",
            outEnName = "applyReason",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "提交时间",
            outEnName = "applyTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "审批状态：0待保障,1保障,2不保障,3已作废",
            outEnName = "verifyStatus",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    ApiResponse findPilotMyVerifiedList(ApiRequest request);

    /**
     * 机组申请待审核查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070688",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请待审核查询接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请待审核查询接口",//接口功能描述
            serviceMethName = "findPilotVerifyList",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "审批人",
            inEnName = "verifyBy",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outDescibe = "",
            outType = "Long",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "编号",
            outEnName = "applyNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "申请人",
            outEnName = "applyName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "申请人员工号",
            outEnName = "applyStaffId",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "申请人机队名称",
            outEnName = "applyOrgNodeName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "申请人机队全称",
            outEnName = "applyOrgFullName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "加机组类型",
            outEnName = "applyType",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "加机组类型名称",
            outEnName = "applyTypeName",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "航班号",
            outEnName = "applyFlightNo",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "航段三字码",
            outEnName = "applySector",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "航段",
            outEnName = "applySectorNick",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "申请开始日期",
            outEnName = "applyStartDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "申请结束日期",
            outEnName = "applyEndDate",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "申请原因",
            outEnName = "applyReason",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "提交时间",
            outEnName = "applyTime",
            outDescibe = "",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "审批状态：0待保障,1保障,2不保障,3已作废",
            outEnName = "verifyStatus",
            outDescibe = "",
            outType = "Integer",
            outDataType = ""
    )
    ApiResponse findPilotVerifyList(ApiRequest request);

    /**
     * 机组申请审批
     */
    @ServiceBaseInfo(
            serviceId = "2000070689",//服务编号
            sysId = "95",//系统id
            serviceAddress = "APY_PILOT_POSITION",//接口地址
            serviceCnName = "飞行加机组申请审批接口",//接口中文名称
            serviceDataSource = "运行网",//数据来源
            serviceFuncDes = "飞行加机组申请审批接口",//接口功能描述
            serviceMethName = "verifyByPilot",//接口方法名称
            servicePacName = "com.melrefen.fltnet.api.apy.ApyPositionApi",//接口包名
            cacheTime = "",//缓存时间
            dataUpdate = ""//数据更新
    )
    @ServInArg1(
            inName = "飞行加机组申请ID",
            inEnName = "id",
            inDescibe = "",
            inType = "String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "审批人账号",
            inEnName = "verifyBy",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg3(
            inName = "审批人姓名",
            inEnName = "verifyByName",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg4(
            inName = "审批状态：1保障,2不保障",
            inEnName = "verifyStatus",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    @ServInArg5(
            inName = "不通过原因",
            inEnName = "verifyReason",
            inDescibe = "",
            inType = "Integer",
            inDataType = ""
    )
    ApiResponse verifyByPilot(ApiRequest request);

}
