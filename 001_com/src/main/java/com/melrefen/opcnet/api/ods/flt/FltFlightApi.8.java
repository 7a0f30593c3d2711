package com.melrefen.opcnet.api.ods.flt;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * This interface holds only the service contract. Each method's annotations publish its service
 * id, data source, inputs and outputs. The inEnName and outEnName values are the published field
 * names, so they must match the properties of the request and response classes. Rename both
 * together.
 */
public interface FltFlightApi {


    @ServiceBaseInfo(serviceCnName = "分页查询舱单信息", serviceMethName = "getFltFinanceLoadSheetByPage",
            serviceAddress = "M_FLT_FINANCE_LOAD_SHEET", serviceFuncDes = "分页查询舱单信息",
            serviceId = "1010036", serviceDataSource = "航信离港系统", sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inType = "List<String>",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inType = "String",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inType = "String",
            inDescibe = "B911", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inType = "List<String>",
            inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inType = "String",
            inDescibe = "", inDataType = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outType = "String",
            outDescibe = "")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outType = "String",
            outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outType = "String",
            outDescibe = "1表示一个航段，2表示两个航段的联程航班")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outType = "String",
            outDescibe = "没有匹配上，此字段不做参考")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outType = "String",
            outDescibe = "")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outType = "String",
            outDescibe = "")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outType = "String",
            outDescibe = "")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outType = "String",
            outDescibe = "")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outType = "String",
            outDescibe = "")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outType = "String",
            outDescibe = "")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outType = "String",
            outDescibe = "")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outType = "String",
            outDescibe = "")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String",
            outDescibe = "")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outType = "String",
            outDescibe = "1删除，0未删除")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outType = "Integer",
            outDescibe = "")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetByPage(FltFinanceLoadSheetRequest request);

    /**
     * This has the same request type, response type, input list and output list as
     * getFltFinanceLoadSheetByPage, and the same serviceAddress. Only the names and serviceId
     * differ: 1010037 here, 1010036 there. The filter rules are identical: half-open date range,
     * pageIndex from 1, default page size 20, and String outputs except the three Integer weights.
     * Any change to a parameter or output description on one method must be copied to the other,
     * because both describe the same FltFinanceLoadSheetRequest and FltFinanceLoadSheetResponse
     * classes.
     */
    @ServiceBaseInfo(serviceCnName = "分页查询历史舱单信息", serviceMethName = "getFltFinanceLoadSheetHistoryByPage",
            serviceAddress = "M_FLT_FINANCE_LOAD_SHEET", serviceFuncDes = "分页查询历史舱单信息",
            serviceId = "1010037", serviceDataSource = "航信离港系统", sysId = "0",
            servicePacName = "com.melrefen.opcnet.api.ods.flt.FltFlightApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班号", inEnName = "flightNo", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg2(inName = "航班号(模糊查询)", inEnName = "flightNoLike", inType = "String",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg3(inName = "航班号(in模式查询)", inEnName = "flightNos", inType = "List<String>",
            inDescibe = "如：HX0129, HU7853", inDataType = "")
    @ServInArg4(inName = "航班日期", inEnName = "flightDate", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "航班日期>=", inEnName = "flightDateStart", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg6(inName = "航班日期<", inEnName = "flightDateEnd", inType = "String",
            inDescibe = "格式： yyyy-MM-dd", inDataType = "")
    @ServInArg7(inName = "舱单类型", inEnName = "loadSheetType", inType = "String",
            inDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单", inDataType = "")
    @ServInArg8(inName = "起飞机场三字码", inEnName = "depIataId", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg9(inName = "起飞机场三字码(模糊查询)", inEnName = "depIataIdLike", inType = "String",
            inDescibe = "CKG", inDataType = "")
    @ServInArg10(inName = "目的机场三字码", inEnName = "arrIataId", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg11(inName = "目的机场三字码(模糊查询)", inEnName = "arrIataIdLike", inType = "String",
            inDescibe = "HET", inDataType = "")
    @ServInArg12(inName = "机号(模糊查询)", inEnName = "acNoLike", inType = "String",
            inDescibe = "B911", inDataType = "")
    @ServInArg13(inName = "公司二字码(in模式查询)", inEnName = "companyCodes", inType = "List<String>",
            inDescibe = "如：HU,JD", inDataType = "")
    @ServInArg14(inName = "舱单文件名称(模糊查询)", inEnName = "fileNameLike", inType = "String",
            inDescibe = "", inDataType = "")
    @ServInArg15(inName = "分页参数", inEnName = "pageParam", inType = "PageParam",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inDataType = "")
    @ServOutArg1(outName = "源数据主键", outEnName = "srcId", outType = "String",
            outDescibe = "")
    @ServOutArg2(outName = "舱单文件名称", outEnName = "fileName", outType = "String",
            outDescibe = "")
    @ServOutArg3(outName = "舱单类型", outEnName = "loadSheetType", outType = "String",
            outDescibe = "LSP代表正常宽屏舱单，LDP代表窄屏舱单")
    @ServOutArg4(outName = "是否为联程航班", outEnName = "flightType", outType = "String",
            outDescibe = "1表示一个航段，2表示两个航段的联程航班")
    @ServOutArg5(outName = "航班日期本地日期", outEnName = "flightDate", outType = "String",
            outDescibe = "")
    @ServOutArg6(outName = "航班计划起飞北京时间", outEnName = "flightStd", outType = "String",
            outDescibe = "没有匹配上，此字段不做参考")
    @ServOutArg7(outName = "航班号", outEnName = "flightNo", outType = "String",
            outDescibe = "")
    @ServOutArg8(outName = "飞机号", outEnName = "acNo", outType = "String",
            outDescibe = "")
    @ServOutArg9(outName = "起飞机场三字码", outEnName = "depIataId", outType = "String",
            outDescibe = "")
    @ServOutArg10(outName = "目的机场三字码", outEnName = "arrIataId", outType = "String",
            outDescibe = "")
    @ServOutArg11(outName = "系统更新时间", outEnName = "srcUpdateTime", outType = "String",
            outDescibe = "")
    @ServOutArg12(outName = "航班最大允许业载", outEnName = "maxPayload", outType = "String",
            outDescibe = "")
    @ServOutArg13(outName = "成年人人数", outEnName = "passengerAdults", outType = "String",
            outDescibe = "")
    @ServOutArg14(outName = "儿童人数", outEnName = "passengerChild", outType = "String",
            outDescibe = "")
    @ServOutArg15(outName = "婴儿人数", outEnName = "passengerBaby", outType = "String",
            outDescibe = "")
    @ServOutArg16(outName = "飞机布局", outEnName = "version", outType = "String",
            outDescibe = "")
    @ServOutArg17(outName = "头等舱人数", outEnName = "firstClass", outType = "String",
            outDescibe = "")
    @ServOutArg18(outName = "公务舱人数", outEnName = "businessClass", outType = "String",
            outDescibe = "")
    @ServOutArg19(outName = "更新时间", outEnName = "updatedTime", outType = "String",
            outDescibe = "")
    @ServOutArg20(outName = "是否删除", outEnName = "deleted", outType = "String",
            outDescibe = "1删除，0未删除")
    @ServOutArg21(outName = "纯货物重量", outEnName = "otherCargoWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg22(outName = "邮件重量", outEnName = "otherPosWeight", outType = "Integer",
            outDescibe = "")
    @ServOutArg23(outName = "托运行李重量", outEnName = "otherBagWeight", outType = "Integer",
            outDescibe = "")
    FltFinanceLoadSheetResponse getFltFinanceLoadSheetHistoryByPage(FltFinanceLoadSheetRequest request);

}
