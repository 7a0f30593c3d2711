package com.melrefen.opcnet.api.ods.ntc;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * 文件接口
 */
public interface NoticeFileApi {

    /**
     * 获取通告主题接口
     */
    @ServiceBaseInfo(
            serviceId = "1015001",
            sysId = "1",
            serviceCnName = "获取通告主题接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据参数获取通告主题",
            serviceMethName = "getNoticeFileTitle",
            servicePacName = "com.melrefen.opcnet.api.ods.ntc.NoticeFileApi",
            serviceAddress = "M_NTC_FILE,M_NTC_READ",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "员工编号",
            inEnName = "staffNo",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "员工所属组织机构",
            inEnName = "orgCodeList",
            inDescibe = "List<String>",
            inType ="List<String>",
            inDataType = ""
    )
    @ServInArg3(
            inName = "通告发布日期始",
            inEnName = "fileDateStart",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg4(
            inName = "通告发布日期止",
            inEnName = "fileDateEnd",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg5(
            inName = "发布公司",
            inEnName = "companyCode",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg6(
            inName = "主题、文件期号",
            inEnName = "subjectFileNo",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg7(
            inName = "类型ID",
            inEnName = "fileTypeId",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg8(
            inName = "类型ID列表",
            inEnName = "fileTypeIdList",
            inDescibe = "List<String>",
            inType ="List<String>",
            inDataType = ""
    )
    @ServInArg9(
            inName = "子类型ID",
            inEnName = "fileSubTypeId",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg10(
            inName = "子类型ID列表",
            inEnName = "fileSubTypeIdList",
            inDescibe = "List<String>",
            inType ="List<String>",
            inDataType = ""
    )
    @ServInArg11(
            inName = "文件格式",
            inEnName = "fileFormat",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg12(
            inName = "是否需要阅读",
            inEnName = "needRead",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg13(
            inName = "阅读标志",
            inEnName = "readFlag",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg14(
            inName = "状态:0:待发布 1:已发布 2:已撤销 3:已过期 4:被替代",
            inEnName = "fileStatusList",
            inDescibe = "List<Integer>",
            inType ="List<Integer>",
            inDataType = ""
    )
    @ServInArg15(
            inName = "分页参数对象",
            inEnName = "pageParam",
            inDescibe = "PageParam",
            inType ="PageParam",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg2(
            outName = "主题",
            outEnName = "subject",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg3(
            outName = "文件期号",
            outEnName = "fileNo",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg4(
            outName = "高重要性/高亮显示",
            outEnName = "importantFlag",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg5(
            outName = "发布日期",
            outEnName = "fileDate",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "datetime"
    )
    @ServOutArg6(
            outName = "是否紧急通告",
            outEnName = "emergentFlag",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg7(
            outName = "紧急时效开始时间",
            outEnName = "emergentDateStart",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "date"
    )
    @ServOutArg8(
            outName = "紧急时效结束时间",
            outEnName = "emergentDateEnd",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "date"
    )
    @ServOutArg9(
            outName = "文件格式",
            outEnName = "fileFormat",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="Integer",
            outDataType = "tinyint(4)"
    )
    @ServOutArg10(
            outName = "内容文件显示文件名",
            outEnName = "fileDisplayName",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg11(
            outName = "内容文件文件名",
            outEnName = "fileName",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg12(
            outName = "阅读标志",
            outEnName = "readFlag",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = ""
    )
    @ServOutArg13(
            outName = "浏览次数",
            outEnName = "readCount",
            outDescibe = "List<NoticeFileTitle> 属性之一",
            outType ="String",
            outDataType = ""
    )
    @ServOutArg14(
            outName = "英文主题",
            outEnName = "subjectEn",
            outDescibe = "",
            outType ="String",
            outDataType = "varchar(255)"
    )
    GetNoticeFileTitleResponse getNoticeFileTitle(GetNoticeFileTitleRequest request);

    /**
     * 获取通告接口
     */
    @ServiceBaseInfo(
            serviceId = "1015002",
            sysId = "1",
            serviceCnName = "获取通告接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据参数获取通告",
            serviceMethName = "getNoticeFile",
            servicePacName = "com.melrefen.opcnet.api.ods.ntc.NoticeFileApi",
            serviceAddress = "M_NTC_FILE,M_NTC_FILE_TYPE,M_NTC_FILE_SUB_TYPE,M_HR_COMPANY_LOOKUP,M_NTC_READ",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "员工编号",
            inEnName = "staffNo",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "通告主键",
            inEnName = "fileId",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "主键",
            outEnName = "id",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg2(
            outName = "源主键",
            outEnName = "srcId",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg3(
            outName = "发布公司Code",
            outEnName = "companyCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg4(
            outName = "发布公司",
            outEnName = "companyName",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(200)"
    )
    @ServOutArg5(
            outName = "发布部门",
            outEnName = "deptCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg6(
            outName = "发布机构号",
            outEnName = "nodeId",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg7(
            outName = "发布机构完整机构号",
            outEnName = "orgCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg8(
            outName = "发布机构完整名称",
            outEnName = "orgFullName",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(200)"
    )
    @ServOutArg9(
            outName = "行文单位",
            outEnName = "authorNodeId",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg10(
            outName = "行文单位完整名称",
            outEnName = "authorFullName",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(200)"
    )
    @ServOutArg11(
            outName = "主题",
            outEnName = "subject",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg12(
            outName = "类型",
            outEnName = "fileType",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg13(
            outName = "类型(英文)",
            outEnName = "fileTypeEn",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg14(
            outName = "文件子类型",
            outEnName = "fileSubType",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg15(
            outName = "文件子类型(英文)",
            outEnName = "fileSubTypeEn",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg16(
            outName = "三级类型",
            outEnName = "fileThirdType",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg17(
            outName = "三级类型(英文)",
            outEnName = "fileThirdTypeEn",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg18(
            outName = "文件期号",
            outEnName = "fileNo",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg19(
            outName = "文件编号",
            outEnName = "fileCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg20(
            outName = "旧文件的文件编号",
            outEnName = "oldFileCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg21(
            outName = "新文件的文件编号",
            outEnName = "newFileCode",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg22(
            outName = "高重要性/高亮显示",
            outEnName = "importantFlag",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg23(
            outName = "发布日期",
            outEnName = "fileDate",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "datetime"
    )
    @ServOutArg24(
            outName = "失效日期",
            outEnName = "termDate",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg25(
            outName = "是否紧急通告",
            outEnName = "emergentFlag",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg26(
            outName = "紧急时效从",
            outEnName = "emergentDateStart",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "date"
    )
    @ServOutArg27(
            outName = "紧急时效到",
            outEnName = "emergentDateEnd",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "date"
    )
    @ServOutArg28(
            outName = "文件格式",
            outEnName = "fileFormat",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="Integer",
            outDataType = "tinyint(4)"
    )
    @ServOutArg29(
            outName = "文件内容",
            outEnName = "fileContent",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "longtext"
    )
    @ServOutArg30(
            outName = "备注",
            outEnName = "fileRemark",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(500)"
    )
    @ServOutArg31(
            outName = "内容文件显示文件名",
            outEnName = "fileDisplayName",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg32(
            outName = "内容文件文件名",
            outEnName = "fileName",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg33(
            outName = "url",
            outEnName = "fileUrl",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg34(
            outName = "文件大小",
            outEnName = "fileSize",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="Long",
            outDataType = "bigint(11)"
    )
    @ServOutArg35(
            outName = "必读标志",
            outEnName = "needRead",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg36(
            outName = "是否需要签到",
            outEnName = "needCheckIn",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg37(
            outName = "必读最后期限",
            outEnName = "readLastDate",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "date"
    )
    @ServOutArg38(
            outName = "机型",
            outEnName = "planeType",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(200) "
    )
    @ServOutArg39(
            outName = "通告来源",
            outEnName = "source",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "varchar(6)"
    )
    @ServOutArg40(
            outName = "类型",
            outEnName = "columnType",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "tinyint(4)"
    )
    @ServOutArg41(
            outName = "评论次数",
            outEnName = "commentCount",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = "bigint(20)"
    )
    @ServOutArg42(
            outName = "浏览次数",
            outEnName = "readCount",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = ""
    )
    @ServOutArg43(
            outName = "最后阅读时间",
            outEnName = "lastReadDate",
            outDescibe = "List<NoticeFile> 属性之一",
            outType ="String",
            outDataType = ""
    )
    @ServOutArg44(
            outName = "英文主题",
            outEnName = "subjectEn",
            outDescibe = "",
            outType ="String",
            outDataType = "varchar(255)"
    )
    GetNoticeFileResponse getNoticeFile(GetNoticeFileRequest request);

    /**
     * 获取通告附件接口
     */
    @ServiceBaseInfo(
            serviceId = "1015003",
            sysId = "1",
            serviceCnName = "获取通告附件接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据参数获取通告附件",
            serviceMethName = "getNoticeFileAttatchment",
            servicePacName = "com.melrefen.opcnet.api.ods.ntc.NoticeFileApi",
            serviceAddress = "M_NTC_FILE_ATTACHMENT",
            cacheTime = "",
            dataUpdate = "REPEAT_INTERVAL"
    )
    @ServInArg1(
            inName = "文件ID",
            inEnName = "fileId",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "文件URL",
            outEnName = "fileUrl",
            outDescibe = "List<NoticeFileAttachment> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg2(
            outName = "公司代码",
            outEnName = "orgCode",
            outDescibe = "List<NoticeFileAttachment> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg3(
            outName = "文件ID",
            outEnName = "fileId",
            outDescibe = "List<NoticeFileAttachment> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg4(
            outName = "文件名称",
            outEnName = "fileName",
            outDescibe = "List<NoticeFileAttachment> 属性之一",
            outType ="String",
            outDataType = "varchar(255)"
    )
    @ServOutArg5(
            outName = "文件大小",
            outEnName = "fileSize",
            outDescibe = "List<NoticeFileAttachment> 属性之一",
            outType ="Long",
            outDataType = "bigint(11)"
    )
    GetNoticeFileAttachmentResponse getNoticeFileAttatchment(GetNoticeFileAttachmentRequest request);

    /**
     * 获取通告文件类型接口
     */
    @ServiceBaseInfo(
            serviceId = "1015004",
            sysId = "1",
            serviceCnName = "获取通告文件类型接口",
            serviceDataSource = "ODS",
            serviceFuncDes = "根据参数获取通告类型",
            serviceMethName = "getNoticeFileType",
            servicePacName = "com.melrefen.opcnet.api.ods.ntc.NoticeFileApi",
            serviceAddress = "M_NTC_FILE_TYPE,M_NTC_FILE_TYPE_DETAIL",
            cacheTime = "",
            dataUpdate = ""
    )
    @ServInArg1(
            inName = "公司编码",
            inEnName = "companyCode",
            inDescibe = "String",
            inType ="String",
            inDataType = ""
    )
    @ServInArg2(
            inName = "主键列表",
            inEnName = "idList",
            inDescibe = "List<String>",
            inType ="List<String>",
            inDataType = ""
    )
    @ServInArg3(
            inName = "组织机构编号列表",
            inEnName = "orgCodeList",
            inDescibe = "List<String>",
            inType ="List<String>",
            inDataType = ""
    )
    @ServInArg4(
            inName = "类型",
            inEnName = "columnType",
            inDescibe = "Integer",
            inType ="Integer",
            inDataType = ""
    )
    @ServOutArg1(
            outName = "文件类型主键",
            outEnName = "id",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg2(
            outName = "机构编号",
            outEnName = "orgCode",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg3(
            outName = "columnType",
            outEnName = "columnType",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="Long",
            outDataType = "bigint(20)"
    )
    @ServOutArg4(
            outName = "文件类型名",
            outEnName = "name",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg5(
            outName = "文件类型名",
            outEnName = "displayName",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    @ServOutArg6(
            outName = "文件类型名",
            outEnName = "displayNameEn",
            outDescibe = "List<NoticeFileType> 属性之一",
            outType ="String",
            outDataType = "varchar(100)"
    )
    GetNoticeFileTypeResponse getNoticeFileType(GetNoticeFileTypeRequest request);
}
