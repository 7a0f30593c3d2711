/*
 * Declares a remote service contract for training-flight and dispatch-check records. Each method
 * takes one ApiRequest and returns one ApiResponse, and its meaning is carried only by
 * annotations. ServiceBaseInfo gives a service id, an endpoint path and a description. The
 * numbered ServInArg and ServOutArg annotations name each request and response field, with its
 * type and, in the Chinese text, whether it may be empty. The descriptions also link the calls: a
 * record id from findLatestTrain can be sent as prevShiftTrainId to submitTrain. The updatedTime
 * from findDetail4TrainProblem, sent as lastUpdatedTime to trainProblemHandling, turns on that
 * call's concurrency check.
 */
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
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Every method has the same ApiRequest-to-ApiResponse signature, so only the annotations say which
 * fields a call reads and writes. Fields of nested list elements appear flat in the same numbered
 * sequence with a prefix such as SifTrainFlight->, so annotation numbers do not match top-level
 * request keys one to one. For the paged queries, start defaults to 0 and limit to 10.
 * saveDispatch treats submitType 0 as save and 1 as submit, and it expects exactly two
 * attachments, one for the front and one for the back.
 */
public interface SifApi {

    /**
     * 提交带飞记录
     * @param apiRequest<br/>
     * serviceId: 2000070051<br/>
     * sysId: 2<br/>
     * 提交带飞记录
     * @return 是否成功,错误信息<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070051", serviceCnName = "提交带飞记录", sysId = "2",
            serviceMethName = "submitTrain", serviceAddress = "http://crew-portal.example/crew/ws/sif/submitTrain.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "提交带飞记录(新增/编辑)", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞记录id", inEnName = "id",
            inDescibe = "是否可为空:Y(备注:新增时id为空)")
    @ServInArg2(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg3(inType = "String", inDataType = "", inName = "航班日期", inEnName = "flightDate",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg4(inType = "String", inDataType = "", inName = "员工号", inEnName = "staffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg5(inType = "String", inDataType = "", inName = "员工帐号", inEnName = "staffAccount",
            inDescibe = "是否可为空:Y")
    @ServInArg6(inType = "String", inDataType = "", inName = "员工姓名", inEnName = "staffName",
            inDescibe = "是否可为空:Y")
    @ServInArg7(inType = "String", inDataType = "", inName = "所属机构", inEnName = "orgCode",
            inDescibe = "是否可为空:Y(传nodeId)")
    @ServInArg8(inType = "String", inDataType = "", inName = "所属机构名称", inEnName = "orgName",
            inDescibe = "是否可为空:Y")
    @ServInArg9(inType = "String", inDataType = "", inName = "教员员工编号", inEnName = "teacherStaffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg10(inType = "String", inDataType = "", inName = "教员帐号", inEnName = "teacherStaffAccount",
            inDescibe = "是否可为空:Y")
    @ServInArg11(inType = "String", inDataType = "", inName = "教员姓名", inEnName = "teacherStaffName",
            inDescibe = "是否可为空:Y")
    @ServInArg12(inType = "Integer", inDataType = "", inName = "班次", inEnName = "shift",
            inDescibe = "是否可为空:Y")
    @ServInArg13(inType = "Long", inDataType = "", inName = "上一班次带飞记录ID", inEnName = "prevShiftTrainId",
            inDescibe = "是否可为空:Y")
    @ServInArg14(inType = "String", inDataType = "", inName = "创建人帐号", inEnName = "createdBy",
            inDescibe = "是否可为空:Y")
    @ServInArg15(inType = "String", inDataType = "", inName = "创建人姓名", inEnName = "createdByName",
            inDescibe = "是否可为空:Y")
    @ServInArg16(inType = "String", inDataType = "", inName = "更新人帐号", inEnName = "updatedBy",
            inDescibe = "是否可为空:Y")
    @ServInArg17(inType = "String", inDataType = "", inName = "更新人姓名", inEnName = "updatedByName",
            inDescibe = "是否可为空:Y")
    @ServInArg18(inType = "List<SifTrainFlight>", inDataType = "", inName = "航班列表", inEnName = "flights",
            inDescibe = "是否可为空:N")
    @ServInArg19(inType = "List<SifTrainContent>", inDataType = "", inName = "填写内容列表", inEnName = "contents",
            inDescibe = "是否可为空:N")
    @ServInArg20(inType = "List<SifTrainProblem>", inDataType = "", inName = "问题反馈列表", inEnName = "problems",
            inDescibe = "是否可为空:Y")
    @ServInArg21(inType = "String", inDataType = "", inName = "SifTrainFlight->航班日期(带飞日期)", inEnName = "flightDate",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg22(inType = "String", inDataType = "", inName = "SifTrainFlight->航班号", inEnName = "flightNo",
            inDescibe = "是否可为空:Y")
    @ServInArg23(inType = "String", inDataType = "", inName = "SifTrainFlight->大机型", inEnName = "bigAcType",
            inDescibe = "是否可为空:Y")
    @ServInArg24(inType = "String", inDataType = "", inName = "SifTrainFlight->长机号", inEnName = "longReg",
            inDescibe = "是否可为空:Y")
    @ServInArg25(inType = "String", inDataType = "", inName = "SifTrainFlight->航段", inEnName = "sector",
            inDescibe = "是否可为空:Y")
    @ServInArg26(inType = "String", inDataType = "", inName = "SifTrainFlight->飞行时间", inEnName = "flightTime",
            inDescibe = "是否可为空:Y(备注:分钟数)")
    @ServInArg27(inType = "Long", inDataType = "", inName = "SifTrainContent->已填写的内容ID", inEnName = "id",
            inDescibe = "是否可为空:Y(备注:新增时为空)")
    @ServInArg28(inType = "Long", inDataType = "", inName = "SifTrainContent->模板类型(阶段)ID", inEnName = "templateTypeId",
            inDescibe = "是否可为空:Y")
    @ServInArg29(inType = "String", inDataType = "", inName = "SifTrainContent->模板类型(阶段)", inEnName = "templateType",
            inDescibe = "是否可为空:Y")
    @ServInArg30(inType = "Long", inDataType = "", inName = "SifTrainContent->模板子类型(项目)ID", inEnName = "templateSubTypeId",
            inDescibe = "是否可为空:Y")
    @ServInArg31(inType = "String", inDataType = "", inName = "SifTrainContent->模板子类型(项目)", inEnName = "templateSubType",
            inDescibe = "是否可为空:Y")
    @ServInArg32(inType = "Long", inDataType = "", inName = "SifTrainContent->模板内容ID", inEnName = "templateContentId",
            inDescibe = "是否可为空:Y")
    @ServInArg33(inType = "String", inDataType = "", inName = "SifTrainContent->模板内容", inEnName = "templateContent",
            inDescibe = "是否可为空:Y")
    @ServInArg34(inType = "Boolean", inDataType = "", inName = "SifTrainContent->教员是否教学", inEnName = "teaching",
            inDescibe = "是否可为空:Y(备注:true/false)")
    @ServInArg35(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈标题", inEnName = "subject",
            inDescibe = "是否可为空:Y")
    @ServInArg36(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈内容", inEnName = "content",
            inDescibe = "是否可为空:Y")
    @ServInArg37(inType = "String", inDataType = "", inName = "所属机构", inEnName = "teacherOrgCode",
            inDescibe = "是否可为空:Y(传nodeId)")
    @ServInArg38(inType = "String", inDataType = "", inName = "所属机构名称", inEnName = "teacherOrgName",
            inDescibe = "是否可为空:Y")
    @ServOutArg1(outType = "Boolean", outDataType = "", outName = "是否成功", outEnName = "success",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "错误信息", outEnName = "message",
            outDescibe = "")
    ApiResponse submitTrain(ApiRequest apiRequest);

    /**
     * 获取教员列表
     * @param apiRequest<br/>
     * serviceId: 2000070052<br/>
     * sysId: 2<br/>
     * 获取教员列表
     * @return 员工号,员工账户,员工姓名,所属机构,所属机构名称<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070052", serviceCnName = "获取教员列表", sysId = "2",
            serviceMethName = "findTeacherList", serviceAddress = "http://crew-portal.example/crew/ws/sif/findTeacherList.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "获取教员列表", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y(备注:companyCode与staffNos不能同时为空)")
    @ServInArg2(inType = "List<String>", inDataType = "", inName = "员工编号集合", inEnName = "staffNos",
            inDescibe = "是否可为空:Y(备注:companyCode与staffNos不能同时为空)")
    @ServOutArg1(outType = "String", outDataType = "", outName = "员工号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "员工账户", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "员工姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "所属机构", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg5(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    ApiResponse findTeacherList(ApiRequest apiRequest);

    /**
     * 获取内容配置列表
     * @param apiRequest<br/>
     * serviceId: 2000070053<br/>
     * sysId: 2<br/>
     * 获取内容配置列表
     * @return 内容ID,模板类型(阶段)ID,模板类型(阶段),模板子类型(项目)ID,模板子类型(项目),内容分类ID,内容分类,检查方法,内容<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070053", serviceCnName = "获取内容配置列表", sysId = "2",
            serviceMethName = "findContentList", serviceAddress = "http://crew-portal.example/crew/ws/sif/config/findContentList.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "获取内容配置列表", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:N")
    @ServInArg2(inType = "Integer", inDataType = "", inName = "类型", inEnName = "type",
            inDescibe = "是否可为空:N(备注:1:\u00a0带飞,\u00a02:\u00a0放单)")
    @ServInArg3(inType = "Integer", inDataType = "", inName = "班次", inEnName = "shift",
            inDescibe = "是否可为空:Y(备注:当type=1时,\u00a0不能为空)")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "内容ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "Long", outDataType = "", outName = "模板类型(阶段)ID", outEnName = "templateTypeId",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "模板类型(阶段)", outEnName = "templateType",
            outDescibe = "")
    @ServOutArg4(outType = "Long", outDataType = "", outName = "模板子类型(项目)ID", outEnName = "templateSubTypeId",
            outDescibe = "")
    @ServOutArg5(outType = "String", outDataType = "", outName = "模板子类型(项目)", outEnName = "templateSubType",
            outDescibe = "")
    @ServOutArg6(outType = "Long", outDataType = "", outName = "内容分类ID", outEnName = "categoryId",
            outDescibe = "")
    @ServOutArg7(outType = "String", outDataType = "", outName = "内容分类", outEnName = "category",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "检查方法, 1:\u00a0学员口述, 2:\u00a0学员实操,\u00a0多个用;隔开", outEnName = "checkMethod",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "内容", outEnName = "content",
            outDescibe = "")
    ApiResponse findContentList(ApiRequest apiRequest);

    /**
     * 获取最后班次的带飞记录
     * @param apiRequest<br/>
     * serviceId: 2000070054<br/>
     * sysId: 2<br/>
     * 获取最后班次的带飞记录
     * @return 带飞记录ID,记录号,航班日期(带飞日期),航班号,航段,安全员员工编号,安全员帐号,安全员姓名,所属机构,所属机构名称,教员员工编号,教员帐号,教员姓名,班次,飞行时间,上传时间,状态,教员带飞评语,上一班次带飞记录ID,上一班次带飞内容抽查情况,具体情况说明,评定时间<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070054", serviceCnName = "获取最后班次的带飞记录", sysId = "2",
            serviceMethName = "findLatestTrain", serviceAddress = "http://crew-portal.example/crew/ws/sif/findLatestTrain.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "获取最后班次的带飞记录", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "String", inDataType = "", inName = "员工号", inEnName = "staffNo",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞记录ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "记录号", outEnName = "code",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "航班日期(带飞日期)", outEnName = "flightDate",
            outDescibe = "yyyy-MM-dd")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航段", outEnName = "sectors",
            outDescibe = "不同航班号的斜杠隔开,\u00a0同一航班号内的不同航段中文逗号隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "安全员员工编号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg7(outType = "String", outDataType = "", outName = "安全员帐号", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "安全员姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "所属机构", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "教员员工编号", outEnName = "teacherStaffNo",
            outDescibe = "")
    @ServOutArg12(outType = "String", outDataType = "", outName = "教员帐号", outEnName = "teacherStaffAccount",
            outDescibe = "")
    @ServOutArg13(outType = "String", outDataType = "", outName = "教员姓名", outEnName = "teacherStaffName",
            outDescibe = "")
    @ServOutArg14(outType = "Integer", outDataType = "", outName = "班次", outEnName = "shift",
            outDescibe = "")
    @ServOutArg15(outType = "Integer", outDataType = "", outName = "飞行时间", outEnName = "flightTime",
            outDescibe = "分钟数")
    @ServOutArg16(outType = "String", outDataType = "", outName = "上传时间", outEnName = "submitTime",
            outDescibe = "")
    @ServOutArg17(outType = "Integer", outDataType = "", outName = "状态", outEnName = "status",
            outDescibe = "0:\u00a0未生效, 1:有效")
    @ServOutArg18(outType = "String", outDataType = "", outName = "教员带飞评语", outEnName = "assessmentTxt",
            outDescibe = "")
    @ServOutArg19(outType = "Long", outDataType = "", outName = "上一班次带飞记录ID", outEnName = "prevShiftTrainId",
            outDescibe = "")
    @ServOutArg20(outType = "Integer", outDataType = "", outName = "上一班次带飞内容抽查情况", outEnName = "prevShiftTrainContentScore",
            outDescibe = "3:\u00a0优秀, 2:\u00a0良好, 1:\u00a0合格, 0:不合格")
    @ServOutArg21(outType = "String", outDataType = "", outName = "具体情况说明", outEnName = "situation",
            outDescibe = "")
    @ServOutArg22(outType = "String", outDataType = "", outName = "评定时间", outEnName = "assessedTime",
            outDescibe = "yyyy-MM-dd HH:mm:ss")
    ApiResponse findLatestTrain(ApiRequest apiRequest);

    /**
     * 带飞记录分页查询
     * @param apiRequest<br/>
     * serviceId: 2000070055<br/>
     * sysId: 2<br/>
     * 带飞记录分页查询
     * @return 带飞记录ID,公司三字码,记录号,航班日期(带飞日期),航班号(多个以/隔开),航段,安全员员工编号,安全员帐号,安全员姓名,所属机构,所属机构名称,教员员工编号,教员帐号,教员姓名,班次,飞行时间(分钟数),上传时间(yyyy-MM-dd HH:mm:ss),状态(0: 未生效, 1: 有效),总飞行时间<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070055", serviceCnName = "带飞记录分页查询", sysId = "2",
            serviceMethName = "query4Train", serviceAddress = "http://crew-portal.example/crew/ws/sif/query4Train.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "带飞记录分页查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "String", inDataType = "", inName = "记录号", inEnName = "code",
            inDescibe = "是否可为空:Y(备注:模糊查询)")
    @ServInArg3(inType = "String", inDataType = "", inName = "员工号", inEnName = "staffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg4(inType = "String", inDataType = "", inName = "教员员工号", inEnName = "teacherStaffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg5(inType = "String", inDataType = "", inName = "航班号", inEnName = "flightNo",
            inDescibe = "是否可为空:Y(备注:模糊查询)")
    @ServInArg6(inType = "Integer", inDataType = "", inName = "日期类型", inEnName = "dateType",
            inDescibe = "是否可为空:Y(备注:1: 带飞日期, 2: 上传日期, 3: 评定日期)")
    @ServInArg7(inType = "String", inDataType = "", inName = "日期从", inEnName = "dateFrom",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg8(inType = "String", inDataType = "", inName = "日期至", inEnName = "dateTo",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg9(inType = "Integer", inDataType = "", inName = "状态", inEnName = "status",
            inDescibe = "是否可为空:Y(备注:0: 未生效, 1: 有效)")
    @ServInArg10(inType = "Integer", inDataType = "", inName = "起始", inEnName = "start",
            inDescibe = "是否可为空:Y(备注:默认0)")
    @ServInArg11(inType = "Integer", inDataType = "", inName = "每页条数", inEnName = "limit",
            inDescibe = "是否可为空:Y(备注:默认10)")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞记录ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司三字码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "记录号", outEnName = "code",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(带飞日期)", outEnName = "flightDate",
            outDescibe = "yyyy-MM-dd")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "航段", outEnName = "sectors",
            outDescibe = "不同航班号的斜杠隔开,\u00a0同一航班号内的不同航段中文逗号隔开")
    @ServOutArg7(outType = "String", outDataType = "", outName = "安全员员工编号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "安全员帐号", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "安全员姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "所属机构", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    @ServOutArg12(outType = "String", outDataType = "", outName = "教员员工编号", outEnName = "teacherStaffNo",
            outDescibe = "")
    @ServOutArg13(outType = "String", outDataType = "", outName = "教员帐号", outEnName = "teacherStaffAccount",
            outDescibe = "")
    @ServOutArg14(outType = "String", outDataType = "", outName = "教员姓名", outEnName = "teacherStaffName",
            outDescibe = "")
    @ServOutArg15(outType = "Integer", outDataType = "", outName = "班次", outEnName = "shift",
            outDescibe = "")
    @ServOutArg16(outType = "Integer", outDataType = "", outName = "飞行时间", outEnName = "flightTime",
            outDescibe = "分钟数")
    @ServOutArg17(outType = "String", outDataType = "", outName = "上传时间", outEnName = "submitTime",
            outDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServOutArg18(outType = "Integer", outDataType = "", outName = "状态", outEnName = "status",
            outDescibe = "0:\u00a0未生效, 1:有效")
    @ServOutArg19(outType = "Integer", outDataType = "", outName = "extend->总飞行时间", outEnName = "totalFlightTime",
            outDescibe = "")
    ApiResponse query4Train(ApiRequest apiRequest);

    /**
     * 带飞记录详情查询
     * @param apiRequest<br/>
     * serviceId: 2000070056<br/>
     * sysId: 2<br/>
     * 带飞记录详情查询
     * @return 带飞记录ID,公司三字码,记录号,航班日期(带飞日期),航班号(多个以/隔开),航段(不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开),安全员员工编号,安全员帐号,安全员姓名,所属机构,所属机构名称,教员员工编号,教员帐号,教员姓名,班次,飞行时间(分钟数),上传时间(yyyy-MM-dd HH:mm:ss),状态(0: 未生效, 1: 有效),教员带飞评语,上一班次带飞记录ID,上一班次带飞记录记录号,上一班次带飞内容抽查情况(3: 优秀, 2: 良好, 1: 合格, 0: 不合格),具体情况说明,评定时间yyyy-MM-dd HH:mm:ss,最后编辑人,最后编辑人姓名,最后编辑时间yyyy-MM-dd HH:mm:ss,航班列表,带飞内容列表,教员评定列表,SifTrainFlight->航班信息ID,SifTrainFlight->带飞记录ID,SifTrainFlight->航班日期(带飞日期yyyy-MM-dd),SifTrainFlight->航班号,SifTrainFlight->大机型,SifTrainFlight->长机号,SifTrainFlight->航段,SifTrainFlight->飞行时间(分钟数),SifTrainContent->,SifTrainContent->带飞内容填写ID,SifTrainContent->带飞记录ID,SifTrainContent->模板类型(阶段)ID,SifTrainContent->模板类型(阶段),SifTrainContent->模板子类型(项目)ID,SifTrainContent->模板子类型(项目),SifTrainContent->模板内容ID,SifTrainContent->模板内容,SifTrainContent->教员是否教学,SifTrainContent->学员是否掌握,SifTrainAssessment->,SifTrainAssessment->带飞内容填写ID,SifTrainAssessment->带飞记录ID,SifTrainAssessment->评定标准ID,SifTrainAssessment->评定标准,SifTrainAssessment->表现(3: 优秀, 2: 良好, 1: 合格, 0: 不合格)<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070056", serviceCnName = "带飞记录详情查询", sysId = "2",
            serviceMethName = "findDetail4Train", serviceAddress = "http://crew-portal.example/crew/ws/sif/findDetail4Train.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "带飞记录详情查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞记录ID", inEnName = "id",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞记录ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司三字码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "记录号", outEnName = "code",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(带飞日期)", outEnName = "flightDate",
            outDescibe = "yyyy-MM-dd")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号(多个以/隔开)", outEnName = "flightNos",
            outDescibe = "")
    @ServOutArg6(outType = "String", outDataType = "", outName = "航段(不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开)", outEnName = "sectors",
            outDescibe = "")
    @ServOutArg7(outType = "String", outDataType = "", outName = "安全员员工编号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "安全员帐号", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "安全员姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "所属机构", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    @ServOutArg12(outType = "String", outDataType = "", outName = "教员员工编号", outEnName = "teacherStaffNo",
            outDescibe = "")
    @ServOutArg13(outType = "String", outDataType = "", outName = "教员帐号", outEnName = "teacherStaffAccount",
            outDescibe = "")
    @ServOutArg14(outType = "String", outDataType = "", outName = "教员姓名", outEnName = "teacherStaffName",
            outDescibe = "")
    @ServOutArg15(outType = "Integer", outDataType = "", outName = "班次", outEnName = "shift",
            outDescibe = "")
    @ServOutArg16(outType = "Integer", outDataType = "", outName = "飞行时间(分钟数)", outEnName = "flightTime",
            outDescibe = "")
    @ServOutArg17(outType = "String", outDataType = "", outName = "上传时间(yyyy-MM-dd HH:mm:ss)", outEnName = "submitTime",
            outDescibe = "")
    @ServOutArg18(outType = "Integer", outDataType = "", outName = "状态(0: 未生效, 1: 有效)", outEnName = "status",
            outDescibe = "")
    @ServOutArg19(outType = "String", outDataType = "", outName = "教员带飞评语", outEnName = "assessmentTxt",
            outDescibe = "")
    @ServOutArg20(outType = "Long", outDataType = "", outName = "上一班次带飞记录ID", outEnName = "prevShiftTrainId",
            outDescibe = "")
    @ServOutArg21(outType = "String", outDataType = "", outName = "上一班次带飞记录记录号", outEnName = "prevShiftTrainCode",
            outDescibe = "")
    @ServOutArg22(outType = "Integer", outDataType = "", outName = "上一班次带飞内容抽查情况(3: 优秀, 2: 良好, 1: 合格, 0: 不合格)", outEnName = "prevShiftTrainContentScore",
            outDescibe = "")
    @ServOutArg23(outType = "String", outDataType = "", outName = "具体情况说明", outEnName = "situation",
            outDescibe = "")
    @ServOutArg24(outType = "String", outDataType = "", outName = "评定时间yyyy-MM-dd HH:mm:ss", outEnName = "assessedTime",
            outDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServOutArg25(outType = "String", outDataType = "", outName = "最后编辑人", outEnName = "modifiedBy",
            outDescibe = "")
    @ServOutArg26(outType = "String", outDataType = "", outName = "最后编辑人姓名", outEnName = "modifiedByName",
            outDescibe = "")
    @ServOutArg27(outType = "String", outDataType = "", outName = "最后编辑时间yyyy-MM-dd HH:mm:ss", outEnName = "modifiedTime",
            outDescibe = "")
    @ServOutArg28(outType = "List<SifTrainFlight>", outDataType = "", outName = "航班列表", outEnName = "flights",
            outDescibe = "")
    @ServOutArg29(outType = "List<SifTrainContent>", outDataType = "", outName = "带飞内容列表", outEnName = "contents",
            outDescibe = "")
    @ServOutArg30(outType = "List<SifTrainAssessment>", outDataType = "", outName = "教员评定列表", outEnName = "assessments",
            outDescibe = "")
    @ServOutArg31(outType = "Long", outDataType = "", outName = "SifTrainFlight->航班信息ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg32(outType = "Long", outDataType = "", outName = "SifTrainFlight->带飞记录ID", outEnName = "trainId",
            outDescibe = "")
    @ServOutArg33(outType = "String", outDataType = "", outName = "SifTrainFlight->航班日期(带飞日期yyyy-MM-dd)", outEnName = "flightDate",
            outDescibe = "")
    @ServOutArg34(outType = "String", outDataType = "", outName = "SifTrainFlight->航班号", outEnName = "flightNo",
            outDescibe = "")
    @ServOutArg35(outType = "String", outDataType = "", outName = "SifTrainFlight->大机型", outEnName = "bigAcType",
            outDescibe = "")
    @ServOutArg36(outType = "String", outDataType = "", outName = "SifTrainFlight->长机号", outEnName = "longReg",
            outDescibe = "")
    @ServOutArg37(outType = "String", outDataType = "", outName = "SifTrainFlight->航段", outEnName = "sector",
            outDescibe = "")
    @ServOutArg38(outType = "Integer", outDataType = "", outName = "SifTrainFlight->飞行时间(分钟数)", outEnName = "flightTime",
            outDescibe = "")
    @ServOutArg39(outType = "String", outDataType = "", outName = "SifTrainContent->", outEnName = "SifTrainContent",
            outDescibe = "")
    @ServOutArg40(outType = "Long", outDataType = "", outName = "SifTrainContent->带飞内容填写ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg41(outType = "Long", outDataType = "", outName = "SifTrainContent->带飞记录ID", outEnName = "trainId",
            outDescibe = "")
    @ServOutArg42(outType = "Long", outDataType = "", outName = "SifTrainContent->模板类型(阶段)ID", outEnName = "templateTypeId",
            outDescibe = "")
    @ServOutArg43(outType = "String", outDataType = "", outName = "SifTrainContent->模板类型(阶段)", outEnName = "templateType",
            outDescibe = "")
    @ServOutArg44(outType = "Long", outDataType = "", outName = "SifTrainContent->模板子类型(项目)ID", outEnName = "templateSubTypeId",
            outDescibe = "")
    @ServOutArg45(outType = "String", outDataType = "", outName = "SifTrainContent->模板子类型(项目)", outEnName = "templateSubType",
            outDescibe = "")
    @ServOutArg46(outType = "Long", outDataType = "", outName = "SifTrainContent->模板内容ID", outEnName = "templateContentId",
            outDescibe = "")
    @ServOutArg47(outType = "String", outDataType = "", outName = "SifTrainContent->模板内容", outEnName = "templateContent",
            outDescibe = "")
    @ServOutArg48(outType = "Boolean", outDataType = "", outName = "SifTrainContent->教员是否教学", outEnName = "teaching",
            outDescibe = "")
    @ServOutArg49(outType = "Boolean", outDataType = "", outName = "SifTrainContent->学员是否掌握", outEnName = "mastered",
            outDescibe = "")
    @ServOutArg50(outType = "String", outDataType = "", outName = "SifTrainAssessment->", outEnName = "SifTrainAssessment",
            outDescibe = "")
    @ServOutArg51(outType = "Long", outDataType = "", outName = "SifTrainAssessment->带飞内容填写ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg52(outType = "Long", outDataType = "", outName = "SifTrainAssessment->带飞记录ID", outEnName = "trainId",
            outDescibe = "")
    @ServOutArg53(outType = "Long", outDataType = "", outName = "SifTrainAssessment->评定标准ID", outEnName = "assessmentStandardId",
            outDescibe = "")
    @ServOutArg54(outType = "String", outDataType = "", outName = "SifTrainAssessment->评定标准", outEnName = "assessmentStandard",
            outDescibe = "")
    @ServOutArg55(outType = "Integer", outDataType = "", outName = "SifTrainAssessment->表现(3: 优秀, 2: 良好, 1: 合格, 0: 不合格)", outEnName = "score",
            outDescibe = "")
    ApiResponse findDetail4Train(ApiRequest apiRequest);

    /**
     * 带飞问题分页查询
     * @param apiRequest<br/>
     * serviceId: 2000070057<br/>
     * sysId: 2<br/>
     * 带飞问题分页查询
     * @return 带飞问题ID,公司三字码,带飞记录ID,航班日期(带飞日期),航班号,员工号,员工账户,员工姓名,标题,状态<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070057", serviceCnName = "带飞问题分页查询", sysId = "2",
            serviceMethName = "query4TrainProblem", serviceAddress = "http://crew-portal.example/crew/ws/sif/query4TrainProblem.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "带飞问题分页查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "String", inDataType = "", inName = "关键字", inEnName = "key",
            inDescibe = "是否可为空:Y(备注:标题和内容模糊查询)")
    @ServInArg3(inType = "String", inDataType = "", inName = "员工号", inEnName = "staffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg4(inType = "String", inDataType = "", inName = "航班号", inEnName = "flightNo",
            inDescibe = "是否可为空:Y(备注:模糊查询)")
    @ServInArg5(inType = "Integer", inDataType = "", inName = "日期类型", inEnName = "dateType",
            inDescibe = "是否可为空:Y(备注:1: 带飞日期, 2: 反馈日期)")
    @ServInArg6(inType = "String", inDataType = "", inName = "日期从", inEnName = "dateFrom",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg7(inType = "String", inDataType = "", inName = "日期至", inEnName = "dateTo",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg8(inType = "Integer", inDataType = "", inName = "状态", inEnName = "status",
            inDescibe = "是否可为空:Y(备注:0: 未处理, 1: 处理中, 2: 不处理, 3: 已处理)")
    @ServInArg9(inType = "Integer", inDataType = "", inName = "起始", inEnName = "start",
            inDescibe = "是否可为空:Y(备注:默认0)")
    @ServInArg10(inType = "Integer", inDataType = "", inName = "每页条数", inEnName = "limit",
            inDescibe = "是否可为空:Y(备注:默认10)")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞问题ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司三字码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "Long", outDataType = "", outName = "带飞记录ID", outEnName = "trainId",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(带飞日期)", outEnName = "flightDate",
            outDescibe = "yyyy-MM-dd")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "员工号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg7(outType = "String", outDataType = "", outName = "员工账户", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "员工姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "标题", outEnName = "subject",
            outDescibe = "")
    @ServOutArg10(outType = "Integer", outDataType = "", outName = "状态", outEnName = "status",
            outDescibe = "0: 未生效, 1: 有效")
    ApiResponse query4TrainProblem(ApiRequest apiRequest);

    /**
     * 带飞问题详情查询
     * @param apiRequest<br/>
     * serviceId: 2000070058<br/>
     * sysId: 2<br/>
     * 带飞问题详情查询
     * @return 带飞问题ID,公司三字码,带飞记录ID,航班日期(带飞日期),航班号(多个以/隔开),航段(不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开),员工号,员工账户,员工姓名,标题,内容,状态(0: 未处理, 1: 处理中, 2: 不处理, 3: 已处理),备注<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070058", serviceCnName = "带飞问题详情查询", sysId = "2",
            serviceMethName = "findDetail4TrainProblem", serviceAddress = "http://crew-portal.example/crew/ws/sif/findDetail4TrainProblem.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "带飞问题详情查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞问题ID", inEnName = "id",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞问题ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司三字码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "Long", outDataType = "", outName = "带飞记录ID", outEnName = "trainId",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(带飞日期)", outEnName = "flightDate",
            outDescibe = "yyyy-MM-dd")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "航段", outEnName = "sectors",
            outDescibe = "不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开")
    @ServOutArg7(outType = "String", outDataType = "", outName = "员工号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg8(outType = "String", outDataType = "", outName = "员工账户", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg9(outType = "String", outDataType = "", outName = "员工姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "标题", outEnName = "subject",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "内容", outEnName = "content",
            outDescibe = "")
    @ServOutArg12(outType = "Integer", outDataType = "", outName = "状态", outEnName = "status",
            outDescibe = "0: 未处理, 1: 处理中, 2: 不处理, 3: 已处理")
    @ServOutArg13(outType = "String", outDataType = "", outName = "备注", outEnName = "remark",
            outDescibe = "")
    ApiResponse findDetail4TrainProblem(ApiRequest apiRequest);

    /**
     * 获取带飞评定标准列表
     * @param apiRequest<br/>
     * serviceId: 2000070059<br/>
     * sysId: 2<br/>
     * 获取带飞评定标准列表
     * @return 带飞评定标准ID,公司三字码,名称,排序,状态,备注<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070059", serviceCnName = "获取带飞评定标准列表", sysId = "2",
            serviceMethName = "findTrainAssessmentStandardList", serviceAddress = "http://crew-portal.example/crew/ws/sif/config/findTrainAssessmentStandardList.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "获取带飞评定标准列表", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "Integer", inDataType = "", inName = "状态", inEnName = "status",
            inDescibe = "是否可为空:Y(备注:0: 停用, 1: 启用)")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "带飞评定标准ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司三字码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "名称", outEnName = "name",
            outDescibe = "")
    @ServOutArg4(outType = "Integer", outDataType = "", outName = "排序", outEnName = "sortOrder",
            outDescibe = "")
    @ServOutArg5(outType = "Integer", outDataType = "", outName = "状态", outEnName = "status",
            outDescibe = "")
    @ServOutArg6(outType = "String", outDataType = "", outName = "备注", outEnName = "remark",
            outDescibe = "")
    ApiResponse findTrainAssessmentStandardList(ApiRequest apiRequest);

    /**
     * 提交带飞问题
     * @param apiRequest<br/>
     * serviceId: 2000070060<br/>
     * sysId: 2<br/>
     * 提交带飞问题
     * @return 是否成功,保存成功或失败信息<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070060", serviceCnName = "提交带飞问题", sysId = "2",
            serviceMethName = "submitTrainProblem", serviceAddress = "http://crew-portal.example/crew/ws/sif/submitTrainProblem.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "提交带飞问题", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞记录id", inEnName = "trainId",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg3(inType = "String", inDataType = "", inName = "航班日期(带飞日期)", inEnName = "flightDate",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg4(inType = "String", inDataType = "", inName = "航班号", inEnName = "flightNos",
            inDescibe = "是否可为空:Y(备注:多个以/隔开)")
    @ServInArg5(inType = "String", inDataType = "", inName = "航段", inEnName = "sectors",
            inDescibe = "是否可为空:Y(备注:不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开)")
    @ServInArg6(inType = "String", inDataType = "", inName = "员工号", inEnName = "staffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg7(inType = "String", inDataType = "", inName = "员工帐号", inEnName = "staffAccount",
            inDescibe = "是否可为空:Y")
    @ServInArg8(inType = "String", inDataType = "", inName = "员工姓名", inEnName = "staffName",
            inDescibe = "是否可为空:Y")
    @ServInArg9(inType = "String", inDataType = "", inName = "标题", inEnName = "subject",
            inDescibe = "是否可为空:Y")
    @ServInArg10(inType = "String", inDataType = "", inName = "内容", inEnName = "content",
            inDescibe = "是否可为空:Y")
    @ServOutArg1(outType = "Boolean", outName = "是否成功", outEnName = "success",
            outDescibe = "String")
    @ServOutArg2(outType = "String", outDataType = "", outName = "保存成功或失败信息", outEnName = "message",
            outDescibe = "String")
    ApiResponse submitTrainProblem(ApiRequest apiRequest);

    /**
     * 评定带飞记录
     * @param apiRequest<br/>
     * serviceId: 2000070061<br/>
     * sysId: 2<br/>
     * 评定带飞记录
     * @return 是否成功,保存成功或失败信息<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070061", serviceCnName = "评定带飞记录", sysId = "2",
            serviceMethName = "assessTrain", serviceAddress = "http://crew-portal.example/crew/ws/sif/assessTrain.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "评定带飞记录", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞记录id", inEnName = "id",
            inDescibe = "是否可为空:N")
    @ServInArg2(inType = "String", inDataType = "", inName = "教员员工编号", inEnName = "teacherStaffNo",
            inDescibe = "是否可为空:N(备注:用于校验)")
    @ServInArg3(inType = "Integer", inDataType = "", inName = "飞行时间", inEnName = "flightTime",
            inDescibe = "是否可为空:N(备注:该带飞记录总飞行时间分钟数, 用于校验)")
    @ServInArg4(inType = "String", inDataType = "", inName = "教员带飞评语", inEnName = "assessmentTxt",
            inDescibe = "是否可为空:Y")
    @ServInArg5(inType = "String", inDataType = "", inName = "上一班次带飞内容抽查情况", inEnName = "prevShiftTrainContentScore",
            inDescibe = "是否可为空:Y(备注:3: 优秀, 2: 良好, 1: 合格, 0: 不合格)")
    @ServInArg6(inType = "String", inDataType = "", inName = "具体情况说明", inEnName = "situation",
            inDescibe = "是否可为空:")
    @ServInArg7(inType = "List<SifTrainContent>", inDataType = "", inName = "填写内容列表", inEnName = "contents",
            inDescibe = "是否可为空:N(备注: )")
    @ServInArg8(inType = "List<SifTrainAssessment>", inDataType = "", inName = "教员评定列表", inEnName = "assessments",
            inDescibe = "是否可为空:Y")
    @ServInArg9(inType = "String", inDataType = "", inName = "SifTrainContent->", inEnName = "SifTrainContent",
            inDescibe = "是否可为空:")
    @ServInArg10(inType = "Long", inDataType = "", inName = "SifTrainContent->已填写的内容ID", inEnName = "id",
            inDescibe = "是否可为空:N")
    @ServInArg11(inType = "Boolean", inDataType = "", inName = "SifTrainContent->教员是否教学", inEnName = "teaching",
            inDescibe = "是否可为空:Y(备注:true/false)")
    @ServInArg12(inType = "Boolean", inDataType = "", inName = "SifTrainContent->学员是否掌握", inEnName = "mastered",
            inDescibe = "是否可为空:Y(备注:true/false)")
    @ServInArg13(inType = "String", inDataType = "", inName = "SifTrainProblem->", inEnName = "SifTrainProblem",
            inDescibe = "是否可为空:")
    @ServInArg14(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈标题", inEnName = "subject",
            inDescibe = "是否可为空:Y")
    @ServInArg15(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈内容", inEnName = "content",
            inDescibe = "是否可为空:Y")
    @ServInArg16(inType = "Long", inDataType = "", inName = "SifTrainAssessment->评定标准id", inEnName = "assessmentStandardId",
            inDescibe = "是否可为空:Y")
    @ServInArg17(inType = "String", inDataType = "", inName = "SifTrainAssessment->评定标准", inEnName = "assessmentStandard",
            inDescibe = "是否可为空:Y")
    @ServInArg18(inType = "String", inDataType = "", inName = "SifTrainAssessment->表现", inEnName = "score",
            inDescibe = "是否可为空:Y(备注:3: 优秀, 2: 良好, 1: 合格, 0: 不合格)")
    @ServInArg19(inType = "List<SifTrainProblem>", inDataType = "", inName = "问题反馈列表", inEnName = "problems",
            inDescibe = "是否可为空:Y")
    @ServInArg20(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈标题", inEnName = "subject",
            inDescibe = "是否可为空:Y")
    @ServInArg21(inType = "String", inDataType = "", inName = "SifTrainProblem->反馈内容", inEnName = "content",
            inDescibe = "是否可为空:Y")
    @ServOutArg1(outType = "Boolean", outName = "是否成功", outEnName = "success",
            outDescibe = "String")
    @ServOutArg2(outType = "String", outDataType = "", outName = "保存成功或失败信息", outEnName = "message",
            outDescibe = "String")
    ApiResponse assessTrain(ApiRequest apiRequest);

    /**
     * 学员放单考核次数和飞行小时查询
     * @param apiRequest<br/>
     * serviceId: 2000070062<br/>
     * sysId: 2<br/>
     * 学员放单考核次数和飞行小时查询
     * @return 飞行时间（分钟数）,飞行时间描述,第N次放单考核<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070062", serviceCnName = "学员放单考核次数和飞行小时查询", sysId = "2",
            serviceMethName = "queryDispatchInfo", serviceAddress = "http://crew-portal.example/crew/ws/sif/dispatch/queryDispatchInfo.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "学员放单考核次数和飞行小时查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:N")
    @ServInArg2(inType = "String", inDataType = "", inName = "学员员工编号", inEnName = "staffId",
            inDescibe = "是否可为空:N")
    @ServInArg3(inType = "Long", inDataType = "", inName = "放单表ID", inEnName = "dispatchId",
            inDescibe = "是否可为空:Y")
    @ServOutArg1(outType = "Integer", outDataType = "", outName = "飞行时间（分钟数）", outEnName = "fltMins",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "飞行时间描述", outEnName = "fltTimeStr",
            outDescibe = "xx小时xx分钟")
    @ServOutArg3(outType = "Integer", outDataType = "", outName = "第N次放单考核", outEnName = "sortNo",
            outDescibe = "")
    ApiResponse queryDispatchInfo(ApiRequest apiRequest);

    /**
     * 放单配置信息查询
     * @param apiRequest<br/>
     * serviceId: 2000070063<br/>
     * sysId: 2<br/>
     * 放单配置信息查询
     * @return 检查单说明,考核类型列表,内容分类列表,SifTemplateType->,SifTemplateType->主键ID,SifTemplateType->名称,SifTemplateType->备注,SifTemplateType->考核内容列表,SifTemplateType->排序,SifTemplateContent->,SifTemplateContent->主键ID,SifTemplateContent->考核类型ID,SifTemplateContent->内容分类ID,SifTemplateContent->内容分类名称,SifTemplateContent->检查方法,SifTemplateContent->考核内容,SifTemplateContent->排序,SifTemplateContent->状态,SifCategory->主键ID,SifCategory->内容分类名称,SifCategory->最多不合格数,SifCategory->排序,SifCategory->状态,SifCategory->考核内容,SifCategory->排序,SifCategory->备注<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070063", serviceCnName = "放单配置信息查询", sysId = "2",
            serviceMethName = "queryDispatchConfig", serviceAddress = "http://crew-portal.example/crew/ws/sif/dispatch/queryDispatchConfig.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "放单配置信息查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "String", outDataType = "", outName = "检查单说明", outEnName = "checklistGuide",
            outDescibe = "")
    @ServOutArg2(outType = "List<SifTemplateType>", outDataType = "", outName = "考核类型列表", outEnName = "templateTypeList",
            outDescibe = "")
    @ServOutArg3(outType = "List<SifCategory>", outDataType = "", outName = "内容分类列表", outEnName = "categorys",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "   SifTemplateType->", outEnName = "SifTemplateType",
            outDescibe = "")
    @ServOutArg5(outType = "Long", outDataType = "", outName = "   SifTemplateType->主键ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg6(outType = "String", outDataType = "", outName = "   SifTemplateType->名称", outEnName = "name",
            outDescibe = "")
    @ServOutArg7(outType = "String", outDataType = "", outName = "   SifTemplateType->备注", outEnName = "remark",
            outDescibe = "")
    @ServOutArg8(outType = "List<SifTemplateContent>", outDataType = "", outName = "   SifTemplateType->考核内容列表", outEnName = "contentList",
            outDescibe = "")
    @ServOutArg9(outType = "Integer", outDataType = "", outName = "   SifTemplateType->排序", outEnName = "sortOrder",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "SifTemplateContent->", outEnName = "SifTemplateContent",
            outDescibe = "")
    @ServOutArg11(outType = "Long", outDataType = "", outName = "SifTemplateContent->主键ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg12(outType = "Long", outDataType = "", outName = "SifTemplateContent->考核类型ID", outEnName = "templateTypeId",
            outDescibe = "")
    @ServOutArg13(outType = "Long", outDataType = "", outName = "SifTemplateContent->内容分类ID", outEnName = "categoryId",
            outDescibe = "")
    @ServOutArg14(outType = "String", outDataType = "", outName = "SifTemplateContent->内容分类名称", outEnName = "category",
            outDescibe = "")
    @ServOutArg15(outType = "String ", outDataType = "", outName = "SifTemplateContent->检查方法", outEnName = "checkMethod",
            outDescibe = "1: 学员口述, 2: 学员实操, 多个用;隔开")
    @ServOutArg16(outType = "String", outDataType = "", outName = "SifTemplateContent->考核内容", outEnName = "content",
            outDescibe = "")
    @ServOutArg17(outType = "Integer", outDataType = "", outName = "SifTemplateContent->排序", outEnName = "sortOrder",
            outDescibe = "")
    @ServOutArg18(outType = "Integer", outDataType = "", outName = "SifTemplateContent->状态", outEnName = "status",
            outDescibe = "0: 停用, 1: 启用")
    @ServOutArg19(outType = "Long", outDataType = "", outName = "SifCategory->主键ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg20(outType = "String", outDataType = "", outName = "SifCategory->内容分类名称", outEnName = "name",
            outDescibe = "")
    @ServOutArg21(outType = "Integer", outDataType = "", outName = "SifCategory->最多不合格数", outEnName = "unqualifiedLimit",
            outDescibe = "")
    @ServOutArg22(outType = "Integer", outDataType = "", outName = "SifCategory->排序", outEnName = "sortOrder",
            outDescibe = "")
    @ServOutArg23(outType = "Integer", outDataType = "", outName = "SifCategory->状态", outEnName = "status",
            outDescibe = "0: 停用, 1: 启用")
    @ServOutArg24(outType = "String", outDataType = "", outName = "SifCategory->考核内容", outEnName = "content",
            outDescibe = "")
    @ServOutArg25(outType = "Integer", outDataType = "", outName = "SifCategory->排序", outEnName = "sortOrder",
            outDescibe = "")
    @ServOutArg26(outType = "String", outDataType = "", outName = "SifCategory->备注", outEnName = "remark",
            outDescibe = "")
    ApiResponse queryDispatchConfig(ApiRequest apiRequest);

    /**
     * 放单详情查询
     * @param apiRequest<br/>
     * serviceId: 2000070064<br/>
     * sysId: 2<br/>
     * 放单详情查询
     * @return 放单ID,公司编码,记录号,航班日期(检查日期),航班号,多个以/隔开,航段,不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开,安全员员工编号,安全员帐号,安全员姓名,所属机构编号,所属机构名称,教员员工编号,教员帐号,教员姓名,飞行时间,分钟数,发布时间,yyyy-MM-dd HH:mm:ss,教员评定,已经提交的检查单此项才有值，格式: 内容分类id1-最大不合格数;内容分类id2-最大不合格数,0: 不合格, 1: 合格,评价结果,考核序号,检查单说明,SifCategory结构参考1.2放单配置信息查询中的SifCategory,内容分类列表,SifDispatchFlight结构参考1.3放单上传(保存和提交）中的SifDispatchFlight,航班列表,SifDispatchContent结构参考1.3放单上传(保存和提交）中的SifDispatchContent,考核内容列表,SifDispatchAtta结构参考1.3放单上传(保存和提交）中的SifDispatchAtta,上传附件列表<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070064", serviceCnName = "放单详情查询", sysId = "2",
            serviceMethName = "loadDispatchById", serviceAddress = "http://crew-portal.example/crew/ws/sif/dispatch/loadDispatchById.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "放单详情查询", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "放单ID", inEnName = "dispatchId",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "放单ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司编码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "记录号", outEnName = "code",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(检查日期)", outEnName = "flightDate",
            outDescibe = "")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "航段", outEnName = "sectors",
            outDescibe = "不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开")
    @ServOutArg7(outType = "String", outDataType = "", outName = "安全员员工编号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg8(outType = "String ", outDataType = "", outName = "安全员帐号", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg9(outType = "String ", outDataType = "", outName = "安全员姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "所属机构编号", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    @ServOutArg12(outType = "String ", outDataType = "", outName = "教员员工编号", outEnName = "teacherStaffNo",
            outDescibe = "")
    @ServOutArg13(outType = "String ", outDataType = "", outName = "教员帐号", outEnName = "teacherStaffAccount",
            outDescibe = "")
    @ServOutArg14(outType = "String", outDataType = "", outName = "教员姓名", outEnName = "teacherStaffName",
            outDescibe = "")
    @ServOutArg15(outType = "Integer", outDataType = "", outName = "飞行时间", outEnName = "flightTime",
            outDescibe = "分钟数")
    @ServOutArg16(outType = "String ", outDataType = "", outName = "发布时间", outEnName = "publishTime",
            outDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServOutArg17(outType = "String", outDataType = "", outName = "教员评定", outEnName = "assessmentTxt",
            outDescibe = "")
    @ServOutArg18(outType = "String", outDataType = "", outName = "内容分类", outEnName = "categories",
            outDescibe = "已经提交的检查单此项才有值，格式: 内容分类id1-最大不合格数;内容分类id2-最大不合格数")
    @ServOutArg19(outType = "Integer", outDataType = "", outName = "评价结果", outEnName = "status",
            outDescibe = "0: 不合格, 1: 合格")
    @ServOutArg20(outType = "Integer", outDataType = "", outName = "考核序号", outEnName = "sortNo",
            outDescibe = "")
    @ServOutArg21(outType = "String", outDataType = "", outName = "检查单说明", outEnName = "checklistGuide",
            outDescibe = "")
    @ServOutArg22(outType = "List<SifCategory>", outDataType = "", outName = "内容分类列表", outEnName = "categoryList",
            outDescibe = "SifCategory结构参考1.2放单配置信息查询中的SifCategory")
    @ServOutArg23(outType = "List<SifDispatchFlight>", outDataType = "", outName = "航班列表", outEnName = "flights",
            outDescibe = "SifDispatchFlight结构参考1.3放单上传(保存和提交）中的SifDispatchFlight")
    @ServOutArg24(outType = "List<SifDispatchContent>", outDataType = "", outName = "考核内容列表", outEnName = "contents",
            outDescibe = "SifDispatchContent结构参考1.3放单上传(保存和提交）中的SifDispatchContent")
    @ServOutArg25(outType = "List<SifDispatchAtta>", outDataType = "", outName = "上传附件列表", outEnName = "atts",
            outDescibe = "SifDispatchAtta结构参考1.3放单上传(保存和提交）中的SifDispatchAtta"
    )
    ApiResponse loadDispatchById(ApiRequest apiRequest);

    /**
     * 放单查询（分页）
     * @param apiRequest<br/>
     * serviceId: 2000070065<br/>
     * sysId: 2<br/>
     * 放单查询（分页）
     * @return 放单ID,公司编码,记录号,航班日期(检查日期),航班号,多个以/隔开,航段,不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开,安全员员工编号,安全员帐号,安全员姓名,所属机构编号,所属机构名称,教员员工编号,教员帐号,教员姓名,飞行时间,分钟数,发布时间,yyyy-MM-dd HH:mm:ss,教员评定,已经提交的检查单此项才有值，格式: 内容分类id1-最大不合格数;内容分类id2-最大不合格数,0: 不合格, 1: 合格,评价结果,考核序号,总计飞行时间<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070065", serviceCnName = "放单查询（分页）", sysId = "2",
            serviceMethName = "queryDispatch", serviceAddress = "http://crew-portal.example/crew/ws/sif/dispatch/queryDispatch.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "放单查询（分页）", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "String", inDataType = "", inName = "公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:Y")
    @ServInArg2(inType = "String", inDataType = "", inName = "放单号", inEnName = "code",
            inDescibe = "是否可为空:Y(备注:模糊查询)")
    @ServInArg3(inType = "String", inDataType = "", inName = "安全员员工编号", inEnName = "staffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg4(inType = "String", inDataType = "", inName = "教员员工编号", inEnName = "teacherStaffNo",
            inDescibe = "是否可为空:Y")
    @ServInArg5(inType = "String", inDataType = "", inName = "日期类型", inEnName = "dateType",
            inDescibe = "是否可为空:Y(备注:1 检查日期 2 发布时间)")
    @ServInArg6(inType = "String", inDataType = "", inName = "开始日期", inEnName = "dateFrom",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg7(inType = "String", inDataType = "", inName = "结束日期", inEnName = "dateTo",
            inDescibe = "是否可为空:Y(备注:yyyy-MM-dd)")
    @ServInArg8(inType = "String", inDataType = "", inName = "航班号", inEnName = "flightNo",
            inDescibe = "是否可为空:Y(备注:模糊查询)")
    @ServInArg9(inType = "Integer", inDataType = "", inName = "考核序号", inEnName = "sortNo",
            inDescibe = "是否可为空:Y")
    @ServInArg10(inType = "String", inDataType = "", inName = "评价结果", inEnName = "status",
            inDescibe = "是否可为空:Y(备注:0 不合格 1合格 2未评价)")
    @ServInArg11(inType = "String ", inDataType = "", inName = "是否已提交", inEnName = "submitFlag",
            inDescibe = "是否可为空:Y(备注:1：是 0：否)")
    @ServInArg12(inType = "Integer", inDataType = "", inName = "起始", inEnName = "start",
            inDescibe = "是否可为空:Y(备注:默认0)")
    @ServInArg13(inType = "Integer", inDataType = "", inName = "每页条数", inEnName = "limit",
            inDescibe = "是否可为空:Y(备注:默认10)")
    @ServOutArg1(outType = "Long", outDataType = "", outName = "放单ID", outEnName = "id",
            outDescibe = "")
    @ServOutArg2(outType = "String", outDataType = "", outName = "公司编码", outEnName = "companyCode",
            outDescibe = "")
    @ServOutArg3(outType = "String", outDataType = "", outName = "记录号", outEnName = "code",
            outDescibe = "")
    @ServOutArg4(outType = "String", outDataType = "", outName = "航班日期(检查日期)", outEnName = "flightDate",
            outDescibe = "")
    @ServOutArg5(outType = "String", outDataType = "", outName = "航班号", outEnName = "flightNos",
            outDescibe = "多个以/隔开")
    @ServOutArg6(outType = "String", outDataType = "", outName = "航段", outEnName = "sectors",
            outDescibe = "不同航班号的斜杠隔开, 同一航班号内的不同航段中文逗号隔开")
    @ServOutArg7(outType = "String", outDataType = "", outName = "安全员员工编号", outEnName = "staffNo",
            outDescibe = "")
    @ServOutArg8(outType = "String ", outDataType = "", outName = "安全员帐号", outEnName = "staffAccount",
            outDescibe = "")
    @ServOutArg9(outType = "String ", outDataType = "", outName = "安全员姓名", outEnName = "staffName",
            outDescibe = "")
    @ServOutArg10(outType = "String", outDataType = "", outName = "所属机构编号", outEnName = "orgCode",
            outDescibe = "")
    @ServOutArg11(outType = "String", outDataType = "", outName = "所属机构名称", outEnName = "orgName",
            outDescibe = "")
    @ServOutArg12(outType = "String ", outDataType = "", outName = "教员员工编号", outEnName = "teacherStaffNo",
            outDescibe = "")
    @ServOutArg13(outType = "String ", outDataType = "", outName = "教员帐号", outEnName = "teacherStaffAccount",
            outDescibe = "")
    @ServOutArg14(outType = "String", outDataType = "", outName = "教员姓名", outEnName = "teacherStaffName",
            outDescibe = "")
    @ServOutArg15(outType = "Integer", outDataType = "", outName = "飞行时间", outEnName = "flightTime",
            outDescibe = "分钟数")
    @ServOutArg16(outType = "String ", outDataType = "", outName = "发布时间", outEnName = "publishTime",
            outDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServOutArg17(outType = "String", outDataType = "", outName = "教员评定", outEnName = "assessmentTxt",
            outDescibe = "")
    @ServOutArg18(outType = "String", outDataType = "", outName = "内容分类", outEnName = "categories",
            outDescibe = "已经提交的检查单此项才有值，格式: 内容分类id1-最大不合格数;内容分类id2-最大不合格数")
    @ServOutArg19(outType = "Integer", outDataType = "", outName = "评价结果", outEnName = "status",
            outDescibe = "0: 不合格, 1: 合格")
    @ServOutArg20(outType = "Integer", outDataType = "", outName = "考核序号", outEnName = "sortNo",
            outDescibe = "")
    @ServOutArg21(outType = "Integer", outDataType = "", outName = " extend->总计飞行时间", outEnName = "totalFltTime",
            outDescibe = "查询结果中飞行时间的总和")
    ApiResponse queryDispatch(ApiRequest apiRequest);

    /**
     * 放单上传(保存和提交）
     * @param apiRequest<br/>
     * serviceId: 2000070066<br/>
     * sysId: 2<br/>
     * 放单上传(保存和提交）
     * @return 是否成功,保存成功或失败信息<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070066", serviceCnName = "放单上传(保存和提交）", sysId = "2",
            serviceMethName = "saveDispatch", serviceAddress = "http://crew-portal.example/crew/ws/sif/dispatch/saveDispatch.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "放单上传(保存和提交）", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "SifDispatch", inDataType = "", inName = "放单明细", inEnName = "dispatch",
            inDescibe = "是否可为空:N")
    @ServInArg2(inType = "List<SifDispatchFlight>", inDataType = "", inName = "航班列表", inEnName = "flights",
            inDescibe = "是否可为空:N")
    @ServInArg3(inType = "List<SifDispatchContent>", inDataType = "", inName = "考核内容列表", inEnName = "contents",
            inDescibe = "是否可为空:N")
    @ServInArg4(inType = "List<SifDispatchAtta>", inDataType = "", inName = "附件列表", inEnName = "atts",
            inDescibe = "是否可为空:N(备注:附件个数必须为2，正反面各一个)")
    @ServInArg5(inType = "String", inDataType = "", inName = "操作类型", inEnName = "submitType",
            inDescibe = "是否可为空:N(备注:0 保存 1 提交)")
    @ServInArg6(inType = "String", inDataType = "", inName = "SifDispatch->", inEnName = "SifDispatch",
            inDescibe = "是否可为空:")
    @ServInArg7(inType = "Long", inDataType = "", inName = "SifDispatch->主键ID", inEnName = "id",
            inDescibe = "是否可为空:Y(备注:编辑时需传ID)")
    @ServInArg8(inType = "String", inDataType = "", inName = "SifDispatch->公司三字码", inEnName = "companyCode",
            inDescibe = "是否可为空:N")
    @ServInArg9(inType = "String", inDataType = "", inName = "SifDispatch->航班日期", inEnName = "flightDate",
            inDescibe = "是否可为空:N(备注:yyyy-MM-dd)")
    @ServInArg10(inType = "String", inDataType = "", inName = "SifDispatch->安全员员工编号", inEnName = "staffNo",
            inDescibe = "是否可为空:N")
    @ServInArg11(inType = "String", inDataType = "", inName = "SifDispatch->安全员姓名", inEnName = "staffName",
            inDescibe = "是否可为空:N")
    @ServInArg12(inType = "String", inDataType = "", inName = "SifDispatch->安全员帐号", inEnName = "staffAccount",
            inDescibe = "是否可为空:N")
    @ServInArg13(inType = "String", inDataType = "", inName = "SifDispatch->所属机构编号", inEnName = "orgCode",
            inDescibe = "是否可为空:N")
    @ServInArg14(inType = "String", inDataType = "", inName = "SifDispatch->所属机构名称", inEnName = "orgName",
            inDescibe = "是否可为空:N")
    @ServInArg15(inType = "String", inDataType = "", inName = "SifDispatch->教员员工编号", inEnName = "teacherStaffNo",
            inDescibe = "是否可为空:N")
    @ServInArg16(inType = "String", inDataType = "", inName = "SifDispatch->教员帐号", inEnName = "teacherStaffAccount",
            inDescibe = "是否可为空:N")
    @ServInArg17(inType = "String", inDataType = "", inName = "SifDispatch->教员姓名", inEnName = "teacherStaffName",
            inDescibe = "是否可为空:N")
    @ServInArg18(inType = "Integer", inDataType = "", inName = "SifDispatch->飞行时间,", inEnName = "flightTime",
            inDescibe = "是否可为空:N(备注:分钟数)")
    @ServInArg19(inType = "String", inDataType = "", inName = "SifDispatch->教员评定", inEnName = "assessmentTxt",
            inDescibe = "是否可为空:Y")
    @ServInArg20(inType = "String", inDataType = "", inName = "SifDispatch->内容分类", inEnName = "categories",
            inDescibe = "是否可为空:Y(备注:保存时不传，提交时必须传)")
    @ServInArg21(inType = "Integer", inDataType = "", inName = "SifDispatch->评价结果", inEnName = "status",
            inDescibe = "是否可为空:Y(备注:0: 不合格, 1: 合格,保存时不传)")
    @ServInArg22(inType = "String", inDataType = "", inName = "SifDispatchFlight->", inEnName = "SifDispatchFlight",
            inDescibe = "是否可为空:")
    @ServInArg23(inType = "String", inDataType = "", inName = "SifDispatchFlight->带飞日期", inEnName = "flightDate",
            inDescibe = "是否可为空:N(备注:yyyy-MM-dd)")
    @ServInArg24(inType = "String", inDataType = "", inName = "SifDispatchFlight->航班号", inEnName = "flightNo",
            inDescibe = "是否可为空:N")
    @ServInArg25(inType = "String", inDataType = "", inName = "SifDispatchFlight->大机型", inEnName = "bigAcType",
            inDescibe = "是否可为空:N")
    @ServInArg26(inType = "String", inDataType = "", inName = "SifDispatchFlight->长机号", inEnName = "longReg",
            inDescibe = "是否可为空:N")
    @ServInArg27(inType = "String", inDataType = "", inName = "SifDispatchFlight->航段", inEnName = "sector",
            inDescibe = "是否可为空:N")
    @ServInArg28(inType = "Integer", inDataType = "", inName = "SifDispatchFlight->飞行时间", inEnName = "flightTime",
            inDescibe = "是否可为空:N(备注:分钟数)")
    @ServInArg29(inType = "String", inDataType = "", inName = "SifDispatchContent->", inEnName = "SifDispatchContent",
            inDescibe = "是否可为空:")
    @ServInArg30(inType = "Long", inDataType = "", inName = "SifDispatchContent->主键ID", inEnName = "id",
            inDescibe = "是否可为空:Y(备注:编辑时需传ID)")
    @ServInArg31(inType = "Long", inDataType = "", inName = "SifDispatchContent->考核类型ID", inEnName = "templateTypeId",
            inDescibe = "是否可为空:N")
    @ServInArg32(inType = "String", inDataType = "", inName = "SifDispatchContent->考核类型名称", inEnName = "templateType",
            inDescibe = "是否可为空:N")
    @ServInArg33(inType = "Long", inDataType = "", inName = "SifDispatchContent->考核内容Id", inEnName = "templateContentId",
            inDescibe = "是否可为空:N")
    @ServInArg34(inType = "String", inDataType = "", inName = "SifDispatchContent->考核内容名称", inEnName = "templateContent",
            inDescibe = "是否可为空:N")
    @ServInArg35(inType = "Long", inDataType = "", inName = "SifDispatchContent->内容分类ID", inEnName = "categoryId",
            inDescibe = "是否可为空:N")
    @ServInArg36(inType = "String", inDataType = "", inName = "SifDispatchContent->内容分类", inEnName = "category",
            inDescibe = "是否可为空:N")
    @ServInArg37(inType = "String", inDataType = "", inName = "SifDispatchContent->检查方法", inEnName = "checkMethod",
            inDescibe = "是否可为空:N(备注:1:学员口述,2:学员实操,多个用;隔开)")
    @ServInArg38(inType = "Boolean", inDataType = "", inName = "SifDispatchContent->是否合格", inEnName = "qualified",
            inDescibe = "是否可为空:")
    @ServInArg39(inType = "Integer", inDataType = "", inName = "SifDispatchAtta->类型", inEnName = "type",
            inDescibe = "是否可为空:N(备注:1: 正面, 2: 反面)")
    @ServInArg40(inType = "String", inDataType = "", inName = "SifDispatchAtta->文件路径", inEnName = "fileUrl",
            inDescibe = "是否可为空:N")
    @ServInArg41(inType = "String", inDataType = "", inName = "SifDispatchAtta->文件名", inEnName = "fileName",
            inDescibe = "是否可为空:N")
    @ServInArg42(inType = "Long", inDataType = "", inName = "SifDispatchAtta->文件大小", inEnName = "fileSize",
            inDescibe = "是否可为空:N")
    @ServOutArg1(outType = "Boolean", outName = "是否成功", outEnName = "success",
            outDescibe = "String")
    @ServOutArg2(outType = "String", outDataType = "", outName = "保存成功或失败信息", outEnName = "message",
            outDescibe = "String")
    ApiResponse saveDispatch(ApiRequest apiRequest);

    /**
     * 管理员处理带飞问题
     * @param apiRequest<br/>
     * serviceId: 2000070067<br/>
     * sysId: 2<br/>
     * 管理员处理带飞问题
     * @return 是否成功,保存成功或失败信息<br/>
     */
    @ServiceBaseInfo(serviceId = "2000070067", serviceCnName = "管理员处理带飞问题", sysId = "2",
            serviceMethName = "trainProblemHandling", serviceAddress = "http://crew-portal.example/crew/ws/sif/trainProblemHandling.json",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.SifApi",
            serviceDataSource = "", serviceFuncDes = "管理员处理带飞问题", cacheTime = "", dataUpdate = "")
    @ServInArg1(inType = "Long", inDataType = "", inName = "带飞问题id", inEnName = "id",
            inDescibe = "是否可为空:N")
    @ServInArg2(inType = "Integer", inDataType = "", inName = "状态", inEnName = "status",
            inDescibe = "是否可为空:N(备注:0: 未处理, 1: 处理中, 2: 不处理, 3: 已处理)")
    @ServInArg3(inType = "String", inDataType = "", inName = "备注", inEnName = "remark",
            inDescibe = "是否可为空:Y")
    @ServInArg4(inType = "String", inDataType = "", inName = "最后更新时间", inEnName = "lastUpdatedTime",
            inDescibe = "是否可为空:Y(备注:带飞问题详情查询接口返回的updatedTime, 有传则会做并发校验)")
    @ServOutArg1(outType = "Boolean", outName = "是否成功", outEnName = "success",
            outDescibe = "String")
    @ServOutArg2(outType = "String", outDataType = "", outName = "保存成功或失败信息", outEnName = "message",
            outDescibe = "String")
    ApiResponse trainProblemHandling(ApiRequest apiRequest);

}
