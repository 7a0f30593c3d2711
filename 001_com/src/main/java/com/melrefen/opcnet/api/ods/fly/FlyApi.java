/*
 * Declares four paged query services over flight-crew records: equipment qualification, its rules,
 * simulator equipment and simulator vendors. Each method takes an ApiRequest and returns an
 * ApiResponse, and only its annotations describe the service id, source table, inputs and output
 * columns. All four take a deleted-flag list and an update-time window given as two strings in
 * yyyy-MM-dd HH:mm:ss form. Three of them filter by a list of company codes, while the rule query
 * filters by a single expected workflow id instead. Every result row carries id, srcId, deleted,
 * createdTime and updatedTime alongside its own columns.
 */
package com.melrefen.opcnet.api.ods.fly;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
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
 * The methods have no typed query parameters, so callers must match the annotations. Each
 * ServInArg gives an input's expected key as inEnName and its Java type as inType, and each
 * ServOutArg gives a result column's key as outEnName, its database type as outDataType and its
 * Java type as outType. Columns of database type date, such as qualifiedValidDate,
 * licenseValidDate and license142ValidDate, are declared as String, while datetime and timestamp
 * columns are declared as Date. The deleteds input is described as defaulting to 0, where 0 means
 * not deleted and 1 means deleted.
 */
public interface FlyApi {
		
