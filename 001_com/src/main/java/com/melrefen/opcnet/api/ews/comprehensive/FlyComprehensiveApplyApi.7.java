package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Service operations for fleet managers, endorsements, licenses, dictionary lookups
 * and experience-time review, each described by its annotations.
 */
public interface FlyComprehensiveApplyApi {

		/**
		 * Takes a numeric userId, not the employeeId string used by the later operations. Returns
		 * two separate "0"/"1" string flags: one for squadron manager and one for brigade manager.
		 */
		@ServiceBaseInfo(
			serviceId = "30150030",
			sysId = "2",
			serviceMethName = "isleetmanager",
			serviceCnName = "中队经理与大队经理",
			serviceFuncDes = "中队经理与大队经理",
			serviceAddress = "fly-web/ws/upgradeinterface/isfleetmanager.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userId", inEnName = "用户Id", inDataType = "", inType = "Integer", inDescibe = "可为空：N")
		@ServOutArg1(outName = "是否中队经理", outEnName = "isFleetManager", outDataType = "", outType = "String", outDescibe = "格式：0：否，1：是")
		@ServOutArg2(outName = "是否大队经理", outEnName = "isBrigadeManage", outDataType = "", outType = "String", outDescibe = "格式：0：否，1：是")
		public ApiResponse isleetmanager(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * checkType may hold several check types separated by semicolons, e.g. "PC-CP; PIC". Times
		 * use YYYY-MM-DD HH:MM:SS. checkTime, checkBy, acType and checkCardId may be empty, and
		 * the rest are required. fileContent is the whole file as base64 text.
		 */
		@ServiceBaseInfo(
			serviceId = "30150031",
			sysId = "2",
			serviceMethName = "uploadendorsement",
			serviceCnName = "上传执照签注信息",
			serviceFuncDes = "上传执照签注信息",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadendorsement.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userName", inEnName = "用户名称", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "idCardNo", inEnName = "身份证", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg3(inName = "employeeId", inEnName = "用户账号ID", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg4(inName = "checkType", inEnName = "检查类型", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：多个检查类型，以分号‘;‘隔开如（PC-CP; PIC）)")
		@ServInArg5(inName = "checkTime", inEnName = "检查时间", inDataType = "", inType = "String", inDescibe = "是否可为空:Y(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg6(inName = "checkById", inEnName = "检查人账号ID", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg7(inName = "checkBy", inEnName = "检查人", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg8(inName = "acType", inEnName = "机型", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg9(inName = "opUserName", inEnName = "操作人", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg10(inName = "opDate", inEnName = "操作时间", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg11(inName = "fileContent", inEnName = "文件内容", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：经过base64编码的文件内容流串)")
		@ServInArg12(inName = "checkCardId", inEnName = "检查人员执照编号", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		public ApiResponse uploadendorsement(com.melrefen.opcnet.api.v2.ApiRequest request);

				/**
				 * ServInArg5 and ServInArg10 have no field name. Arg5's description extends the
				 * checkType code list with 3 for a formal license, so checkType takes 1 (ID card),
				 * 2 (agency agreement) or 3. Arg10 only carries the bracketed scope for opDate.
				 * The bracketed tags in each label list which of the three upload kinds a field
				 * applies to. idCardNo, applyType and expireDate may be empty and apply only to
				 * some kinds.
				 */
				@ServiceBaseInfo(
			serviceId = "30150032",
			sysId = "2",
			serviceMethName = "uploadlicense",
			serviceCnName = "上传身份证信息/代理协议/正式执照接口",
			serviceFuncDes = "上传身份证信息/代理协议/正式执照接口",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadlicense.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "userName", inEnName = "用户名称：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "idCardNo", inEnName = "身份证：【身份证信息、正式执照（申请类型）】", inDataType = "", inType = "String ", inDescibe = "是否可为空:Y")
		@ServInArg3(inName = "applyType", inEnName = "【正式执照（申请类型）】", inDataType = "", inType = "String", inDescibe = "是否可为空:Y")
		@ServInArg4(inName = "checkType", inEnName = "检查类型：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式： 身份证：1代理协议：2)")
		@ServInArg5(inName = "", inEnName = "", inDataType = "", inType = "String", inDescibe = "是否可为空:(备注:正式执照：3)")
		@ServInArg6(inName = "employeeId", inEnName = "用户账号ID：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg7(inName = "expireDate", inEnName = "有效期：【身份证信息、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:Y(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg8(inName = "opUserName", inEnName = "上传人：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String ", inDescibe = "是否可为空:N")
		@ServInArg9(inName = "opDate", inEnName = "上传日期：", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：YYYY-MM-DD HH:MM:SS)")
		@ServInArg10(inName = "", inEnName = "【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:")
		@ServInArg11(inName = "fileContent", inEnName = "文件内容：【身份证信息、代理协议、正式执照】", inDataType = "", inType = "String", inDescibe = "是否可为空:N(备注:格式：经过base64编码的文件内容流串)")
		public ApiResponse uploadlicense(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * columnName selects which dictionary to read, and companyCode may be left empty. Each
		 * entry comes back as a display name plus its code value.
		 */
		@ServiceBaseInfo(
			serviceId = "30150033",
			sysId = "2",
			serviceMethName = "getcodedictvalues",
			serviceCnName = "飞管字典数据查询接口",
			serviceFuncDes = "飞管字典数据查询",
			serviceAddress = "fly-web/ws/endorsementinterface/getcodedictvalues.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "columnName", inEnName = "列名", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServInArg2(inName = "companyCode", inEnName = "公司编码", inDataType = "", inType = "String ", inDescibe = "是否可为空:Y")
		@ServOutArg1(outName = "name", outEnName = "字典数据名称", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg2(outName = "value", outEnName = "字典数据编码值", outDataType = "", outType = "String", outDescibe = "")
		public ApiResponse getcodedictvalues(com.melrefen.opcnet.api.v2.ApiRequest request);

	
		/**
		 * The description marks this as an agency-agreement file download despite the upload name.
		 * It declares no inputs and returns the file as base64 text together with its name and
		 * format.
		 */
		@ServiceBaseInfo(
			serviceId = "30150034",
			sysId = "2",
			serviceMethName = "uploadfile",
			serviceCnName = "代理协议文件下载接口",
			serviceFuncDes = "代理协议文件下载",
			serviceAddress = "fly-web/ws/endorsementinterface/uploadfile.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServOutArg1(outName = "fileContent", outEnName = "文件内容", outDataType = "", outType = "String", outDescibe = "格式：经过base64编码的文件内容流串")
		@ServOutArg2(outName = "fileName", outEnName = "文件名称", outDataType = "", outType = "String ", outDescibe = "")
		@ServOutArg3(outName = "fileType", outEnName = "文件格式", outDataType = "", outType = "String", outDescibe = "")
		public ApiResponse uploadfile(com.melrefen.opcnet.api.v2.ApiRequest request);


		/**
		 * From here on, inName holds the Chinese label and inEnName holds the field name, the
		 * reverse of the operations above, so read the request key from inEnName. The instanceId
		 * returned here has the same name and label as the input getThroughtTime takes.
		 */
		@ServiceBaseInfo(
				serviceId = "30150035",
				sysId = "2",
				serviceMethName = "getFleetSignUsers",
				serviceCnName = "机队待签发人员查询接口",
				serviceFuncDes = "机队待签发人员查询",
				serviceAddress = "fly-web/ws/upgradeinterface/getfleetsignusers.json",
				serviceDataSource = "",
				dataUpdate = "",
				cacheTime = "",
				servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
		)
		@ServInArg1(inName = "用户帐号ID", inEnName = "employeeId", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
		@ServOutArg1(outName = "转升实例ID", outEnName = "instanceId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg2(outName = "节点ID", outEnName = "nodeId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg3(outName = "用户ID", outEnName = "userId", outDataType = "", outType = "Integer", outDescibe = "")
		@ServOutArg4(outName = "用户名称", outEnName = "userName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg5(outName = "工作流名称", outEnName = "flowName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg6(outName = "机队名称", outEnName = "fleetName", outDataType = "", outType = "String", outDescibe = "")
		@ServOutArg7(outName = "转机型实例id", outEnName = "manualId", outDataType = "", outType = "Integer", outDescibe = "")
		public ApiResponse getFleetSignUsers(com.melrefen.opcnet.api.v2.ApiRequest request);


	/**
	 * The flag comes back as the string "0" or "1", not a boolean. Takes the same employeeId input
	 * as getFleetSignUsers.
	 */
	@ServiceBaseInfo(
			serviceId = "30150036",
			sysId = "2",
			serviceMethName = "isFleetSingnManager",
			serviceCnName = "机队经理",
			serviceFuncDes = "根据用户标识判断是否机队经理",
			serviceAddress = "fly-web/ws/upgradeinterface/isfleetsignmanager.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
	)
	@ServInArg1(inName = "用户帐号ID", inEnName = "employeeId", inDataType = "", inType = "String", inDescibe = "是否可为空:N")
	@ServOutArg1(outName = "是否机队经理", outEnName = "isFleetSignManager", outDataType = "", outType = "String", outDescibe = "备注：格式：0：否，1：是")
	public ApiResponse isFleetSingnManager(com.melrefen.opcnet.api.v2.ApiRequest request);

	/**
	 * instanceId is required. Each result row pairs an entry condition with its standard and the
	 * pilot's actual experience, all as strings.
	 */
	@ServiceBaseInfo(
			serviceId = "30150037",
			sysId = "2",
			serviceMethName = "getThroughtTime",
			serviceCnName = "转升经历时间审核查询接口",
			serviceFuncDes = "根据当前的用户实例Id，查询飞行员的经历时间审核数据。",
			serviceAddress = "fly-web/ws/upgradeinterface/getthroughttime.json",
			serviceDataSource = "",
			dataUpdate = "",
			cacheTime = "",
			servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveApplyApi"
	)
	@ServInArg1(inName = "转升实例ID", inEnName = "instanceId", inDataType = "", inType = "Integer", inDescibe = "是否可为空:N")
	@ServOutArg1(outName = "进入条件", outEnName = "elementName", outDataType = "", outType = "String", outDescibe = "")
	@ServOutArg2(outName = "标准", outEnName = "standard", outDataType = "", outType = "String", outDescibe = "")
	@ServOutArg3(outName = "实际经历", outEnName = "realThrought", outDataType = "", outType = "String", outDescibe = "")
	public ApiResponse getThroughtTime(com.melrefen.opcnet.api.v2.ApiRequest request);
}
