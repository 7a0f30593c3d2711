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
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Service contract for looking up VIP passengers on flights. Its single method takes a
 * VipByFltRequest and returns a VipByFltResponse, and the annotations on it carry the service
 * metadata and per-field descriptions.
 */
public interface PassengerApi {

    /**
     * 功 能： 查询航班VIP旅客信息
     */
    @ServiceBaseInfo(serviceId = "1006004", sysId = "0", serviceAddress = "M_PSR_TF_VIP", serviceCnName = "查询航班vip旅客信息", serviceDataSource = "服务网", serviceFuncDes = "查询航班vip旅客信息", serviceMethName = "findVipInfoByFlt", servicePacName = "com.melrefen.opcnet.api.ods.psr.PassengerApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期开始", inDescibe = "", inEnName = "fltDateStart", inType = "String")
    @ServInArg2(inName = "航班日期结束", inDescibe = "", inEnName = "fltDateEnd", inType = "String")
    @ServInArg3(inName = "飞机号", inDescibe = "", inEnName = "fltNo", inType = "String")
    @ServInArg4(inName = "VIP中文姓名", inDescibe = "模糊匹配", inEnName = "nameCn", inType = "String")
    @ServInArg5(inName = "起始航站", inDescibe = "", inEnName = "staFirst", inType = "String")
    @ServInArg6(inName = "终点航站", inDescibe = "", inEnName = "staLast", inType = "String")
    @ServInArg7(inName = "航空公司二字码", inDescibe = "", inEnName = "airCode", inType = "String")
    @ServInArg8(inName = "VIP组别", inDescibe = "", inEnName = "type", inType = "String")
    @ServInArg9(inName = "填报人", inDescibe = "", inEnName = "proposer", inType = "String")
    @ServInArg10(inName = "填报人单位", inDescibe = "", inEnName = "proposerOrg", inType = "String")
    @ServInArg11(inName = "发布人", inDescibe = "", inEnName = "releaseStaff", inType = "String")
    @ServInArg12(inName = "旅客状态", inDescibe = "", inEnName = "status", inType = "String")
    @ServInArg13(inName = "Vip编号", inDescibe = "", inEnName = "vipNoList", inType = "List<String>")
    @ServInArg14(inName = "Vip标识", inDescibe = "", inEnName = "vipMarkList", inType = "List<Integer>")
    @ServInArg15(inName = "航段编号", inDescibe = "", inEnName = "legNo", inType = "String")
    @ServInArg16(inName = "航班性质", inDescibe = "", inEnName = "stc", inType = "String")
    @ServInArg17(inName = "经停标志", inDescibe = "是否经停航班: 1-是 0 否(经停航班航班号,起降机场,航段编号和航班性质必传)", inEnName = "isStopOver", inType = "Integer")
    @ServInArg18(inName = "分页参数", inDescibe = "其中:pageIndex:请求页码；pageSize：每页记录数；orderBy：排序字段名称；orderDir：排序方向；", inEnName = "pageParam", inType = "PageParam")
    @ServInArg19(inName = "更新日期开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart", inType = "String")
    @ServInArg20(inName = "更新日期结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd", inType = "String")
    @ServOutArg1(outName = "餐食名称", outDescibe = "", outEnName = "vpId", outType = "String")
    @ServOutArg2(outName = "航班日期", outDescibe = "", outEnName = "fltDate", outType = "String")
    @ServOutArg3(outName = "航班日期开始", outDescibe = "", outEnName = "fltDateStart", outType = "String")
    @ServOutArg4(outName = "航班日期结束", outDescibe = "", outEnName = "fltDateEnd", outType = "String")
    @ServOutArg5(outName = "起飞时间", outDescibe = "", outEnName = "ptd", outType = "String")
    @ServOutArg6(outName = "航班号", outDescibe = "", outEnName = "fltNo", outType = "String")
    @ServOutArg7(outName = "起始航站", outDescibe = "", outEnName = "staFirst", outType = "String")
    @ServOutArg8(outName = "终点航站", outDescibe = "", outEnName = "staLast", outType = "String")
    @ServOutArg9(outName = "VIP中文姓名", outDescibe = "", outEnName = "nameCn", outType = "String")
    @ServOutArg10(outName = "餐食名称", outDescibe = "", outEnName = "vpClass", outType = "String")
    @ServOutArg11(outName = "EDI（中转联程）旅客标识", outDescibe = "0：非中转联程；1：中转联程", outEnName = "ediMark", outType = "String")
    @ServOutArg12(outName = "进港联乘EDI旅客标识", outDescibe = "0：非进港联乘；1：进港联乘", outEnName = "ediI", outType = "String")
    @ServOutArg13(outName = "出港联乘EDI旅客标志", outDescibe = "0：非出港联乘；1：出港联乘", outEnName = "ediO", outType = "String")
    @ServOutArg14(outName = "主仓位", outDescibe = "", outEnName = "cabinMain", outType = "String")
    @ServOutArg15(outName = "子仓位", outDescibe = "", outEnName = "cabinSub", outType = "String")
    @ServOutArg16(outName = "舱位信息", outDescibe = "", outEnName = "cabinInfo", outType = "String")
    @ServOutArg17(outName = "VIP联系方式", outDescibe = "", outEnName = "tel", outType = "String")
    @ServOutArg18(outName = "旅客注释", outDescibe = "", outEnName = "remark", outType = "String")
    @ServOutArg19(outName = "VIP职务", outDescibe = "", outEnName = "position", outType = "String")
    @ServOutArg20(outName = "VIP单位", outDescibe = "", outEnName = "company", outType = "String")
    @ServOutArg21(outName = "VIP性别", outDescibe = "", outEnName = "gender", outType = "Integer")
    @ServOutArg22(outName = "VIP年龄", outDescibe = "", outEnName = "age", outType = "String")
    @ServOutArg23(outName = "VIP组别", outDescibe = "", outEnName = "type", outType = "String")
    @ServOutArg24(outName = "填报人", outDescibe = "", outEnName = "proposer", outType = "String")
    @ServOutArg25(outName = "填报单位", outDescibe = "", outEnName = "proposerOrg", outType = "String")
    @ServOutArg26(outName = "发布人", outDescibe = "", outEnName = "releaseStaff", outType = "String")
    @ServOutArg27(outName = "发布时间", outDescibe = "", outEnName = "releaseDate", outType = "String")
    @ServOutArg28(outName = "落地时间", outDescibe = "", outEnName = "pta", outType = "String")
    @ServOutArg29(outName = "填报联系电话", outDescibe = "", outEnName = "proposerTel", outType = "String")
    @ServOutArg30(outName = "ensureRemark", outDescibe = "", outEnName = "ensureRemark", outType = "String")
    @ServOutArg31(outName = "随行人数", outDescibe = "", outEnName = "accompanyNum", outType = "String")
    @ServOutArg32(outName = "记录编码", outDescibe = "", outEnName = "pnrIcs", outType = "String")
    @ServOutArg33(outName = "Vip编号", outDescibe = "", outEnName = "vipNo", outType = "String")
    @ServOutArg34(outName = "旅客编号", outDescibe = "", outEnName = "psgNo", outType = "String")
    @ServOutArg35(outName = "当次保障信息", outDescibe = "", outEnName = "svcInfo", outType = "String")
    @ServOutArg36(outName = "PNR序列号", outDescibe = ",与旅客详情接口的id关联", outEnName = "psrId", outType = "Long")
    @ServOutArg37(outName = "cancelReason", outDescibe = "", outEnName = "cancelReason", outType = "String")
    @ServOutArg38(outName = "cancelProposer", outDescibe = "", outEnName = "cancelProposer", outType = "String")
    @ServOutArg39(outName = "cancelproposerOrg", outDescibe = "", outEnName = "cancelproposerOrg", outType = "String")
    @ServOutArg40(outName = "cancelProposerTel", outDescibe = "", outEnName = "cancelProposerTel", outType = "String")
    @ServOutArg44(outName = "Vip标识", outDescibe = "", outEnName = "vipMark", outType = "Integer")
    @ServOutArg45(outName = "删除标识", outDescibe = "", outEnName = "deleted", outType = "Integer")
    @ServOutArg46(outName = "ods更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String")
    @ServInArg21(inName = "删除标识", inDescibe = "0:未删除；1：删除", inEnName = "deleteds", inType = "List<Integer>")
    @ServInArg22(inName = "是否审核通过标志位", inDescibe = "取值： 0：审核不通过；1：审核通过；2：提交申请；-1：不过滤改字段; 默认只返回状态为1的记录", inEnName = "auditMark", inType = "Integer")
    @ServOutArg47(outName = "是否审核通过标志位", outDescibe = "0：审核不通过；1：审核通过；2：提交申请；", outEnName = "auditMark", outType = "Integer")
    VipByFltResponse findVipInfoByFlt(VipByFltRequest paramRequest);

}
