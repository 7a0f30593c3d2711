/*
 * Declares the remote service contract for temporary changes to a crew member's flying status:
 * grounding orders, return-to-flight orders, and the queries and email notices around them. Every
 * method takes an ApiRequest and returns an ApiResponse, so the real parameter list is carried
 * only by the annotations. ServiceBaseInfo gives each service its id and method name. ServInArgN
 * lists each input field with its type and whether it is required, and ServOutArgN lists the
 * returned fields. A name such as filesList->fileType means that field in each element of the
 * filesList list. One order passes through the save methods several times. Each call carries a
 * status code (1 awaiting submission, 2 awaiting review, 3 awaiting approval, 4 confirmed, 0
 * cancelled) together with the fields for that step, and id is sent once the order exists.
 */
package com.melrefen.fltnet.api.sco;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg112;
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
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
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
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Orders are grouped under a main order that holds detail orders. A continued grounding passes the
 * existing orderMainId, and a return-to-flight order requires orderMainId, which ties it to the
 * grounding it ends. queryPersonalOrder returns main-order totals plus an orderDetailList, while
 * queryOrderDetails returns rows keyed by mainId and detailId. The sendNotice type codes follow
 * the stages of this workflow. Codes starting at 1 target the medical room, codes starting at 11
 * target the squadron, and codes starting at 21 target dispatch. sendBatchNotice accepts only
 * confirmation codes 11, 21 and 24. Dates travel as strings, apart from timestamp outputs typed
 * Date.
 */
public interface ScoApi {


