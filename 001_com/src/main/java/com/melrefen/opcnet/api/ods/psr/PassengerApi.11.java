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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface PassengerApi {
    /**
     * 根据航班号等查询VIP旅客
     */
    @ServiceBaseInfo(serviceId = "1006016", sysId = "0", 
            serviceAddress = "M_PSR_TF_VIP", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", 
            serviceMethName = "findVipInfoByFltV3", serviceCnName = "查询航班vip旅客信息", 
            serviceFuncDes = "查询航班vip旅客信息", serviceDataSource = "服务网",
            dataUpdate = "", cacheTime = "")
    @ServInArg1(inName = "航班日期开始", inEnName = "fltDateStart", inType = "String", inDescibe = "")
    @ServInArg2(inName = "航班日期结束", inEnName = "fltDateEnd", inType = "String", inDescibe = "")
    @ServInArg3(inName = "飞机号", inEnName = "fltNo", inType = "String", inDescibe = "")
    @ServInArg4(inName = "VIP中文姓名", inEnName = "nameCn", inType = "String", inDescibe = "模糊匹配")
    @ServInArg5(inName = "起始航站", inEnName = "staFirst", inType = "String", inDescibe = "")
    @ServInArg6(inName = "终点航站", inEnName = "staLast", inType = "String", inDescibe = "")
    @ServInArg7(inName = "VIP组别", inEnName = "type", inType = "String", inDescibe = "")
    @ServInArg8(inName = "填报人", inEnName = "proposer", inType = "String", inDescibe = "")
    @ServInArg9(inName = "填报人单位", inEnName = "proposerOrg", inType = "String", inDescibe = "")
    @ServInArg10(inName = "发布人", inEnName = "releaseStaff", inType = "String", inDescibe = "")
    @ServInArg11(inName = "旅客状态", inEnName = "status", inType = "String", inDescibe = "")
    @ServInArg12(inName = "Vip编号", inEnName = "vipNoList", inType = "List<String>", inDescibe = "")
    @ServInArg13(inName = "Vip标识", inEnName = "vipMarkList", inType = "List<Integer>", inDescibe = "")
    @ServInArg14(inName = "航段编号", inEnName = "legNo", inType = "String", inDescibe = "")
    @ServInArg15(inName = "航班性质", inEnName = "stc", inType = "String", inDescibe = "")
    @ServInArg16(inName = "经停标志", inEnName = "isStopOver", inType = "Integer", inDescibe = "是否经停航班: 1-是 0 否(经停航班航班号,起降机场,航段编号和航班性质必传)")
    @ServInArg17(inName = "分页参数", inEnName = "pageParam", inType = "PageParam", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；")
    @ServInArg18(inName = "航班号", inEnName = "airCode", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg19(inName = "航班号集合", inEnName = "airCodes", inType = "String", inDataType = "", inDescibe = "逗号分隔多个航班号")
    @ServOutArg1(outName = "餐食名称", outEnName = "vpId", outType = "String", outDescibe = "")
    @ServOutArg2(outName = "航班日期", outEnName = "fltDate", outType = "String", outDescibe = "")
    @ServOutArg3(outName = "航班日期开始", outEnName = "fltDateStart", outType = "String", outDescibe = "")
    @ServOutArg4(outName = "航班日期结束", outEnName = "fltDateEnd", outType = "String", outDescibe = "")
    @ServOutArg5(outName = "起飞时间", outEnName = "ptd", outType = "String", outDescibe = "")
    @ServOutArg6(outName = "航班号", outEnName = "fltNo", outType = "String", outDescibe = "")
    @ServOutArg7(outName = "起始航站", outEnName = "staFirst", outType = "String", outDescibe = "")
    @ServOutArg8(outName = "终点航站", outEnName = "staLast", outType = "String", outDescibe = "")
    @ServOutArg9(outName = "VIP中文姓名", outEnName = "nameCn", outType = "String", outDescibe = "")
    @ServOutArg10(outName = "餐食名称", outEnName = "vpClass", outType = "String", outDescibe = "")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outEnName = "ediMark", outType = "String", outDescibe = "0：非中转联程；1：中转联程")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outEnName = "ediI", outType = "String", outDescibe = "0：非进港联乘；1：进港联乘")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outEnName = "ediO", outType = "String", outDescibe = "0：非出港联乘；1：出港联乘")
    @ServOutArg14(outName = "主仓位", outEnName = "cabinMain", outType = "String", outDescibe = "")
    @ServOutArg15(outName = "子仓位", outEnName = "cabinSub", outType = "String", outDescibe = "")
    @ServOutArg16(outName = "舱位信息", outEnName = "cabinInfo", outType = "String", outDescibe = "")
    @ServOutArg17(outName = "VIP联系方式", outEnName = "tel", outType = "String", outDescibe = "")
    @ServOutArg18(outName = "旅客注释", outEnName = "remark", outType = "String", outDescibe = "")
    @ServOutArg19(outName = "VIP职务", outEnName = "position", outType = "String", outDescibe = "")
    @ServOutArg20(outName = "VIP单位", outEnName = "company", outType = "String", outDescibe = "")
    @ServOutArg21(outName = "VIP性别", outEnName = "gender", outType = "Integer", outDescibe = "")
    @ServOutArg22(outName = "VIP年龄", outEnName = "age", outType = "String", outDescibe = "")
    @ServOutArg23(outName = "VIP组别", outEnName = "type", outType = "String", outDescibe = "")
    @ServOutArg24(outName = "填报人", outEnName = "proposer", outType = "String", outDescibe = "")
    @ServOutArg25(outName = "填报单位", outEnName = "proposerOrg", outType = "String", outDescibe = "")
    @ServOutArg26(outName = "发布人", outEnName = "releaseStaff", outType = "String", outDescibe = "")
    @ServOutArg27(outName = "发布时间", outEnName = "releaseDate", outType = "String", outDescibe = "")
    @ServOutArg28(outName = "落地时间", outEnName = "pta", outType = "String", outDescibe = "")
    @ServOutArg29(outName = "填报联系电话", outEnName = "proposerTel", outType = "String", outDescibe = "")
    @ServOutArg30(outName = "ensureRemark", outEnName = "ensureRemark", outType = "String", outDescibe = "")
    @ServOutArg31(outName = "随行人数", outEnName = "accompanyNum", outType = "String", outDescibe = "")
    @ServOutArg32(outName = "记录编码", outEnName = "pnrIcs", outType = "String", outDescibe = "")
    @ServOutArg33(outName = "Vip编号", outEnName = "vipNo", outType = "String", outDescibe = "")
    @ServOutArg34(outName = "旅客编号", outEnName = "psgNo", outType = "String", outDescibe = "")
    @ServOutArg35(outName = "当次保障信息", outEnName = "svcInfo", outType = "String", outDescibe = "")
    @ServOutArg36(outName = "PNR序列号", outEnName = "psrId", outType = "Long", outDescibe = ",与旅客详情接口的id关联")
    @ServOutArg37(outName = "cancelReason", outEnName = "cancelReason", outType = "String", outDescibe = "")
    @ServOutArg38(outName = "cancelProposer", outEnName = "cancelProposer", outType = "String", outDescibe = "")
    @ServOutArg39(outName = "cancelproposerOrg", outEnName = "cancelproposerOrg", outType = "String", outDescibe = "")
    @ServOutArg40(outName = "cancelProposerTel", outEnName = "cancelProposerTel", outType = "String", outDescibe = "")
    @ServOutArg44(outName = "Vip标识", outEnName = "vipMark", outType = "Integer", outDescibe = "")
    ApiResponse findVipInfoByFltV3(ApiRequest request);

}
