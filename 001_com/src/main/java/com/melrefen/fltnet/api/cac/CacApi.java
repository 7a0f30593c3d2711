package com.melrefen.fltnet.api.cac;

import com.melrefen.opcnet.api.annotations.ServInArg1;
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
 * 客舱接口
 */
public interface CacApi {
    /**
	 * 客舱供应检查列表接口
	 */
    @ServiceBaseInfo(serviceId = "2000070632", serviceCnName = "客舱供应检查列表接口",
            serviceFuncDes = "客舱供应检查列表接口", serviceMethName = "findCheckList", servicePacName = "com.melrefen.fltnet.api.cac.CacApi",
            sysId = "95", serviceAddress = "CAC_CHECK_LIST", serviceDataSource = "运行网",cacheTime="", dataUpdate="")
    @ServInArg1(inEnName = "staffNo", inName = "员工编号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg2(inEnName = "startDate", inName = "航班日期开始", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg3(inEnName = "endDate", inName = "航班日期结束", inType = "String", inDescibe = "日期格式yyyy-MM-dd", inDataType = "")
    @ServInArg4(inEnName = "flightNo", inName = "航班号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg5(inEnName = "flightList->flightNo", inName = "按航班号，航段组合查的航班号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inEnName = "flightList->sector", inName = "按航班号，航段组合查的航段", inType = "String", inDescibe = "三字码航段", inDataType = "")
    @ServInArg7(inEnName = "statusList", inName = "提交状态", inType = "List<String>", inDescibe = "状态 0 待提交 1 已提交 2 已过期", inDataType = "")
    @ServInArg8(inEnName = "companyCode", inName = "航司三字码", inType = "String", inDescibe = "", inDataType = "")
    
    @ServOutArg1(outEnName = "id", outName = "ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "sector", outName = "航段", outType = "String", outDescibe = "用三字码表示", outDataType = "")
    @ServOutArg5(outEnName = "sectorNick", outName = "航段的中文简称", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "submitStaffNo", outName = "提交人员工号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "submitStaffName", outName = "提交人姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "status", outName = "提交状态", outType = "String", outDescibe = "状态 0 待提交 1 已提交 2 已过期", outDataType = "")
    ApiResponse findCheckList(ApiRequest apiRequest);
    
    /**
	 * 客舱供应详情接口
	 */
    @ServiceBaseInfo(serviceId = "2000070633", serviceCnName = "客舱供应详情接口",
            serviceFuncDes = "客舱供应详情接口", serviceMethName = "findCheckListDetails", servicePacName = "com.melrefen.fltnet.api.cac.CacApi",
            sysId = "95", serviceAddress = "CAC_CHECK_LIST,CAC_CHECK_LIST_RESULT,CAC_CHECK_LIST_RESULT_ATTA,CAC_ITEM,CAC_ITEM_OPTION", serviceDataSource = "运行网",cacheTime="", dataUpdate="")
    @ServInArg1(inEnName = "id", inName = "单据ID", inType = "Long", inDescibe = "", inDataType = "")

    @ServOutArg1(outEnName = "id", outName = "ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg2(outEnName = "flightDate", outName = "航班日期", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg3(outEnName = "flightNo", outName = "航班号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg4(outEnName = "sector", outName = "航段", outType = "String", outDescibe = "用三字码表示", outDataType = "")
    @ServOutArg5(outEnName = "sectorNick", outName = "航段的中文简称", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg6(outEnName = "submitStaffNo", outName = "提交人员工号", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg7(outEnName = "submitStaffName", outName = "提交人姓名", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg8(outEnName = "status", outName = "提交状态", outType = "String", outDescibe = "状态 0 待提交 1 已提交 2 已过期", outDataType = "")
    
    @ServOutArg9(outEnName = "checkListResultList->id", outName = "检查ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg10(outEnName = "checkListResultList->itemId", outName = "检查项ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "checkListResultList->itemName", outName = "检查项名称", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "checkListResultList->itemType", outName = "答题题型 1 单选 2 多选 3 文本框 4 数字框 5 图片上传 6 星级评价", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg13(outEnName = "checkListResultList->requiredFlag", outName = "是否必填 1 是 0 否", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg14(outEnName = "checkListResultList->emailRemindFlag", outName = "回复邮件提醒 1是 0否", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outEnName = "checkListResultList->itemOptionIds", outName = "当题型为单选和多选此字段已有选项ID,多个用英文逗号隔开", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outEnName = "checkListResultList->itemOptionList->id", outName = "当题型为单选和多选时的选项ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "checkListResultList->itemOptionList->optionName", outName = "当题型为单选和多选时的选项名称", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg18(outEnName = "checkListResultList->resultContent", outName = "答复内容 当题型为单选和多选时保存选项内容，多个用空格隔开;当题型为文本框、数字框和星级评价时保存输入内容", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outEnName = "checkListResultList->resultIds", outName = "当题型为单选和多选此字段保存选项ID,多个用英文逗号隔开", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "checkListResultList->checkListResultAttaList->id", outName = "当题型为图片上传，上传文件ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "checkListResultList->checkListResultAttaList->fileUrl", outName = "当题型为图片上传，保存上传文件相对路径", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse findCheckListDetails(ApiRequest apiRequest);

    /**
	 * 客舱供应提交接口
	 */
    @ServiceBaseInfo(serviceId = "2000070634", serviceCnName = "客舱供应提交接口",
            serviceFuncDes = "客舱供应提交接口", serviceMethName = "submitCheckListResult", servicePacName = "com.melrefen.fltnet.api.cac.CacApi",
            sysId = "95", serviceAddress = "CAC_CHECK_LIST,CAC_CHECK_LIST_RESULT,CAC_CHECK_LIST_RESULT_ATTA", serviceDataSource = "运行网",cacheTime="", dataUpdate="")
    @ServInArg1(inEnName = "id", inName = "单据ID", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg2(inEnName = "submitStaffNo", inName = "提交人员工号", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg3(inEnName = "submitStaffName", inName = "提交人姓名", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg4(inEnName = "checkListResultList->itemId", inName = "检查项ID", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg5(inEnName = "checkListResultList->resultContent", inName = "答复内容 当题型为单选和多选时保存选项内容，多个用空格隔开;当题型为文本框、数字框和星级评价时保存输入内容", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg6(inEnName = "checkListResultList->itemOptionIds", inName = "当题型为单选和多选此字段已有选项ID,多个用英文逗号隔开", inType = "Long", inDescibe = "", inDataType = "")
    @ServInArg7(inEnName = "checkListResultList->resultIds", inName = "当题型为单选和多选此字段保存选项ID,多个用英文逗号隔开", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg8(inEnName = "checkListResultList->checkListResultAttaList->fileUrl", inName = "当题型为图片上传，保存上传文件相对路径", inType = "String", inDescibe = "", inDataType = "")
    @ServInArg9(inEnName = "checkListResultList->checkListResultAttaList->fileName", inName = "当题型为图片上传，保存上传文件文件名", inType = "String", inDescibe = "", inDataType = "")
    ApiResponse submitCheckListResult(ApiRequest apiRequest);
    
    /**
	 * 客舱供应回复查询接口
	 */
    @ServiceBaseInfo(serviceId = "2000070635", serviceCnName = "客舱供应回复查询接口",
            serviceFuncDes = "客舱供应回复查询接口", serviceMethName = "findCheckListResultReply", servicePacName = "com.melrefen.fltnet.api.cac.CacApi",
            sysId = "95", serviceAddress = "CAC_CHECK_LIST_RESULT,CAC_CHECK_LIST_RESULT_ATTA,CAC_ITEM,CAC_ITEM_OPTION", serviceDataSource = "运行网",cacheTime="", dataUpdate="")
    @ServInArg1(inEnName = "id", inName = "检查结果ID", inType = "Long", inDescibe = "", inDataType = "")
    
    @ServOutArg1(outEnName = "id", outName = "ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg10(outEnName = "itemId", outName = "检查项ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg11(outEnName = "itemName", outName = "检查项名称", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg12(outEnName = "itemType", outName = "答题题型 1 单选 2 多选 3 文本框 4 数字框 5 图片上传 6 星级评价", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg15(outEnName = "itemOptionIds", outName = "当题型为单选和多选此字段已有选项ID,多个用英文逗号隔开", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg16(outEnName = "itemOptionList->id", outName = "当题型为单选和多选时的选项ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg17(outEnName = "itemOptionList->optionName", outName = "当题型为单选和多选时的选项名称", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg18(outEnName = "resultContent", outName = "答复内容 当题型为单选和多选时保存选项内容，多个用空格隔开;当题型为文本框、数字框和星级评价时保存输入内容", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg19(outEnName = "resultIds", outName = "当题型为单选和多选此字段保存选项ID,多个用英文逗号隔开", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg20(outEnName = "checkListResultAttaList->id", outName = "当题型为图片上传，上传文件ID", outType = "Long", outDescibe = "", outDataType = "")
    @ServOutArg21(outEnName = "checkListResultAttaList->fileUrl", outName = "当题型为图片上传，保存上传文件相对路径", outType = "String", outDescibe = "", outDataType = "")
    @ServOutArg22(outEnName = "replyContent", outName = "回复内容", outType = "String", outDescibe = "", outDataType = "")
    ApiResponse findCheckListResultReply(ApiRequest apiRequest);
}
