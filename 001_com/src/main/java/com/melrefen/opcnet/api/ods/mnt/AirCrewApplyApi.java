package com.melrefen.opcnet.api.ods.mnt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
 * 机务跟机申请单Service
 */
public interface AirCrewApplyApi {

    /**
     * 根据条件查询机务跟机申请单
     *
     * @param request 请求参数
     * @return 机务跟机申请单
     */
    @ServiceBaseInfo(serviceId = "1016001", sysId = "0", serviceCnName = "获取机务跟机申请单接口", serviceDataSource = "ODS",
            serviceMethName = "findAirCrewApply", serviceAddress = "M_MNT_AIR_CREW_APPLY",
            serviceFuncDes = "根据条件获取机务跟机申请单", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
    @ServInArg1(inName = "航班日期", inEnName = "fltDate", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "flightNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "机型", inEnName = "acType", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg4(inName = "机号", inEnName = "acNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "跟机机场三字码", inEnName = "iataId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg6(inName = "公司Node ID", inEnName = "companyNodeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否包含明细", inEnName = "includeItem", inDescibe = "Boolean", inType = "Boolean", inDataType = "")
    @ServInArg8(inName = "分页参数", inEnName = "pageParam", inDescibe = "PageParam", inType = "PageParam", inDataType = "")

    @ServOutArg1(outName = "跟机单标题编号", outEnName = "subjectNo", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(30)")
    @ServOutArg2(outName = "公司节点ID", outEnName = "companyNodeId", outDescibe = "List<AirCrewApply> 属性之一", outType = "Integer", outDataType = "int(11)")
    @ServOutArg3(outName = "申请人姓名", outEnName = "applyCname", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg4(outName = "申请人账号", outEnName = "applyEname", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(20)")
    @ServOutArg5(outName = "申请日期", outEnName = "applyDate", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "date")
    @ServOutArg6(outName = "审批人姓名", outEnName = "approveCname", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg7(outName = "审批人账号", outEnName = "approveEname", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg8(outName = "审批日期", outEnName = "approveDate", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "date")
    @ServOutArg9(outName = "座位ID", outEnName = "seatId", outDescibe = "List<AirCrewApply> 属性之一", outType = "Integer", outDataType = "int(11)")
    @ServOutArg10(outName = "审批意见", outEnName = "remark", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(300)")
    @ServOutArg11(outName = "申请单状态", outEnName = "state", outDescibe = "List<AirCrewApply> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg12(outName = "申请单明细列表", outEnName = "airCrewApplyItem", outDescibe = "List<AirCrewApply> 属性之一", outType = "List<AirCrewApplyItem>", outDataType = "")
    AirCrewApplyResponse findAirCrewApply(AirCrewApplyRequest request);


    /**
     * 获取机务跟机申请人明细
     *
     * @param request 请求参数
     * @return 机务跟机申请人明细
     */
    @ServiceBaseInfo(serviceId = "1016002", sysId = "0", serviceCnName = "获取机务跟机申请单明细接口", serviceDataSource = "ODS",
            serviceMethName = "findAirCrewApplyItem", serviceAddress = "M_MNT_AIR_CREW_APPLY_LIST",
            serviceFuncDes = "根据条件获取机务跟机申请单明细", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
    @ServInArg1(inName = "航班日期", inEnName = "fltDate", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "flightNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "机型", inEnName = "acType", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg4(inName = "机号", inEnName = "acNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "跟机机场三字码", inEnName = "iataId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg6(inName = "公司Node ID", inEnName = "companyNodeId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg7(inName = "申请单状态", inEnName = "state", inDescibe = "List<String>", inType = "List<String>", inDataType = "")
    @ServInArg8(inName = "是否包含航段", inEnName = "includeSegment", inDescibe = "Boolean", inType = "Boolean", inDataType = "")
    @ServInArg9(inName = "分页参数", inEnName = "pageParam", inDescibe = "PageParam", inType = "PageParam", inDataType = "")

    @ServOutArg1(outName = "跟机单号", outEnName = "no", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航班日期", outEnName = "fltDate", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "date")
    @ServOutArg3(outName = "航班号", outEnName = "flightNo", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(10) ")
    @ServOutArg4(outName = "机型", outEnName = "acType", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(10) ")
    @ServOutArg5(outName = "机号", outEnName = "acNo", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg6(outName = "跟机人", outEnName = "airCrewName", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(100)")
    @ServOutArg7(outName = "是否客票", outEnName = "isOpenTicket", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg8(outName = "控座原因", outEnName = "srcReserveReason", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(30)")
    @ServOutArg9(outName = "是否D38", outEnName = "isdor", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg10(outName = "跟机机场三字码", outEnName = "iataId", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(100)")
    @ServOutArg11(outName = "跟机机场ID", outEnName = "airportId", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "bigint(20)")
    @ServOutArg12(outName = "备注", outEnName = "remark", outDescibe = "List<AirCrewApplyItem> 属性之一", outType = "String", outDataType = "varchar(300)")
    AirCrewApplyItemResponse findAirCrewApplyItem(AirCrewApplyItemRequest request);

    /**
     * 根据员工编号查询员工跟机计划接口
     * @param request 入参
     * @return AirCrewApplySegmentByUserResponse
     */
    @ServiceBaseInfo(serviceId = "2000070143", sysId = "95", serviceCnName = "根据员工编号查询员工跟机计划接口", serviceDataSource = "ODS",
            serviceMethName = "findAirCrewApplySegmentByUser", serviceAddress = "M_OPC_ACM_AIR_CREW_APPLY_ITEM_STAFF,M_MNT_SEGMENT,M_MNT_AIR_CREW_APPLY_LIST",
            serviceFuncDes = "根据员工编号查询员工跟机计划接口", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "公司三字码", inEnName = "companyCode", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工编号列表", inEnName = "staffNos", inDescibe = "String", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班起始日期", inEnName = "fltDateStart", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "航班终止日期", inEnName = "fltDateEnd", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg6(inName = "分页参数", inEnName = "pageParam", inDescibe = "PageParam", inType = "PageParam", inDataType = "")

    @ServOutArg1(outName = "员工编号", outEnName = "staffNo", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg2(outName = "员工姓名", outEnName = "staffName", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg3(outName = "航班日期", outEnName = "fltDate", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg4(outName = "计划起飞时间", outEnName = "std", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航班号,不包含空格", outEnName = "flightNo", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机型", outEnName = "acType", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg7(outName = "机号", outEnName = "longNo", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depIataId", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg9(outName = "起飞地", outEnName = "depCity", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg10(outName = "到达机场三字码", outEnName = "arrIataId", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    @ServOutArg11(outName = "目的地", outEnName = "arrCity", outDescibe = "List<AirCrewApplySegmentByUser> 属性之一", outType = "String", outDataType = "")
    AirCrewApplySegmentByUserResponse findAirCrewApplySegmentByUser(AirCrewApplySegmentByUserRequest request);

    /**
     * 机务跟机航段信息
     *
     * @param request 请求参数
     * @return 机务跟机航段信息
     */
    @ServiceBaseInfo(serviceId = "1016003", sysId = "0", serviceCnName = "获取机务跟机航段接口", serviceDataSource = "ODS",
            serviceMethName = "findAirCrewApplySegment", serviceAddress = "M_MNT_SEGMENT",
            serviceFuncDes = "根据条件获取机务跟机机务跟机航段", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "REPEAT_INTERVAL")
    @ServInArg1(inName = "航班日期", inEnName = "fltDate", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "flightNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg3(inName = "机型", inEnName = "acType", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg4(inName = "机号", inEnName = "acNo", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg5(inName = "起飞机场三字码", inEnName = "depIataId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg6(inName = "降落机场三字码", inEnName = "arrIataId", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg7(inName = "申请单状态", inEnName = "state", inDescibe = "List<String>", inType = "List<String>", inDataType = "")
    @ServInArg8(inName = "是否包含机务跟机明细", inEnName = "includeCrewApplyItem", inDescibe = "Boolean", inType = "Boolean", inDataType = "")
    @ServInArg9(inName = "分页参数", inEnName = "pageParam", inDescibe = "PageParam", inType = "PageParam", inDataType = "")
    @ServInArg10(inName = "航班日期起", inEnName = "fltDateStart", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg11(inName = "航班日期至", inEnName = "fltDateEnd", inDescibe = "String", inType = "String", inDataType = "")
    @ServInArg12(inName = "航班号批量查询", inEnName = "flightNos", inDescibe = "航班号批量查询", inType = "List<String>", inDataType = "")

    @ServOutArg1(outName = "航班日期", outEnName = "fltDate", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "date")
    @ServOutArg2(outName = "航班日期 UTC时间", outEnName = "utcFltDate", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "date")
    @ServOutArg3(outName = "计划起飞时间", outEnName = "std", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(30)")
    @ServOutArg4(outName = "航班号", outEnName = "flightNo", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(20)")
    @ServOutArg5(outName = "机型", outEnName = "acType", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(20)")
    @ServOutArg6(outName = "机号", outEnName = "acNo", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(30)")
    @ServOutArg7(outName = "飞机表主键ID", outEnName = "aircraftId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg8(outName = "起飞机场三字码", outEnName = "depIataId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(3)")
    @ServOutArg9(outName = "起飞机场ID", outEnName = "depAirportId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "Integer", outDataType = "int(11)")
    @ServOutArg10(outName = "到达机场三字码", outEnName = "arrIataId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(3)")
    @ServOutArg11(outName = "到达机场ID", outEnName = "arrAirportId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "Integer", outDataType = "int(11)")
    @ServOutArg12(outName = "控座编码", outEnName = "reserveNum", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(500)")
    @ServOutArg13(outName = "是否选中", outEnName = "selected", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg14(outName = "属性", outEnName = "property", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "varchar(10)")
    @ServOutArg15(outName = "是否是新记录", outEnName = "isNew", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg16(outName = "申请单状态", outEnName = "state", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg17(outName = "被替换的航段ID", outEnName = "oldSegmentId", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "Long", outDataType = "bigint(20)")
    @ServOutArg18(outName = "控座状态", outEnName = "applyState", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg19(outName = "是否控座", outEnName = "isSeatBooking", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "String", outDataType = "char(1)")
    @ServOutArg20(outName = "申请单明细", outEnName = "airCrewApplyItem", outDescibe = "List<AirCrewApplySegment> 属性之一", outType = "AirCrewApplyItem", outDataType = "")
    AirCrewApplySegmentResponse findAirCrewApplySegment(AirCrewApplySegmentRequest request);

    /**
     * 机务跟机申请人接口
     *
     * @param request 请求参数
     * @return 申请人信息
     */
    ApiResponse findAirAppLyCrews(ApiRequest request);

    /**
     * 获取机械员报关单数据(interfollow)
     *
     * @param request 请求参数
     * @return 人员信息
     */
    @ServiceBaseInfo(serviceId = "1016005", sysId = "0", serviceCnName = "获取机械员报关单数据", serviceDataSource = "ODS",
            serviceMethName = "findInterFollows", serviceAddress = "M_MNT_TBINTERFOLLOW、M_MNT_TBNATIONALFLIGHT",
            serviceFuncDes = "", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inEnName = "strFltDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "strFltNo", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "FOC航班日期", inEnName = "strDatop", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "航段", inEnName = "strSegment", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "飞机号", inEnName = "strPlaneCode", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否删除（nationalFlight表）", inEnName = "nationalFlightDeleted", inDescibe = "可输入值0（未删除）、1（删除）、不传值查询全部", inType = "Integer", inDataType = "")
    @ServInArg7(inName = "是否删除（interfollow表）", inEnName = "interfollowDeleted", inDescibe = "可输入值0（未删除）、1（删除）、不传值查询全部", inType = "Integer", inDataType = "")
    @ServInArg8(inName = "ODS更新时间起", inEnName = "updatedTimeStart", inDescibe = "2018-02-08 14:37:30", inType = "String", inDataType = "")
    @ServInArg9(inName = "ODS更新时间止", inEnName = "updatedTimeEnd", inDescibe = "2018-02-08 14:37:40", inType = "String", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "personName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "拼音", outEnName = "nameSpell", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "账号", outEnName = "account", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "国籍拼音", outEnName = "nationalitySpell", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "性别", outEnName = "sex", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "出生日期", outEnName = "birthday", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "护照号码", outEnName = "passportNo", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "护照类型", outEnName = "passportType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "签证类型", outEnName = "visaType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg11(outName = "有效开始日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg12(outName = "有效结束日期", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg14(outName = "interfollow表删除标识", outEnName = "interfollowDeleted", outDescibe = "false(未删除)、true(删除)", outType = "boolean", outDataType = "")
    @ServOutArg15(outName = "nationalFlight表删除标识", outEnName = "nationalFlightDeleted", outDescibe = "false(未删除)、true(删除)", outType = "boolean", outDataType = "")
    ApiResponse findInterFollows(ApiRequest request);

    /**
     * 获取机械员报关单数据
     *
     * @param request 请求参数
     * @return 人员信息
     */
    @ServiceBaseInfo(serviceId = "1016006", sysId = "0", serviceCnName = "获取机械员报关单数据-新数据源", serviceDataSource = "ODS",
            serviceMethName = "findInterFollowsNew", serviceAddress = "M_OPC_ACM_AIR_CREW_APPLY_ITEM_STAFF、M_MNT_AIR_CREW_APPLY、M_MNT_SEGMENT",
            serviceFuncDes = "", servicePacName = "com.melrefen.opcnet.api.ods.mnt.AirCrewApplyApi",
            cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期", inEnName = "strFltDate", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号", inEnName = "strFltNo", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inName = "FOC航班日期", inEnName = "strDatop", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inName = "航段", inEnName = "strSegment", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "飞机号", inEnName = "strPlaneCode", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "是否删除（segment表）", inEnName = "segmentDeleted", inDescibe = "可输入值0（未删除）、1（删除）、不传值查询全部", inType = "Integer", inDataType = "")
    @ServInArg7(inName = "是否删除（staff表）", inEnName = "staffDeleted", inDescibe = "可输入值0（未删除）、1（删除）、不传值查询全部", inType = "Integer", inDataType = "")
    @ServInArg8(inName = "ODS更新时间起", inEnName = "updatedTimeStart", inDescibe = "2018-02-08 14:37:30", inType = "String", inDataType = "")
    @ServInArg9(inName = "ODS更新时间止", inEnName = "updatedTimeEnd", inDescibe = "2018-02-08 14:37:40", inType = "String", inDataType = "")
    @ServOutArg1(outName = "姓名", outEnName = "personName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outName = "拼音", outEnName = "nameSpell", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outName = "账号", outEnName = "account", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg4(outName = "国籍", outEnName = "nationality", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outName = "国籍拼音", outEnName = "nationalitySpell", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outName = "性别", outEnName = "sex", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg7(outName = "出生日期", outEnName = "birthday", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg8(outName = "护照号码", outEnName = "passportNo", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg9(outName = "护照类型", outEnName = "passportType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg10(outName = "签证类型", outEnName = "visaType", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg11(outName = "有效开始日期", outEnName = "startDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg12(outName = "有效结束日期", outEnName = "endDate", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg14(outName = "staff表删除标识", outEnName = "staffDeleted", outDescibe = "false(未删除)、true(删除)", outType = "boolean", outDataType = "")
    @ServOutArg15(outName = "segment表删除标识", outEnName = "segmentDeleted", outDescibe = "false(未删除)、true(删除)", outType = "boolean", outDataType = "")
    @ServOutArg16(outName = "姓", outEnName = "surName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg17(outName = "名", outEnName = "givenName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg18(outName = "中间名", outEnName = "middleName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg19(outName = "签发国编码", outEnName = "signNationalCode", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg20(outName = "签发国", outEnName = "signNationalName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg21(outName = "居住国编码", outEnName = "residenceNationalCode", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg22(outName = "居住国", outEnName = "residenceNationalName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg23(outName = "出生地国家编码", outEnName = "bornNationalCode", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg24(outName = "出生地国家", outEnName = "bornNationalName", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg25(outName = "出生地省份", outEnName = "bornProvinceCode", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse findInterFollowsNew(ApiRequest request);
}
