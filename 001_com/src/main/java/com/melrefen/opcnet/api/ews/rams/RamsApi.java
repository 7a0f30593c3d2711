/*
 * Declares seven remote service operations with no logic of their own, each taking one ApiRequest
 * and returning one ApiResponse. Annotations on each method record its service id, system id,
 * target class and method name, plus the name, type and sample or rule of every input and output
 * field. A field name written as header->x, body->x, result->x or data.paymentinfo.x marks a value
 * nested inside the named parent. The token operation's access_token output has the same name as
 * the header input the last four operations expect, so a caller gets that token before calling
 * them.
 */
package com.melrefen.opcnet.api.ews.rams;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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
 * Each method's serviceMethName equals its Java method name, and servicePacName equals this
 * interface's qualified name, so a rename must update both the method and its annotation. Each
 * method numbers its input and output annotations from 1 with no gaps; inputs reach 12 in
 * uploadAttachment and outputs reach 58 in getPaymentinfo, the highest imported here.
 * revenueReport expects a_ym as YYYYMM, such as 201701, and types every figure, even amounts like
 * 141576.15, as String. All seven share sysId 2, and the four header-based operations repeat the
 * same header map with five fields.
 */
public interface RamsApi {
    /*****
     * 月度报表成本接口
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "3042001",
            sysId = "2",
            serviceCnName = "月度报表成本接口",
            serviceFuncDes = "获取月度报表成本信息数据",
            serviceDataSource = "",
            serviceAddress = "uat:http://203.0.113.10/rams_interface/Service.asmx?op=RevenueReport",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "revenueReport",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "记账月",inType = "String",inDescibe = "YYYYMM 例如：201701",inEnName = "a_ym")
    @ServInArg2(inName = "公司帐套",inType = "String",inDescibe = "例如：海航航空（880），天津航空（826）",inEnName = "a_id_code")
    @ServOutArg1(outName = "做账编号",outType = "String",outDescibe = "201701",outEnName = "STR_1")
    @ServOutArg2(outName = "账套",outType = "String",outDescibe = "880",outEnName = "STR_2")
    @ServOutArg3(outName = "承运人",outType = "String",outDescibe = "CN",outEnName = "STR_3")
    @ServOutArg4(outName = "类型",outType = "String",outDescibe = "TRAN-DP",outEnName = "STR_4")
    @ServOutArg5(outName = "航班日期",outType = "String",outDescibe = "2017-1-1",outEnName = "DATE_1")
    @ServOutArg6(outName = "航班号",outType = "String",outDescibe = "7101",outEnName = "STR_5")
    @ServOutArg7(outName = "航段",outType = "String",outDescibe = "PEKHLD",outEnName = "STR_6")
    @ServOutArg8(outName = "机号",outType = "String",outDescibe = "5482",outEnName = "STR_7")
    @ServOutArg9(outName = "自营客运收入",outType = "String",outDescibe = "141576.15",outEnName = "DATA_1")
    @ServOutArg10(outName = "票证促销费",outType = "String",outDescibe = "0",outEnName = "DATA_2")
    @ServOutArg11(outName = "包机返促销费",outType = "String",outDescibe = "0",outEnName = "DATA_3")
    @ServOutArg12(outName = "净结促销费",outType = "String",outDescibe = "0",outEnName = "DATA_4")
    @ServOutArg13(outName = "自营客运净收入",outType = "String",outDescibe = "141576.15",outEnName = "DATA_5")
    @ServOutArg14(outName = "客运净收入",outType = "String",outDescibe = "141576.15",outEnName = "DATA_6")
    @ServOutArg15(outName = "自营航班收入月度",outType = "String",outDescibe = "0",outEnName = "DATA_7")
    @ServOutArg16(outName = "票证战险",outType = "String",outDescibe = "0",outEnName = "DATA_8")
    @ServOutArg17(outName = "票证燃油",outType = "String",outDescibe = "0",outEnName = "DATA_9")
    @ServOutArg18(outName = "包机返燃油",outType = "String",outDescibe = "0",outEnName = "DATA_10")
    @ServOutArg19(outName = "燃油附加费月度",outType = "String",outDescibe = "0",outEnName = "DATA_11")
    @ServOutArg20(outName = "包机协议收入",outType = "String",outDescibe = "0",outEnName = "DATA_12")
    @ServOutArg21(outName = "补贴收入",outType = "String",outDescibe = "0",outEnName = "DATA_13")
    @ServOutArg22(outName = "包机补贴收入",outType = "String",outDescibe = "0",outEnName = "DATA_14")
    @ServOutArg23(outName = "净结票证收入行李",outType = "String",outDescibe = "0",outEnName = "DATA_15")
    @ServOutArg24(outName = "票证收入行李",outType = "String",outDescibe = "160",outEnName = "DATA_16")
    @ServOutArg25(outName = "行李代理费",outType = "String",outDescibe = "0",outEnName = "DATA_17")
    @ServOutArg26(outName = "货运收入",outType = "String",outDescibe = "2011.4",outEnName = "DATA_18")
    @ServOutArg27(outName = "邮件收入",outType = "String",outDescibe = "0",outEnName = "DATA_19")
    @ServOutArg28(outName = "货邮燃油附加费",outType = "String",outDescibe = "0",outEnName = "DATA_20")
    @ServOutArg29(outName = "运输收入合计_含战险",outType = "String",outDescibe = "0",outEnName = "DATA_21")
    public ApiResponse revenueReport(ApiRequest apiRequest);


    /*****
     * 提交收入结算系统业务数据到NC系统
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000070258",
            sysId = "2",
            serviceCnName = "提交收入结算系统业务数据到NC系统接口",
            serviceFuncDes = "提交收入结算系统业务数据到NC系统接口",
            serviceDataSource = "",
            serviceAddress = "http://203.0.113.20:8080/service/XChangeServlet?account=hna&groupcode=H",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "addVoucher",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "内容",inType = "String",inDescibe = "必填，xml格式",inEnName = "xml")
    @ServInArg2(inName = "账号",inType = "String",inDescibe = "必填",inEnName = "account")
    @ServInArg3(inName = "组代码",inType = "String",inDescibe = "必填",inEnName = "groupcode")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "",outEnName = "result")
    public ApiResponse addVoucher(ApiRequest apiRequest);

    /*****
     * 获取调用凭证
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000070996",
            sysId = "2",
            serviceCnName = "获取调用凭证接口",
            serviceFuncDes = "获取调用凭证接口",
            serviceDataSource = "",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "accesstoken",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "模式",inType = "String",inDescibe = "client_credentials",inEnName = "grant_type")
    @ServInArg2(inName = "访问的nccloud系统的账套code",inType = "String",inDescibe = "",inEnName = "biz_center")
    @ServInArg3(inName = "第三方应用ID",inType = "String",inDescibe = "",inEnName = "client_id")
    @ServInArg4(inName = "第三方应用密钥",inType = "String",inDescibe = "client_secret：通过SHA256加签，根据pubKey、app_secret拼接，pubKey、app_secret由用友方提供；",inEnName = "client_secret")
    @ServInArg5(inName = "数字签名",inType = "String",inDescibe = "signature：通过SHA256加签，根据client_id 、 client_secret 、 pubKey拼接",inEnName = "signature")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "json字符串",outEnName = "result")
    @ServOutArg2(outName = "result->请求结果",outType = "Boolean",outDescibe = "",outEnName = "success")
    @ServOutArg3(outName = "result->错误码",outType = "String",outDescibe = "",outEnName = "Code")
    @ServOutArg4(outName = "result->返回消息",outType = "String",outDescibe = "",outEnName = "message")
    @ServOutArg5(outName = "result->错误堆栈",outType = "String",outDescibe = "",outEnName = "errorStack")
    @ServOutArg6(outName = "result->实际返回数据",outType = "Map",outDescibe = "",outEnName = "data")
    @ServOutArg7(outName = "data->令牌",outType = "String" ,outDescibe = "",outEnName = "access_token")
    @ServOutArg8(outName = "data->有效期",outType = "String" ,outDescibe = "",outEnName = "expires_in")
    @ServOutArg9(outName = "data->刷新令牌",outType = "String" ,outDescibe = "",outEnName = "refresh_token")
    @ServOutArg10(outName = "data->密钥",outType = "String" ,outDescibe = "",outEnName = "security_key")
    @ServOutArg11(outName = "data->时间戳",outType = "String" ,outDescibe = "",outEnName = "ts")
    @ServOutArg12(outName = "data->模式",outType = "String" ,outDescibe = "",outEnName = "grant_type")
    public ApiResponse accesstoken(ApiRequest apiRequest);

    /*****
     * 根据单据编码与单据类型查询单据审批情况
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000070997",
            sysId = "2",
            serviceCnName = "根据单据编码与单据类型查询单据审批情况",
            serviceFuncDes = "根据单据编码与单据类型查询单据审批情况",
            serviceDataSource = "",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "approvedetailforhna",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "请求头",inType = "Map",inDescibe = "",inEnName = "header")
    @ServInArg2(inName = "header->调用凭证",inType = "String",inDescibe = "",inEnName = "access_token")
    @ServInArg3(inName = "header->账套编码",inType = "String",inDescibe = "",inEnName = "ucg_flag")
    @ServInArg4(inName = "header->第三方应用ID",inType = "String",inDescibe = "",inEnName = "client_id")
    @ServInArg5(inName = "header->第三方应用密钥",inType = "String",inDescibe = "client_secret：通过SHA256加签，根据pubKey、app_secret拼接，pubKey、app_secret由用友方提供；",inEnName = "repeat_check")
    @ServInArg6(inName = "header->数字签名",inType = "String",inDescibe = "signature：通过SHA256加签，根据client_id 、 client_secret 、 pubKey拼接",inEnName = "signature")
    @ServInArg7(inName = "请求内容",inType = "String",inDescibe = "json字符串",inEnName = "body")
    @ServInArg8(inName = "body->单据编码",inType = "String",inDescibe = "",inEnName = "billid")
    @ServInArg9(inName = "body->单据类型或交易类型",inType = "String",inDescibe = "",inEnName = "billtype")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "json字符串",outEnName = "result")
    @ServOutArg2(outName = "result->请求结果",outType = "Boolean",outDescibe = "",outEnName = "success")
    @ServOutArg3(outName = "result->错误码",outType = "String",outDescibe = "",outEnName = "Code")
    @ServOutArg4(outName = "result->返回消息",outType = "String",outDescibe = "",outEnName = "message")
    @ServOutArg5(outName = "result->错误堆栈",outType = "String",outDescibe = "",outEnName = "errorStack")
    @ServOutArg6(outName = "result->审批详情信息",outType = "Map",outDescibe = "",outEnName = "data")
    @ServOutArg7(outName = "data->审批状态",outType = "String" ,outDescibe = "",outEnName = "approvestatus")
    @ServOutArg8(outName = "data->处理意见",outType = "String" ,outDescibe = "",outEnName = "approveresult")
    @ServOutArg9(outName = "data->发送人",outType = "String" ,outDescibe = "",outEnName = "sendman")
    @ServOutArg10(outName = "data->审批人",outType = "String" ,outDescibe = "",outEnName = "checkman")
    @ServOutArg11(outName = "data->发送时间",outType = "String" ,outDescibe = "",outEnName = "senddate")
    @ServOutArg12(outName = "data->审批日期",outType = "String" ,outDescibe = "",outEnName = "dealdate")
    @ServOutArg13(outName = "data->批语",outType = "String" ,outDescibe = "",outEnName = "checknote")
    @ServOutArg14(outName = "data->处理人",outType = "String" ,outDescibe = "",outEnName = "dealman")
    public ApiResponse approvedetailforhna(ApiRequest apiRequest);

    /*****
     * 查询借款报销单支付信息
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000070998",
            sysId = "2",
            serviceCnName = "通过此接口根据单据交易类型与成本收益系统查询借款报销单支付信息",
            serviceFuncDes = "通过此接口根据单据交易类型与成本收益系统查询借款报销单支付信息",
            serviceDataSource = "",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "getPaymentinfo",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "请求头",inType = "Map",inDescibe = "",inEnName = "header")
    @ServInArg2(inName = "header->调用凭证",inType = "String",inDescibe = "",inEnName = "access_token")
    @ServInArg3(inName = "header->账套编码",inType = "String",inDescibe = "",inEnName = "ucg_flag")
    @ServInArg4(inName = "header->第三方应用ID",inType = "String",inDescibe = "",inEnName = "client_id")
    @ServInArg5(inName = "header->第三方应用密钥",inType = "String",inDescibe = "client_secret：通过SHA256加签，根据pubKey、app_secret拼接，pubKey、app_secret由用友方提供；",inEnName = "repeat_check")
    @ServInArg6(inName = "header->数字签名",inType = "String",inDescibe = "signature：通过SHA256加签，根据client_id 、 client_secret 、 pubKey拼接",inEnName = "signature")
    @ServInArg7(inName = "请求内容",inType = "String",inDescibe = "json字符串",inEnName = "body")
    @ServInArg8(inName = "body->单据交易类型",inType = "String",inDescibe = "",inEnName = "tradetypeid")
    @ServInArg9(inName = "body->成本收益系统单据编号",inType = "String",inDescibe = "",inEnName = "outbillno")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "json字符串",outEnName = "result")
    @ServOutArg2(outName = "result->请求结果",outType = "Boolean",outDescibe = "",outEnName = "success")
    @ServOutArg3(outName = "result->错误码",outType = "String",outDescibe = "",outEnName = "Code")
    @ServOutArg4(outName = "result->返回消息",outType = "String",outDescibe = "",outEnName = "message")
    @ServOutArg5(outName = "result->错误堆栈",outType = "String",outDescibe = "",outEnName = "errorStack")
    @ServOutArg6(outName = "result->实际返回数据",outType = "Map",outDescibe = "",outEnName = "data")
    @ServOutArg7(outName = "支付信息",outType = "String" ,outDescibe = "Json",outEnName = "data.paymentinfo")
    @ServOutArg8(outName = "集团信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_group")
    @ServOutArg9(outName = "集团编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_group.code")
    @ServOutArg10(outName = "集团名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_group.name")
    @ServOutArg11(outName = "集团主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_group.pk")
    @ServOutArg12(outName = "收款账户",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.oppaccount")
    @ServOutArg13(outName = "收方账户开户行",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.oppbankname")
    @ServOutArg14(outName = "支付人信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_payuser")
    @ServOutArg15(outName = "支付人编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_payuser.code")
    @ServOutArg16(outName = "支付人名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_payuser.name")
    @ServOutArg17(outName = "支付人主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_payuser.pk")
    @ServOutArg18(outName = "付款币种信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_currtype")
    @ServOutArg19(outName = "付款币种编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_currtype.code")
    @ServOutArg20(outName = "付款币种名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_currtype.name")
    @ServOutArg21(outName = "付款币种主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_currtype.pk")
    @ServOutArg22(outName = "统一付款结算主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_paysettle")
    @ServOutArg23(outName = "是否删除",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.dr")
    @ServOutArg24(outName = "支付日期",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.paydate")
    @ServOutArg25(outName = "组织信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org")
    @ServOutArg26(outName = "组织编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org.code")
    @ServOutArg27(outName = "组织名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org.name")
    @ServOutArg28(outName = "组织主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org.pk")
    @ServOutArg29(outName = "收款行联行号",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.recbankno")
    @ServOutArg30(outName = "付款银行账户户名",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.accountname")
    @ServOutArg31(outName = "付款银行账户信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bankaccount")
    @ServOutArg32(outName = "付款银行账户编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bankaccount.code")
    @ServOutArg33(outName = "付款银行账户名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bankaccount.name")
    @ServOutArg34(outName = "付款银行账户主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bankaccount.pk")
    @ServOutArg35(outName = "收款户名",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.oppaccname")
    @ServOutArg36(outName = "支付原币金额",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.npaymny")
    @ServOutArg37(outName = "付款银行账号",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.accountnum")
    @ServOutArg38(outName = "借款报销单主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_jkbx")
    @ServOutArg39(outName = "收款方名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.oppunitname")
    @ServOutArg40(outName = "收款银行信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppbank")
    @ServOutArg41(outName = "收款银行编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppbank.code")
    @ServOutArg42(outName = "收款银行名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppbank.name")
    @ServOutArg43(outName = "收款银行主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppbank.pk")
    @ServOutArg44(outName = "收款银行账号信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppaccount")
    @ServOutArg45(outName = "收款银行账号编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppaccount.code")
    @ServOutArg46(outName = "收款银行账号名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppaccount.name")
    @ServOutArg47(outName = "收款银行账号主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_oppaccount.pk")
    @ServOutArg48(outName = "付款银行信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bank")
    @ServOutArg49(outName = "付款银行编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bank.code")
    @ServOutArg50(outName = "付款银行名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bank.name")
    @ServOutArg51(outName = "付款银行主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_bank.pk")
    @ServOutArg52(outName = "付款银行名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.bankname")
    @ServOutArg53(outName = "组织版本信息",outType = "Map" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org_v")
    @ServOutArg54(outName = "组织版本编码",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org_v.code")
    @ServOutArg55(outName = "组织版本名称",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org_v.name")
    @ServOutArg56(outName = "组织版本主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_org_v.pk")
    @ServOutArg57(outName = "支付信息主键",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.pk_paymentinfomaster")
    @ServOutArg58(outName = "时间",outType = "String" ,outDescibe = "",outEnName = "data.paymentinfo.ts")
    public ApiResponse getPaymentinfo(ApiRequest apiRequest);

    /*****
     * 撤回并删除已生成的单据
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000070999",
            sysId = "2",
            serviceCnName = "根据单据类型、成本收益系统的单据编号撤回并删除已生成的单据",
            serviceFuncDes = "根据单据类型、成本收益系统的单据编号撤回并删除已生成的单据",
            serviceDataSource = "",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "recallAndDelete",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "请求头",inType = "Map",inDescibe = "",inEnName = "header")
    @ServInArg2(inName = "header->调用凭证",inType = "String",inDescibe = "",inEnName = "access_token")
    @ServInArg3(inName = "header->账套编码",inType = "String",inDescibe = "",inEnName = "ucg_flag")
    @ServInArg4(inName = "header->第三方应用ID",inType = "String",inDescibe = "",inEnName = "client_id")
    @ServInArg5(inName = "header->第三方应用密钥",inType = "String",inDescibe = "client_secret：通过SHA256加签，根据pubKey、app_secret拼接，pubKey、app_secret由用友方提供；",inEnName = "repeat_check")
    @ServInArg6(inName = "header->数字签名",inType = "String",inDescibe = "signature：通过SHA256加签，根据client_id 、 client_secret 、 pubKey拼接",inEnName = "signature")
    @ServInArg7(inName = "请求内容",inType = "String",inDescibe = "json字符串",inEnName = "body")
    @ServInArg8(inName = "body->单据类型",inType = "String",inDescibe = "",inEnName = "pk_billtype")
    @ServInArg9(inName = "body->成本收益系统单据编号",inType = "String",inDescibe = "",inEnName = "djbh")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "json字符串",outEnName = "result")
    @ServOutArg2(outName = "result->请求结果",outType = "Boolean",outDescibe = "",outEnName = "success")
    @ServOutArg3(outName = "result->错误码",outType = "String",outDescibe = "",outEnName = "Code")
    @ServOutArg4(outName = "result->返回消息",outType = "String",outDescibe = "",outEnName = "message")
    @ServOutArg5(outName = "result->错误堆栈",outType = "String",outDescibe = "",outEnName = "errorStack")
    @ServOutArg6(outName = "result->实际返回数据",outType = "Map",outDescibe = "",outEnName = "data")
    @ServOutArg7(outName = "data->撤回结果",outType = "String" ,outDescibe = "",outEnName = "dec")
    @ServOutArg8(outName = "data->返回结果",outType = "Boolean" ,outDescibe = "",outEnName = "success")
    public ApiResponse recallAndDelete(ApiRequest apiRequest);

    /*****
     * 上传单据附件
     * @param apiRequest 封装的请求参数
     * @return 返回结果
     */
    @ServiceBaseInfo(
            serviceId = "2000071000",
            sysId = "2",
            serviceCnName = "通过此接口上传单据附件",
            serviceFuncDes = "通过此接口上传单据附件",
            serviceDataSource = "",
            serviceAddress = "",
            servicePacName = "com.melrefen.opcnet.api.ews.rams.RamsApi",
            serviceMethName = "uploadAttachment",
            dataUpdate = "",
            cacheTime = ""
    )
    @ServInArg1(inName = "请求头",inType = "Map",inDescibe = "",inEnName = "header")
    @ServInArg2(inName = "header->调用凭证",inType = "String",inDescibe = "",inEnName = "access_token")
    @ServInArg3(inName = "header->账套编码",inType = "String",inDescibe = "",inEnName = "ucg_flag")
    @ServInArg4(inName = "header->第三方应用ID",inType = "String",inDescibe = "",inEnName = "client_id")
    @ServInArg5(inName = "header->第三方应用密钥",inType = "String",inDescibe = "client_secret：通过SHA256加签，根据pubKey、app_secret拼接，pubKey、app_secret由用友方提供；",inEnName = "repeat_check")
    @ServInArg6(inName = "header->数字签名",inType = "String",inDescibe = "signature：通过SHA256加签，根据client_id 、 client_secret 、 pubKey拼接",inEnName = "signature")
    @ServInArg7(inName = "请求内容",inType = "String",inDescibe = "json字符串",inEnName = "body")
    @ServInArg8(inName = "body->第三方单据编号",inType = "String",inDescibe = "",inEnName = "vbillno")
    @ServInArg9(inName = "body->单据类型(jk或bx)",inType = "String",inDescibe = "",inEnName = "djlx")
    @ServInArg10(inName = "body->文件",inType = "Array",inDescibe = "",inEnName = "files")
    @ServInArg11(inName = "files->待上传文件名称(必需带文件类型后缀)",inType = "String",inDescibe = "",inEnName = "file_name")
    @ServInArg12(inName = "files->文件字节数组",inType = "Array",inDescibe = "",inEnName = "filebytes_array")
    @ServOutArg1(outName = "返回结果",outType = "String",outDescibe = "json字符串",outEnName = "result")
    @ServOutArg2(outName = "result->请求结果",outType = "Boolean",outDescibe = "",outEnName = "success")
    @ServOutArg3(outName = "result->错误码",outType = "String",outDescibe = "",outEnName = "Code")
    @ServOutArg4(outName = "result->返回消息",outType = "String",outDescibe = "",outEnName = "message")
    @ServOutArg5(outName = "result->错误堆栈",outType = "String",outDescibe = "",outEnName = "errorStack")
    @ServOutArg6(outName = "result->实际返回数据",outType = "String",outDescibe = "",outEnName = "data")
    public ApiResponse uploadAttachment(ApiRequest apiRequest);
}
