/*
 * Declares a contract for seven remote payment-system services: four submit invoice, cancellation,
 * prepayment and bank-account-change applications, and three query approval history, payment
 * details and application records. Each method has no body and returns ApiResponse. The
 * annotations carry the service data: a service id, an endpoint address, a method name, a Chinese
 * name, and sysId "65", which all seven share. The ServInArg and ServOutArg entries flatten nested
 * request and response structures into numbered fields. Each entry's description gives the
 * parent->child path and a nullability marker, 是否可为空:Y or N. Numbering restarts at 1 for every
 * method, so one index names different fields in different methods.
 */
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
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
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
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.v2.ApiRequest;

/**
 * Each numbered field is its own annotation type, so a method lists at most one entry per number.
 * The imports stop at ServInArg193, which importInvoice uses in full, and at ServOutArg92, which
 * queryEasApplyInfoSrv uses in full. A field beyond those counts needs a new annotation type.
 * Names such as custText1 occur under baseInfo, mainInfo, the line lists and the result, and only
 * the path in the description tells them apart. Amount relations such as 税款=价款*税率 appear only as
 * description text, with no logic here. For example, a price of 100 at a rate of 0.13 is described
 * as giving a tax of 13 and an invoice amount of 113.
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



    /**
     * 【取消付款申请单】
     */
    @ServiceBaseInfo(serviceMethName = "importInvoiceCancel", serviceCnName = "取消付款申请单接口",
            serviceAddress = "http://203.0.113.34/entry/services/ImportInvoiceCancelSrv", sysId = "65",
            serviceId = "2000070023", servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceFuncDes = "取消付款申请单接口", dataUpdate = "", cacheTime = "",
            serviceDataSource = "")
    @ServInArg1(inType = "ImportInvoiceCancelRequest", inDataType = "", inDescibe = "是否可为空:N",
            inEnName = "取消付款申请单信息", inName = "request")
    @ServInArg2(inType = "InvoiceCancelApplicationBaseEntity", inDataType = "", inDescibe = "是否可为空:N，request->baseInfo",
            inEnName = "申请单基本信息", inName = "baseInfo")
    @ServInArg3(inType = "InvoiceCancelApplicationMainEntity", inDataType = "", inDescibe = "是否可为空:N，request->mainInfo",
            inEnName = "申请单主要信息", inName = "mainInfo")
    @ServInArg4(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在",
            inEnName = "呈报人", inName = "createUser")
    @ServInArg5(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在",
            inEnName = "申请人", inName = "applyUser")
    @ServInArg6(inType = "String", inDataType = "", inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称",
            inEnName = "报帐公司", inName = "company")
    @ServInArg7(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。",
            inEnName = "申请部门编号", inName = "department")
    @ServInArg8(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息",
            inEnName = "职位", inName = "position")
    @ServInArg9(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息",
            inEnName = "级别", inName = "level")
    @ServInArg10(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息",
            inEnName = "员工编号", inName = "employeeNumber")
    @ServInArg11(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息",
            inEnName = "电子邮箱", inName = "email")
    @ServInArg12(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息",
            inEnName = "手机号", inName = "mobile")
    @ServInArg13(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N",
            inEnName = "是否紧急", inName = "emergencyFlag")
    @ServInArg14(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期",
            inEnName = "创建日期", inName = "createDate")
    @ServInArg15(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText1", inEnName = "备用字段",
            inName = "custText1")
    @ServInArg16(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText2", inEnName = "备用字段",
            inName = "custText2")
    @ServInArg17(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText3", inEnName = "备用字段",
            inName = "custText3")
    @ServInArg18(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText4", inEnName = "备用字段",
            inName = "custText4")
    @ServInArg19(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText5", inEnName = "备用字段",
            inName = "custText5")
    @ServInArg20(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText6", inEnName = "备用字段",
            inName = "custText6")
    @ServInArg21(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText7", inEnName = "备用字段",
            inName = "custText7")
    @ServInArg22(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText8", inEnName = "备用字段",
            inName = "custText8")
    @ServInArg23(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText9", inEnName = "备用字段",
            inName = "custText9")
    @ServInArg24(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custText10", inEnName = "备用字段",
            inName = "custText10")
    @ServInArg25(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber1", inEnName = "备用字段",
            inName = "custNumber1")
    @ServInArg26(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber2", inEnName = "备用字段",
            inName = "custNumber2")
    @ServInArg27(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custNumber3", inEnName = "备用字段",
            inName = "custNumber3")
    @ServInArg28(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate1", inEnName = "备用字段",
            inName = "custDate1")
    @ServInArg29(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate2", inEnName = "备用字段",
            inName = "custDate2")
    @ServInArg30(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，baseInfo->custDate3", inEnName = "备用字段",
            inName = "custDate3")
    @ServInArg31(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。",
            inEnName = "来源系统", inName = "source")
    @ServInArg32(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。",
            inEnName = "来源系统单据号", inName = "sourceVoucherNum")
    @ServInArg33(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->originalNum，需要取消的原申请单编号，需验证是否存在，且此申请单还没有付款。",
            inEnName = "原申请单编号", inName = "originalNum")
    @ServInArg34(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->originalType，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "原申请单类型", inName = "originalType")
    @ServInArg35(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->vendorName，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "供应商名称", inName = "vendorName")
    @ServInArg36(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->vendorNumber，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "供应商编号", inName = "vendorNumber")
    @ServInArg37(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->currencyCode，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "付款币种", inName = "currencyCode")
    @ServInArg38(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->applyAmount，为空则根据原申请单自动带出；如传送值则需原申请单的一致。",
            inEnName = "原申请金额（原币）", inName = "applyAmount")
    @ServInArg39(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0",
            inEnName = "附件数量", inName = "proofCount")
    @ServInArg40(inType = "String", inDataType = "", inDescibe = "是否可为空:N，mainInfo->description，备注",
            inEnName = "备注", inName = "description")
    @ServInArg41(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText1", inEnName = "备用字段",
            inName = "custText1")
    @ServInArg42(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText2", inEnName = "备用字段",
            inName = "custText2")
    @ServInArg43(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText3", inEnName = "备用字段",
            inName = "custText3")
    @ServInArg44(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText4", inEnName = "备用字段",
            inName = "custText4")
    @ServInArg45(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText5", inEnName = "备用字段",
            inName = "custText5")
    @ServInArg46(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText6", inEnName = "备用字段",
            inName = "custText6")
    @ServInArg47(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText7", inEnName = "备用字段",
            inName = "custText7")
    @ServInArg48(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText8", inEnName = "备用字段",
            inName = "custText8")
    @ServInArg49(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText9", inEnName = "备用字段",
            inName = "custText9")
    @ServInArg50(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText10", inEnName = "备用字段",
            inName = "custText10")
    @ServInArg51(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText11", inEnName = "备用字段",
            inName = "custText11")
    @ServInArg52(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText12", inEnName = "备用字段",
            inName = "custText12")
    @ServInArg53(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText13", inEnName = "备用字段",
            inName = "custText13")
    @ServInArg54(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText14", inEnName = "备用字段",
            inName = "custText14")
    @ServInArg55(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText15", inEnName = "备用字段",
            inName = "custText15")
    @ServInArg56(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText16", inEnName = "备用字段",
            inName = "custText16")
    @ServInArg57(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText17", inEnName = "备用字段",
            inName = "custText17")
    @ServInArg58(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText18", inEnName = "备用字段",
            inName = "custText18")
    @ServInArg59(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText19", inEnName = "备用字段",
            inName = "custText19")
    @ServInArg60(inType = "String", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custText20", inEnName = "备用字段",
            inName = "custText20")
    @ServInArg61(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber1", inEnName = "备用字段",
            inName = "custNumber1")
    @ServInArg62(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber2", inEnName = "备用字段",
            inName = "custNumber2")
    @ServInArg63(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber3", inEnName = "备用字段",
            inName = "custNumber3")
    @ServInArg64(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber4", inEnName = "备用字段",
            inName = "custNumber4")
    @ServInArg65(inType = "BigDecimal", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custNumber5", inEnName = "备用字段",
            inName = "custNumber5")
    @ServInArg66(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate1", inEnName = "备用字段",
            inName = "custDate1")
    @ServInArg67(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate2", inEnName = "备用字段",
            inName = "custDate2")
    @ServInArg68(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate3", inEnName = "备用字段",
            inName = "custDate3")
    @ServInArg69(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate4", inEnName = "备用字段",
            inName = "custDate4")
    @ServInArg70(inType = "Calendar", inDataType = "", inDescibe = "是否可为空:Y，mainInfo->custDate5", inEnName = "备用字段",
            inName = "custDate5")
    @ServOutArg1(outType = "ImportInvoiceCancelResponse", outDataType = "", outDescibe = "", outEnName = "返回结果信息实体",
            outName = "response")
    @ServOutArg2(outType = "String", outDataType = "", outDescibe = "response->resultCode，SUCCESS/ERROR",
            outEnName = "返回结果编码", outName = "resultCode")
    @ServOutArg3(outType = "String", outDataType = "", outDescibe = "response->resultText，返回结果概要信息",
            outEnName = "返回结果信息", outName = "resultText")
    @ServOutArg4(outType = "List<ErrorMessageEntity>", outDataType = "",
            outDescibe = "response->errorMessages，详细错误信息", outEnName = "详细错误信息实体", outName = "errorMessages")
    @ServOutArg5(outType = "String", outDataType = "", outDescibe = "response->applicationNum，导入成功则返回支付系统的申请单编号",
            outEnName = "申请单编号", outName = "applicationNum")
    @ServOutArg6(outType = "String", outDataType = "", outDescibe = "response->custText1", outEnName = "备用字段",
            outName = "custText1")
    @ServOutArg7(outType = "String", outDataType = "", outDescibe = "response->custText2", outEnName = "备用字段",
            outName = "custText2")
    @ServOutArg8(outType = "String", outDataType = "", outDescibe = "response->custText3", outEnName = "备用字段",
            outName = "custText3")
    @ServOutArg9(outType = "String", outDataType = "", outDescibe = "response->custText4", outEnName = "备用字段",
            outName = "custText4")
    @ServOutArg10(outType = "String", outDataType = "", outDescibe = "response->custText5", outEnName = "备用字段",
            outName = "custText5")
    @ServOutArg11(outType = "String", outDataType = "", outDescibe = "response->custText6", outEnName = "备用字段",
            outName = "custText6")
    @ServOutArg12(outType = "String", outDataType = "", outDescibe = "response->custText7", outEnName = "备用字段",
            outName = "custText7")
    @ServOutArg13(outType = "String", outDataType = "", outDescibe = "response->custText8", outEnName = "备用字段",
            outName = "custText8")
    @ServOutArg14(outType = "String", outDataType = "", outDescibe = "response->custText9", outEnName = "备用字段",
            outName = "custText9")
    @ServOutArg15(outType = "String", outDataType = "", outDescibe = "response->custText10", outEnName = "备用字段",
            outName = "custText10")
    @ServOutArg16(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber1", outEnName = "备用字段",
            outName = "custNumber1")
    @ServOutArg17(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber2", outEnName = "备用字段",
            outName = "custNumber2")
    @ServOutArg18(outType = "BigDecimal", outDataType = "", outDescibe = "response->custNumber3", outEnName = "备用字段",
            outName = "custNumber3")
    @ServOutArg19(outType = "Calendar", outDataType = "", outDescibe = "response->custDate1", outEnName = "备用字段",
            outName = "custDate1")
    @ServOutArg20(outType = "Calendar", outDataType = "", outDescibe = "response->custDate2", outEnName = "备用字段",
            outName = "custDate2")
    @ServOutArg21(outType = "Calendar", outDataType = "", outDescibe = "response->custDate3", outEnName = "备用字段",
            outName = "custDate3")
    @ServOutArg22(outType = "String", outDataType = "", outDescibe = "errorMessages->errorNumber", outEnName = "错误编号",
            outName = "errorNumber")
    @ServOutArg23(outType = "String", outDataType = "", outDescibe = "errorMessages->errorMessage", outEnName = "错误信息",
            outName = "errorMessage")
    @ServOutArg24(outType = "Calendar", outDataType = "", outDescibe = "errorMessages->timeStamp", outEnName = "错误时间戳",
            outName = "timeStamp")
    @ServOutArg25(outType = "String", outDataType = "", outDescibe = "errorMessages->errorLocation", outEnName = "错误定位",
            outName = "errorLocation")
    @ServOutArg26(outType = "String", outDataType = "", outDescibe = "errorMessages->custText1", outEnName = "备用字段",
            outName = "custText1")
    @ServOutArg27(outType = "String", outDataType = "", outDescibe = "errorMessages->custText2", outEnName = "备用字段",
            outName = "custText2")
    @ServOutArg28(outType = "String", outDataType = "", outDescibe = "errorMessages->custText3", outEnName = "备用字段",
            outName = "custText3")
    @ServOutArg29(outType = "String", outDataType = "", outDescibe = "errorMessages->custText4", outEnName = "备用字段",
            outName = "custText4")
    @ServOutArg30(outType = "String", outDataType = "", outDescibe = "errorMessages->custText5", outEnName = "备用字段",
            outName = "custText5")
    ApiResponse importInvoiceCancel(ImportInvoiceCancelRequest request);



    /**
     * Prepayment shares the base and payment sections with importInvoice, but its main block names
     * the currency field currencyCode instead of currency. Its line list is prepaymentLines, which
     * carries itemBaseAmount and comments in place of the tax fields. It has no invoiceReverses or
     * invoiceVouchers, so its inputs end at ServInArg141 where the invoice import reaches 193. The
     * line rules are stated as itemBaseAmount = itemAmount × conversionRate and itemPaymentAmount
     * ≤ itemAmount. For example, an itemAmount of 100 at a rate of 7 gives 700.
     */
    @ServiceBaseInfo(
            serviceId = "2000070024",
            sysId = "65",
            serviceAddress = "http://payment-host.example/entry/services/ImportPrepaymentSrv",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName = "importPrepayment",
            serviceCnName = "预付款申请单接口",
            serviceDataSource = "",
            serviceFuncDes = "预付款申请单接口",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "request",
            inEnName = "预付款申请单信息",
            inDescibe = "是否可为空:N",
            inType = "ImportPrepaymentRequest",
            inDataType = ""
    )
    @ServInArg2(
            inName = "baseInfo",
            inEnName = "申请单基本信息",
            inDescibe = "是否可为空:N，request->baseInfo",
            inType = "PrepaymentApplicationBaseEntity",
            inDataType = ""
    )
    @ServInArg3(
            inName = "mainInfo",
            inEnName = "申请单主要信息",
            inDescibe = "是否可为空:N，request->mainInfo",
            inType = "PrepaymentApplicationMainEntity",
            inDataType = ""
    )
    @ServInArg4(
            inName = "paymentInfo",
            inEnName = "申请单付款信息",
            inDescibe = "是否可为空:N，request->paymentInfo",
            inType = "List<PrepaymentApplicationPaymentEntity>",
            inDataType = ""
    )
    @ServInArg5(
            inName = "createUser",
            inEnName = "呈报人",
            inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg6(
            inName = "applyUser",
            inEnName = "申请人",
            inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "company",
            inEnName = "报帐公司",
            inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称",
            inType = "String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "department",
            inEnName = "申请部门编号",
            inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg9(
            inName = "position",
            inEnName = "职位",
            inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg10(
            inName = "level",
            inEnName = "级别",
            inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg11(
            inName = "employeeNumber",
            inEnName = "员工编号",
            inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg12(
            inName = "email",
            inEnName = "电子邮箱",
            inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg13(
            inName = "mobile",
            inEnName = "手机号",
            inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息",
            inType = "String",
            inDataType = ""
    )
    @ServInArg14(
            inName = "emergencyFlag",
            inEnName = "是否紧急",
            inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N",
            inType = "String",
            inDataType = ""
    )
    @ServInArg15(
            inName = "createDate",
            inEnName = "创建日期",
            inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg16(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg17(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg18(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg19(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg20(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg21(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg22(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg23(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg24(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg25(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg26(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg27(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg28(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg29(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg30(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg31(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，baseInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg32(
            inName = "source",
            inEnName = "来源系统",
            inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg33(
            inName = "sourceVoucherNum",
            inEnName = "来源系统单据号",
            inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg34(
            inName = "budgetFlag",
            inEnName = "是否有预算",
            inDescibe = "是否可为空:N，mainInfo->budgetFlag，Y/N，默认N",
            inType = "String",
            inDataType = ""
    )
    @ServInArg35(
            inName = "businessType",
            inEnName = "业务大类",
            inDescibe = "是否可为空:N，mainInfo->businessType，业务大类，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg36(
            inName = "vendorName",
            inEnName = "供应商名称",
            inDescibe = "是否可为空:Y，mainInfo->vendorName，成本系统传送。编号和名称二者必传一，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg37(
            inName = "vendorNumber",
            inEnName = "供应商编号",
            inDescibe = "是否可为空:Y，mainInfo->vendorNumber，成本系统传送。编号和名称二者必传一，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg38(
            inName = "budgetDocNumber",
            inEnName = "预算公文编号",
            inDescibe = "是否可为空:Y，mainInfo->budgetDocNumber，预算公文编号，budgetFlag为Y时必输。如果传则验证公文编号是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg39(
            inName = "budgetDocName",
            inEnName = "预算公文名称",
            inDescibe = "是否可为空:Y，mainInfo->budgetDocName，预算公文名称",
            inType = "String",
            inDataType = ""
    )
    @ServInArg40(
            inName = "currencyCode",
            inEnName = "付款币种",
            inDescibe = "是否可为空:N，mainInfo->currencyCode，付款币种",
            inType = "String",
            inDataType = ""
    )
    @ServInArg41(
            inName = "conversionType",
            inEnName = "汇率类型",
            inDescibe = "是否可为空:Y，mainInfo->conversionType，公司汇率/用户汇率。付款币种是非RMB时必填。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg42(
            inName = "conversionRate",
            inEnName = "汇率",
            inDescibe = "是否可为空:Y，mainInfo->conversionRate，汇率类型是用户汇率时必填。",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg43(
            inName = "budgetControlDept",
            inEnName = "预算归口部门编号",
            inDescibe = "是否可为空:N，mainInfo->budgetControlDept，预算归口部门编号，到部门级。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg44(
            inName = "budgetUseDept",
            inEnName = "预算使用部门编号",
            inDescibe = "是否可为空:N，mainInfo->budgetUseDept，预算使用部门编号，可到科室级。",
            inType = "String",
            inDataType = ""
    )
    @ServInArg45(
            inName = "budgetPeriod",
            inEnName = "预算年月",
            inDescibe = "是否可为空:Y，mainInfo->budgetPeriod，预算年月，格式YYYYMM。不传则默认当前月份",
            inType = "String",
            inDataType = ""
    )
    @ServInArg46(
            inName = "applyAmount",
            inEnName = "申请金额（原币）",
            inDescibe = "是否可为空:N，mainInfo->applyAmount，累计行信息上的价税合计（原币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg47(
            inName = "applyBaseAmount",
            inEnName = "申请金额（人民币）",
            inDescibe = "是否可为空:N，mainInfo->applyBaseAmount，累计行信息上的价税合计（人民币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg48(
            inName = "paymentAmount",
            inEnName = "本次支付（原币）",
            inDescibe = "是否可为空:N，mainInfo->paymentAmount，累计行信息上的本次支付额（原币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg49(
            inName = "paymentBaseAmount",
            inEnName = "本次支付（人民币）",
            inDescibe = "是否可为空:N，mainInfo->paymentBaseAmount，累计行信息上的本次支付额（人民币）金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg50(
            inName = "proofCount",
            inEnName = "附件数量",
            inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg51(
            inName = "description",
            inEnName = "备注",
            inDescibe = "是否可为空:Y，mainInfo->description，备注",
            inType = "String",
            inDataType = ""
    )
    @ServInArg52(
            inName = "prepaymentLines",
            inEnName = "申请单行信息实体",
            inDescibe = "是否可为空:N，mainInfo->prepaymentLines，申请单行信息",
            inType = "List<PrepaymentApplicationLineEntity>",
            inDataType = ""
    )
    @ServInArg53(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg54(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg55(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg56(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg57(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg58(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg59(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg60(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg61(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg62(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg63(
            inName = "custText11",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText11",
            inType = "String",
            inDataType = ""
    )
    @ServInArg64(
            inName = "custText12",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText12",
            inType = "String",
            inDataType = ""
    )
    @ServInArg65(
            inName = "custText13",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText13",
            inType = "String",
            inDataType = ""
    )
    @ServInArg66(
            inName = "custText14",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText14",
            inType = "String",
            inDataType = ""
    )
    @ServInArg67(
            inName = "custText15",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText15",
            inType = "String",
            inDataType = ""
    )
    @ServInArg68(
            inName = "custText16",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText16",
            inType = "String",
            inDataType = ""
    )
    @ServInArg69(
            inName = "custText17",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText17",
            inType = "String",
            inDataType = ""
    )
    @ServInArg70(
            inName = "custText18",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText18",
            inType = "String",
            inDataType = ""
    )
    @ServInArg71(
            inName = "custText19",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText19",
            inType = "String",
            inDataType = ""
    )
    @ServInArg72(
            inName = "custText20",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custText20",
            inType = "String",
            inDataType = ""
    )
    @ServInArg73(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg74(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg75(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg76(
            inName = "custNumber4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber4",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg77(
            inName = "custNumber5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custNumber5",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg78(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg79(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg80(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg81(
            inName = "custDate4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate4",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg82(
            inName = "custDate5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，mainInfo->custDate5",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg83(
            inName = "lineNumber",
            inEnName = "行号",
            inDescibe = "是否可为空:N，prepaymentLines->lineNumber，行序号",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg84(
            inName = "businessDetailType",
            inEnName = "业务小类",
            inDescibe = "是否可为空:N，prepaymentLines->businessDetailType，业务小类名称，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg85(
            inName = "budgetAccountCode",
            inEnName = "预算科目",
            inDescibe = "是否可为空:N，prepaymentLines->budgetAccountCode，预算科目编码，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg86(
            inName = "itemAmount",
            inEnName = "金额（原币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemAmount，金额（原币）",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg87(
            inName = "itemBaseAmount",
            inEnName = "金额（人民币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemBaseAmount，验证：金额（人民币）=金额（原币）*汇率",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg88(
            inName = "itemPaymentAmount",
            inEnName = "本次支付额（原币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemPaymentAmount，本次支付额（原币）不能大于金额（原币）",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg89(
            inName = "itemPaymentBaseAmount",
            inEnName = "本次支付额（人民币）",
            inDescibe = "是否可为空:Y，prepaymentLines->itemPaymentBaseAmount，验证：本次支付额（人民币）=本次支付额（原币）*汇率",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg90(
            inName = "route",
            inEnName = "航线编号",
            inDescibe = "是否可为空:Y，prepaymentLines->route，国际为【0030003】，国内为【00300001】",
            inType = "String",
            inDataType = ""
    )
    @ServInArg91(
            inName = "aircraft",
            inEnName = "机型编号",
            inDescibe = "是否可为空:Y，prepaymentLines->aircraft，传ERP系统中的机型编号",
            inType = "String",
            inDataType = ""
    )
    @ServInArg92(
            inName = "comments",
            inEnName = "备注",
            inDescibe = "是否可为空:Y，prepaymentLines->comments",
            inType = "String",
            inDataType = ""
    )
    @ServInArg93(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg94(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg95(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg96(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg97(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg98(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg99(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg100(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg101(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg102(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg103(
            inName = "custText11",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText11",
            inType = "String",
            inDataType = ""
    )
    @ServInArg104(
            inName = "custText12",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText12",
            inType = "String",
            inDataType = ""
    )
    @ServInArg105(
            inName = "custText13",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText13",
            inType = "String",
            inDataType = ""
    )
    @ServInArg106(
            inName = "custText14",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText14",
            inType = "String",
            inDataType = ""
    )
    @ServInArg107(
            inName = "custText15",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custText15",
            inType = "String",
            inDataType = ""
    )
    @ServInArg108(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg109(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg110(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg111(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg112(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg113(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，prepaymentLines->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg114(
            inName = "paymentType",
            inEnName = "支付方式",
            inDescibe = "是否可为空:N，paymentInfo->paymentType，银行汇款/银行托收/资金划拨单/扎差结算。需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg115(
            inName = "bankName",
            inEnName = "开户行",
            inDescibe = "是否可为空:N，paymentInfo->bankName，需校验是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg116(
            inName = "bankAccountName",
            inEnName = "户名",
            inDescibe = "是否可为空:N，paymentInfo->bankAccountName",
            inType = "String",
            inDataType = ""
    )
    @ServInArg117(
            inName = "bankAccountNum",
            inEnName = "银行账号",
            inDescibe = "是否可为空:N，paymentInfo->bankAccountNum",
            inType = "String",
            inDataType = ""
    )
    @ServInArg118(
            inName = "accountType",
            inEnName = "账户属性",
            inDescibe = "是否可为空:N，paymentInfo->accountType，个人账户/单位账户",
            inType = "String",
            inDataType = ""
    )
    @ServInArg119(
            inName = "country",
            inEnName = "国家",
            inDescibe = "是否可为空:Y，paymentInfo->country，为空，则默认为虚拟国家0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg120(
            inName = "province",
            inEnName = "省份",
            inDescibe = "是否可为空:Y，paymentInfo->province，为空，则默认为虚拟省份0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg121(
            inName = "city",
            inEnName = "城市",
            inDescibe = "是否可为空:Y，paymentInfo->city，为空，则默认为虚拟城市0001。如果传值则需要验证是否存在",
            inType = "String",
            inDataType = ""
    )
    @ServInArg122(
            inName = "paymentAmount",
            inEnName = "付款金额",
            inDescibe = "是否可为空:N，paymentInfo->paymentAmount，累计付款金额不能超出本次申请支付金额",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg123(
            inName = "comments",
            inEnName = "付款摘要",
            inDescibe = "是否可为空:N，paymentInfo->comments，必填",
            inType = "String",
            inDataType = ""
    )
    @ServInArg124(
            inName = "vendorName",
            inEnName = "供应商名称",
            inDescibe = "是否可为空:Y，paymentInfo->vendorName",
            inType = "String",
            inDataType = ""
    )
    @ServInArg125(
            inName = "vendorNumber",
            inEnName = "供应商编号",
            inDescibe = "是否可为空:Y，paymentInfo->vendorNumber",
            inType = "String",
            inDataType = ""
    )
    @ServInArg126(
            inName = "custText1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText1",
            inType = "String",
            inDataType = ""
    )
    @ServInArg127(
            inName = "custText2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText2",
            inType = "String",
            inDataType = ""
    )
    @ServInArg128(
            inName = "custText3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText3",
            inType = "String",
            inDataType = ""
    )
    @ServInArg129(
            inName = "custText4",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText4",
            inType = "String",
            inDataType = ""
    )
    @ServInArg130(
            inName = "custText5",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText5",
            inType = "String",
            inDataType = ""
    )
    @ServInArg131(
            inName = "custText6",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText6",
            inType = "String",
            inDataType = ""
    )
    @ServInArg132(
            inName = "custText7",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText7",
            inType = "String",
            inDataType = ""
    )
    @ServInArg133(
            inName = "custText8",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText8",
            inType = "String",
            inDataType = ""
    )
    @ServInArg134(
            inName = "custText9",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText9",
            inType = "String",
            inDataType = ""
    )
    @ServInArg135(
            inName = "custText10",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custText10",
            inType = "String",
            inDataType = ""
    )
    @ServInArg136(
            inName = "custNumber1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber1",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg137(
            inName = "custNumber2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber2",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg138(
            inName = "custNumber3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custNumber3",
            inType = "BigDecimal",
            inDataType = ""
    )
    @ServInArg139(
            inName = "custDate1",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate1",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg140(
            inName = "custDate2",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate2",
            inType = "Calendar",
            inDataType = ""
    )
    @ServInArg141(
            inName = "custDate3",
            inEnName = "备用字段",
            inDescibe = "是否可为空:Y，paymentInfo->custDate3",
            inType = "Calendar",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "response",
            outEnName = "返回结果信息实体",
            outDescibe = "SUCCESS/ERROR",
            outType = "ImportPrepaymentResponse",
            outDataType = ""
    )
    @ServOutArg2(
            outName = "resultCode",
            outEnName = "返回结果编码",
            outDescibe = "response->resultCode，返回结果概要信息",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg3(
            outName = "resultText",
            outEnName = "返回结果信息",
            outDescibe = "response->resultText，详细错误信息",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg4(
            outName = "errorMessages",
            outEnName = "详细错误信息实体",
            outDescibe = "response->errorMessages，导入成功则返回支付系统的申请单编号",
            outType = "List<ErrorMessageEntity>",
            outDataType = ""
    )
    @ServOutArg5(
            outName = "applicationNum",
            outEnName = "申请单编号",
            outDescibe = "response->applicationNum",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg6(
            outName = "custText1",
            outEnName = "备用字段",
            outDescibe = "response->custText1",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg7(
            outName = "custText2",
            outEnName = "备用字段",
            outDescibe = "response->custText2",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg8(
            outName = "custText3",
            outEnName = "备用字段",
            outDescibe = "response->custText3",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg9(
            outName = "custText4",
            outEnName = "备用字段",
            outDescibe = "response->custText4",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg10(
            outName = "custText5",
            outEnName = "备用字段",
            outDescibe = "response->custText5",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg11(
            outName = "custText6",
            outEnName = "备用字段",
            outDescibe = "response->custText6",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg12(
            outName = "custText7",
            outEnName = "备用字段",
            outDescibe = "response->custText7",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "custText8",
            outEnName = "备用字段",
            outDescibe = "response->custText8",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "custText9",
            outEnName = "备用字段",
            outDescibe = "response->custText9",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg15(
            outName = "custText10",
            outEnName = "备用字段",
            outDescibe = "response->custText10",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg16(
            outName = "custNumber1",
            outEnName = "备用字段",
            outDescibe = "response->custNumber1",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg17(
            outName = "custNumber2",
            outEnName = "备用字段",
            outDescibe = "response->custNumber2",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg18(
            outName = "custNumber3",
            outEnName = "备用字段",
            outDescibe = "response->custNumber3",
            outType = "BigDecimal",
            outDataType = ""
    )
    @ServOutArg19(
            outName = "custDate1",
            outEnName = "备用字段",
            outDescibe = "response->custDate1",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg20(
            outName = "custDate2",
            outEnName = "备用字段",
            outDescibe = "response->custDate2",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg21(
            outName = "custDate3",
            outEnName = "备用字段",
            outDescibe = "response->custDate3",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg22(
            outName = "errorNumber",
            outEnName = "错误编号",
            outDescibe = "errorMessages->errorNumber",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg23(
            outName = "errorMessage",
            outEnName = "错误信息",
            outDescibe = "errorMessages->errorMessage",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg24(
            outName = "timeStamp",
            outEnName = "错误时间戳",
            outDescibe = "errorMessages->timeStamp",
            outType = "Calendar",
            outDataType = ""
    )
    @ServOutArg25(
            outName = "errorLocation",
            outEnName = "错误定位",
            outDescibe = "errorMessages->errorLocation",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg26(
            outName = "custText1",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText1",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg27(
            outName = "custText2",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText2",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg28(
            outName = "custText3",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText3",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg29(
            outName = "custText4",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText4",
            outType = "String",
            outDataType = ""
    )
    @ServOutArg30(
            outName = "custText5",
            outEnName = "备用字段",
            outDescibe = "errorMessages->custText5",
            outType = "String",
            outDataType = ""
    )
    ApiResponse importPrepayment(ImportPrepaymentRequest request);



	
	/**
	 * 银行帐号修改申请单接口
	 *
	 * @param request 银行帐号修改申请单信息
	 * @return 导入结果
	 */
    @ServiceBaseInfo(servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi", serviceAddress = "http://opcnet-gateway.example/entry/services/ImportBankAccountUpdateSrv", serviceMethName = "importBankAccountUpdate", serviceId = "2000070025", serviceCnName = "银行帐号修改申请单接口", serviceFuncDes = "银行帐号修改申请单接口", cacheTime = "", dataUpdate = "", serviceDataSource = "", sysId = "65")
    @ServInArg1(inName="request",inType="ImportBankAccountUpdateRequest",inEnName = "银行帐号修改申请单信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName="baseInfo",inType="BankAccountUpdateApplicationBaseEntity",inEnName = "申请单基本信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg3(inName="mainInfo",inType="BankAccountUpdateApplicationMainEntity",inEnName = "申请单主要信息", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg4(inName="createUser",inType="String",inEnName = "呈报人", inDescibe = "是否可为空:N，baseInfo->createUser，传E网帐号，需校验是否存在", inDataType = "")
    @ServInArg5(inName="applyUser",inType="String",inEnName = "申请人", inDescibe = "是否可为空:N，baseInfo->applyUser，传E网帐号，需校验是否存在", inDataType = "")
    @ServInArg6(inName="company",inType="String",inEnName = "报帐公司", inDescibe = "是否可为空:N，baseInfo->company，报帐公司全称", inDataType = "")
    @ServInArg7(inName="department",inType="String",inEnName = "申请部门编号", inDescibe = "是否可为空:Y，baseInfo->department，申请部门编号。为空，默认取申请人的信息。", inDataType = "")
    @ServInArg8(inName="position",inType="String",inEnName = "职位", inDescibe = "是否可为空:Y，baseInfo->position，为空，默认取申请人的信息", inDataType = "")
    @ServInArg9(inName="level",inType="String",inEnName = "级别", inDescibe = "是否可为空:Y，baseInfo->level，为空，默认取申请人的信息", inDataType = "")
    @ServInArg10(inName="employeeNumber",inType="String",inEnName = "员工编号", inDescibe = "是否可为空:Y，baseInfo->employeeNumber，为空，默认取申请人的信息", inDataType = "")
    @ServInArg11(inName="email",inType="String",inEnName = "电子邮箱", inDescibe = "是否可为空:Y，baseInfo->email，为空，默认取申请人的信息", inDataType = "")
    @ServInArg12(inName="mobile",inType="String",inEnName = "手机号", inDescibe = "是否可为空:Y，baseInfo->mobile，为空，默认取申请人的信息", inDataType = "")
    @ServInArg13(inName="emergencyFlag",inType="String",inEnName = "是否紧急", inDescibe = "是否可为空:Y，baseInfo->emergencyFlag，Y/N，默认N", inDataType = "")
    @ServInArg14(inName="createDate",inType="Calendar",inEnName = "创建日期", inDescibe = "是否可为空:Y，baseInfo->createDate，为空，默认取传送的当前日期", inDataType = "")
    @ServInArg15(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText1", inDataType = "")
    @ServInArg16(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText2", inDataType = "")
    @ServInArg17(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText3", inDataType = "")
    @ServInArg18(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText4", inDataType = "")
    @ServInArg19(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText5", inDataType = "")
    @ServInArg20(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText6", inDataType = "")
    @ServInArg21(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText7", inDataType = "")
    @ServInArg22(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText8", inDataType = "")
    @ServInArg23(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText9", inDataType = "")
    @ServInArg24(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custText10", inDataType = "")
    @ServInArg25(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber1", inDataType = "")
    @ServInArg26(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber2", inDataType = "")
    @ServInArg27(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custNumber3", inDataType = "")
    @ServInArg28(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate1", inDataType = "")
    @ServInArg29(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate2", inDataType = "")
    @ServInArg30(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，baseInfo->custDate3", inDataType = "")
    @ServInArg31(inName="source",inType="String",inEnName = "来源系统", inDescibe = "是否可为空:N，mainInfo->source，需定义一个字典维护所有可能的来源系统。成本系统默认传“成本系统”。", inDataType = "")
    @ServInArg32(inName="sourceVoucherNum",inType="String",inEnName = "来源系统单据号", inDescibe = "是否可为空:N，mainInfo->sourceVoucherNum，成本系统单据号，此单据号必须唯一，避免重复提交。", inDataType = "")
    @ServInArg33(inName="originalNum",inType="String",inEnName = "原申请单编号", inDescibe = "是否可为空:N，mainInfo->originalNum，原申请单编号，需验证是否存在，且此申请单是帐号错误状态。", inDataType = "")
    @ServInArg34(inName="currencyCode",inType="String",inEnName = "付款币种", inDescibe = "是否可为空:Y，mainInfo->currencyCode，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg35(inName="proofCount",inType="BigDecimal",inEnName = "附件数量", inDescibe = "是否可为空:Y，mainInfo->proofCount，默认0", inDataType = "")
    @ServInArg36(inName="accountLines",inType="List<BankAccountUpdateApplicationLineEntity>",inEnName = "申请单行信息实体", inDescibe = "是否可为空:N，mainInfo->accountLines，申请单行信息", inDataType = "")
    @ServInArg37(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText1", inDataType = "")
    @ServInArg38(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText2", inDataType = "")
    @ServInArg39(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText3", inDataType = "")
    @ServInArg40(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText4", inDataType = "")
    @ServInArg41(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText5", inDataType = "")
    @ServInArg42(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText6", inDataType = "")
    @ServInArg43(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText7", inDataType = "")
    @ServInArg44(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText8", inDataType = "")
    @ServInArg45(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText9", inDataType = "")
    @ServInArg46(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText10", inDataType = "")
    @ServInArg47(inName="custText11",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText11", inDataType = "")
    @ServInArg48(inName="custText12",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText12", inDataType = "")
    @ServInArg49(inName="custText13",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText13", inDataType = "")
    @ServInArg50(inName="custText14",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText14", inDataType = "")
    @ServInArg51(inName="custText15",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText15", inDataType = "")
    @ServInArg52(inName="custText16",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText16", inDataType = "")
    @ServInArg53(inName="custText17",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText17", inDataType = "")
    @ServInArg54(inName="custText18",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText18", inDataType = "")
    @ServInArg55(inName="custText19",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText19", inDataType = "")
    @ServInArg56(inName="custText20",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custText20", inDataType = "")
    @ServInArg57(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber1", inDataType = "")
    @ServInArg58(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber2", inDataType = "")
    @ServInArg59(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber3", inDataType = "")
    @ServInArg60(inName="custNumber4",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber4", inDataType = "")
    @ServInArg61(inName="custNumber5",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custNumber5", inDataType = "")
    @ServInArg62(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate1", inDataType = "")
    @ServInArg63(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate2", inDataType = "")
    @ServInArg64(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate3", inDataType = "")
    @ServInArg65(inName="custDate4",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate4", inDataType = "")
    @ServInArg66(inName="custDate5",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，mainInfo->custDate5", inDataType = "")
    @ServInArg67(inName="originalNum",inType="String",inEnName = "原申请单编号", inDescibe = "是否可为空:N，accountLines->originalNum，原申请单编号，需验证是否存在，且此申请单是帐号错误状态。", inDataType = "")
    @ServInArg68(inName="vendorName",inType="String",inEnName = "供应商名称", inDescibe = "是否可为空:Y，accountLines->vendorName，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg69(inName="vendorNumber",inType="String",inEnName = "供应商编号", inDescibe = "是否可为空:Y，accountLines->vendorNumber，为空则根据原申请单自动带出；如传送值则需原申请单的一致。", inDataType = "")
    @ServInArg70(inName="originalBankName",inType="String",inEnName = "原开户行", inDescibe = "是否可为空:N，accountLines->originalBankName，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg71(inName="originalBankAccountName",inType="String",inEnName = "原户名", inDescibe = "是否可为空:N，accountLines->originalBankAccountName，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg72(inName="originalBankAccountNum",inType="String",inEnName = "原银行账号", inDescibe = "是否可为空:N，accountLines->originalBankAccountNum，原开户行、原户名、原银行账号必须跟原申请单上对应的付款信息行一致。", inDataType = "")
    @ServInArg73(inName="bankName",inType="String",inEnName = "新开户行", inDescibe = "是否可为空:N，accountLines->bankName，需校验是否存在", inDataType = "")
    @ServInArg74(inName="bankAccountName",inType="String",inEnName = "新户名", inDescibe = "是否可为空:N，accountLines->bankAccountName", inDataType = "")
    @ServInArg75(inName="bankAccountNum",inType="String",inEnName = "新银行账号", inDescibe = "是否可为空:N，accountLines->bankAccountNum", inDataType = "")
    @ServInArg76(inName="accountType",inType="String",inEnName = "新账户属性", inDescibe = "是否可为空:N，accountLines->accountType，个人账户/单位账户", inDataType = "")
    @ServInArg77(inName="country",inType="String",inEnName = "新国家", inDescibe = "是否可为空:N，accountLines->country，为空，则默认为虚拟国家0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg78(inName="province",inType="String",inEnName = "新省份", inDescibe = "是否可为空:N，accountLines->province，为空，则默认为虚拟省份0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg79(inName="city",inType="String",inEnName = "新城市", inDescibe = "是否可为空:N，accountLines->city，为空，则默认为虚拟城市0001。如果传值则需要验证是否存在", inDataType = "")
    @ServInArg80(inName="custText1",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText1", inDataType = "")
    @ServInArg81(inName="custText2",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText2", inDataType = "")
    @ServInArg82(inName="custText3",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText3", inDataType = "")
    @ServInArg83(inName="custText4",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText4", inDataType = "")
    @ServInArg84(inName="custText5",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText5", inDataType = "")
    @ServInArg85(inName="custText6",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText6", inDataType = "")
    @ServInArg86(inName="custText7",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText7", inDataType = "")
    @ServInArg87(inName="custText8",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText8", inDataType = "")
    @ServInArg88(inName="custText9",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText9", inDataType = "")
    @ServInArg89(inName="custText10",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText10", inDataType = "")
    @ServInArg90(inName="custText11",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText11", inDataType = "")
    @ServInArg91(inName="custText12",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText12", inDataType = "")
    @ServInArg92(inName="custText13",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText13", inDataType = "")
    @ServInArg93(inName="custText14",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText14", inDataType = "")
    @ServInArg94(inName="custText15",inType="String",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custText15", inDataType = "")
    @ServInArg95(inName="custNumber1",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber1", inDataType = "")
    @ServInArg96(inName="custNumber2",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber2", inDataType = "")
    @ServInArg97(inName="custNumber3",inType="BigDecimal",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custNumber3", inDataType = "")
    @ServInArg98(inName="custDate1",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate1", inDataType = "")
    @ServInArg99(inName="custDate2",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate2", inDataType = "")
    @ServInArg100(inName="custDate3",inType="Calendar",inEnName="备用字段", inDescibe = "是否可为空:Y，accountLines->custDate3", inDataType = "")
	@ServOutArg1(outName="response",outType="ImportBankAccountUpdateResponse",outEnName="返回结果信息实体", outDescibe = "", outDataType = "")
	@ServOutArg2(outName="resultCode",outType="String",outEnName="返回结果编码", outDescibe = "response->resultCode，SUCCESS/ERROR", outDataType = "")
	@ServOutArg3(outName="resultText",outType="String",outEnName="返回结果信息", outDescibe = "response->resultText，返回结果概要信息", outDataType = "")
	@ServOutArg4(outName="errorMessages",outType="List<ErrorMessageEntity>",outEnName="详细错误信息实体", outDescibe = "response->errorMessages，详细错误信息", outDataType = "")
	@ServOutArg5(outName="applicationNum",outType="String",outEnName="申请单编号", outDescibe = "response->applicationNum，导入成功则返回支付系统的申请单编号", outDataType = "")
	@ServOutArg6(outName="custText1",outType="String",outEnName="备用字段", outDescibe = "response->custText1", outDataType = "")
	@ServOutArg7(outName="custText2",outType="String",outEnName="备用字段", outDescibe = "response->custText2", outDataType = "")
	@ServOutArg8(outName="custText3",outType="String",outEnName="备用字段", outDescibe = "response->custText3", outDataType = "")
	@ServOutArg9(outName="custText4",outType="String",outEnName="备用字段", outDescibe = "response->custText4", outDataType = "")
	@ServOutArg10(outName="custText5",outType="String",outEnName="备用字段", outDescibe = "response->custText5", outDataType = "")
	@ServOutArg11(outName="custText6",outType="String",outEnName="备用字段", outDescibe = "response->custText6", outDataType = "")
	@ServOutArg12(outName="custText7",outType="String",outEnName="备用字段", outDescibe = "response->custText7", outDataType = "")
	@ServOutArg13(outName="custText8",outType="String",outEnName="备用字段", outDescibe = "response->custText8", outDataType = "")
	@ServOutArg14(outName="custText9",outType="String",outEnName="备用字段", outDescibe = "response->custText9", outDataType = "")
	@ServOutArg15(outName="custText10",outType="String",outEnName="备用字段", outDescibe = "response->custText10", outDataType = "")
	@ServOutArg16(outName="custNumber1",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber1", outDataType = "")
	@ServOutArg17(outName="custNumber2",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber2", outDataType = "")
	@ServOutArg18(outName="custNumber3",outType="BigDecimal",outEnName="备用字段", outDescibe = "response->custNumber3", outDataType = "")
	@ServOutArg19(outName="custDate1",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate1", outDataType = "")
	@ServOutArg20(outName="custDate2",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate2", outDataType = "")
	@ServOutArg21(outName="custDate3",outType="Calendar",outEnName="备用字段", outDescibe = "response->custDate3", outDataType = "")
	@ServOutArg22(outName="errorNumber",outType="String",outEnName="错误编号", outDescibe = "errorMessages->errorNumber", outDataType = "")
	@ServOutArg23(outName="errorMessage",outType="String",outEnName="错误信息", outDescibe = "errorMessages->errorMessage", outDataType = "")
	@ServOutArg24(outName="timeStamp",outType="Calendar",outEnName="错误时间戳", outDescibe = "errorMessages->timeStamp", outDataType = "")
	@ServOutArg25(outName="errorLocation",outType="String",outEnName="错误定位", outDescibe = "errorMessages->errorLocation", outDataType = "")
	@ServOutArg26(outName="custText1",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText1", outDataType = "")
	@ServOutArg27(outName="custText2",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText2", outDataType = "")
	@ServOutArg28(outName="custText3",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText3", outDataType = "")
	@ServOutArg29(outName="custText4",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText4", outDataType = "")
	@ServOutArg30(outName="custText5",outType="String",outEnName="备用字段", outDescibe = "errorMessages->custText5", outDataType = "")
    public ApiResponse importBankAccountUpdate(ImportBankAccountUpdateRequest request);



    /**
     * The approval-history query and the payment query that follows both take a lookup key of
     * applicationType and applicationNum, and both fields are marked as required. The other
     * seventeen inputs are optional spare fields. Their response layouts match, except that
     * resultSet holds QueryApplicationApprovalResult here and QueryApplicationPaymentResult there.
     * The import methods describe their applicationNum output as the payment-system application
     * number, which is the kind of value this key takes.
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", serviceAddress = "http://10.121.16.34/entry/services/QueryApplicationApprovalSrv", serviceCnName = "申请单审批历史记录查询接口", serviceDataSource = "", serviceFuncDes = "申请单审批历史记录查询接口", serviceId = "2000070026", serviceMethName = "queryApplicationApproval", servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi", sysId = "65")
    @ServInArg1(inDataType = "", inDescibe = "是否可为空:N", inEnName = "查询参数", inName = "request", inType = "QueryApplicationApprovalRequest")
    @ServInArg2(inDataType = "", inDescibe = "是否可为空:N，request->applicationType", inEnName = "申请单类型", inName = "applicationType", inType = "String")
    @ServInArg3(inDataType = "", inDescibe = "是否可为空:N，request->applicationNum", inEnName = "申请单编号", inName = "applicationNum", inType = "String")
    @ServInArg4(inDataType = "", inDescibe = "是否可为空:Y，request->custText1", inEnName = "备用字段", inName = "custText1", inType = "String")
    @ServInArg5(inDataType = "", inDescibe = "是否可为空:Y，request->custText2", inEnName = "备用字段", inName = "custText2", inType = "String")
    @ServInArg6(inDataType = "", inDescibe = "是否可为空:Y，request->custText3", inEnName = "备用字段", inName = "custText3", inType = "String")
    @ServInArg7(inDataType = "", inDescibe = "是否可为空:Y，request->custText4", inEnName = "备用字段", inName = "custText4", inType = "String")
    @ServInArg8(inDataType = "", inDescibe = "是否可为空:Y，request->custText5", inEnName = "备用字段", inName = "custText5", inType = "String")
    @ServInArg9(inDataType = "", inDescibe = "是否可为空:Y，request->custText6", inEnName = "备用字段", inName = "custText6", inType = "String")
    @ServInArg10(inDataType = "", inDescibe = "是否可为空:Y，request->custText7", inEnName = "备用字段", inName = "custText7", inType = "String")
    @ServInArg11(inDataType = "", inDescibe = "是否可为空:Y，request->custText8", inEnName = "备用字段", inName = "custText8", inType = "String")
    @ServInArg12(inDataType = "", inDescibe = "是否可为空:Y，request->custText9", inEnName = "备用字段", inName = "custText9", inType = "String")
    @ServInArg13(inDataType = "", inDescibe = "是否可为空:Y，request->custText10", inEnName = "备用字段", inName = "custText10", inType = "String")
    @ServInArg14(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber1", inEnName = "备用字段", inName = "custNumber1", inType = "BigDecimal")
    @ServInArg15(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber2", inEnName = "备用字段", inName = "custNumber2", inType = "BigDecimal")
    @ServInArg16(inDataType = "", inDescibe = "是否可为空:Y，request->custNumber3", inEnName = "备用字段", inName = "custNumber3", inType = "BigDecimal")
    @ServInArg17(inDataType = "", inDescibe = "是否可为空:Y，request->custDate1", inEnName = "备用字段", inName = "custDate1", inType = "Calendar")
    @ServInArg18(inDataType = "", inDescibe = "是否可为空:Y，request->custDate2", inEnName = "备用字段", inName = "custDate2", inType = "Calendar")
    @ServInArg19(inDataType = "", inDescibe = "是否可为空:Y，request->custDate3", inEnName = "备用字段", inName = "custDate3", inType = "Calendar")
    @ServOutArg1(outDataType = "", outDescibe = "", outEnName = "返回结果信息实体", outName = "response", outType = "QueryApplicationApprovalResponse")
    @ServOutArg2(outDataType = "", outDescibe = "response->resultCode", outEnName = "返回结果编码", outName = "resultCode", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "response->resultText", outEnName = "返回结果信息", outName = "resultText", outType = "String")
    @ServOutArg4(outDataType = "", outDescibe = "response->errorMessages", outEnName = "详细错误信息实体", outName = "errorMessages", outType = "List<ErrorMessageEntity>")
    @ServOutArg5(outDataType = "", outDescibe = "response->resultSet", outEnName = "返回结果集", outName = "resultSet", outType = "List<QueryApplicationApprovalResult>")
    @ServOutArg6(outDataType = "", outDescibe = "response->custText1", outEnName = "备用字段", outName = "custText1", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "response->custText2", outEnName = "备用字段", outName = "custText2", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "response->custText3", outEnName = "备用字段", outName = "custText3", outType = "String")
    @ServOutArg9(outDataType = "", outDescibe = "response->custText4", outEnName = "备用字段", outName = "custText4", outType = "String")
    @ServOutArg10(outDataType = "", outDescibe = "response->custText5", outEnName = "备用字段", outName = "custText5", outType = "String")
    @ServOutArg11(outDataType = "", outDescibe = "response->custText6", outEnName = "备用字段", outName = "custText6", outType = "String")
    @ServOutArg12(outDataType = "", outDescibe = "response->custText7", outEnName = "备用字段", outName = "custText7", outType = "String")
    @ServOutArg13(outDataType = "", outDescibe = "response->custText8", outEnName = "备用字段", outName = "custText8", outType = "String")
    @ServOutArg14(outDataType = "", outDescibe = "response->custText9", outEnName = "备用字段", outName = "custText9", outType = "String")
    @ServOutArg15(outDataType = "", outDescibe = "response->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg16(outDataType = "", outDescibe = "response->custNumber1", outEnName = "备用字段", outName = "custNumber1", outType = "BigDecimal")
    @ServOutArg17(outDataType = "", outDescibe = "response->custNumber2", outEnName = "备用字段", outName = "custNumber2", outType = "BigDecimal")
    @ServOutArg18(outDataType = "", outDescibe = "response->custNumber3", outEnName = "备用字段", outName = "custNumber3", outType = "BigDecimal")
    @ServOutArg19(outDataType = "", outDescibe = "response->custDate1", outEnName = "备用字段", outName = "custDate1", outType = "Calendar")
    @ServOutArg20(outDataType = "", outDescibe = "response->custDate2", outEnName = "备用字段", outName = "custDate2", outType = "Calendar")
    @ServOutArg21(outDataType = "", outDescibe = "response->custDate3", outEnName = "备用字段", outName = "custDate3", outType = "Calendar")
    @ServOutArg22(outDataType = "", outDescibe = "errorMessages->errorNumber", outEnName = "错误编号", outName = "errorNumber", outType = "String")
    @ServOutArg23(outDataType = "", outDescibe = "errorMessages->errorMessage", outEnName = "错误信息", outName = "errorMessage", outType = "String")
    @ServOutArg24(outDataType = "", outDescibe = "errorMessages->timeStamp", outEnName = "错误时间戳", outName = "timeStamp", outType = "Calendar")
    @ServOutArg25(outDataType = "", outDescibe = "errorMessages->errorLocation", outEnName = "错误定位", outName = "errorLocation", outType = "String")
    @ServOutArg26(outDataType = "", outDescibe = "errorMessages->custText1", outEnName = "备用字段", outName = "custText1", outType = "String")
    @ServOutArg27(outDataType = "", outDescibe = "errorMessages->custText2", outEnName = "备用字段", outName = "custText2", outType = "String")
    @ServOutArg28(outDataType = "", outDescibe = "errorMessages->custText3", outEnName = "备用字段", outName = "custText3", outType = "String")
    @ServOutArg29(outDataType = "", outDescibe = "errorMessages->custText4", outEnName = "备用字段", outName = "custText4", outType = "String")
    @ServOutArg30(outDataType = "", outDescibe = "errorMessages->custText5", outEnName = "备用字段", outName = "custText5", outType = "String")
    ApiResponse queryApplicationApproval(QueryApplicationApprovalRequest request);


	/**
	 * 付款信息查询接口
	 */

    /**
     * 申请单付款信息查询接口
     *
     * @param request 查询申请单付款信息参数
     * @return ApiResponse
     */
    @ServiceBaseInfo(
            serviceId = "2000070027",
            sysId = "65",
            serviceAddress = "http://10.121.16.34/entry/services/QueryApplicationPaymentSrv",
            serviceCnName = "申请单付款信息查询接口",
            serviceDataSource = "",
            serviceFuncDes = "申请单付款信息查询接口",
            serviceMethName = "queryApplicationPayment",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inEnName = "查询参数", inDescibe = "是否可为空:N", inName = "request", inType = "QueryApplicationPaymentRequest", inDataType = "")
    @ServInArg2(inEnName = "申请单类型", inDescibe = "是否可为空:N，request->applicationType", inName = "applicationType", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "申请单编号", inDescibe = "是否可为空:N，request->applicationNum", inName = "applicationNum", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText1", inName = "custText1", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText2", inName = "custText2", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText3", inName = "custText3", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText4", inName = "custText4", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText5", inName = "custText5", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText6", inName = "custText6", inType = "String", inDataType = "")
    @ServInArg10(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText7", inName = "custText7", inType = "String", inDataType = "")
    @ServInArg11(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText8", inName = "custText8", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText9", inName = "custText9", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custText10", inName = "custText10", inType = "String", inDataType = "")
    @ServInArg14(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber1", inName = "custNumber1", inType = "BigDecimal", inDataType = "")
    @ServInArg15(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber2", inName = "custNumber2", inType = "BigDecimal", inDataType = "")
    @ServInArg16(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custNumber3", inName = "custNumber3", inType = "BigDecimal", inDataType = "")
    @ServInArg17(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate1", inName = "custDate1", inType = "Calendar", inDataType = "")
    @ServInArg18(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate2", inName = "custDate2", inType = "Calendar", inDataType = "")
    @ServInArg19(inEnName = "备用字段", inDescibe = "是否可为空:Y，request->custDate3", inName = "custDate3", inType = "Calendar", inDataType = "")
    @ServOutArg1(outEnName = "返回结果信息实体", outDescibe = "", outName = "response", outType = "QueryApplicationPaymentResponse", outDataType = "")
    @ServOutArg2(outEnName = "返回结果编码", outDescibe = "response->resultCode", outName = "resultCode", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "返回结果信息", outDescibe = "response->resultText", outName = "resultText", outType = "String", outDataType = "")
    @ServOutArg4(outEnName = "详细错误信息实体", outDescibe = "response->errorMessages", outName = "errorMessages", outType = "List<ErrorMessageEntity>", outDataType = "")
    @ServOutArg5(outEnName = "返回结果集", outDescibe = "response->resultSet", outName = "resultSet", outType = "List<QueryApplicationPaymentResult>", outDataType = "")
    @ServOutArg6(outEnName = "备用字段", outDescibe = "response->custText1", outName = "custText1", outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "备用字段", outDescibe = "response->custText2", outName = "custText2", outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "备用字段", outDescibe = "response->custText3", outName = "custText3", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "备用字段", outDescibe = "response->custText4", outName = "custText4", outType = "String", outDataType = "")
    @ServOutArg10(outEnName = "备用字段", outDescibe = "response->custText5", outName = "custText5", outType = "String", outDataType = "")
    @ServOutArg11(outEnName = "备用字段", outDescibe = "response->custText6", outName = "custText6", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "备用字段", outDescibe = "response->custText7", outName = "custText7", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "备用字段", outDescibe = "response->custText8", outName = "custText8", outType = "String", outDataType = "")
    @ServOutArg14(outEnName = "备用字段", outDescibe = "response->custText9", outName = "custText9", outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "备用字段", outDescibe = "response->custText10", outName = "custText10", outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "备用字段", outDescibe = "response->custNumber1", outName = "custNumber1", outType = "BigDecimal", outDataType = "")
    @ServOutArg17(outEnName = "备用字段", outDescibe = "response->custNumber2", outName = "custNumber2", outType = "BigDecimal", outDataType = "")
    @ServOutArg18(outEnName = "备用字段", outDescibe = "response->custNumber3", outName = "custNumber3", outType = "BigDecimal", outDataType = "")
    @ServOutArg19(outEnName = "备用字段", outDescibe = "response->custDate1", outName = "custDate1", outType = "Calendar", outDataType = "")
    @ServOutArg20(outEnName = "备用字段", outDescibe = "response->custDate2", outName = "custDate2", outType = "Calendar", outDataType = "")
    @ServOutArg21(outEnName = "备用字段", outDescibe = "response->custDate3", outName = "custDate3", outType = "Calendar", outDataType = "")
    @ServOutArg22(outEnName = "错误编号", outDescibe = "errorMessages->errorNumber", outName = "errorNumber", outType = "String", outDataType = "")
    @ServOutArg23(outEnName = "错误信息", outDescibe = "errorMessages->errorMessage", outName = "errorMessage", outType = "String", outDataType = "")
    @ServOutArg24(outEnName = "错误时间戳", outDescibe = "errorMessages->timeStamp", outName = "timeStamp", outType = "Calendar", outDataType = "")
    @ServOutArg25(outEnName = "错误定位", outDescibe = "errorMessages->errorLocation", outName = "errorLocation", outType = "String", outDataType = "")
    @ServOutArg26(outEnName = "备用字段", outDescibe = "errorMessages->custText1", outName = "custText1", outType = "String", outDataType = "")
    @ServOutArg27(outEnName = "备用字段", outDescibe = "errorMessages->custText2", outName = "custText2", outType = "String", outDataType = "")
    @ServOutArg28(outEnName = "备用字段", outDescibe = "errorMessages->custText3", outName = "custText3", outType = "String", outDataType = "")
    @ServOutArg29(outEnName = "备用字段", outDescibe = "errorMessages->custText4", outName = "custText4", outType = "String", outDataType = "")
    @ServOutArg30(outEnName = "备用字段", outDescibe = "errorMessages->custText5", outName = "custText5", outType = "String", outDataType = "")
    ApiResponse queryApplicationPayment(QueryApplicationPaymentRequest request);



    /**
     * 按申请单编号查询支付系统申请单信息
     * @param apiRequest
     * @return ApiResponse
     */
    @ServiceBaseInfo(
            serviceAddress="http://pay-gateway.example/entry/services/QueryEasApplyInfoSrv?wsdl",
            serviceId="2000070786",
            sysId="65",
            serviceFuncDes = "按申请单编号查询支付系统申请单信息",
            servicePacName="com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName="queryEasApplyInfoSrv",
            serviceCnName="按申请单编号查询支付系统申请单信息",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(inDataType = "", inDescibe = "是否可为空:N", inEnName = "申请单编号", inName = "applyNum", inType = "String")
    @ServInArg2(inDataType = "", inDescibe = "是否可为空:Y", inEnName = "内网账户", inName = "userAccount", inType = "String")
    @ServOutArg1(outDataType = "", outDescibe = "返回状态, Y 成功 N 出错", outEnName = "返回结果信息实体", outName = "resultCode", outType = "String")
    @ServOutArg2(outDataType = "", outDescibe = "消息，如错误时，需返回错误消息", outEnName = "返回结果", outName = "message", outType = "String")
    @ServOutArg3(outDataType = "", outDescibe = "response->easApplyInfoEntity", outEnName = "申请单头信息", outName = "easApplyInfoEntity", outType = "List<easApplyInfoEntity>")
    @ServOutArg4(outDataType = "", outDescibe = "response->easApplyInfoDetailEntity", outEnName = "申请单行信息", outName = "easApplyInfoDetailEntity", outType = "List<easApplyInfoDetailEntity>")
    @ServOutArg5(outDataType = "", outDescibe = "response->easInvoiceConfigEntity", outEnName = "申请单发票信息", outName = "easInvoiceConfigEntity", outType = "List<easInvoiceConfigEntity>")
    @ServOutArg6(outDataType = "", outDescibe = "easApplyInfoEntity->applyNum", outEnName = "申请单编号 ", outName = "applyNum", outType = "String")
    @ServOutArg7(outDataType = "", outDescibe = "easApplyInfoEntity->businessTypeDesc", outEnName = "业务大类", outName = "businessTypeDesc", outType = "String")
    @ServOutArg8(outDataType = "", outDescibe = "easApplyInfoEntity->vendorName", outEnName = "供应商名称 ", outName = "vendorName", outType = "String")
    @ServOutArg9(outDataType = "", outDescibe = "easApplyInfoEntity->budgetDocNum", outEnName = "预算公文编号", outName = "budgetDocNum", outType = "String")
    @ServOutArg10(outDataType = "", outDescibe = "easApplyInfoEntity->budgetDocName", outEnName = "预算公文名称", outName = "budgetDocName", outType = "String")
    @ServOutArg11(outDataType = "", outDescibe = "easApplyInfoEntity->bugYear", outEnName = "预算年份", outName = "bugYear", outType = "String")
    @ServOutArg12(outDataType = "", outDescibe = "easApplyInfoEntity->bugMonth", outEnName = "预算月份", outName = "bugMonth", outType = "String")
    @ServOutArg13(outDataType = "", outDescibe = "easApplyInfoEntity->budgetCentralizedDeptName", outEnName = "预算归口部门", outName = "budgetCentralizedDeptName", outType = "String")
    @ServOutArg14(outDataType = "", outDescibe = "easApplyInfoEntity->budgetUseDeptName", outEnName = "预算使用部门", outName = "budgetUseDeptName", outType = "String")
    @ServOutArg15(outDataType = "", outDescibe = "easApplyInfoEntity->paymentCurrencyName", outEnName = "付款币种", outName = "paymentCurrencyName", outType = "String")
    @ServOutArg16(outDataType = "", outDescibe = "easApplyInfoEntity->applyAmount", outEnName = "申请金额（原币）", outName = "applyAmount", outType = "String")
    @ServOutArg17(outDataType = "", outDescibe = "easApplyInfoEntity->applyAmountRmb", outEnName = "申请金额（人民币）", outName = "applyAmountRmb", outType = "String")
    @ServOutArg18(outDataType = "", outDescibe = "easApplyInfoEntity->proofCount", outEnName = "附件张数 ", outName = "proofCount", outType = "String")
    @ServOutArg19(outDataType = "", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmount", outEnName = "支付金额（原币）", outName = "currentApplyPaymentAmount", outType = "String")
    @ServOutArg20(outDataType = "", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmtRmb", outEnName = "支付金额（原币）", outName = "currentApplyPaymentAmtRmb", outType = "String")
    @ServOutArg21(outDataType = "", outDescibe = "easApplyInfoEntity->canceledAmount", outEnName = "核销金额", outName = "canceledAmount", outType = "String")
    @ServOutArg22(outDataType = "", outDescibe = "easApplyInfoEntity->contractNum", outEnName = "合同编号", outName = "contractNum", outType = "String")
    @ServOutArg23(outDataType = "", outDescibe = "easApplyInfoEntity->applyRemark", outEnName = "备注", outName = "applyRemark", outType = "String")
    @ServOutArg24(outDataType = "", outDescibe = "easApplyInfoEntity->applyUserNmae", outEnName = "申请人", outName = "applyUserNmae", outType = "String")
    @ServOutArg25(outDataType = "", outDescibe = "easApplyInfoEntity->applyDeptNmae", outEnName = "申请部门 ", outName = "applyDeptNmae", outType = "String")
    @ServOutArg26(outDataType = "", outDescibe = "easApplyInfoEntity->applyTitle", outEnName = "标题 ", outName = "applyTitle", outType = "String")
    @ServOutArg27(outDataType = "", outDescibe = "easApplyInfoEntity->applyWfStatusDesc", outEnName = "审批状态 ", outName = "applyWfStatusDesc", outType = "String")
    @ServOutArg28(outDataType = "", outDescibe = "easApplyInfoEntity->paymentStatusDesc", outEnName = "付款状态 ", outName = "paymentStatusDesc", outType = "String")
    @ServOutArg29(outDataType = "", outDescibe = "easApplyInfoEntity->paymentTypeDesc", outEnName = "付款方式", outName = "paymentTypeDesc", outType = "String")
    @ServOutArg30(outDataType = "", outDescibe = "easApplyInfoEntity->creationDate", outEnName = "创建时间", outName = "creationDate", outType = "String")
    @ServOutArg31(outDataType = "", outDescibe = "easApplyInfoEntity->paidAmount", outEnName = "已付金额", outName = "paidAmount", outType = "String")
    @ServOutArg32(outDataType = "", outDescibe = "easApplyInfoEntity->applyType", outEnName = "申请单类型", outName = "applyType", outType = "String")
    @ServOutArg33(outDataType = "", outDescibe = "easApplyInfoEntity->returnUrl", outEnName = "跳转支付系统连接", outName = "returnUrl", outType = "String")
    @ServOutArg34(outDataType = "", outDescibe = "easApplyInfoEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg35(outDataType = "", outDescibe = "easApplyInfoEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg36(outDataType = "", outDescibe = "easApplyInfoEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg37(outDataType = "", outDescibe = "easApplyInfoEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg38(outDataType = "", outDescibe = "easApplyInfoEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg39(outDataType = "", outDescibe = "easApplyInfoEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg40(outDataType = "", outDescibe = "easApplyInfoEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg41(outDataType = "", outDescibe = "easApplyInfoEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg42(outDataType = "", outDescibe = "easApplyInfoEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg43(outDataType = "", outDescibe = "easApplyInfoEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg44(outDataType = "", outDescibe = "easApplyInfoDetailEntity->invoiceCurrency", outEnName = "发票币种 ", outName = "invoiceCurrency", outType = "String")
    @ServOutArg45(outDataType = "", outDescibe = "easApplyInfoDetailEntity->conversionType", outEnName = "汇率类型", outName = "conversionType", outType = "String")
    @ServOutArg46(outDataType = "", outDescibe = "easApplyInfoDetailEntity->conversionRate", outEnName = "汇率", outName = "conversionRate", outType = "String")
    @ServOutArg47(outDataType = "", outDescibe = "easApplyInfoDetailEntity->businessTypeDetailDesc", outEnName = "业务小类", outName = "businessTypeDetailDesc", outType = "String")
    @ServOutArg48(outDataType = "", outDescibe = "easApplyInfoDetailEntity->budgetSubjectDesc", outEnName = "预算科目", outName = "budgetSubjectDesc", outType = "String")
    @ServOutArg49(outDataType = "", outDescibe = "easApplyInfoDetailEntity->priceAmount", outEnName = "价款(原币)", outName = "priceAmount", outType = "String")
    @ServOutArg50(outDataType = "", outDescibe = "easApplyInfoDetailEntity->taxPercent", outEnName = "税率", outName = "taxPercent", outType = "String")
    @ServOutArg51(outDataType = "", outDescibe = "easApplyInfoDetailEntity->taxAmount", outEnName = "税款（原币）", outName = "taxAmount", outType = "String")
    @ServOutArg52(outDataType = "", outDescibe = "easApplyInfoDetailEntity->applyDetailAmount", outEnName = "税价合计（原币）", outName = "applyDetailAmount", outType = "String")
    @ServOutArg53(outDataType = "", outDescibe = "easApplyInfoDetailEntity->applyDetailAmountRmb", outEnName = "税价合计（人民币）", outName = "applyDetailAmountRmb", outType = "String")
    @ServOutArg54(outDataType = "", outDescibe = "easApplyInfoDetailEntity->currentApplyPaymentAmt", outEnName = "本次支付额（原币）", outName = "currentApplyPaymentAmt", outType = "String")
    @ServOutArg55(outDataType = "", outDescibe = "easApplyInfoDetailEntity->currentApplyPaymentAmtRmb", outEnName = "本次支付额（人民币）", outName = "currentApplyPaymentAmtRmb", outType = "String")
    @ServOutArg56(outDataType = "", outDescibe = "easApplyInfoDetailEntity->aircraftModels", outEnName = "机型", outName = "aircraftModels", outType = "String")
    @ServOutArg57(outDataType = "", outDescibe = "easApplyInfoDetailEntity->serialNumber", outEnName = "序号 ", outName = "serialNumber", outType = "String")
    @ServOutArg58(outDataType = "", outDescibe = "easApplyInfoDetailEntity->tenancy", outEnName = "租期", outName = "tenancy", outType = "String")
    @ServOutArg59(outDataType = "", outDescibe = "easApplyInfoDetailEntity->projectNum", outEnName = "项目编号", outName = "projectNum", outType = "String")
    @ServOutArg60(outDataType = "", outDescibe = "easApplyInfoDetailEntity->projectName", outEnName = "项目名称", outName = "projectName", outType = "String")
    @ServOutArg61(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg62(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg63(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg64(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg65(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg66(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg67(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg68(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg69(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg70(outDataType = "", outDescibe = "easApplyInfoDetailEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    @ServOutArg71(outDataType = "", outDescibe = "easInvoiceConfigEntity->currency", outEnName = "币种", outName = "currency", outType = "String")
    @ServOutArg72(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceType", outEnName = "发票类型", outName = "invoiceType", outType = "String")
    @ServOutArg73(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceNum", outEnName = "发票号码", outName = "invoiceNum", outType = "String")
    @ServOutArg74(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceCode", outEnName = "发票代码", outName = "invoiceCode", outType = "String")
    @ServOutArg75(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceDate", outEnName = "开票日期", outName = "invoiceDate", outType = "String")
    @ServOutArg76(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceUnit", outEnName = "开票单位", outName = "invoiceUnit", outType = "String")
    @ServOutArg77(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceItem", outEnName = "发票说明 ", outName = "invoiceItem", outType = "String")
    @ServOutArg78(outDataType = "", outDescibe = "easInvoiceConfigEntity->priceAmount", outEnName = "价款", outName = "priceAmount", outType = "String")
    @ServOutArg79(outDataType = "", outDescibe = "easInvoiceConfigEntity->taxAmount", outEnName = "税款", outName = "taxAmount", outType = "String")
    @ServOutArg80(outDataType = "", outDescibe = "easInvoiceConfigEntity->taxPercent", outEnName = "税率", outName = "taxPercent", outType = "String")
    @ServOutArg81(outDataType = "", outDescibe = "easInvoiceConfigEntity->invoiceAmount", outEnName = "发票金额", outName = "invoiceAmount", outType = "String")
    @ServOutArg82(outDataType = "", outDescibe = "easInvoiceConfigEntity->quantity", outEnName = "发票张数", outName = "quantity", outType = "String")
    @ServOutArg83(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText01", outEnName = "备用字段", outName = "custText01", outType = "String")
    @ServOutArg84(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText02", outEnName = "备用字段", outName = "custText02", outType = "String")
    @ServOutArg85(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText03", outEnName = "备用字段", outName = "custText03", outType = "String")
    @ServOutArg86(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText04", outEnName = "备用字段", outName = "custText04", outType = "String")
    @ServOutArg87(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText05", outEnName = "备用字段", outName = "custText05", outType = "String")
    @ServOutArg88(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText06", outEnName = "备用字段", outName = "custText06", outType = "String")
    @ServOutArg89(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText07", outEnName = "备用字段", outName = "custText07", outType = "String")
    @ServOutArg90(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText08", outEnName = "备用字段", outName = "custText08", outType = "String")
    @ServOutArg91(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText09", outEnName = "备用字段", outName = "custText09", outType = "String")
    @ServOutArg92(outDataType = "", outDescibe = "easInvoiceConfigEntity->custText10", outEnName = "备用字段", outName = "custText10", outType = "String")
    public ApiResponse queryEasApplyInfoSrv(ApiRequest apiRequest);



    /**
     * Like queryEasApplyInfoSrv, this method takes a generic ApiRequest, so its input names
     * (budgetDocumentNo, contractDoccumentNo, userAccount and ten spare texts) appear only in
     * these annotations, and every one is optional. Its output describes only the header list.
     * Indices 4 and 5, which hold the detail and invoice lists in queryEasApplyInfoSrv, are
     * absent, so header fields 6–43 keep the same numbers in both methods. All returned values,
     * amounts included, are declared as String. resultCode is described as Y for success and N for
     * error, instead of SUCCESS/ERROR.
     */
    @ServiceBaseInfo(
            serviceId = "2000070787",
            sysId = "65",
            serviceCnName = "按预算查询支付系统申请单信息",
            servicePacName = "com.melrefen.opcnet.api.ews.pay.PaymentApi",
            serviceMethName = "queryEasApplyInfoBudgetSrv",
            serviceAddress = "http://services.example/entry/services/QueryEasApplyInfoBudgetSrv?wsdl",
            serviceFuncDes = "按预算查询支付系统申请单信息",
            serviceDataSource = "",
            cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "budgetDocumentNo", inType = "String", inDescibe = "是否可为空:Y", inEnName = "预算公文编号", inDataType = "")
    @ServInArg2(inName = "contractDoccumentNo", inType = "String", inDescibe = "是否可为空:Y", inEnName = "合同公文编号", inDataType = "")
    @ServInArg3(inName = "userAccount", inType = "String", inDescibe = "是否可为空:Y", inEnName = "内网账户", inDataType = "")
    @ServInArg4(inName = "custText01", inType = "String", inDescibe = "是否可为空:Y，request->custText01", inEnName = "备用字段", inDataType = "")
    @ServInArg5(inName = "custText02", inType = "String", inDescibe = "是否可为空:Y，request->custText02", inEnName = "备用字段", inDataType = "")
    @ServInArg6(inName = "custText03", inType = "String", inDescibe = "是否可为空:Y，request->custText03", inEnName = "备用字段", inDataType = "")
    @ServInArg7(inName = "custText04", inType = "String", inDescibe = "是否可为空:Y，request->custText04", inEnName = "备用字段", inDataType = "")
    @ServInArg8(inName = "custText05", inType = "String", inDescibe = "是否可为空:Y，request->custText05", inEnName = "备用字段", inDataType = "")
    @ServInArg9(inName = "custText06", inType = "String", inDescibe = "是否可为空:Y，request->custText06", inEnName = "备用字段", inDataType = "")
    @ServInArg10(inName = "custText07", inType = "String", inDescibe = "是否可为空:Y，request->custText07", inEnName = "备用字段", inDataType = "")
    @ServInArg11(inName = "custText08", inType = "String", inDescibe = "是否可为空:Y，request->custText08", inEnName = "备用字段", inDataType = "")
    @ServInArg12(inName = "custText09", inType = "String", inDescibe = "是否可为空:Y，request->custText09", inEnName = "备用字段", inDataType = "")
    @ServInArg13(inName = "custText10", inType = "String", inDescibe = "是否可为空:Y，request->custText10", inEnName = "备用字段", inDataType = "")
    @ServOutArg1(outName = "resultCode", outType = "String", outDescibe = "返回状态, Y 成功 N 出错", outEnName = "返回结果信息实体", outDataType = "")
    @ServOutArg2(outName = "message", outType = "String", outDescibe = "消息，如错误时，需返回错误消息", outEnName = "返回结果", outDataType = "")
    @ServOutArg3(outName = "easApplyInfoEntity", outType = "List<easApplyInfoEntity>", outDescibe = "response->easApplyInfoEntity", outEnName = "申请单头信息", outDataType = "")
    @ServOutArg6(outName = "applyNum", outType = "String", outDescibe = "easApplyInfoEntity->applyNum", outEnName = "申请单编号 ", outDataType = "")
    @ServOutArg7(outName = "businessTypeDesc", outType = "String", outDescibe = "easApplyInfoEntity->businessTypeDesc", outEnName = "业务大类", outDataType = "")
    @ServOutArg8(outName = "vendorName", outType = "String", outDescibe = "easApplyInfoEntity->vendorName", outEnName = "供应商名称 ", outDataType = "")
    @ServOutArg9(outName = "budgetDocNum", outType = "String", outDescibe = "easApplyInfoEntity->budgetDocNum", outEnName = "预算公文编号", outDataType = "")
    @ServOutArg10(outName = "budgetDocName", outType = "String", outDescibe = "easApplyInfoEntity->budgetDocName", outEnName = "预算公文名称", outDataType = "")
    @ServOutArg11(outName = "bugYear", outType = "String", outDescibe = "easApplyInfoEntity->bugYear", outEnName = "预算年份", outDataType = "")
    @ServOutArg12(outName = "bugMonth", outType = "String", outDescibe = "easApplyInfoEntity->bugMonth", outEnName = "预算月份", outDataType = "")
    @ServOutArg13(outName = "budgetCentralizedDeptName", outType = "String", outDescibe = "easApplyInfoEntity->budgetCentralizedDeptName", outEnName = "预算归口部门", outDataType = "")
    @ServOutArg14(outName = "budgetUseDeptName", outType = "String", outDescibe = "easApplyInfoEntity->budgetUseDeptName", outEnName = "预算使用部门", outDataType = "")
    @ServOutArg15(outName = "paymentCurrencyName", outType = "String", outDescibe = "easApplyInfoEntity->paymentCurrencyName", outEnName = "付款币种", outDataType = "")
    @ServOutArg16(outName = "applyAmount", outType = "String", outDescibe = "easApplyInfoEntity->applyAmount", outEnName = "申请金额（原币）", outDataType = "")
    @ServOutArg17(outName = "applyAmountRmb", outType = "String", outDescibe = "easApplyInfoEntity->applyAmountRmb", outEnName = "申请金额（人民币）", outDataType = "")
    @ServOutArg18(outName = "proofCount", outType = "String", outDescibe = "easApplyInfoEntity->proofCount", outEnName = "附件张数 ", outDataType = "")
    @ServOutArg19(outName = "currentApplyPaymentAmount", outType = "String", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmount", outEnName = "支付金额（原币）", outDataType = "")
    @ServOutArg20(outName = "currentApplyPaymentAmtRmb", outType = "String", outDescibe = "easApplyInfoEntity->currentApplyPaymentAmtRmb", outEnName = "支付金额（原币）", outDataType = "")
    @ServOutArg21(outName = "canceledAmount", outType = "String", outDescibe = "easApplyInfoEntity->canceledAmount", outEnName = "核销金额", outDataType = "")
    @ServOutArg22(outName = "contractNum", outType = "String", outDescibe = "easApplyInfoEntity->contractNum", outEnName = "合同编号", outDataType = "")
    @ServOutArg23(outName = "applyRemark", outType = "String", outDescibe = "easApplyInfoEntity->applyRemark", outEnName = "备注", outDataType = "")
    @ServOutArg24(outName = "applyUserNmae", outType = "String", outDescibe = "easApplyInfoEntity->applyUserNmae", outEnName = "申请人", outDataType = "")
    @ServOutArg25(outName = "applyDeptNmae", outType = "String", outDescibe = "easApplyInfoEntity->applyDeptNmae", outEnName = "申请部门 ", outDataType = "")
    @ServOutArg26(outName = "applyTitle", outType = "String", outDescibe = "easApplyInfoEntity->applyTitle", outEnName = "标题 ", outDataType = "")
    @ServOutArg27(outName = "applyWfStatusDesc", outType = "String", outDescibe = "easApplyInfoEntity->applyWfStatusDesc", outEnName = "审批状态 ", outDataType = "")
    @ServOutArg28(outName = "paymentStatusDesc", outType = "String", outDescibe = "easApplyInfoEntity->paymentStatusDesc", outEnName = "付款状态 ", outDataType = "")
    @ServOutArg29(outName = "paymentTypeDesc", outType = "String", outDescibe = "easApplyInfoEntity->paymentTypeDesc", outEnName = "付款方式", outDataType = "")
    @ServOutArg30(outName = "creationDate", outType = "String", outDescibe = "easApplyInfoEntity->creationDate", outEnName = "创建时间", outDataType = "")
    @ServOutArg31(outName = "paidAmount", outType = "String", outDescibe = "easApplyInfoEntity->paidAmount", outEnName = "已付金额", outDataType = "")
    @ServOutArg32(outName = "applyType", outType = "String", outDescibe = "easApplyInfoEntity->applyType", outEnName = "申请单类型", outDataType = "")
    @ServOutArg33(outName = "returnUrl", outType = "String", outDescibe = "easApplyInfoEntity->returnUrl", outEnName = "跳转支付系统连接", outDataType = "")
    @ServOutArg34(outName = "custText01", outType = "String", outDescibe = "easApplyInfoEntity->custText01", outEnName = "备用字段", outDataType = "")
    @ServOutArg35(outName = "custText02", outType = "String", outDescibe = "easApplyInfoEntity->custText02", outEnName = "备用字段", outDataType = "")
    @ServOutArg36(outName = "custText03", outType = "String", outDescibe = "easApplyInfoEntity->custText03", outEnName = "备用字段", outDataType = "")
    @ServOutArg37(outName = "custText04", outType = "String", outDescibe = "easApplyInfoEntity->custText04", outEnName = "备用字段", outDataType = "")
    @ServOutArg38(outName = "custText05", outType = "String", outDescibe = "easApplyInfoEntity->custText05", outEnName = "备用字段", outDataType = "")
    @ServOutArg39(outName = "custText06", outType = "String", outDescibe = "easApplyInfoEntity->custText06", outEnName = "备用字段", outDataType = "")
    @ServOutArg40(outName = "custText07", outType = "String", outDescibe = "easApplyInfoEntity->custText07", outEnName = "备用字段", outDataType = "")
    @ServOutArg41(outName = "custText08", outType = "String", outDescibe = "easApplyInfoEntity->custText08", outEnName = "备用字段", outDataType = "")
    @ServOutArg42(outName = "custText09", outType = "String", outDescibe = "easApplyInfoEntity->custText09", outEnName = "备用字段", outDataType = "")
    @ServOutArg43(outName = "custText10", outType = "String", outDescibe = "easApplyInfoEntity->custText10", outEnName = "备用字段", outDataType = "")
    ApiResponse queryEasApplyInfoBudgetSrv(ApiRequest request);

}
