/*
 * Declares a paged query service for route connection plan records, whose metadata names
 * M_DOM_TBFLIGHTJOIN and M_DOM_TBAIRLINE as its data sources. Its one method takes a generic
 * ApiRequest and returns a generic ApiResponse, so the Java signature fixes no field names or
 * types. The annotations on that method are the only place where its 14 accepted filters and 58
 * returned columns are written down. Callers and implementations must agree on those inEnName and
 * outEnName strings themselves, because the compiler checks none of them.
 */
package com.melrefen.opcnet.api.ods.dom;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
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
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Contract for a single service call. The servicePacName value in the method metadata repeats this
 * interface's fully qualified name as a plain string. Renaming the interface or moving its package
 * therefore means editing that string by hand, since the compiler will not flag a mismatch. The
 * serviceMethName value likewise repeats the method name and must be kept in step with it.
 */
public interface DomTbflightjoinApi {
    /**
     * Each ServInArgN and ServOutArgN annotation is a separate type, and its number gives the
     * field's position. Each number from 1 to 14 for inputs and 1 to 58 for outputs is used once.
     * A new output column would take ServOutArg59 and a matching import. Types such as
     * "List<Integer>" or "Date" are only text here. Date filters arrive as Strings, so the caller
     * must send them in the stated layouts: seconds precision for updatedTimeStart and
     * updatedTimeEnd, date only for saildateStart and saildateEnd. deleteds is a list whose
     * description gives 0 as the default and means undeleted, while the returned deleted is one
     * tinyint. outName labels repeat, for example stc and fltQuality, so outEnName is the key that
     * tells fields apart.
     */
    @ServiceBaseInfo(
            serviceId = "2000070485",
            sysId = "0",
            serviceMethName = "findDomTbflightjoinByPage",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ods.dom.DomTbflightjoinApi",
            serviceCnName = "分页查询航线衔接计划接口",
            serviceFuncDes = "分页查询航线衔接计划接口",
            serviceDataSource = "M_DOM_TBFLIGHTJOIN,M_DOM_TBAIRLINE",
            cacheTime = "",
            dataUpdate = ""
    )

