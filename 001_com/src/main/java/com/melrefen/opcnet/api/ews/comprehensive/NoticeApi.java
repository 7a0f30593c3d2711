/*
 * Declares the notice lookup service as three request/response operations, each taking a generic
 * ApiRequest and returning a generic ApiResponse, so parameters travel by their English names
 * rather than as typed Java arguments. The annotations on each method record the service id, the
 * endpoint and every input and output field with its type, whether it may be empty and its code
 * values. The title query lists notices for a staff member with filters and paging. Its output id
 * is the notice primary key that the detail and attachment queries take as their required fileId
 * input.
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * The annotations only describe the contract and are not checked here, so the implementation or
 * the caller must enforce them. In getNoticeFileTitle, staffNo is the only required input. Dates
 * use yyyy-MM-dd. subject, fileNo and fileCode are fuzzy matches. fileTypeIdList is ignored when
 * fileTypeId is present, and fileSubTypeIdList is ignored when fileSubTypeId is present. start
 * defaults to 0 and limit to 10, so a request with neither field asks for the first ten rows.
 * Adding or renumbering a field means keeping the ServInArg or ServOutArg index and its matching
 * import consistent.
 */
public interface NoticeApi {

    /**
     * 查询通告主题信息
     */
    @ServiceBaseInfo(serviceId = "3003600", sysId = "2", serviceAddress = "http://notice-host.example/crew/ws/notice/getNoticeFileTitle.json",
            serviceCnName = "查询通告主题信息", serviceFuncDes = "查询通告主题信息", serviceMethName = "getNoticeFileTitle", cacheTime = "", dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.NoticeApi", serviceDataSource = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName = "员工所属机构码集合", inEnName = "orgCodes", inType = "List<String>", inDescibe = "是否可为空:Y;供查询必读通告时使用", inDataType = "")
    @ServInArg3(inName = "通告发布日期始", inEnName = "fileDateStart", inType = "String", inDescibe = "是否可为空:Y;yyyy-MM-dd", inDataType = "")
    @ServInArg4(inName = "通告发布日期止", inEnName = "fileDateEnd", inType = "String", inDescibe = "是否可为空:Y;yyyy-MM-dd", inDataType = "")
    @ServInArg5(inName = "发布公司", inEnName = "companyCode", inType = "String", inDescibe = "是否可为空:Y", inDataType = "")
    @ServInArg6(inName = "主题", inEnName = "subject", inType = "String", inDescibe = "是否可为空:Y;模糊搜索", inDataType = "")
    @ServInArg7(inName = "文件期号", inEnName = "fileNo", inType = "String", inDescibe = "是否可为空:Y;模糊搜索", inDataType = "")
    @ServInArg8(inName = "类型ID", inEnName = "fileTypeId", inType = "Long", inDescibe = "是否可为空:Y", inDataType = "")
    @ServInArg9(inName = "类型ID列表", inEnName = "fileTypeIdList", inType = "List<Long>", inDescibe = "是否可为空:Y;fileTypeId存在时无效", inDataType = "")
    @ServInArg10(inName = "子类型ID", inEnName = "fileSubTypeId", inType = "String", inDescibe = "是否可为空:Y", inDataType = "")
    @ServInArg11(inName = "子类型ID列表", inEnName = "fileSubTypeIdList", inType = "List<Long>", inDescibe = "是否可为空:Y;fileSubTypeId存在时无效", inDataType = "")
    @ServInArg12(inName = "文件格式", inEnName = "fileFormat", inType = "String", inDescibe = "是否可为空:Y;0: TEXT 1: FILE", inDataType = "")
    @ServInArg13(inName = "必读标记", inEnName = "needRead", inType = "String", inDescibe = "是否可为空:Y;0:必读 1:非必读", inDataType = "")
    @ServInArg14(inName = "阅读标志", inEnName = "readFlag", inType = "String", inDescibe = "是否可为空:Y;0:未读 1:已读", inDataType = "")
    @ServInArg15(inName = "状态", inEnName = "fileStatusList", inType = "List<Integer>", inDescibe = "是否可为空:Y;0:待发布 1:已发布 2:已撤销 3:已过期 4:被替代", inDataType = "")
    @ServInArg16(inName = "起始条数", inEnName = "start", inType = "Integer", inDescibe = "是否可为空:Y;默认为0", inDataType = "")
    @ServInArg17(inName = "限制条数", inEnName = "limit", inType = "Integer", inDescibe = "是否可为空:Y;默认为10", inDataType = "")
    @ServInArg18(inName = "文件编号", inEnName = "fileCode", inType = "String", inDescibe = "是否可为空:Y;模糊搜索", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "主题", outEnName = "subject", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "英文主题", outEnName = "subjectEn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "文件期号", outEnName = "fileNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "高重要性/高亮显示", outEnName = "importantFlag", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    @ServOutArg6(outName = "是否紧急通告", outEnName = "emergentFlag", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    @ServOutArg7(outName = "紧急通告开始时间", outEnName = "emergentDateStart", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg8(outName = "紧急通告结束时间", outEnName = "emergentDateEnd", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg9(outName = "发布日期", outEnName = "fileDate", outType = "String", outDescibe = "格式为:yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg10(outName = "文件格式", outEnName = "fileFormat", outType = "String", outDescibe = "0: TEXT 1: FILE", outDataType = "")
    @ServOutArg11(outName = "内容文件显示文件名", outEnName = "fileDisplayName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "内容文件文件名", outEnName = "fileName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "原系统更新时间", outEnName = "srcUpdatedTime", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "阅读标志", outEnName = "readFlag", outType = "String", outDescibe = "0:未读, 1:已读", outDataType = "")
    @ServOutArg15(outName = "浏览次数", outEnName = "readCount", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "是否需要考试", outEnName = "needExam", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    ApiResponse getNoticeFileTitle(ApiRequest request);

    /**
     * 查询通告信息
     */
    @ServiceBaseInfo(serviceId = "3003601", sysId = "2", serviceAddress = "http://notice-host.example/crew/ws/notice/getNoticeFile.json",
            serviceCnName = "查询通告信息", serviceFuncDes = "查询通告信息", serviceMethName = "getNoticeFile", cacheTime = "", dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.NoticeApi", serviceDataSource = "")
    @ServInArg1(inName = "员工编号", inEnName = "staffNo", inType = "String", inDescibe = "是否可为空:N", inDataType = "")
    @ServInArg2(inName = "通告主键", inEnName = "fileId", inType = "Long", inDescibe = "是否可为空:N", inDataType = "")
    @ServOutArg1(outName = "主键", outEnName = "id", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "发布公司Code", outEnName = "companyCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "发布公司", outEnName = "companyName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "发布部门", outEnName = "deptCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "发布机构号", outEnName = "nodeId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outName = "发布机构完整机构号", outEnName = "orgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outName = "发布机构完整名称", outEnName = "orgFullName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outName = "行文单位", outEnName = "authorNodeId", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg9(outName = "行文单位完整名称", outEnName = "authorFullName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg10(outName = "主题", outEnName = "subject", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg11(outName = "英文主题", outEnName = "subjectEn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outName = "类型", outEnName = "fileType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outName = "类型(英文)", outEnName = "fileTypeEn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outName = "文件子类型", outEnName = "fileSubType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outName = "文件子类型(英文)", outEnName = "fileSubTypeEn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outName = "三级类型", outEnName = "fileThirdType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg17(outName = "三级类型(英文)", outEnName = "fileThirdTypeEn", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg18(outName = "文件期号", outEnName = "fileNo", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outName = "文件编号", outEnName = "fileCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outName = "旧文件的文件编号", outEnName = "oldFileCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg21(outName = "新文件的文件编号", outEnName = "newFileCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outName = "旧文件的公司编码(替代)", outEnName = "oldCompanyCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg23(outName = "新文件的公司编码(被替代)", outEnName = "newCompanyCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg24(outName = "高重要性/高亮显示", outEnName = "importantFlag", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    @ServOutArg25(outName = "发布日期", outEnName = "fileDate", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg26(outName = "失效日期", outEnName = "termDate", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg27(outName = "是否紧急通告", outEnName = "emergentFlag", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    @ServOutArg28(outName = "紧急时效从", outEnName = "emergentDateStart", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg29(outName = "紧急时效到", outEnName = "emergentDateEnd", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg30(outName = "文件格式", outEnName = "fileFormat", outType = "String", outDescibe = "0: TEXT, 1: FILE", outDataType = "")
    @ServOutArg31(outName = "文件内容", outEnName = "fileContent", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg32(outName = "备注", outEnName = "fileRemark", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg33(outName = "内容文件显示文件名", outEnName = "fileDisplayName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg34(outName = "内容文件文件名", outEnName = "fileName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg35(outName = "文件大小", outEnName = "fileSize", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg36(outName = "必读标记", outEnName = "needRead", outType = "String", outDescibe = "0：不必读, 1：必读", outDataType = "")
    @ServOutArg37(outName = "必读最后期限", outEnName = "readLastDate", outType = "String", outDescibe = "yyyy-MM-dd", outDataType = "")
    @ServOutArg38(outName = "机型", outEnName = "planeType", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg39(outName = "通告来源 ", outEnName = "source", outType = "String", outDescibe = "NTC：手工录入, HBK:手册系统推送, OPCNET: 旧运行网迁移", outDataType = "")
    @ServOutArg40(outName = "更新时间", outEnName = "updatedTime", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg41(outName = "文件类别", outEnName = "columnType", outType = "String", outDescibe = "1:通告，2：资料", outDataType = "")
    @ServOutArg42(outName = "评论次数", outEnName = "commentCount", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg43(outName = "浏览次数", outEnName = "readCount", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg44(outName = "最后阅读时间", outEnName = "lastReadDate", outType = "String", outDescibe = "yyyy-MM-dd HH:mm:ss", outDataType = "")
    @ServOutArg45(outName = "是否需要考试", outEnName = "needExam", outType = "String", outDescibe = "0: NO, 1: YES", outDataType = "")
    ApiResponse getNoticeFile(ApiRequest request);

    /**
     * 查询通告附件
     * 根据通告主键查询通告附件
     */
    @ServiceBaseInfo(serviceId = "3003602", sysId = "2", serviceAddress = "http://notice-host.example/crew/ws/notice/getNoticeFileAttachment.json",
            serviceCnName = "查询通告附件", serviceFuncDes = "查询通告附件", serviceMethName = "getNoticeFileAttachment", cacheTime = "", dataUpdate = "",
            servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.NoticeApi", serviceDataSource = "")
    @ServInArg1(inName = "通告主键", inEnName = "fileId", inType = "Long", inDescibe = "是否可为空:N", inDataType = "")
    @ServOutArg1(outName = "文件url", outEnName = "fileUrl", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg2(outName = "机构编号", outEnName = "orgCode", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outName = "文件主键", outEnName = "fileId", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg4(outName = "文件名称", outEnName = "fileName", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg5(outName = "文件大小", outEnName = "fileSize", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse getNoticeFileAttachment(ApiRequest request);
}
