/*
 * Declares two paged query services over ODS data, one returning warning records and one returning
 * aircraft filing records, as methods of one interface that each take an ApiRequest and return an
 * ApiResponse. Neither method has a body here, and what each service accepts and returns is
 * written only as annotation metadata, not as Java parameter or return types. Both services take
 * the same three inputs: an update-time window given as start and end strings, plus a PageParam.
 * Both list a PageResult as their final output. The interface holds no fields, so the methods
 * share no state and need no call order.
 */
package com.melrefen.opcnet.api.ods.taichi;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
 * Each service pairs one ServiceBaseInfo block with numbered ServInArg and ServOutArg annotations,
 * one annotation type per position, so the number in the type name fixes where a field sits in the
 * list. The servicePacName and serviceMethName strings repeat this interface's qualified name and
 * each method's name. The compiler does not check string values, so renaming the interface or a
 * method leaves these stale unless they are edited by hand. Types such as String, Integer,
 * PageParam and PageResult are also given as text, so a misspelt type still compiles without
 * error.
 */
public interface CiiiApi {

    /**
     * Paged query of warning records, listed under serviceId 2000070264 and address
     * M_CIII_LMT_WARNING_INFO. Its 31 outputs include several coded fields whose allowed values
     * appear only in outDescibe. warnLevel takes high, medium or low from a code table. warnStatus
     * is ENABLE or DISABLE, and warnSource is RULE or HARD_CODE. The phone, email and readed
     * fields are Y or N flags. sourceId holds a rule ID when the warning comes from a restriction
     * rule, and warnCode takes values such as NO_DOWN_DT. Every time field is typed String,
     * deleted is the one Integer output, and output 31, pageResult, carries the paging result.
     */
    @ServiceBaseInfo(
            serviceId = "2000070264",
            sysId = "0",
            serviceAddress = "M_CIII_LMT_WARNING_INFO",
            serviceCnName = "分页查询告警信息",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询告警信息",
            serviceMethName = "getLmtWarningInfoByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.taichi.CiiiApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "更新开始时间",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "更新结束时间",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDescibe = ""
    )
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "源主键",
            outEnName = "srcId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "关联航班动态表主键ID",
            outEnName = "fltInfoId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "告警级别",
            outEnName = "warnLevel",
            outType = "String",
            outDescibe = "对应码表维护值 分别有：高、中、低"
    )
    @ServOutArg5(
            outName = "告警分类",
            outEnName = "category",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "告警类型",
            outEnName = "warnType",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "告警编码",
            outEnName = "warnCode",
            outType = "String",
            outDescibe = "例如：无落地时间：NO_DOWN_DT 无起飞时间：NO_TAKEOF_DT"
    )
    @ServOutArg8(
            outName = "告警时间",
            outEnName = "warnTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg9(
            outName = "告警内容",
            outEnName = "warnContent",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "告警状态",
            outEnName = "warnStatus",
            outType = "String",
            outDescibe = "生效：ENABLE 失效：DISABLE"
    )
    @ServOutArg11(
            outName = "告警来源",
            outEnName = "warnSource",
            outType = "String",
            outDescibe = "规则触发：RULE 硬编码:HARD_CODE"
    )
    @ServOutArg12(
            outName = "告警来源ID",
            outEnName = "sourceId",
            outType = "String",
            outDescibe = "如果告警来源是限制规则，则对应规则ID"
    )
    @ServOutArg13(
            outName = "创建者",
            outEnName = "createUser",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "创建时间",
            outEnName = "srcCreateTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "修改者",
            outEnName = "updateUser",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "修改时间",
            outEnName = "srcUpdateTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "手机发送状态",
            outEnName = "phone",
            outType = "String",
            outDescibe = "Y:已发送，N：未发送"
    )
    @ServOutArg18(
            outName = "邮件发送状态",
            outEnName = "email",
            outType = "String",
            outDescibe = "Y:已发送，N：未发送"
    )
    @ServOutArg19(
            outName = "关联的航班ID",
            outEnName = "monFltId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "备注",
            outEnName = "remark",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg21(
            outName = "已读状态",
            outEnName = "readed",
            outType = "String",
            outDescibe = "Y:已读 N:未读"
    )
    @ServOutArg22(
            outName = "航班日期UTC",
            outEnName = "flightUtcDate",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg23(
            outName = "推送标志",
            outEnName = "pushFlag",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg24(
            outName = "消除告警席位id",
            outEnName = "eliminateseatid",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg25(
            outName = "消除告警席位名称",
            outEnName = "eliminateseatname",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg26(
            outName = "操作人名称",
            outEnName = "updateUsername",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg27(
            outName = "删除标志",
            outEnName = "deleted",
            outType = "Integer",
            outDescibe = ""
    )
    @ServOutArg28(
            outName = "批次号，etl处理",
            outEnName = "batchJobNo",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg29(
            outName = "ODS数据创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg30(
            outName = "ODS数据更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg31(
            outName = "分页参数",
            outEnName = "pageResult",
            outType = "PageResult",
            outDescibe = ""
    )
    ApiResponse getLmtWarningInfoByPage(ApiRequest apiRequest);

    /**
     * Paged query of aircraft filing records, listed under serviceId 2000070265 and address
     * M_CIII_MON_BS_AIR_RECORD, taking the same three inputs as the warning query. isRecord is a Y
     * or N flag for whether the aircraft is filed. Place appears in pairs, country with
     * countryDescCn and city with cityCn, the second of each pair holding the Chinese name.
     * srcCreateTime and srcUpdateTime are separate fields from createdTime and updatedTime, which
     * the annotations describe as ODS data creation and update times. batchJobNo is described as
     * an ETL batch number. deleted is again the one Integer output, and output 20, pageResult,
     * closes the list.
     */
    @ServiceBaseInfo(
            serviceId = "2000070265",
            sysId = "0",
            serviceAddress = "M_CIII_MON_BS_AIR_RECORD",
            serviceCnName = "分页查询飞机备案信息",
            serviceDataSource = "ODS",
            serviceFuncDes = "分页查询飞机备案信息",
            serviceMethName = "getMonBsAirRecordByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.taichi.CiiiApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "更新开始时间",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg2(
            inName = "更新结束时间",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDescibe = ""
    )
    @ServInArg3(
            inName = "分页参数",
            inEnName = "pageParam",
            inType = "PageParam",
            inDescibe = ""
    )
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg2(
            outName = "飞机备案ID",
            outEnName = "airRecordId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg3(
            outName = "机号",
            outEnName = "acNo",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg4(
            outName = "国家",
            outEnName = "country",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg5(
            outName = "国家（中文）",
            outEnName = "countryDescCn",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg6(
            outName = "城市名",
            outEnName = "city",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg7(
            outName = "城市中文名",
            outEnName = "cityCn",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg8(
            outName = "是否备案",
            outEnName = "isRecord",
            outType = "String",
            outDescibe = "Y：是；N：否"
    )
    @ServOutArg9(
            outName = "创建者",
            outEnName = "createPeople",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg10(
            outName = "创建者ID",
            outEnName = "createId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg11(
            outName = "创建时间",
            outEnName = "srcCreateTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg12(
            outName = "修改者ID",
            outEnName = "updateId",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg13(
            outName = "修改者",
            outEnName = "updatePeople",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg14(
            outName = "修改时间",
            outEnName = "srcUpdateTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg15(
            outName = "公司代码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg16(
            outName = "删除标志",
            outEnName = "deleted",
            outType = "Integer",
            outDescibe = ""
    )
    @ServOutArg17(
            outName = "批次号，etl处理",
            outEnName = "batchJobNo",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg18(
            outName = "ODS数据创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg19(
            outName = "ODS数据更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = ""
    )
    @ServOutArg20(
            outName = "分页参数",
            outEnName = "pageResult",
            outType = "PageResult",
            outDescibe = ""
    )
    ApiResponse getMonBsAirRecordByPage(ApiRequest apiRequest);
}
