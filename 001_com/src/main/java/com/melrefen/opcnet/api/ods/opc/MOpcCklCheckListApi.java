/*
 * Declares the contract for a single query service that looks up inspection checklists for a staff
 * member, taking one generic ApiRequest and returning one generic ApiResponse. The method itself
 * has no typed parameters. Its annotations describe the service in one place: its identifier, its
 * data source table, nine named input fields, and the output structure. That structure is a result
 * list, success and message flags, and the fields of each checklist entry and its nested
 * attachments. Implementations supply the lookup; the interface only fixes the method signature
 * and this descriptive metadata.
 */
package com.melrefen.opcnet.api.ods.opc;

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
 * The only member is getOpcCklCheckList, so an implementing class has exactly one method to
 * provide. The ServiceBaseInfo values serviceMethName and servicePacName repeat the method name
 * and this interface's fully qualified name as plain strings. Renaming the method or moving the
 * package therefore leaves those strings unchanged, and they must be edited by hand to stay equal
 * to the real names.
 */
public interface MOpcCklCheckListApi {

	/**
	 * Each input and output slot uses its own numbered annotation type (ServInArg1 to ServInArg9,
	 * ServOutArg1 to ServOutArg46), so describing one more field means importing and applying the
	 * next numbered type. Inputs are matched to request fields by inEnName. At least one of
	 * staffNo and staffName must be given. The role value 0 selects the inspector and 1 the
	 * inspected person, and inspector is the default when role is absent. The status value 0 means
	 * pending, 1 filled and 2 expired. All other inputs may be empty. ServOutArg1 to ServOutArg3
	 * are the top-level result, success and message. The rest use outName prefixes to show
	 * nesting: "CheckListInfo->" marks a field of each list element, and
	 * "CheckListInfo->attachments->" marks a field of each attachment. For example, fileUrl
	 * (ServOutArg40) sits two levels down, inside an attachment of a checklist entry.
	 */
	@ServiceBaseInfo
	(
		serviceId="2000070627", 
		sysId = "0",
		serviceAddress="", 
		serviceCnName="查询检查单信息", 
		serviceDataSource="M_OPC_CKL_CHECK_LIST",                  
		serviceFuncDes="查询检查单信息", 
		serviceMethName="getOpcCklCheckList", 
		servicePacName="com.melrefen.opcnet.api.ods.opc.MOpcCklCheckListApi",
		cacheTime="",
		dataUpdate=""
	)
	@ServInArg1(inName="员工号",inDescibe="staffNo、staffName两者不能同时为空(备注:例：1000000001)",inEnName="staffNo",inType="String",inDataType="")
	@ServInArg2(inName="员工姓名",inDescibe="staffNo、staffName两者不能同时为空(备注:例：张三)",inEnName="staffName",inType="String",inDataType="")
	@ServInArg3(inName="角色（0检查人1被检查人，默认查询检查人）",inDescibe="是否可为空:Y(备注:例：1)",inEnName="role",inType="Integer",inDataType="")
	@ServInArg4(inName="航班日期开始",inDescibe="是否可为空:Y(备注:例：2017-02-07-)",inEnName="flightDateFrom",inType="String",inDataType="")
	@ServInArg5(inName="航班日期结束",inDescibe="是否可为空:Y(备注:例：2017-02-07)",inEnName="flightDateTo",inType="String",inDataType="")
    @ServInArg6(inName="机型",inDescibe="是否可为空:Y(备注:例：B787)",inEnName="acType",inType="String",inDataType="")
    @ServInArg7(inName="检查类型ID",inDescibe="是否可为空:Y(备注:例：1)",inEnName="typeId",inType="Long",inDataType="")
    @ServInArg8(inName="检查单状态(0待填写1已填写2已过期)",inDescibe="是否可为空:Y(备注:例：1)",inEnName="status",inType="Integer",inDataType="")
	@ServInArg9(inName="公司编码",inDescibe="是否可为空:Y(备注:例：HNA)",inEnName="companyCode",inType="String",inDataType="")
	@ServOutArg1(outName="结果",outDescibe="", outEnName = "result",outType="List< CheckListInfo>",outDataType="")
	@ServOutArg2(outName="成功与否",outDescibe="",  outEnName = "success",outType="boolean",  outDataType="")
	@ServOutArg3(outName="信息",outDescibe="", outEnName = "message",outType="String",outDataType="")
	@ServOutArg4(outName="CheckListInfo->主键ID",outDescibe="例：12", outEnName = "Id",outType="Long",outDataType="")
	@ServOutArg5(outName="CheckListInfo->检查员员工号",outDescibe="例：1000000002", outEnName = "inspectorNo",outType="String",outDataType="")
	@ServOutArg6(outName="CheckListInfo->检查员姓名",outDescibe="例：张三", outEnName = "inspectorName",outType="String",outDataType="")
	@ServOutArg7(outName="CheckListInfo->被检查人员工号",outDescibe="例：1000000002", outEnName = "beInspectedNo",outType="String",outDataType="")
	@ServOutArg8(outName="CheckListInfo->被检查人姓名",outDescibe="例：张三", outEnName = "beInspectedName",outType="String",outDataType="")
	@ServOutArg9(outName="CheckListInfo->航班号",outDescibe="例：HU7639/HU7640", outEnName = "flightNos",outType="String",outDataType="")
	@ServOutArg10(outName="CheckListInfo->航班日期",outDescibe="例：2016-11-02", outEnName = "flightDate",outType="String",outDataType="")
	@ServOutArg11(outName="CheckListInfo->机型",outDescibe="例：B787", outEnName = "acType",outType="String",outDataType="")
	@ServOutArg12(outName="CheckListInfo->优项",outDescibe="例：航前准备充分工作", outEnName = "advantageItem",outType="String",outDataType="")
	@ServOutArg13(outName="CheckListInfo->弱项",outDescibe="例：CPR程序未掌握。", outEnName = "weakItem",outType="String",outDataType="")
	@ServOutArg14(outName="CheckListInfo->属地",outDescibe="例：京", outEnName = "base",outType="String",outDataType="")
	@ServOutArg15(outName="CheckListInfo->检查结果ID",outDescibe="例：1", outEnName = "resultId",outType="Long",outDataType="")
	@ServOutArg16(outName="CheckListInfo->检查结果（中文）",outDescibe="例：优秀", outEnName = "resultCn",outType="String",outDataType="")
	@ServOutArg17(outName="CheckListInfo->检查结果（英文）",outDescibe="例：Excellent", outEnName = "resultEn",outType="String",outDataType="")
	@ServOutArg18(outName="CheckListInfo->检查批次ID",outDescibe="例：1", outEnName = "timesId",outType="Long",outDataType="")
	@ServOutArg19(outName="CheckListInfo->检查批次（中文）",outDescibe="例：第一次", outEnName = "timesCn",outType="String",outDataType="")
	@ServOutArg20(outName="CheckListInfo->检查批次（英文）",outDescibe="例：First", outEnName = "timesEn",outType="String",outDataType="")
	@ServOutArg21(outName="CheckListInfo->检查类型ID",outDescibe="例：1", outEnName = "typeId",outType="Long",outDataType="")
	@ServOutArg22(outName="CheckListInfo->检查类型（中文）",outDescibe="例：B787-8/9转机型", outEnName = "typeCn",outType="String",outDataType="")
	@ServOutArg23(outName="CheckListInfo->检查类型（英文）",outDescibe="例：B787-8/9 transfer", outEnName = "typeEn",outType="String",outDataType="")
	@ServOutArg24(outName="CheckListInfo->未检查原因",outDescibe="例：不检查", outEnName = "uncheckReason",outType="String",outDataType="")
	@ServOutArg25(outName="CheckListInfo->是否检查",outDescibe="例：true", outEnName = "ifCheck",outType="boolean",outDataType="")
	@ServOutArg26(outName="CheckListInfo->是否签注",outDescibe="例：false", outEnName = "ifVisa",outType="boolean",outDataType="")
	@ServOutArg27(outName="CheckListInfo->填写状态（0待填写1已填写）",outDescibe="例：0", outEnName = "status",outType="Integer",outDataType="")
	@ServOutArg28(outName="CheckListInfo->填写日期",outDescibe="例：2016-11-02", outEnName = "fillDate",outType="String",outDataType="")
	@ServOutArg29(outName="CheckListInfo->公司编码",outDescibe="例：HNA", outEnName = "companyCode",outType="String",outDataType="")
	@ServOutArg30(outName="CheckListInfo->航线三字码",outDescibe="例：HAK-PEK", outEnName = "sectors",outType="String",outDataType="")
	@ServOutArg31(outName="CheckListInfo->航线",outDescibe="例：琼-京", outEnName = "sectorNicks",outType="String",outDataType="")
	@ServOutArg32(outName="CheckListInfo->培训科目",outDescibe="例：乘务技能验收", outEnName = "lesson",outType="String",outDataType="")
	@ServOutArg33(outName="CheckListInfo->填写日期",outDescibe="例：2016-11-02", outEnName = "fillDate",outType="String",outDataType="")
	@ServOutArg34(outName="CheckListInfo->最晚填写日期",outDescibe="例：2016-11-02", outEnName = "finishDate",outType="String",outDataType="")
	@ServOutArg35(outName="CheckListInfo->超期天数",outDescibe="例：2", outEnName = "daysOver",outType="String",outDataType="")
	@ServOutArg36(outName="CheckListInfo->附件",outDescibe="例：", outEnName = "attachments",outType="CklCheckListAttachment",outDataType="")
	@ServOutArg37(outName="CheckListInfo->attachments->主键ID",outDescibe="例：12", outEnName = "id",outType="Long",outDataType="")
	@ServOutArg38(outName="CheckListInfo->attachments->检查单ID",outDescibe="例：12", outEnName = "checkListId",outType="Long",outDataType="")
	@ServOutArg39(outName="CheckListInfo->attachments->文件名",outDescibe="例：test.jpg", outEnName = "fileName",outType="String",outDataType="")
	@ServOutArg40(outName="CheckListInfo->attachments->文件路径",outDescibe="例： 201801/dbfcaae6-ce2e-48fd-94c3-c77364b811bd.jpg", outEnName = "fileUrl",outType="String",outDataType="")
	@ServOutArg41(outName="CheckListInfo->attachments->文件大小",outDescibe="例： 10495", outEnName = "fileSize",outType="Long",outDataType="")
	@ServOutArg42(outName="CheckListInfo->attachments->1: 运行网, 2: 移动运行网",outDescibe="例：1", outEnName = "source",outType="Integer",outDataType="")
	@ServOutArg43(outName="CheckListInfo->attachments->创建人",outDescibe="例：zhangsan", outEnName = "createdBy",outType="String",outDataType="")
	@ServOutArg44(outName="CheckListInfo->attachments->创建时间",outDescibe="例：", outEnName = "createdTime",outType="Timestamp",outDataType="")
	@ServOutArg45(outName="CheckListInfo->attachments->更新人",outDescibe="例： zhangsan", outEnName = "updatedBy",outType="String",outDataType="")
	@ServOutArg46(outName="CheckListInfo->attachments->更新时间",outDescibe="例：", outEnName = "updatedTime",outType="Timestamp",outDataType="")
    ApiResponse getOpcCklCheckList(ApiRequest request);
}