	/** 接口:2000070986 */
	@ServiceBaseInfo(serviceId = "2000070986", sysId = "0", serviceAddress = "", serviceCnName = "分页查询模拟机资质台账接口", serviceDataSource = "M_FLY_UPGRADE_EXPECT_FLOW", serviceFuncDes = "分页查询模拟机资质台账接口", serviceMethName = "findUpgradeExpectFlowByPage", servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inName = "公司编码", inType = "List<String>", inDescibe = "多个用英文逗号隔开", inEnName = "companyCodes")
	@ServInArg2(inDataType = "", inName = "删除标识(默认为0)", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds")
	@ServInArg3(inDataType = "", inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
	@ServInArg4(inDataType = "", inName = "ODS更新截止时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
	@ServOutArg1(outDataType = "bigint", outName = "ODS主键", outType = "Long", outDescibe = "", outEnName = "id")
	@ServOutArg2(outDataType = "int", outName = "源主键", outType = "Integer", outDescibe = "", outEnName = "srcId")
	@ServOutArg3(outDataType = "varchar(10)", outName = "原技术级别", outType = "String", outDescibe = "", outEnName = "originalTechLevel")
	@ServOutArg4(outDataType = "varchar(10)", outName = "转升级术级别", outType = "String", outDescibe = "", outEnName = "upgradeTechLevel")
	@ServOutArg5(outDataType = "int", outName = "用户ID", outType = "Integer", outDescibe = "", outEnName = "userId")
	@ServOutArg6(outDataType = "int", outName = "工作流ID", outType = "Integer", outDescibe = "", outEnName = "flowId")
	@ServOutArg7(outDataType = "varchar(10)", outName = "机型", outType = "String", outDescibe = "", outEnName = "acType")
	@ServOutArg8(outDataType = "varchar(3)", outName = "公司编码", outType = "String", outDescibe = "", outEnName = "companyCode")
	@ServOutArg9(outDataType = "datetime", outName = "创建时间", outType = "Date", outDescibe = "", outEnName = "srcCreatedTime")
	@ServOutArg10(outDataType = "varchar(50)", outName = "创建人", outType = "String", outDescibe = "", outEnName = "createdBy")
	@ServOutArg11(outDataType = "varchar(50)", outName = "更新人", outType = "String", outDescibe = "", outEnName = "updatedBy")
	@ServOutArg12(outDataType = "datetime", outName = "更新时间", outType = "Date", outDescibe = "", outEnName = "srcUpdatedTime")
	@ServOutArg13(outDataType = "tinyint(1)", outName = "是否删除", outType = "Integer", outDescibe = "1-删除,0-有效", outEnName = "deleted")
	@ServOutArg14(outDataType = "smallint", outName = "转升实例状态", outType = "String", outDescibe = "", outEnName = "instanceStatus")
	@ServOutArg15(outDataType = "tinyint(1)", outName = "是否当前", outType = "Integer", outDescibe = "", outEnName = "isCurrent")
	@ServOutArg16(outDataType = "tinyint(1)", outName = "是否手动", outType = "Integer", outDescibe = "", outEnName = "isManual")
	@ServOutArg17(outDataType = "int", outName = "实例ID", outType = "Integer", outDescibe = "", outEnName = "instanceId")
	@ServOutArg18(outDataType = "int", outName = "技术级别排序", outType = "Integer", outDescibe = "", outEnName = "techOrder")
	@ServOutArg19(outDataType = "timestamp", outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime")
	@ServOutArg20(outDataType = "timestamp", outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime")
	public ApiResponse findUpgradeExpectFlowByPage(ApiRequest req);

	/** 接口:2000070987 */
	@ServiceBaseInfo(serviceId = "2000070987", sysId = "0", serviceAddress = "", serviceCnName = "分页查询技术转升积累规则接口", serviceDataSource = "M_FLY_UPGRADE_EXPECT_FLOW_RULE", serviceFuncDes = "分页查询技术转升积累规则接口", serviceMethName = "findUpgradeExpectFlowRuleByPage", servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inName = "预期工作流ID", inType = "Integer", inDescibe = "", inEnName = "expectId")
	@ServInArg2(inDataType = "", inName = "删除标识(默认为0)", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds")
	@ServInArg3(inDataType = "", inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
	@ServInArg4(inDataType = "", inName = "ODS更新截止时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
	@ServOutArg1(outDataType = "bigint", outName = "ODS主键", outType = "Long", outDescibe = "", outEnName = "id")
	@ServOutArg2(outDataType = "int", outName = "源主键", outType = "Integer", outDescibe = "", outEnName = "srcId")
	@ServOutArg3(outDataType = "int", outName = "路径表示ID，空表示还未开始", outType = "Integer", outDescibe = "", outEnName = "instanceId")
	@ServOutArg4(outDataType = "varchar(50)", outName = "规则名称", outType = "String", outDescibe = "", outEnName = "elementName")
	@ServOutArg5(outDataType = "varchar(10)", outName = "操作符", outType = "String", outDescibe = "", outEnName = "operator")
	@ServOutArg6(outDataType = "varchar(20)", outName = "预设值", outType = "String", outDescibe = "", outEnName = "operatorValue")
	@ServOutArg7(outDataType = "varchar(20)", outName = "标准值", outType = "String", outDescibe = "", outEnName = "standardValue")
	@ServOutArg8(outDataType = "varchar(20)", outName = "实际值", outType = "String", outDescibe = "", outEnName = "actualValue")
	@ServOutArg9(outDataType = "datetime", outName = "更新时间", outType = "Date", outDescibe = "", outEnName = "srcUpdatedTime")
	@ServOutArg10(outDataType = "tinyint(1)", outName = "是否删除", outType = "Integer", outDescibe = "1-删除,0-有效", outEnName = "deleted")
	@ServOutArg11(outDataType = "int", outName = "工作流ID", outType = "Integer", outDescibe = "", outEnName = "flowId")
	@ServOutArg12(outDataType = "int", outName = "规则项ID", outType = "Integer", outDescibe = "", outEnName = "elementId")
	@ServOutArg13(outDataType = "datetime", outName = "创建时间", outType = "Date", outDescibe = "", outEnName = "srcCreatedTime")
	@ServOutArg14(outDataType = "int", outName = "预期工作流ID", outType = "Integer", outDescibe = "", outEnName = "expectId")
	@ServOutArg15(outDataType = "timestamp", outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime")
	@ServOutArg16(outDataType = "timestamp", outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime")
	@ServOutArg17(outDataType = "varchar(50)", outName = "JOB批次号，ETL处理", outType = "String", outDescibe = "", outEnName = "batchJobNo")
	public ApiResponse findUpgradeExpectFlowRuleByPage(ApiRequest req);

	/** 接口:2000070988 */
	@ServiceBaseInfo(serviceId = "2000070988", sysId = "0", serviceAddress = "", serviceCnName = "分页查询模拟机资质台账接口", serviceDataSource = "M_FLY_MONI_EQUI", serviceFuncDes = "分页查询模拟机资质台账接口", serviceMethName = "findMoniEquiByPage", servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inName = "公司编码", inType = "List<String>", inDescibe = "多个用英文逗号隔开", inEnName = "companyCodes")
	@ServInArg2(inDataType = "", inName = "删除标识(默认为0)", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds")
	@ServInArg3(inDataType = "", inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
	@ServInArg4(inDataType = "", inName = "ODS更新截止时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
	@ServOutArg1(outDataType = "bigint", outName = "ODS主键", outType = "Long", outDescibe = "", outEnName = "id")
	@ServOutArg2(outDataType = "int", outName = "源主键", outType = "Integer", outDescibe = "", outEnName = "srcId")
	@ServOutArg3(outDataType = "varchar(10)", outName = "公司编码", outType = "String", outDescibe = "", outEnName = "companyCode")
	@ServOutArg4(outDataType = "int", outName = "供应商ID", outType = "Integer", outDescibe = "", outEnName = "vendorId")
	@ServOutArg5(outDataType = "varchar(50)", outName = "运营商名称", outType = "String", outDescibe = "", outEnName = "operatorName")
	@ServOutArg6(outDataType = "varchar(50)", outName = "设备名称", outType = "String", outDescibe = "", outEnName = "equiName")
	@ServOutArg7(outDataType = "varchar(10)", outName = "设备类型", outType = "String", outDescibe = "", outEnName = "equiType")
	@ServOutArg8(outDataType = "varchar(15)", outName = "模拟机机型", outType = "String", outDescibe = "", outEnName = "acType")
	@ServOutArg9(outDataType = "varchar(1)", outName = "监定等级", outType = "String", outDescibe = "", outEnName = "identifyGrade")
	@ServOutArg10(outDataType = "varchar(50)", outName = "合格证编号", outType = "String", outDescibe = "", outEnName = "qualifiedNo")
	@ServOutArg11(outDataType = "date", outName = "合格证有效期", outType = "String", outDescibe = "", outEnName = "qualifiedValidDate")
	@ServOutArg12(outDataType = "varchar(500)", outName = "合格证链接", outType = "String", outDescibe = "", outEnName = "qualifiedLink")
	@ServOutArg13(outDataType = "tinyint(1)", outName = "是否有HUD", outType = "Integer", outDescibe = "", outEnName = "hasHud")
	@ServOutArg14(outDataType = "tinyint(1)", outName = "是否有RNPAP", outType = "Integer", outDescibe = "", outEnName = "hasRnpAp")
	@ServOutArg15(outDataType = "varchar(50)", outName = "是否有RNPAR", outType = "String", outDescibe = "", outEnName = "hasRnpAr")
	@ServOutArg16(outDataType = "tinyint(1)", outName = "是否有CATII", outType = "Integer", outDescibe = "", outEnName = "hasCatIi")
	@ServOutArg17(outDataType = "tinyint(1)", outName = "是否有ETOPS", outType = "Integer", outDescibe = "", outEnName = "hasEtops")
	@ServOutArg18(outDataType = "tinyint(1)", outName = "是否有UPRT", outType = "Integer", outDescibe = "", outEnName = "hasUprt")
	@ServOutArg19(outDataType = "varchar(50)", outName = "品牌", outType = "String", outDescibe = "", outEnName = "brandName")
	@ServOutArg20(outDataType = "varchar(20)", outName = "城市", outType = "String", outDescibe = "", outEnName = "city")
	@ServOutArg21(outDataType = "varchar(50)", outName = "内部编号", outType = "String", outDescibe = "", outEnName = "innerNo")
	@ServOutArg22(outDataType = "varchar(200)", outName = "备注", outType = "String", outDescibe = "", outEnName = "comment")
	@ServOutArg23(outDataType = "varchar(50)", outName = "创建人", outType = "String", outDescibe = "", outEnName = "createdBy")
	@ServOutArg24(outDataType = "datetime", outName = "创建时间", outType = "Date", outDescibe = "", outEnName = "srcCreatedTime")
	@ServOutArg25(outDataType = "varchar(50)", outName = "更新人", outType = "String", outDescibe = "", outEnName = "updatedBy")
	@ServOutArg26(outDataType = "datetime", outName = "更新时间", outType = "Date", outDescibe = "", outEnName = "srcUpdatedTime")
	@ServOutArg27(outDataType = "tinyint(1)", outName = "是否删除", outType = "Integer", outDescibe = "1-删除,0-有效", outEnName = "deleted")
	@ServOutArg28(outDataType = "timestamp", outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime")
	@ServOutArg29(outDataType = "timestamp", outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime")
	public ApiResponse findMoniEquiByPage(ApiRequest req);

	/** 接口:2000070989 */
	@ServiceBaseInfo(serviceId = "2000070989", sysId = "0", serviceAddress = "", serviceCnName = "分页查询供应商台账接口", serviceDataSource = "M_FLY_MONI_VENDOR", serviceFuncDes = "分页查询供应商台账接口", serviceMethName = "findMoniVendorByPage", servicePacName = "com.melrefen.opcnet.api.ods.fly.FlyApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inDataType = "", inName = "公司编码", inType = "List<String>", inDescibe = "多个用英文逗号隔开", inEnName = "companyCodes")
	@ServInArg2(inDataType = "", inName = "删除标识(默认为0)", inType = "List<Integer>", inDescibe = "0:未删除，1：已删除", inEnName = "deleteds")
	@ServInArg3(inDataType = "", inName = "ODS更新开始时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeStart")
	@ServInArg4(inDataType = "", inName = "ODS更新截止时间", inType = "String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updatedTimeEnd")
	@ServOutArg1(outDataType = "bigint", outName = "ODS主键", outType = "Long", outDescibe = "", outEnName = "id")
	@ServOutArg2(outDataType = "int", outName = "源主键", outType = "Integer", outDescibe = "", outEnName = "srcId")
	@ServOutArg3(outDataType = "varchar(10)", outName = "公司编码", outType = "String", outDescibe = "", outEnName = "companyCode")
	@ServOutArg4(outDataType = "varchar(50)", outName = "供应商名称", outType = "String", outDescibe = "", outEnName = "vendorName")
	@ServOutArg5(outDataType = "tinyint(1)", outName = "营业证是否长期有效", outType = "Integer", outDescibe = "", outEnName = "licenseLongTerm")
	@ServOutArg6(outDataType = "date", outName = "营业证有效期", outType = "String", outDescibe = "", outEnName = "licenseValidDate")
	@ServOutArg7(outDataType = "varchar(50)", outName = "142部资质编号", outType = "String", outDescibe = "", outEnName = "license142No")
	@ServOutArg8(outDataType = "date", outName = "142部有效期", outType = "String", outDescibe = "", outEnName = "license142ValidDate")
	@ServOutArg9(outDataType = "varchar(200)", outName = "课程名称", outType = "String", outDescibe = "", outEnName = "courseName")
	@ServOutArg10(outDataType = "tinyint(1)", outName = "模拟机舱安装摄像头", outType = "Integer", outDescibe = "", outEnName = "planeHasCamera")
	@ServOutArg11(outDataType = "tinyint(1)", outName = "讲评室安装摄像头", outType = "Integer", outDescibe = "", outEnName = "roomHasCamera")
	@ServOutArg12(outDataType = "tinyint(1)", outName = "监控录像允许拷贝", outType = "Integer", outDescibe = "", outEnName = "vedioCanCopy")
	@ServOutArg13(outDataType = "tinyint(1)", outName = "允许现场观看历史录像", outType = "Integer", outDescibe = "", outEnName = "vedioCanWatch")
	@ServOutArg14(outDataType = "varchar(50)", outName = "录像保存最长时限", outType = "String", outDescibe = "", outEnName = "vedioStoreMaxTime")
	@ServOutArg15(outDataType = "varchar(50)", outName = "联系人姓名", outType = "String", outDescibe = "", outEnName = "contactorName")
	@ServOutArg16(outDataType = "varchar(50)", outName = "联系人邮箱", outType = "String", outDescibe = "", outEnName = "contactorEmail")
	@ServOutArg17(outDataType = "varchar(50)", outName = "联系人传真", outType = "String", outDescibe = "", outEnName = "contactorTax")
	@ServOutArg18(outDataType = "varchar(20)", outName = "联系人电话", outType = "String", outDescibe = "", outEnName = "contactorPhone")
	@ServOutArg19(outDataType = "varchar(20)", outName = "邮政编码", outType = "String", outDescibe = "", outEnName = "zipCode")
	@ServOutArg20(outDataType = "varchar(50)", outName = "地址", outType = "String", outDescibe = "", outEnName = "address")
	@ServOutArg21(outDataType = "varchar(50)", outName = "省份", outType = "String", outDescibe = "", outEnName = "province")
	@ServOutArg22(outDataType = "varchar(50)", outName = "城市", outType = "String", outDescibe = "", outEnName = "city")
	@ServOutArg23(outDataType = "varchar(50)", outName = "国家或地区", outType = "String", outDescibe = "", outEnName = "country")
	@ServOutArg24(outDataType = "varchar(200)", outName = "备注", outType = "String", outDescibe = "", outEnName = "comment")
	@ServOutArg25(outDataType = "varchar(50)", outName = "创建人", outType = "String", outDescibe = "", outEnName = "createdBy")
	@ServOutArg26(outDataType = "datetime", outName = "创建时间", outType = "Date", outDescibe = "", outEnName = "srcCreatedTime")
	@ServOutArg27(outDataType = "varchar(50)", outName = "更新人", outType = "String", outDescibe = "", outEnName = "updatedBy")
	@ServOutArg28(outDataType = "datetime", outName = "更新时间", outType = "Date", outDescibe = "", outEnName = "srcUpdatedTime")
	@ServOutArg29(outDataType = "tinyint(1)", outName = "是否删除", outType = "Integer", outDescibe = "1-删除,0-有效", outEnName = "deleted")
	@ServOutArg30(outDataType = "timestamp", outName = "ODS创建时间", outType = "Date", outDescibe = "", outEnName = "createdTime")
	@ServOutArg31(outDataType = "timestamp", outName = "ODS更新时间", outType = "Date", outDescibe = "", outEnName = "updatedTime")
	public ApiResponse findMoniVendorByPage(ApiRequest req);

}
