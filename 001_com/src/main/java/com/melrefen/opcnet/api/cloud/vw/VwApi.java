/*
 * Declares a contract of three query operations that has no behaviour of its own. Each operation
 * takes an ApiRequest and returns an ApiResponse. Each one carries a ServiceBaseInfo annotation
 * with a numeric service id, sysId "0", the method name, the interface's qualified name and the
 * view named in serviceDataSource. Three ServInArg annotations on each operation declare its
 * filter keys: one exact date, plus a start date and an end date of the same kind. Numbered
 * ServOutArg annotations then list every returned column with its Chinese label, English key, Java
 * type and database type.
 */
package com.melrefen.opcnet.api.cloud.vw;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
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
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The EMD and sales ticket-detail operations filter on issue date, and the transport operation
 * filters on flight date. The key spelling differs between operations (issDate versus issdate), so
 * read each key from that operation's own annotations. The output lists hold 33, 120 and 110
 * entries. Only id is declared Long, plus mTpm and kTpm in the transport operation. Dates and
 * amounts are declared String, with their precision kept in outDataType, for example decimal(11,2)
 * or decimal(6,5). servicePacName is a literal string, so moving or renaming this interface does
 * not update it.
 */
public interface VwApi {

    /**
     * 分页查询销售EMD票联视图接口
     */
    @ServiceBaseInfo(
            serviceId = "2000070856",
            sysId = "0",
            serviceMethName = "findEmdDetailByPage",
            serviceCnName = "分页查询销售EMD票联视图接口",
            serviceFuncDes = "分页查询销售EMD票联视图接口",
            servicePacName = "com.melrefen.opcnet.api.cloud.vw.VwApi",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            serviceDataSource = "VW_EMD_DETAIL_851"
    )

