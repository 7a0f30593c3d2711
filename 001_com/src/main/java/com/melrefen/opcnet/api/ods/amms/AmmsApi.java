/*
 * Declares query services over maintenance data: record-book handovers, staff authorizations and
 * licences, MCO task materials and tools, stored aircraft, and licence aircraft-type endorsements.
 * Every method takes a single ApiRequest and returns a single ApiResponse, so filters are not Java
 * parameters. Instead, the annotations on each method give the service id and source view name and
 * list the request keys and response fields by numbered slot. The interface holds no state and
 * needs no call order. Time filters are strings, described as yyyy-MM-dd HH:mm:ss where a format
 * is given. Four methods describe a pageParam whose pageIndex starts at 1 and whose pageSize
 * defaults to 20, as the annotation text states.
 */
package com.melrefen.opcnet.api.ods.amms;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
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
 * The signatures say nothing about a request's contents; the annotations are what list the keys
 * each method reads (inEnName) and the fields it returns (outEnName). Slots are numbered
 * ServInArgN and ServOutArgN. The imports reach ServInArg10 and ServOutArg35, which is the most
 * any method here uses. Where outDataType is given, it records the source column type, while
 * outType records how the value is carried. For example, an id listed as BIGINT still goes out as
 * a String. The ODS createdTime and updatedTime fields are also strings.
 */
public interface AmmsApi {

