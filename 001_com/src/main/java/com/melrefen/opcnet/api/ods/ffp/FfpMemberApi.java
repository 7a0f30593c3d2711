/*
 * Declares two query operations over frequent-traveller data: one returns member profile rows, the
 * other returns membership card rows. Each method takes a generic ApiRequest and returns a generic
 * ApiResponse, so the interface itself fixes no parameter or result types. The annotations on each
 * method record the service address, service id, a cacheTime of 300 and a refresh schedule of once
 * a day. They also list the named input arguments a request may carry and the named, typed output
 * columns a response row holds. The interface holds no logic; only the annotation metadata
 * distinguishes the two operations.
 */
package com.melrefen.opcnet.api.ods.ffp;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Both methods accept the same kind of filter: an exact key (memberId plus name, or memberId plus
 * cardNo), a source-system modification window (dateModifiedStart and dateModifiedEnd), an ODS
 * update window (updatedTimeStart and updatedTimeEnd), and a pageParam holding pageIndex,
 * pageSize, orderBy and orderDir. Times are strings in yyyy-MM-dd HH:mm:ss format, and the input
 * descriptions require at least one time group to be non-empty. findFfpMember lists 47 output
 * columns, and findFfpMemberCard lists 10. Several outName values are blank, so the outEnName
 * value is the only label for those columns.
 */
