/*
 * Declares the query for formal security-officer licence records, using the generic ApiRequest and
 * ApiResponse, so the annotations alone describe what goes in and comes out. Six inputs filter by
 * company code, staff number, a status list, deletion flags and an ODS update-time window.
 * Twenty-four outputs describe each licence row from M_OPC_SEC_LICENCE: the holder, the licence
 * and its exam type, the owning organisation, signing and validity dates, the audit outcome, and
 * ODS bookkeeping fields. Each output position is its own numbered annotation type and is imported
 * individually.
 */
package com.melrefen.opcnet.api.ods.sec;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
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
 * 安全员正式执照查询
 */

public interface OpcSecApi {

    /**
     * status is a list of strings where "1" means usable and "0" disabled, defaulting to usable
     * per its label. deleteds is a list of integers, where 0 means not deleted and 1 deleted,
     * defaulting to 0. Update bounds use yyyy-MM-dd HH:mm:ss. Several outputs are single-character
     * codes: sex is 1 male and 0 female; disableReason is 1 left, 2 endorsement expired, 3 other;
     * checkResult is 1 pass and 0 fail; hrStatus is 0 left and 1 employed. examType holds IT, RQT,
     * CET, DT or RT. datumMonth fits seven characters, and the date columns are returned as
     * strings.
     */
    @ServiceBaseInfo(serviceId = "2000070035", //服务ID
            sysId = "0", //系统ID
            serviceAddress = "", //访问路径
            serviceCnName = "安全员正式执照信息查询", //服务中文名称
            serviceDataSource = "M_OPC_SEC_LICENCE", //数据来源
            serviceFuncDes = "安全员正式执照信息查询", //服务功能描述
            serviceMethName = "getOpcSecLicences", //方法名称
            servicePacName = "com.melrefen.opcnet.api.ods.sec.OpcSecApi", //方法包名
            cacheTime = "", //缓存时间
            dataUpdate = "")  //数据延迟

    @ServInArg1(
            inName = "公司编码",
            inDescibe = "如：HNA",
            inEnName = "companyCode",
            inType = "String",
            inDataType = "")

    @ServInArg2(
            inName = "员工编号",
            inDescibe = "",
            inEnName = "staffNo",
            inType = "String",
            inDataType = "")

    @ServInArg3(
            inName = "状态（默认为可用）",
            inDescibe = "1可用，0禁用",
            inEnName = "status",
            inType = "List<String>",
            inDataType = "")

    @ServInArg4(
            inName = "删除标识(默认为0)",
            inDescibe = "0：未删除，1：已删除",
            inEnName = "deleteds",
            inType = "List<Integer>",
            inDataType = "")

    @ServInArg5(inName = "ODS更新开始时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String",
            inDataType = "")

    @ServInArg6(inName = "ODS更新截止时间",
            inDescibe = "格式：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String",
            inDataType = "")

    @ServOutArg1(outName = "公司编码",
            outDescibe = "",
            outEnName = "companyCode",
            outType = "String",
            outDataType = "varchar(20)")

    @ServOutArg2(outName = "姓名",
            outDescibe = "",
            outEnName = "staffName",
            outType = "String",
            outDataType = "varchar(100)")

    @ServOutArg3(outName = "员工编号",
            outDescibe = "",
            outEnName = "staffNo",
            outType = "String",
            outDataType = "varchar(30)")

    @ServOutArg4(outName = "状态",
            outDescibe = "1可用，0禁用",
            outEnName = "status",
            outType = "String",
            outDataType = "varchar(1)")

    @ServOutArg5(outName = "性别",
            outDescibe = "1男，0女",
            outEnName = "sex",
            outType = "String",
            outDataType = "varchar(1)")

    @ServOutArg6(outName = "执照编号",
            outDescibe = "",
            outEnName = "licenceNo",
            outType = "Integer",
            outDataType = "varchar(30)")

    @ServOutArg7(outName = "身份证号",
            outDescibe = "",
            outEnName = "cardNum",
            outType = "String",
            outDataType = "varchar(1000)")

    @ServOutArg8(outName = "考试类型",
            outDescibe = "IT 初任训练; RQT 重获资格训练 ; CET 客舱应急训练; DT 日常训练 ; RT 定期训练",
            outEnName = "examType",
            outType = "String",
            outDataType = "varchar(10)")

    @ServOutArg9(outName = "停用原因",
            outDescibe = "1人员离职 2签注失效 3其他",
            outEnName = "disableReason",
            outType = "String",
            outDataType = "varchar(1)")

    @ServOutArg10(outName = "备注",
            outDescibe = "",
            outEnName = "remark",
            outType = "String",
            outDataType = "varchar(200)")

    @ServOutArg11(outName = "在用原因",
            outDescibe = "",
            outEnName = "enableReason",
            outType = "String",
            outDataType = "varchar(100)")

    @ServOutArg12(outName = "组织机构ID",
            outDescibe = "",
            outEnName = "orgId",
            outType = "String",
            outDataType = "varchar(100)")

    @ServOutArg13(outName = "节点ID",
            outDescibe = "",
            outEnName = "nodeId",
            outType = "String",
            outDataType = "varchar(50)")

    @ServOutArg14(outName = "机构名",
            outDescibe = "",
            outEnName = "orgName",
            outType = "String",
            outDataType = "varchar(100)")

    @ServOutArg15(outName = "签发日期",
            outDescibe = "",
            outEnName = "signDate",
            outType = "String",
            outDataType = "date")

    @ServOutArg16(outName = "有效期至",
            outDescibe = "",
            outEnName = "effectDate",
            outType = "String",
            outDataType = "date")

    @ServOutArg17(outName = "签注失效日期",
            outDescibe = "",
            outEnName = "expiryDate",
            outType = "String",
            outDataType = "date")

    @ServOutArg18(outName = "基准月",
            outDescibe = "",
            outEnName = "datumMonth",
            outType = "String",
            outDataType = "varchar(7)")

    @ServOutArg19(outName = "审核结果",
            outDescibe = "1：合格 0：不合格",
            outEnName = "checkResult",
            outType = "String",
            outDataType = "varchar(1)")

    @ServOutArg20(outName = "审核备注",
            outDescibe = "",
            outEnName = "checkRemark",
            outType = "String",
            outDataType = "varchar(200)")

    @ServOutArg21(outName = "删除标识",
            outDescibe = "0：未删除，1：已删除",
            outEnName = "deleted",
            outType = "Integer",
            outDataType = "tinyint(4)")

    @ServOutArg22(outName = "创建人",
            outDescibe = "",
            outEnName = "createdBy",
            outType = "String",
            outDataType = "varchar(30)")

    @ServOutArg23(outName = "员工状态",
            outDescibe = "0：离职 1：在职",
            outEnName = "hrStatus",
            outType = "String",
            outDataType = "varchar(1)")

    @ServOutArg24(outName = "ODS更新时间",
            outDescibe = "",
            outEnName = "updatedTime",
            outType = "String",
            outDataType = "timestamp")



    ApiResponse getOpcSecLicences(ApiRequest request);

}
