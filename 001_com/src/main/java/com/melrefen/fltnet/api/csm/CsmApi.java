/*
 * Declares the service contract for airport epidemic-prevention policies. It covers looking up a
 * policy by airport code, a filtered listing, detail by id, save, delete, marking and listing
 * reads, listing operation records and their detail, and listing airports by airline code. Every
 * method is abstract, takes one ApiRequest and returns one ApiResponse, so the real fields travel
 * inside those generic objects rather than as typed parameters. The annotations on each method are
 * the only place where those fields are named, typed and described, using Chinese labels such as
 * 必填 (required) and 1是0否 (1 yes, 0 no). The methods share no state and the interface sets no call
 * order. The Long id returned by the policy queries has the same name and type as the id input of
 * the detail and delete methods.
 */
package com.melrefen.fltnet.api.csm;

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
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface CsmApi {

    /**
     * Declares one input, iataId (airport three-letter code), a String marked 必填 (required). The
     * 54 declared outputs follow a fixed order. They start with a Long id, the airport codes, name
     * and city, and warningPolicy as an Integer flag (1 yes, 0 no). Then come emailSubject,
     * addEmail, emailRecipients and explanation, followed by twelve policy text fields from
     * psrInFrontPrevent to otherRequirements. After those come readCount, the created and updated
     * audit fields, and deleted, a String described as TINYINT. Two List<Map<String,Object>>
     * fields follow: attaList, with ten entry keys at ServOutArg32 to 41, and contactList, with
     * twelve entry keys at 43 to 54. Entry keys carry an "attaList->" or "contactList->" prefix
     * only in outName, so outEnName values such as id, createdBy and deleted repeat across levels.
     * Entry ids are typed String, while the top-level id is Long.
     */
    @ServiceBaseInfo(
            serviceId = "2000070745",
            sysId = "95",
            serviceCnName = "机场防疫政策查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "queryEpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "机场三字码",
            inEnName = "iataId",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "机场三字码",
            outEnName = "iataId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场四字码",
            outEnName = "icaoId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "机场名",
            outEnName = "airportName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "机场城市名",
            outEnName = "cityName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "是否预警政策",
            outEnName = "warningPolicy",
            outType = "Integer",
            outDescibe = "1是0否",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "邮件主题",
            outEnName = "emailSubject",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "补充邮件地址",
            outEnName = "addEmail",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "邮件收件人",
            outEnName = "emailRecipients",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "更新说明",
            outEnName = "explanation",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "旅客进港前端防控",
            outEnName = "psrInFrontPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "旅客进港落地防控",
            outEnName = "psrInLandPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "旅客出港防疫政策",
            outEnName = "psrOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "机组进港防疫政策",
            outEnName = "crewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "机组出港防疫政策",
            outEnName = "crewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "加机组进港防疫政策",
            outEnName = "addCrewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "加机组出港防疫政策",
            outEnName = "addCrewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "旅客境外旅居史",
            outEnName = "psrOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "机组境外旅居史",
            outEnName = "crewOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "核酸计算规则",
            outEnName = "nucleicAcidCalculateRule",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "机组酒店疫情政策",
            outEnName = "crewHotelEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "其他要求",
            outEnName = "otherRequirements",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "阅读量",
            outEnName = "readCount",
            outType = "Integer",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "创建人姓名",
            outEnName = "createdByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "更新人姓名",
            outEnName = "updatedByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg31(
            outName = "附件",
            outEnName = "attaList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "attaList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "attaList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "attaList->附件名",
            outEnName = "fileDisplayName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "attaList->附件相对地址",
            outEnName = "fileName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "attaList->附件大小",
            outEnName = "fileSize",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg37(
            outName = "attaList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg38(
            outName = "attaList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg39(
            outName = "attaList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg40(
            outName = "attaList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg41(
            outName = "attaList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg42(
            outName = "防疫联系人",
            outEnName = "contactList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg43(
            outName = "contactList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg44(
            outName = "contactList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg45(
            outName = "contactList->员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg46(
            outName = "contactList->员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg47(
            outName = "contactList->职务",
            outEnName = "position",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg48(
            outName = "contactList->电话",
            outEnName = "phone",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg49(
            outName = "contactList->邮箱地址",
            outEnName = "email",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg50(
            outName = "contactList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg51(
            outName = "contactList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg52(
            outName = "contactList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg53(
            outName = "contactList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg54(
            outName = "contactList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    ApiResponse queryEpidemicPolicy(ApiRequest apiRequest);

    /**
     * Declares four inputs, none marked required. They are iataId, warningPolicy (Integer, 1 yes,
     * 0 no), and updatedTimeFrom and updatedTimeTo as Strings in yyyy-MM-dd format. The output set
     * is smaller than that of queryEpidemicPolicy. It has fifteen top-level fields, id through
     * deleted, and keeps explanation and readCount. It leaves out the email fields, the twelve
     * policy text fields and attaList. contactList and its twelve entry keys follow at
     * ServOutArg16 to 28. Numbering restarts per method, so the same annotation number names
     * different fields here. For example, ServOutArg7 is explanation in this method but
     * emailSubject in queryEpidemicPolicy.
     */
    @ServiceBaseInfo(
            serviceId = "2000070894",
            sysId = "95",
            serviceCnName = "机场防疫政策分页查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "queryEpidemicPolicyByPage",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策分页查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "机场三字码",
            inEnName = "iataId",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg2(
            inName = "预警政策",
            inEnName = "warningPolicy",
            inType = "Integer",
            inDescibe = "1是0否",
            inDataType = ""
    )
    @ServInArg3(
            inName = "更新时间从",
            inEnName = "updatedTimeFrom",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServInArg4(
            inName = "更新时间至",
            inEnName = "updatedTimeTo",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "机场三字码",
            outEnName = "iataId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场四字码",
            outEnName = "icaoId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "机场名",
            outEnName = "airportName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "机场城市名",
            outEnName = "cityName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "是否预警政策",
            outEnName = "warningPolicy",
            outType = "Integer",
            outDescibe = "1是0否",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "更新说明",
            outEnName = "explanation",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "阅读量",
            outEnName = "readCount",
            outType = "Integer",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "创建人姓名",
            outEnName = "createdByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "更新人姓名",
            outEnName = "updatedByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg16(
            outName = "防疫联系人",
            outEnName = "contactList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "contactList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "contactList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "contactList->员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "contactList->员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "contactList->职务",
            outEnName = "position",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "contactList->电话",
            outEnName = "phone",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "contactList->邮箱地址",
            outEnName = "email",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "contactList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "contactList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "contactList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "contactList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "contactList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    ApiResponse queryEpidemicPolicyByPage(ApiRequest apiRequest);

    /**
     * Takes one required input, id, a Long. It has the same name and type as the top-level id that
     * queryEpidemicPolicy and queryEpidemicPolicyByPage return. The 54 output annotations match
     * those of queryEpidemicPolicy field for field, including the attaList and contactList entry
     * keys. The two methods differ only in the input that selects the policy: this one uses the
     * primary-key id, and the other uses the airport code. Because the two output lists are
     * duplicated text, an edit to one description has to be repeated on the other to keep them the
     * same.
     */
    @ServiceBaseInfo(
            serviceId = "2000070895",
            sysId = "95",
            serviceCnName = "机场防疫政策详情查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "queryEpidemicPolicyDetail",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策详情查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "主键ID",
            inEnName = "id",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "机场三字码",
            outEnName = "iataId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场四字码",
            outEnName = "icaoId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "机场名",
            outEnName = "airportName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "机场城市名",
            outEnName = "cityName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "是否预警政策",
            outEnName = "warningPolicy",
            outType = "Integer",
            outDescibe = "1是0否",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "邮件主题",
            outEnName = "emailSubject",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "补充邮件地址",
            outEnName = "addEmail",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "邮件收件人",
            outEnName = "emailRecipients",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "更新说明",
            outEnName = "explanation",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "旅客进港前端防控",
            outEnName = "psrInFrontPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "旅客进港落地防控",
            outEnName = "psrInLandPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "旅客出港防疫政策",
            outEnName = "psrOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "机组进港防疫政策",
            outEnName = "crewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "机组出港防疫政策",
            outEnName = "crewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "加机组进港防疫政策",
            outEnName = "addCrewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "加机组出港防疫政策",
            outEnName = "addCrewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "旅客境外旅居史",
            outEnName = "psrOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "机组境外旅居史",
            outEnName = "crewOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "核酸计算规则",
            outEnName = "nucleicAcidCalculateRule",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "机组酒店疫情政策",
            outEnName = "crewHotelEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "其他要求",
            outEnName = "otherRequirements",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "阅读量",
            outEnName = "readCount",
            outType = "Integer",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "创建人姓名",
            outEnName = "createdByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "更新人姓名",
            outEnName = "updatedByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg31(
            outName = "附件",
            outEnName = "attaList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "attaList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "attaList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "attaList->附件名",
            outEnName = "fileDisplayName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "attaList->附件相对地址",
            outEnName = "fileName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "attaList->附件大小",
            outEnName = "fileSize",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg37(
            outName = "attaList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg38(
            outName = "attaList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg39(
            outName = "attaList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg40(
            outName = "attaList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg41(
            outName = "attaList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg42(
            outName = "防疫联系人",
            outEnName = "contactList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg43(
            outName = "contactList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg44(
            outName = "contactList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg45(
            outName = "contactList->员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg46(
            outName = "contactList->员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg47(
            outName = "contactList->职务",
            outEnName = "position",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg48(
            outName = "contactList->电话",
            outEnName = "phone",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg49(
            outName = "contactList->邮箱地址",
            outEnName = "email",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg50(
            outName = "contactList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg51(
            outName = "contactList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg52(
            outName = "contactList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg53(
            outName = "contactList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg54(
            outName = "contactList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    ApiResponse queryEpidemicPolicyDetail(ApiRequest apiRequest);

    /**
     * Declares 34 inputs and no ServOutArg, so the content of the returned ApiResponse is not
     * described here. Marked 必填 (required) are iataId, icaoId, airportName, cityName,
     * warningPolicy (1 yes, 0 no), emailSubject and explanation. Also required are eleven policy
     * text fields, psrInFrontPrevent through crewHotelEpiPolicy. addEmail, otherRequirements and
     * the four createdBy, createdByName, updatedBy and updatedByName fields are optional. Neither
     * id nor emailRecipients appears among the inputs, though the queries return both. attaList is
     * optional, and its entries declare only fileDisplayName, fileName and fileSize. contactList
     * is required, and each entry declares five required keys: staffName, staffNo, position, phone
     * and email.
     */
    @ServiceBaseInfo(
            serviceId = "2000070896",
            sysId = "95",
            serviceCnName = "机场防疫政策保存接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "saveEpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策保存接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "机场三字码",
            inEnName = "iataId",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg2(
            inName = "机场四字码",
            inEnName = "icaoId",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg3(
            inName = "机场名",
            inEnName = "airportName",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg4(
            inName = "机场城市名",
            inEnName = "cityName",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg5(
            inName = "是否预警政策",
            inEnName = "warningPolicy",
            inType = "Integer",
            inDescibe = "必填：1是0否",
            inDataType = ""
    )
    @ServInArg6(
            inName = "邮件主题",
            inEnName = "emailSubject",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg7(
            inName = "补充邮件地址",
            inEnName = "addEmail",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg8(
            inName = "更新说明",
            inEnName = "explanation",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg9(
            inName = "旅客进港前端防控",
            inEnName = "psrInFrontPrevent",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg10(
            inName = "旅客进港落地防控",
            inEnName = "psrInLandPrevent",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg11(
            inName = "旅客出港防疫政策",
            inEnName = "psrOutEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg12(
            inName = "机组进港防疫政策",
            inEnName = "crewInEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg13(
            inName = "机组出港防疫政策",
            inEnName = "crewOutEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg14(
            inName = "加机组进港防疫政策",
            inEnName = "addCrewInEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg15(
            inName = "加机组出港防疫政策",
            inEnName = "addCrewOutEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg16(
            inName = "旅客境外旅居史",
            inEnName = "psrOutsideTravelHistory",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg17(
            inName = "机组境外旅居史",
            inEnName = "crewOutsideTravelHistory",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg18(
            inName = "核酸计算规则",
            inEnName = "nucleicAcidCalculateRule",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg19(
            inName = "机组酒店疫情政策",
            inEnName = "crewHotelEpiPolicy",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg20(
            inName = "其他要求",
            inEnName = "otherRequirements",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg21(
            inName = "创建人",
            inEnName = "createdBy",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg22(
            inName = "创建人姓名",
            inEnName = "createdByName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg23(
            inName = "更新人",
            inEnName = "updatedBy",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg24(
            inName = "更新人姓名",
            inEnName = "updatedByName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg25(
            inName = "附件",
            inEnName = "attaList",
            inType = "List",
            inDescibe = "List<Map<String,Object>>",
            inDataType = ""
    )
    @ServInArg26(
            inName = "attaList->附件名",
            inEnName = "fileDisplayName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg27(
            inName = "attaList->附件相对地址",
            inEnName = "fileName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg28(
            inName = "attaList->附件大小",
            inEnName = "fileSize",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg29(
            inName = "防疫联系人",
            inEnName = "contactList",
            inType = "List",
            inDescibe = "必填:List<Map<String,Object>>",
            inDataType = ""
    )
    @ServInArg30(
            inName = "contactList->员工姓名",
            inEnName = "staffName",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg31(
            inName = "contactList->员工号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg32(
            inName = "contactList->职务",
            inEnName = "position",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg33(
            inName = "contactList->电话",
            inEnName = "phone",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg34(
            inName = "contactList->邮箱地址",
            inEnName = "email",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    ApiResponse saveEpidemicPolicy(ApiRequest apiRequest);

    /**
     * Takes a single required Long input named id, the same name and type as the id returned by
     * the policy queries. No output fields are declared. serviceAddress lists the policy,
     * attachment and contact names, which are the same three as the query and save methods. The
     * records those queries return each carry a deleted flag described as 1 yes, 0 no. This
     * annotation does not describe how the method affects that flag.
     */
    @ServiceBaseInfo(
            serviceId = "2000070897",
            sysId = "95",
            serviceCnName = "机场防疫政策删除接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "delEpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策删除接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "主键ID",
            inEnName = "id",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    ApiResponse delEpidemicPolicy(ApiRequest apiRequest);

    /**
     * Declares seven inputs and no outputs. epidemicPolicyId (Long), staffNo, staffAccount and
     * staffName are marked required. orgCode, orgFullName and position are optional. The policy is
     * identified here by epidemicPolicyId rather than id, so a caller passes a query result's id
     * under this other key. serviceAddress lists CSM_EPIDEMIC_POLICY and CSM_EPIDEMIC_POLICY_READ.
     * The same seven staff fields reappear as outputs of queryRead4EpidemicPolicy, alongside
     * readTime.
     */
    @ServiceBaseInfo(
            serviceId = "2000070898",
            sysId = "95",
            serviceCnName = "机场防疫政策阅读标记接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_READ",
            serviceMethName = "maskRead4EpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策阅读标记接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "防疫政策主键ID",
            inEnName = "epidemicPolicyId",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg2(
            inName = "员工号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg3(
            inName = "员工账号",
            inEnName = "staffAccount",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg4(
            inName = "员工姓名",
            inEnName = "staffName",
            inType = "String",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg5(
            inName = "完整机构编码",
            inEnName = "orgCode",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg6(
            inName = "完整机构名称",
            inEnName = "orgFullName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg7(
            inName = "职务",
            inEnName = "position",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    ApiResponse maskRead4EpidemicPolicy(ApiRequest apiRequest);

    /**
     * Requires epidemicPolicyId (Long). It also accepts optional filters: staffNo; staffName,
     * described as 模糊查询 (fuzzy match); orgName; and readTimeFrom and readTimeTo as yyyy-MM-dd
     * Strings. The organisation filter is named orgName, while the returned organisation fields
     * are orgCode and orgFullName. There are thirteen outputs. They are id, the staff fields
     * staffNo, staffAccount, staffName, orgCode, orgFullName and position, then readTime,
     * createdBy, createdTime, updatedBy, updatedTime and deleted (1 yes, 0 no, TINYINT). Unlike
     * the policy outputs, these carry no createdByName or updatedByName.
     */
    @ServiceBaseInfo(
            serviceId = "2000070899",
            sysId = "95",
            serviceCnName = "机场防疫政策阅读记录查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_READ",
            serviceMethName = "queryRead4EpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策阅读记录查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "防疫政策主键ID",
            inEnName = "epidemicPolicyId",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg2(
            inName = "员工号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg3(
            inName = "员工姓名",
            inEnName = "staffName",
            inType = "String",
            inDescibe = "模糊查询",
            inDataType = ""
    )
    @ServInArg4(
            inName = "机构名称",
            inEnName = "orgName",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg5(
            inName = "阅读时间从",
            inEnName = "readTimeFrom",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServInArg6(
            inName = "阅读时间至",
            inEnName = "readTimeTo",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "员工账号",
            outEnName = "staffAccount",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "完整机构编码",
            outEnName = "orgCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "完整机构名称",
            outEnName = "orgFullName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "职务",
            outEnName = "position",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "阅读时间",
            outEnName = "readTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    ApiResponse queryRead4EpidemicPolicy(ApiRequest apiRequest);

    /**
     * Requires epidemicPolicyId (Long). It also accepts staffNo, staffName described as 模糊查询
     * (fuzzy match), and an actionTimeFrom to actionTimeTo range given as yyyy-MM-dd Strings. Five
     * outputs are declared: id (Long), staffNo, staffAccount, staffName and actionTime. The
     * returned id has the same name and type as the required input of
     * queryLogDetail4EpidemicPolicy, which is how one listed operation is opened in full.
     * serviceAddress lists CSM_EPIDEMIC_POLICY and CSM_EPIDEMIC_POLICY_READ.
     */
    @ServiceBaseInfo(
            serviceId = "2000070900",
            sysId = "95",
            serviceCnName = "机场防疫政策操作记录查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY,CSM_EPIDEMIC_POLICY_READ",
            serviceMethName = "queryLogs4EpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策操作记录查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "防疫政策主键ID",
            inEnName = "epidemicPolicyId",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServInArg2(
            inName = "员工号",
            inEnName = "staffNo",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg3(
            inName = "员工姓名",
            inEnName = "staffName",
            inType = "String",
            inDescibe = "模糊查询",
            inDataType = ""
    )
    @ServInArg5(
            inName = "操作时间从",
            inEnName = "actionTimeFrom",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServInArg6(
            inName = "操作时间至",
            inEnName = "actionTimeTo",
            inType = "String",
            inDescibe = "yyyy-MM-dd",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "员工账号",
            outEnName = "staffAccount",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "操作时间",
            outEnName = "actionTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    ApiResponse queryLogs4EpidemicPolicy(ApiRequest apiRequest);

    /**
     * Takes one required Long id. Its serviceAddress lists CSM_EPIDEMIC_POLICY_AUDIT_LOG with the
     * attachment and contact names. The 54 outputs follow queryEpidemicPolicy with two
     * differences. First, epidemicPolicyId (Long) is inserted as ServOutArg2, which shifts iataId
     * through otherRequirements up by one number. Second, readCount is absent, so from createdBy
     * at ServOutArg24 onward the numbers line up again, including attaList at 31 and contactList
     * at 43. Code that maps outputs by annotation number therefore cannot reuse the
     * queryEpidemicPolicy mapping for fields 2 to 23.
     */
    @ServiceBaseInfo(
            serviceId = "2000070901",
            sysId = "95",
            serviceCnName = "机场防疫政策操作记录详情接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY_AUDIT_LOG,CSM_EPIDEMIC_POLICY_ATTACHMENT,CSM_EPIDEMIC_POLICY_CONTACT",
            serviceMethName = "queryLogDetail4EpidemicPolicy",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策操作记录详情接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "主键ID",
            inEnName = "id",
            inType = "Long",
            inDescibe = "必填",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "防疫政策主键ID",
            outEnName = "epidemicPolicyId",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场三字码",
            outEnName = "iataId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "机场四字码",
            outEnName = "icaoId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "机场名",
            outEnName = "airportName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "机场城市名",
            outEnName = "cityName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "是否预警政策",
            outEnName = "warningPolicy",
            outType = "Integer",
            outDescibe = "1是0否",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "邮件主题",
            outEnName = "emailSubject",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "补充邮件地址",
            outEnName = "addEmail",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "邮件收件人",
            outEnName = "emailRecipients",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "更新说明",
            outEnName = "explanation",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "旅客进港前端防控",
            outEnName = "psrInFrontPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "旅客进港落地防控",
            outEnName = "psrInLandPrevent",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "旅客出港防疫政策",
            outEnName = "psrOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "机组进港防疫政策",
            outEnName = "crewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "机组出港防疫政策",
            outEnName = "crewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "加机组进港防疫政策",
            outEnName = "addCrewInEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "加机组出港防疫政策",
            outEnName = "addCrewOutEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "旅客境外旅居史",
            outEnName = "psrOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "机组境外旅居史",
            outEnName = "crewOutsideTravelHistory",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "核酸计算规则",
            outEnName = "nucleicAcidCalculateRule",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "机组酒店疫情政策",
            outEnName = "crewHotelEpiPolicy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "其他要求",
            outEnName = "otherRequirements",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "创建人姓名",
            outEnName = "createdByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "更新人姓名",
            outEnName = "updatedByName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg31(
            outName = "附件",
            outEnName = "attaList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg32(
            outName = "attaList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg33(
            outName = "attaList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg34(
            outName = "attaList->附件名",
            outEnName = "fileDisplayName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg35(
            outName = "attaList->附件相对地址",
            outEnName = "fileName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg36(
            outName = "attaList->附件大小",
            outEnName = "fileSize",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg37(
            outName = "attaList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg38(
            outName = "attaList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg39(
            outName = "attaList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg40(
            outName = "attaList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg41(
            outName = "attaList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    @ServOutArg42(
            outName = "防疫联系人",
            outEnName = "contactList",
            outType = "List",
            outDescibe = "List<Map<String,Object>>",
            outDataType = ""
    )
    @ServOutArg43(
            outName = "contactList->记录ID",
            outEnName = "id",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg44(
            outName = "contactList->防疫政策ID",
            outEnName = "epidemicPolicyId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg45(
            outName = "contactList->员工姓名",
            outEnName = "staffName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg46(
            outName = "contactList->员工号",
            outEnName = "staffNo",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg47(
            outName = "contactList->职务",
            outEnName = "position",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg48(
            outName = "contactList->电话",
            outEnName = "phone",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg49(
            outName = "contactList->邮箱地址",
            outEnName = "email",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg50(
            outName = "contactList->创建人",
            outEnName = "createdBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg51(
            outName = "contactList->创建时间",
            outEnName = "createdTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg52(
            outName = "contactList->更新人",
            outEnName = "updatedBy",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg53(
            outName = "contactList->更新时间",
            outEnName = "updatedTime",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg54(
            outName = "contactList->是否删除",
            outEnName = "deleted",
            outType = "String",
            outDescibe = "1是0否",
            outDataType = "TINYINT"
    )
    ApiResponse queryLogDetail4EpidemicPolicy(ApiRequest apiRequest);

    /**
     * 根据航司三字码获取机场列表.
     *
     * @param apiRequest ApiRequest
     */
    @ServiceBaseInfo(
            serviceId = "2000070906",
            sysId = "95",
            serviceCnName = "机场防疫政策机场信息查询接口",
            serviceAddress = "CSM_EPIDEMIC_POLICY_AIRPORT",
            serviceMethName = "queryEpidemicPolicyAirportList",
            serviceDataSource = "",
            serviceFuncDes = "机场防疫政策机场信息查询接口",
            servicePacName = "com.melrefen.fltnet.api.csm.CsmApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "航司三字码",
            inEnName = "companyCode",
            inType = "String",
            inDescibe = "",
            inDataType = ""
    )
    @ServInArg2(
            inName = "主键ID",
            inEnName = "ids",
            inType = "List",
            inDescibe = "",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "ID",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "航司三字码",
            outEnName = "companyCode",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "机场三字码",
            outEnName = "iataId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "机场四字码",
            outEnName = "icaoId",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "机场名",
            outEnName = "airportName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "机场城市名",
            outEnName = "cityName",
            outType = "String",
            outDescibe = "",
            outDataType = ""
    )
    ApiResponse queryEpidemicPolicyAirportList(ApiRequest apiRequest);


}
