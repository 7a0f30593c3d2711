/*
 * Declares a query contract over three record views, each exposed as a paged lookup that takes an
 * ApiRequest and returns an ApiResponse. The methods hold no logic. Each carries a ServiceBaseInfo
 * annotation naming its service id, method name and source view, plus numbered ServInArg and
 * ServOutArg annotations that list its input fields and returned columns. All three share a shape:
 * inputs include a deletion flag, an update-time window and a paging object, and results begin
 * with id and srcId and end with the same six bookkeeping columns (isdel, updatetime, deleted,
 * createdTime, updatedTime, batchJobNo).
 */
package com.melrefen.opcnet.api.ods.elb;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Each method pairs one ServiceBaseInfo with runs of ServInArgN and ServOutArgN annotations
 * numbered from 1 without gaps, each ordinal being its own annotation type. The highest imported
 * here are ServInArg11 and ServOutArg79, so describing more fields would need further annotation
 * types imported. servicePacName repeats this interface's fully qualified name in all three
 * methods, so moving or renaming the interface means editing that string three times.
 */
public interface MElbApi {

    /**
     * Paged query over the release-slip view M_ELB_VIEW_RELEASE, with 10 inputs and 40 output
     * columns. Inputs here give inType as bare VARCHAR, DATE or TINYINT with no length, unlike the
     * two later methods. They also use camel case signStatus and flightNo where the outputs spell
     * signstatus and flightno, so input keys cannot be assumed to match output keys. The release
     * number is release type (1) + aircraft (5) + YYMMDD (6) + serial (3), which comes to 15
     * characters before any separator and fits the VARCHAR(20) output. Every outType is String;
     * the column type is carried in outDataType.
     */
    @ServiceBaseInfo(
            serviceId = "2000070971",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getMElbViewReleaseByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.elb.MElbApi",
            serviceCnName = "查询放行单数据接口",
            serviceDataSource = "M_ELB_VIEW_RELEASE",
            serviceFuncDes = "查询放行单数据接口",
            cacheTime = "",
            dataUpdate = ""
    )
    // 入参
    @ServInArg1(
            inName = "签署状态：1-待签署，2-已签署，9-已作废", inDescibe = "", inEnName = "signStatus", inType = "VARCHAR", inDataType = ""
    )
    @ServInArg2(
            inName = "飞机号(B1234这种格式，香港飞机保持4位不变)", inDescibe = "", inEnName = "ac", inType = "VARCHAR", inDataType = ""
    )
    @ServInArg3(
            inName = "航班", inDescibe = "", inEnName = "flightNo", inType = "VARCHAR", inDataType = ""
    )
    @ServInArg4(
            inName = "放行单号，放行类型(1位)-飞机号(5位)+YYMMDD+流水号(3位)", inDescibe = "", inEnName = "no", inType = "VARCHAR", inDataType = ""
    )
    @ServInArg5(
            inName = "日期", inDescibe = "", inEnName = "releaseDate", inType = "DATE", inDataType = ""
    )
    @ServInArg6(
            inName = "航站", inDescibe = "", inEnName = "station", inType = "VARCHAR", inDataType = ""
    )
    @ServInArg7(
            inName = "是否删除 1-删除,0-有效", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = ""
    )
    @ServInArg8(
            inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = ""
    )
    @ServInArg9(
            inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = ""
    )
    @ServInArg10(
            inName = "分页入参", inDescibe = "", inEnName = "pageParam", inType = "String", inDataType = ""
    )