    /*入参*/
    @ServInArg1(inEnName = "airlineId", inName = "ID流水号", inType = "Integer", inDataType = "", inDescibe = "")
    @ServInArg2(inEnName = "fltNo", inName = "航班号", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(inEnName = "acType", inName = "机型", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg4(inEnName = "depstn", inName = "起飞机场三字码", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg5(inEnName = "arrstn", inName = "到达机场三字码", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg6(inEnName = "fltType", inName = "航班类型(国际、国内)", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg7(inEnName = "state", inName = "状态", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg8(inEnName = "subState", inName = "子状态", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg9(inEnName = "saildate", inName = "拟开航时间", inType = "String", inDataType = "", inDescibe = "")
    @ServInArg10(inEnName = "deleteds", inName = "删除标识(默认为0)", inType = "List<Integer>", inDataType = "", inDescibe = "0:未删除，1：已删除")
    @ServInArg11(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg12(inEnName = "updatedTimeEnd", inName = "ODS更新截止时间", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd HH:mm:ss")
    @ServInArg13(inEnName = "saildateStart", inName = "拟开航开始日期", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd")
    @ServInArg14(inEnName = "saildateEnd", inName = "拟开航结束日期", inType = "String", inDataType = "", inDescibe = "格式：yyyy-MM-dd")

    /*出参*/
    @ServOutArg1(outEnName = "id", outName = "ODS主键", outType = "Long", outDataType = "bigint", outDescibe = "")
    @ServOutArg2(outEnName = "flightjoinId", outName = "流水ID号", outType = "Integer", outDataType = "int", outDescibe = "")
    @ServOutArg3(outEnName = "airlineId", outName = "ID流水号", outType = "Integer", outDataType = "int", outDescibe = "")
    @ServOutArg4(outEnName = "fltNo", outName = "航班号", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg5(outEnName = "acType", outName = "机型", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg6(outEnName = "stc", outName = "航班性质", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg7(outEnName = "schedule", outName = "班期", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg8(outEnName = "depstn", outName = "起飞机场三字码", outType = "String", outDataType = "char(20)", outDescibe = "")
    @ServOutArg9(outEnName = "arrstn", outName = "到达机场三字码", outType = "String", outDataType = "char(20)", outDescibe = "")
    @ServOutArg10(outEnName = "deptime", outName = "起飞时间", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg11(outEnName = "arrtime", outName = "到达时间", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg12(outEnName = "type", outName = "类型", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg13(outEnName = "orderId", outName = "排序ID", outType = "Integer", outDataType = "int", outDescibe = "")
    @ServOutArg14(outEnName = "adminaCcount", outName = "操作员账号", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg15(outEnName = "adminName", outName = "操作员名称", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg16(outEnName = "adminTime", outName = "操作时间", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg17(outEnName = "adminType", outName = "操作类型", outType = "String", outDataType = "varchar(50)", outDescibe = "")
    @ServOutArg18(outEnName = "companyId", outName = "公司ID", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg19(outEnName = "no", outName = "编号", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg20(outEnName = "fltType", outName = "航班类型(国际、国内)", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg21(outEnName = "state", outName = "状态", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg22(outEnName = "subState", outName = "子状态", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg23(outEnName = "saildate", outName = "拟开航时间", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg24(outEnName = "clazz", outName = "项目类别", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg25(outEnName = "clarmk", outName = "项目类别备注", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg26(outEnName = "isConsign", outName = "是否委托", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg27(outEnName = "isConrmk", outName = "是否委托备注", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg28(outEnName = "isSleep", outName = "是否涉及新开过夜", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg29(outEnName = "isSlprmk", outName = "是否涉及新开过夜备注", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg30(outEnName = "addType", outName = "航班增加类型", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg31(outEnName = "isChange", outName = "是否航班调换", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg32(outEnName = "fltSpecialty", outName = "航班特性", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg33(outEnName = "fltQuality", outName = "航班性质", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg34(outEnName = "fltQualityrmk", outName = "航班性质备注", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg35(outEnName = "airlineType", outName = "航线类型", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg36(outEnName = "routeType", outName = "航路类型", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg37(outEnName = "compete", outName = "竞争对手", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg38(outEnName = "isVip", outName = "是否有VIP", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg39(outEnName = "isViprmk", outName = "是否有VIP备注", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg40(outEnName = "reason", outName = "计划原因", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg41(outEnName = "reasonFilename", outName = "计划原因文件名", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg42(outEnName = "delay", outName = "计划可否延误", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg43(outEnName = "delayrmk", outName = "计划可否延误备注", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg44(outEnName = "planHourrmk", outName = "计划小时利用率", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg45(outEnName = "flyHourrmk", outName = "预期飞行小时收益", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg46(outEnName = "otherrmk", outName = "其它说明", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg47(outEnName = "submitUser", outName = "提交人", outType = "String", outDataType = "varchar(300)", outDescibe = "")
    @ServOutArg48(outEnName = "submitDatetime", outName = "提交时间", outType = "String", outDataType = "varchar(1900)", outDescibe = "")
    @ServOutArg49(outEnName = "chargeName", outName = "项目主管", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg50(outEnName = "delflag", outName = "删除标识", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg51(outEnName = "closeReason", outName = "关闭原因", outType = "String", outDataType = "varchar(5000)", outDescibe = "")
    @ServOutArg52(outEnName = "closeFilename", outName = "关闭附件", outType = "String", outDataType = "varchar(200)", outDescibe = "")
    @ServOutArg53(outEnName = "uploadFilename", outName = "上传附件", outType = "String", outDataType = "varchar(500)", outDescibe = "")
    @ServOutArg54(outEnName = "isReview", outName = "是否开航考察", outType = "String", outDataType = "varchar(100)", outDescibe = "")
    @ServOutArg55(outEnName = "oaportalId", outName = "公文ID号", outType = "Integer", outDataType = "int", outDescibe = "")
    @ServOutArg56(outEnName = "deleted", outName = "deleted", outType = "Integer", outDataType = "tinyint", outDescibe = "")
    @ServOutArg57(outEnName = "createdTime", outName = "createdTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg58(outEnName = "updatedTime", outName = "updatedTime", outType = "Date", outDataType = "timestamp", outDescibe = "")
    ApiResponse findDomTbflightjoinByPage(ApiRequest apiRequest);
}
