package com.melrefen.opcnet.api.ews.pay;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg100;
import com.melrefen.opcnet.api.annotations.ServInArg101;
import com.melrefen.opcnet.api.annotations.ServInArg102;
import com.melrefen.opcnet.api.annotations.ServInArg103;
import com.melrefen.opcnet.api.annotations.ServInArg104;
import com.melrefen.opcnet.api.annotations.ServInArg105;
import com.melrefen.opcnet.api.annotations.ServInArg106;
import com.melrefen.opcnet.api.annotations.ServInArg107;
import com.melrefen.opcnet.api.annotations.ServInArg108;
import com.melrefen.opcnet.api.annotations.ServInArg109;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg110;
import com.melrefen.opcnet.api.annotations.ServInArg111;
import com.melrefen.opcnet.api.annotations.ServInArg112;
import com.melrefen.opcnet.api.annotations.ServInArg113;
import com.melrefen.opcnet.api.annotations.ServInArg114;
import com.melrefen.opcnet.api.annotations.ServInArg115;
import com.melrefen.opcnet.api.annotations.ServInArg116;
import com.melrefen.opcnet.api.annotations.ServInArg117;
import com.melrefen.opcnet.api.annotations.ServInArg118;
import com.melrefen.opcnet.api.annotations.ServInArg119;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg120;
import com.melrefen.opcnet.api.annotations.ServInArg121;
import com.melrefen.opcnet.api.annotations.ServInArg122;
import com.melrefen.opcnet.api.annotations.ServInArg123;
import com.melrefen.opcnet.api.annotations.ServInArg124;
import com.melrefen.opcnet.api.annotations.ServInArg125;
import com.melrefen.opcnet.api.annotations.ServInArg126;
import com.melrefen.opcnet.api.annotations.ServInArg127;
import com.melrefen.opcnet.api.annotations.ServInArg128;
import com.melrefen.opcnet.api.annotations.ServInArg129;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg130;
import com.melrefen.opcnet.api.annotations.ServInArg131;
import com.melrefen.opcnet.api.annotations.ServInArg132;
import com.melrefen.opcnet.api.annotations.ServInArg133;
import com.melrefen.opcnet.api.annotations.ServInArg134;
import com.melrefen.opcnet.api.annotations.ServInArg135;
import com.melrefen.opcnet.api.annotations.ServInArg136;
import com.melrefen.opcnet.api.annotations.ServInArg137;
import com.melrefen.opcnet.api.annotations.ServInArg138;
import com.melrefen.opcnet.api.annotations.ServInArg139;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg140;
import com.melrefen.opcnet.api.annotations.ServInArg141;
import com.melrefen.opcnet.api.annotations.ServInArg142;
import com.melrefen.opcnet.api.annotations.ServInArg143;
import com.melrefen.opcnet.api.annotations.ServInArg144;
import com.melrefen.opcnet.api.annotations.ServInArg145;
import com.melrefen.opcnet.api.annotations.ServInArg146;
import com.melrefen.opcnet.api.annotations.ServInArg147;
import com.melrefen.opcnet.api.annotations.ServInArg148;
import com.melrefen.opcnet.api.annotations.ServInArg149;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg150;
import com.melrefen.opcnet.api.annotations.ServInArg151;
import com.melrefen.opcnet.api.annotations.ServInArg152;
import com.melrefen.opcnet.api.annotations.ServInArg153;
import com.melrefen.opcnet.api.annotations.ServInArg154;
import com.melrefen.opcnet.api.annotations.ServInArg155;
import com.melrefen.opcnet.api.annotations.ServInArg156;
import com.melrefen.opcnet.api.annotations.ServInArg157;
import com.melrefen.opcnet.api.annotations.ServInArg158;
import com.melrefen.opcnet.api.annotations.ServInArg159;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg160;
import com.melrefen.opcnet.api.annotations.ServInArg161;
import com.melrefen.opcnet.api.annotations.ServInArg162;
import com.melrefen.opcnet.api.annotations.ServInArg163;
import com.melrefen.opcnet.api.annotations.ServInArg164;
import com.melrefen.opcnet.api.annotations.ServInArg165;
import com.melrefen.opcnet.api.annotations.ServInArg166;
import com.melrefen.opcnet.api.annotations.ServInArg167;
import com.melrefen.opcnet.api.annotations.ServInArg168;
import com.melrefen.opcnet.api.annotations.ServInArg169;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg170;
import com.melrefen.opcnet.api.annotations.ServInArg171;
import com.melrefen.opcnet.api.annotations.ServInArg172;
import com.melrefen.opcnet.api.annotations.ServInArg173;
import com.melrefen.opcnet.api.annotations.ServInArg174;
import com.melrefen.opcnet.api.annotations.ServInArg175;
import com.melrefen.opcnet.api.annotations.ServInArg176;
import com.melrefen.opcnet.api.annotations.ServInArg177;
import com.melrefen.opcnet.api.annotations.ServInArg178;
import com.melrefen.opcnet.api.annotations.ServInArg179;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg180;
import com.melrefen.opcnet.api.annotations.ServInArg181;
import com.melrefen.opcnet.api.annotations.ServInArg182;
import com.melrefen.opcnet.api.annotations.ServInArg183;
import com.melrefen.opcnet.api.annotations.ServInArg184;
import com.melrefen.opcnet.api.annotations.ServInArg185;
import com.melrefen.opcnet.api.annotations.ServInArg186;
import com.melrefen.opcnet.api.annotations.ServInArg187;
import com.melrefen.opcnet.api.annotations.ServInArg188;
import com.melrefen.opcnet.api.annotations.ServInArg189;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg190;
import com.melrefen.opcnet.api.annotations.ServInArg191;
import com.melrefen.opcnet.api.annotations.ServInArg192;
import com.melrefen.opcnet.api.annotations.ServInArg193;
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
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg54;
import com.melrefen.opcnet.api.annotations.ServInArg55;
import com.melrefen.opcnet.api.annotations.ServInArg56;
import com.melrefen.opcnet.api.annotations.ServInArg57;
import com.melrefen.opcnet.api.annotations.ServInArg58;
import com.melrefen.opcnet.api.annotations.ServInArg59;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg60;
import com.melrefen.opcnet.api.annotations.ServInArg61;
import com.melrefen.opcnet.api.annotations.ServInArg62;
import com.melrefen.opcnet.api.annotations.ServInArg63;
import com.melrefen.opcnet.api.annotations.ServInArg64;
import com.melrefen.opcnet.api.annotations.ServInArg65;
import com.melrefen.opcnet.api.annotations.ServInArg66;
import com.melrefen.opcnet.api.annotations.ServInArg67;
import com.melrefen.opcnet.api.annotations.ServInArg68;
import com.melrefen.opcnet.api.annotations.ServInArg69;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg70;
import com.melrefen.opcnet.api.annotations.ServInArg71;
import com.melrefen.opcnet.api.annotations.ServInArg72;
import com.melrefen.opcnet.api.annotations.ServInArg73;
import com.melrefen.opcnet.api.annotations.ServInArg74;
import com.melrefen.opcnet.api.annotations.ServInArg75;
import com.melrefen.opcnet.api.annotations.ServInArg76;
import com.melrefen.opcnet.api.annotations.ServInArg77;
import com.melrefen.opcnet.api.annotations.ServInArg78;
import com.melrefen.opcnet.api.annotations.ServInArg79;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg80;
import com.melrefen.opcnet.api.annotations.ServInArg81;
import com.melrefen.opcnet.api.annotations.ServInArg82;
import com.melrefen.opcnet.api.annotations.ServInArg83;
import com.melrefen.opcnet.api.annotations.ServInArg84;
import com.melrefen.opcnet.api.annotations.ServInArg85;
import com.melrefen.opcnet.api.annotations.ServInArg86;
import com.melrefen.opcnet.api.annotations.ServInArg87;
import com.melrefen.opcnet.api.annotations.ServInArg88;
import com.melrefen.opcnet.api.annotations.ServInArg89;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServInArg90;
import com.melrefen.opcnet.api.annotations.ServInArg91;
import com.melrefen.opcnet.api.annotations.ServInArg92;
import com.melrefen.opcnet.api.annotations.ServInArg93;
import com.melrefen.opcnet.api.annotations.ServInArg94;
import com.melrefen.opcnet.api.annotations.ServInArg95;
import com.melrefen.opcnet.api.annotations.ServInArg96;
import com.melrefen.opcnet.api.annotations.ServInArg97;
import com.melrefen.opcnet.api.annotations.ServInArg98;
import com.melrefen.opcnet.api.annotations.ServInArg99;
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
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service contract for importing a standard invoice application. The interface has one method, and
 * its whole contract lives in the annotations on that method. Java enforces none of the rules
 * described below. They are stated only in the annotation text, so anything that builds a request
 * must follow them itself.
 */
