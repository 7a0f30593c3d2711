/*
 * Declares the one query contract for flight registration certificates: a
 * GetFlightRegistrationCertRequest goes in and a GetFlightRegistrationCertResponse comes back, and
 * ObjectFactory can create both. The annotations record the service identifiers, five output
 * fields and five input filters, one of which is a PageParam.
 */
package com.melrefen.opcnet.api.ods.rst;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * The staffNoList input is a List<String> while staffNo is a single String, so a request can carry
 * several staff numbers as a list or one as a single value. The output names the person crewName,
 * not staffName as in HolidayRoster, and source is a String whose declared values are 0 and 1. The
 * method omits public, which interface methods have implicitly.
 */
public interface RstCertificateApi {
    /**
     * 查询空勤登记证
     *
     * @param send
     * @return 返回 GetFlightRegistrationCertResponse
     */
    @ServiceBaseInfo(serviceMethName = "getFlightRegistrationCert",
            servicePacName = "com.melrefen.opcnet.api.ods.rst.RstCertificateApi", serviceId = "1004004", sysId = "0",
            serviceCnName = "查询空勤登记证", serviceFuncDes = "查询空勤登记证", serviceAddress = "M_RST_FLIGHT_REGISTRATION_CERT",
            serviceDataSource = "银湖系统", dataUpdate = "", cacheTime = "")
    @ServOutArg1(outEnName = "staffNo", outName = "员工编号", outType = "String", outDescibe = "")
    @ServOutArg2(outEnName = "crewName", outName = "员工姓名", outType = "String", outDescibe = "")
    @ServOutArg3(outEnName = "documentNo", outName = "证件编号", outType = "String", outDescibe = "")
    @ServOutArg4(outEnName = "status", outName = "可用性", outType = "String", outDescibe = "")
    @ServOutArg5(outEnName = "source", outName = "数据来源", outType = "String", outDescibe = "0.银湖 1.FAS")
    @ServInArg1(inEnName = "staffNoList", inName = "员工编号列表", inType = "List<String>", inDescibe = "")
    @ServInArg2(inEnName = "documentNo", inName = "证件编号", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "pageParam", inName = "分页参数", inType = "PageParam",
            inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg5(inEnName = "source", inName = "数据来源", inType = "String", inDescibe = "0.银湖 1.FAS")
    GetFlightRegistrationCertResponse getFlightRegistrationCert(GetFlightRegistrationCertRequest send);

}
