package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg27;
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
 * Each query takes an ApiRequest and returns an ApiResponse, so the Java signatures carry no field
 * names. The input keys and output fields of each service are declared only in its ServInArg and
 * ServOutArg annotations. Renaming an inEnName or outEnName changes the documented contract even
 * though no Java signature changes. serviceMethName and servicePacName repeat the method name and
 * this interface's name, so keep them in step with any rename.
 */
public interface PassengerApi {

    
    /**
     * The date bounds are inclusive at both ends, as the >= and <= descriptions state.
     * fltAlcdtwList takes two-letter airline codes, such as HU. The result is a single total,
     * typed long rather than a row list, so a caller reads one number and not a page.
     */
    @ServiceBaseInfo(serviceId = "1006040",
            serviceDataSource = "M_PSR_FLT_LEG",
            serviceAddress = "M_PSR_FLT_LEG",
            serviceCnName = "查询旅客总人数",
            serviceFuncDes = "查询旅客总人数",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "getPassengerNum",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "fltDateStart", inName = "航班日期开始", inType = "String", inDescibe = ">=")
    @ServInArg2(inEnName = "fltDateEnd", inName = "航班日期结束", inType = "String", inDescibe = "<=")
    @ServInArg3(inEnName = "fltAlcdtwList", inName = "航空公司二字码", inType = "List<String>", inDescibe = "HU")
    @ServOutArg1(outEnName = "total", outName = "旅客总人数", outType = "long", outDescibe = "", outDataType = "")
    public ApiResponse getPassengerNum(ApiRequest apiRequest);
    
    
   /**
    * Two unrelated status codes meet here. The status input filters by order state: paid,
    * cancelled, audit_refused, reducing_stock or to_be_audited. The psrStatus output is the
    * passenger's check-in state, such as AC, NA, SB or BD. Don't pass psrStatus codes as the
    * status input. Flight dates use yyyy-MM-dd, but the updated-time bounds use yyyy-MM-dd
    * HH:mm:ss, so one request mixes both formats. For example, flightDateStart is 2024-05-01 while
    * updatedTimeStart is 2024-05-01 08:00:00. psrCnname holds the Chinese name when one exists and
    * otherwise repeats psrName, so it is never a separate source of identity. The ServOutArg
    * numbers run 1 to 27 with no gaps, and each one declares a single output field.
    */
   @ServiceBaseInfo(serviceId = "",
            serviceDataSource = "",
            serviceAddress = "M_PSR_NO_MEAL_PSMP_DETAIL",
            serviceCnName = "查询PSMP不用餐旅客明细表",
            serviceFuncDes = "查询PSMP不用餐旅客明细表",
            sysId = "",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "findPsrNoMealPsmpDetail",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "flightNo",              inType = "String",  inName = "航班号",          inDescibe = "")
    @ServInArg2(inEnName = "departureAirport",      inType = "String",  inName = "起飞地",          inDescibe = "")
    @ServInArg3(inEnName = "arrivalAirport",        inType = "String",  inName = "到达地",          inDescibe = "")
    @ServInArg4(inEnName = "flightDateStart",       inType = "String",  inName = "航班日期开始",    inDescibe = "格式：yyyy-MM-dd")
    @ServInArg5(inEnName = "flightDateEnd",         inType = "String",  inName = "航班日期结束",    inDescibe = "格式：yyyy-MM-dd")
    @ServInArg6(inEnName = "status",                inType = "String",  inName = "旅客状态",        inDescibe = "例：paid、cancelled、audit_refused、reducing_stock、to_be_audited")
    @ServInArg7(inEnName = "updatedTimeStart",      inType = "String",  inName = "更新时间始",      inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg8(inEnName = "updatedTimeEnd",        inType = "String",  inName = "更新时间止",      inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServOutArg1 (outEnName = "id",                 outType = "String", outName = "ID",              outDescibe = "")
    @ServOutArg2 (outEnName = "srcId",              outType = "String", outName = "源表ID",          outDescibe = "")
    @ServOutArg3 (outEnName = "orderid",            outType = "String", outName = "订单号",          outDescibe = "")
    @ServOutArg4 (outEnName = "psrId",              outType = "String", outName = "",                outDescibe = "")
    @ServOutArg5 (outEnName = "status",             outType = "String", outName = "",                outDescibe = "")
    @ServOutArg6 (outEnName = "srcCreatedTime",     outType = "String", outName = "源创建时间",      outDescibe = "")
    @ServOutArg7 (outEnName = "srcUpdatedTime",     outType = "String", outName = "源修改时间",      outDescibe = "")
    @ServOutArg8 (outEnName = "productName",        outType = "String", outName = "收费项目",        outDescibe = "例如公务舱正餐")
    @ServOutArg9 (outEnName = "pnrCode",            outType = "String", outName = "",                outDescibe = "")
    @ServOutArg10(outEnName = "psrName",            outType = "String", outName = "旅客名",          outDescibe = "英文姓名或拼音姓名")
    @ServOutArg11(outEnName = "psrCnname",          outType = "String", outName = "旅客中文姓名",     outDescibe = "有中文姓名的这里为中文姓名，否则和PSR_NAME相同")
    @ServOutArg12(outEnName = "psrSeatNo",          outType = "String", outName = "旅客座位号",      outDescibe = "")
    @ServOutArg13(outEnName = "flightNo",           outType = "String", outName = "航班号",          outDescibe = "")
    @ServOutArg14(outEnName = "departureAirport",   outType = "String", outName = "航节的起飞地",    outDescibe = "")
    @ServOutArg15(outEnName = "arrivalAirport",     outType = "String", outName = "航节的到达地",    outDescibe = "")
    @ServOutArg16(outEnName = "scheduleddeptdatebjt", outType = "String", outName = "计划航班日期(北京时间)", outDescibe = "")
    @ServOutArg17(outEnName = "postArrivalTime",    outType = "String", outName = "",                outDescibe = "")
    @ServOutArg18(outEnName = "postActualArrivalTime", outType = "String", outName = "",             outDescibe = "")
    @ServOutArg19(outEnName = "tkne",               outType = "String", outName = "票号",            outDescibe = "")
    @ServOutArg20(outEnName = "ffplevel",           outType = "String", outName = "会员等级",        outDescibe = "")
    @ServOutArg21(outEnName = "cabinclass",         outType = "String", outName = "大舱位",          outDescibe = "头等/公务、超经舱、经济舱")
    @ServOutArg22(outEnName = "deleted",            outType = "String", outName = "是否删除",        outDescibe = "")
    @ServOutArg23(outEnName = "batchJobNo",         outType = "String", outName = "批次号，ETL处理",  outDescibe = "")
    @ServOutArg24(outEnName = "createdTime",        outType = "String", outName = "ODS数据创建时间",   outDescibe = "")
    @ServOutArg25(outEnName = "updatedTime",        outType = "String", outName = "ODS数据更新时间",   outDescibe = "")
    @ServOutArg26(outEnName = "psrStatus"  ,        outType = "String", outName = "旅客状态",         outDescibe = "AC=值机、NA=未值机、SB=候补、NR=NREC、UR=URES、BD=BOARD、DL=拉下、XR=XRES、GN=GRPNAME..")
    @ServOutArg27(outEnName = "source",             outType = "String", outName = "订单创建的来源",   outDescibe = "")
    public ApiResponse findPsrNoMealPsmpDetail(ApiRequest apiRequest);


    /**
     * [2000070454]按航司统计旅客数
     * @param apiRequest
     * @return 操作结果封装
     */
    @ServiceBaseInfo(serviceId = "2000070454",
            serviceDataSource = "",
            serviceAddress = "M_PSR_FLT_LEG,M_FOC_LEGS",
            serviceCnName = "按航司旅客统计接口",
            serviceFuncDes = "按航司旅客统计接口",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "getPsrNumStatistics",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "companyCodeList",       inType = "List",    inName = "航司二字码",       inDescibe = "逗号隔开")
    @ServInArg2(inEnName = "stdStart",              inType = "String",  inName = "航班日期开始",    inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "stdEnd",                inType = "String",  inName = "航班日期结束",    inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1 (outEnName = "companyCode",        outType = "String", outName = "航司二字码",       outDescibe = "")
    @ServOutArg2 (outEnName = "fltType",            outType = "String", outName = "国际国内",        outDescibe = "国际or国内，L 国内Local I 国际International")
    @ServOutArg3 (outEnName = "bookNum",            outType = "Integer",outName = "订座旅客人数",     outDescibe = "")
    @ServOutArg4 (outEnName = "ckiNum",             outType = "Integer",outName = "值机旅客人数",     outDescibe = "")
    public ApiResponse getPsrNumStatistics(ApiRequest apiRequest);



    /**
     * vpMark and vpType carry the same display name, VIP类型. Only vpMark lists its values (vvip,
     * vip, cip), so tell them apart by outEnName, not by the display name. The depstns, arrstns
     * and companyCodes inputs are typed List but described as comma separated. The std bounds
     * filter on scheduled departure time and include a time of day, for example 2024-05-01
     * 00:00:00 to 2024-05-01 23:59:59 for one day. datop and datopChn are both flight dates.
     * datopChn is the Beijing one, so the two can differ for the same leg. The data comes from two
     * tables, M_PSR_TF_VIP and M_FOC_LEGS, and each returned row joins VIP details to the flight
     * leg's std, sta and company code.
     */
    @ServiceBaseInfo(serviceId = "2000070507",
            serviceDataSource = "",
            serviceAddress = "M_PSR_TF_VIP,M_FOC_LEGS",
            serviceCnName = "分页航班动态表相应旅客vip接口",
            serviceFuncDes = "分页航班动态表相应旅客vip接口",
            sysId = "0",
            cacheTime = "",
            dataUpdate = "",
            serviceMethName = "findPsrTfVipByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi")
    @ServInArg1(inEnName = "depstns",               inType = "List",    inName = "起飞机场三字码",    inDescibe = "逗号隔开")
    @ServInArg2(inEnName = "arrstns",               inType = "List",    inName = "降落机场三字码",    inDescibe = "逗号隔开")
    @ServInArg3(inEnName = "companyCodes",          inType = "List",    inName = "航司二字码",        inDescibe = "逗号隔开")
    @ServInArg4(inEnName = "stdStart",              inType = "String",  inName = "计划离港时间开始",   inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg5(inEnName = "stdEnd",                inType = "String",  inName = "计划离港时间结束",   inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServOutArg1 (outEnName = "datop",              outType = "String", outName = "航班日期",          outDescibe = "")
    @ServOutArg2 (outEnName = "flightNo",           outType = "String", outName = "航班号",            outDescibe = "")
    @ServOutArg3 (outEnName = "depstn",             outType = "String", outName = "起飞机场三字码",     outDescibe = "")
    @ServOutArg4 (outEnName = "arrstn",             outType = "String", outName = "降落机场三字码",     outDescibe = "")
    @ServOutArg5 (outEnName = "std",                outType = "String", outName = "计划离港时间",       outDescibe = "")
    @ServOutArg6 (outEnName = "sta",                outType = "String", outName = "计划到港时间",       outDescibe = "")
    @ServOutArg7 (outEnName = "companyNo",          outType = "String", outName = "航司二字码",         outDescibe = "")
    @ServOutArg8 (outEnName = "vpNameCn",           outType = "String", outName = "VIP中文姓名",        outDescibe = "")
    @ServOutArg9 (outEnName = "vpNameSur",          outType = "String", outName = "VIP姓（英文）",      outDescibe = "")
    @ServOutArg10(outEnName = "vpNameEn",           outType = "String", outName = "VIP名（英文）",      outDescibe = "")
    @ServOutArg11(outEnName = "vpPosition",         outType = "String", outName = "VIP职务",            outDescibe = "")
    @ServOutArg12(outEnName = "vpCabinMain",        outType = "String", outName = "主舱位",             outDescibe = "")
    @ServOutArg13(outEnName = "vpCabinSub",         outType = "String", outName = "子舱位",             outDescibe = "")
    @ServOutArg14(outEnName = "vpAccompanyNum",     outType = "String", outName = "陪同人员人数",       outDescibe = "")
    @ServOutArg15(outEnName = "vpTel",              outType = "String", outName = "VIP联系方式",        outDescibe = "")
    @ServOutArg16(outEnName = "vpProposer",         outType = "String", outName = "申请人",             outDescibe = "")
    @ServOutArg17(outEnName = "vpProposerOrg",      outType = "String", outName = "申请单位",           outDescibe = "")
    @ServOutArg18(outEnName = "vpProposerTel",      outType = "String", outName = "申请人电话",         outDescibe = "")
    @ServOutArg19(outEnName = "vpMark",             outType = "String", outName = "VIP类型",            outDescibe = "（vvip,vip,cip）")
    @ServOutArg20(outEnName = "vpType",             outType = "String", outName = "VIP类型",            outDescibe = "")
    @ServOutArg21(outEnName = "vpSvcInfo",          outType = "String", outName = "服务信息",           outDescibe = "")
    @ServOutArg22(outEnName = "datopChn",           outType = "String", outName = "航班日期-北京",      outDescibe = "")
    public ApiResponse findPsrTfVipByPage(ApiRequest apiRequest);


}
