/*
 * Declares the service contract for the important-information declaration sheets (重要信息通报单) that
 * are keyed by flight date and staff number. Every operation takes an ApiRequest and returns an
 * ApiResponse. The ServInArg, ServOutArg and ServiceBaseInfo annotations carry all the metadata
 * for a call: parameter names, types and formats, a service id, a system id and a ".json" service
 * address. A caller typically goes from findDeclarationIds or queryListInfoByPage, which are
 * filtered by fltDate and recipientStaffNo, to findDetail and then saveDeclaration. In findDetail,
 * declarationId may be null only when both fltDate and staffNo are supplied. In the detail output,
 * the top-level "id" is the base-table id, while each declarationList entry's "id" equals the
 * declarationId. saveDeclaration takes the same base-table id, and an empty id means a new record.
 */
package com.melrefen.opcnet.api.ews.fltnet;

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
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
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
 * Within each method, ServInArgN and ServOutArgN are numbered consecutively from 1, and a field
 * inside a nested list gets its own numbered entry. That entry's display name carries the parent
 * prefix, such as "declarationList->" or "otherRecipientList->", while its English name repeats
 * the plain key. This is why staffNo, staffAccount and staffName appear at both the top level and
 * under otherRecipientList in saveDeclaration. The highest numbers in use are 28 for inputs and 25
 * for outputs, so adding a field means taking the next number and importing that annotation type.
 * Date and time values travel as strings in the formats given in the descriptions. Slash-separated
 * values such as "XX0001/XX0002" hold one item per flight or sector.
 */
public interface DeclarationApi {