    /**
     * 获取海技交接表台账信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070330", serviceCnName = "获取海技交接表台账信息接口", serviceMethName = "getRecBookInfo", serviceFuncDes = "获取海技交接表台账信息接口", serviceAddress = "M_AMMS_REC_BOOK_INFOR")
    @ServInArg1(inEnName = "startDate", inName = "源更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg2(inEnName = "endDate", inName = "源更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg4(inEnName = "updatedTimeEnd", inName = "ODS更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg5(inEnName = "recBookNo", inName = "记录本编码", inType = "String")
    @ServInArg6(inEnName = "startno", inName = "交接表开始页码", inType = "String")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "Long")
    @ServOutArg2(outEnName = "srcId", outName = "交接表ID", outType = "Long")
    @ServOutArg3(outEnName = "acreg", outName = "飞机号", outType = "String")
    @ServOutArg4(outEnName = "recType", outName = "记录本类型", outType = "String", outDescibe = "FLB、CLB")
    @ServOutArg5(outEnName = "startNo", outName = "记录本编号开始页", outType = "String")
    @ServOutArg6(outEnName = "endNo", outName = "记录本编号结束页", outType = "String")
    @ServOutArg7(outEnName = "recDate", outName = "日期", outType = "String")
    @ServOutArg8(outEnName = "dischargeName", outName = "放行人", outType = "String")
    @ServOutArg9(outEnName = "apuAh", outName = "APU小时数", outType = "String")
    @ServOutArg10(outEnName = "apuAc", outName = "APU循环数", outType = "String")
    @ServOutArg11(outEnName = "apuCt5a", outName = "APU的CT5A", outType = "String")
    @ServOutArg12(outEnName = "recTime", outName = "交接时间", outType = "String", outDescibe = "小时：分钟")
    @ServOutArg13(outEnName = "recName", outName = "交记录登记人", outType = "String")
    @ServOutArg14(outEnName = "recBookNo", outName = "记录本编码", outType = "String")
    @ServOutArg15(outEnName = "area", outName = "区域中文", outType = "String", outDescibe = "海口")
    @ServOutArg16(outEnName = "areaCode", outName = "区域代码", outType = "String", outDescibe = "HAK")
    @ServOutArg17(outEnName = "blankOut", outName = "blankOut", outType = "String")
    @ServOutArg18(outEnName = "company", outName = "公司标识", outType = "String")
    @ServOutArg19(outEnName = "recRemark", outName = "备注", outType = "String")
    @ServOutArg20(outEnName = "addTime", outName = "录入时间", outType = "String")
    @ServOutArg21(outEnName = "recUserId", outName = "记录登录登记人E网账号", outType = "String")
    @ServOutArg22(outEnName = "createBy", outName = "创建人E网账号", outType = "String")
    @ServOutArg23(outEnName = "createWhen", outName = "创建日期", outType = "String")
    @ServOutArg24(outEnName = "updateBy", outName = "更新人E网账号", outType = "String")
    @ServOutArg25(outEnName = "updateWhen", outName = "更新日期", outType = "String")
    @ServOutArg26(outEnName = "validFlag", outName = "是否有效数据", outDescibe = "1-有效，0-无效", outType = "String")
    @ServOutArg27(outEnName = "deleted", outName = "是否已删除", outType = "Integer")
    @ServOutArg28(outEnName = "createdTime", outName = "ODS创建时间", outType = "String")
    @ServOutArg29(outEnName = "updateTime", outName = "ODS更新时间", outType = "String")
    ApiResponse getRecBookInfo(ApiRequest request);




    /**
     * 获取海技人员授权信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070331", serviceCnName = "获取海技人员授权信息接口", serviceMethName = "getUserArchivesInfo", serviceFuncDes = "获取海技人员授权信息接口", serviceAddress = "M_AMMS_VIEW_ARCHIVESINFO")
    @ServInArg1(inEnName = "startDate", inName = "源更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg2(inEnName = "endDate", inName = "源更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg4(inEnName = "updatedTimeEnd", inName = "ODS更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg6(inEnName = "cname", inName = "姓名", inType = "String", inDescibe = "如：张三")
    @ServInArg7(inEnName = "userId", inName = "E网账号", inType = "String", inDescibe = "如：zhangsan")
    @ServInArg8(inEnName = "employeeId", inName = "员工编号", inType = "String", inDescibe = "如：100080123")
    @ServInArg9(inEnName = "archivesId", inName = "授权主表ID", inType = "Integer", inDescibe = "如：123")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "Long")
    @ServOutArg2(outEnName = "archivesId", outName = "授权主表编号", outType = "Integer")
    @ServOutArg3(outEnName = "userId", outName = "E网帐号", outType = "String")
    @ServOutArg4(outEnName = "employeeId", outName = "员工编号", outType = "String")
    @ServOutArg5(outEnName = "cname", outName = "姓名", outType = "String")
    @ServOutArg6(outEnName = "fullName", outName = "组织机构", outType = "String")
    @ServOutArg7(outEnName = "fullPostName", outName = "组织机构+职位", outType = "String")
    @ServOutArg8(outEnName = "postName", outName = "职位", outType = "String")
    @ServOutArg9(outEnName = "nodeId", outName = "部门节点", outType = "String")
    @ServOutArg10(outEnName = "vcorganId", outName = "组织机构节点", outType = "String")
    @ServOutArg11(outEnName = "createDate", outName = "主表创建时间", outType = "String")
    @ServOutArg12(outEnName = "sortId", outName = "授权分类编号", outType = "String", outDescibe = "1～6是授权分类，7-印章号，8-授权书号，9-航空公司授权")
    @ServOutArg13(outEnName = "sortName", outName = "授权分类名称", outType = "String")
    @ServOutArg14(outEnName = "typeId", outName = "类别编号", outType = "String")
    @ServOutArg15(outEnName = "typeName", outName = "类别名称", outType = "String")
    @ServOutArg16(outEnName = "areaId", outName = "专业或则区域编号", outType = "String")
    @ServOutArg17(outEnName = "areaName", outName = "专业或则区域名称", outType = "String")
    @ServOutArg18(outEnName = "actypeId", outName = "机型编号", outType = "String")
    @ServOutArg19(outEnName = "actypeName", outName = "机型名称", outType = "String")
    @ServOutArg20(outEnName = "accreditDate", outName = "授权日期", outType = "String")
    @ServOutArg21(outEnName = "accreditEndDate", outName = "授权到期日期", outType = "String")
    @ServOutArg22(outEnName = "seal", outName = "印章号或则授权书号", outType = "String")
    @ServOutArg23(outEnName = "validity", outName = "有效期", outType = "String", outDescibe = "0-长期，1-临时，2-暂停，3-取消")
    @ServOutArg24(outEnName = "validityName", outName = "有效期名称", outType = "String")
    @ServOutArg25(outEnName = "architemId", outName = "授权项目ID", outType = "Integer")
    @ServOutArg26(outEnName = "otherCompany", outName = "外航公司标识", outType = "String")
    @ServOutArg27(outEnName = "companyName", outName = "外航公司名称", outType = "String")
    @ServOutArg28(outEnName = "otherFomate", outName = "外航公司的授权形式", outType = "String", outDescibe = "1-雇佣，2-协议")
    @ServOutArg29(outEnName = "fomateName", outName = "外航公司的授权形式名称", outType = "String")
    @ServOutArg30(outEnName = "company", outName = "公司标识", outType = "String")
    @ServOutArg31(outEnName = "updateWhen", outName = "更新时间", outType = "String")
    @ServOutArg32(outEnName = "ifDelete", outName = "是否删除", outType = "String", outDescibe = "1-有效，0-删除")
    @ServOutArg33(outEnName = "deleted", outName = "是否已删除", outType = "Integer")
    @ServOutArg34(outEnName = "createdTime", outName = "ODS创建时间", outType = "String")
    @ServOutArg35(outEnName = "updateTime", outName = "ODS更新时间", outType = "String")
    ApiResponse getUserArchivesInfo(ApiRequest request);




    /**
     * 获取海技人员执照信息接口
     */
    @ServiceBaseInfo(serviceId = "2000070332", serviceCnName = "获取海技人员执照信息接口", serviceMethName = "getCetifiInfo", serviceFuncDes = "获取海技人员执照信息接口", serviceAddress = "M_AMMS_VIEW_CETIFIINFO")
    @ServInArg1(inEnName = "startDate", inName = "源更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg2(inEnName = "endDate", inName = "源更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg3(inEnName = "updatedTimeStart", inName = "ODS更新开始时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg4(inEnName = "updatedTimeEnd", inName = "ODS更新结束时间", inType = "String", inDescibe = "yyyy-MM-dd HH:mm:ss")
    @ServInArg5(inEnName = "cname", inName = "姓名", inType = "String", inDescibe = "如：张三")
    @ServInArg6(inEnName = "userId", inName = "E网账号", inType = "String", inDescibe = "如：zhangsan")
    @ServInArg7(inEnName = "employeeId", inName = "员工编号", inType = "String", inDescibe = "如：100080123")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "Long")
    @ServOutArg2(outEnName = "srcId", outName = "源主键ID", outType = "Long")
    @ServOutArg3(outEnName = "employeeId", outName = "员工编号", outType = "String")
    @ServOutArg4(outEnName = "userId", outName = "E网帐号", outType = "String")
    @ServOutArg5(outEnName = "cname", outName = "姓名", outType = "String")
    @ServOutArg6(outEnName = "fullName", outName = "组织机构", outType = "String")
    @ServOutArg7(outEnName = "vcorganId", outName = "组织机构节点", outType = "String")
    @ServOutArg8(outEnName = "ctypeValue", outName = "证书类型", outType = "String")
    @ServOutArg9(outEnName = "ctype", outName = "证书类型名称", outType = "String")
    @ServOutArg10(outEnName = "cno", outName = "证书编号", outType = "String")
    @ServOutArg11(outEnName = "cdate", outName = "颁发日期", outType = "String")
    @ServOutArg12(outEnName = "cfile", outName = "证书扫描文件名称", outType = "String")
    @ServOutArg13(outEnName = "major", outName = "类别", outType = "String", outDescibe = "多个类别时用“,”间隔")
    @ServOutArg14(outEnName = "company", outName = "航空公司标识", outType = "String", outDescibe = "1-HNAT")
    @ServOutArg15(outEnName = "cflag", outName = "有效的状态", outType = "String", outDescibe = "1-有效，0-无效")
    @ServOutArg16(outEnName = "cflagName", outName = "有效的状态名称", outType = "String")
    @ServOutArg17(outEnName = "assessor", outName = "审核人", outType = "String")
    @ServOutArg18(outEnName = "updateWhen", outName = "更新时间", outType = "String")
    @ServOutArg19(outEnName = "deleted", outName = "是否已删除", outType = "Integer")
    @ServOutArg20(outEnName = "createdTime", outName = "ODS创建时间", outType = "String")
    @ServOutArg21(outEnName = "updateTime", outName = "ODS更新时间", outType = "String")
    ApiResponse getCetifiInfo(ApiRequest request);



    /**
     * 海技MCO工作任务安排
     */
    @ServiceBaseInfo(serviceId = "2000070390", serviceCnName = "海技MCO工作任务安排", serviceMethName = "getAmmsViewWorkTaskMaterial", serviceFuncDes = "海技MCO工作任务安排", serviceAddress = "",serviceDataSource = "M_AMMS_VIEW_WORKTASKMATERIAL")
    @ServInArg1(inEnName = "acreg", inName = "飞机号，如：1060", inType = "VARCHAR", inDescibe = "")
    @ServInArg2(inEnName = "station", inName = "航站，如：HAK", inType = "VARCHAR", inDescibe = "")
    @ServInArg3(inEnName = "acType", inName = "机型，如：73N", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "articleId", inName = "MCO表主键ID", inType = "String", inDescibe = "")
    @ServInArg5(inEnName = "acreg", inName = "飞机号，如：1060", inType = "String", inDescibe = "")
    @ServInArg6(inEnName = "station", inName = "航站，如：HAK", inType = "String", inDescibe = "")
    @ServInArg7(inEnName = "validFlag", inName = "是否有效，1-有效，0-无效", inType = "String", inDescibe = "")
    @ServInArg8(inEnName = "updatedTimeStart", inName = "更新开始时间", inType = "String", inDescibe = "")
    @ServInArg9(inEnName = "updatedTimeEnd", inName = "更新结束时间", inType = "String", inDescibe = "")
    @ServInArg10(inEnName = "mcoNo", inName = "MCO编号", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "articleId", outName = "MCO表主键ID", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "acType", outName = "机型，如：73N", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outEnName = "acReg", outName = "飞机号，如：1060", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outEnName = "fault", outName = "故障描述", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outEnName = "station", outName = "航站，如：HAK", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outEnName = "taskDate", outName = "工作安排日期，如：YYYY-MM-DD", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outEnName = "mcoNo", outName = "MCO号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outEnName = "ifClose", outName = "是否关闭，1-是，0-否", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outEnName = "ifCloseName", outName = "是否关闭", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outEnName = "company", outName = "公司标识", outType = "String", outDataType = "CHAR")
    @ServOutArg12(outEnName = "srcId", outName = "航材工具表主键ID", outType = "String", outDataType = "INT")
    @ServOutArg13(outEnName = "wtId", outName = "MCO表主键ID", outType = "String", outDataType = "INT")
    @ServOutArg14(outEnName = "materialType", outName = "类型：1-航材，2-特殊工具", outType = "String", outDataType = "CHAR")
    @ServOutArg15(outEnName = "material", outName = "航材/工具件号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg16(outEnName = "materialName", outName = "航材/工工具名称描述", outType = "String", outDataType = "VARCHAR")
    @ServOutArg17(outEnName = "materialDesc", outName = "航材/工具备注", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outEnName = "materialNum", outName = "航材/工具数量", outType = "String", outDataType = "INT")
    @ServOutArg19(outEnName = "rowNo", outName = "航材/工具序号", outType = "String", outDataType = "INT")
    @ServOutArg20(outEnName = "validFlag", outName = "是否有效，1-有效，0-无效", outType = "String", outDataType = "CHAR")
    @ServOutArg21(outEnName = "updateWhen", outName = "更新时间，YYYY-MM-DD HH:MM:SS", outType = "String", outDataType = "DATETIME")
    @ServOutArg22(outEnName = "deleted", outName = "是否已删除", outType = "String", outDataType = "TINYINT")
    @ServOutArg23(outEnName = "createdTime", outName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg24(outEnName = "updatedTime", outName = "更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg25(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR")
    ApiResponse getAmmsViewWorkTaskMaterial(ApiRequest request);



    /**
     * 获取存放飞机列表
     */
    @ServiceBaseInfo(serviceId = "2000070772", serviceCnName = "封存停场飞机信息查询", serviceMethName = "getAmmsParkingBasicInfoByPage", serviceFuncDes = "封存停场飞机信息查询", serviceAddress = "",serviceDataSource = "M_AMMS_PARKINGBASICINFO")
    @ServInArg1(inEnName = "updatedTimeStart", inName = "更新日期起始", inType = "String", inDescibe = "")
    @ServInArg2(inEnName = "updatedTimeEnd", inName = "更新日期结束", inType = "String", inDescibe = "")
    @ServInArg3(inEnName = "acReg", inName = "飞机号", inType = "String", inDescibe = "")
    @ServInArg4(inEnName = "acType", inName = "机型", inType = "String", inDescibe = "")
    @ServInArg5(inEnName = "airlineChnName", inName = "航司", inType = "String", inDescibe = "")
    @ServInArg6(inEnName = "storageDateStart", inName = "封存日期起始", inType = "String", inDescibe = "")
    @ServInArg7(inEnName = "storageDateEnd", inName = "封存日期结束", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "parkingid", outName = "源主键", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "acreg", outName = "飞机号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg4(outEnName = "actype", outName = "机型", outType = "String", outDataType = "VARCHAR")
    @ServOutArg5(outEnName = "airlinechnname", outName = "航司", outType = "String", outDataType = "VARCHAR")
    @ServOutArg6(outEnName = "storagereason", outName = "封存原因", outType = "String", outDataType = "VARCHAR")
    @ServOutArg7(outEnName = "storagedate", outName = "封存日期", outType = "String", outDataType = "VARCHAR")
    @ServOutArg8(outEnName = "storagestation", outName = "封存地点", outType = "String", outDataType = "VARCHAR")
    @ServOutArg9(outEnName = "storagemethod", outName = "封存方式", outType = "String", outDataType = "VARCHAR")
    @ServOutArg10(outEnName = "letype", outName = "左发PN", outType = "String", outDataType = "VARCHAR")
    @ServOutArg11(outEnName = "leisinstall", outName ="是否装机" , outType = "String", outDataType = "CHAR")
    @ServOutArg12(outEnName = "leisvalid", outName = "是否可用", outType = "String", outDataType = "CHAR")
    @ServOutArg13(outEnName = "lesn", outName = "序号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg14(outEnName = "retype", outName = "右发PN", outType = "String", outDataType = "VARCHAR")
    @ServOutArg15(outEnName = "reisinstall", outName = "是否装机", outType = "String", outDataType = "CHAR")
    @ServOutArg16(outEnName = "reisvalid", outName = "是否可用", outType = "String", outDataType = "CHAR")
    @ServOutArg17(outEnName = "resn", outName = "序号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg18(outEnName = "aputype", outName = "APU型号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg19(outEnName = "apuisinstall", outName = "是否装机", outType = "String", outDataType = "CHAR")
    @ServOutArg20(outEnName = "apuisvalid", outName = "是否可用", outType = "String", outDataType = "CHAR")
    @ServOutArg21(outEnName = "apusn", outName = "序号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg22(outEnName = "operatecname", outName = "操作人中文名", outType = "String", outDataType = "VARCHAR")
    @ServOutArg23(outEnName = "operateename", outName = "操作人账号", outType = "String", outDataType = "VARCHAR")
    @ServOutArg24(outEnName = "operatedate", outName = "操作日期", outType = "String", outDataType = "DATETIME")
    @ServOutArg25(outEnName = "parkingtype", outName = "封存类型", outType = "String", outDataType = "VARCHAR")
    @ServOutArg26(outEnName = "recoverdate", outName = "计划启封日期", outType = "String", outDataType = "VARCHAR")
    @ServOutArg27(outEnName = "optdate", outName = "恢复运营日期", outType = "String", outDataType = "VARCHAR")
    @ServOutArg28(outEnName = "deleted", outName = "删除标识：1-删除", outType = "String", outDataType = "TINYINT")
    @ServOutArg29(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg30(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg31(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR")
    @ServOutArg32(outEnName = "flag", outName = "状态", outType = "String", outDataType = "VARCHAR")

    ApiResponse getAmmsParkingBasicInfoByPage(ApiRequest request);


    /**
     * 获取海技内部人员执照视图
     */
    @ServiceBaseInfo(serviceId = "2000071009", serviceCnName = "海技内部人员执照视图", serviceMethName = "getAmmsViewAdCertifiOdsByPage", serviceFuncDes = "海技内部人员执照视图", serviceAddress = "",serviceDataSource = "M_AMMS_VIEW_AD_CERTIFI_ODS")
    @ServInArg1(inEnName = "userid", inName = "E网账号", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg2(inEnName = "employeeid", inName = "员工编号", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg3(inEnName = "cno", inName = "执照编号", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg4(inEnName = "deleted", inName = "是否删除 1-删除,0-有效", inType = "TINYINT", inDescibe = "")
    @ServInArg5(inEnName = "pageParam", inName = "分页参数", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg6(inEnName = "cname", inName = "姓名", inType = "String", inDescibe = "")
    @ServInArg7(inEnName = "updatedTimeStart", inName = "更新开始日期", inType = "String", inDescibe = "")
    @ServInArg8(inEnName = "updatedTimeEnd", inName = "更新结束日期", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "srcId", outName = "源主键ID", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "userid", outName = "E网账号", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg4(outEnName = "employeeid", outName = "员工编号", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg5(outEnName = "cname", outName = "姓名", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg6(outEnName = "fullname", outName = "组织机构名称", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg7(outEnName = "cno", outName = "执照编号", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg8(outEnName = "ctype", outName = "证书类别，多个用逗号隔开，如：PA-活塞式飞机,TA-涡轮式飞机", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg9(outEnName = "issuedate", outName = "证书颁发日期，如有多个证书类别，则对应有多个颁发日期，如：2016-07-12,2016-12-30", outType = "String", outDataType = "CHAR")
    @ServOutArg10(outEnName = "validation", outName = "执照有效期，内部授权为长期有效", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg11(outEnName = "englishlevel", outName = "英语等级", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg12(outEnName = "certremark", outName = "标注", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg13(outEnName = "filename", outName = "上传证书文件名称", outType = "String", outDataType = "VARCHAR(300)")
    @ServOutArg14(outEnName = "validflag", outName = "数据有效性：1-有效，0-无效", outType = "String", outDataType = "CHAR")
    @ServOutArg15(outEnName = "company", outName = "航空公司标识：1-HNAT", outType = "String", outDataType = "VARCHAR(2)")
    @ServOutArg16(outEnName = "updatewhen", outName = "更新日期", outType = "String", outDataType = "DATETIME")
    @ServOutArg17(outEnName = "deleted", outName = "是否删除 1-删除,0-有效", outType = "String", outDataType = "TINYINT")
    @ServOutArg18(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg19(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg20(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR(50)")

    ApiResponse getAmmsViewAdCertifiOdsByPage(ApiRequest request);



    /**
     * 获取海技内部人员执照机型签署视图
     */
    @ServiceBaseInfo(serviceId = "2000071010", serviceCnName = "海技内部人员执照机型签署视图", serviceMethName = "getAmmsViewAdCertifiActypeOdsByPage", serviceFuncDes = "海技内部人员执照机型签署视图", serviceAddress = "",serviceDataSource = "M_AMMS_VIEW_AD_CERTIFI_ACTYPE_ODS")
    @ServInArg1(inEnName = "certid", inName = "执照证书表的主键ID", inType = "INT", inDescibe = "")
    @ServInArg2(inEnName = "userid", inName = "E网账号", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg3(inEnName = "employeeid", inName = "员工编号", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg4(inEnName = "actype", inName = "机型", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg5(inEnName = "issuedate", inName = "签署颁发日期", inType = "CHAR", inDescibe = "")
    @ServInArg6(inEnName = "expirydate", inName = "签署有效期", inType = "CHAR", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg8(inEnName = "cname", inName = "姓名", inType = "String", inDescibe = "")
    @ServInArg9(inEnName = "updatedTimeStart", inName = "更新开始日期", inType = "String", inDescibe = "")
    @ServInArg10(inEnName = "updatedTimeEnd", inName = "更新结束日期", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "srcId", outName = "源主键ID", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "certid", outName = "执照证书表的主键ID", outType = "String", outDataType = "INT")
    @ServOutArg4(outEnName = "userid", outName = "E网账号", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg5(outEnName = "employeeid", outName = "员工编号", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg6(outEnName = "cname", outName = "姓名", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg7(outEnName = "actype", outName = "机型", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg8(outEnName = "issuedate", outName = "签署颁发日期", outType = "String", outDataType = "CHAR")
    @ServOutArg9(outEnName = "expirydate", outName = "签署有效期", outType = "String", outDataType = "CHAR")
    @ServOutArg10(outEnName = "remark", outName = "标注", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg11(outEnName = "cflag", outName = "签署是否有效，1:有效，0：无效", outType = "String", outDataType = "CHAR")
    @ServOutArg12(outEnName = "warndays", outName = "预警天数", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg13(outEnName = "validflag", outName = "数据有效性：1-有效，0-无效", outType = "String", outDataType = "CHAR")
    @ServOutArg14(outEnName = "updatewhen", outName = "更新日期", outType = "String", outDataType = "DATETIME")
    @ServOutArg15(outEnName = "deleted", outName = "是否删除 1-删除,0-有效", outType = "String", outDataType = "TINYINT")
    @ServOutArg16(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg17(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg18(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR(50)")

    ApiResponse getAmmsViewAdCertifiActypeOdsByPage(ApiRequest request);


    /**
     * 获取海技内部人员执照机型签署视图
     */
    @ServiceBaseInfo(serviceId = "2000071011", serviceCnName = "海技内部人员执照机型签署视图", serviceMethName = "getMroVAuthLicenseByPage", serviceFuncDes = "海技内部人员执照机型签署视图", serviceAddress = "",serviceDataSource = "M_MRO_V_AUTH_LICENSE")
    @ServInArg1(inEnName = "licenseNo", inName = "执照编号", inType = "VARCHAR(100)", inDescibe = "")
    @ServInArg2(inEnName = "userName", inName = "授权人", inType = "VARCHAR(255)", inDescibe = "")
    @ServInArg3(inEnName = "orgName", inName = "外站单位名称", inType = "VARCHAR(255)", inDescibe = "")
    @ServInArg4(inEnName = "station", inName = "站点名称", inType = "VARCHAR(255)", inDescibe = "")
    @ServInArg5(inEnName = "licenseIssueDate", inName = "执照颁发日期", inType = "DATETIME", inDescibe = "")
    @ServInArg6(inEnName = "isLongValid", inName = "是否长期有效 1:是 0:否", inType = "INT", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg8(inEnName = "updatedTimeStart", inName = "更新开始日期", inType = "String", inDescibe = "")
    @ServInArg9(inEnName = "updatedTimeEnd", inName = "更新结束日期", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "licenseId", outName = "执照ID", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "licenseNo", outName = "执照编号", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg4(outEnName = "userName", outName = "授权人", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg5(outEnName = "orgId", outName = "外站单位ID", outType = "String", outDataType = "INT")
    @ServOutArg6(outEnName = "orgName", outName = "外站单位名称", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg7(outEnName = "station", outName = "站点名称", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg8(outEnName = "areaType", outName = "人员类别字典 GN:国内 GJ:国际及港澳台", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg9(outEnName = "areaTypeName", outName = "人员类别名称", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg10(outEnName = "englishLevel", outName = "英语等级字典，对应系统字典表 ENLISHLEVEL", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg11(outEnName = "englishLevelName", outName = "英语等级名称", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg12(outEnName = "licenseType", outName = "执照类别字典", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg13(outEnName = "licenseTypeName", outName = "执照类别名称", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg14(outEnName = "majorTypeGroup", outName = "人员类别名称", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg15(outEnName = "licenseIssueDate", outName = "执照颁发日期", outType = "String", outDataType = "DATETIME")
    @ServOutArg16(outEnName = "licenseValidDate", outName = "执照有效期", outType = "String", outDataType = "DATETIME")
    @ServOutArg17(outEnName = "isLongValid", outName = "是否长期有效 1:是 0:否", outType = "String", outDataType = "INT")
    @ServOutArg18(outEnName = "uploadFileId", outName = "上传文件ID", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg19(outEnName = "uploadFileName", outName = "上传文件名称", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg20(outEnName = "createById", outName = "创建人账户", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg21(outEnName = "createByName", outName = "创建人姓名", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg22(outEnName = "srcCreateTime", outName = "创建时间", outType = "String", outDataType = "DATETIME")
    @ServOutArg23(outEnName = "modifyById", outName = "修改人账户", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg24(outEnName = "modifyByName", outName = "修改人姓名", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg25(outEnName = "updatewhen", outName = "更新时间", outType = "String", outDataType = "DATETIME")
    @ServOutArg26(outEnName = "deleted", outName = "是否删除 1-删除,0-有效", outType = "String", outDataType = "TINYINT")
    @ServOutArg27(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg28(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg29(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR(50)")

    ApiResponse getMroVAuthLicenseByPage(ApiRequest request);
    


    /**
     * 获取机型签署视图
     */
    @ServiceBaseInfo(serviceId = "2000071012", serviceCnName = "机型签署视图", serviceMethName = "getMroVAuthLicenseActypeByPage", serviceFuncDes = "机型签署视图", serviceAddress = "",serviceDataSource = "M_MRO_V_AUTH_LICENSE_ACTYPE")
    @ServInArg1(inEnName = "licenseId", inName = "执照ID", inType = "INT", inDescibe = "")
    @ServInArg2(inEnName = "signedActype", inName = "签署机型", inType = "VARCHAR(50)", inDescibe = "")
    @ServInArg3(inEnName = "actypeSignedDate", inName = "签署日期", inType = "DATETIME", inDescibe = "")
    @ServInArg4(inEnName = "actypeValidDate", inName = "有效截至时间", inType = "DATETIME", inDescibe = "")
    @ServInArg5(inEnName = "actypeIsLongValid", inName = "是否长期有效", inType = "INT", inDescibe = "")
    @ServInArg6(inEnName = "actypeNote", inName = "机型标注", inType = "VARCHAR(200)", inDescibe = "")
    @ServInArg7(inEnName = "pageParam", inName = "分页参数", inType = "String", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20")
    @ServInArg8(inEnName = "updatedTimeStart", inName = "更新开始日期", inType = "String", inDescibe = "")
    @ServInArg9(inEnName = "updatedTimeEnd", inName = "更新结束日期", inType = "String", inDescibe = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "String", outDataType = "BIGINT")
    @ServOutArg2(outEnName = "srcId", outName = "主键ID", outType = "String", outDataType = "INT")
    @ServOutArg3(outEnName = "licenseId", outName = "执照ID", outType = "String", outDataType = "INT")
    @ServOutArg4(outEnName = "signedActype", outName = "签署机型", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg5(outEnName = "actypeSignedDate", outName = "签署日期", outType = "String", outDataType = "DATETIME")
    @ServOutArg6(outEnName = "actypeValidDate", outName = "有效截至时间", outType = "String", outDataType = "DATETIME")
    @ServOutArg7(outEnName = "actypeIsLongValid", outName = "是否长期有效", outType = "String", outDataType = "INT")
    @ServOutArg8(outEnName = "actypeNote", outName = "机型标注", outType = "String", outDataType = "VARCHAR(200)")
    @ServOutArg9(outEnName = "expiredFlag", outName = "超期标识：1-正常 2-超期", outType = "String", outDataType = "INT")
    @ServOutArg10(outEnName = "modifyById", outName = "修改人账户", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg11(outEnName = "modifyByName", outName = "修改人姓名", outType = "String", outDataType = "VARCHAR(50)")
    @ServOutArg12(outEnName = "updatewhen", outName = "更新时间", outType = "String", outDataType = "DATETIME")
    @ServOutArg13(outEnName = "licenseNo", outName = "执照编号", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg14(outEnName = "userName", outName = "授权人", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg15(outEnName = "orgId", outName = "外站单位ID", outType = "String", outDataType = "INT")
    @ServOutArg16(outEnName = "orgName", outName = "外站单位名称", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg17(outEnName = "station", outName = "站点名称", outType = "String", outDataType = "VARCHAR(255)")
    @ServOutArg18(outEnName = "deleted", outName = "是否删除 1-删除,0-有效", outType = "String", outDataType = "TINYINT")
    @ServOutArg19(outEnName = "createdTime", outName = "ODS创建时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg20(outEnName = "updatedTime", outName = "ODS更新时间", outType = "String", outDataType = "TIMESTAMP")
    @ServOutArg21(outEnName = "batchJobNo", outName = "JOB批次号，ETL处理", outType = "String", outDataType = "VARCHAR(50)")

    ApiResponse getMroVAuthLicenseActypeByPage(ApiRequest request);






}