public interface FfpMemberApi {
    //M_FFP_MEMBER:会员基本资料
    @ServiceBaseInfo(
        serviceAddress = "M_FFP_MEMBER",
        serviceId = "1019001",
        serviceMethName = "findFfpMember",
        serviceCnName = "会员基本资料查询接口",
        servicePacName = "com.melrefen.opcnet.api.ods.ffp.FfpMemberApi",
        serviceFuncDes = "查询常旅客",
        cacheTime = "300",
        dataUpdate = "每天一次 23:00",
        sysId = "0",
        serviceDataSource = "未知")
    @ServInArg1(
        inName = "会员在系统中的账号", inEnName = "memberId",
        inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(
        inName = "姓名", inEnName = "name",
        inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(
        inName = "源系统修改时间始", inEnName = "dateModifiedStart",
        inType = "String", inDataType = "",
        inDescibe = "yyyy-MM-dd HH:mm:ss，dateModifiedStart、dateModifiedEnd；updatedTimeStart、updatedTimeEnd至少有一组参数不能为空")
    @ServInArg4(
        inName = "源系统修改时间止", inEnName = "dateModifiedEnd",
        inType = "String", inDataType = "",
        inDescibe = "yyyy-MM-dd HH:mm:ss，dateModifiedStart、dateModifiedEnd；updatedTimeStart、updatedTimeEnd至少有一组参数不能为空")
    @ServInArg5(
            inName = "ods更新时间始", inEnName = "updatedTimeStart",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，dateModifiedStart、dateModifiedEnd；updatedTimeStart、updatedTimeEnd至少有一组参数不能为空")
    @ServInArg6(
            inName = "ods更新时间止", inEnName = "updatedTimeEnd",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，dateModifiedStart、dateModifiedEnd；updatedTimeStart、updatedTimeEnd至少有一组参数不能为空")
    @ServInArg7(
            inName = "分页参数对象", inEnName = "pageParam",
            inType = "PageParam", inDataType = "",
            inDescibe = "其中:pageIndex:请求页码,pageSize：每页记录数,orderBy：排序字段名称,orderDir：排序方向")

    @ServOutArg1(
        outName = "id", outEnName = "id",
        outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg2(
        outName = "会员账号", outEnName = "memberId",
        outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(outName = "", outEnName = "memberGradeNo",
        outType = "String", outDataType = "varchar(8)", outDescibe = "")
    @ServOutArg4(outName = "", outEnName = "memberSubGradeNo",
        outType = "String", outDataType = "varchar(8)", outDescibe = "")
    @ServOutArg5(
        outName = "昵称", outEnName = "nickName",
        outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg6(
        outName = "会员姓名", outEnName = "name",
        outType = "String", outDataType = "varchar(60)", outDescibe = "")
    @ServOutArg7(
        outName = "会员姓", outEnName = "familyName",
        outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg8(
        outName = "会员名", outEnName = "givenName",
        outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg9(
        outName = "后缀", outEnName = "suffix",
        outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg10(
        outName = "会员拼音姓", outEnName = "pinyinXing",
        outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg11(
            outName = "会员拼音名", outEnName = "pinyinMing",
            outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg12(
            outName = "", outEnName = "passportName",
            outType = "String", outDataType = "varchar(60)", outDescibe = "")
    @ServOutArg13(
            outName = "性别", outEnName = "gender",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg14(
            outName = "", outEnName = "birthday",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg15(
            outName = "国家的二字代码", outEnName = "nationality",
            outType = "String", outDataType = "char(2)", outDescibe = "")
    @ServOutArg16(
            outName = "根据证件类型确定的证件号码", outEnName = "cardId",
            outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg17(
            outName = "手机号码", outEnName = "mobilePhoneNo",
            outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg18(
            outName = "邮箱", outEnName = "email",
            outType = "String", outDataType = "varchar(60)", outDescibe = "")
    @ServOutArg19(
            outName = "邮箱类型", outEnName = "mailType",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg20(
            outName = "三字代码", outEnName = "mailCountry",
            outType = "String", outDataType = "varchar(40)", outDescibe = "")
    @ServOutArg21(
            outName = "", outEnName = "mailStateOrProvince",
            outType = "String", outDataType = "varchar(40)", outDescibe = "")
    @ServOutArg22(
            outName = "三字代码", outEnName = "mailCity",
            outType = "String", outDataType = "varchar(40)", outDescibe = "")
    @ServOutArg23(
            outName = "", outEnName = "mailZipCode",
            outType = "String", outDataType = "varchar(10)", outDescibe = "")
    @ServOutArg24(
            outName = "", outEnName = "mailAddress1",
            outType = "String", outDataType = "varchar(128)", outDescibe = "")
    @ServOutArg25(
            outName = "", outEnName = "mailAddress2",
            outType = "String", outDataType = "varchar(80)", outDescibe = "")
    @ServOutArg26(
            outName = "", outEnName = "mailAddress3",
            outType = "String", outDataType = "varchar(80)", outDescibe = "")
    @ServOutArg27(
            outName = "", outEnName = "mailTelephone",
            outType = "String", outDataType = "varchar(40)", outDescibe = "")
    @ServOutArg28(
            outName = "手机有效性", outEnName = "mobileValid",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg29(
            outName = "手机确认日期", outEnName = "mobileConfirmDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg30(
            outName = "地址有效性", outEnName = "addressValid",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg31(
            outName = "地址确认日期", outEnName = "addressConfirmDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg32(
            outName = "邮箱有效性", outEnName = "emailValid",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg33(
            outName = "又想确认日期", outEnName = "emailConfirmDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg34(
            outName = "受益人限制", outEnName = "beneFlag",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg35(
            outName = "是否属于公司卡", outEnName = "companyCardFlag",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg36(
            outName = "该帐号所属的公司卡的账号", outEnName = "companyMemberId",
            outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg37(
            outName = "标识会员其他身份", outEnName = "specialFlag",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg38(
            outName = "会员申请入会日期", outEnName = "applyDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg39(
            outName = "与DATE_CREATED字段一致", outEnName = "accountDateCreated",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg40(
            outName = "创建日期", outEnName = "dateCreated",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg41(
            outName = "激活日期", outEnName = "dateModified",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg42(
            outName = "状态标志", outEnName = "activeFlag",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg43(
            outName = "私人电话", outEnName = "personalTelephone",
            outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg44(
            outName = "护照号码", outEnName = "passport",
            outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg45(
            outName = "其他证件号码", outEnName = "otherId",
            outType = "String", outDataType = "varchar(30)", outDescibe = "")
    @ServOutArg46(
            outName = "ODS创建时间", outEnName = "createdTime",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg47(
            outName = "ODS更新时间", outEnName = "updatedTime",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    ApiResponse findFfpMember(ApiRequest request);


    //M_FFP_MEMBER_CARD:会员卡
    @ServiceBaseInfo(
        serviceAddress = "M_FFP_MEMBER_CARD",
        serviceId = "1019002",
        serviceMethName = "findFfpMemberCard",
        serviceCnName = "会员卡查询接口",
        servicePacName = "com.melrefen.opcnet.api.ods.ffp.FfpMemberApi",
        serviceFuncDes = "查询航旅客会员卡",
        cacheTime = "300",
        dataUpdate = "每天一次 23:00",
        sysId = "0",
        serviceDataSource = "未知")
    @ServInArg1(
            inName = "会员在系统中的账号", inEnName = "memberId",
            inType = "String", inDataType = "", inDescibe = "")
    @ServInArg2(
            inName = "卡号", inEnName = "cardNo",
            inType = "String", inDataType = "", inDescibe = "")
    @ServInArg3(
            inName = "源系统修改时间始", inEnName = "dateModifiedStart",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，与dateModifiedEnd至少有一组参数不能为空")
    @ServInArg4(
            inName = "源系统修改时间止", inEnName = "dateModifiedEnd",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，与dateModifiedStart至少有一组参数不能为空")
    @ServInArg5(
            inName = "ods更新时间始", inEnName = "updatedTimeStart",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，与updatedTimeEnd至少有一组参数不能为空")
    @ServInArg6(
            inName = "ods更新时间止", inEnName = "updatedTimeEnd",
            inType = "String", inDataType = "",
            inDescibe = "yyyy-MM-dd HH:mm:ss，与updatedTimeStart至少有一组参数不能为空")
    @ServInArg7(
            inName = "分页参数对象", inEnName = "pageParam",
            inType = "pageParam", inDataType = "",
            inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向")


    @ServOutArg1(
            outName = "id", outEnName = "id",
            outType = "Long", outDataType = "bigint(20)", outDescibe = "")
    @ServOutArg2(
            outName = "", outEnName = "cardNo",
            outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg3(
            outName = "会员账号", outEnName = "memberId",
            outType = "String", outDataType = "varchar(20)", outDescibe = "")
    @ServOutArg4(
            outName = "", outEnName = "beginDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg5(
            outName = "", outEnName = "endDate",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg6(
            outName = "", outEnName = "dateCreated",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg7(
            outName = "激活日期", outEnName = "dateModified",
            outType = "Date", outDataType = "datetime", outDescibe = "")
    @ServOutArg8(
            outName = "活动状态", outEnName = "activeFlag",
            outType = "String", outDataType = "char(1)", outDescibe = "")
    @ServOutArg9(
            outName = "ODS创建时间", outEnName = "createdTime",
            outType = "Date", outDataType = "timestamp", outDescibe = "")
    @ServOutArg10(
            outName = "ODS更新时间", outEnName = "updatedTime",
            outType = "Date", outDataType = "timestamp", outDescibe = "")
    ApiResponse findFfpMemberCard(ApiRequest request);


}
