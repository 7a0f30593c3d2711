package com.melrefen.opcnet.api.ods.psr;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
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
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PassengerApi {

    /** 查询航班VIP旅客信息 */
    @ServiceBaseInfo(serviceId = "1006020", sysId = "0", serviceCnName = "查询航班vip旅客信息", serviceAddress = "M_PSR_TF_VIP", serviceFuncDes = "查询航班vip旅客信息", serviceMethName = "findBatchVipInfoByFlt", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", serviceDataSource = "服务网", dataUpdate = "", cacheTime = "")

    @ServInArg1(inName = "航班日期开始", inType = "String", inEnName = "fltDateStart", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inType = "String", inEnName = "fltDateEnd", inDescibe = "")
    @ServInArg3(inName = "航班号", inType = "String", inEnName = "fltNo", inDescibe = "")
    @ServInArg4(inName = "VIP中文姓名", inType = "String", inEnName = "nameCn", inDescibe = "模糊匹配")
    @ServInArg5(inName = "起始航站", inType = "String", inEnName = "staFirst", inDescibe = "")
    @ServInArg6(inName = "终点航站", inType = "String", inEnName = "staLast", inDescibe = "")
    @ServInArg7(inName = "航空公司二字码", inType = "String", inEnName = "airCode", inDescibe = "")
    @ServInArg8(inName = "VIP组别", inType = "String", inEnName = "type", inDescibe = "")
    @ServInArg9(inName = "填报人", inType = "String", inEnName = "proposer", inDescibe = "")
    @ServInArg10(inName = "填报人单位", inType = "String", inEnName = "proposerOrg", inDescibe = "")
    @ServInArg11(inName = "发布人", inType = "String", inEnName = "releaseStaff", inDescibe = "")
    @ServInArg12(inName = "旅客状态", inType = "String", inEnName = "status", inDescibe = "")
    @ServInArg13(inName = "Vip编号", inType = "List<String>", inEnName = "vipNoList", inDescibe = "")
    @ServInArg14(inName = "Vip标识", inType = "List<Integer>", inEnName = "vipMarkList", inDescibe = "")
    @ServInArg15(inName = "航空公司二字码列表", inType = "String", inEnName = "airCodes", inDescibe = "英文逗号隔开")
    @ServInArg16(inName = "是否经停标志(不为空即可)", inType = "String", inEnName = "isStopOver", inDescibe = "")
    @ServInArg17(inName = "分页参数", inType = "PageParam", inEnName = "pageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg18(inName = "航班号集合", inType = "String", inEnName = "airCodes", inDescibe = "逗号分隔多个航班号", inDataType = "")
    @ServInArg19(inName = "计划起飞时间从", inType = "String", inEnName = "ptdStart", inDescibe = "格式：HHmm", inDataType = "")
    @ServInArg20(inName = "计划起飞时间到", inType = "String", inEnName = "ptdEnd", inDescibe = "格式：HHmm", inDataType = "")
    @ServInArg21(inName = "起机场三字码集合", inType = "String", inEnName = "staFirstList", inDescibe = "逗号分隔多个三字码", inDataType = "")
    @ServInArg22(inName = "落机场三字码集合", inType = "String", inEnName = "staLastList", inDescibe = "逗号分隔多个三字码", inDataType = "")

    @ServOutArg1(outName = "餐食名称", outType = "String", outEnName = "vpId", outDescibe = "")
    @ServOutArg2(outName = "航班日期", outType = "String", outEnName = "fltDate", outDescibe = "")
    @ServOutArg3(outName = "航班日期开始", outType = "String", outEnName = "fltDateStart", outDescibe = "")
    @ServOutArg4(outName = "航班日期结束", outType = "String", outEnName = "fltDateEnd", outDescibe = "")
    @ServOutArg5(outName = "起飞时间", outType = "String", outEnName = "ptd", outDescibe = "")
    @ServOutArg6(outName = "航班号", outType = "String", outEnName = "fltNo", outDescibe = "")
    @ServOutArg7(outName = "起始航站", outType = "String", outEnName = "staFirst", outDescibe = "")
    @ServOutArg8(outName = "终点航站", outType = "String", outEnName = "staLast", outDescibe = "")
    @ServOutArg9(outName = "VIP中文姓名", outType = "String", outEnName = "nameCn", outDescibe = "")
    @ServOutArg10(outName = "餐食名称", outType = "String", outEnName = "vpClass", outDescibe = "")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outType = "String", outEnName = "ediMark", outDescibe = "0：非中转联程；1：中转联程")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outType = "String", outEnName = "ediI", outDescibe = "0：非进港联乘；1：进港联乘")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outType = "String", outEnName = "ediO", outDescibe = "0：非出港联乘；1：出港联乘")
    @ServOutArg14(outName = "主仓位", outType = "String", outEnName = "cabinMain", outDescibe = "")
    @ServOutArg15(outName = "子仓位", outType = "String", outEnName = "cabinSub", outDescibe = "")
    @ServOutArg16(outName = "舱位信息", outType = "String", outEnName = "cabinInfo", outDescibe = "")
    @ServOutArg17(outName = "VIP联系方式", outType = "String", outEnName = "tel", outDescibe = "")
    @ServOutArg18(outName = "旅客注释", outType = "String", outEnName = "remark", outDescibe = "")
    @ServOutArg19(outName = "VIP职务", outType = "String", outEnName = "position", outDescibe = "")
    @ServOutArg20(outName = "VIP单位", outType = "String", outEnName = "company", outDescibe = "")
    @ServOutArg21(outName = "VIP性别", outType = "Integer", outEnName = "gender", outDescibe = "")
    @ServOutArg22(outName = "VIP年龄", outType = "String", outEnName = "age", outDescibe = "")
    @ServOutArg23(outName = "VIP组别", outType = "String", outEnName = "type", outDescibe = "")
    @ServOutArg24(outName = "填报人", outType = "String", outEnName = "proposer", outDescibe = "")
    @ServOutArg25(outName = "填报单位", outType = "String", outEnName = "proposerOrg", outDescibe = "")
    @ServOutArg26(outName = "发布人", outType = "String", outEnName = "releaseStaff", outDescibe = "")
    @ServOutArg27(outName = "发布时间", outType = "String", outEnName = "releaseDate", outDescibe = "")
    @ServOutArg28(outName = "落地时间", outType = "String", outEnName = "pta", outDescibe = "")
    @ServOutArg29(outName = "填报联系电话", outType = "String", outEnName = "proposerTel", outDescibe = "")
    @ServOutArg30(outName = "ensureRemark", outType = "String", outEnName = "ensureRemark", outDescibe = "")
    @ServOutArg31(outName = "随行人数", outType = "String", outEnName = "accompanyNum", outDescibe = "")
    @ServOutArg32(outName = "记录编码", outType = "String", outEnName = "pnrIcs", outDescibe = "")
    @ServOutArg33(outName = "Vip编号", outType = "String", outEnName = "vipNo", outDescibe = "")
    @ServOutArg34(outName = "旅客编号", outType = "String", outEnName = "psgNo", outDescibe = "")
    @ServOutArg35(outName = "当次保障信息", outType = "String", outEnName = "svcInfo", outDescibe = "")
    @ServOutArg36(outName = "PNR序列号", outType = "Long", outEnName = "psrId", outDescibe = ",与旅客详情接口的id关联")
    @ServOutArg37(outName = "cancelReason", outType = "String", outEnName = "cancelReason", outDescibe = "")
    @ServOutArg38(outName = "cancelProposer", outType = "String", outEnName = "cancelProposer", outDescibe = "")
    @ServOutArg39(outName = "cancelproposerOrg", outType = "String", outEnName = "cancelproposerOrg", outDescibe = "")
    @ServOutArg40(outName = "cancelProposerTel", outType = "String", outEnName = "cancelProposerTel", outDescibe = "")
    @ServOutArg44(outName = "Vip标识", outType = "Integer", outEnName = "vipMark", outDescibe = "")
    @ServOutArg45(outName = "是否经停标志0-否,1-是", outType = "Integer", outEnName = "isStopOver", outDescibe = "")

    public ApiResponse findBatchVipInfoByFlt(ApiRequest request);

    /**
     * Unlike findBatchVipInfoByFlt, this method carries no ServiceBaseInfo or argument
     * annotations. Its inputs and outputs are defined only by the fields of
     * PassengerNumberByFltRequest and PassengerNumberByFltResponse. A change to either type
     * changes this contract, and the compiler checks it for callers, which it does not do for the
     * annotation-described method above.
     */
    PassengerNumberByFltResponse findPassengerNumberByFlt(PassengerNumberByFltRequest request);
}
