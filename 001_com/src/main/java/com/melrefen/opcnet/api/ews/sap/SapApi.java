package com.melrefen.opcnet.api.ews.sap;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg100;
import com.melrefen.opcnet.api.annotations.ServInArg101;
import com.melrefen.opcnet.api.annotations.ServInArg102;
import com.melrefen.opcnet.api.annotations.ServInArg103;
import com.melrefen.opcnet.api.annotations.ServInArg104;
import com.melrefen.opcnet.api.annotations.ServInArg105;
import com.melrefen.opcnet.api.annotations.ServInArg106;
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
 * @description : sap接口类
 */
public interface SapApi {

    // 接口1
    @ServiceBaseInfo(
            serviceId="2000070367",
            sysId="2",
            serviceCnName="进口/出口报关信息接口",
            serviceFuncDes="进口/出口报关信息接口",
            serviceMethName="receiveIEDecInfo",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/JCKBGXX",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg17(inName="入参",inDescibe="是否必输 Y",inEnName="DATA",inType="String")
    @ServInArg1(inName="DATA -> 报关流水号",inDescibe="SAP报关流水 是否必输 Y",inEnName="ZBGNO",inType="String" )
    @ServInArg2(inName="DATA -> 项号",inDescibe="是否必输 Y",inEnName="ZBGNO_IT",inType="String" )
    @ServInArg3(inName="DATA -> 报关单号",inDescibe="实际报关单号 是否必输 N",inEnName="ZBGD",inType="String" )
    @ServInArg4(inName="DATA -> 申报日期",inDescibe="例：20200715 是否必输 N",inEnName="ZSBRQ",inType="String" )
    @ServInArg5(inName="DATA -> 放行日期",inDescibe="例：20200715 是否必输 N",inEnName="ZFXRQ",inType="String" )
    @ServInArg6(inName="DATA -> 商品编码",inDescibe="例： 是否必输 N",inEnName="ZHSCODE",inType="String" )
    @ServInArg7(inName="DATA -> 关税税率",inDescibe="例：0.072 三位小数 是否必输 N",inEnName="ZGSSJ",inType="String" )
    @ServInArg8(inName="DATA -> 征免方式",inDescibe="1照章征税2折半征税3全免4特案5征免性质6保证金7保函8折半补税9全额退税 是否必输 N",inEnName="ZZM",inType="String" )
    @ServInArg9(inName="DATA -> 报关状态",inDescibe="008 申报成功011 成功入海关预录入库012 担保放行013 退单或入库失败014 挂起016 挂单交接022 结单024 报关单查验025 报关单放行99  放行交接 是否必输 N",inEnName="ZBGZT",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg4(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse receiveIEDecInfo(ApiRequest apiRequest);

    // 接口2
    @ServiceBaseInfo(
            serviceId="2000070385",
            sysId="2",
            serviceCnName="保证金接口",
            serviceFuncDes="保证金接口",
            serviceMethName="receiveBzjInfo",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/BZJ",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg17(inName="入参",inDescibe="是否必输 Y",inEnName="DATA",inType="String")
    @ServInArg1(inName="DATA -> 报关流水号",inDescibe="SAP报关流水 是否必输 Y",inEnName="ZBGNO",inType="String" )
    @ServInArg2(inName="DATA -> 项号",inDescibe="是否必输 Y",inEnName="ZBGNO_IT",inType="String" )
    @ServInArg3(inName="DATA -> 报关单号",inDescibe="实际报关单号 是否必输 Y",inEnName="ZBGD",inType="String" )
    @ServInArg4(inName="DATA -> 保证金编号",inDescibe=" 是否必输Y",inEnName="ZBZJBH",inType="String" )
    @ServInArg5(inName="DATA -> 申报单位",inDescibe="是否必输 Y",inEnName="ZSBDW",inType="String" )
    @ServInArg6(inName="DATA -> 保证金金额",inDescibe=" 是否必输 Y",inEnName="ZBZJE",inType="String" )
    @ServInArg7(inName="DATA -> 保证金到期日期",inDescibe=" 是否必输 Y",inEnName="ZDQRQ",inType="String" )
    @ServInArg8(inName="DATA -> 保证金状态",inDescibe="1、待缴纳 2、完成 是否必输 Y",inEnName="ZBZJZT",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg4(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse receiveBzjInfo(ApiRequest apiRequest);

    // 接口3
    @ServiceBaseInfo(
            serviceId="2000070386",
            sysId="2",
            serviceCnName="税单接口",
            serviceFuncDes="税单接口",
            serviceMethName="receiveSdInfo",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/SD",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg17(inName="入参",inDescibe="是否必输 Y",inEnName="DATA",inType="String")
    @ServInArg1(inName="DATA -> 报关流水号",inDescibe="SAP报关流水 是否必输 Y",inEnName="ZBGNO",inType="String" )
    @ServInArg2(inName="DATA -> 项号",inDescibe="是否必输 Y",inEnName="ZBGNO_IT",inType="String" )
    @ServInArg3(inName="DATA -> 报关单号",inDescibe="实际报关单号 是否必输 Y",inEnName="ZBGD",inType="String" )
    @ServInArg4(inName="DATA -> 申报单位",inDescibe="例：20200715 是否必输 Y",inEnName="ZSBDW",inType="String" )
    @ServInArg6(inName="DATA -> 商品编码",inDescibe="例： 是否必输 Y",inEnName="ZHSCODE",inType="String" )
    @ServInArg7(inName="DATA -> 关税税率",inDescibe="3位小数 是否必输 N",inEnName="ZGSSJ",inType="String" )
    @ServInArg8(inName="DATA -> 关税金额",inDescibe=" 是否必输 N",inEnName="ZGSJE",inType="String" )
    @ServInArg9(inName="DATA -> 增值税税率",inDescibe="3位小数 是否必输 N",inEnName="ZZZSL",inType="String" )
    @ServInArg10(inName="DATA -> 增值税金额",inDescibe="2位小数 是否必输 N",inEnName="ZZZJE",inType="String" )
    @ServInArg11(inName="DATA -> 消费税税率",inDescibe="3位小数 是否必输 N",inEnName="ZXFSL",inType="String" )
    @ServInArg12(inName="DATA -> 消费税金额",inDescibe="2位小数 是否必输 N",inEnName="ZXFJE",inType="String" )
    @ServInArg13(inName="DATA -> 滞报金额",inDescibe="2位小数 是否必输 N",inEnName="ZZBJE",inType="String" )
    @ServInArg14(inName="DATA -> 滞纳金额",inDescibe="2位小数 是否必输 N",inEnName="ZZNJE",inType="String" )
    @ServInArg15(inName="DATA -> 税款总额",inDescibe="2位小数 是否必输 N",inEnName="ZSKZE",inType="String" )
    @ServInArg16(inName="DATA -> 税单状态",inDescibe="是否必输 Y",inEnName="ZSDZT",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg4(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse receiveSdInfo(ApiRequest apiRequest);

     // 接口4
    @ServiceBaseInfo(
            serviceId="2000070391",
            sysId="2",
            serviceCnName="提交评估结果",
            serviceFuncDes="提交评估结果",
            serviceMethName="nffRecive",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/NFFRECIVE",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg7(inName="评估入参",inDescibe="DATA",inEnName="DATA",inType="String" )

    @ServInArg1(inName="DATA -> 评估单号",inDescibe="是否必输 Y",inEnName="ZPGNUB",inType="String" )
    @ServInArg2(inName="DATA -> 评估工程师（名字）",inDescibe="是否必输 Y",inEnName="ZPGNUB",inType="String" )
    @ServInArg3(inName="DATA -> 评估日期",inDescibe="示例：20200105 是否必输 Y",inEnName="ZPGRQ",inType="String" )
    @ServInArg4(inName="DATA -> Y:同意/N:不同意",inDescibe="是否必输 Y",inEnName="ZPGYJ",inType="String" )
    @ServInArg6(inName="DATA -> 评估内容",inDescibe="是否必输 Y",inEnName="ZPGNR",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg4(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse nffRecive(ApiRequest apiRequest);

    // 接口5
    @ServiceBaseInfo(
            serviceId="2000070394",
            sysId="2",
            serviceCnName="发票查询接口",
            serviceFuncDes="发票查询接口",
            serviceMethName="fpmx",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/FPMX",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="付款申请单号",inDescibe="",inEnName="FKSQDH",inType="String" )
    @ServOutArg20(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg21(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg22(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg23(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    //            data
    @ServOutArg1(outName="data->发票信息列表(Data)",outType="List<Map>",outDescibe="",outEnName="Data")
    @ServOutArg2(outName="data->款核销信息列表(HX_DATA)",outType="List<Map>",outDescibe="",outEnName="HX_DATA")
    //            data-> Data
    @ServOutArg3(outName="Data -> 付款申请单号",outType="String",outDescibe="关联zfit012- FKSQDH，取出BELNR_FP+ ZGJAHR+ BUKRS作为发票字段取数基准在RBKP取数",outEnName="FKSQDH")
    @ServOutArg4(outName="Data -> 发票类型",outType="String",outDescibe="=1 传输值VAT =其他 传输General\n",outEnName="ZZINTYP")
    @ServOutArg5(outName="Data -> 发票币种",outType="String",outDescibe="=CNY 传输RMB =其他 按实际值传输",outEnName="WAERS")
    @ServOutArg6(outName="Data -> 发票号（参考号）",outType="String",outDescibe="",outEnName="XBLNR")
    @ServOutArg7(outName="Data -> 发票代码",outType="String",outDescibe="",outEnName="ZZFPDM")
    @ServOutArg8(outName="Data -> 开票日期",outType="String",outDescibe="不带符号格式，20200903",outEnName="BLDAT")
    @ServOutArg9(outName="Data -> 供应描述",outType="String",outDescibe="RBKP-LIFNR，根据此编码到表LFA1-NAME1 和name2字段合并值字段传输",outEnName="NAME")
    @ServOutArg10(outName="Data -> 发票文本",outType="String",outDescibe="",outEnName="SGTXT")
    @ServOutArg11(outName="Data -> 不含税价",outType="String",outDescibe="RSEG-WRBTR 所有行金额合计",outEnName="WRBTR")
    @ServOutArg12(outName="Data -> 税率",outType="String",outDescibe="J0 传 J1 传00201023 J2 传00201024 J3 传00201029 J4 传00201028 J5 传00201027 J6 传00201026 J7 传\nJ9 传00201025\n",outEnName="MWSKZ")
    @ServOutArg13(outName="Data -> 税额",outType="String",outDescibe="",outEnName="WMWST")
    @ServOutArg14(outName="Data -> 发票含税金额",outType="String",outDescibe="",outEnName="ZWRBTR")
    @ServOutArg15(outName="Data -> 发票张数",outType="String",outDescibe="根据RBKP- BELNR+ GJAHR 组成AWKEY, 取BKPF- NUMPG传输",outEnName="NUMPG")
    //            data-> HX_DATA
    @ServOutArg16(outName="HX_DATA -> GUID（支付系统单据号）",outType="String",outDescibe="根据ZFIT011-FKSQDH=ZFIT030- FKSQDH 找到ZFIT030- ZDKDH=ZFIT031- ZDKDH,取ZFIT031- YFKSQH=ZFIT018- YFKSQH,传输ZFIT018- DATAID",outEnName="DATAID")
    @ServOutArg17(outName="HX_DATA -> 抵扣金额",outType="String",outDescibe="根据上述找到ZFIT031- YFKSQH 传输ZFIT031- ZDKJE",outEnName="ZDKJE")
    @ServOutArg18(outName="data->结果返回编码",outType="String",outDescibe="更新成功返回SUCCESS，失败返回 ERROR",outEnName="RESULT")
    @ServOutArg19(outName="data->错误消息文本",outType="String",outDescibe="错误消息文本",outEnName="MSG")
    ApiResponse fpmx(ApiRequest apiRequest);

    // 接口6
    @ServiceBaseInfo(
            serviceId="2000070395",
            sysId="2",
            serviceCnName="付款审批状态更新接口",
            serviceFuncDes="付款审批状态更新接口",
            serviceMethName="spzt",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/SPZT",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="付款/预付款支付系统单据号",inDescibe="接收信息=ZFIT011-DATAID时更新ZFIT011表字段 接收信息ZFIT018-DATAID时，更新ZFIT018表字段\n",inEnName="DATAID",inType="String" )
    @ServInArg2(inName="付款/预付款申请单号",inDescibe="接收信息=ZFIT011- FKSQDH时更新ZFIT011表字段 接收信息ZFIT018- YFKSQH时，更新ZFIT018表字段\n",inEnName="SQDH",inType="String" )
    @ServInArg3(inName="旧审批状态",inDescibe="",inEnName="ZFKZTO",inType="String" )
    @ServInArg4(inName="新审批状态",inDescibe="根据DATAID及SQDH判断更新ZFIT011或ZFIT018的字段 ZFKZT，规则如下：Approving=3 ApproveBack=4 Approved=5",inEnName="ZFKZT",inType="String" )
    @ServInArg5(inName="更新时间",inDescibe="不带符号格式，20200903",inEnName="ZUEIT",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg23(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse spzt(ApiRequest apiRequest);

    // 接口7
    @ServiceBaseInfo(
            serviceId="2000070396",
            sysId="2",
            serviceCnName="付款状态更新接口",
            serviceFuncDes="付款状态更新接口",
            serviceMethName="fkxx",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/FKXX",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="支付系统申请单号",inDescibe="根据接收到的DATAID号在ZFIT018或ZFIT011更新ZFKZT及ZFIT019- FKLX,DATAID在011时 FKLX= FK，否则= YF",inEnName="DATAID",inType="String" )
    @ServInArg2(inName="付款状态",inDescibe="PartPaid=8 Paid=7 Unpaid=9",inEnName="ZFKZT",inType="String" )
    @ServInArg3(inName="申请支付金额",inDescibe="SAP 不更新",inEnName="SQYBJE",inType="String" )
    @ServInArg4(inName="付款币种",inDescibe="RMB需转换CNY存储",inEnName="WAERS",inType="String" )
    @ServInArg5(inName="实际支付金额",inDescibe="支付币种为RMB时更新此字段值，及WRBTR，否则更新仅更新WRBTR字段值",inEnName="DMBTR",inType="String" )
    @ServInArg6(inName="实际支付日期",inDescibe="不带符号格式，20200903",inEnName="ZZFRQ",inType="String" )
    @ServInArg7(inName="资金计划状态",inDescibe="",inEnName="ZPSTATE",inType="String" )
    @ServInArg8(inName="更新时间",inDescibe="不带符号格式，20200903",inEnName="ZUEIT",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg23(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse fkxx(ApiRequest apiRequest);

    // 接口8
    @ServiceBaseInfo(
            serviceCnName="接收工程网的MCO的航材信息",
            serviceFuncDes="接收工程网的MCO的航材信息",
            serviceMethName="mco",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/MCO",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="ZLYDH",inDescibe="MCO号",inEnName="ZLYDH",inType="String" )
    @ServInArg2(inName="ZMSGRP",inDescibe="飞机号",inEnName="ZMSGRP",inType="String" )
    @ServInArg3(inName="ZGZMS",inDescibe="故障描述",inEnName="ZGZMS",inType="String",inDataType="pccwSOAPREPAYAPPLYCWTABCollection" )
    @ServInArg4(inName="ZAPT3",inDescibe="航站",inEnName="ZAPT3",inType="String" )
    @ServInArg5(inName="ZXQRQ",inDescibe="工作安排日期",inEnName="ZXQRQ",inType="String" )
    @ServInArg6(inName="ZXQSK",inDescibe="需求时刻",inEnName="ZXQSK",inType="String" )
    @ServInArg7(inName="ZJJCD",inDescibe="紧急程度1 AOG 2 24小时3 12小时",inEnName="ZJJCD",inType="String" )
    @ServInArg8(inName="ZHXLX",inDescibe="航线类型1- 航后2- AOG",inEnName="ZHXLX",inType="String" )
    @ServInArg9(inName="ZLLR",inDescibe="领料人",inEnName="ZLLR",inType="String" )
    @ServInArg10(inName="ZTEL",inDescibe="联系电话",inEnName="ZTEL",inType="String" )
    @ServInArg11(inName="ZPSZD",inDescibe="配送地点",inEnName="ZPSZD",inType="String" )
    @ServInArg12(inName="ZBZ",inDescibe="备注",inEnName="ZBZ",inType="String" )
    @ServInArg13(inName="UDDAT",inDescibe="更新日期，YYYYMMDD",inEnName="UDDAT",inType="String" )
    @ServInArg14(inName="UDTIM",inDescibe="更新时间， HHMMSS",inEnName="UDTIM",inType="String" )
    @ServInArg15(inName="UDNAM",inDescibe="更新人",inEnName="UDNAM",inType="String" )

            /**
             * ZDJZT2	是否关闭	如果关闭，传入X
             * ZMCOHID	航材工具表主键ID
             * MATNR	航材/特殊工具PN件号
             * GERNR	序号
             * ZMCOJHMS	航材/工具描述
             * ZXQSL	航材/特殊工具数量
             * ZDJZT3	是否有效，1-有效，0-无效
             * CRDAT	创建日期，YYYYMMDD
             * CRTIM	创建时间，HHMMSS
             * CRNAM	创建人
             */
    @ServInArg16(inName="ITEMS",inDescibe="ITEMS",inEnName="ITEMS",inType="List",inDataType="ITEM" )
    @ServInArg17(inName="ITEMS->ZDJZT2",inDescibe="是否关闭 如果关闭，传入X",inEnName="ZDJZT2",inType="String" )
    @ServInArg18(inName="ITEMS->ZMCOHID",inDescibe="航材工具表主键ID",inEnName="ZMCOHID",inType="String" )
    @ServInArg19(inName="ITEMS->MATNR",inDescibe="航材/特殊工具PN件号",inEnName="MATNR",inType="String" )
    @ServInArg20(inName="ITEMS->GERNR",inDescibe="序号",inEnName="GERNR",inType="String" )
    @ServInArg21(inName="ITEMS->ZMCOJHMS",inDescibe="航材/工具描述",inEnName="ZMCOJHMS",inType="String" )
    @ServInArg22(inName="ITEMS->ZXQSL",inDescibe="航材/特殊工具数量",inEnName="ZXQSL",inType="String" )
    @ServInArg23(inName="ITEMS->ZDJZT3",inDescibe="是否有效，1-有效，0-无效",inEnName="ZDJZT3",inType="String" )
    @ServInArg24(inName="ITEMS->CRDAT",inDescibe="创建日期，YYYYMMDD",inEnName="CRDAT",inType="String" )
    @ServInArg25(inName="ITEMS->CRTIM",inDescibe="创建时间，HHMMSS",inEnName="CRTIM",inType="String" )
    @ServInArg26(inName="ITEMS->CRNAM",inDescibe="创建人",inEnName="CRNAM",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg23(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse mco(ApiRequest apiRequest);


    // 接口9
    @ServiceBaseInfo(
            serviceCnName="智慧口岸系统报关后反馈SAP系统",
            serviceFuncDes="智慧口岸系统报关后反馈SAP系统",
            serviceMethName="bgxmxx",
            serviceDataSource="http://203.0.113.10:50000/RESTAdapter/BGXMXX",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="报关流水号",inDescibe="SAP报关流水 必填",inEnName="DATAID",inType="String" )
    @ServInArg2(inName="项号",inDescibe="必填",inEnName="ZBGNO_IT",inType="String" )
    @ServInArg3(inName="商品编码",inDescibe="",inEnName="ZHSCODE",inType="String" )
    @ServInArg4(inName="关税税率",inDescibe="3位小数",inEnName="ZGSSJ",inType="String" )
    @ServInArg5(inName="征免方式",inDescibe="1照章征税2折半征税3全免4特案5征免性质6保证金7保函8折半补税9全额退税",inEnName="ZZM",inType="String" )
    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> resultCode",outType="String",outDescibe="0:SAP接收成功、1：SAP接收处理失败",outEnName = "resultCode")
    @ServOutArg3(outName="result -> resultMsg",outType="String",outDescibe="返回SAP接口返参结果描述",outEnName = "resultMsg")
    @ServOutArg23(outName="data",outType="String",outDescibe="源接口返回JSON信息",outEnName = "extend")
    ApiResponse bgxmxx(ApiRequest apiRequest);


    // 接口10
    @ServiceBaseInfo(
            serviceId="2000070581",
            serviceCnName="示例航空智慧口岸出口接口",
            serviceFuncDes="示例航空智慧口岸出口接口",
            serviceMethName="generateWaybill",
            serviceDataSource="http://203.0.113.20:4007/hnaPre/generateWaybill",
            servicePacName="com.melrefen.opcnet.api.ews.sap.SapApi"
    )
    @ServInArg1(inName="合同字段",inDescibe="",inEnName="preCeNoHeadDto",inType="List" )
    @ServInArg2(inName="preCeNoHeadDto->收发货人企业海关编码",inDescibe="",inEnName="cuscustomcode",inType="String" )
    @ServInArg3(inName="preCeNoHeadDto->启运港",inDescibe="启运港/指运港DYN0000007",inEnName="depportimp",inType="String" )
    @ServInArg4(inName="preCeNoHeadDto->境内目的地",inDescibe="境内目的地/境内货源地DYN0000004",inEnName="originplace",inType="String" )
    @ServInArg5(inName="preCeNoHeadDto->最终目的国",inDescibe="最终目的国/原产国DYN0000003",inEnName="finalcountry",inType="String" )
    @ServInArg6(inName="preCeNoHeadDto->币制",inDescibe="币制DYN0000018",inEnName="currency",inType="String" )
    @ServInArg7(inName="preCeNoHeadDto->运输优先级",inDescibe="运输优先级DICT000002",inEnName="transpriority",inType="String" )
    @ServInArg8(inName="preCeNoHeadDto->监管方式",inDescibe="监管方式DICT000005",inEnName="supervise",inType="String" )
    @ServInArg9(inName="preCeNoHeadDto->生产销售单位",inDescibe="生产销售单位DYN0000013",inEnName="salesunit",inType="String" )
    @ServInArg10(inName="preCeNoHeadDto->成交方式",inDescibe="成交方式 DYN0000009",inEnName="realizedmode",inType="String" )
    @ServInArg11(inName="preCeNoHeadDto->进出口岸",inDescibe="进出口岸DYN0000030",inEnName="decrport",inType="String" )
    @ServInArg12(inName="preCeNoHeadDto->合同类型",inDescibe="合同类型",inEnName="notype",inType="String" )
    @ServInArg13(inName="preCeNoHeadDto->合同号协议号",inDescibe="合同号协议号",inEnName="contractno",inType="String" )
    @ServInArg14(inName="preCeNoHeadDto->出口日期",inDescibe="出口日期 格式 yyyy-MM-dd",inEnName="iodate",inType="String" )
    @ServInArg15(inName="preCeNoHeadDto->合同总额",inDescibe="合同总额",inEnName="htamount",inType="String" )
    @ServInArg16(inName="preCeNoHeadDto->合同随附单",inDescibe="",inEnName="attTwoDTOS",inType="List" )
    @ServInArg17(inName="preCeNoHeadDto->合同商品",inDescibe="",inEnName="preGoodDTOs",inType="List" )
    @ServInArg18(inName="运单字段",inDescibe="",inEnName="preDelHeadDTO",inType="String" )
    @ServInArg19(inName="preDelHeadDTO->流水号",inDescibe="UUID,更新运单时需要传入（新建运单时智慧口岸会还回）",inEnName="taskdetinnerno",inType="String" )
    @ServInArg21(inName="preDelHeadDTO->飞机序列号",inDescibe="",inEnName="planeregno",inType="String" )
    @ServInArg22(inName="preDelHeadDTO->飞机注册号",inDescibe="",inEnName="serialno",inType="String" )
    @ServInArg23(inName="preDelHeadDTO->任务编号",inDescibe="",inEnName="taskno",inType="String" )
    @ServInArg24(inName="preDelHeadDTO->监管方式代码",inDescibe="",inEnName="supervise",inType="String" )
    @ServInArg25(inName="preDelHeadDTO->当前口岸",inDescibe="",inEnName="currentport",inType="String" )
    @ServInArg26(inName="preDelHeadDTO->收发货人海关企业编码",inDescibe="",inEnName="cuscustomcode",inType="String" )
    @ServInArg27(inName="preDelHeadDTO->运输方式",inDescibe="",inEnName="transmode",inType="String" )
    @ServInArg28(inName="preDelHeadDTO->运输优先级",inDescibe="",inEnName="transpriority",inType="String" )
    @ServInArg29(inName="preDelHeadDTO->运抵国",inDescibe="",inEnName="depcountryimp",inType="String" )
    @ServInArg30(inName="preDelHeadDTO->指运港",inDescibe="",inEnName="depportimp",inType="String" )
    @ServInArg31(inName="preDelHeadDTO->征免性质",inDescibe="",inEnName="stipulatestyle",inType="String" )
    @ServInArg32(inName="preDelHeadDTO->境内货源地",inDescibe="",inEnName="originplace",inType="String" )
    @ServInArg33(inName="preDelHeadDTO->成交方式",inDescibe="",inEnName="realizedmode",inType="String" )
    @ServInArg34(inName="preDelHeadDTO->运费单位",inDescibe="",inEnName="freightunit",inType="String" )
    @ServInArg35(inName="preDelHeadDTO->运杂费单位",inDescibe="",inEnName="chargesunit",inType="String" )
    @ServInArg36(inName="preDelHeadDTO->件数单位",inDescibe="",inEnName="qtyunit",inType="String" )
    @ServInArg37(inName="preDelHeadDTO->申报业务类型",inDescibe="",inEnName="planetasktype",inType="String" )
    @ServInArg38(inName="preDelHeadDTO->属性",inDescibe="",inEnName="preproperties",inType="String" )
    @ServInArg39(inName="preDelHeadDTO->商品分类",inDescibe="",inEnName="tasktype",inType="String" )
    @ServInArg40(inName="preDelHeadDTO->消费使用单位",inDescibe="",inEnName="salesunit",inType="String" )
    @ServInArg41(inName="preDelHeadDTO->贸易国",inDescibe="",inEnName="tradecountry",inType="String" )
    @ServInArg42(inName="preDelHeadDTO->出口口岸",inDescibe="",inEnName="decrport",inType="String" )
    @ServInArg43(inName="preDelHeadDTO->是否保修",inDescibe="",inEnName="isbaoxiu",inType="String" )
    @ServInArg44(inName="preDelHeadDTO->保修总费用单位",inDescibe="",inEnName="repairunit",inType="String" )
    @ServInArg45(inName="preDelHeadDTO->报关单类型",inDescibe="",inEnName="custype",inType="String" )
    @ServInArg46(inName="preDelHeadDTO->固定值",inDescibe="固定值CE",inEnName="transtype",inType="String" )
    @ServInArg47(inName="preDelHeadDTO->固定值",inDescibe="固定值2",inEnName="busimodel",inType="String" )
    @ServInArg48(inName="preDelHeadDTO->创建时间",inDescibe="",inEnName="inputtime",inType="String" )
    @ServInArg49(inName="preDelHeadDTO->提运单号",inDescibe="",inEnName="deliverynum",inType="String" )
    @ServInArg50(inName="preDelHeadDTO->负责人",inDescibe="",inEnName="owner",inType="String" )
    @ServInArg51(inName="preDelHeadDTO->下一级负责人",inDescibe="",inEnName="lastowner",inType="String" )
    @ServInArg52(inName="preDelHeadDTO->默认为0",inDescibe="默认为0",inEnName="blstatus",inType="String" )
    @ServInArg53(inName="preDelHeadDTO->是否是主单",inDescibe="是否是主单 1-主单 0-分单",inEnName="ismainbo",inType="String" )
    @ServInArg54(inName="preDelHeadDTO->是否独立完成",inDescibe="是否独立完成 默认1",inEnName="isowner",inType="String" )
    @ServInArg55(inName="preDelHeadDTO->出口日期",inDescibe="",inEnName="iodate",inType="String" )
    @ServInArg56(inName="preDelHeadDTO->合同协议号",inDescibe="",inEnName="contractno",inType="String" )
    @ServInArg57(inName="preDelHeadDTO->监管方式",inDescibe="",inEnName="supervise_id",inType="String" )
    @ServInArg58(inName="preDelHeadDTO->征免方式",inDescibe="",inEnName="exemption",inType="String" )
    @ServInArg59(inName="preDelHeadDTO->申报地海关",inDescibe="",inEnName="desportimp",inType="String" )
    @ServInArg60(inName="preDelHeadDTO->主运单号",inDescibe="",inEnName="mainawbno",inType="String" )
    @ServInArg61(inName="preDelHeadDTO->运输日期",inDescibe="",inEnName="transdate",inType="String" )
    @ServInArg62(inName="preDelHeadDTO->毛重",inDescibe="",inEnName="gwt",inType="String" )
    @ServInArg63(inName="preDelHeadDTO->净重",inDescibe="",inEnName="nwt",inType="String" )
    @ServInArg64(inName="preDelHeadDTO->运费",inDescibe="",inEnName="freightcost",inType="String" )
    @ServInArg65(inName="preDelHeadDTO->运杂费",inDescibe="",inEnName="chargescost",inType="String" )
    @ServInArg66(inName="preDelHeadDTO->数量",inDescibe="",inEnName="qty",inType="String" )
    @ServInArg67(inName="preDelHeadDTO->备注",inDescibe="",inEnName="remarks",inType="String" )
    @ServInArg68(inName="preDelHeadDTO->合同随附单",inDescibe="",inEnName="attTwoDTOS",inType="List" )
    @ServInArg69(inName="preDelHeadDTO->合同商品字段",inDescibe="",inEnName="preGoodDTOs",inType="List" )

    @ServInArg70(inName="合同随附单",inDescibe="",inEnName="attTwoDTOS",inType="List" )
    @ServInArg71(inName="attTwoDTOS->单据名称",inDescibe="单据名称（类型DYN000ZD01）发票,合同必传",inEnName="ordercode",inType="String" )
    @ServInArg72(inName="attTwoDTOS->多个单据标识",inDescibe="默认为0,多个单据加1处理",inEnName="index",inType="Integer" )
    @ServInArg73(inName="attTwoDTOS->序号",inDescibe="序号，默认为1，多个加1处理",inEnName="ordersindex",inType="Integer" )
    @ServInArg74(inName="attTwoDTOS->说明",inDescibe="",inEnName="explain",inType="String" )
    @ServInArg75(inName="attTwoDTOS->访问路径",inDescibe="附件的直接访问路径地址（可下载）",inEnName="edocurl",inType="String" )
    @ServInArg76(inName="attTwoDTOS->文件名称",inDescibe="",inEnName="filename",inType="String" )
    @ServInArg77(inName="attTwoDTOS->所属单位",inDescibe="",inEnName="edocownercode",inType="String" )
    @ServInArg78(inName="attTwoDTOS->单证类型",inDescibe="单证类型（同orderCode）",inEnName="decannextype",inType="String" )
    @ServInArg79(inName="attTwoDTOS->单证",inDescibe="1,随附单据，2其他单证",inEnName="annextype",inType="String" )
    @ServInArg80(inName="attTwoDTOS->单据编码",inDescibe="",inEnName="decordercode",inType="String" )
    @ServInArg81(inName="attTwoDTOS->状态",inDescibe="状态 1已上传，0待上传",inEnName="status",inType="String" )
    @ServInArg82(inName="attTwoDTOS->状态名称",inDescibe="1已上传，0待上传",inEnName="status_name",inType="String" )

    @ServInArg83(inName="合同商品",inDescibe="",inEnName="preGoodDTOs",inType="List" )
    @ServInArg84(inName="preGoodDTOs->商品编码",inDescibe="",inEnName="hscode",inType="String" )
    @ServInArg85(inName="preGoodDTOs->数量单位",inDescibe="",inEnName="qtyunit",inType="String" )
    @ServInArg86(inName="preGoodDTOs->币制",inDescibe="",inEnName="currency",inType="String" )
    @ServInArg87(inName="preGoodDTOs->原产地",inDescibe="",inEnName="originplace",inType="String" )
    @ServInArg88(inName="preGoodDTOs->征免方式",inDescibe="",inEnName="exemption",inType="String" )
    @ServInArg89(inName="preGoodDTOs->运抵国",inDescibe="",inEnName="finalcountry",inType="String" )
    @ServInArg90(inName="preGoodDTOs->备注",inDescibe="",inEnName="note",inType="String" )
    @ServInArg91(inName="preGoodDTOs->件号",inDescibe="",inEnName="partno",inType="String" )
    @ServInArg92(inName="preGoodDTOs->商品名称",inDescibe="",inEnName="goodsname",inType="String" )
    @ServInArg93(inName="preGoodDTOs->单价",inDescibe="",inEnName="price",inType="String" )
    @ServInArg94(inName="preGoodDTOs->规格型号",inDescibe="",inEnName="specmodel",inType="String" )
    @ServInArg95(inName="preGoodDTOs->数量",inDescibe="",inEnName="qty",inType="String" )
    @ServInArg96(inName="preGoodDTOs->总金额",inDescibe="",inEnName="total",inType="String" )
    @ServInArg97(inName="preGoodDTOs->协议合同号",inDescibe="",inEnName="contractno",inType="String" )
    @ServInArg98(inName="preGoodDTOs->序号",inDescibe="序号，默认为1多个加1处理",inEnName="orderno",inType="String" )
    @ServInArg99(inName="preGoodDTOs->商品编码",inDescibe="",inEnName="hscode_name",inType="String" )
    @ServInArg100(inName="preGoodDTOs->数量单位",inDescibe="数量单位 格式 001-台  code-name",inEnName="qtyunit_name",inType="String" )
    @ServInArg101(inName="preGoodDTOs->币制",inDescibe="币制 格式 USD-美元",inEnName="currency_name",inType="String" )
    @ServInArg102(inName="preGoodDTOs->原产国",inDescibe="原产国 格式 USA-美国",inEnName="originplace_name",inType="String" )
    @ServInArg103(inName="preGoodDTOs->征免方式",inDescibe="征免方式 格式 7-保函",inEnName="exemption_name",inType="String" )
    @ServInArg104(inName="preGoodDTOs->最终目的国",inDescibe="最终目的国 格式 CHN-中国",inEnName="finalcountry_name",inType="String" )
    @ServInArg105(inName="preGoodDTOs->件号",inDescibe="",inEnName="partno_name",inType="String" )
    @ServInArg106(inName="preGoodDTOs->多处理标识",inDescibe="默认0 多个加1处理",inEnName="index",inType="String" )

    @ServOutArg1(outName="result",outType="String",outDescibe="返参结果",outEnName="result")
    @ServOutArg2(outName="result -> 返回编码",outType="String",outDescibe="",outEnName = "resultCode")
    @ServOutArg3(outName="result -> 返回结果",outType="String",outDescibe="",outEnName = "resultMsg")
    ApiResponse generateWaybill(ApiRequest apiRequest);
}