    @ServInArg1(
            inName="出票日期",
            inEnName="issDate",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg2(
            inName="出票开始日期",
            inEnName="issDateStart",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg3(
            inName="出票截止日期",
            inEnName="issDateEnd",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServOutArg1(
            outName = "ODS主键",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = "bigint(18)"
    )

    @ServOutArg2(
            outName = "出票代理人",
            outEnName = "agentcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg3(
            outName = "出票公司",
            outEnName = "issCo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg4(
            outName = "产品因子",
            outEnName = "prdType",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg5(
            outName = "产品因子描述",
            outEnName = "prdTypeDesc",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg6(
            outName = "票证性质",
            outEnName = "statCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg7(
            outName = "订座系统编号",
            outEnName = "rpsi",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(6)"
    )

    @ServOutArg8(
            outName = "出票OFFICE号",
            outEnName = "issOffice",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg9(
            outName = "出票日期",
            outEnName = "issDate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg10(
            outName = "旅客姓名",
            outEnName = "pName",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(60)"
    )

    @ServOutArg11(
            outName = "旅客路线",
            outEnName = "tRoute",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(90)"
    )

    @ServOutArg12(
            outName = "票号",
            outEnName = "tno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg13(
            outName = "关联票号",
            outEnName = "tnoStr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2000)"
    )

    @ServOutArg14(
            outName = "航班日期",
            outEnName = "fDate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg15(
            outName = "航段",
            outEnName = "fSegment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(6)"
    )

    @ServOutArg16(
            outName = "承运人",
            outEnName = "tCarrier",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg17(
            outName = "航班号",
            outEnName = "tFlightNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg18(
            outName = "航线",
            outEnName = "fAirlines",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg19(
            outName = "机号",
            outEnName = "fAirplaneNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg20(
            outName = "机型",
            outEnName = "fAirplaneType",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg21(
            outName = "航班性质",
            outEnName = "fFlightKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg22(
            outName = "航线性质",
            outEnName = "fAirlineKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg23(
            outName = "结算币种",
            outEnName = "currencyHd",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg24(
            outName = "票款",
            outEnName = "dFare",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg25(
            outName = "CN税款",
            outEnName = "dTax1",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg26(
            outName = "其他税",
            outEnName = "dTax2",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg27(
            outName = "燃油",
            outEnName = "dFee1",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg28(
            outName = "订座费",
            outEnName = "dFee2",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg29(
            outName = "票款分摊",
            outEnName = "fareApp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg30(
            outName = "CN税分摊",
            outEnName = "tax1App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg31(
            outName = "其他税分摊",
            outEnName = "tax2App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg32(
            outName = "燃油分摊",
            outEnName = "fee1App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg33(
            outName = "订座费分摊",
            outEnName = "fee2App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    ApiResponse findEmdDetailByPage(ApiRequest request);

    /**
     * 分页查询运输视图接口
     */
    @ServiceBaseInfo(
            serviceId = "2000070857",
            sysId = "0",
            serviceMethName = "findPtTicketByPage",
            serviceCnName = "分页查询运输视图接口",
            serviceFuncDes = "分页查询运输视图接口",
            servicePacName = "com.melrefen.opcnet.api.cloud.vw.VwApi",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            serviceDataSource = "VW_PT_TICKET_851"
    )

    @ServInArg1(
            inName="航班日期",
            inEnName="fDate",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg2(
            inName="航班开始日期",
            inEnName="fDateStart",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg3(
            inName="航班截止日期",
            inEnName="fDateEnd",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServOutArg1(
            outName = "ODS主键",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = "bigint(18)"
    )

    @ServOutArg2(
            outName = "航班日期",
            outEnName = "fDate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg3(
            outName = "航班号",
            outEnName = "fFlightNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg4(
            outName = "航段",
            outEnName = "fSegment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(6)"
    )

    @ServOutArg5(
            outName = "航班承运人",
            outEnName = "tControlLibraryFCarrierNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg6(
            outName = "航线",
            outEnName = "fAirlines",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg7(
            outName = "承办分公司",
            outEnName = "tControlLibraryFUndertaker",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg8(
            outName = "机号",
            outEnName = "controlLibraryFAirplaneNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg9(
            outName = "机型",
            outEnName = "ontrolLibraryFAirplaneType",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg10(
            outName = "航班性质",
            outEnName = "controlLibraryFFlightKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg11(
            outName = "航线性质",
            outEnName = "controlLibraryFAirlineKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg12(
            outName = "航段性质",
            outEnName = "controlLibraryFSegmentKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg13(
            outName = "票号",
            outEnName = "ptTicketDataTno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg14(
            outName = "出票公司",
            outEnName = "ptTicketDataIssCo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg15(
            outName = "票类",
            outEnName = "ptTicketDataBspSi",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg16(
            outName = "票联",
            outEnName = "ptTicketDataPartNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg17(
            outName = "开账公司",
            outEnName = "ptTicketDataAccCo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg18(
            outName = "检查号",
            outEnName = "ptTicketDataCno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg19(
            outName = "国际国内",
            outEnName = "ptTicketDataStatCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg20(
            outName = "票证形式",
            outEnName = "ptTicketDataTForm",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg21(
            outName = "承运性质",
            outEnName = "ptTicketDataTCKind",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg22(
            outName = "运输承运人",
            outEnName = "ptTicketDataTCarrier",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg23(
            outName = "运输航班号",
            outEnName = "ptTicketDataTFlightNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg24(
            outName = "航段",
            outEnName = "ptTicketDataFSegment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(6)"
    )

    @ServOutArg25(
            outName = "航班日期",
            outEnName = "ptTicketDataFDate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg26(
            outName = "承运舱位",
            outEnName = "ptTicketDataTGrade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg27(
            outName = "舱位(销售)",
            outEnName = "ptTicketDataSGrade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg28(
            outName = "产品代码",
            outEnName = "ptTicketDataPrdCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg29(
            outName = "票价基础",
            outEnName = "ptTicketDataFarebasisStr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg30(
            outName = "旅客类别",
            outEnName = "ptTicketDataPType",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg31(
            outName = "旅客代码",
            outEnName = "ptTicketDataPCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg32(
            outName = "旅客姓名",
            outEnName = "ptTicketDataPName",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(60)"
    )

    @ServOutArg33(
            outName = "旅行路线",
            outEnName = "ptTicketDataTRoute",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(90)"
    )

    @ServOutArg34(
            outName = "全程航班号",
            outEnName = "ptTicketDataFullFlightNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(300)"
    )

    @ServOutArg35(
            outName = "全程舱位",
            outEnName = "ptTicketDataFullGrade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(60)"
    )

    @ServOutArg36(
            outName = "出票日期",
            outEnName = "ptTicketDataIssDate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg37(
            outName = "TOUR_CODE",
            outEnName = "ptTicketDataTourCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(40)"
    )

    @ServOutArg38(
            outName = "实付货币",
            outEnName = "ptTicketDataCurrencyPd",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg39(
            outName = "实付票价",
            outEnName = "ptTicketDataFarePd",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg40(
            outName = "支付方式",
            outEnName = "ptTicketDataPayment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(300)"
    )

    @ServOutArg41(
            outName = "旅客人数量",
            outEnName = "ptTicketDataTNum",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg42(
            outName = "FIM单号",
            outEnName = "ptTicketDataFimNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg43(
            outName = "sac码",
            outEnName = "ptTicketDataSacCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg44(
            outName = "SOURCE_CODE",
            outEnName = "ptTicketDataSourceCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg45(
            outName = "代理人代码",
            outEnName = "ptTicketDataAgentcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg46(
            outName = "销售代理人",
            outEnName = "sagentcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg47(
            outName = "结算币种",
            outEnName = "ptTicketDataCurrencyHd",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg48(
            outName = "运输票款分摊",
            outEnName = "ptTicketDataTFareApp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg49(
            outName = "票款分摊(开账/接受)",
            outEnName = "ptTicketDataTFareAppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg50(
            outName = "票款分摊(本位币)",
            outEnName = "ptTicketDataTFareAppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg51(
            outName = "税款1分摊",
            outEnName = "ptTicketDataTTax1App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg52(
            outName = "税款1分摊(开账/接受)",
            outEnName = "ptTicketDataTTax1AppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg53(
            outName = "税款1分摊(本位币)",
            outEnName = "ptTicketDataTTax1AppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg54(
            outName = "费款1分摊",
            outEnName = "ptTicketDataTFee1App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg55(
            outName = "费款1分摊(开账/接受)",
            outEnName = "ptTicketDataTFee1AppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg56(
            outName = "费款1分摊(本位币)",
            outEnName = "ptTicketDataTFee1AppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg57(
            outName = "税款2分摊",
            outEnName = "ptTicketDataTTax2App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg58(
            outName = "税款2分摊(开账/接受)",
            outEnName = "ptTicketDataTTax2AppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg59(
            outName = "税款2分摊(本位币)",
            outEnName = "ptTicketDataTTax2AppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg60(
            outName = "费款2分摊",
            outEnName = "ptTicketDataTFee2App",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg61(
            outName = "费款2分摊(开账/接受)",
            outEnName = "ptTicketDataTFee2AppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg62(
            outName = "费款2分摊(本位币)",
            outEnName = "ptTicketDataTFee2AppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg63(
            outName = "代理费率(开账/接受)",
            outEnName = "ptTicketDataTCommRate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(6,5)"
    )

    @ServOutArg64(
            outName = "运输代理费分摊",
            outEnName = "ptTicketDataTCommApp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg65(
            outName = "代理费(开账/接受)",
            outEnName = "ptTicketDataTCommAppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg66(
            outName = "代理费(本位币)",
            outEnName = "ptTicketDataTCommAppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg67(
            outName = "促销费率(开账/接受)",
            outEnName = "ptTicketDataTPromRate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(5,4)"
    )

    @ServOutArg68(
            outName = "运输促销费分摊",
            outEnName = "ptTicketDataTPromApp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg69(
            outName = "促销费(开账/接受)",
            outEnName = "ptTicketDataTPromAppSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg70(
            outName = "运输促销费(本位币)",
            outEnName = "ptTicketDataTPromAppBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg71(
            outName = "UATP费率(开账/接受)",
            outEnName = "ptTicketDataTUatpRate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(5,4)"
    )

    @ServOutArg72(
            outName = "UATP(开账/接受)",
            outEnName = "ptTicketDataTUatpSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg73(
            outName = "UATP(本位币)",
            outEnName = "ptTicketDataTUatpBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg74(
            outName = "VAT费率(开账/接受)",
            outEnName = "ptTicketDataTVatRate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(6,5)"
    )

    @ServOutArg75(
            outName = "VAT(开账/接受)",
            outEnName = "ptTicketDataTVatSec",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg76(
            outName = "VAT(本位币)",
            outEnName = "ptTicketDataTVatBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg77(
            outName = "Q值(本位币)",
            outEnName = "ptTicketDataQAmtBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg78(
            outName = "调账理由代码",
            outEnName = "ptTicketDataAccReasonCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg79(
            outName = "调账理由",
            outEnName = "ptTicketDataAccReason",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4000)"
    )

    @ServOutArg80(
            outName = "附件标志",
            outEnName = "ptTicketDataAttachSi",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg81(
            outName = "运输批号",
            outEnName = "ptTicketDataTBatchNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg82(
            outName = "位置号",
            outEnName = "ptTicketDataTLocation",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(25)"
    )

    @ServOutArg83(
            outName = "系统备注",
            outEnName = "ptTicketDataSysRemark",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1000)"
    )

    @ServOutArg84(
            outName = "用户手工备注",
            outEnName = "ptTicketDataUserRemark",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(600)"
    )

    @ServOutArg85(
            outName = "后返促销费1",
            outEnName = "ptTicketDataTAfterProm1",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg86(
            outName = "后返促销费2",
            outEnName = "ptTicketDataTAfterProm2",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg87(
            outName = "后返促销费3",
            outEnName = "ptTicketDataTAfterProm3",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg88(
            outName = "创建人",
            outEnName = "ptTicketDataCreateUser",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg89(
            outName = "创建时间",
            outEnName = "ptTicketDataCreateTime",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg90(
            outName = "运价明细",
            outEnName = "ptTicketDataFareDetail",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(300)"
    )

    @ServOutArg91(
            outName = "通用代码",
            outEnName = "ptTicketDataGeneralCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(300)"
    )

    @ServOutArg92(
            outName = "备注类型",
            outEnName = "ptTicketDataRemarkType",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg93(
            outName = "账套",
            outEnName = "ptTicketDataIdCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg94(
            outName = "ACCOUNTFLAG",
            outEnName = "accountflag",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg95(
            outName = "ACCOUNTYM",
            outEnName = "accountym",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg96(
            outName = "FEE1_BBC",
            outEnName = "fee1Bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg97(
            outName = "TICKET_FEE1_BBC",
            outEnName = "ticketFee1Bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg98(
            outName = "EI项",
            outEnName = "ticketEnrs",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(150)"
    )

    @ServOutArg99(
            outName = "团队标识",
            outEnName = "ticketGroupSi",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg100(
            outName = "关联票号明细",
            outEnName = "ticketTktStr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4000)"
    )

    @ServOutArg101(
            outName = "CN税(本币)",
            outEnName = "ticketTax1Bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg102(
            outName = "承运人(MC)",
            outEnName = "detailSCarrier",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg103(
            outName = "SALECHANNEL",
            outEnName = "salechannel",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(600)"
    )

    @ServOutArg104(
            outName = "票价计算拦",
            outEnName = "tnoFareStr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1000)"
    )

    @ServOutArg105(
            outName = "代理人ID",
            outEnName = "agentid",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(50)"
    )

    @ServOutArg106(
            outName = "航班号(票面)",
            outEnName = "flightNoMc",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg107(
            outName = "XO栏",
            outEnName = "xoflag",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg108(
            outName = "出票OFFICE号",
            outEnName = "issoffice",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg109(
            outName = "代理人全称",
            outEnName = "agentLname",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg110(
            outName = "营业部代码(国内)",
            outEnName = "agentDepcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(40)"
    )

    @ServOutArg111(
            outName = "COMPUTE",
            outEnName = "compute",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(40)"
    )

    @ServOutArg112(
            outName = "TROUTETYPE",
            outEnName = "troutetype",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(90)"
    )

    @ServOutArg113(
            outName = "接受号码",
            outEnName = "receivesn",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(12)"
    )

    @ServOutArg114(
            outName = "国家代码",
            outEnName = "agentCountry",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg115(
            outName = "M_TPM",
            outEnName = "mTpm",
            outType = "Long",
            outDescibe = "",
            outDataType = "bigint(20)"
    )

    @ServOutArg116(
            outName = "K_TPM",
            outEnName = "kTpm",
            outType = "Long",
            outDescibe = "",
            outDataType = "bigint(20)"
    )

    @ServOutArg117(
            outName = "身份证号码",
            outEnName = "pid",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(40)"
    )

    @ServOutArg118(
            outName = "年龄",
            outEnName = "page",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg119(
            outName = "ATD实际起飞时间",
            outEnName = "atd",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg120(
            outName = "ATA实际到达时间",
            outEnName = "ata",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    ApiResponse findPtTicketByPage(ApiRequest request);

    /**
     * 分页查询销售票联视图接口
     */
    @ServiceBaseInfo(
            serviceId = "2000070858",
            sysId = "0",
            serviceMethName = "findTicketDetailByPage",
            serviceCnName = "分页查询销售票联视图接口",
            serviceFuncDes = "分页查询销售票联视图接口",
            servicePacName = "com.melrefen.opcnet.api.cloud.vw.VwApi",
            serviceAddress = "",
            cacheTime = "",
            dataUpdate = "",
            serviceDataSource = "VW_TICKET_DETAIL_851"
    )

    @ServInArg1(
            inName="出票日期",
            inEnName="issdate",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg2(
            inName="出票开始日期",
            inEnName="issdateStart",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServInArg3(
            inName="出票截止日期",
            inEnName="issdateEnd",
            inType="String",
            inDescibe="",
            inDataType=""
    )

    @ServOutArg1(
            outName = "ODS主键",
            outEnName = "id",
            outType = "Long",
            outDescibe = "",
            outDataType = "bigint(20)"
    )

    @ServOutArg2(
            outName = "代理人代码",
            outEnName = "abAgentcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(12)"
    )

    @ServOutArg3(
            outName = "销售代理人",
            outEnName = "abSAgentcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(12)"
    )

    @ServOutArg4(
            outName = "调账代码",
            outEnName = "abAdjustCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(150)"
    )

    @ServOutArg5(
            outName = "结算币种",
            outEnName = "abCurrencyHd",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(5)"
    )

    @ServOutArg6(
            outName = "银行代码",
            outEnName = "abBankCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg7(
            outName = "银行订单号",
            outEnName = "abSaleNo",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(60)"
    )

    @ServOutArg8(
            outName = "代理人ID",
            outEnName = "abAgentId",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(75)"
    )

    @ServOutArg9(
            outName = "通用代码",
            outEnName = "abGeneralCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(450)"
    )

    @ServOutArg10(
            outName = "处理中心",
            outEnName = "abBspCenter",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg11(
            outName = "主结算票号",
            outEnName = "mtno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg12(
            outName = "票类",
            outEnName = "bspsi",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg13(
            outName = "账套",
            outEnName = "idcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg14(
            outName = "出票公司",
            outEnName = "issco",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(60)"
    )

    @ServOutArg15(
            outName = "票联",
            outEnName = "partno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg16(
            outName = "票号",
            outEnName = "tno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg17(
            outName = "承运人(MC)",
            outEnName = "scarrier",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg18(
            outName = "运输承运人",
            outEnName = "tcarrier",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg19(
            outName = "航班号(票面)",
            outEnName = "sflightno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg20(
            outName = "运输航班号",
            outEnName = "tflightno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(8)"
    )

    @ServOutArg21(
            outName = "舱位(销售)",
            outEnName = "sgrade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg22(
            outName = "舱位",
            outEnName = "grade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg23(
            outName = "航班日期",
            outEnName = "fdate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg24(
            outName = "起飞时间",
            outEnName = "ftime",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg25(
            outName = "达到时间",
            outEnName = "arrtime",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg26(
            outName = "航段",
            outEnName = "fsegment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(6)"
    )

    @ServOutArg27(
            outName = "ARCT机型",
            outEnName = "arct",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg28(
            outName = "订座状态",
            outEnName = "fbst",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(2)"
    )

    @ServOutArg29(
            outName = "行李信息",
            outEnName = "fbal",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg30(
            outName = "产品代码",
            outEnName = "prdcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg31(
            outName = "票价基础",
            outEnName = "farebasisstr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg32(
            outName = "NOTVALIDBEFORE",
            outEnName = "nvalidb",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg33(
            outName = "NOTVALIDAFTER",
            outEnName = "nvalida",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg34(
            outName = "XO栏",
            outEnName = "xoflag",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg35(
            outName = "票款计算",
            outEnName = "fareappct",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg36(
            outName = "票款分摊",
            outEnName = "fareapp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg37(
            outName = "票款分摊2",
            outEnName = "fareapp2",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg38(
            outName = "CN税分摊",
            outEnName = "tax1app",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg39(
            outName = "燃油分摊",
            outEnName = "fee1app",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg40(
            outName = "代收分摊",
            outEnName = "insureapp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg41(
            outName = "代理费分摊",
            outEnName = "commapp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg42(
            outName = "代理费率",
            outEnName = "commrate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(6,5)"
    )

    @ServOutArg43(
            outName = "促销费率",
            outEnName = "promotionrate",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(6,5)"
    )

    @ServOutArg44(
            outName = "促销费分摊",
            outEnName = "promotionapp",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg45(
            outName = "其他税分摊",
            outEnName = "tax2app",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg46(
            outName = "战险分摊",
            outEnName = "fee2app",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg47(
            outName = "运价唯一码",
            outEnName = "policyautono",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg48(
            outName = "计算备注",
            outEnName = "remarkc",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg49(
            outName = "税明细",
            outEnName = "taxdetail",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg50(
            outName = "运价组编号",
            outEnName = "faregroupno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(200)"
    )

    @ServOutArg51(
            outName = "分摊类型",
            outEnName = "apptype",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg52(
            outName = "ATBP航线",
            outEnName = "atbpseg",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg53(
            outName = "被分摊金额项",
            outEnName = "atbpamtstr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(30)"
    )

    @ServOutArg54(
            outName = "其他金额",
            outEnName = "othamtstr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg55(
            outName = "创建人",
            outEnName = "createuser",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg56(
            outName = "创建时间",
            outEnName = "createtime",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg57(
            outName = "修改人",
            outEnName = "modifyuser",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg58(
            outName = "修改时间",
            outEnName = "modifytime",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg59(
            outName = "运输批号",
            outEnName = "tbatchno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg60(
            outName = "票款分摊(本币)",
            outEnName = "fareappbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg61(
            outName = "票款分摊2(本币)",
            outEnName = "fareapp2bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg62(
            outName = "CN税分摊(本币)",
            outEnName = "tax1appbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg63(
            outName = "燃油分摊(本币)",
            outEnName = "fee1appbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg64(
            outName = "代收分摊(本币)",
            outEnName = "insureappbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg65(
            outName = "手续费分摊(本币)",
            outEnName = "commappbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg66(
            outName = "促销费分摊(本币)",
            outEnName = "promotionappbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg67(
            outName = "FARE_GROUP_NO",
            outEnName = "tax2appbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg68(
            outName = "战险分摊(本币)",
            outEnName = "fee2appbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg69(
            outName = "固定分摊币种",
            outEnName = "fixcurrency",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg70(
            outName = "固定分摊金额",
            outEnName = "fixamount",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg71(
            outName = "全程航班号",
            outEnName = "fullflightno",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(450)"
    )

    @ServOutArg72(
            outName = "全程舱位",
            outEnName = "fullgrade",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(90)"
    )

    @ServOutArg73(
            outName = "旅行路线",
            outEnName = "troute",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(135)"
    )

    @ServOutArg74(
            outName = "支付方式",
            outEnName = "payment",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(450)"
    )

    @ServOutArg75(
            outName = "TOUR_CODE",
            outEnName = "tourcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(45)"
    )

    @ServOutArg76(
            outName = "出票日期",
            outEnName = "issdate",
            outType = "String",
            outDescibe = "",
            outDataType = "date"
    )

    @ServOutArg77(
            outName = "旅客姓名",
            outEnName = "pname",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(90)"
    )

    @ServOutArg78(
            outName = "EI项",
            outEnName = "commEnrs",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(225)"
    )

    @ServOutArg79(
            outName = "saleFuleBbc",
            outEnName = "saleFuleBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg80(
            outName = "票款(本币)",
            outEnName = "farebbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg81(
            outName = "CN税(本币)",
            outEnName = "tax1bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg82(
            outName = "燃油(本币)",
            outEnName = "fee1bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg83(
            outName = "代收(本币)",
            outEnName = "insurebbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg84(
            outName = "代理费(本币)",
            outEnName = "commbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg85(
            outName = "促销费(本币)",
            outEnName = "promotionbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,3)"
    )

    @ServOutArg86(
            outName = "改期费(本币)",
            outEnName = "datefeebbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg87(
            outName = "其他税款(本币)",
            outEnName = "tax2bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg88(
            outName = "战争险(本币)",
            outEnName = "fee2bbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg89(
            outName = "VAT(本币)",
            outEnName = "vatbbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg90(
            outName = "旅客类别",
            outEnName = "ptype",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(5)"
    )

    @ServOutArg91(
            outName = "PNR",
            outEnName = "abPnr",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(24)"
    )

    @ServOutArg92(
            outName = "国际国内",
            outEnName = "abStatCode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg93(
            outName = "记账批号",
            outEnName = "ym",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(9)"
    )

    @ServOutArg94(
            outName = "RC_FLAG",
            outEnName = "rcFlag",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg95(
            outName = "DETAIL_PKID主键",
            outEnName = "pkid",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(18)"
    )

    @ServOutArg96(
            outName = "代理人确认批号",
            outEnName = "abAgentBatch",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(15)"
    )

    @ServOutArg97(
            outName = "出票方式",
            outEnName = "abIssFlag",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(1)"
    )

    @ServOutArg98(
            outName = "MAIN_FARE",
            outEnName = "mainFare",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg99(
            outName = "S_FARE",
            outEnName = "sFare",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    @ServOutArg100(
            outName = "SNAME",
            outEnName = "sname",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(100)"
    )

    @ServOutArg101(
            outName = "DEPCODE",
            outEnName = "depcode",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg102(
            outName = "VOUCHERDISCOUNT",
            outEnName = "voucherdiscount",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(3)"
    )

    @ServOutArg103(
            outName = "FARE_APP_DIFF",
            outEnName = "fareAppDiff",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg104(
            outName = "DETAIL_TOTAL_BBC",
            outEnName = "detailTotalBbc",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg105(
            outName = "DETAIL_TOTAL",
            outEnName = "detailTotal",
            outType = "String",
            outDescibe = "",
            outDataType = "decimal(11,2)"
    )

    @ServOutArg106(
            outName = "出票时间",
            outEnName = "abTtis",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(4)"
    )

    @ServOutArg107(
            outName = "COMM_PKID主键",
            outEnName = "abMainPkid",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(18)"
    )

    @ServOutArg108(
            outName = "DATE_DIFF",
            outEnName = "dateDiff",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg109(
            outName = "出票OFFICE号",
            outEnName = "issOffice",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(10)"
    )

    @ServOutArg110(
            outName = "订票OFFCIE",
            outEnName = "bookOffice",
            outType = "String",
            outDescibe = "",
            outDataType = "varchar(20)"
    )

    ApiResponse findTicketDetailByPage(ApiRequest request);

}
