/*
 * Declares two roster query services, one for in-flight training plans and one for crew ticket
 * holds, each taking one generic ApiRequest and returning one generic ApiResponse. Callers put
 * query values into the request under the inEnName keys of the ServInArg annotations, and read
 * result fields by the outEnName keys of the ServOutArg annotations. ServiceBaseInfo on each
 * method gives its service id, address, method name and daily update time, so those values must
 * stay in step with the method signature. No call order or shared state links the two methods.
 */
package com.melrefen.opcnet.api.ods.roster;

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
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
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
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.icms.roster.IcmsRosterApi;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Implementations must also provide whatever IcmsRosterApi declares. Annotation numbers name slots
 * and need not be contiguous, so the absent ServInArg6 declares no parameter. For
 * findTrainingRosterV2, the annotations state these rules: a given acNo overrides acNoList, and a
 * null nameMatchMode means exact matching. The update-time bounds must use yyyy-MM-dd HH:mm:ss,
 * and aircraftTypes is one comma-separated string, not a list. The deleted flag is 0 for live rows
 * and 1 for deleted rows. For findCrewTicketV2, fid and companyCode are lists, and the returned
 * isDeal, isAudited and isRead fields hold y or N.
 */
public interface OdsRosterApi extends IcmsRosterApi {
    /**
     * 查询空中训练计划
     */
    @ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
    @ServInArg2(inName = "航班日期开始", inDescibe = "", inEnName = "startDate", inType = "String")
    @ServInArg3(inName = "航班日期结束", inDescibe = "", inEnName = "endDate", inType = "String")
    @ServInArg4(inName = "匹配模式", inDescibe = "默认null,即全匹配模式,可选参数有:START（右模糊）,END（左模糊）,ANYWHERE（全模糊）,EXACT（全匹配）", inEnName = "nameMatchMode", inType = "String")
    @ServInArg5(inName = "公司Id", inDescibe = "", inEnName = "companyIds", inType = "List<String>")
    @ServInArg7(inName = "航班号", inDescibe = "", inEnName = "flightNo", inType = "String")
    @ServInArg8(inName = "机号", inDescibe = "", inEnName = "acNo", inType = "String")
    @ServInArg9(inName = "机号列表", inDescibe = "如果输入了acNo字段，此字段无效", inEnName = "acNoList", inType = "List<String>")
    @ServInArg10(inName = "机型", inDescibe = "", inEnName = "aircraftType", inType = "String")
    @ServInArg11(inName = "起飞机场三字码", inDescibe = "", inEnName = "departStation", inType = "")
    @ServInArg12(inName = "培训类别", inDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", inEnName = "trainingType", inType = "String")
    @ServInArg13(inName = "培训类别", inDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", inEnName = "trainingTypeLike", inType = "String")
    @ServInArg14(inName = "航班号列表", inDescibe = "", inEnName = "flightNoList", inType = "List<String>")
    @ServInArg15(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg16(inName = "公司编码", inDescibe = "", inEnName = "companyCode", inType = "String")
    @ServInArg17(inName = "更新时间开始", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg18(inName = "更新时间结束", inDescibe = "格式必须是yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServInArg19(inName = "机型列表", inDescibe = "多个逗号隔开", inEnName = "aircraftTypes", inType = "String")

    @ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "trainingRosterId", outType = "String")
    @ServOutArg2(outName = "机组类型", outDescibe = "", outEnName = "crewTypeId", outType = "String")
    @ServOutArg3(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg4(outName = "航班星期", outDescibe = "如Monday", outEnName = "flightDay", outType = "String")
    @ServOutArg5(outName = "航班日期", outDescibe = "", outEnName = "flightDate", outType = "String")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String")
    @ServOutArg7(outName = "训练类型", outDescibe = "F-带飞，C-检查，B-本场训练，R-航线推荐", outEnName = "trainingType", outType = "String")
    @ServOutArg8(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg9(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
    @ServOutArg11(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg12(outName = "大机型", outDescibe = "", outEnName = "aircraftType", outType = "String")
    @ServOutArg14(outName = "计划起飞时间", outDescibe = "如08:00", outEnName = "departTime", outType = "String")
    @ServOutArg15(outName = "计划起飞机场", outDescibe = "", outEnName = "departStation", outType = "String")
    @ServOutArg16(outName = "计划到达机场", outDescibe = "", outEnName = "arrivalStation", outType = "String")
    @ServOutArg18(outName = "级别名称", outDescibe = "", outEnName = "rankSd", outType = "String")
    @ServOutArg19(outName = "级别名称英文", outDescibe = "", outEnName = "rankEnSd", outType = "String")
    @ServOutArg20(outName = "是否需要签到", outDescibe = "", outEnName = "signUp", outType = "String")
    @ServOutArg21(outName = "签到开始时间", outDescibe = "", outEnName = "signUpStartTime", outType = "String")
    @ServOutArg22(outName = "签到结束时间", outDescibe = "", outEnName = "signUpEndTime", outType = "String")
    @ServOutArg24(outName = "发布id", outDescibe = "", outEnName = "pid", outType = "String")
    @ServOutArg25(outName = "发布时间", outDescibe = "", outEnName = "wpDate", outType = "String")
    @ServOutArg29(outName = "签到时间", outDescibe = "", outEnName = "signupTime", outType = "String")
    @ServOutArg30(outName = "最早签到时间", outDescibe = "", outEnName = "minSignupStartTime", outType = "String")
    @ServOutArg31(outName = "最晚签到时间", outDescibe = "", outEnName = "maxSignupStartTime", outType = "String")
    @ServOutArg32(outName = "角色", outDescibe = "", outEnName = "role", outType = "String")
    @ServOutArg33(outName = "培训科目", outDescibe = "", outEnName = "lesson", outType = "String")
    @ServOutArg34(outName = "空时", outDescibe = "", outEnName = "flightTime", outType = "String")
    @ServOutArg35(outName = "公司编码", outDescibe = "", outEnName = "companyCode", outType = "String")
    @ServOutArg36(outName = "ODS数据删除标识", outDescibe = "0有效 1删除", outEnName = "deleted", outType = "int", outDataType = "")
    @ServiceBaseInfo(
            serviceId = "1005009",
            sysId = "0",
            serviceAddress = "M_RST_TRAININGROSTER",
            serviceCnName = "ODS查询空中训练计划",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据航班日期或范围、员工姓名、公司编码等更多条件查询空中训练计划信息",
            serviceMethName = "findTrainingRosterV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40")
    ApiResponse findTrainingRosterV2(ApiRequest apiRequest);

    /**
     * 查询机组控票
     */
    @ServInArg1(inName = "姓名", inDescibe = "", inEnName = "staffName", inType = "String")
    @ServInArg2(inName = "员工编号", inDescibe = "", inEnName = "staffId", inType = "String")
    @ServInArg3(inName = "排班ID", inDescibe = "", inEnName = "fid", inType = "List<String>")
    @ServInArg4(inName = "公司代码", inDescibe = "", inEnName = "companyCode", inType = "List<String>")
    @ServOutArg1(outName = "唯一编号", outDescibe = "", outEnName = "guid", outType = "String")
    @ServOutArg2(outName = "批次号", outDescibe = "针对某一个批次号,业务在操作银湖系统进行控票时，会同时选择一批人进行控票，同一个批次号就表示同一批人", outEnName = "no", outType = "String")
    @ServOutArg3(outName = "PNR号", outDescibe = "市场部控座编码", outEnName = "pnr", outType = "String")
    @ServOutArg4(outName = "航班日期", outDescibe = "", outEnName = "fltTime", outType = "String")
    @ServOutArg5(outName = "起飞机场三字码", outDescibe = "", outEnName = "depCode", outType = "String")
    @ServOutArg6(outName = "起飞机场名称", outDescibe = "", outEnName = "depName", outType = "String")
    @ServOutArg7(outName = "到达机场三字码", outDescibe = "", outEnName = "arrCode", outType = "String")
    @ServOutArg8(outName = "到达机场名称", outDescibe = "", outEnName = "arrName", outType = "String")
    @ServOutArg9(outName = "飞机号", outDescibe = "", outEnName = "acNo", outType = "String")
    @ServOutArg10(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
    @ServOutArg11(outName = "时限要求", outDescibe = "", outEnName = "timLimit", outType = "String")
    @ServOutArg12(outName = "员工编号", outDescibe = "", outEnName = "staffId", outType = "String")
    @ServOutArg13(outName = "员工姓名", outDescibe = "", outEnName = "staffName", outType = "String")
    @ServOutArg14(outName = "是否申请超售", outDescibe = "", outEnName = "isShell", outType = "String")
    @ServOutArg15(outName = "是否填开客票", outDescibe = "", outEnName = "isOpen", outType = "String")
    @ServOutArg16(outName = "是否已经处理", outDescibe = "y表示已处理 N表示未处理", outEnName = "isDeal", outType = "String")
    @ServOutArg17(outName = "是否审核通过", outDescibe = "y表示通过 N表示未通过", outEnName = "isAudited", outType = "String")
    @ServOutArg18(outName = "是否提取过", outDescibe = "y表示提取 N表示未提取", outEnName = "isRead", outType = "String")
    @ServOutArg19(outName = "控票数量", outDescibe = "", outEnName = "count", outType = "Integer")
    @ServOutArg20(outName = "控座类型", outDescibe = "“Add”表示需要申请控座，“CNL“表示需要取消控座", outEnName = "type", outType = "String")
    @ServOutArg21(outName = "控票原因", outDescibe = "", outEnName = "reason", outType = "String")
    @ServOutArg22(outName = "备注", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg23(outName = "申请备注", outDescibe = "", outEnName = "appRemark", outType = "String")
    @ServOutArg24(outName = "申请时间", outDescibe = "", outEnName = "appTime", outType = "String")
    @ServOutArg25(outName = "申请部门名称", outDescibe = "", outEnName = "appUnit", outType = "String")
    @ServOutArg26(outName = "申请人姓名", outDescibe = "", outEnName = "appName", outType = "String")
    @ServOutArg27(outName = "联系电话", outDescibe = "", outEnName = "telephone", outType = "String")
    @ServOutArg28(outName = "公司Id", outDescibe = "", outEnName = "companyId", outType = "String")
    @ServOutArg29(outName = "部门类型", outDescibe = "1表示飞行部，2表示乘务部，3表示工程部", outEnName = "deptType", outType = "String")
    @ServOutArg30(outName = "审核时间", outDescibe = "", outEnName = "checkTime", outType = "String")
    @ServOutArg31(outName = "审核人", outDescibe = "", outEnName = "checkAccount", outType = "String")
    @ServOutArg32(outName = "同StaffId", outDescibe = "", outEnName = "crewId", outType = "String")
    @ServOutArg33(outName = "同一个航班的机组ID", outDescibe = "", outEnName = "fid", outType = "String")
    @ServiceBaseInfo(
            serviceId = "1005010",
            sysId = "0",
            serviceAddress = "M_RST_CREWTICKET",
            serviceCnName = "ODS查询机组控票",
            serviceDataSource = "银湖系统",
            serviceFuncDes = "根据员工编号或姓名、排班ID、公司编号（可选）等查询机组控票信息",
            serviceMethName = "findCrewTicketV2",
            servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            cacheTime = "",
            dataUpdate = "23:40")
    ApiResponse findCrewTicketV2(ApiRequest apiRequest);
}
