package com.melrefen.opcnet.api.ods.foc;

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
import com.melrefen.opcnet.api.annotations.ServOutArg21;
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

public interface FocFltInfoApi {
    /**
     * 航班动态信息查询（供飞友网使用）
     */
    @ServiceBaseInfo(serviceId = "1009050", sysId = "0", serviceAddress = "", serviceCnName = "航班动态信息查询（供飞友网使用）",
            serviceDataSource = "", serviceFuncDes = "根据指定条件查询航班动态信息", serviceMethName = "getFltInfos", servicePacName =
            "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "交易代码", inDescibe = "例:FD0001; 是否可为空：N", inEnName = "tranCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "查询类型", inDescibe = "1，航班号 2，城市; 是否可为空：N", inEnName = "searchType", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "格式为： yyyyMMdd; 是否可为空：N; 为Local时间", inEnName = "deptDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "出发城市", inDescibe = "机场三字码; 是否可为空：Y", inEnName = "orgCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "到达城市", inDescibe = "机场三字码; 是否可为空：Y", inEnName = "dstCode", inType = "String", inDataType = "")
    @ServInArg6(inName = "航班号", inDescibe = "是否可为空：Y", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg7(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg8(inName = "公司编码", inDescibe = "如HU", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg9(inName = "公司编码List", inDescibe = "如HU,HX，逗号分隔多个公司编码", inEnName = "companyCodes", inType = "String", inDataType = "")
    @ServInArg10(inName = "航班号匹配模式", inDescibe = "可选值：anywhere 等同 Like ‘%value%’，当前默认、start， 等同 Like ‘value%’、exact，等同 =value", inEnName = "fltNoMatchMode", inType = "String", inDataType = "")
    @ServOutArg1(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg2(outName = "出发城市三字码", outDescibe = "", outEnName = "depCode", outType = "String", outDataType = "")
    @ServOutArg3(outName = "到达城市三字码", outDescibe = "", outEnName = "arrCode", outType = "String", outDataType = "")
    @ServOutArg4(outName = "出发城市", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg5(outName = "到达城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg6(outName = "出发日期", outDescibe = "格式：yyyy-MM-dd; 对应datopLocal", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg7(outName = "到达日期", outDescibe = "格式：yyyy-MM-dd; 对应etaLocal", outEnName = "arrDate", outType = "String", outDataType = "")
    @ServOutArg8(outName = "出发星期", outDescibe = "", outEnName = "weekDayOrg", outType = "String", outDataType = "")
    @ServOutArg9(outName = "到达星期", outDescibe = "", outEnName = "weekDayDst", outType = "String", outDataType = "")
    @ServOutArg10(outName = "出发状态", outDescibe = "ARR=落地 NDR= 落地 ATA =到达 CNL =取消 DEL =延误 DEP =起飞 RTR =返航 SCH =计划", outEnName = "depStatus", outType = "String", outDataType = "")
    @ServOutArg11(outName = "到达状态", outDescibe = "", outEnName = "arrStatus", outType = "String", outDataType = "")
    @ServOutArg12(outName = "计划起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "std", outType = "String", outDataType = "")
    @ServOutArg13(outName = "计划到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "sta", outType = "String", outDataType = "")
    @ServOutArg14(outName = "预计起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "etd", outType = "String", outDataType = "")
    @ServOutArg15(outName = "预计到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "eta", outType = "String", outDataType = "")
    @ServOutArg16(outName = "实际起飞时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "atd", outType = "String", outDataType = "")
    @ServOutArg17(outName = "实际到达时间", outDescibe = "格式：HHmm;为Local时间", outEnName = "ata", outType = "String", outDataType = "")
    @ServOutArg18(outName = "机型", outDescibe = "", outEnName = "airplaneStyle", outType = "String", outDataType = "")
    @ServOutArg19(outName = "所属公司", outDescibe = "", outEnName = "acown", outType = "String", outDataType = "")
    @ServOutArg20(outName = "机号", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "")
    @ServOutArg21(outName = "计划起飞时间(带日期)", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "stdCn", outType = "String", outDataType = "")
    ApiResponse getFltInfosByPage(ApiRequest apiReq);

    /**
     * 多字段拼接航班动态查询
     */
    @ServiceBaseInfo(serviceId = "1009099", sysId = "0", serviceAddress = "", serviceCnName = "根据指定条件查询航班动态信息接口",
            serviceDataSource = "", serviceFuncDes = "根据指定条件查询航班动态信息", serviceMethName = "getFocFlightInfoSpecial", servicePacName =
            "com.melrefen.opcnet.api.ods.foc.FocFltInfoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "多字段拼接参数", inDescibe = "是否可为空 : N ; 2016-12-20 00:00:00|HU7379|SYX|CAN（std|航班号|起飞城市|到达城市LIST形式）", inEnName = "joinArgs", inType = "List<String>", inDataType = "")
    @ServOutArg1(outName = "长机号", outDescibe = "", outEnName = "acLongNo", outType = "String", outDataType = "")
    ApiResponse getFocFlightInfoSpecial(ApiRequest apiReq);
}
