package com.melrefen.opcnet.api.ods.hot;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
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
 * @desc 金鹏ATALK联系方式查询
 */
public interface MAtalkContactsApi {

    /**
     * 金鹏ATALK联系方式查询接口
     *
     * @param request 请求参数
     * @return 响应
     */
    @ServiceBaseInfo(
            serviceId = "2000070548", sysId = "0",
            serviceCnName = "金鹏ATALK联系方式查询接口",
            serviceMethName = "getAtalkContactsByPage",
            serviceAddress = "",
            serviceDataSource = "M_ATALK_CONTACTS",
            serviceFuncDes = "金鹏ATALK联系方式查询接口",
            servicePacName = "com.melrefen.opcnet.api.ods.hot.MAtalkContactsApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "是否删除", inType = "TINYINT", inEnName = "deleted", inDataType = "", inDescibe = "")
    @ServInArg2(inName = "模糊查询字符串", inType = "String", inEnName = "name", inDataType = "", inDescibe = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "String", outDataType = "INT", outDescibe = "")
    @ServOutArg2(outName = "原系统ID", outEnName = "srcId", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg3(outName = "displayname", outEnName = "displayname", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg4(outName = "maindepartment", outEnName = "maindepartment", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg5(outName = "department", outEnName = "department", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg6(outName = "workphone", outEnName = "workphone", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg7(outName = "workphone2", outEnName = "workphone2", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg8(outName = "mobilephone", outEnName = "mobilephone", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    @ServOutArg9(outName = "源系统更新时间", outEnName = "srcUpdatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg10(outName = "源系统创建时间", outEnName = "srcCreatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg11(outName = "是否删除", outEnName = "deleted", outType = "String", outDataType = "TINYINT", outDescibe = "")
    @ServOutArg12(outName = "ODS创建时间", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg13(outName = "ODS更新时间", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP", outDescibe = "")
    @ServOutArg14(outName = "批次号", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR", outDescibe = "")
    ApiResponse getAtalkContactsByPage(ApiRequest request);
}
