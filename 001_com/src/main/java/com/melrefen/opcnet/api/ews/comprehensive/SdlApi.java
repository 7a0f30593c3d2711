package com.melrefen.opcnet.api.ews.comprehensive;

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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 接口类：SdlApi<br>
 */
public interface SdlApi {
    /**
     * serviceId: 3042016<br>
     * 
     * 功能:安全员执勤日记项目配置查询接口<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042016<br>
     * serviceCnName：安全员执勤日记项目配置查询接口<br>
     * serviceMethName：findEventList<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：查询项目配置信息<br>
     * serviceAddress：/ws/sdl/log/findEventList.json.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * dutyRosterId    Long        是否可为空:N<br>
     * logStageId    Long        是否可为空:Y<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * id    Long        执勤事件ID<br>
     * dutyRosterId    Long        安全员排班ID<br>
     * logStageId    Long        执勤单阶段ID<br>
     * firstTypeId    Long        第一类别ID<br>
     * firstTypeName    String        第一类别名称<br>
     * eventTypeId    Long        事件类别ID<br>
     * eventTypeName    String        事件类别名称<br>
     * eventDate    String    yyyy-MM-dd    发生日期<br>
     * eventTimeFrom    String    格式HH:mm 06:00    发生时段从<br>
     * eventTimeTo    String    格式HH:mm 07:00    发生时段至<br>
     * flightNo    String                航班号<br>
     * depStn    String                起飞机场三字码<br>
     * depCity    String                起飞城市<br>
     * arrStn    String                降落机场三字码<br>
     * arrCity    String                降落城市<br>
     * needEmailNotice    Boolean    0:否 1:是    是否邮件通知<br>
     * eventDesc    String                事件描述<br>
     * eventResult    String                事件结果<br>
     * rewriteFlag    String    0:否 1:是    是否重写<br>
     * attas    List<SdlLogStageEventAtta>                附件<br>
     * fileUrl    String <SdlLogStageEventAtta>            SdlLogStageEventAtta->文件路径<br>
     * fileName    String <SdlLogStageEventAtta>            SdlLogStageEventAtta->文件名<br>
     * fileSize    Long <SdlLogStageEventAtta>            SdlLogStageEventAtta->文件大小<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042016", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/findEventList.json.json", serviceCnName = "安全员执勤日记项目配置查询接口", serviceDataSource = "", serviceFuncDes = "查询项目配置信息", serviceMethName = "findEventList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "安全员排班表ID", inDescibe = "是否可为空:N", inEnName = "dutyRosterId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "执勤单阶段ID", inDescibe = "是否可为空:Y", inEnName = "logStageId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "执勤事件ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "安全员排班ID", outDescibe = "", outEnName = "dutyRosterId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "执勤单阶段ID", outDescibe = "", outEnName = "logStageId", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "第一类别ID", outDescibe = "", outEnName = "firstTypeId", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "第一类别名称", outDescibe = "", outEnName = "firstTypeName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "事件类别ID", outDescibe = "", outEnName = "eventTypeId", outType = "Long", outDataType = "")
    @ServOutArg7(outName = "事件类别名称", outDescibe = "", outEnName = "eventTypeName", outType = "String", outDataType = "")
    @ServOutArg8(outName = "发生日期", outDescibe = "yyyy-MM-dd", outEnName = "eventDate", outType = "String", outDataType = "")
    @ServOutArg9(outName = "发生时段从", outDescibe = "格式HH:mm 06:00", outEnName = "eventTimeFrom", outType = "String", outDataType = "")
    @ServOutArg10(outName = "发生时段至", outDescibe = "格式HH:mm 07:00", outEnName = "eventTimeTo", outType = "String", outDataType = "")
    @ServOutArg11(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg12(outName = "起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg13(outName = "起飞城市", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg14(outName = "降落机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg15(outName = "降落城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg16(outName = "是否邮件通知", outDescibe = "0:否 1:是", outEnName = "needEmailNotice", outType = "Boolean", outDataType = "")
    @ServOutArg17(outName = "事件描述", outDescibe = "", outEnName = "eventDesc", outType = "String", outDataType = "")
    @ServOutArg18(outName = "事件结果", outDescibe = "", outEnName = "eventResult", outType = "String", outDataType = "")
    @ServOutArg19(outName = "是否重写", outDescibe = "0:否 1:是", outEnName = "rewriteFlag", outType = "String", outDataType = "")
    @ServOutArg20(outName = "附件", outDescibe = "", outEnName = "attas", outType = "List<SdlLogStageEventAtta>", outDataType = "")
    @ServOutArg21(outName = "SdlLogStageEventAtta->文件路径", outDescibe = "", outEnName = "fileUrl", outType = "String", outDataType = "")
    @ServOutArg22(outName = "SdlLogStageEventAtta->文件名", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "")
    @ServOutArg23(outName = "SdlLogStageEventAtta->文件大小", outDescibe = "", outEnName = "fileSize", outType = "Long", outDataType = "")
    public ApiResponse findEventList(ApiRequest apiRequest);

    /**
     * serviceId: 3042014<br>
     * 
     * 功能:安全员执勤日记项目配置查询接口<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042014<br>
     * serviceCnName：安全员执勤日记项目配置查询接口<br>
     * serviceMethName：queryItemConfig<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：查询项目配置信息<br>
     * serviceAddress：/ws/sdl/config/queryItemConfig.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * companyCode    String        是否可为空:N<br>
     * fillDate    String        是否可为空:Y(备注:YYYY-MM-DD 默认今日)<br>
     * itemStage    String                是否可为空:Y(备注:填写阶段 )<br>
     *     String        是否可为空:(备注:1:预先准备 2:直接准备 3:飞行实施 4航后)<br>
     * itemStages    List<String>                是否可为空:Y(备注:填写阶段 )<br>
     *     String        是否可为空:(备注:1:预先准备 2:直接准备 3:飞行实施 4航后)<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * items    List<SdlItemConfig >                配置项目列表<br>
     * tools    List<SdlTool>                器械列表<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042014", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/config/queryItemConfig.json", serviceCnName = "安全员执勤日记项目配置查询接口", serviceDataSource = "", serviceFuncDes = "查询项目配置信息", serviceMethName = "queryItemConfig", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司三字码", inDescibe = "是否可为空:N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "填写日期", inDescibe = "是否可为空:Y(备注:YYYY-MM-DD 默认今日)", inEnName = "fillDate", inType = "String", inDataType = "")
    @ServInArg3(inName = "填写阶段", inDescibe = "是否可为空:Y(备注:填写阶段\u00a0)", inEnName = "itemStage", inType = "String", inDataType = "")
    @ServInArg4(inName = "", inDescibe = "是否可为空:(备注:1:预先准备 2:直接准备 3:飞行实施 4航后)", inEnName = "", inType = "String", inDataType = "")
    @ServInArg5(inName = "填写阶段(支持查询多个阶段)", inDescibe = "是否可为空:Y(备注:填写阶段\u00a0)", inEnName = "itemStages", inType = "List<String>", inDataType = "")
    @ServInArg6(inName = "", inDescibe = "是否可为空:(备注:1:预先准备 2:直接准备 3:飞行实施 4航后)", inEnName = "", inType = "String", inDataType = "")
    @ServOutArg1(outName = "配置项目列表", outDescibe = "", outEnName = "items", outType = "List<SdlItemConfig >", outDataType = "")
    @ServOutArg2(outName = "器械列表", outDescibe = "", outEnName = "tools", outType = "List<SdlTool>", outDataType = "")
    public ApiResponse queryItemConfig(ApiRequest apiRequest);

    /**
     * serviceId: 3042013<br>
     * 
     * 功能:安全员执照日记事件第二类别查询<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042013<br>
     * serviceCnName：安全员执照日记事件第二类别查询<br>
     * serviceMethName：queryEventType<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：事件第二类别查询接口<br>
     * serviceAddress：/ws/sdl/config/queryEventType.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * companyCode    String        是否可为空:N<br>
     * firstTypeId    Long        是否可为空:Y<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * id    Long                主键<br>
     * companyCode    String                公司三字码<br>
     * name    String                类别名称<br>
     * firtstTypeId    Long                事件第一类别ID<br>
     * firstTypeName    String                事件第一类别名称<br>
     * sortNo    Integer    <br>
     * 排序<br>
     * dscrNote    String                描述提示<br>
     * resultNote    String                结果提示<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042013", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/config/queryEventType.json", serviceCnName = "安全员执照日记事件第二类别查询", serviceDataSource = "", serviceFuncDes = "事件第二类别查询接口", serviceMethName = "queryEventType", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司三字码", inDescibe = "是否可为空:N", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg2(inName = "第一事件类别ID", inDescibe = "是否可为空:Y", inEnName = "firstTypeId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg3(outName = "类别名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg4(outName = "事件第一类别ID", outDescibe = "", outEnName = "firtstTypeId", outType = "Long", outDataType = "")
    @ServOutArg5(outName = "事件第一类别名称", outDescibe = "", outEnName = "firstTypeName", outType = "String", outDataType = "")
    @ServOutArg6(outName = "排序", outDescibe = "", outEnName = "sortNo", outType = "Integer", outDataType = "")
    @ServOutArg7(outName = "描述提示", outDescibe = "", outEnName = "dscrNote", outType = "String", outDataType = "")
    @ServOutArg8(outName = "结果提示", outDescibe = "", outEnName = "resultNote", outType = "String", outDataType = "")
    public ApiResponse queryEventType(ApiRequest apiRequest);

    /**
     * serviceId: 3042012<br>
     * 
     * 功能:安全员执勤日记事件第一类别查询<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042012<br>
     * serviceCnName：安全员执勤日记事件第一类别查询<br>
     * serviceMethName：queryAllFirstType<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：事件第一类别查询接口<br>
     * serviceAddress：/ws/sdl/config/queryAllFirstType.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * companyCode    String        是否可为空:N<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * id    Long                主键<br>
     * companyCode    String                公司三字码<br>
     * name    String                类别名称<br>
     * sortNo    Integer    <br>
     * 排序<br>
     * emailFlag    String                是否需要邮件通知， 0 否 1是<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042012", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/config/queryAllFirstType.json", serviceCnName = "安全员执勤日记事件第一类别查询", serviceDataSource = "", serviceFuncDes = "事件第一类别查询接口", serviceMethName = "queryAllFirstType", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "公司三字码", inDescibe = "是否可为空:N", inEnName = "companyCode", inType = "String", inDataType = "")

    @ServOutArg1(outName = "主键", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "公司三字码", outDescibe = "", outEnName = "companyCode", outType = "String", outDataType = "")
    @ServOutArg3(outName = "类别名称", outDescibe = "", outEnName = "name", outType = "String", outDataType = "")
    @ServOutArg4(outName = "排序", outDescibe = "", outEnName = "sortNo", outType = "Integer", outDataType = "")
    @ServOutArg5(outName = "是否需要邮件通知，\u00a00 否 1是", outDescibe = "", outEnName = "emailFlag", outType = "String", outDataType = "")
    public ApiResponse queryAllFirstType(ApiRequest apiRequest);

    /**
     * serviceId: 3042011<br>
     * <br>
     * 功能:执勤单事件重写<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042011<br>
     * serviceCnName：执勤单事件重写<br>
     * serviceMethName：eventRewrite<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：执勤单事件重写<br>
     * serviceAddress：/ws/sdl/log/eventRewrite.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * events    List<SdlLogStageEvent>                是否可为空:N<br>
     * id    Long <SdlLogStageEvent>            是否可为空:Y<br>
     * logStageId    Long <SdlLogStageEvent>            是否可为空:N<br>
     * firstTypeId    Long <SdlLogStageEvent>            是否可为空:Y<br>
     * firstTypeName    String <SdlLogStageEvent>            是否可为空:Y<br>
     * eventTypeId    Long <SdlLogStageEvent>            是否可为空:Y<br>
     * eventTypeName    String <SdlLogStageEvent>            是否可为空:Y<br>
     * eventDate    String <SdlLogStageEvent>    yyyy-MM-dd    是否可为空:Y(备注:yyyy-MM-dd)<br>
     * eventTimeFrom    String <SdlLogStageEvent>    格式HH:mm 06:00    是否可为空:Y(备注:格式HH:mm 06:00)<br>
     * eventTimeTo    String <SdlLogStageEvent>    格式HH:mm 07:00    是否可为空:Y(备注:格式HH:mm 07:00)<br>
     * flightNo    String <SdlLogStageEvent>            是否可为空:Y<br>
     * depStn    String <SdlLogStageEvent>            是否可为空:Y<br>
     * depCity    String <SdlLogStageEvent>            是否可为空:Y<br>
     * arrStn    String <SdlLogStageEvent>            是否可为空:Y<br>
     * arrCity    String <SdlLogStageEvent>            是否可为空:Y<br>
     * needEmailNotice    Boolean <SdlLogStageEvent>    0:否 1:是    是否可为空:Y(备注:0:否 1:是)<br>
     * eventDesc    String <SdlLogStageEvent>            是否可为空:Y<br>
     * eventResult    String <SdlLogStageEvent>            是否可为空:Y<br>
     * attas    List<SdlLogStageEventAtta>                是否可为空:Y<br>
     * fileUrl    String <SdlLogStageEventAtta>            是否可为空:Y(备注:文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png)<br>
     * fileName    String <SdlLogStageEventAtta>            是否可为空:Y<br>
     * fileSize    Long <SdlLogStageEventAtta>            是否可为空:Y<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * success    Boolean                是否成功<br>
     * message    String                错误信息<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042011", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/eventRewrite.json", serviceCnName = "执勤单事件重写", serviceDataSource = "", serviceFuncDes = "执勤单事件重写", serviceMethName = "eventRewrite", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "附件", inDescibe = "是否可为空:N", inEnName = "events", inType = "List<SdlLogStageEvent>", inDataType = "")
    @ServInArg2(inName = "SdlLogStageEvent->执勤事件ID", inDescibe = "是否可为空:Y", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg3(inName = "SdlLogStageEvent->执勤单阶段ID", inDescibe = "是否可为空:N", inEnName = "logStageId", inType = "Long", inDataType = "")
    @ServInArg4(inName = "SdlLogStageEvent->第一类别ID", inDescibe = "是否可为空:Y", inEnName = "firstTypeId", inType = "Long", inDataType = "")
    @ServInArg5(inName = "SdlLogStageEvent->第一类别名称", inDescibe = "是否可为空:Y", inEnName = "firstTypeName", inType = "String", inDataType = "")
    @ServInArg6(inName = "SdlLogStageEvent->事件类别ID", inDescibe = "是否可为空:Y", inEnName = "eventTypeId", inType = "Long", inDataType = "")
    @ServInArg7(inName = "SdlLogStageEvent->事件类别名称", inDescibe = "是否可为空:Y", inEnName = "eventTypeName", inType = "String", inDataType = "")
    @ServInArg8(inName = "SdlLogStageEvent->发生日期", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)", inEnName = "eventDate", inType = "String", inDataType = "")
    @ServInArg9(inName = "SdlLogStageEvent->发生时段从", inDescibe = "是否可为空:Y(备注:格式HH:mm 06:00)", inEnName = "eventTimeFrom", inType = "String", inDataType = "")
    @ServInArg10(inName = "SdlLogStageEvent->发生时段至", inDescibe = "是否可为空:Y(备注:格式HH:mm 07:00)", inEnName = "eventTimeTo", inType = "String", inDataType = "")
    @ServInArg11(inName = "SdlLogStageEvent->航班号", inDescibe = "是否可为空:Y", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg12(inName = "SdlLogStageEvent->起飞机场三字码", inDescibe = "是否可为空:Y", inEnName = "depStn", inType = "String", inDataType = "")
    @ServInArg13(inName = "SdlLogStageEvent->起飞城市", inDescibe = "是否可为空:Y", inEnName = "depCity", inType = "String", inDataType = "")
    @ServInArg14(inName = "SdlLogStageEvent->降落机场三字码", inDescibe = "是否可为空:Y", inEnName = "arrStn", inType = "String", inDataType = "")
    @ServInArg15(inName = "SdlLogStageEvent->降落城市", inDescibe = "是否可为空:Y", inEnName = "arrCity", inType = "String", inDataType = "")
    @ServInArg16(inName = "SdlLogStageEvent->是否邮件通知", inDescibe = "是否可为空:Y(备注:0:否 1:是)", inEnName = "needEmailNotice", inType = "Boolean", inDataType = "")
    @ServInArg17(inName = "SdlLogStageEvent->事件描述", inDescibe = "是否可为空:Y", inEnName = "eventDesc", inType = "String", inDataType = "")
    @ServInArg18(inName = "SdlLogStageEvent->事件结果", inDescibe = "是否可为空:Y", inEnName = "eventResult", inType = "String", inDataType = "")
    @ServInArg19(inName = "SdlLogStageEvent->附件", inDescibe = "是否可为空:Y", inEnName = "attas", inType = "List<SdlLogStageEventAtta>", inDataType = "")
    @ServInArg20(inName = "SdlLogStageEventAtta->文件路径", inDescibe = "是否可为空:Y(备注:文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png)", inEnName = "fileUrl", inType = "String", inDataType = "")
    @ServInArg21(inName = "SdlLogStageEventAtta->文件名", inDescibe = "是否可为空:Y", inEnName = "fileName", inType = "String", inDataType = "")
    @ServInArg22(inName = "SdlLogStageEventAtta->文件大小", inDescibe = "是否可为空:Y", inEnName = "fileSize", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse eventRewrite(ApiRequest apiRequest);

    /**
     * serviceId: 3042010<br>
     * <br>
     * 功能:查询执勤单未完成填写的航段数量<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042010<br>
     * serviceCnName：查询执勤单未完成填写的航段数量<br>
     * serviceMethName：queryUnCompletedLegCnt<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：查询执勤单未完成填写的航段数量<br>
     * serviceAddress：/ws/sdl/log/queryUnCompletedLegCnt.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * <br>
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * logId    Long        是否可为空:N<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * success    Boolean                是否成功<br>
     * message    String                错误信息<br>
     * result    Integer                数量<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042010", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/queryUnCompletedLegCnt.json", serviceCnName = "查询执勤单未完成填写的航段数量", serviceDataSource = "", serviceFuncDes = "查询执勤单未完成填写的航段数量", serviceMethName = "queryUnCompletedLegCnt", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "执勤单主表ID", inDescibe = "是否可为空:N", inEnName = "logId", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "数量", outDescibe = "", outEnName = "result", outType = "Integer", outDataType = "")
    public ApiResponse queryUnCompletedLegCnt(ApiRequest apiRequest);

    /**
     * serviceId: 3042009<br>
     * <br>
     * 功能:执勤单阶段查询<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042009<br>
     * serviceCnName：执勤单阶段查询<br>
     * serviceMethName：findLogStageList<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：执勤单阶段查询<br>
     * serviceAddress：/ws/sdl/log/findLogStageList.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * <br>
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * logId    Long        是否可为空:Y<br>
     * dutyRosterId    Long        是否可为空:Y(备注:该字段为空时,仅返回dutyRosterId为空的阶段即预先准备阶段)<br>
     * flightDate    String        是否可为空:Y(备注:logId为空时, 该字段不能为空)<br>
     * staffId    String        是否可为空:Y(备注:logId为空时, 该字段不能为空)<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * id    Long                执勤单阶段ID<br>
     * logId    Long                执勤单主表ID<br>
     * dutyRosterId    Long                安全员排班表ID<br>
     * staffName    String                安全员姓名<br>
     * staffId    String                安全员员工号<br>
     * account    String                安全员帐号<br>
     * stage    String    1:预先准备已完成 2:直接准备已完成 3:飞行实施已完成 4:航后已完成    完成阶段<br>
     * status    String    0:不正常 1:正常    单据状态<br>
     * fileNum    Integer                文件交接数量<br>
     * toolIds    String    多个用逗号隔开    可选器械ID<br>
     * toolNames    String    多个用逗号隔开    可选器械名称<br>
     * results    List<SdlLogStageResult>                执勤单阶段填写结果<br>
     * logStageEvent    List<SdlLogStageEvent>                执勤事件<br>
     * itemId    Long <SdlLogStageResult>                SdlLogStageResult->填写项目ID<br>
     * itemName    String <SdlLogStageResult>                SdlLogStageResult->填写项目名称<br>
     * itemStage    String <SdlLogStageResult>    1:预先准备 2:直接准备 3:飞行实施 4:航后    SdlLogStageResult->填写阶段<br>
     * itemContentId    Long <SdlLogStageResult>                SdlLogStageResult->执勤内容ID<br>
     * contentName    String <SdlLogStageResult>                SdlLogStageResult->执勤内容<br>
     * contentType    String <SdlLogStageResult>    1:评价类 2:配备类 3:特殊情况说明    SdlLogStageResult->内容类型<br>
     * resultVal    String <SdlLogStageResult>    1:符合或者配备 0:不符合或者未配备 当内容类型为3时为特殊情况说明    SdlLogStageResult->填写结果<br>
     * tools    List<SdlLogStageResultTool>                SdlLogStageResult->已选器械<br>
     * toolId    Long <SdlLogStageResultTool>                SdlLogStageResultTool->器械ID<br>
     * toolName    String <SdlLogStageResultTool>                SdlLogStageResultTool->器械名称<br>
     * id    Long <SdlLogStageEvent>                SdlLogStageEvent->执勤事件ID<br>
     * dutyRosterId    Long <SdlLogStageEvent>                SdlLogStageEvent->安全员排班ID<br>
     * logStageId    Long <SdlLogStageEvent>                SdlLogStageEvent->执勤单阶段ID<br>
     * firstTypeId    Long <SdlLogStageEvent>                SdlLogStageEvent->第一类别ID<br>
     * firstTypeName    String <SdlLogStageEvent>                SdlLogStageEvent->第一类别名称<br>
     * eventTypeId    Long <SdlLogStageEvent>                SdlLogStageEvent->事件类别ID<br>
     * eventTypeName    String <SdlLogStageEvent>                SdlLogStageEvent->事件类别名称<br>
     * eventDate    String <SdlLogStageEvent>    yyyy-MM-dd    SdlLogStageEvent->发生日期<br>
     * eventTimeFrom    String <SdlLogStageEvent>    格式HH:mm
     * 06:00    SdlLogStageEvent->发生时段从<br>
     * eventTimeTo    String <SdlLogStageEvent>    格式HH:mm
     * 07:00    SdlLogStageEvent->发生时段至<br>
     * flightNo    String <SdlLogStageEvent>                SdlLogStageEvent->航班号<br>
     * depStn    String <SdlLogStageEvent>                SdlLogStageEvent->起飞机场三字码<br>
     * depCity    String <SdlLogStageEvent>                SdlLogStageEvent->起飞城市<br>
     * arrStn    String <SdlLogStageEvent>                SdlLogStageEvent->降落机场三字码<br>
     * arrCity    String <SdlLogStageEvent>                SdlLogStageEvent->降落城市<br>
     * needEmailNotice    Boolean <SdlLogStageEvent>    0:否 1:是    SdlLogStageEvent->是否邮件通知<br>
     * eventDesc    String <SdlLogStageEvent>                SdlLogStageEvent->事件描述<br>
     * eventResult    String <SdlLogStageEvent>                SdlLogStageEvent->事件结果<br>
     * rewriteFlag    String <SdlLogStageEvent>    0:否 1:是    SdlLogStageEvent->是否重写<br>
     * attas    List<SdlLogStageEventAtta>                SdlLogStageEvent->附件<br>
     * fileUrl    String <SdlLogStageEventAtta>                SdlLogStageEventAtta->文件路径<br>
     * fileName    String <SdlLogStageEventAtta>                SdlLogStageEventAtta->文件名<br>
     * fileSize    Long <SdlLogStageEventAtta>                SdlLogStageEventAtta->文件大小<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042009", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/findLogStageList.json", serviceCnName = "执勤单阶段查询", serviceDataSource = "", serviceFuncDes = "执勤单阶段查询", serviceMethName = "findLogStageList", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "执勤单主表ID", inDescibe = "是否可为空:Y", inEnName = "logId", inType = "Long", inDataType = "")
    @ServInArg2(inName = "安全员排班表ID", inDescibe = "是否可为空:Y(该字段为空时,仅返回dutyRosterId为空的阶段即预先准备阶段)", inEnName = "dutyRosterId", inType = "Long", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "是否可为空:Y(logId为空时, 该字段不能为空)", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "安全员员工号", inDescibe = "是否可为空:Y(logId为空时, 该字段不能为空)", inEnName = "staffId", inType = "String", inDataType = "")
    @ServOutArg1(outName = "执勤单阶段ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "执勤单主表ID", outDescibe = "", outEnName = "logId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "安全员排班表ID", outDescibe = "", outEnName = "dutyRosterId", outType = "Long", outDataType = "")
    @ServOutArg4(outName = "安全员姓名", outDescibe = "", outEnName = "staffName", outType = "String", outDataType = "")
    @ServOutArg5(outName = "安全员员工号", outDescibe = "", outEnName = "staffId", outType = "String", outDataType = "")
    @ServOutArg6(outName = "安全员帐号", outDescibe = "", outEnName = "account", outType = "String", outDataType = "")
    @ServOutArg7(outName = "完成阶段", outDescibe = "1:预先准备已完成 2:直接准备已完成 3:飞行实施已完成 4:航后已完成", outEnName = "stage", outType = "String", outDataType = "")
    @ServOutArg8(outName = "单据状态", outDescibe = "0:不正常 1:正常", outEnName = "status", outType = "String", outDataType = "")
    @ServOutArg9(outName = "文件交接数量", outDescibe = "", outEnName = "fileNum", outType = "Integer", outDataType = "")
    @ServOutArg10(outName = "可选器械ID", outDescibe = "多个用逗号隔开", outEnName = "toolIds", outType = "String", outDataType = "")
    @ServOutArg11(outName = "可选器械名称", outDescibe = "多个用逗号隔开", outEnName = "toolNames", outType = "String", outDataType = "")
    @ServOutArg12(outName = "执勤单阶段填写结果", outDescibe = "", outEnName = "results", outType = "List<SdlLogStageResult>", outDataType = "")
    @ServOutArg13(outName = "执勤事件", outDescibe = "", outEnName = "logStageEvent", outType = "List<SdlLogStageEvent>", outDataType = "")
    @ServOutArg14(outName = "SdlLogStageResult->填写项目ID", outDescibe = "", outEnName = "itemId", outType = "Long", outDataType = "")
    @ServOutArg15(outName = "SdlLogStageResult->填写项目名称", outDescibe = "", outEnName = "itemName", outType = "String", outDataType = "")
    @ServOutArg16(outName = "SdlLogStageResult->填写阶段", outDescibe = "1:预先准备 2:直接准备 3:飞行实施 4:航后", outEnName = "itemStage", outType = "String", outDataType = "")
    @ServOutArg17(outName = "SdlLogStageResult->执勤内容ID", outDescibe = "", outEnName = "itemContentId", outType = "Long", outDataType = "")
    @ServOutArg18(outName = "SdlLogStageResult->执勤内容", outDescibe = "", outEnName = "contentName", outType = "String", outDataType = "")
    @ServOutArg19(outName = "SdlLogStageResult->内容类型", outDescibe = "1:评价类 2:配备类 3:特殊情况说明", outEnName = "contentType", outType = "String", outDataType = "")
    @ServOutArg20(outName = "SdlLogStageResult->填写结果", outDescibe = "1:符合或者配备 0:不符合或者未配备 当内容类型为3时为特殊情况说明", outEnName = "resultVal", outType = "String", outDataType = "")
    @ServOutArg21(outName = "SdlLogStageResult->已选器械", outDescibe = "", outEnName = "tools", outType = "List<SdlLogStageResultTool>", outDataType = "")
    @ServOutArg22(outName = "SdlLogStageResultTool->器械ID", outDescibe = "", outEnName = "toolId", outType = "Long", outDataType = "")
    @ServOutArg23(outName = "SdlLogStageResultTool->器械名称", outDescibe = "", outEnName = "toolName", outType = "String", outDataType = "")
    @ServOutArg24(outName = "SdlLogStageEvent->执勤事件ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "")
    @ServOutArg25(outName = "SdlLogStageEvent->安全员排班ID", outDescibe = "", outEnName = "dutyRosterId", outType = "Long", outDataType = "")
    @ServOutArg26(outName = "SdlLogStageEvent->执勤单阶段ID", outDescibe = "", outEnName = "logStageId", outType = "Long", outDataType = "")
    @ServOutArg27(outName = "SdlLogStageEvent->第一类别ID", outDescibe = "", outEnName = "firstTypeId", outType = "Long", outDataType = "")
    @ServOutArg28(outName = "SdlLogStageEvent->第一类别名称", outDescibe = "", outEnName = "firstTypeName", outType = "String", outDataType = "")
    @ServOutArg29(outName = "SdlLogStageEvent->事件类别ID", outDescibe = "", outEnName = "eventTypeId", outType = "Long", outDataType = "")
    @ServOutArg30(outName = "SdlLogStageEvent->事件类别名称", outDescibe = "", outEnName = "eventTypeName", outType = "String", outDataType = "")
    @ServOutArg31(outName = "SdlLogStageEvent->发生日期", outDescibe = "yyyy-MM-dd", outEnName = "eventDate", outType = "String", outDataType = "")
    @ServOutArg32(outName = "SdlLogStageEvent->发生时段从", outDescibe = "格式HH:mm 06:00", outEnName = "eventTimeFrom", outType = "String", outDataType = "")
    @ServOutArg33(outName = "SdlLogStageEvent->发生时段至", outDescibe = "格式HH:mm 07:00", outEnName = "eventTimeTo", outType = "String", outDataType = "")
    @ServOutArg34(outName = "SdlLogStageEvent->航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg35(outName = "SdlLogStageEvent->起飞机场三字码", outDescibe = "", outEnName = "depStn", outType = "String", outDataType = "")
    @ServOutArg36(outName = "SdlLogStageEvent->起飞城市", outDescibe = "", outEnName = "depCity", outType = "String", outDataType = "")
    @ServOutArg37(outName = "SdlLogStageEvent->降落机场三字码", outDescibe = "", outEnName = "arrStn", outType = "String", outDataType = "")
    @ServOutArg38(outName = "SdlLogStageEvent->降落城市", outDescibe = "", outEnName = "arrCity", outType = "String", outDataType = "")
    @ServOutArg39(outName = "SdlLogStageEvent->是否邮件通知", outDescibe = "0:否 1:是", outEnName = "needEmailNotice", outType = "Boolean", outDataType = "")
    @ServOutArg40(outName = "SdlLogStageEvent->事件描述", outDescibe = "", outEnName = "eventDesc", outType = "String", outDataType = "")
    @ServOutArg41(outName = "SdlLogStageEvent->事件结果", outDescibe = "", outEnName = "eventResult", outType = "String", outDataType = "")
    @ServOutArg42(outName = "SdlLogStageEvent->是否重写", outDescibe = "0:否 1:是", outEnName = "rewriteFlag", outType = "String", outDataType = "")
    @ServOutArg43(outName = "SdlLogStageEvent->附件", outDescibe = "", outEnName = "attas", outType = "List<SdlLogStageEventAtta>", outDataType = "")
    @ServOutArg44(outName = "SdlLogStageEventAtta->文件路径", outDescibe = "", outEnName = "fileUrl", outType = "String", outDataType = "")
    @ServOutArg45(outName = "SdlLogStageEventAtta->文件名", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "")
    @ServOutArg46(outName = "SdlLogStageEventAtta->文件大小", outDescibe = "", outEnName = "fileSize", outType = "Long", outDataType = "")
    public ApiResponse findLogStageList(ApiRequest apiRequest);

    /**
     * serviceId: 3042008<br>
     * 
     * 功能:获取执勤单列表<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042008<br>
     * serviceCnName：获取执勤单列表<br>
     * serviceMethName：queryLogLegs<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：获取执勤单列表<br>
     * serviceAddress：/ws/sdl/log/queryLogLegs.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * dateFrom    String        是否可为空:N(备注:yyyy-MM-dd)<br>
     * dateTo    String        是否可为空:Y(备注:yyyy-MM-dd)<br>
     * staffId    String        是否可为空:N<br>
     * nextStage    String        是否可为空:Y(备注:2:直接准备 3:飞行实施, 为空查询航后已填写)<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * logId    Long                执勤单主表ID<br>
     * dutyRosterId    Long                安全员排班表ID<br>
     * flightDate    String    yyyy-MM-dd    航班日期<br>
     * flightNo    String                航班号<br>
     * departTime    String    yyyy-MM-dd HH:mm:ss    计划起飞时间<br>
     * acType    String    737    机型<br>
     * acNo    String    B1491    机号<br>
     * sector    String    DLC-XUZ    航段三字码<br>
     * sectorNick    String    连-徐    航段中文简称<br>
     * captainStaffId    String                责任机长员工号<br>
     * captainLoginId    String                责任机长帐号<br>
     * captainStaffName    String                责任机长姓名<br>
     * purserStaffId    String                乘务长/客舱经理员工号<br>
     * purserLoginId    String                乘务长/客舱经理帐号<br>
     * purserStaffName    String                乘务长/客舱经理姓名<br>
     * finality    String    0:否, 1:是    是否结束当天执勤<br>
     * summaryFlag    String    0:否, 1:是    航后安保总结<br>
     * submitFlag    String    0:否, 1:是    上交执勤单据<br>
     * returnFlag    String    0:否, 1:是    归还执勤器械<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042008", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/queryLogLegs.json", serviceCnName = "获取执勤单列表", serviceDataSource = "", serviceFuncDes = "获取执勤单列表", serviceMethName = "queryLogLegs", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期起始", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inEnName = "dateFrom", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期结束", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)", inEnName = "dateTo", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工号", inDescibe = "是否可为空:N", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg4(inName = "下个阶段(待完成阶段)", inDescibe = "是否可为空:Y(备注:2:直接准备 3:飞行实施, 为空查询航后已填写)", inEnName = "nextStage", inType = "String", inDataType = "")
    @ServOutArg1(outName = "执勤单主表ID", outDescibe = "", outEnName = "logId", outType = "Long", outDataType = "")
    @ServOutArg2(outName = "安全员排班表ID", outDescibe = "", outEnName = "dutyRosterId", outType = "Long", outDataType = "")
    @ServOutArg3(outName = "航班日期", outDescibe = "yyyy-MM-dd", outEnName = "flightDate", outType = "String", outDataType = "")
    @ServOutArg4(outName = "航班号", outDescibe = "", outEnName = "flightNo", outType = "String", outDataType = "")
    @ServOutArg5(outName = "计划起飞时间", outDescibe = "yyyy-MM-dd HH:mm:ss", outEnName = "departTime", outType = "String", outDataType = "")
    @ServOutArg6(outName = "机型", outDescibe = "737", outEnName = "acType", outType = "String", outDataType = "")
    @ServOutArg7(outName = "机号", outDescibe = "B1491", outEnName = "acNo", outType = "String", outDataType = "")
    @ServOutArg8(outName = "航段三字码", outDescibe = "DLC-XUZ", outEnName = "sector", outType = "String", outDataType = "")
    @ServOutArg9(outName = "航段中文简称", outDescibe = "连-徐", outEnName = "sectorNick", outType = "String", outDataType = "")
    @ServOutArg10(outName = "责任机长员工号", outDescibe = "", outEnName = "captainStaffId", outType = "String", outDataType = "")
    @ServOutArg11(outName = "责任机长帐号", outDescibe = "", outEnName = "captainLoginId", outType = "String", outDataType = "")
    @ServOutArg12(outName = "责任机长姓名", outDescibe = "", outEnName = "captainStaffName", outType = "String", outDataType = "")
    @ServOutArg13(outName = "乘务长/客舱经理员工号", outDescibe = "", outEnName = "purserStaffId", outType = "String", outDataType = "")
    @ServOutArg14(outName = "乘务长/客舱经理帐号", outDescibe = "", outEnName = "purserLoginId", outType = "String", outDataType = "")
    @ServOutArg15(outName = "乘务长/客舱经理姓名", outDescibe = "", outEnName = "purserStaffName", outType = "String", outDataType = "")
    @ServOutArg16(outName = "是否结束当天执勤", outDescibe = "0:否, 1:是", outEnName = "finality", outType = "String", outDataType = "")
    @ServOutArg17(outName = "航后安保总结", outDescibe = "0:否, 1:是", outEnName = "summaryFlag", outType = "String", outDataType = "")
    @ServOutArg18(outName = "上交执勤单据", outDescibe = "0:否, 1:是", outEnName = "submitFlag", outType = "String", outDataType = "")
    @ServOutArg19(outName = "归还执勤器械", outDescibe = "0:否, 1:是", outEnName = "returnFlag", outType = "String", outDataType = "")
    public ApiResponse queryLogLegs(ApiRequest apiRequest);

    /**
     * serviceId: 3042007<br>
     * <br>
     * 功能:获取执勤单列表条数<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042007<br>
     * serviceCnName：获取执勤单列表条数<br>
     * serviceMethName：queryLogLegCnt<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：获取执勤单列表条数<br>
     * serviceAddress：/ws/sdl/log/queryLogLegCnt.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * <br>
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * dateFrom    String        是否可为空:N(备注:yyyy-MM-dd)<br>
     * dateTo    String        是否可为空:Y(备注:yyyy-MM-dd)<br>
     * staffId    String        是否可为空:N<br>
     * nextStage    String        是否可为空:Y(备注:2:直接准备 3:飞行实施, 为空查询航后已填写)<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * success    Boolean                是否成功<br>
     * message    String                错误信息<br>
     * result    Integer                条数<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042007", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/queryLogLegCnt.json", serviceCnName = "获取执勤单列表条数", serviceDataSource = "", serviceFuncDes = "获取执勤单列表条数", serviceMethName = "queryLogLegCnt", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "航班日期起始", inDescibe = "是否可为空:N(备注:yyyy-MM-dd)", inEnName = "dateFrom", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期结束", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)", inEnName = "dateTo", inType = "String", inDataType = "")
    @ServInArg3(inName = "员工号", inDescibe = "是否可为空:N", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg4(inName = "下个阶段(待完成阶段)", inDescibe = "是否可为空:Y(备注:2:直接准备 3:飞行实施, 为空查询航后已填写)", inEnName = "nextStage", inType = "String", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "Boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    @ServOutArg3(outName = "条数", outDescibe = "", outEnName = "result", outType = "Integer", outDataType = "")
    public ApiResponse queryLogLegCnt(ApiRequest apiRequest);

    /**
     * serviceId: 3042015<br>
     * 
     * 功能:执勤单填写<br>
     * <br>
     * 对外发布信息维护：<br>
     * serviceId：3042015<br>
     * serviceCnName：执勤单填写<br>
     * serviceMethName：submit<br>
     * serviceDataSource：<br>
     * servicePacName：com.melrefen.opcnet.api.ews.comprehensive.SdlApi<br>
     * serviceFuncDes：预先准备/直接准备/飞行实施/航后的执勤单填写<br>
     * serviceAddress：/ws/sdl/log/submit.json<br>
     * dataUpdate：<br>
     * cacheTime：<br>
     * 
     * 对外发布参数中输入/输出参数维护<br>
     * <br>
     * 入参:<br>
     * inEnName    inType  inDataType    inDescibe<br>
     * id    Long        是否可为空:Y(备注:预先准备id为空)<br>
     * companyCode    String        是否可为空:Y(备注:id为空时必填)<br>
     * flightDate    String        是否可为空:Y(备注:id为空时必填, yyyy-MM-dd)<br>
     * staffId    String        是否可为空:Y(备注:id为空时必填)<br>
     * account    String        是否可为空:Y(备注:id为空时必填)<br>
     * staffName    String        是否可为空:Y(备注:id为空时必填)<br>
     * status    String        是否可为空:Y(备注:0:未完成, 1:已完成, 当天执勤单是否都已完成)<br>
     * summaryFlag    String        是否可为空:Y(备注:0:否, 1:是)<br>
     * submitFlag    String        是否可为空:Y(备注:0:否, 1:是)<br>
     * returnFlag    String        是否可为空:Y(备注:0:否, 1:是)<br>
     * stages    List<SdlLogStage>                是否可为空:Y<br>
     * dutyRosterId    Long <SdlLogStage>            是否可为空:Y(备注:预先准备这些字段为空)<br>
     * stage    String <SdlLogStage>    1:预先准备已完成 2:直接准备已完成 3:飞行实施已完成 4:航后已完成    是否可为空:Y<br>
     * status    String <SdlLogStage>    0:不正常 1:正常    是否可为空:Y<br>
     * fileNum    Integer <SdlLogStage>                是否可为空:Y<br>
     * toolIds    String <SdlLogStage>    多个用逗号隔开; 1,2,3,4; 仅填写结果包含配备类才需要填充值, 用于回显    是否可为空:Y<br>
     * toolNames    String <SdlLogStage>    多个用逗号隔开; 匕首,伸缩棍,手套,约束绳; 仅填写结果包含配备类才需要填充值, 用于回显    是否可为空:Y<br>
     * results    List<SdlLogStageResult> <SdlLogStage>            是否可为空:Y<br>
     * itemId    Long <SdlLogStageResult>                是否可为空:Y<br>
     * itemName    String <SdlLogStageResult>                是否可为空:Y<br>
     * itemStage    String <SdlLogStageResult>    1:预先准备 2:直接准备 3:飞行实施 4:航后    是否可为空:Y<br>
     * itemContentId    Long <SdlLogStageResult>                是否可为空:Y<br>
     * contentName    String <SdlLogStageResult>                是否可为空:Y<br>
     * contentType    String <SdlLogStageResult>    1:评价类 2:配备类 3:特殊情况说明    是否可为空:Y<br>
     * resultVal    String <SdlLogStageResult>    1:符合或者配备 0:不符合或者未配备 当内容类型为3时为特殊情况说明    是否可为空:Y<br>
     * tools    List<SdlLogStageResultTool> <SdlLogStageResult>            是否可为空:Y<br>
     * toolId    Long <SdlLogStageResultTool>                是否可为空:Y<br>
     * toolName    String <SdlLogStageResultTool>                是否可为空:Y<br>
     * logStageEvent    List<SdlLogStageEvent> <SdlLogStage>            是否可为空:Y<br>
     * id    Long <SdlLogStageEvent>                是否可为空:Y(备注:事件编辑时需要传原事件ID)<br>
     * logStageId    Long <SdlLogStageEvent>            是否可为空:Y(备注:当事件id不为null时logStageId不能为null)<br>
     * firstTypeId    Long <SdlLogStageEvent>                是否可为空:Y<br>
     * firstTypeName    String <SdlLogStageEvent>                是否可为空:Y<br>
     * eventTypeId    Long <SdlLogStageEvent>                是否可为空:Y<br>
     * eventTypeName    String <SdlLogStageEvent>                是否可为空:Y<br>
     * eventDate    String <SdlLogStageEvent>    yyyy-MM-dd    是否可为空:Y(备注:yyyy-MM-dd)<br>
     * eventTimeFrom    String <SdlLogStageEvent>    格式HH:mm 06:00    是否可为空:Y(备注:格式HH:mm 06:00)<br>
     * eventTimeTo    String <SdlLogStageEvent>    格式HH:mm 07:00    是否可为空:Y(备注:格式HH:mm 07:00)<br>
     * flightNo    String <SdlLogStageEvent>                是否可为空:Y<br>
     * depStn    String <SdlLogStageEvent>                是否可为空:Y<br>
     * depCity    String <SdlLogStageEvent>                是否可为空:Y<br>
     * arrStn    String <SdlLogStageEvent>                是否可为空:Y<br>
     * arrCity    String <SdlLogStageEvent>                是否可为空:Y<br>
     * needEmailNotice    Boolean <SdlLogStageEvent>    0:否 1:是    是否可为空:Y(备注:0:否 1:是)<br>
     * eventDesc    String <SdlLogStageEvent>                是否可为空:Y<br>
     * eventResult    String <SdlLogStageEvent>                是否可为空:Y<br>
     * attas    List<SdlLogStageEventAtta> <SdlLogStageEvent>            是否可为空:Y<br>
     * fileUrl    String <SdlLogStageEventAtta>                是否可为空:Y(备注:文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png)<br>
     * fileName    String <SdlLogStageEventAtta>                是否可为空:Y<br>
     * fileSize    Long <SdlLogStageEventAtta>                是否可为空:Y<br>
     * <br>
     * 出参:<br>
     * outEnName    outType    outDataType    outDescibe<br>
     * success    boolean                是否成功<br>
     * message    String                错误信息<br>
     * 
     * 
     */
    @ServiceBaseInfo(serviceId = "3042015", sysId = "2", serviceAddress = "http://flight.example/crew/ws/sdl/log/submit.json", serviceCnName = "执勤单填写", serviceDataSource = "", serviceFuncDes = "预先准备/直接准备/飞行实施/航后的执勤单填写", serviceMethName = "submit", servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SdlApi", cacheTime = "", dataUpdate = "")
    @ServInArg1(inName = "执勤单主表id", inDescibe = "是否可为空:Y(备注:预先准备id为空)", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg2(inName = "公司三字码", inDescibe = "是否可为空:Y(备注:id为空时必填)", inEnName = "companyCode", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期", inDescibe = "是否可为空:Y(备注:id为空时必填, yyyy-MM-dd)", inEnName = "flightDate", inType = "String", inDataType = "")
    @ServInArg4(inName = "员工号", inDescibe = "是否可为空:Y(备注:id为空时必填)", inEnName = "staffId", inType = "String", inDataType = "")
    @ServInArg5(inName = "AD帐号", inDescibe = "是否可为空:Y(备注:id为空时必填)", inEnName = "account", inType = "String", inDataType = "")
    @ServInArg6(inName = "员工姓名", inDescibe = "是否可为空:Y(备注:id为空时必填)", inEnName = "staffName", inType = "String", inDataType = "")
    @ServInArg7(inName = "执勤单主表状态", inDescibe = "是否可为空:Y(备注:0:未完成, 1:已完成,\u00a0当天执勤单是否都已完成)", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg8(inName = "航后安保总结", inDescibe = "是否可为空:Y(备注:0:否, 1:是)", inEnName = "summaryFlag", inType = "String", inDataType = "")
    @ServInArg9(inName = "上交执勤单据", inDescibe = "是否可为空:Y(备注:0:否, 1:是)", inEnName = "submitFlag", inType = "String", inDataType = "")
    @ServInArg10(inName = "归还执勤器械", inDescibe = "是否可为空:Y(备注:0:否, 1:是)", inEnName = "returnFlag", inType = "String", inDataType = "")
    @ServInArg11(inName = "执勤单阶段", inDescibe = "是否可为空:Y", inEnName = "stages", inType = "List<SdlLogStage>", inDataType = "")
    @ServInArg12(inName = "SdlLogStage->安全员排班表ID", inDescibe = "是否可为空:Y(备注:预先准备这些字段为空)", inEnName = "dutyRosterId", inType = "Long", inDataType = "")
    @ServInArg13(inName = "SdlLogStage->完成阶段", inDescibe = "是否可为空:Y(备注:1:预先准备已完成 2:直接准备已完成 3:飞行实施已完成 4:航后已完成)", inEnName = "stage", inType = "String", inDataType = "")
    @ServInArg14(inName = "SdlLogStage->单据状态", inDescibe = "是否可为空:Y(备注:0:不正常 1:正常)", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg15(inName = "SdlLogStage->文件交接数量", inDescibe = "是否可为空:Y", inEnName = "fileNum", inType = "Integer", inDataType = "")
    @ServInArg16(inName = "SdlLogStage->可选器械ID", inDescibe = "是否可为空:Y(备注:多个用逗号隔开; 1,2,3,4;\u00a0仅填写结果包含配备类才需要填充值,\u00a0用于回显)", inEnName = "toolIds", inType = "String", inDataType = "")
    @ServInArg17(inName = "SdlLogStage->可选器械名称", inDescibe = "是否可为空:Y(备注:多个用逗号隔开;\u00a0匕首,伸缩棍,手套,约束绳; 仅填写结果包含配备类才需要填充值, 用于回显)", inEnName = "toolNames", inType = "String", inDataType = "")
    @ServInArg18(inName = "SdlLogStage->执勤单阶段填写结果", inDescibe = "是否可为空:Y", inEnName = "results", inType = "List<SdlLogStageResult>", inDataType = "")
    @ServInArg19(inName = "SdlLogStage->执勤事件", inDescibe = "是否可为空:Y", inEnName = "logStageEvent", inType = "List<SdlLogStageEvent>", inDataType = "")
    @ServInArg20(inName = "SdlLogStageResult->填写项目ID", inDescibe = "是否可为空:Y", inEnName = "itemId", inType = "Long", inDataType = "")
    @ServInArg21(inName = "SdlLogStageResult->填写项目名称", inDescibe = "是否可为空:Y", inEnName = "itemName", inType = "String", inDataType = "")
    @ServInArg22(inName = "SdlLogStageResult->填写阶段", inDescibe = "是否可为空:Y(备注:1:预先准备 2:直接准备 3:飞行实施 4:航后)", inEnName = "itemStage", inType = "String", inDataType = "")
    @ServInArg23(inName = "SdlLogStageResult->执勤内容ID", inDescibe = "是否可为空:Y", inEnName = "itemContentId", inType = "Long", inDataType = "")
    @ServInArg24(inName = "SdlLogStageResult->执勤内容", inDescibe = "是否可为空:Y", inEnName = "contentName", inType = "String", inDataType = "")
    @ServInArg25(inName = "SdlLogStageResult->内容类型", inDescibe = "是否可为空:Y(备注:1:评价类 2:配备类 3:特殊情况说明)", inEnName = "contentType", inType = "String", inDataType = "")
    @ServInArg26(inName = "SdlLogStageResult->填写结果", inDescibe = "是否可为空:Y(备注:1:符合或者配备 0:不符合或者未配备 当内容类型为3时为特殊情况说明)", inEnName = "resultVal", inType = "String", inDataType = "")
    @ServInArg27(inName = "SdlLogStageResult->已选器械", inDescibe = "是否可为空:Y", inEnName = "tools", inType = "List<SdlLogStageResultTool>", inDataType = "")
    @ServInArg28(inName = "SdlLogStageResultTool->器械ID", inDescibe = "是否可为空:Y", inEnName = "toolId", inType = "Long", inDataType = "")
    @ServInArg29(inName = "SdlLogStageResultTool->器械名称", inDescibe = "是否可为空:Y", inEnName = "toolName", inType = "String", inDataType = "")
    @ServInArg30(inName = "SdlLogStageEvent->执勤事件ID", inDescibe = "是否可为空:Y(备注:事件编辑时需要传原事件ID)", inEnName = "id", inType = "Long", inDataType = "")
    @ServInArg31(inName = "SdlLogStageEvent->执勤单阶段ID", inDescibe = "是否可为空:Y(备注:当事件id不为null时logStageId不能为null)", inEnName = "logStageId", inType = "Long", inDataType = "")
    @ServInArg32(inName = "SdlLogStageEvent->第一类别ID", inDescibe = "是否可为空:Y", inEnName = "firstTypeId", inType = "Long", inDataType = "")
    @ServInArg33(inName = "SdlLogStageEvent->第一类别名称", inDescibe = "是否可为空:Y", inEnName = "firstTypeName", inType = "String", inDataType = "")
    @ServInArg34(inName = "SdlLogStageEvent->事件类别ID", inDescibe = "是否可为空:Y", inEnName = "eventTypeId", inType = "Long", inDataType = "")
    @ServInArg35(inName = "SdlLogStageEvent->事件类别名称", inDescibe = "是否可为空:Y", inEnName = "eventTypeName", inType = "String", inDataType = "")
    @ServInArg36(inName = "SdlLogStageEvent->发生日期", inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)", inEnName = "eventDate", inType = "String", inDataType = "")
    @ServInArg37(inName = "SdlLogStageEvent->发生时段从", inDescibe = "是否可为空:Y(备注:格式HH:mm 06:00)", inEnName = "eventTimeFrom", inType = "String", inDataType = "")
    @ServInArg38(inName = "SdlLogStageEvent->发生时段至", inDescibe = "是否可为空:Y(备注:格式HH:mm 07:00)", inEnName = "eventTimeTo", inType = "String", inDataType = "")
    @ServInArg39(inName = "SdlLogStageEvent->航班号", inDescibe = "是否可为空:Y", inEnName = "flightNo", inType = "String", inDataType = "")
    @ServInArg40(inName = "SdlLogStageEvent->起飞机场三字码", inDescibe = "是否可为空:Y", inEnName = "depStn", inType = "String", inDataType = "")
    @ServInArg41(inName = "SdlLogStageEvent->起飞城市", inDescibe = "是否可为空:Y", inEnName = "depCity", inType = "String", inDataType = "")
    @ServInArg42(inName = "SdlLogStageEvent->降落机场三字码", inDescibe = "是否可为空:Y", inEnName = "arrStn", inType = "String", inDataType = "")
    @ServInArg43(inName = "SdlLogStageEvent->降落城市", inDescibe = "是否可为空:Y", inEnName = "arrCity", inType = "String", inDataType = "")
    @ServInArg44(inName = "SdlLogStageEvent->是否邮件通知", inDescibe = "是否可为空:Y(备注:0:否 1:是)", inEnName = "needEmailNotice", inType = "Boolean", inDataType = "")
    @ServInArg45(inName = "SdlLogStageEvent->事件描述", inDescibe = "是否可为空:Y", inEnName = "eventDesc", inType = "String", inDataType = "")
    @ServInArg46(inName = "SdlLogStageEvent->事件结果", inDescibe = "是否可为空:Y", inEnName = "eventResult", inType = "String", inDataType = "")
    @ServInArg47(inName = "SdlLogStageEvent->附件", inDescibe = "是否可为空:Y", inEnName = "attas", inType = "List<SdlLogStageEventAtta>", inDataType = "")
    @ServInArg48(inName = "SdlLogStageEventAtta->文件路径", inDescibe = "是否可为空:Y(备注:文件上传至SDL/EVENT/下，路径格式如下:201810/2bcb0afa-c8c5-4332-b35a-77006d606dfc.png)", inEnName = "fileUrl", inType = "String", inDataType = "")
    @ServInArg49(inName = "SdlLogStageEventAtta->文件名", inDescibe = "是否可为空:Y", inEnName = "fileName", inType = "String", inDataType = "")
    @ServInArg50(inName = "SdlLogStageEventAtta->文件大小", inDescibe = "是否可为空:Y", inEnName = "fileSize", inType = "Long", inDataType = "")
    @ServOutArg1(outName = "是否成功", outDescibe = "", outEnName = "success", outType = "boolean", outDataType = "")
    @ServOutArg2(outName = "错误信息", outDescibe = "", outEnName = "message", outType = "String", outDataType = "")
    public ApiResponse submit(ApiRequest apiRequest);

}
