/*
 * Declares the contract for uploading license endorsement records. It has two methods, and each
 * takes an ApiRequest and returns an ApiResponse. Their annotations register them as services
 * under sysId 2 and document the expected inputs and outputs. Implementations and callers are
 * expected to agree on those field names.
 */
package com.melrefen.opcnet.api.ews.license;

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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods carry identical argument and result metadata. Only serviceId (3016001 versus
 * 3016002) and serviceMethName differ, so a change to one method's annotations leaves the two out
 * of step unless it is copied to the other.
 */
public interface LicenseEndorsementApi {

    /**
     * The argument annotations list ten inputs, all typed string, from strUserId through
     * cndOpDate. cndCheckTime and cndOpDate use yyyy-MM-dd. strCheckType may hold several check
     * types separated by a full-width semicolon, for example PC；PC-CP. strFileContent carries the
     * PDF as base64 text. The results are resultCode, with 0 for success and 1 for failure, and
     * resultMsg, which tells an ordinary upload failure apart from a failure on a record that has
     * already passed review.
     */
    @ServiceBaseInfo(serviceId = "3016001", sysId = "2", serviceAddress = "", serviceCnName = "执照签注上传接口", serviceDataSource = "", serviceFuncDes = "执照签注上传功能接口", serviceMethName = "uploadLicenseEndorsement", servicePacName = "com.melrefen.opcnet.api.ews.license.LicenseEndorsementApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工卡号", inDescibe = "例如：1000006454", inEnName = "strUserId", inType = "string")
    @ServInArg2(inName = "身份证号码", inDescibe = "XXXXXXXXXXXXXXX", inEnName = "strUserCardId", inType = "string")
    @ServInArg3(inName = "员工姓名", inDescibe = "例如：张三", inEnName = "strUserName", inType = "string")
    @ServInArg4(inName = "机型", inDescibe = "默认输出0", inEnName = "iAcTypeID", inType = "string")
    @ServInArg5(inName = "检查类型", inDescibe = "PC、PC-CP等，如果有多个，需用分号隔开（；）", inEnName = "strCheckType", inType = "string")
    @ServInArg6(inName = "检查日期", inDescibe = "yyyy-MM-dd例如：2015-03-03", inEnName = "cndCheckTime", inType = "string")
    @ServInArg7(inName = "检查员", inDescibe = "默认为空，后续更新相关数据需要", inEnName = "strChecker", inType = "string")
    @ServInArg8(inName = "PDF文件字节", inDescibe = "Pdf文件流base64", inEnName = "strFileContent", inType = "string")
    @ServInArg9(inName = "上传人姓名", inDescibe = "例如：李四", inEnName = "strOpUserName", inType = "string")
    @ServInArg10(inName = "上传时间", inDescibe = "yyyy-MM-dd 例如：2015-03-03", inEnName = "cndOpDate", inType = "string")
    @ServOutArg1(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "")
    @ServOutArg2(outName = "失败返回信息", outDescibe = "0 - 上传失败；1 - 已通过审核，上传失败", outEnName = "resultMsg", outType = "")
    ApiResponse uploadLicenseEndorsement(ApiRequest request);

    /**
     * 执照签注上传接口
     */
    @ServiceBaseInfo(serviceId = "3016002", sysId = "2", serviceAddress = "", serviceCnName = "执照签注上传接口", serviceDataSource = "", serviceFuncDes = "执照签注上传功能接口", serviceMethName = "uploadLicenseEndorsementV3", servicePacName = "com.melrefen.opcnet.api.ews.license.LicenseEndorsementApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "员工卡号", inDescibe = "例如：1000006454", inEnName = "strUserId", inType = "string")
    @ServInArg2(inName = "身份证号码", inDescibe = "XXXXXXXXXXXXXXX", inEnName = "strUserCardId", inType = "string")
    @ServInArg3(inName = "员工姓名", inDescibe = "例如：张三", inEnName = "strUserName", inType = "string")
    @ServInArg4(inName = "机型", inDescibe = "默认输出0", inEnName = "iAcTypeID", inType = "string")
    @ServInArg5(inName = "检查类型", inDescibe = "PC、PC-CP等，如果有多个，需用分号隔开（；）", inEnName = "strCheckType", inType = "string")
    @ServInArg6(inName = "检查日期", inDescibe = "yyyy-MM-dd例如：2015-03-03", inEnName = "cndCheckTime", inType = "string")
    @ServInArg7(inName = "检查员", inDescibe = "默认为空，后续更新相关数据需要", inEnName = "strChecker", inType = "string")
    @ServInArg8(inName = "PDF文件字节", inDescibe = "Pdf文件流base64", inEnName = "strFileContent", inType = "string")
    @ServInArg9(inName = "上传人姓名", inDescibe = "例如：李四", inEnName = "strOpUserName", inType = "string")
    @ServInArg10(inName = "上传时间", inDescibe = "yyyy-MM-dd 例如：2015-03-03", inEnName = "cndOpDate", inType = "string")
    @ServOutArg1(outName = "结果代码", outDescibe = "0成功，1失败", outEnName = "resultCode", outType = "")
    @ServOutArg2(outName = "失败返回信息", outDescibe = "0 - 上传失败；1 - 已通过审核，上传失败", outEnName = "resultMsg", outType = "")
    ApiResponse uploadLicenseEndorsementV3(ApiRequest request);

}