    //出参
    @ServOutArg1(
            outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT"
    )
    @ServOutArg2(
            outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg3(
            outName = "签署方式：1-密码，2-手势，3-人脸", outDescibe = "", outEnName = "signtype", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg4(
            outName = "签署人角色", outDescibe = "", outEnName = "signrole", outType = "String", outDataType = "VARCHAR(2)"
    )
    @ServOutArg5(
            outName = "签署状态：1-待签署，2-已签署，9-已作废", outDescibe = "", outEnName = "signstatus", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg6(
            outName = "飞机号(B1234这种格式，香港飞机保持4位不变)", outDescibe = "", outEnName = "ac", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg7(
            outName = "添加量", outDescibe = "", outEnName = "addnum", outType = "String", outDataType = "INT"
    )
    @ServOutArg8(
            outName = "跳开关面板", outDescibe = "", outEnName = "breakerflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg9(
            outName = "开始时间（HH:MM）", outDescibe = "", outEnName = "deicestarttime", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg10(
            outName = "定检放行备注，定检、普通填写", outDescibe = "", outEnName = "description", outType = "String", outDataType = "VARCHAR(512)"
    )
    @ServOutArg11(
            outName = "训练结束（YYYY-MM-DD HH:MM:SS）", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg12(
            outName = "航班", outDescibe = "", outEnName = "flightno", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg13(
            outName = "开车（HH:MM）", outDescibe = "", outEnName = "flightstarttime", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg14(
            outName = "起落架销子", outDescibe = "", outEnName = "gearflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg15(
            outName = "着陆（HH:MM）", outDescibe = "", outEnName = "landingtime", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg16(
            outName = "混合比", outDescibe = "", outEnName = "mix", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg17(
            outName = "放行单号，放行类型(1位)-飞机号(5位)+YYMMDD+流水号(3位)", outDescibe = "", outEnName = "no", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg18(
            outName = "是否无过站", outDescibe = "", outEnName = "ntr", outType = "String", outDataType = "BIT"
    )
    @ServOutArg19(
            outName = "滑油口盖", outDescibe = "", outEnName = "oilcapflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg20(
            outName = "空速管套", outDescibe = "", outEnName = "pitotflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg21(
            outName = "日期", outDescibe = "", outEnName = "releasedate", outType = "String", outDataType = "DATE"
    )
    @ServOutArg22(
            outName = "放行级别：PF、TR、AF、DC、PI-定检、NOR-普通", outDescibe = "", outEnName = "releaselevel", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg23(
            outName = "关车（HH:MM）", outDescibe = "", outEnName = "shutdowntime", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg24(
            outName = "航站", outDescibe = "", outEnName = "station", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg25(
            outName = "全停", outDescibe = "", outEnName = "stoptimes", outType = "String", outDataType = "INT"
    )
    @ServOutArg26(
            outName = "存油量", outDescibe = "", outEnName = "storenum", outType = "String", outDataType = "INT"
    )
    @ServOutArg27(
            outName = "连续起落", outDescibe = "", outEnName = "tagtimes", outType = "String", outDataType = "INT"
    )
    @ServOutArg28(
            outName = "起飞油量", outDescibe = "", outEnName = "takeoffnum", outType = "String", outDataType = "INT"
    )
    @ServOutArg29(
            outName = "起飞（HH:MM）", outDescibe = "", outEnName = "takeofftime", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg30(
            outName = "起落数", outDescibe = "", outEnName = "times", outType = "String", outDataType = "INT"
    )
    @ServOutArg31(
            outName = "总油量", outDescibe = "", outEnName = "totalnum", outType = "String", outDataType = "INT"
    )
    @ServOutArg32(
            outName = "训练开始（YYYY-MM-DD HH:MM:SS）", outDescibe = "", outEnName = "trainstarttime", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg33(
            outName = "放行类型：T-机务，F-飞行", outDescibe = "", outEnName = "type", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg34(
            outName = "油量单位：KG、LB", outDescibe = "", outEnName = "unit", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg35(
            outName = "数据状态（1已删除、0未删除）", outDescibe = "", outEnName = "isdel", outType = "String", outDataType = "BIT"
    )
    @ServOutArg36(
            outName = "最后修改时间", outDescibe = "", outEnName = "updatetime", outType = "String", outDataType = "DATETIME"
    )
    @ServOutArg37(
            outName = "是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT"
    )
    @ServOutArg38(
            outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP"
    )
    @ServOutArg39(
            outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP"
    )
    @ServOutArg40(
            outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)"
    )
    public ApiResponse getMElbViewReleaseByPage(ApiRequest apiRequest);

    /**
     * Paged query over the failure-handling view M_ELB_VIEW_FAILURE, the widest of the three with
     * 11 inputs and 79 outputs. Here inType carries column lengths, and inDescibe holds the code
     * lists that the release method puts in inName. pageParam sits at ordinal 9, ahead of the
     * update-time window. The release method lists it last, after that window, so ordinals do not
     * line up across methods. The slip number is aircraft (5) + YYMMDD (6) + business type (1) +
     * device type (1) + serial (3), 16 characters in all, inside VARCHAR(20). Its pageParam text
     * says pageIndex starts at 1 and pageSize defaults to 20.
     */
    @ServiceBaseInfo(
            serviceId = "2000070977",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getMElbViewFailureByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.elb.MElbApi",
            serviceCnName = "查询故障处理单数据接口",
            serviceDataSource = "M_ELB_VIEW_FAILURE",
            serviceFuncDes = "查询故障处理单数据接口",
            cacheTime = "",
            dataUpdate = ""
    )
    // 入参
    @ServInArg1(
            inName = "飞机号", inDescibe = "(B1234这种格式，香港飞机保持4位不变)", inEnName = "ac", inType = "VARCHAR(20)", inDataType = ""
    )
    @ServInArg2(
            inName = "章节号-分割", inDescibe = "", inEnName = "ata", inType = "VARCHAR(12)", inDataType = ""
    )
    @ServInArg3(
            inName = "航班号", inDescibe = "", inEnName = "flightno", inType = "VARCHAR(20)", inDataType = ""
    )
    @ServInArg4(
            inName = "单号", inDescibe = "格式：机号(5位)+YYMMDD+业务类型(1位)+设备类型(1位)+流水号(3位)", inEnName = "no", inType = "VARCHAR(20)", inDataType = ""
    )
    @ServInArg5(
            inName = "报告人类型：", inDescibe = "T-机务，C-客舱，P-飞行员", inEnName = "reprole", inType = "VARCHAR(12)", inDataType = ""
    )
    @ServInArg6(
            inName = "航站", inDescibe = "", inEnName = "station", inType = "VARCHAR(32)", inDataType = ""
    )
    @ServInArg7(
            inName = "处理类型：", inDescibe = "1-故障处理，2-临时保留，3-正式保留，4-外形缺损", inEnName = "type", inType = "VARCHAR(1)", inDataType = ""
    )
    @ServInArg8(
            inName = "是否删除 ", inDescibe = "1-删除,0-有效", inEnName = "deleted", inType = "TINYINT", inDataType = ""
    )
    @ServInArg9(
            inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",
            inEnName = "pageParam", inType = "String", inDataType = ""
    )
    @ServInArg10(
            inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = ""
    )
    @ServInArg11(
            inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = ""
    )
    //出参
    @ServOutArg1(
            outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT"
    )
    @ServOutArg2(
            outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg3(
            outName = "故障状态", outDescibe = "1-OPEN，5-CLOSE，9-INVALID", outEnName = "status", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg4(
            outName = "故障分类", outDescibe = "1-客舱CABIN,2-结构损伤DEFECT,3-系统SYSTEM,4-其他OTHER", outEnName = "failuretype", outType = "String", outDataType = "VARCHAR(30)"
    )
    @ServOutArg5(
            outName = "飞机号", outDescibe = "(B1234这种格式，香港飞机保持4位不变)", outEnName = "ac", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg6(
            outName = "章节号-分割", outDescibe = "", outEnName = "ata", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg7(
            outName = "处理措施英文", outDescibe = "", outEnName = "contenten", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg8(
            outName = "处理措施内容", outDescibe = "", outEnName = "contentzh", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg9(
            outName = "发生日期", outDescibe = "", outEnName = "date", outType = "String", outDataType = "DATE"
    )
    @ServOutArg10(
            outName = "互检标志", outDescibe = "", outEnName = "dicflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg11(
            outName = "保留依据条款", outDescibe = "格式：NO|ID;NO|ID;...", outEnName = "doclist", outType = "String", outDataType = "VARCHAR(256)"
    )
    @ServOutArg12(
            outName = "保留依据类型", outDescibe = "CDL,MEL,NEF,OTHERS", outEnName = "doctype", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg13(
            outName = "应急设备编码", outDescibe = "99901便携式ELT,99902手电筒,99903防烟面罩,99904扩音器,99905滑梯,99906救生筏,99907手提灭火器（BCF）,99908手提灭火器（H2O）,99909机组救生衣,99910旅客救生衣,99911婴儿救生衣,99912备用救生衣,99913手提氧气瓶,99914急救箱,99915应急医疗箱,99916卫生防疫包,99917紧急逃离绳,99918应急斧", outEnName = "emergencycode", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg14(
            outName = "应急设备名称", outDescibe = "", outEnName = "emergencyname", outType = "String", outDataType = "VARCHAR(64)"
    )
    @ServOutArg15(
            outName = "引用经验编码", outDescibe = "", outEnName = "experienceno", outType = "String", outDataType = "VARCHAR(30)"
    )
    @ServOutArg16(
            outName = "常见故障编码", outDescibe = "", outEnName = "failurecode", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg17(
            outName = "关联历史故障", outDescibe = "", outEnName = "failurelist", outType = "String", outDataType = "VARCHAR(128)"
    )
    @ServOutArg18(
            outName = "常见故障名称", outDescibe = "", outEnName = "failurename", outType = "String", outDataType = "VARCHAR(512)"
    )
    @ServOutArg19(
            outName = "检查间隔循环，当起飞每次时为1", outDescibe = "", outEnName = "flightcircles", outType = "String", outDataType = "INT"
    )
    @ServOutArg20(
            outName = "检查间隔天", outDescibe = "", outEnName = "flightdays", outType = "String", outDataType = "INT"
    )
    @ServOutArg21(
            outName = "每次起飞前M/OI项，TRUE|FALSE", outDescibe = "", outEnName = "flighteach", outType = "String", outDataType = "BIT"
    )
    @ServOutArg22(
            outName = "检查间隔小时", outDescibe = "", outEnName = "flighthours", outType = "String", outDataType = "INT"
    )
    @ServOutArg23(
            outName = "航班号", outDescibe = "", outEnName = "flightno", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg24(
            outName = "来源ID", outDescibe = "", outEnName = "fromid", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg25(
            outName = "来源编号", outDescibe = "", outEnName = "fromno", outType = "String", outDataType = "VARCHAR(32)"
    )
    @ServOutArg26(
            outName = "出发航站", outDescibe = "", outEnName = "fromstation", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg27(
            outName = "来源类型： 1-报告，2-故障处理", outDescibe = "", outEnName = "fromtype", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg28(
            outName = "工时", outDescibe = "", outEnName = "hournum", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg29(
            outName = "影响放行标志，TRUE-影响放行，FALSE-不影响", outDescibe = "", outEnName = "influence", outType = "String", outDataType = "BIT"
    )
    @ServOutArg30(
            outName = "是否执行M项，N|Y", outDescibe = "", outEnName = "m", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg31(
            outName = "反馈到MCO", outDescibe = "需求为有MCO关联则默认反馈到MCO，故删除", outEnName = "mcoflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg32(
            outName = "关联MCO记录，多条以逗号分割", outDescibe = "", outEnName = "mcolist", outType = "String", outDataType = "VARCHAR(128)"
    )
    @ServOutArg33(
            outName = "是否有M项，TRUE|FALSE", outDescibe = "", outEnName = "mflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg34(
            outName = "处理方式", outDescibe = "1-新建，2-M项，3-OI项，4-完成，5-转办，6-续保，9-退单", outEnName = "mode", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg35(
            outName = "M/OI标准", outDescibe = "", outEnName = "moistandard", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg36(
            outName = "M/OI文本", outDescibe = "", outEnName = "moitext", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg37(
            outName = "单号，格式：机号(5位)+YYMMDD+业务类型(1位)+设备类型(1位)+流水号(3位)", outDescibe = "", outEnName = "no",
            outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg38(
            outName = "是否有O项，N|Y", outDescibe = "", outEnName = "o", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg39(
            outName = "是否执行OI项，N|Y", outDescibe = "", outEnName = "oi", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg40(
            outName = "是否有OI项，TRUE|FALSE", outDescibe = "", outEnName = "oiflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg41(
            outName = "部件编码", outDescibe = "101座位,102过道,103行李架,201仪表盘,202座椅,301烤箱,302烧水壶,303抽风机,304空调,401马桶,402洗手台,403抽风机,404水龙头,501床,800操作台,999应急设备", outEnName = "partcode", outType = "String", outDataType = "VARCHAR(12)"
    )
    @ServOutArg42(
            outName = "部件名称", outDescibe = "", outEnName = "partname", outType = "String", outDataType = "VARCHAR(64)"
    )
    @ServOutArg43(
            outName = "部件编号", outDescibe = "", outEnName = "partno", outType = "String", outDataType = "VARCHAR(64)"
    )
    @ServOutArg44(
            outName = "保障阶段", outDescibe = "1-PF,2-NR,3-AF,4-ST,5-DC", outEnName = "period", outType = "String", outDataType = "VARCHAR(2)"
    )
    @ServOutArg45(
            outName = "位置编码", outDescibe = "", outEnName = "positioncode", outType = "String", outDataType = "VARCHAR(30)"
    )
    @ServOutArg46(
            outName = "位置名称", outDescibe = "", outEnName = "positionname", outType = "String", outDataType = "VARCHAR(64)"
    )
    @ServOutArg47(
            outName = "位置及部件文本", outDescibe = "", outEnName = "positionpart", outType = "String", outDataType = "VARCHAR(128)"
    )
    @ServOutArg48(
            outName = "位置类型", outDescibe = "1-客舱,2-驾驶舱,3-厨房,4-洗手间,5-休息室", outEnName = "positiontype", outType = "String", outDataType = "VARCHAR(2)"
    )
    @ServOutArg49(
            outName = "故障描述英文", outDescibe = "", outEnName = "reportcontenten", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg50(
            outName = "故障描述中文", outDescibe = "", outEnName = "reportcontentzh", outType = "String", outDataType = "VARCHAR(1073741823)"
    )
    @ServOutArg51(
            outName = "发生日期", outDescibe = "", outEnName = "reportdate", outType = "String", outDataType = "DATE"
    )
    @ServOutArg52(
            outName = "发生航站", outDescibe = "", outEnName = "reportstation", outType = "String", outDataType = "VARCHAR(32)"
    )
    @ServOutArg53(
            outName = "故障分类(可多选，逗号分割)：1-CABIN,2-DEFECT,3-SYSTEM,4-OTHER", outDescibe = "",
            outEnName = "reporttype", outType = "String", outDataType = "VARCHAR(30)"
    )
    @ServOutArg54(
            outName = "报告人类型：T-机务，C-客舱，P-飞行员", outDescibe = "", outEnName = "reprole", outType = "String",
            outDataType = "VARCHAR(12)"
    )
    @ServOutArg55(
            outName = "运行限制类型(多个以逗号分割)", outDescibe = "01-高高原,02-国际,03-普通,04-客舱,05-货舱,06-座椅,07-系统,08-载重,09-航段数,99-其他", outEnName = "restrictcode", outType = "String", outDataType = "VARCHAR(256)"
    )
    @ServOutArg56(
            outName = "运行限制内容，多个以逗号分割", outDescibe = "", outEnName = "restricttext", outType = "String", outDataType = "VARCHAR(32767)"
    )
    @ServOutArg57(
            outName = "必检标志", outDescibe = "", outEnName = "riiflag", outType = "String", outDataType = "BIT"
    )
    @ServOutArg58(
            outName = "根级来源ID", outDescibe = "", outEnName = "rootid", outType = "String", outDataType = "VARCHAR(32)"
    )
    @ServOutArg59(
            outName = "根级来源编号", outDescibe = "", outEnName = "rootno", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg60(
            outName = "根级来源类型： 1-报告，2-故障处理", outDescibe = "", outEnName = "roottype", outType = "String",
            outDataType = "VARCHAR(1)"
    )
    @ServOutArg61(
            outName = "座位编号", outDescibe = "", outEnName = "seatno", outType = "String", outDataType = "VARCHAR(500)"
    )
    @ServOutArg62(
            outName = "签署放行单", outDescibe = "", outEnName = "sheet", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg63(
            outName = "签署人姓名", outDescibe = "", outEnName = "signname", outType = "String", outDataType = "VARCHAR(64)"
    )
    @ServOutArg64(
            outName = "签署人角色", outDescibe = "", outEnName = "signrole", outType = "String", outDataType = "VARCHAR(2)"
    )
    @ServOutArg65(
            outName = "签署状态：1-待签署，2-已签署，9-作废", outDescibe = "", outEnName = "signstatus", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg66(
            outName = "签署时间", outDescibe = "", outEnName = "signtime", outType = "String", outDataType = "DATETIME"
    )
    @ServOutArg67(
            outName = "签署人ID", outDescibe = "", outEnName = "signuser", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg68(
            outName = "工种：AIRP,AVIO,ELEC,NDT,PNT,SMTL,TRIM", outDescibe = "", outEnName = "skill", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg69(
            outName = "运行阶段", outDescibe = "01-放行前,02-放行后,03-上客时,04-关舱后,05-推出后,06-启动后,07-滑行中,08-起飞爬升,09-巡航中,10-下降时,11-关车后", outEnName = "state", outType = "String", outDataType = "VARCHAR(2)"
    )
    @ServOutArg70(
            outName = "航站", outDescibe = "", outEnName = "station", outType = "String", outDataType = "VARCHAR(32)"
    )
    @ServOutArg71(
            outName = "到达航站", outDescibe = "", outEnName = "tostation", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg72(
            outName = "处理类型", outDescibe = "1-故障处理，2-临时保留，3-正式保留，4-外形缺损", outEnName = "type", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg73(
            outName = "用工人数", outDescibe = "", outEnName = "workernum", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg74(
            outName = "数据状态（1已删除、0未删除）", outDescibe = "", outEnName = "isdel", outType = "String", outDataType = "BIT"
    )
    @ServOutArg75(
            outName = "最后修改时间", outDescibe = "", outEnName = "updatetime", outType = "String", outDataType = "DATETIME"
    )
    @ServOutArg76(
            outName = "是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT"
    )
    @ServOutArg77(
            outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType =
            "TIMESTAMP"
    )
    @ServOutArg78(
            outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType =
            "TIMESTAMP"
    )
    @ServOutArg79(
            outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)"
    )
    public ApiResponse getMElbViewFailureByPage(ApiRequest apiRequest);

    /**
     * Paged query over the fuel-quantity report view M_ELB_VIEW_OIL_GAUGE, with 7 inputs and 20
     * outputs. Filters are aircraft, sign status (1 pending, 2 signed, 9 void), station, deleted
     * flag, paging and the update window; unlike the other two methods, it has no slip-number or
     * flight filter. The six FLOAT tank readings from innerleft to outerright go with unit (KG or
     * LB). Note that outermin is labelled centre and innermid is labelled trim. The type column
     * separates post-flight remaining fuel (1), flight change (2) and custom (9), and typename
     * holds the custom type's name.
     */
    @ServiceBaseInfo(
            serviceId = "2000070976",
            sysId = "0",
            serviceAddress = "",
            serviceMethName = "getMElbViewOilGaugeByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.elb.MElbApi",
            serviceCnName = "查询燃油量通报数据接口",
            serviceDataSource = "M_ELB_VIEW_OIL_GAUGE",
            serviceFuncDes = "查询燃油量通报数据接口",
            cacheTime = "",
            dataUpdate = ""
    )
    // 入参
    @ServInArg1(
            inName = "飞机号(B1234这种格式，香港飞机保持4位不变)", inDescibe = "", inEnName = "ac", inType = "VARCHAR(20)", inDataType = ""
    )
    @ServInArg2(
            inName = "状态：1-待签署，2-已签署，9-作废", inDescibe = "", inEnName = "signstatus", inType = "VARCHAR(1)", inDataType = ""
    )
    @ServInArg3(
            inName = "航站", inDescibe = "", inEnName = "station", inType = "VARCHAR(20)", inDataType = ""
    )
    @ServInArg4(
            inName = "是否删除 1-删除,0-有效", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = ""
    )
    @ServInArg5(
            inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20",
            inEnName = "pageParam", inType = "String", inDataType = ""
    )
    @ServInArg6(
            inName = "更新开始日期", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = ""
    )
    @ServInArg7(
            inName = "更新结束日期", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = ""
    )
    //出参
    @ServOutArg1(
            outName = "主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT"
    )
    @ServOutArg2(
            outName = "源主键", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "VARCHAR(40)"
    )
    @ServOutArg3(
            outName = "飞机号(B1234这种格式，香港飞机保持4位不变)", outDescibe = "", outEnName = "ac", outType = "String",
            outDataType = "VARCHAR(20)"
    )
    @ServOutArg4(
            outName = "左内", outDescibe = "", outEnName = "innerleft", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg5(
            outName = "配平", outDescibe = "", outEnName = "innermid", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg6(
            outName = "右内", outDescibe = "", outEnName = "innerright", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg7(
            outName = "左外", outDescibe = "", outEnName = "outerleft", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg8(
            outName = "中央", outDescibe = "", outEnName = "outermin", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg9(
            outName = "右外", outDescibe = "", outEnName = "outerright", outType = "String", outDataType = "FLOAT"
    )
    @ServOutArg10(
            outName = "状态：1-待签署，2-已签署，9-作废", outDescibe = "", outEnName = "signstatus", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg11(
            outName = "航站", outDescibe = "", outEnName = "station", outType = "String", outDataType = "VARCHAR(20)"
    )
    @ServOutArg12(
            outName = "类型：1-航后剩油,2-航班变更,9-自定义类型", outDescibe = "", outEnName = "type", outType = "String", outDataType = "VARCHAR(1)"
    )
    @ServOutArg13(
            outName = "自定义类型名称", outDescibe = "", outEnName = "typename", outType = "String", outDataType = "VARCHAR(128)"
    )
    @ServOutArg14(
            outName = "单位，KG、LB", outDescibe = "", outEnName = "unit", outType = "String", outDataType = "VARCHAR(8)"
    )
    @ServOutArg15(
            outName = "数据状态（1已删除、0未删除）", outDescibe = "", outEnName = "isdel", outType = "String", outDataType = "BIT"
    )
    @ServOutArg16(
            outName = "最后修改时间", outDescibe = "", outEnName = "updatetime", outType = "String", outDataType = "DATETIME"
    )
    @ServOutArg17(
            outName = "是否删除 1-删除,0-有效", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT"
    )
    @ServOutArg18(
            outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType =
            "TIMESTAMP"
    )
    @ServOutArg19(
            outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType =
            "TIMESTAMP"
    )
    @ServOutArg20(
            outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR(50)"
    )
    public ApiResponse getMElbViewOilGaugeByPage(ApiRequest apiRequest);
}
