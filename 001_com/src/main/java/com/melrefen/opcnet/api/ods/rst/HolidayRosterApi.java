/*
 * Declares the one query contract for staff leave records: a caller passes a
 * GetHolidayRosterRequest and gets back a GetHolidayRosterResponse, both of which ObjectFactory in
 * this package can create. The annotations on the method carry, outside the Java signature, the
 * service identifiers, eight input filters ending with a PageParam for paging, and nine output
 * fields. Those output fields match HolidayRoster's properties one for one and in the same order
 * as its propOrder, so a change on either side should be mirrored on the other.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Every date and time in the declared inputs and outputs is a String, so the yyyy-MM-dd HH:mm:ss
 * format given for updatedTimeStart, updatedTimeEnd and updatedTime is a convention the types do
 * not enforce. The deleted and source filters are Strings as well, with 0 and 1 as their declared
 * values. That matches HolidayRoster but not GroundTrain, whose source is an Integer. ServInArg4,
 * 5 and 7 set inDataType, while the others leave it at the annotation's default.
 */
public interface HolidayRosterApi {


    /**
     * 查询员工休假信息
     *
     * @param send
     * @return 返回 GetHolidayRosterResponse
     */
    @ServiceBaseInfo(serviceMethName = "getHolidayRoster", servicePacName = "com.melrefen.opcnet.api.ods.rst.HolidayRosterApi", serviceId = "1004003", sysId = "0", serviceCnName = "查询员工休假信息", serviceFuncDes = "查询员工休假信息", serviceAddress = "M_RST_HOLIDAYROSTER", serviceDataSource = "银湖系统", dataUpdate = "", cacheTime = "")
    @ServOutArg1(outEnName = "staffNo", outName = "员工编号", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "staffName", outName = "员工姓名", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "startDate", outName = "开始日期", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "endDate", outName = "结束日期", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "leaveType", outName = "休假类别", outType = "String", outDescibe = "")
    @ServOutArg6(outEnName = "id", outName = "主键ID", outType = "String", outDescibe = "ODS ID")
    @ServOutArg7(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDescibe = "格式:yyyy-MM-dd HH:mm:ss")
    @ServOutArg8(outEnName = "deleted", outName = "删除标志", outType = "String", outDescibe = "0表示有效，1表示删除")
    @ServOutArg9(outEnName = "source", outName = "数据源", outType = "String", outDescibe = "0-银湖，1-新机组")
    @ServInArg1(inEnName = "startDate", inName = "开始日期", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "endDate", inName = "结束日期", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg5(inEnName = "updatedTimeEnd", inName = "ODS更新结束时间", inType = "String", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg6(inEnName = "deleted", inName = "删除标志", inType = "String", inDescibe = "0表示有效，1表示删除")
    @ServInArg7(inEnName = "source", inName = "数据源", inType = "String", inDescibe = "0-银湖，1-新机组", inDataType = "")
    @ServInArg8(inEnName = "pageParam", inName = "分页参数", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    public GetHolidayRosterResponse getHolidayRoster(GetHolidayRosterRequest send);

}