    /**
     * 保存停飞单接口
     */
    @ServiceBaseInfo(serviceId = "2000070815", sysId = "0", serviceAddress = "", serviceCnName = "保存停飞单", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-保存停飞单", serviceMethName = "saveGroundOrder", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "主键Id", inDescibe = "非必填：修改、批复、审核时传", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "员工编号", inDescibe = "必填", inEnName = "staffCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "停飞开始日期", inDescibe = "必填", inEnName = "groundStartDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "停飞结束日期", inDescibe = "必填", inEnName = "groundEndDate", inType = "String", inDataType = "")
    @ServInArg5(inName = "停飞类型", inDescibe = "非必填：医学临时停飞单要填", inEnName = "groundType", inType = "String", inDataType = "")
    @ServInArg6(inName = "处理航医室id", inDescibe = "非必填：医学临时停飞单要填", inEnName = "roomId", inType = "Long", inDataType = "")
    @ServInArg7(inName = "就诊日期", inDescibe = "非必填：医学临时停飞单要填", inEnName = "diagnosisDate", inType = "String", inDataType = "")
    @ServInArg8(inName = "就诊医院", inDescibe = "非必填：医学临时停飞单要填", inEnName = "diagnosisHospital", inType = "String", inDataType = "")
    @ServInArg9(inName = "指定批复人编号", inDescibe = "非必填：其他临时停飞单要填", inEnName = "replyCode", inType = "String", inDataType = "")
    @ServInArg10(inName = "指定批复人姓名", inDescibe = "非必填：其他临时停飞单要填", inEnName = "replyName", inType = "String", inDataType = "")
    @ServInArg11(inName = "停飞原因", inDescibe = "非必填：其他临时停飞单要填", inEnName = "groundReason", inType = "String", inDataType = "")
    @ServInArg12(inName = "提交人编号", inDescibe = "非必填：新增时传", inEnName = "submitCode", inType = "String", inDataType = "")
    @ServInArg13(inName = "提交人姓名", inDescibe = "非必填：新增时传，格式：王老五(laowu-wang)", inEnName = "submitName", inType = "String", inDataType = "")
    @ServInArg14(inName = "实力变更单主表id", inDescibe = "非必填：续停飞时要传", inEnName = "orderMainId", inType = "Long", inDataType = "")
    @ServInArg15(inName = "实力变更单状态", inDescibe = "必填：1待提交、2待审核、3待批复、4已确认、0已取消", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg16(inName = "实力变更类型", inDescibe = "必填：1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单", inEnName = "orderType", inType = "String", inDataType = "")
    @ServInArg17(inName = "续停飞标记", inDescibe = "非必填：医学临时停飞单要传：0否,1是", inEnName = "continuityStopFlag", inType = "Integer", inDataType = "")
    @ServInArg18(inName = "最新操作人账号", inDescibe = "必填：此次操作人账号", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg19(inName = "最新操作人姓名", inDescibe = "必填：此次操作人姓名", inEnName = "updatedByName", inType = "String", inDataType = "")


    @ServInArg20(inName = "附件列表->附件id", inDescibe = "非必填：修改时传", inEnName = "filesList->id", inType = "Long", inDataType = "")
    @ServInArg21(inName = "附件列表->附件类型", inDescibe = "必填：文件类型：1病历 2疾病诊断证明书 3医疗费用缴费凭证 4其他材料(其他停飞单中的证明材料也是此类型) 5健康码 6行程码 7复飞批复其他材料", inEnName = "filesList->fileType", inType = "Integer", inDataType = "")
    @ServInArg22(inName = "附件列表->附件地址", inDescibe = "必填", inEnName = "filesList->filePath", inType = "String", inDataType = "")
    @ServInArg23(inName = "附件列表->附件名", inDescibe = "必填：实在没有写死‘附件’", inEnName = "filesList->fileName", inType = "String", inDataType = "")
    @ServInArg24(inName = "附件列表->附件大小", inDescibe = "非必填", inEnName = "filesList->fileSize", inType = "Integer", inDataType = "")
    @ServInArg25(inName = "附件列表->附件后缀", inDescibe = "非必填：png、doc等", inEnName = "filesList->ext", inType = "String", inDataType = "")
    @ServInArg26(inName = "附件列表->是否删除", inDescibe = "非必填：删除的时候传true", inEnName = "filesList->deleted", inType = "Boolean", inDataType = "")




    @ServInArg27(inName = "停飞要求", inDescibe = "非必填：审核时填", inEnName = "groundRequire", inType = "String", inDataType = "")
    @ServInArg28(inName = "停飞原因", inDescibe = "非必填：审核时填", inEnName = "groundReason", inType = "String", inDataType = "")

    @ServInArg29(inName = "诊疗情况", inDescibe = "非必填：审核时填", inEnName = "diagnosisSituation", inType = "String", inDataType = "")
    @ServInArg30(inName = "航卫要求", inDescibe = "非必填：审核时填", inEnName = "navigationRequire", inType = "String", inDataType = "")
    @ServInArg31(inName = "退回原因", inDescibe = "非必填：退回时填", inEnName = "returnReason", inType = "String", inDataType = "")
    @ServInArg32(inName = "停飞审核人编号", inDescibe = "非必填：批复时填", inEnName = "otherCheckCode", inType = "String", inDataType = "")
    @ServInArg33(inName = "停飞审核人姓名", inDescibe = "非必填：批复时填", inEnName = "otherCheckName", inType = "String", inDataType = "")
    @ServInArg34(inName = "批复备注", inDescibe = "非必填", inEnName = "replyRemark", inType = "String", inDataType = "")
    @ServInArg35(inName = "审核人编号", inDescibe = "非必填：审核时填", inEnName = "checkCode", inType = "String", inDataType = "")
    @ServInArg36(inName = "审核人姓名", inDescibe = "非必填：审核时填，格式：王老五(laowu-wang)", inEnName = "checkName", inType = "String", inDataType = "")
    @ServInArg37(inName = "批复人编号", inDescibe = "非必填：批复时填", inEnName = "confirmCode", inType = "String", inDataType = "")
    @ServInArg38(inName = "批复人姓名", inDescibe = "非必填：批复时填，格式：王老五(laowu-wang)", inEnName = "confirmName", inType = "String", inDataType = "")
    @ServInArg39(inName = "停飞类型", inDescibe = "必填：1A类 2B类 3C类", inEnName = "groundKind", inType = "String", inDataType = "")
    @ServInArg40(inName = "康复期", inDescibe = "必填", inEnName = "recureDate", inType = "String", inDataType = "")


    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse saveGroundOrder(ApiRequest request);

    /**
     * 保存复飞单接口
     */
    @ServiceBaseInfo(serviceId = "2000070817", sysId = "0", serviceAddress = "", serviceCnName = "保存复飞单", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-保存复飞单", serviceMethName = "saveReflyOrder", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi",cacheTime="", dataUpdate = "")
    @ServInArg1(inName = "主键Id", inDescibe = "非必填：修改、审核、批复时传", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "员工编号", inDescibe = "必填", inEnName = "staffCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "复飞证明", inDescibe = "非必填：1、医院 2、其他，新增修改医学复飞单时填", inEnName = "reflyProve", inType = "String", inDataType = "")
    @ServInArg4(inName = "处理航医室id", inDescibe = "非必填：新增修改医学复飞单时填", inEnName = "roomId", inType = "Long", inDataType = "")
    @ServInArg5(inName = "就诊日期", inDescibe = "非必填：新增修改医学停复飞单时填", inEnName = "diagnosisDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "就诊医院", inDescibe = "非必填：新增修改医学停复飞单时填", inEnName = "diagnosisHospital", inType = "String", inDataType = "")
    @ServInArg7(inName = "提交人编号", inDescibe = "非必填：新增时传", inEnName = "submitCode", inType = "String", inDataType = "")
    @ServInArg8(inName = "提交人姓名", inDescibe = "非必填：新增时传，格式：王老五(laowu-wang)", inEnName = "submitName", inType = "String", inDataType = "")
    @ServInArg9(inName = "医学复飞日期", inDescibe = "非必填：审核医学复飞单时填", inEnName = "medicalReflyDate", inType = "String", inDataType = "")
    @ServInArg10(inName = "复飞依据", inDescibe = "非必填：审核医学复飞单时填", inEnName = "reflyBasis", inType = "String", inDataType = "")
    @ServInArg11(inName = "实力变更单状态", inDescibe = "必填：1待提交、2待审核、3待批复、4已确认、0已取消", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg112(inName = "退回原因", inDescibe = "非必填：退回时填", inEnName = "returnReason", inType = "String", inDataType = "")
    @ServInArg14(inName = "审核人编号", inDescibe = "非必填：审核时填", inEnName = "checkCode", inType = "String", inDataType = "")
    @ServInArg15(inName = "审核人姓名", inDescibe = "非必填：审核时填，格式：王老五(laowu-wang)", inEnName = "checkName", inType = "String", inDataType = "")
    @ServInArg16(inName = "复飞日期", inDescibe = "非必填：批复时填", inEnName = "reflyDate", inType = "String", inDataType = "")
    @ServInArg17(inName = "证件审核人编号", inDescibe = "非必填：批复时填", inEnName = "certCheckCode", inType = "String", inDataType = "")
    @ServInArg18(inName = "证件审核人姓名", inDescibe = "非必填：批复时填", inEnName = "certCheckName", inType = "String", inDataType = "")
    @ServInArg19(inName = "复飞审核人编号", inDescibe = "非必填：批复时填", inEnName = "otherCheckCode", inType = "String", inDataType = "")
    @ServInArg20(inName = "复飞审核人姓名", inDescibe = "非必填：批复时填", inEnName = "otherCheckName", inType = "String", inDataType = "")
    @ServInArg21(inName = "批复备注", inDescibe = "非必填", inEnName = "replyRemark", inType = "String", inDataType = "")
    @ServInArg22(inName = "批复人编号", inDescibe = "非必填：批复时填", inEnName = "confirmCode", inType = "String", inDataType = "")
    @ServInArg23(inName = "批复人姓名", inDescibe = "非必填：批复时填，格式：王老五(laowu-wang)", inEnName = "confirmName", inType = "String", inDataType = "")
    @ServInArg24(inName = "实力变更单主表id", inDescibe = "必填", inEnName = "orderMainId", inType = "Long", inDataType = "")
    @ServInArg25(inName = "实力变更类型", inDescibe = "必填：1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单", inEnName = "orderType", inType = "String", inDataType = "")
    @ServInArg26(inName = "最新操作人账号", inDescibe = "必填：此次操作人账号", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg27(inName = "最新操作人姓名", inDescibe = "必填：此次操作人姓名", inEnName = "updatedByName", inType = "String", inDataType = "")
    @ServInArg28(inName = "疫苗接种状态", inDescibe = "非必填：批复医学复飞单和上传/修改其他复飞单时填", inEnName = "vaccinesStatus", inType = "String", inDataType = "")
    @ServInArg29(inName = "最近2次核酸检测日期", inDescibe = "非必填：批复医学复飞单和上传/修改其他复飞单时填", inEnName = "nucleicAcidDate", inType = "String", inDataType = "")

    @ServInArg30(inName = "附件列表->附件id", inDescibe = "非必填：修改时传", inEnName = "filesList->id", inType = "Long", inDataType = "")
    @ServInArg31(inName = "附件列表->附件类型", inDescibe = "必填：文件类型：1病历 2疾病诊断证明书 3医疗费用缴费凭证 4其他材料(其他停飞单中的证明材料也是此类型) 5健康码 6行程码 7复飞批复其他材料", inEnName = "filesList->fileType", inType = "Integer", inDataType = "")
    @ServInArg32(inName = "附件列表->附件地址", inDescibe = "必填", inEnName = "filesList->filePath", inType = "String", inDataType = "")
    @ServInArg33(inName = "附件列表->附件名", inDescibe = "必填：实在没有写死‘附件’", inEnName = "filesList->fileName", inType = "String", inDataType = "")
    @ServInArg34(inName = "附件列表->附件大小", inDescibe = "非必填", inEnName = "filesList->fileSize", inType = "Integer", inDataType = "")
    @ServInArg35(inName = "附件列表->附件后缀", inDescibe = "非必填：png、doc等", inEnName = "filesList->ext", inType = "String", inDataType = "")
    @ServInArg36(inName = "附件列表->是否删除", inDescibe = "非必填：删除的时候传true", inEnName = "filesList->deleted", inType = "Boolean", inDataType = "")


    @ServInArg37(inName = "是否飞行大数据平台调用", inDescibe = "非必填：默认false", inEnName = "flyBigDataFlag", inType = "Boolean", inDataType = "")
    @ServInArg38(inName = "健康码", inDescibe = "非必填：1、绿码 2、橙码 3、红码", inEnName = "healthCode", inType = "String", inDataType = "")
    @ServInArg39(inName = "行程码", inDescibe = "非必填", inEnName = "travelCode", inType = "String", inDataType = "")


    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse saveReflyOrder(ApiRequest request);


    /**
     * 取消或撤回停复飞单接口
     */
    @ServiceBaseInfo(serviceId = "2000070818", sysId = "0", serviceAddress = "", serviceCnName = "取消或撤回停复飞单", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-取消或撤回停复飞单", serviceMethName = "withdrawOrCancelOrder", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "主键Id", inDescibe = "必填", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "实力变更单状态", inDescibe = "必填：1待提交、2待审核、3待批复、4已确认、0已取消", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg3(inName = "取消原因", inDescibe = "非必填：取消时填", inEnName = "cancelReason", inType = "String", inDataType = "")
    @ServInArg4(inName = "取消人编号", inDescibe = "非必填：取消时填", inEnName = "cancelCode", inType = "String", inDataType = "")
    @ServInArg5(inName = "取消人姓名", inDescibe = "非必填：取消时填，格式：王老五(laowu-wang)", inEnName = "cancelName", inType = "String", inDataType = "")

    @ServInArg26(inName = "最新操作人账号", inDescibe = "必填：此次操作人账号", inEnName = "updatedBy", inType = "String", inDataType = "")
    @ServInArg27(inName = "最新操作人姓名", inDescibe = "必填：此次操作人姓名", inEnName = "updatedByName", inType = "String", inDataType = "")


    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse withdrawOrCancelOrder(ApiRequest request);


    /**
     * 查询航医室
     */
    @ServiceBaseInfo(serviceId = "2000070816", sysId = "0", serviceAddress = "", serviceCnName = "查询航医室", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-查询航医室", serviceMethName = "queryMedicalRoom", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "航医室名称", inDescibe = "非必填：模糊查询", inEnName = "roomName", inType = "String", inDataType = "")
    @ServInArg2(inName = "所属航司编码", inDescibe = "非必填：大兴华航司（GDC）传股份（HNA）的编码过来", inEnName = "companyCode", inType = "String", inDataType = "")

    @ServOutArg1(outName = "航医室名称", outEnName = "roomName", outType = "String", outDataType = "")
    @ServOutArg2(outName = "航医室ID", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "所属航司编码", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg4(outName = "航医编码", outDescibe = "多个以,分割", outEnName = "doctorCodes", outType = "String", outDataType = "")
    @ServOutArg5(outName = "航医姓名", outDescibe = "多个以、分割", outEnName = "doctorNames", outType = "String", outDataType = "")
    @ServOutArg6(outName = "航医室地址", outEnName = "rommAddress", outType = "String", outDataType = "")
    @ServOutArg7(outName = "联系方式", outEnName = "relateWay", outType = "String", outDataType = "")
    @ServOutArg8(outName = "航医室邮箱", outEnName = "email", outType = "String", outDataType = "")
    public ApiResponse queryMedicalRoom(ApiRequest request);

    /**
     * 查询本人相关停复飞单
     */
    @ServiceBaseInfo(serviceId = "2000070819", sysId = "0", serviceAddress = "", serviceCnName = "查询本人相关停复飞单", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-查询本人相关停复飞单", serviceMethName = "queryPersonalOrder", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "员工编号", inDescibe = "非必填", inEnName = "staffCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "查询类型", inDescibe = "必填：1待提交,2续停飞,3复飞,4查询列表,5查询停复飞单接口", inEnName = "searchType", inType = "String", inDataType = "")
    @ServInArg3(inName = "停飞开始日期", inDescibe = "非必填：查询类型为4时填", inEnName = "groundStartDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "停飞结束日期", inDescibe = "非必填：查询类型为4时填", inEnName = "groundEndDate", inType = "String", inDataType = "")
    @ServInArg5(inName = "提交开始日期", inDescibe = "非必填：查询类型为4时填", inEnName = "submitStartDate", inType = "String", inDataType = "")
    @ServInArg6(inName = "提交结束日期", inDescibe = "非必填：查询类型为4时填", inEnName = "submitEndDate", inType = "String", inDataType = "")
    @ServInArg7(inName = "实力变更单状态", inDescibe = "非必填：查询类型为4时填，多个用,分割", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg8(inName = "实力变更类型", inDescibe = "必填：1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单，多个用,分割", inEnName = "orderType", inType = "String", inDataType = "")
    @ServInArg9(inName = "机组姓名", inDescibe = "非必填：支持模糊查询", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg10(inName = "处理航医室", inDescibe = "非必填", inEnName = "roomId", inType = "Long", inDataType = "")
    @ServInArg11(inName = "是否根据员工编号过滤数据角色", inDescibe = "非必填：是true 否false 默认false", inEnName = "filterDataRole", inType = "Boolean", inDataType = "")
    @ServInArg12(inName = "员工账号", inDescibe = "非必填：过滤数据角色时传", inEnName = "staffAccount", inType = "String", inDataType = "")
    @ServInArg13(inName = "是否返回核酸与疫苗信息", inDescibe = "非必填：是true 否false 默认false", inEnName = "includeEp", inType = "Boolean", inDataType = "")


    @ServOutArg1(outName = "主单id", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "所属航司编码", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg3(outName = "当前实力变更单状态", outEnName = "status", outDescibe = "1待提交、2待审核、3待批复、4已确认、0已取消", outType = "String", outDataType = "")
    @ServOutArg4(outName = "员工编号", outEnName = "staffCode", outType = "String", outDataType = "")
    @ServOutArg5(outName = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机构编码", outEnName = "orgCode", outType = "String", outDataType = "")
    @ServOutArg7(outName = "机构名称", outEnName = "orgName", outType = "String", outDataType = "")
    @ServOutArg8(outName = "员工年龄", outEnName = "staffAge", outType = "String", outDataType = "")
    @ServOutArg9(outName = "机组类型", outEnName = "crewType", outDescibe = "1飞行员,2乘务员,3安全员,4空警", outType = "String", outDataType = "")
    @ServOutArg10(outName = "员工技术级别", outEnName = "staffLevel", outType = "String", outDataType = "")
    @ServOutArg11(outName = "总停飞开始日期", outEnName = "groundStartDate", outType = "String", outDataType = "")
    @ServOutArg12(outName = "总停飞结束日期", outEnName = "groundEndDate", outType = "String", outDataType = "")
    @ServOutArg13(outName = "总停飞天数", outEnName = "groundDays", outType = "String", outDataType = "")
    @ServOutArg14(outName = "医学复飞日期", outEnName = "medicalReflyDate", outType = "String", outDataType = "")
    @ServOutArg15(outName = "最新停飞单id", outEnName = "currentGroundOrderId", outType = "String", outDataType = "")

    @ServOutArg16(outName = "批复复飞日期", outEnName = "reflyDate", outType = "String", outDataType = "")
    @ServOutArg17(outName = "子单列表->主键id", outEnName = "orderDetailList->id", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "子单列表->主单id", outEnName = "orderDetailList->orderMainId", outType = "Long", outDataType = "")
    @ServOutArg19(outName = "子单列表->单据编号", outEnName = "orderDetailList->orderNo", outType = "String", outDataType = "")
    @ServOutArg20(outName = "子单列表->实力变更类型", outEnName = "orderDetailList->orderType", outDescibe = "1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单", outType = "String", outDataType = "")
    @ServOutArg21(outName = "子单列表->实力变更单状态", outEnName = "orderDetailList->status", outDescibe = "1待提交、2待审核、3待批复、4已确认、0已取消", outType = "String", outDataType = "")
    @ServOutArg22(outName = "子单列表->停飞开始日期", outEnName = "orderDetailList->groundStartDate", outType = "String", outDataType = "")
    @ServOutArg23(outName = "子单列表->停飞结束日期", outEnName = "orderDetailList->groundEndDate", outType = "String", outDataType = "")
    @ServOutArg24(outName = "子单列表->停飞天数", outEnName = "orderDetailList->groundDays", outType = "Integer", outDataType = "")
    @ServOutArg25(outName = "子单列表->续停飞标记", outEnName = "orderDetailList->continuityStopFlag", outDescibe = "0否,1是", outType = "Integer", outDataType = "")
    @ServOutArg26(outName = "子单列表->停飞类型", outEnName = "orderDetailList->groundType", outDescibe = "医学停飞和其他停飞不一样，参照对应的字典", outType = "String", outDataType = "")
    @ServOutArg27(outName = "子单列表->停飞原因", outEnName = "orderDetailList->groundReason", outType = "String", outDataType = "")
    @ServOutArg28(outName = "子单列表->取消原因", outEnName = "orderDetailList->cancelReason", outType = "String", outDataType = "")
    @ServOutArg29(outName = "子单列表->处理航医室id", outEnName = "orderDetailList->roomId", outType = "Long", outDataType = "")
    @ServOutArg30(outName = "子单列表->就诊日期", outEnName = "orderDetailList->diagnosisDate", outType = "String", outDataType = "")
    @ServOutArg31(outName = "子单列表->就诊医院", outEnName = "orderDetailList->diagnosisHospital", outType = "String", outDataType = "")
    @ServOutArg32(outName = "子单列表->停飞要求", outEnName = "orderDetailList->groundRequire", outDescibe = "参照对应的字典", outType = "String", outDataType = "")
    @ServOutArg33(outName = "子单列表->诊疗情况", outEnName = "orderDetailList->diagnosisSituation", outType = "String", outDataType = "")
    @ServOutArg34(outName = "子单列表->航卫要求", outEnName = "orderDetailList->navigationRequire", outType = "String", outDataType = "")

    @ServOutArg35(outName = "子单列表->复飞证明", outEnName = "orderDetailList->reflyProve", outDescibe = "1、医院 2、其他", outType = "String", outDataType = "")
    @ServOutArg36(outName = "子单列表->复飞日期", outEnName = "orderDetailList->reflyDate", outType = "String", outDataType = "")
    @ServOutArg37(outName = "子单列表->复飞依据", outEnName = "orderDetailList->reflyBasis", outType = "String", outDataType = "")
    @ServOutArg38(outName = "子单列表->退回原因", outEnName = "orderDetailList->returnReason", outType = "String", outDataType = "")
    @ServOutArg39(outName = "子单列表->审核人编号", outEnName = "orderDetailList->checkCode", outType = "String", outDataType = "")
    @ServOutArg40(outName = "子单列表->审核人姓名", outEnName = "orderDetailList->checkName", outType = "String", outDataType = "")
    @ServOutArg41(outName = "子单列表->审核时间", outEnName = "orderDetailList->checkTime", outType = "Date", outDataType = "")
    @ServOutArg42(outName = "子单列表->批复备注", outEnName = "orderDetailList->replyRemark", outType = "String", outDataType = "")
    @ServOutArg43(outName = "子单列表->证件审核人编号", outEnName = "orderDetailList->certCheckCode", outType = "String", outDataType = "")
    @ServOutArg44(outName = "子单列表->证件审核人姓名", outEnName = "orderDetailList->certCheckName", outType = "String", outDataType = "")
    @ServOutArg45(outName = "子单列表->病假类别", outEnName = "orderDetailList->sickLeaveType", outDescibe = "1、A类、2、B类、3、C类、4、8（含）以上", outType = "String", outDataType = "")
    @ServOutArg46(outName = "子单列表->提交人编号", outEnName = "orderDetailList->submitCode", outType = "String", outDataType = "")
    @ServOutArg47(outName = "子单列表->提交人姓名", outEnName = "orderDetailList->submitName", outType = "String", outDataType = "")
    @ServOutArg48(outName = "子单列表->提交时间", outEnName = "orderDetailList->submitTime", outType = "Date", outDataType = "")
    @ServOutArg49(outName = "子单列表->确认人编号", outEnName = "orderDetailList->confirmCode", outType = "String", outDataType = "")
    @ServOutArg50(outName = "子单列表->确认人姓名", outEnName = "orderDetailList->confirmName", outType = "String", outDataType = "")
    @ServOutArg51(outName = "子单列表->确认时间", outEnName = "orderDetailList->confirmTime", outType = "Date", outDataType = "")

    @ServOutArg52(outName = "子单列表->处理人编号", outEnName = "orderDetailList->dealCode", outType = "String", outDataType = "")
    @ServOutArg53(outName = "子单列表->处理人姓名", outEnName = "orderDetailList->dealName", outType = "String", outDataType = "")
    @ServOutArg54(outName = "子单列表->处理时间", outEnName = "orderDetailList->dealTime", outType = "Date", outDataType = "")
    @ServOutArg55(outName = "子单列表->处理状态", outEnName = "orderDetailList->dealStatus", outDescibe = "1已处理 0未处理", outType = "String", outDataType = "")
    @ServOutArg56(outName = "子单列表->备注", outEnName = "orderDetailList->remark", outType = "String", outDataType = "")

    @ServOutArg57(outName = "子单列表->医学复飞日期", outEnName = "orderDetailList->medicalReflyDate", outType = "String", outDataType = "")
    @ServOutArg58(outName = "子单列表->停复飞审核人编号", outEnName = "orderDetailList->otherCheckCode", outType = "String", outDataType = "")
    @ServOutArg59(outName = "子单列表->停复飞审核人姓名", outEnName = "orderDetailList->otherCheckName", outType = "String", outDataType = "")
    @ServOutArg60(outName = "子单列表->取消人编号", outEnName = "orderDetailList->cancelCode", outType = "String", outDataType = "")
    @ServOutArg61(outName = "子单列表->取消人姓名", outEnName = "orderDetailList->cancelName", outType = "String", outDataType = "")
    @ServOutArg62(outName = "子单列表->取消时间", outEnName = "orderDetailList->cancelTime", outType = "Date", outDataType = "")

    @ServOutArg63(outName = "子单列表->单据来源", outEnName = "orderDetailList->orderSource", outDescibe = "1Web 2App", outType = "String", outDataType = "")
    @ServOutArg64(outName = "子单列表->是否需要复查", outEnName = "orderDetailList->recheckFlag", outDescibe = "0否,1是", outType = "Integer", outDataType = "")
    @ServOutArg65(outName = "子单列表->指定批复人编号", outEnName = "orderDetailList->replyCode", outType = "String", outDataType = "")
    @ServOutArg66(outName = "子单列表->指定批复人姓名", outEnName = "orderDetailList->replyName", outType = "String", outDataType = "")
    @ServOutArg67(outName = "子单列表->附件列表->附件id", outEnName = "orderDetailList->filesList->id", outType = "Long", outDataType = "")
    @ServOutArg68(outName = "子单列表->附件列表->附件类型", outEnName = "orderDetailList->filesList->fileType", outDescibe = "1病历 2疾病诊断证明书 3医疗费用缴费凭证 4其他材料(其他停飞单中的证明材料也是此类型) 5健康码 6行程码 7复飞批复其他材料", outType = "Integer", outDataType = "")
    @ServOutArg69(outName = "子单列表->附件列表->附件地址", outEnName = "orderDetailList->filesList->filePath", outType = "String", outDataType = "")
    @ServOutArg70(outName = "子单列表->附件列表->附件名", outEnName = "orderDetailList->filesList->fileName", outType = "String", outDataType = "")
    @ServOutArg71(outName = "疫苗接种状态", outEnName = "vaccinesStatus", outType = "String", outDataType = "")
    @ServOutArg72(outName = "最近2次核酸检测日期", outEnName = "nucleicAcidDate", outType = "String", outDataType = "")

    @ServOutArg73(outName = "子单列表->健康码", outEnName = "orderDetailList->healthCode", outDescibe = "1、绿码 2、橙码 3、红码", outType = "String", outDataType = "")
    @ServOutArg74(outName = "子单列表->行程码", outEnName = "orderDetailList->travelCode", outType = "String", outDataType = "")
    @ServOutArg75(outName = "子单列表->停飞类型", outEnName = "orderDetailList->groundKind", outDescibe = "1A类 2B类 3C类", outType = "String", outDataType = "")
    @ServOutArg76(outName = "子单列表->康复期", outEnName = "orderDetailList->recureDate", outType = "String", outDataType = "")

    public ApiResponse queryPersonalOrder(ApiRequest request);

    /**
     * 查询停复飞管理员接口
     */
    @ServiceBaseInfo(serviceId = "2000070820", sysId = "0", serviceAddress = "", serviceCnName = "查询停复飞管理员", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-查询停复飞管理员", serviceMethName = "queryOrderManager", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "机构编码", inDescibe = "必填", inEnName = "orgCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "管理员姓名", inDescibe = "非必填：支持模糊查询", inEnName = "staffName", inType = "String", inDataType = "")

    @ServOutArg1(outName = "员工账号", outEnName = "loginName", outType = "String", outDataType = "")
    @ServOutArg2(outName = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg3(outName = "员工编码", outEnName = "staffNo", outType = "String", outDataType = "")
    @ServOutArg4(outName = "机构完整名称", outEnName = "orgFullName", outType = "String", outDataType = "")
    @ServOutArg5(outName = "机构名称", outEnName = "orgName", outType = "String", outDataType = "")

    public ApiResponse queryOrderManager(ApiRequest request);

    /**
     * 查询实力变更单明细列表接口
     */
    @ServiceBaseInfo(serviceId = "2000070821", sysId = "0", serviceAddress = "", serviceCnName = "查询实力变更单明细", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-查询实力变更单明细", serviceMethName = "queryOrderDetails", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "员工编号", inDescibe = "必填", inEnName = "staffCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "实力变更单状态", inDescibe = "非必填：1待提交、2待审核、3待批复、4已确认、0已取消", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg3(inName = "实力变更类型", inDescibe = "非必填：1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单", inEnName = "orderType", inType = "String", inDataType = "")
    @ServInArg4(inName = "是否查询可复飞的其他停飞单", inDescibe = "非必填：是true 否false 默认false", inEnName = "searchReflyableOtherOrder", inType = "Boolean", inDataType = "")
    @ServInArg5(inName = "是否根据员工编号过滤航医室", inDescibe = "非必填：是true 否false 默认false", inEnName = "filterMedicalRoom", inType = "Boolean", inDataType = "")
    @ServInArg6(inName = "是否根据员工编号过滤数据角色", inDescibe = "非必填：是true 否false 默认false", inEnName = "filterDataRole", inType = "Boolean", inDataType = "")
    @ServInArg7(inName = "是否返回附件信息", inDescibe = "非必填：是true 否false 默认false", inEnName = "includeFiles", inType = "Boolean", inDataType = "")
    @ServInArg8(inName = "是否返回核酸与疫苗信息", inDescibe = "非必填：是true 否false 默认false", inEnName = "includeEp", inType = "Boolean", inDataType = "")
    @ServInArg9(inName = "航司编码", inDescibe = "非必填", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg10(inName = "是否查询待批复的其他停飞单", inDescibe = "非必填：是true 否false 默认false", inEnName = "searchReplyGroundOrder", inType = "Boolean", inDataType = "")
    @ServInArg11(inName = "是否查询停飞单列表", inDescibe = "非必填：是true 否false 默认false", inEnName = "searchGroundOrderList", inType = "Boolean", inDataType = "")
    @ServInArg12(inName = "员工账号", inDescibe = "非必填：过滤数据角色时传", inEnName = "staffAccount", inType = "String", inDataType = "")
    @ServInArg13(inName = "是否根据机组编码查询", inDescibe = "非必填：是true 否false 默认false", inEnName = "searchByCrewCode", inType = "Boolean", inDataType = "")


    @ServOutArg1(outName = "主单id", outEnName = "mainId", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "子单id", outEnName = "detailId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "复飞日期", outEnName = "reflyDate", outType = "String", outDataType = "")
    @ServOutArg4(outName = "单据编号", outEnName = "orderNo", outType = "String", outDataType = "")
    @ServOutArg5(outName = "实力变更类型", outEnName = "orderType", outType = "String", outDataType = "", outDescibe = "1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单")
    @ServOutArg6(outName = "实力变更单状态", outEnName = "status", outDescibe = "1待提交、2待审核、3待批复、4已确认、0已取消", outType = "String", outDataType = "")
    @ServOutArg7(outName = "最新实力变更单状态", outEnName = "mainStatus", outDescibe = "1待提交、2待审核、3待批复、4已确认、0已取消", outType = "String", outDataType = "")
    @ServOutArg8(outName = "员工编号", outEnName = "staffCode", outType = "String", outDataType = "")
    @ServOutArg9(outName = "员工姓名", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg10(outName = "机构编码", outEnName = "orgCode", outType = "String", outDataType = "")
    @ServOutArg11(outName = "机构名称", outEnName = "orgName", outType = "String", outDataType = "")
    @ServOutArg12(outName = "员工年龄", outEnName = "staffAge", outType = "String", outDataType = "")
    @ServOutArg13(outName = "机组类型", outEnName = "crewType", outDescibe = "1飞行员,2乘务员,3安全员,4空警", outType = "String", outDataType = "")
    @ServOutArg14(outName = "员工技术级别", outEnName = "staffLevel", outType = "String", outDataType = "")
    @ServOutArg15(outName = "总停飞开始日期", outEnName = "totalGroundStartDate", outType = "String", outDataType = "")
    @ServOutArg16(outName = "总停飞结束日期", outEnName = "totalGroundEndDate", outType = "String", outDataType = "")
    @ServOutArg17(outName = "停飞天数", outEnName = "groundDays", outType = "String", outDataType = "")
    @ServOutArg18(outName = "停飞开始日期", outEnName = "groundStartDate", outType = "String", outDataType = "")
    @ServOutArg19(outName = "停飞结束日期", outEnName = "groundEndDate", outType = "String", outDataType = "")
    @ServOutArg20(outName = "总停飞天数", outEnName = "totalGroundDays", outType = "String", outDataType = "")
    @ServOutArg21(outName = "医学复飞日期", outEnName = "medicalReflyDate", outType = "String", outDataType = "")
    @ServOutArg22(outName = "复飞依据", outEnName = "reflyBasis", outType = "String", outDataType = "")
    @ServOutArg23(outName = "疫苗接种状态", outEnName = "vaccinesStatus", outType = "String", outDataType = "")
    @ServOutArg24(outName = "最近2次核酸检测日期", outEnName = "nucleicAcidDate", outType = "String", outDataType = "")
    @ServOutArg25(outName = "处理航医室id", outEnName = "roomId", outType = "Long", outDataType = "")
    @ServOutArg26(outName = "处理航医室名称", outEnName = "roomName", outType = "String", outDataType = "")
    @ServOutArg27(outName = "续停飞标记", outEnName = "continuityStopFlag", outDescibe = "0否,1是", outType = "Integer", outDataType = "")
    @ServOutArg28(outName = "停飞类型", outEnName = "groundType", outDescibe = "医学停飞和其他停飞不一样，参照对应的字典", outType = "String", outDataType = "")
    @ServOutArg29(outName = "停飞原因", outEnName = "groundReason", outType = "String", outDataType = "")
    @ServOutArg30(outName = "审核人姓名", outEnName = "checkName", outType = "String", outDataType = "")
    @ServOutArg31(outName = "审核时间", outEnName = "checkTime", outType = "Date", outDataType = "")
    @ServOutArg32(outName = "提交人姓名", outEnName = "submitName", outType = "String", outDataType = "")
    @ServOutArg33(outName = "提交时间", outEnName = "submitTime", outType = "Date", outDataType = "")
    @ServOutArg34(outName = "批复人姓名", outEnName = "confirmName", outType = "String", outDataType = "")
    @ServOutArg35(outName = "批复时间", outEnName = "confirmTime", outType = "Date", outDataType = "")

    @ServOutArg36(outName = "附件列表->附件id", outEnName = "filesList->id", outType = "Long", outDataType = "")
    @ServOutArg37(outName = "附件列表->附件类型", outDescibe = "1病历 2疾病诊断证明书 3医疗费用缴费凭证 4其他材料(其他停飞单中的证明材料也是此类型) 5健康码 6行程码 7复飞批复其他材料", outEnName = "filesList->fileType", outType = "Integer", outDataType = "")
    @ServOutArg38(outName = "附件列表->附件地址", outEnName = "filesList->filePath", outType = "String", outDataType = "")
    @ServOutArg39(outName = "附件列表->附件名", outEnName = "filesList->fileName", outType = "String", outDataType = "")
    @ServOutArg40(outName = "子单列表->子单id", outEnName = "orderDetailList->detailId", outType = "String", outDataType = "")
    @ServOutArg41(outName = "子单列表->变更单状态", outEnName = "orderDetailList->status", outDescibe = "1待提交、2待审核、3待批复、4已确认、0已取消", outType = "String", outDataType = "")
    @ServOutArg42(outName = "子单列表->变更单类型", outEnName = "orderDetailList->orderType", outDescibe = "1医学临时停飞单 、2医学临时复飞单、3其他临时停飞单 4其他临时复飞单", outType = "String", outDataType = "")
    @ServOutArg43(outName = "子单列表->停飞开始日期", outEnName = "orderDetailList->groundStartDate", outType = "String", outDataType = "")
    @ServOutArg44(outName = "子单列表->停飞结束日期", outEnName = "orderDetailList->groundEndDate", outType = "String", outDataType = "")
    @ServOutArg45(outName = "子单列表->主单id", outEnName = "orderDetailList->mainId", outType = "Long", outDataType = "")
    @ServOutArg46(outName = "子单列表->停飞类型", outEnName = "orderDetailList->groundType", outType = "String", outDataType = "")
    @ServOutArg47(outName = "子单列表->停飞原因", outEnName = "orderDetailList->groundReason", outType = "String", outDataType = "")
    @ServOutArg48(outName = "就诊日期", outEnName = "diagnosisDate", outType = "String", outDataType = "")
    @ServOutArg49(outName = "就诊医院", outEnName = "diagnosisHospital", outType = "String", outDataType = "")
    @ServOutArg50(outName = "复飞证明", outEnName = "reflyProve", outDescibe = "1、医院 2、其他", outType = "String", outDataType = "")
    @ServOutArg51(outName = "健康码", outEnName = "healthCode", outDescibe = "1、绿码 2、橙码 3、红码", outType = "String", outDataType = "")
    @ServOutArg52(outName = "行程码", outEnName = "travelCode", outType = "String", outDataType = "")

    public ApiResponse queryOrderDetails(ApiRequest request);

    /**
     * 提醒接口
     */
    @ServiceBaseInfo(serviceId = "2000070831", sysId = "0", serviceAddress = "", serviceCnName = "实力变更单邮件提醒", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-邮件提醒", serviceMethName = "sendNotice", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "实力变更单子单id", inDescibe = "必填", inEnName = "detailId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "通知类型", inDescibe = "必填：1提交医学停飞-航医室,2提交医学复飞-航医室," +
            "11医学临时停飞已确认-中队,12提交其他临时停飞-中队,13医学复飞航医已审核-中队,21停飞已确认-调度," +
            "22停飞已取消-调度,23本次停飞期限被修改-调度,24复飞已确认-调度,25复飞日期被修改-调度", inEnName = "noticeType", inType = "String", inDataType = "")

    public ApiResponse sendNotice(ApiRequest request);

    /**
     * 提醒接口
     */
    @ServiceBaseInfo(serviceId = "2000070833", sysId = "0", serviceAddress = "", serviceCnName = "实力变更单邮件批量提醒", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-邮件批量提醒", serviceMethName = "sendBatchNotice", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")

    @ServInArg1(inName = "实力变更单子单id集合", inDescibe = "必填", inEnName = "detailIds", inType = "List<Long>", inDataType = "")
    @ServInArg2(inName = "通知类型", inDescibe = "必填：11医学临时停飞已确认-中队,21停飞已确认-调度," +
            "24复飞已确认-调度", inEnName = "noticeType", inType = "String", inDataType = "")

    public ApiResponse sendBatchNotice(ApiRequest request);

    /**
     * 删除停飞单接口
     */
    @ServiceBaseInfo(serviceId = "2000071054", sysId = "0", serviceAddress = "", serviceCnName = "删除停飞单接口", serviceDataSource = "", serviceFuncDes = "机组临时实力变更-删除停飞单", serviceMethName = "deleteGroundOrder", servicePacName = "com.melrefen.fltnet.api.sco.ScoApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "停飞单ID", inDescibe = "必填", inEnName = "id", inType = "Long", inDataType = "")

    @ServOutArg1(outName = "是否成功", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse deleteGroundOrder(ApiRequest request);

}
