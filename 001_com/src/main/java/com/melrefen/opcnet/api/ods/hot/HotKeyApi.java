package com.melrefen.opcnet.api.ods.hot;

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
 * 热键查询
 */
public interface HotKeyApi {


    /**
     * 热键子页号码信息查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070031", sysId = "0",
            serviceCnName = "热键子页号码查询",
            serviceMethName = "getHotkeyNumberInfos",
            serviceAddress = "",
            serviceDataSource = "M_HOTKEY_NUMBER_INFO",
            serviceFuncDes = "热键子页号码查询",
            servicePacName = "com.melrefen.opcnet.api.ods.hot.HotKeyApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "删除标识(默认为0)", inType = "List<Integer>", inEnName = "deleteds", inDataType = "", inDescibe = "0:未删除，1：已删除")
    @ServInArg2(inName = "ODS更新开始时间", inType = "String", inEnName = "updatedTimeStart", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inName = "ODS更新截止时间", inType = "String", inEnName = "updatedTimeEnd", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg2(outName = "源表ID", outEnName = "srcId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outName = "热键ID", outEnName = "hotkeyId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg4(outName = "热键switch_ID", outEnName = "hotkeyNumberSwitchId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg5(outName = "热键号码类型", outEnName = "hotkeyNumberType", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg6(outName = "热键VIP号码优先权", outEnName = "hotkeyNumberVipPriority", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg7(outName = "热键电话号码", outEnName = "hotkeyNumber", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg8(outName = "热键电话号码前缀", outEnName = "hotkeyNumberPrefix", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg9(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDataType = "tinyint(10)", outDescibe = "")
    @ServOutArg10(outName = "createdTime", outEnName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg11(outName = "updatedTime", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg12(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    ApiResponse getHotkeyNumberInfos(ApiRequest request);


    /**
     * 热键子页信息查询
     */
    @ServiceBaseInfo(
            serviceId = "2000070032", sysId = "0",
            serviceCnName = "热键子页信息查询",
            serviceMethName = "getHotkeyBaseInfos",
            serviceAddress = "",
            serviceDataSource = "M_HOTKEY_BASE_INFO",
            serviceFuncDes = "热键子页信息查询",
            servicePacName = "com.melrefen.opcnet.api.ods.hot.HotKeyApi",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "删除标识(默认为0)", inType = "List<Integer>", inEnName = "deleteds", inDataType = "", inDescibe = "0:未删除，1：已删除")
    @ServInArg2(inName = "ODS更新开始时间", inType = "String", inEnName = "updatedTimeStart", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inName = "ODS更新截止时间", inType = "String", inEnName = "updatedTimeEnd", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1(outName = "ODS主键", outEnName = "id", outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg2(outName = "热键ID", outEnName = "hotkeyId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg3(outName = "热键isn", outEnName = "hotkeyIsn", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg4(outName = "热键名", outEnName = "hotkeyName", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg5(outName = "热键名称拼音", outEnName = "hotkeyNamePinyin", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg6(outName = "热键类型", outEnName = "hotkeyType", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg7(outName = "热键页面ID", outEnName = "hotkeyPageId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg8(outName = "热键post", outEnName = "hotkeyPost", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg9(outName = "用户ID", outEnName = "userId", outType = "Integer", outDataType = "int(11)", outDescibe = "")
    @ServOutArg10(outName = "描述", outEnName = "description", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg11(outName = "字体", outEnName = "font", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg12(outName = "热键创建人", outEnName = "hotkeyCreator", outType = "String", outDataType = "varchar(1000)", outDescibe = "")
    @ServOutArg13(outName = "删除标志", outEnName = "deleted", outType = "Integer", outDataType = "tinyint(10)", outDescibe = "")
    @ServOutArg14(outName = "createdTime", outEnName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg15(outName = "updatedTime", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg16(outName = "JOB批次号，etl处理", outEnName = "batchJobNo", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    ApiResponse getHotkeyBaseInfos(ApiRequest request);

}
