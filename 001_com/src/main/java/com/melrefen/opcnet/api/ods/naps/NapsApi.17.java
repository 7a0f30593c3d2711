package com.melrefen.opcnet.api.ods.naps;

/**
 * Service contract for NAPS airport analysis data. Every method takes a generic ApiRequest and
 * returns a generic ApiResponse. The per-method annotations are the only place where the service
 * id, the data source tables and the named input and output fields are declared. They are written
 * in Chinese, with English field names in inEnName and outEnName. serviceAddress and cacheTime are
 * left empty on every annotated method.
 */
public interface NapsApi {

	/**
	 * Returns the airport analysis text for one record as outText. Both inputs are marked
	 * required. id is the internal number. source selects the record's origin: "1" for NAPS or "2"
	 * for the old performance platform, matching the source codes in
	 * getMAirportManualEsbInfoByPage. Two tables are named as data sources,
	 * M_NAPS_AIRPORT_MANUAL_ESB and M_AP_AIRPORT_FENXI, and source decides which one the id refers
	 * to. Both inputs are declared as String, so the source code is passed as text, not as a
	 * number.
	 */
	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceId = "2000070564", sysId = "0", serviceAddress = "", serviceCnName = "基于ID及数据来源，获取机场分析内容", serviceDataSource = "M_NAPS_AIRPORT_MANUAL_ESB、M_AP_AIRPORT_FENXI", serviceFuncDes = "基于ID及数据来源，获取机场分析内容", serviceMethName = "getOutText", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName = "内部编号", inDescibe = "必输项", inEnName = "id", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName = "数据来源", inDescibe = "必输项，1 - NAPS，2 - 旧性能平台", inEnName = "source", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName = "获取机场分析内容", outDescibe = "", outEnName = "outText", outType = "String", outDataType = "")
	public com.melrefen.opcnet.api.v2.ApiResponse getOutText(com.melrefen.opcnet.api.v2.ApiRequest request);

	/**
	 * This method carries no ServiceBaseInfo or argument annotations. Unlike the other two
	 * methods, it declares no service id, inputs or outputs here. Its request fields and response
	 * content are defined only by its implementation.
	 */
	public com.melrefen.opcnet.api.v2.ApiResponse getNapsDbUser(com.melrefen.opcnet.api.v2.ApiRequest request);

	@com.melrefen.opcnet.api.annotations.ServiceBaseInfo(serviceId = "2000070603", sysId = "0", serviceAddress = "", serviceCnName = "机场分析数据查询", serviceDataSource = "M_NAPS_AIRPORT_MANUAL_ESB", serviceFuncDes = "机场分析数据查询接（分类清洗后数据，同步用）", serviceMethName = "getMAirportManualEsbInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", cacheTime = "", dataUpdate = "")
	@com.melrefen.opcnet.api.annotations.ServInArg1(inName = "", inDescibe = "", inEnName = "deleted", inType = "TINYINT", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg2(inName = "更新开始", inDescibe = "", inEnName = "updatedTimeStart", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg3(inName = "更新结束", inDescibe = "", inEnName = "updatedTimeEnd", inType = "String", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServInArg4(inName = "删除标识", inDescibe = "非必输", inEnName = "deleted", inType = "int", inDataType = "")
	@com.melrefen.opcnet.api.annotations.ServOutArg1(outName = "自增唯一主键", outDescibe = "", outEnName = "id", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg2(outName = "缓冲层主键ID", outDescibe = "", outEnName = "srcId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg3(outName = "分析机型表主键", outDescibe = "", outEnName = "airportManualId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg4(outName = "组织机构单位编码", outDescibe = "", outEnName = "orgCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg5(outName = "机构名称", outDescibe = "", outEnName = "orgName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg6(outName = "机场四码", outDescibe = "", outEnName = "airportCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg7(outName = "大机型", outDescibe = "", outEnName = "acTypeBig", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg8(outName = "机型ID", outDescibe = "", outEnName = "aircraftTypeId", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg9(outName = "机型", outDescibe = "", outEnName = "aircraftType", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg10(outName = "分析机型ID", outDescibe = "", outEnName = "anatypeId", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg11(outName = "分析机型名称", outDescibe = "", outEnName = "anatypeName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg12(outName = "分析机型分类-通过计算得出", outDescibe = "", outEnName = "category", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg13(outName = "机场分类名", outDescibe = "", outEnName = "categoryName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg14(outName = "起飞、着陆", outDescibe = "", outEnName = "manualType", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg15(outName = "版本号", outDescibe = "", outEnName = "version", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg16(outName = "文件名", outDescibe = "", outEnName = "fileName", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg17(outName = "文件路径", outDescibe = "", outEnName = "filePath", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg18(outName = "文件大小", outDescibe = "", outEnName = "fileSize", outType = "String", outDataType = "DOUBLE")
	@com.melrefen.opcnet.api.annotations.ServOutArg19(outName = "MD5码", outDescibe = "", outEnName = "fileMd5", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg20(outName = "创建人", outDescibe = "", outEnName = "addusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg21(outName = "创建时间", outDescibe = "", outEnName = "addtime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg22(outName = "生效开始时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg23(outName = "生效结束时间", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg24(outName = "审核人", outDescibe = "", outEnName = "auditusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg25(outName = "审核时间", outDescibe = "", outEnName = "audittime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg26(outName = "状态", outDescibe = "", outEnName = "valStatus", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg27(outName = "是否打包", outDescibe = "", outEnName = "valIspackage", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg28(outName = "计算状态：0未完成、1已完成、2计算错误", outDescibe = "", outEnName = "calcstatus", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg29(outName = "计算日志", outDescibe = "", outEnName = "calclog", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg30(outName = "是否作为手册", outDescibe = "", outEnName = "ismanual", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg31(outName = "是否临时手册，0表示不是，1表示是", outDescibe = "", outEnName = "istmp", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg32(outName = "适用程序", outDescibe = "", outEnName = "program", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg33(outName = "临时ID", outDescibe = "", outEnName = "tmpid", outType = "String", outDataType = "INT")
	@com.melrefen.opcnet.api.annotations.ServOutArg34(outName = "页码", outDescibe = "", outEnName = "pagenumber", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg35(outName = "页头", outDescibe = "", outEnName = "header", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg36(outName = "页脚", outDescibe = "", outEnName = "footer", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg37(outName = "跑道号", outDescibe = "", outEnName = "rwyCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg38(outName = "滑行道号", outDescibe = "", outEnName = "inix", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg39(outName = "防冰", outDescibe = "", outEnName = "aI", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg40(outName = "空调", outDescibe = "", outEnName = "aC", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg41(outName = "襟翼", outDescibe = "", outEnName = "flaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg42(outName = "操作代码：1新增；2修改；3删除；", outDescibe = "", outEnName = "operateCode", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg43(outName = "操作备注", outDescibe = "", outEnName = "operateRemark", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg44(outName = "进近襟翼", outDescibe = "", outEnName = "appflaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg45(outName = "着陆襟翼", outDescibe = "", outEnName = "landflaps", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg46(outName = "PEP文件", outDescibe = "", outEnName = "pepfile", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg47(outName = "输入文件", outDescibe = "", outEnName = "infiles", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg48(outName = "道面状况", outDescibe = "", outEnName = "rwycond", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg49(outName = "QNH", outDescibe = "", outEnName = "qnh", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg50(outName = "MEL", outDescibe = "", outEnName = "mel", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg51(outName = "备用重心", outDescibe = "", outEnName = "standbyorthocenter", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg52(outName = "减推力", outDescibe = "", outEnName = "derate", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg53(outName = "机场版本", outDescibe = "", outEnName = "airportversion", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg54(outName = "结冰条件", outDescibe = "", outEnName = "icingCond", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg55(outName = "批量计算ID", outDescibe = "", outEnName = "inputsCaluResultId", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg56(outName = "输出文件", outDescibe = "", outEnName = "outtext", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg57(outName = "修改时间", outDescibe = "", outEnName = "modifytime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg58(outName = "修改人", outDescibe = "", outEnName = "modifyusername", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg59(outName = "反推值", outDescibe = "", outEnName = "reveser", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg60(outName = "是否临时打印0表示否，1表示是", outDescibe = "", outEnName = "isTempprint", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg61(outName = "一发失效PDF文件名称", outDescibe = "", outEnName = "eospdfname", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg62(outName = "缓冲层修改时间", outDescibe = "", outEnName = "srcUpdatedTime", outType = "String", outDataType = "DATETIME")
	@com.melrefen.opcnet.api.annotations.ServOutArg63(outName = "deleted", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "TINYINT")
	@com.melrefen.opcnet.api.annotations.ServOutArg64(outName = "createdTime", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "TIMESTAMP")
	@com.melrefen.opcnet.api.annotations.ServOutArg65(outName = "JOB批次号，ETL处理", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "VARCHAR")
	@com.melrefen.opcnet.api.annotations.ServOutArg66(outName = "更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "TIMESTAMP")
	@com.melrefen.opcnet.api.annotations.ServOutArg67(outName = "值1naps数据,2旧性能平台数据", outDescibe = "", outEnName = "source", outType = "String", outDataType = "INT")
	public com.melrefen.opcnet.api.v2.ApiResponse getMAirportManualEsbInfoByPage(
			com.melrefen.opcnet.api.v2.ApiRequest request);
}