public interface PaymentApi {

  /**
   * 标准发票申请单接口
   * @param reqData 发票数据
   * @return 处理结果
   */
  @ServOutArg1(outName="response",outDescibe="返回结果信息",outEnName="返回结果信息实体", outType="ImportInvoiceResponse", outDataType="")
  @ServOutArg2(outName="resultCode",outDescibe="response->resultCode，SUCCESS/ERROR",outEnName="返回结果编码", outType="String", outDataType="")
  @ServOutArg3(outName="resultText",outDescibe="response->resultText，返回结果概要信息",outEnName="返回结果信息", outType="String", outDataType="")
  @ServOutArg4(outName="errorMessages",outDescibe="response->errorMessages，详细错误信息",outEnName="详细错误信息实体", outType="List<ErrorMessageEntity>", outDataType="")
  @ServOutArg5(outName="applicationNum",outDescibe="response->applicationNum，导入成功则返回支付系统的申请单编号",outEnName="申请单编号", outType="String", outDataType="")
  @ServOutArg6(outName="custText1",outDescibe="response->custText1",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg7(outName="custText2",outDescibe="response->custText2",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg8(outName="custText3",outDescibe="response->custText3",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg9(outName="custText4",outDescibe="response->custText4",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg10(outName="custText5",outDescibe="response->custText5",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg11(outName="custText6",outDescibe="response->custText6",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg12(outName="custText7",outDescibe="response->custText7",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg13(outName="custText8",outDescibe="response->custText8",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg14(outName="custText9",outDescibe="response->custText9",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg15(outName="custText10",outDescibe="response->custText10",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg16(outName="custNumber1",outDescibe="response->custNumber1",outEnName="备用字段", outType="BigDecimal", outDataType="")
  @ServOutArg17(outName="custNumber2",outDescibe="response->custNumber2",outEnName="备用字段", outType="BigDecimal", outDataType="")
  @ServOutArg18(outName="custNumber3",outDescibe="response->custNumber3",outEnName="备用字段", outType="BigDecimal", outDataType="")
  @ServOutArg19(outName="custDate1",outDescibe="response->custDate1",outEnName="备用字段", outType="Calendar", outDataType="")
  @ServOutArg20(outName="custDate2",outDescibe="response->custDate2",outEnName="备用字段", outType="Calendar", outDataType="")
  @ServOutArg21(outName="custDate3",outDescibe="response->custDate3",outEnName="备用字段", outType="Calendar", outDataType="")
  @ServOutArg22(outName="errorNumber",outDescibe="errorMessages->errorNumber",outEnName="错误编号", outType="String", outDataType="")
  @ServOutArg23(outName="errorMessage",outDescibe="errorMessages->errorMessage",outEnName="错误信息", outType="String", outDataType="")
  @ServOutArg24(outName="timeStamp",outDescibe="errorMessages->timeStamp",outEnName="错误时间戳", outType="Calendar", outDataType="")
  @ServOutArg25(outName="errorLocation",outDescibe="errorMessages->errorLocation",outEnName="错误定位", outType="String", outDataType="")
  @ServOutArg26(outName="custText1",outDescibe="errorMessages->custText1",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg27(outName="custText2",outDescibe="errorMessages->custText2",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg28(outName="custText3",outDescibe="errorMessages->custText3",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg29(outName="custText4",outDescibe="errorMessages->custText4",outEnName="备用字段", outType="String", outDataType="")
  @ServOutArg30(outName="custText5",outDescibe="errorMessages->custText5",outEnName="备用字段", outType="String", outDataType="")
  @ServInArg1(inName="request",inDescibe="是否可为空:N",inEnName="标准发票申请单信息", inType="ImportInvoiceRequest", inDataType="")
  @ServInArg2(inName="baseInfo",inDescibe="是否可为空:N，request->baseInfo",inEnName="申请单基本信息", inType="InvoiceApplicationBaseEntity", inDataType="")
  @ServInArg3(inName="mainInfo",inDescibe="是否可为空:N，request->mainInfo",inEnName="申请单主要信息", inType="InvoiceApplicationMainEntity", inDataType="")
  @ServInArg4(inName="paymentInfo",inDescibe="是否可为空:N，request->paymentInfo",inEnName="申请单付款信息", inType="List<InvoiceApplicationPaymentEntity>", inDataType="")
  @ServInArg5(inName="createUser",inDescibe="是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在",inEnName="呈报人", inType="String", inDataType="")
  @ServInArg6(inName="applyUser",inDescibe="是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在",inEnName="申请人", inType="String", inDataType="")
  @ServInArg7(inName="company",inDescibe="是否可为空:N，baseInfo->company，报帐公司全称",inEnName="报帐公司", inType="String", inDataType="")
  @ServInArg8(inName="department",inDescibe="是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。",inEnName="申请部门编号", inType="String", inDataType="")
  @ServInArg9(inName="position",inDescibe="是否可为空:Y，baseInfo->position，为空，默认取申请人的信息",inEnName="职位", inType="String", inDataType="")
  @ServInArg10(inName="level",inDescibe="是否可为空:Y，baseInfo->level，为空，默认取申请人的信息",inEnName="级别", inType="String", inDataType="")
  @ServInArg11(inName="employeeNumber",inDescibe="是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息",inEnName="员工编号", inType="String", inDataType="")
  @ServInArg12(inName="email",inDescibe="是否可为空:Y，baseInfo->email，为空，默认取申请人的信息",inEnName="电子邮箱", inType="String", inDataType="")
  @ServInArg13(inName="mobile",inDescibe="是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息",inEnName="手机号", inType="String", inDataType="")
  @ServInArg14(inName="emergencyFlag",inDescibe="是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N",inEnName="是否紧急", inType="String", inDataType="")
  @ServInArg15(inName="createDate",inDescibe="是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期",inEnName="创建日期", inType="Calendar", inDataType="")
  @ServInArg16(inName="custText1",inDescibe="是否可为空:Y，baseInfo->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg17(inName="custText2",inDescibe="是否可为空:Y，baseInfo->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg18(inName="custText3",inDescibe="是否可为空:Y，baseInfo->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg19(inName="custText4",inDescibe="是否可为空:Y，baseInfo->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg20(inName="custText5",inDescibe="是否可为空:Y，baseInfo->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg21(inName="custText6",inDescibe="是否可为空:Y，baseInfo->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg22(inName="custText7",inDescibe="是否可为空:Y，baseInfo->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg23(inName="custText8",inDescibe="是否可为空:Y，baseInfo->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg24(inName="custText9",inDescibe="是否可为空:Y，baseInfo->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg25(inName="custText10",inDescibe="是否可为空:Y，baseInfo->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg26(inName="custNumber1",inDescibe="是否可为空:Y，baseInfo->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg27(inName="custNumber2",inDescibe="是否可为空:Y，baseInfo->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg28(inName="custNumber3",inDescibe="是否可为空:Y，baseInfo->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg29(inName="custDate1",inDescibe="是否可为空:Y，baseInfo->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg30(inName="custDate2",inDescibe="是否可为空:Y，baseInfo->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg31(inName="custDate3",inDescibe="是否可为空:Y，baseInfo->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg32(inName="source",inDescibe="是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。",inEnName="来源系统", inType="String", inDataType="")
  @ServInArg33(inName="sourceVoucherNum",inDescibe="是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。",inEnName="来源系统单据号", inType="String", inDataType="")
  @ServInArg34(inName="budgetFlag",inDescibe="是否可为空:N，mainInfo->budgetFlag，Y/N，默认N",inEnName="是否有预算", inType="String", inDataType="")
  @ServInArg35(inName="businessType",inDescibe="是否可为空:N，mainInfo->businessType，业务大类，需校验是否存在",inEnName="业务大类", inType="String", inDataType="")
  @ServInArg36(inName="vendorName",inDescibe="是否可为空:Y，mainInfo->vendorName，成本系统传送。编号和名称二者必传一，需校验是否存在",inEnName="供应商名称", inType="String", inDataType="")
  @ServInArg37(inName="vendorNumber",inDescibe="是否可为空:Y，mainInfo->vendorNumber，成本系统传送。编号和名称二者必传一，需校验是否存在",inEnName="供应商编号", inType="String", inDataType="")
  @ServInArg38(inName="budgetDocNumber",inDescibe="是否可为空:Y，mainInfo->budgetDocNumber，预算公文编号，budgetFlag为Y时必输。如果传则验证公文编号是否存在",inEnName="预算公文编号", inType="String", inDataType="")
  @ServInArg39(inName="budgetDocName",inDescibe="是否可为空:Y，mainInfo->budgetDocName，预算公文名称",inEnName="预算公文名称", inType="String", inDataType="")
  @ServInArg40(inName="currency",inDescibe="是否可为空:N，mainInfo->currency，付款币种",inEnName="付款币种", inType="String", inDataType="")
  @ServInArg41(inName="conversionType",inDescibe="是否可为空:Y，mainInfo->conversionType，公司汇率/用户汇率。付款币种是非RMB时必填。",inEnName="汇率类型", inType="String", inDataType="")
  @ServInArg42(inName="conversionRate",inDescibe="是否可为空:Y，mainInfo->conversionRate，汇率类型是用户汇率时必填。",inEnName="汇率", inType="BigDecimal", inDataType="")
  @ServInArg43(inName="budgetControlDept",inDescibe="是否可为空:N，mainInfo->budgetControlDept，预算归口部门编号，到部门级。",inEnName="预算归口部门编号", inType="String", inDataType="")
  @ServInArg44(inName="budgetUseDept",inDescibe="是否可为空:N，mainInfo->budgetUseDept，预算使用部门编号，可到科室级。",inEnName="预算使用部门编号", inType="String", inDataType="")
  @ServInArg45(inName="budgetPeriod",inDescibe="是否可为空:Y，mainInfo->budgetPeriod，预算年月，格式YYYYMM。不传则默认当前月份",inEnName="预算年月", inType="String", inDataType="")
  @ServInArg46(inName="applyAmount",inDescibe="是否可为空:N，mainInfo->applyAmount，累计行信息上的价税合计（原币）金额",inEnName="申请金额（原币）", inType="BigDecimal", inDataType="")
  @ServInArg47(inName="applyBaseAmount",inDescibe="是否可为空:N，mainInfo->applyBaseAmount，累计行信息上的价税合计（人民币）金额",inEnName="申请金额（人民币）", inType="BigDecimal", inDataType="")
  @ServInArg48(inName="paymentAmount",inDescibe="是否可为空:N，mainInfo->paymentAmount，累计行信息上的本次支付额（原币）金额",inEnName="本次支付（原币）", inType="BigDecimal", inDataType="")
  @ServInArg49(inName="paymentBaseAmount",inDescibe="是否可为空:N，mainInfo->paymentBaseAmount，累计行信息上的本次支付额（人民币）金额",inEnName="本次支付（人民币）", inType="BigDecimal", inDataType="")
  @ServInArg50(inName="proofCount",inDescibe="是否可为空:Y，mainInfo->proofCount，默认0",inEnName="附件数量", inType="BigDecimal", inDataType="")
  @ServInArg51(inName="description",inDescibe="是否可为空:Y，mainInfo->description，备注",inEnName="备注", inType="String", inDataType="")
  @ServInArg52(inName="invoiceLines",inDescibe="是否可为空:N，mainInfo->invoiceLines，申请单行信息",inEnName="申请单行信息实体", inType="List<InvoiceApplicationLineEntity>", inDataType="")
  @ServInArg53(inName="invoiceReverses",inDescibe="是否可为空:Y，mainInfo->invoiceReverses，发票核销信息",inEnName="发票核销信息实体", inType="List<InvoiceReverseEntity>", inDataType="")
  @ServInArg54(inName="invoiceVouchers",inDescibe="是否可为空:Y，mainInfo->invoiceVouchers，发票单据信息",inEnName="发票单据信息实体", inType="List<InvoiceVoucherEntity>", inDataType="")
  @ServInArg55(inName="custText1",inDescibe="是否可为空:Y，mainInfo->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg56(inName="custText2",inDescibe="是否可为空:Y，mainInfo->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg57(inName="custText3",inDescibe="是否可为空:Y，mainInfo->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg58(inName="custText4",inDescibe="是否可为空:Y，mainInfo->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg59(inName="custText5",inDescibe="是否可为空:Y，mainInfo->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg60(inName="custText6",inDescibe="是否可为空:Y，mainInfo->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg61(inName="custText7",inDescibe="是否可为空:Y，mainInfo->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg62(inName="custText8",inDescibe="是否可为空:Y，mainInfo->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg63(inName="custText9",inDescibe="是否可为空:Y，mainInfo->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg64(inName="custText10",inDescibe="是否可为空:Y，mainInfo->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg65(inName="custText11",inDescibe="是否可为空:Y，mainInfo->custText11",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg66(inName="custText12",inDescibe="是否可为空:Y，mainInfo->custText12",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg67(inName="custText13",inDescibe="是否可为空:Y，mainInfo->custText13",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg68(inName="custText14",inDescibe="是否可为空:Y，mainInfo->custText14",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg69(inName="custText15",inDescibe="是否可为空:Y，mainInfo->custText15",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg70(inName="custText16",inDescibe="是否可为空:Y，mainInfo->custText16",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg71(inName="custText17",inDescibe="是否可为空:Y，mainInfo->custText17",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg72(inName="custText18",inDescibe="是否可为空:Y，mainInfo->custText18",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg73(inName="custText19",inDescibe="是否可为空:Y，mainInfo->custText19",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg74(inName="custText20",inDescibe="是否可为空:Y，mainInfo->custText20",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg75(inName="custNumber1",inDescibe="是否可为空:Y，mainInfo->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg76(inName="custNumber2",inDescibe="是否可为空:Y，mainInfo->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg77(inName="custNumber3",inDescibe="是否可为空:Y，mainInfo->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg78(inName="custNumber4",inDescibe="是否可为空:Y，mainInfo->custNumber4",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg79(inName="custNumber5",inDescibe="是否可为空:Y，mainInfo->custNumber5",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg80(inName="custDate1",inDescibe="是否可为空:Y，mainInfo->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg81(inName="custDate2",inDescibe="是否可为空:Y，mainInfo->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg82(inName="custDate3",inDescibe="是否可为空:Y，mainInfo->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg83(inName="custDate4",inDescibe="是否可为空:Y，mainInfo->custDate4",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg84(inName="custDate5",inDescibe="是否可为空:Y，mainInfo->custDate5",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg85(inName="lineNumber",inDescibe="是否可为空:N，invoiceLines->lineNumber，行序号",inEnName="行号", inType="BigDecimal", inDataType="")
  @ServInArg86(inName="businessDetailType",inDescibe="是否可为空:N，invoiceLines->businessDetailType，业务小类名称，需校验是否存在",inEnName="业务小类", inType="String", inDataType="")
  @ServInArg87(inName="budgetAccountCode",inDescibe="是否可为空:N，invoiceLines->budgetAccountCode，预算科目编码，需校验是否存在",inEnName="预算科目", inType="String", inDataType="")
  @ServInArg88(inName="itemAmount",inDescibe="是否可为空:N，invoiceLines->itemAmount，价款（原币）",inEnName="价款（原币）", inType="BigDecimal", inDataType="")
  @ServInArg89(inName="taxFlag",inDescibe="是否可为空:Y，invoiceLines->taxFlag，Y/N",inEnName="增值税专用发票标志", inType="String", inDataType="")
  @ServInArg90(inName="taxRate",inDescibe="是否可为空:Y，invoiceLines->taxRate，taxFlag为Y时则此字段必输，需校验是否增值税值集中存在。",inEnName="税率", inType="String", inDataType="")
  @ServInArg91(inName="taxAmount",inDescibe="是否可为空:Y，invoiceLines->taxAmount，验证：税款（原币）=价款（原币）*税率",inEnName="税款（原币）", inType="BigDecimal", inDataType="")
  @ServInArg92(inName="itemTotalAmount",inDescibe="是否可为空:Y，invoiceLines->itemTotalAmount，验证：价税合计（原币）=价款（原币）+税款（原币）",inEnName="价税合计（原币）", inType="BigDecimal", inDataType="")
  @ServInArg93(inName="itemTotalBaseAmount",inDescibe="是否可为空:Y，invoiceLines->itemTotalBaseAmount，验证：价税合计（人民币）=价税合计（原币）*汇率",inEnName="价税合计（人民币）", inType="BigDecimal", inDataType="")
  @ServInArg94(inName="itemPaymentAmount",inDescibe="是否可为空:Y，invoiceLines->itemPaymentAmount，本次支付额（原币）不能大于价税合计（原币）",inEnName="本次支付额（原币）", inType="BigDecimal", inDataType="")
  @ServInArg95(inName="itemPaymentBaseAmount",inDescibe="是否可为空:Y，invoiceLines->itemPaymentBaseAmount，验证：本次支付额（人民币）=本次支付额（原币）*汇率",inEnName="本次支付额（人民币）", inType="BigDecimal", inDataType="")
  @ServInArg96(inName="route",inDescibe="是否可为空:Y，invoiceLines->route，国际为【0030003】，国内为【00300001】",inEnName="航线编号", inType="String", inDataType="")
  @ServInArg97(inName="aircraft",inDescibe="是否可为空:Y，invoiceLines->aircraft，传ERP系统中的机型编号",inEnName="机型编号", inType="String", inDataType="")
  @ServInArg98(inName="custText1",inDescibe="是否可为空:Y，invoiceLines->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg99(inName="custText2",inDescibe="是否可为空:Y，invoiceLines->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg100(inName="custText3",inDescibe="是否可为空:Y，invoiceLines->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg101(inName="custText4",inDescibe="是否可为空:Y，invoiceLines->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg102(inName="custText5",inDescibe="是否可为空:Y，invoiceLines->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg103(inName="custText6",inDescibe="是否可为空:Y，invoiceLines->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg104(inName="custText7",inDescibe="是否可为空:Y，invoiceLines->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg105(inName="custText8",inDescibe="是否可为空:Y，invoiceLines->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg106(inName="custText9",inDescibe="是否可为空:Y，invoiceLines->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg107(inName="custText10",inDescibe="是否可为空:Y，invoiceLines->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg108(inName="custText11",inDescibe="是否可为空:Y，invoiceLines->custText11",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg109(inName="custText12",inDescibe="是否可为空:Y，invoiceLines->custText12",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg110(inName="custText13",inDescibe="是否可为空:Y，invoiceLines->custText13",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg111(inName="custText14",inDescibe="是否可为空:Y，invoiceLines->custText14",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg112(inName="custText15",inDescibe="是否可为空:Y，invoiceLines->custText15",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg113(inName="custNumber1",inDescibe="是否可为空:Y，invoiceLines->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg114(inName="custNumber2",inDescibe="是否可为空:Y，invoiceLines->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg115(inName="custNumber3",inDescibe="是否可为空:Y，invoiceLines->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg116(inName="custDate1",inDescibe="是否可为空:Y，invoiceLines->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg117(inName="custDate2",inDescibe="是否可为空:Y，invoiceLines->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg118(inName="custDate3",inDescibe="是否可为空:Y，invoiceLines->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg119(inName="prepaymentNumber",inDescibe="是否可为空:N，invoiceReverses->prepaymentNumber，预付款申请单编号，需校验是否存在",inEnName="预付款申请单编号", inType="String", inDataType="")
  @ServInArg120(inName="reverseAmount",inDescibe="是否可为空:N，invoiceReverses->reverseAmount，核销金额不能大于原预付款的未核销金额，且累计核销金额不能大于本次申请金额",inEnName="核销金额", inType="BigDecimal", inDataType="")
  @ServInArg121(inName="comments",inDescibe="是否可为空:Y，invoiceReverses->comments",inEnName="备注", inType="String", inDataType="")
  @ServInArg122(inName="custText1",inDescibe="是否可为空:Y，invoiceReverses->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg123(inName="custText2",inDescibe="是否可为空:Y，invoiceReverses->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg124(inName="custText3",inDescibe="是否可为空:Y，invoiceReverses->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg125(inName="custText4",inDescibe="是否可为空:Y，invoiceReverses->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg126(inName="custText5",inDescibe="是否可为空:Y，invoiceReverses->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg127(inName="custText6",inDescibe="是否可为空:Y，invoiceReverses->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg128(inName="custText7",inDescibe="是否可为空:Y，invoiceReverses->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg129(inName="custText8",inDescibe="是否可为空:Y，invoiceReverses->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg130(inName="custText9",inDescibe="是否可为空:Y，invoiceReverses->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg131(inName="custText10",inDescibe="是否可为空:Y，invoiceReverses->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg132(inName="custNumber1",inDescibe="是否可为空:Y，invoiceReverses->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg133(inName="custNumber2",inDescibe="是否可为空:Y，invoiceReverses->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg134(inName="custNumber3",inDescibe="是否可为空:Y，invoiceReverses->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg135(inName="custDate1",inDescibe="是否可为空:Y，invoiceReverses->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg136(inName="custDate2",inDescibe="是否可为空:Y，invoiceReverses->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg137(inName="custDate3",inDescibe="是否可为空:Y，invoiceReverses->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg138(inName="voucherType",inDescibe="是否可为空:N，invoiceVouchers->voucherType，普通发票/增值税发票",inEnName="发票类型", inType="String", inDataType="")
  @ServInArg139(inName="currency",inDescibe="是否可为空:N，invoiceVouchers->currency，币种代码，需校验是否存在",inEnName="币种", inType="String", inDataType="")
  @ServInArg140(inName="voucherNumber",inDescibe="是否可为空:Y，invoiceVouchers->voucherNumber，voucherType为增值税发票则必填",inEnName="发票号码", inType="String", inDataType="")
  @ServInArg141(inName="voucherCode",inDescibe="是否可为空:Y，invoiceVouchers->voucherCode",inEnName="发票代码", inType="String", inDataType="")
  @ServInArg142(inName="invoiceDate",inDescibe="是否可为空:Y，invoiceVouchers->invoiceDate，voucherType为增值税发票则必填",inEnName="开票日期", inType="Calendar", inDataType="")
  @ServInArg143(inName="OrgName",inDescibe="是否可为空:Y，invoiceVouchers->OrgName，voucherType为增值税发票则必填",inEnName="开票单位", inType="String", inDataType="")
  @ServInArg144(inName="description",inDescibe="是否可为空:N，invoiceVouchers->description，必填",inEnName="发票说明", inType="String", inDataType="")
  @ServInArg145(inName="unitPrice",inDescibe="是否可为空:Y，invoiceVouchers->unitPrice，voucherType为增值税发票则必填",inEnName="价款", inType="BigDecimal", inDataType="")
  @ServInArg146(inName="taxRate",inDescibe="是否可为空:Y，invoiceVouchers->taxRate，voucherType为增值税发票则必填，需验证是否增值税率值集中存在。",inEnName="税率", inType="String", inDataType="")
  @ServInArg147(inName="taxAmount",inDescibe="是否可为空:Y，invoiceVouchers->taxAmount，voucherType为增值税发票则必填，且需验证：税款=价款*税率",inEnName="税款", inType="BigDecimal", inDataType="")
  @ServInArg148(inName="invoiceAmount",inDescibe="是否可为空:N，invoiceVouchers->invoiceAmount，验证：发票金额=价款+税款",inEnName="发票金额", inType="BigDecimal", inDataType="")
  @ServInArg149(inName="voucherCount",inDescibe="是否可为空:N，invoiceVouchers->voucherCount",inEnName="发票张数", inType="BigDecimal", inDataType="")
  @ServInArg150(inName="custText1",inDescibe="是否可为空:Y，invoiceVouchers->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg151(inName="custText2",inDescibe="是否可为空:Y，invoiceVouchers->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg152(inName="custText3",inDescibe="是否可为空:Y，invoiceVouchers->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg153(inName="custText4",inDescibe="是否可为空:Y，invoiceVouchers->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg154(inName="custText5",inDescibe="是否可为空:Y，invoiceVouchers->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg155(inName="custText6",inDescibe="是否可为空:Y，invoiceVouchers->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg156(inName="custText7",inDescibe="是否可为空:Y，invoiceVouchers->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg157(inName="custText8",inDescibe="是否可为空:Y，invoiceVouchers->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg158(inName="custText9",inDescibe="是否可为空:Y，invoiceVouchers->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg159(inName="custText10",inDescibe="是否可为空:Y，invoiceVouchers->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg160(inName="custNumber1",inDescibe="是否可为空:Y，invoiceVouchers->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg161(inName="custNumber2",inDescibe="是否可为空:Y，invoiceVouchers->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg162(inName="custNumber3",inDescibe="是否可为空:Y，invoiceVouchers->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg163(inName="custDate1",inDescibe="是否可为空:Y，invoiceVouchers->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg164(inName="custDate2",inDescibe="是否可为空:Y，invoiceVouchers->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg165(inName="custDate3",inDescibe="是否可为空:Y，invoiceVouchers->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg166(inName="paymentType",inDescibe="是否可为空:N，paymentInfo->paymentType，银行汇款/银行托收/资金划拨单/扎差结算。需校验是否存在。 一个申请单只能有一种支付方式。",inEnName="支付方式", inType="String", inDataType="")
  @ServInArg167(inName="bankName",inDescibe="是否可为空:N，paymentInfo->bankName，需校验是否存在",inEnName="开户行", inType="String", inDataType="")
  @ServInArg168(inName="bankAccountName",inDescibe="是否可为空:N，paymentInfo->bankAccountName",inEnName="户名", inType="String", inDataType="")
  @ServInArg169(inName="bankAccountNum",inDescibe="是否可为空:N，paymentInfo->bankAccountNum",inEnName="银行账号", inType="String", inDataType="")
  @ServInArg170(inName="accountType",inDescibe="是否可为空:N，paymentInfo->accountType，个人账户/单位账户",inEnName="账户属性", inType="String", inDataType="")
  @ServInArg171(inName="country",inDescibe="是否可为空:Y，paymentInfo->country，为空，则默认为虚拟国家0001。如果传值则需要验证是否存在",inEnName="国家", inType="String", inDataType="")
  @ServInArg172(inName="province",inDescibe="是否可为空:Y，paymentInfo->province，为空，则默认为虚拟省份0001。如果传值则需要验证是否存在",inEnName="省份", inType="String", inDataType="")
  @ServInArg173(inName="city",inDescibe="是否可为空:Y，paymentInfo->city，为空，则默认为虚拟城市0001。如果传值则需要验证是否存在",inEnName="城市", inType="String", inDataType="")
  @ServInArg174(inName="paymentAmount",inDescibe="是否可为空:N，paymentInfo->paymentAmount，累计付款金额不能超出本次申请支付金额",inEnName="付款金额", inType="BigDecimal", inDataType="")
  @ServInArg175(inName="comments",inDescibe="是否可为空:N，paymentInfo->comments，必填",inEnName="付款摘要", inType="String", inDataType="")
  @ServInArg176(inName="vendorName",inDescibe="是否可为空:Y，paymentInfo->vendorName",inEnName="供应商名称", inType="String", inDataType="")
  @ServInArg177(inName="vendorNumber",inDescibe="是否可为空:Y，paymentInfo->vendorNumber",inEnName="供应商编号", inType="String", inDataType="")
  @ServInArg178(inName="custText1",inDescibe="是否可为空:Y，paymentInfo->custText1",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg179(inName="custText2",inDescibe="是否可为空:Y，paymentInfo->custText2",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg180(inName="custText3",inDescibe="是否可为空:Y，paymentInfo->custText3",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg181(inName="custText4",inDescibe="是否可为空:Y，paymentInfo->custText4",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg182(inName="custText5",inDescibe="是否可为空:Y，paymentInfo->custText5",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg183(inName="custText6",inDescibe="是否可为空:Y，paymentInfo->custText6",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg184(inName="custText7",inDescibe="是否可为空:Y，paymentInfo->custText7",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg185(inName="custText8",inDescibe="是否可为空:Y，paymentInfo->custText8",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg186(inName="custText9",inDescibe="是否可为空:Y，paymentInfo->custText9",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg187(inName="custText10",inDescibe="是否可为空:Y，paymentInfo->custText10",inEnName="备用字段", inType="String", inDataType="")
  @ServInArg188(inName="custNumber1",inDescibe="是否可为空:Y，paymentInfo->custNumber1",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg189(inName="custNumber2",inDescibe="是否可为空:Y，paymentInfo->custNumber2",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg190(inName="custNumber3",inDescibe="是否可为空:Y，paymentInfo->custNumber3",inEnName="备用字段", inType="BigDecimal", inDataType="")
  @ServInArg191(inName="custDate1",inDescibe="是否可为空:Y，paymentInfo->custDate1",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg192(inName="custDate2",inDescibe="是否可为空:Y，paymentInfo->custDate2",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServInArg193(inName="custDate3",inDescibe="是否可为空:Y，paymentInfo->custDate3",inEnName="备用字段", inType="Calendar", inDataType="")
  @ServiceBaseInfo(serviceId="2000070022",serviceAddress="http://203.0.113.10/entry/services/ImportInvoiceSrv",serviceCnName="标准发票申请单接口",servicePacName="com.melrefen.opcnet.api.ews.pay.PaymentApi",serviceMethName="importInvoice",serviceDataSource="",serviceFuncDes="标准发票申请单接口",cacheTime="",dataUpdate="",sysId="65")
  ApiResponse importInvoice(ImportInvoiceRequest reqData);

}
