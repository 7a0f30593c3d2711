package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

public interface FltFlightApi {

    /**
     * 功能描述:查询舱单信息
     */
    @ServiceBaseInfo(
        serviceId = "1010016",
        sysId = "0",
        serviceAddress = "M_FLT_FINANCE_LOAD_SHEET",
        serviceMethName = "getFltFinanceLoadSheetInfo",
        servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi",
        serviceCnName = "查询舱单信息",
        serviceFuncDes = "查询舱单信息",
        serviceDataSource = "航信离港系统",
        cacheTime = "",
        dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inDescibe = "如：HX0129, HU7853", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inDescibe = "如：HX0129, HU7853", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inDescibe = "如：HX0129, HU7853", inType = "List<String>", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inDescibe = "该日期为本地时间；格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inDescibe = "格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inDescibe = "格式： yyyy-MM-dd", inType = "String", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inType = "String", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inDescibe = "CKG", inType = "String", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inDescibe = "CKG", inType = "String", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inDescibe = "HET", inType = "String", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inDescibe = "HET", inType = "String", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inDescibe = "B911", inType = "String", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inDescibe = "如：HU,JD", inType = "List<String>", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg15(inName = "起始更新时间", inEnName = "updatedTimeStart", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inType = "String")
    @ServInArg16(inName = "终止更新时间", inEnName = "updatedTimeEnd", inDescibe = "格式:yyyy-MM-dd HH:mm:ss", inType = "String")

    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outDescibe = "", outType = "String")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outDescibe = "", outType = "String")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", outType = "String")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outDescibe = "1表示一个航段，2表示两个航段的联程航班", outType = "String")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outDescibe = "", outType = "String")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outDescibe = "没有匹配上，此字段不做参考", outType = "String")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outDescibe = "", outType = "String")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outDescibe = "", outType = "String")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outDescibe = "", outType = "String")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outDescibe = "", outType = "String")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outDescibe = "", outType = "String")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outDescibe = "", outType = "String")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outDescibe = "", outType = "String")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outDescibe = "", outType = "String")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outDescibe = "", outType = "String")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outDescibe = "", outType = "String")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outDescibe = "", outType = "String")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outDescibe = "", outType = "String")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outDescibe = "", outType = "String")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outDescibe = "1删除，0未删除", outType = "String")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outDescibe = "", outType = "Integer")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outDescibe = "", outType = "Integer")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outDescibe = "", outType = "Integer")
    @ServOutArg24(outName = "公务舱加机组人数", outEnName = "cniXCRBusinessClass", outDescibe = "", outType = "String")
    @ServOutArg25(outName = "W舱加机组人数", outEnName = "cniXCRWClass", outDescibe = "", outType = "String")
    @ServOutArg26(outName = "Y舱加机组人数", outEnName = "cniXCRYClass", outDescibe = "", outType = "String")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetInfo(FltFinanceLoadSheetRequest request);

}