    /**
     * 根据人员工号以及时间，获取对应的重要信息通报单id列表
     */
    @ServInArg1(inEnName = "fltDate", inName = "航班日期", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "")
    @ServInArg2(inEnName = "recipientStaffNo", inName = "接收人员工号", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outEnName = "result", outName = "declarationId集合", outType = "List", outDescibe = "declarationId集合", outDataType = "")
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceCnName = "获取重要信息通报单ID集合", serviceFuncDes = "获取重要信息通报单ID集合",
            serviceId = "2000070244", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.fltnet.DeclarationApi", serviceDataSource = "",
            serviceMethName = "findDeclarationIds", serviceAddress = "/ws/pre/important-info-declaration/findDeclarationIds.json")
    public ApiResponse findDeclarationIds(ApiRequest request);

    /**
     * 重要信息通报单列表信息分页查询
     */
    @ServInArg1(inEnName = "fltDate", inName = "航班日期", inType = "String", inDescibe = "必填，格式：yyyy-MM-dd", inDataType = "")
    @ServInArg2(inEnName = "recipientStaffNo", inName = "接收人员工号", inType = "String", inDescibe = "必填", inDataType = "")
    @ServOutArg1(outEnName = "declarationId", outName = "通报单ID", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "fltNos", outName = "航班号", outType = "String", outDescibe = "XX0001/XX0002", outDataType = "")
    @ServOutArg3(outEnName = "sectors", outName = "航段三字码", outType = "String", outDescibe = "XXX-XXX/XXX-XXX", outDataType = "")
    @ServOutArg4(outEnName = "sectorNicks", outName = "航段中文简称", outType = "String", outDescibe = "X-X/X-X", outDataType = "")
    @ServOutArg5(outEnName = "staffNo", outName = "员工编号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "staffAccount", outName = "帐号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "staffName", outName = "姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "createdTime", outName = "创建时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceCnName = "重要信息通报单列表信息分页查询", serviceFuncDes = "重要信息通报单列表信息分页查询",
            serviceId = "2000070245", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.fltnet.DeclarationApi", serviceDataSource = "",
            serviceMethName = "queryListInfoByPage", serviceAddress = "/ws/pre/important-info-declaration/queryListInfoByPage.json")
    public ApiResponse queryListInfoByPage(ApiRequest request);

    /**
     * 重要信息通报单详情查询
     */
    @ServInArg1(inEnName = "declarationId", inName = "通报单ID", inType = "Long", inDescibe = "declarationId为null时，fltDate和staffNo不能为null", inDataType = "")
    @ServInArg2(inEnName = "fltDate", inName = "航班日期", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inEnName = "staffNo", inName = "员工号", inType = "String", inDescibe = "", inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "通报单基础表ID", outType = "Long", outDescibe = "不是通报单ID", outDataType = "")
    @ServOutArg2(outEnName = "companyCode", outName = "公司三字码", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "fltDate", outName = "航班日期", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg4(outEnName = "staffNo", outName = "员工号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outEnName = "staffAccount", outName = "账号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "staffName", outName = "姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "secondCategoryExpiryDate", outName = "二类资格有效期", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg8(outEnName = "etopsExpiryDate", outName = "ETOPS有效期", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg9(outEnName = "rnpExpiryDate", outName = "RNP有效期", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg10(outEnName = "moreInfo", outName = "补充", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "declarationList", outName = "通报单集合", outType = "List", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "id", outName = "declarationList->通报单ID", outType = "String", outDescibe = "等同declarationId", outDataType = "")
    @ServOutArg13(outEnName = "fltNos", outName = "declarationList->航班号", outType = "String", outDescibe = "XX0001/XX0002", outDataType = "")
    @ServOutArg14(outEnName = "sectors", outName = "declarationList->航段三字码", outType = "String", outDescibe = "XXX-XXX/XXX-XXX", outDataType = "")
    @ServOutArg15(outEnName = "sectorNicks", outName = "declarationList->航段中文简称", outType = "String", outDescibe = "X-X/X-X", outDataType = "")
    @ServOutArg16(outEnName = "bigAcType", outName = "declarationList->大机型", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "departTimes", outName = "declarationList->计划离港", outType = "String", outDescibe = "HH:mm/HH:mm", outDataType = "")
    @ServOutArg18(outEnName = "signUpEndTime", outName = "declarationList->最晚签到时间", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg19(outEnName = "firstCaptainStaffNo", outName = "declarationList->责任机长员工编号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "firstCaptainAccount", outName = "declarationList->责任机长帐号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "firstCaptainName", outName = "declarationList->责任机长姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outEnName = "defect", outName = "declarationList->故障保留", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outEnName = "weather", outName = "declarationList->天气", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outEnName = "notam", outName = "declarationList->通告", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg25(outEnName = "other", outName = "declarationList->其他", outType = "String", outDescibe = "", outDataType = "")
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceCnName = "重要信息通报单详情查询", serviceFuncDes = "重要信息通报单详情查询",
            serviceId = "2000070246", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.fltnet.DeclarationApi", serviceDataSource = "",
            serviceMethName = "findDetail", serviceAddress = "/ws/pre/important-info-declaration/findDetail.json")
    public ApiResponse findDetail(ApiRequest request);

    /**
     * 重要信息通报单新增编辑
     */
    @ServInArg1(inEnName = "id", inName = "通报单基础表ID", inType = "Long", inDescibe = "新增时id为空", inDataType = "")
    @ServInArg2(inEnName = "companyCode", inName = "公司三字码", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inEnName = "fltDate", inName = "航班日期", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg4(inEnName = "staffNo", inName = "员工号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inEnName = "staffAccount", inName = "帐号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inEnName = "staffName", inName = "姓名", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg7(inEnName = "secondCategoryExpiryDate", inName = "二类资格有效期", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg8(inEnName = "etopsExpiryDate", inName = "ETOPS有效期", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg9(inEnName = "rnpExpiryDate", inName = "RNP有效期", inType = "String", inDescibe = "yyyy-MM-dd", inDataType = "")
    @ServInArg10(inEnName = "moreInfo", inName = "补充", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg11(inEnName = "declarationList", inName = "通报单集合", inType = "List", inDescibe = "", inDataType = "")
    @ServInArg12(inEnName = "fltNos", inName = "declarationList->航班号", inType = "String", inDescibe = "XX0001/XX0002, 去重", inDataType = "")
    @ServInArg13(inEnName = "sectors", inName = "declarationList->航段三字码", inType = "String", inDescibe = "XXX-XXX/XXX-XXX", inDataType = "")
    @ServInArg14(inEnName = "sectorNicks", inName = "declarationList->航段中文简称", inType = "String", inDescibe = "X-X/X-X", inDataType = "")
    @ServInArg15(inEnName = "bigAcType", inName = "declarationList->大机型", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg16(inEnName = "departTimes", inName = "declarationList->计划离港", inType = "String", inDescibe = "HH:mm/HH:mm", inDataType = "")
    @ServInArg17(inEnName = "signUpEndTime", inName = "declarationList->最晚签到时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg18(inEnName = "firstCaptainStaffNo", inName = "declarationList->责任机长员工编号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg19(inEnName = "firstCaptainAccount", inName = "declarationList->责任机长帐号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg20(inEnName = "firstCaptainName", inName = "declarationList->责任机长姓名", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg21(inEnName = "defect", inName = "declarationList->故障保留", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg22(inEnName = "weather", inName = "declarationList->天气", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg23(inEnName = "notam", inName = "declarationList->通告", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg24(inEnName = "other", inName = "declarationList->其他", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg25(inEnName = "otherRecipientList", inName = "declarationList->其他接收人集合", inType = "List", inDescibe = "", inDataType = "")
    @ServInArg26(inEnName = "staffNo", inName = "otherRecipientList->员工号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg27(inEnName = "staffAccount", inName = "otherRecipientList->帐号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg28(inEnName = "staffName", inName = "otherRecipientList->姓名", inType = "String", inDescibe = "", inDataType = "")
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceCnName = "重要信息通报单保存", serviceFuncDes = "重要信息通报单保存",
            serviceId = "2000070247", sysId = "2", servicePacName = "com.melrefen.opcnet.api.ews.fltnet.DeclarationApi", serviceDataSource = "",
            serviceMethName = "saveDeclaration", serviceAddress = "/ws/pre/important-info-declaration/save.json")
    public ApiResponse saveDeclaration(ApiRequest request);
}
