package com.melrefen.opcnet.api.ews.crewlog;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CrewLogApi {

    //region 查询飞行品质单详情
    @ServiceBaseInfo(
            serviceId = "",
            sysId = "2",
            serviceAddress = "/ws/qua/queryEvaluationDetail.json",
            serviceMethName = "queryEvaluationDetail",
            serviceFuncDes = "查询飞行品质单详情",
            serviceDataSource = "",
            serviceCnName = "查询飞行品质单详情",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "航班日期开始", inEnName = "flightDateFrom", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
    @ServInArg2(inName = "航班结束日期", inEnName = "flightDateTo", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
    @ServInArg3(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "主键ID与员工号两个不能同时为空")
    @ServInArg4(inName = "公司编码", inEnName = "companyCode", inType = "String", inDataType = "", inDescibe = "是否可为空：Y")
    @ServInArg5(inName = "品质单状态", inEnName = "status", inType = "Integer", inDataType = "", inDescibe = "是否可为空：Y, 0待填写 1已填写 2已过期")
    @ServInArg6(inName = "主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "主键ID与员工号两个不能同时为空")

    @ServOutArg1(outName = "结果", outEnName = "result", outType = "PagingResult<QuaFlightEvaluationVo>", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "成功与否", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
    @ServOutArg3(outName = "信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")

    @ServOutArg4(outName = "QuaFlightVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "")
    @ServOutArg5(outName = "QuaFlightVo->航班日期", outEnName = "flightDate", outType = "String", outDataType = "", outDescibe = "例：2018-09-12")
    @ServOutArg6(outName = "QuaFlightVo->航班号", outEnName = "flightNos", outType = "String", outDataType = "", outDescibe = "例：HU7639/HU7640")
    @ServOutArg7(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
    @ServOutArg8(outName = "QuaFlightVo->员工号", outEnName = "staffNo", outType = "String", outDataType = "", outDescibe = "例：1000000001")
    @ServOutArg9(outName = "QuaFlightVo->员工姓名", outEnName = "staffName", outType = "String", outDataType = "", outDescibe = "例：张三")
    @ServOutArg10(outName = "QuaFlightVo->是否机长", outEnName = "isCaption", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg11(outName = "QuaFlightVo->机组成员姓名", outEnName = "crewList", outType = "List<String>", outDataType = "", outDescibe = "例： [ \"李四\", \"王五\", \"赵六\" ]")
    @ServOutArg12(outName = "QuaFlightVo->填写状态", outEnName = "status", outType = "Integer", outDataType = "", outDescibe = "0待填写1已填写2已过期")
    @ServOutArg13(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg14(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
    @ServOutArg15(outName = "QuaFlightVo->到期时间", outEnName = "expiryDate", outType = "String", outDataType = "", outDescibe = "例：2016-11-02")
    @ServOutArg16(outName = "QuaFlightVo->公司编码", outEnName = "companyCode", outType = "String", outDataType = "", outDescibe = "例：HNA")
    @ServOutArg17(outName = "QuaFlightVo->是否删除", outEnName = "deleted", outType = "Boolean", outDataType = "", outDescibe = "例：false")
    @ServOutArg18(outName = "QuaFlightVo->航段三字码", outEnName = "sectors", outType = "String", outDataType = "", outDescibe = "例：XIY-KWE/KWE-XIY")
    @ServOutArg19(outName = "QuaFlightVo->机型", outEnName = "acType", outType = "String", outDataType = "", outDescibe = "例：737")

    @ServOutArg20(outName = "QuaFlightVo->是否带飞", outEnName = "isInstruct", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg21(outName = "QuaFlightVo->未带飞原因", outEnName = "noInstructReason", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg22(outName = "QuaFlightVo->是否超时", outEnName = "timeout", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg23(outName = "QuaFlightVo->填写日期", outEnName = "fillDate", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg24(outName = "QuaFlightVo->机组成员评价信息", outEnName = "List<QuaFlightEvaluationDetailVo>", outType = "String", outDataType = "", outDescibe = "")
    @ServOutArg25(outName = "QuaFlightVo->更新人账号", outEnName = "updatedBy", outType = "String", outDataType = "", outDescibe = "例：zhangsan")
    @ServOutArg26(outName = "QuaFlightVo->更新人姓名", outEnName = "updatedByName", outType = "String", outDataType = "", outDescibe = "例：张三")

    @ServOutArg27(outName = "QuaFlightEvaluationDetailVo->主键ID", outEnName = "id", outType = "Long", outDataType = "", outDescibe = "例：12")
    @ServOutArg28(outName = "QuaFlightEvaluationDetailVo->被点评人员工号", outEnName = "beReviewedNo", outType = "String", outDataType = "", outDescibe = "例：1000000001")
    @ServOutArg29(outName = "QuaFlightEvaluationDetailVo->被点评人姓名", outEnName = "beReviewedName", outType = "String", outDataType = "", outDescibe = "例：张三")
    @ServOutArg30(outName = "QuaFlightEvaluationDetailVo->被点评人角色", outEnName = "beReviewedRole", outType = "String", outDataType = "", outDescibe = "例：不安排带飞")
    @ServOutArg31(outName = "QuaFlightEvaluationDetailVo->sop评分", outEnName = "sop", outType = "Integer", outDataType = "", outDescibe = "例：3")
    @ServOutArg32(outName = "QuaFlightEvaluationDetailVo->是否吸烟", outEnName = "doSmoke", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg33(outName = "QuaFlightEvaluationDetailVo->是否睡觉", outEnName = "doSleep", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    @ServOutArg34(outName = "QuaFlightEvaluationDetailVo->是否从事与飞行无关的事", outEnName = "doOtherThing", outType = "Boolean", outDataType = "", outDescibe = "例：true")
    ApiResponse queryEvaluationDetail(ApiRequest request);
    //endregion

    //region 填写飞行品质单
    @ServiceBaseInfo(
            serviceId = "",
            sysId = "",
            serviceAddress = "/ws/qua/fillIn.json",
            serviceMethName = "fillIn",
            serviceFuncDes = "填写飞行品质单",
            serviceDataSource = "",
            serviceCnName = "填写飞行品质单",
            servicePacName = "com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inName = "主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "是否可为空：N")
    @ServInArg2(inName = "员工帐号", inEnName = "staffNo", inType = "String", inDataType = "", inDescibe = "是否可为空：N")
    @ServInArg3(inName = "是否带飞", inEnName = "isInstruct", inType = "Boolean", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd，默认为今天减一个月")
    @ServInArg4(inName = "未带飞原因", inEnName = "noInstrucRteason", inType = "String", inDataType = "", inDescibe = "是否可为空：Y,格式：yyyy-MM-dd")
    @ServInArg5(inName = "机组成员评价信息", inEnName = "detailList", inType = "List<QuaFlightEvaluationDetailVo>", inDataType = "", inDescibe = "是否可为空：Y")
    @ServInArg6(inName = "更新人账号", inEnName = "updatedBy", inType = "String", inDataType = "", inDescibe = "是否可为空：Y 例：zhangsan")
    @ServInArg7(inName = "更新人姓名", inEnName = "updatedByName", inType = "String", inDataType = "", inDescibe = "是否可为空：Y 例：张三")

    @ServInArg8(inName = "QuaFlightEvaluationDetailVo->主键ID", inEnName = "id", inType = "Long", inDataType = "", inDescibe = "例：12")
    @ServInArg9(inName = "QuaFlightEvaluationDetailVo->被点评人员工号", inEnName = "beReviewedNo", inType = "String", inDataType = "", inDescibe = "例：1000000001")
    @ServInArg10(inName = "QuaFlightEvaluationDetailVo->被点评人姓名", inEnName = "beReviewedName", inType = "String", inDataType = "", inDescibe = "例：张三")
    @ServInArg11(inName = "QuaFlightEvaluationDetailVo->被点评人角色", inEnName = "beReviewedRole", inType = "String", inDataType = "", inDescibe = "例：不安排带飞")
    @ServInArg12(inName = "QuaFlightEvaluationDetailVo->sop评分", inEnName = "sop", inType = "Integer", inDataType = "", inDescibe = "例：3")
    @ServInArg13(inName = "QuaFlightEvaluationDetailVo->是否吸烟", inEnName = "doSmoke", inType = "Boolean", inDataType = "", inDescibe = "例：true")
    @ServInArg14(inName = "QuaFlightEvaluationDetailVo->是否睡觉", inEnName = "doSleep", inType = "Boolean", inDataType = "", inDescibe = "例：true")
    @ServInArg15(inName = "QuaFlightEvaluationDetailVo->是否从事与飞行无关的事", inEnName = "doOtherThing", inType = "Boolean", inDataType = "", inDescibe = "例：true")

    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "boolean", outDataType = "", outDescibe = "")
    @ServOutArg2(outName = "返回信息", outEnName = "message", outType = "String", outDataType = "", outDescibe = "")
    ApiResponse fillIn(ApiRequest request);
    //endregion
}
