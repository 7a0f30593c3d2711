/*
 * Declares a roster query service contract that inherits every operation of IcmsRosterApi and adds
 * one paged flight-task lookup. Callers pass a generic ApiRequest and get a generic ApiResponse.
 * The annotations are the only place that records which request parameters the lookup expects and
 * which fields each result carries.
 */
package com.melrefen.opcnet.api.ods.roster;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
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
 * Implementations must provide both the inherited IcmsRosterApi operations and
 * getUqFlightInfoByPage, because it extends that interface.
 */
public interface OdsRosterApi extends IcmsRosterApi {



    /**
     * The annotation metadata lists idCardNo and depstn, a three-letter departure airport code
     * such as URC, as required inputs. It lists datop as an optional UTC flight date that defaults
     * to the current day. Each result row is documented with eleven string fields: name, flight
     * number, date, both airport codes and Chinese names, a status code, and scheduled, estimated
     * and actual departure times. The interface itself does not enforce any of these rules, so
     * they hold only as far as an implementation honours them. The annotation also states that
     * results are restricted to UQ flights.
     */
    @ServiceBaseInfo(serviceDataSource = "M_FOC_LEGS,M_RST_DUTYROSTER,M_AP_AIRPORT,M_HR_EMP",
            serviceAddress = "M_FOC_LEGS,M_RST_DUTYROSTER,M_AP_AIRPORT,M_HR_EMP", serviceId = "2000070711",
            serviceCnName = "分页获取登机证数据服务平台飞行任务查验接口", sysId = "0",
            serviceMethName = "getUqFlightInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.roster.OdsRosterApi",
            serviceFuncDes = "根据空勤登记证身份证号、起飞机场查询飞行任务书人员信息（目前限制仅提供乌鲁木齐航空UQ的航班数据）",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inEnName = "idCardNo", inType = "String", inDescibe = "必填", inName = "身份证号")
    @ServInArg2(inEnName = "depstn", inType = "String", inDescibe = "必填，例URC", inName = "起飞机场三字码")
    @ServInArg3(inEnName = "datop", inType = "String", inDescibe = "非必填，不填默认查询当天", inName = "航班日期（UTC）")
    @ServOutArg1(outName = "姓名", outEnName = "name", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg2(outName = "航班号", outEnName = "flightNo", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg3(outName = "航班日期（UTC）", outEnName = "datop", outType = "String", outDataType = "date", outDescibe = "")
    @ServOutArg4(outName = "起飞机场三字码", outEnName = "depstn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg5(outName = "到达机场三字码", outEnName = "arrstn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg6(outName = "起飞机场中文名", outEnName = "depstnNameCn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg7(outName = "到达机场中文名", outEnName = "arrstnNameCn", outType = "String", outDataType = "varchar", outDescibe = "")
    @ServOutArg8(outName = "航班状态", outEnName = "status", outType = "String", outDataType = "char", outDescibe = "ARR:落地 NDR:落地 ATD:推出 ATA:到达 CNL:取消 DEL:延误 DEP:起飞 RTR:返航 SCH:计划")
    @ServOutArg9(outName = "计划起飞时间", outEnName = "std", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg10(outName = "预计起飞时间", outEnName = "etd", outType = "String", outDataType = "datetime", outDescibe = "")
    @ServOutArg11(outName = "实际起飞时间", outEnName = "atd", outType = "String", outDataType = "datetime", outDescibe = "")
    ApiResponse getUqFlightInfoByPage(ApiRequest request);

}
