/*
 * Describes two query services over one data source, M_HESUAN_CHECK, as annotated interface
 * methods that each take a single ApiRequest and return an ApiResponse. Each numbered ServInArg
 * names a request parameter by inEnName, and each ServOutArg names a response field by outEnName,
 * with outType giving the Java type the caller receives. Both services take the same first seven
 * filters but return different shapes. findHesuanCheckResultByPage returns employee fields with a
 * nested checkData list, while findHesuanCheckDetailResultByPage returns flat rows and adds
 * update-time and paging inputs. ServiceBaseInfo gives each service its own serviceId.
 */
package com.melrefen.opcnet.api.ods.ps;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
 * Declares no state and no default bodies, so an implementing class supplies all behaviour.
 * Because each method takes one ApiRequest, the compiler checks none of the inputs, and the
 * ServInArg annotations are the only record of which parameter names a request may carry. Rules
 * shared by both methods: empcodes holds several employee numbers separated by commas, such as
 * E1,E2. hsjcsjStart and hsjcsjEnd must follow the yyyy-MM-dd pattern. isNew set to 1 asks for
 * only the newest report, while an empty or any other value returns all reports.
 */
public interface PublicSafetyApi {

    /**
     * 方法: findHesuanCheckResultByPage <br/>
     * 功能: 核酸检测信息<br/>
     */
    @ServOutArg1(outDataType = "varchar", outEnName = "empcode", outName = "员工号", outType = "String", outDescibe = "")
    @ServOutArg2(outDataType = "varchar", outEnName = "name", outName = "姓名", outType = "String", outDescibe = "")
    @ServOutArg3(outDataType = "varchar", outEnName = "eNetLoginId", outName = "E网/鹏程网帐号", outType = "String", outDescibe = "")
    @ServOutArg4(outDataType = "", outEnName = "checkData", outName = "检测结果集合", outType = "List<Map<String,Object>>", outDescibe = "")
    @ServOutArg5(outDataType = "BIGINT", outEnName = "id", outName = "checkData->主键", outType = "String", outDescibe = "")
    @ServOutArg6(outDataType = "varchar", outEnName = "ktjcsj", outName = "checkData->抗体检测时间", outType = "String", outDescibe = "")
    @ServOutArg7(outDataType = "varchar", outEnName = "ktjcjg", outName = "checkData->抗体检测结果", outType = "String", outDescibe = "")
    @ServOutArg8(outDataType = "varchar", outEnName = "ktjcjgmc", outName = "checkData->抗体检测机构名称", outType = "String", outDescibe = "")
    @ServOutArg9(outDataType = "varchar", outEnName = "hsjcsj", outName = "checkData->核酸检测时间", outType = "String", outDescibe = "")
    @ServOutArg10(outDataType = "varchar", outEnName = "hsjcjg", outName = "checkData->核酸检测结果", outType = "String", outDescibe = "")
    @ServOutArg11(outDataType = "varchar", outEnName = "hsjcjgmc", outName = "checkData->核酸检测机构名称", outType = "String", outDescibe = "")
    @ServOutArg12(outDataType = "varchar", outEnName = "updatetime", outName = "checkData->时间", outType = "String", outDescibe = "")
    @ServOutArg13(outDataType = "varchar", outEnName = "hsjcjggq", outName = "checkData->核酸检测结果是否过期", outType = "String", outDescibe = "")
    @ServOutArg14(outDataType = "varchar", outEnName = "ktjcjggq", outName = "checkData->抗体检测结果是否过期", outType = "String", outDescibe = "")
    @ServOutArg15(outDataType = "TINYINT", outEnName = "deleted", outName = "checkData->是否已删除", outDescibe = "1已删除 0未删除", outType = "String")
    @ServOutArg16(outDataType = "TIMESTAMP", outEnName = "createdTime", outName = "checkData->ODS创建时间", outType = "String", outDescibe = "")
    @ServOutArg17(outDataType = "TIMESTAMP", outEnName = "updatedTime", outName = "checkData->ODS更新时间", outType = "String", outDescibe = "")
    @ServOutArg18(outDataType = "varchar", outEnName = "batchJobNo", outName = "checkData->JOB批次号，ETL处理", outType = "String", outDescibe = "")
    @ServOutArg19(outDataType = "varchar", outEnName = "code", outName = "checkData->机构编码", outType = "String", outDescibe = "")
    @ServOutArg20(outDataType = "varchar", outEnName = "fullName", outName = "checkData->机构全称", outType = "String", outDescibe = "")
    @ServInArg1(inName = "员工号", inEnName = "empcodes", inDescibe = "多个员工号用逗号隔开", inType = "String", inDataType = "")
    @ServInArg2(inName = "核酸检测起始时间", inEnName = "hsjcsjStart", inDescibe = "格式必须为yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg3(inName = "核酸检测结束时间", inEnName = "hsjcsjEnd", inDescibe = "格式必须为yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg4(inName = "机构编码", inEnName = "code", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "机构全称", inEnName = "fullName", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "姓名", inEnName = "name", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否查看最新记录", inEnName = "isNew", inDescibe = "1：表示查询最新一条报告，传空或者非1字符，表示查询全部", inType = "String", inDataType = "")
    @ServiceBaseInfo(
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ods.ps.PublicSafetyApi",
            serviceId = "2000070566",
            serviceMethName = "findHesuanCheckResultByPage",
            serviceCnName = "核酸检测信息",
            sysId = "0",
            serviceDataSource = "M_HESUAN_CHECK",
            serviceFuncDes = "核酸检测信息",
            cacheTime = "",
            dataUpdate = ""
    )
    ApiResponse findHesuanCheckResultByPage(ApiRequest request);

    /**
     * Returns one flat row per check record instead of nesting records under an employee, so id
     * comes first and empcode, name and eNetLoginId sit beside the record fields on each row.
     * Those record fields keep the names they have inside checkData above, without the checkData->
     * prefix. Beyond the shared seven filters, updatedTimeStart and updatedTimeEnd bound the ODS
     * update time and declare no format. pageParam carries pageIndex, pageSize, orderBy and
     * orderDir to pick the page, its size and the sort. deleted arrives as a String although its
     * source type is TINYINT: 1 marks a deleted row and 0 a live one.
     */
    @ServOutArg1(outDataType = "BIGINT", outEnName = "id", outName = "主键", outType = "String", outDescibe = "")
    @ServOutArg2(outDataType = "varchar", outEnName = "empcode", outName = "员工号", outType = "String", outDescibe = "")
    @ServOutArg3(outDataType = "varchar", outEnName = "name", outName = "姓名", outType = "String", outDescibe = "")
    @ServOutArg4(outDataType = "varchar", outEnName = "eNetLoginId", outName = "E网/鹏程网帐号", outType = "String", outDescibe = "")
    @ServOutArg5(outDataType = "varchar", outEnName = "ktjcsj", outName = "抗体检测时间", outType = "String", outDescibe = "")
    @ServOutArg6(outDataType = "varchar", outEnName = "ktjcjg", outName = "抗体检测结果", outType = "String", outDescibe = "")
    @ServOutArg7(outDataType = "varchar", outEnName = "ktjcjgmc", outName = "抗体检测机构名称", outType = "String", outDescibe = "")
    @ServOutArg8(outDataType = "varchar", outEnName = "hsjcsj", outName = "核酸检测时间", outType = "String", outDescibe = "")
    @ServOutArg9(outDataType = "varchar", outEnName = "hsjcjg", outName = "核酸检测结果", outType = "String", outDescibe = "")
    @ServOutArg10(outDataType = "varchar", outEnName = "hsjcjgmc", outName = "核酸检测机构名称", outType = "String", outDescibe = "")
    @ServOutArg11(outDataType = "varchar", outEnName = "updatetime", outName = "时间", outType = "String", outDescibe = "")
    @ServOutArg12(outDataType = "varchar", outEnName = "hsjcjggq", outName = "核酸检测结果是否过期", outType = "String", outDescibe = "")
    @ServOutArg13(outDataType = "varchar", outEnName = "ktjcjggq", outName = "抗体检测结果是否过期", outType = "String", outDescibe = "")
    @ServOutArg14(outDataType = "TINYINT", outEnName = "deleted", outName = "是否已删除", outDescibe = "1已删除 0未删除", outType = "String")
    @ServOutArg15(outDataType = "TIMESTAMP", outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDescibe = "")
    @ServOutArg16(outDataType = "TIMESTAMP", outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDescibe = "")
    @ServOutArg17(outDataType = "varchar", outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDescibe = "")
    @ServOutArg18(outDataType = "varchar", outEnName = "code", outName = "机构编码", outType = "String", outDescibe = "")
    @ServOutArg19(outDataType = "varchar", outEnName = "fullName", outName = "机构全称", outType = "String", outDescibe = "")
    @ServInArg1(inName = "员工号", inEnName = "empcodes", inDescibe = "多个员工号用逗号隔开", inType = "String", inDataType = "")
    @ServInArg2(inName = "核酸检测起始时间", inEnName = "hsjcsjStart", inDescibe = "格式必须为yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg3(inName = "核酸检测结束时间", inEnName = "hsjcsjEnd", inDescibe = "格式必须为yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg4(inName = "机构编码", inEnName = "code", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "机构全称", inEnName = "fullName", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg6(inName = "姓名", inEnName = "name", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg7(inName = "是否查看最新记录", inEnName = "isNew", inDescibe = "1：表示查询最新一条报告，传空或者非1字符，表示查询全部", inType = "String", inDataType = "")
    @ServInArg8(inName = "ODS更新起始时间", inEnName = "updatedTimeStart", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg9(inName = "ODS更新结束时间", inEnName = "updatedTimeEnd", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg10(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServiceBaseInfo(
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ods.ps.PublicSafetyApi",
            serviceId = "2000070567",
            serviceMethName = "findHesuanCheckDetailResultByPage",
            serviceCnName = "核酸检测信息",
            sysId = "0",
            serviceDataSource = "M_HESUAN_CHECK",
            serviceFuncDes = "核酸检测信息",
            cacheTime = "",
            dataUpdate = ""
    )
    ApiResponse findHesuanCheckDetailResultByPage(ApiRequest request);
}
