/*
 * Declares a single operation, getHrEmpRewards, that takes a generic ApiRequest and returns a
 * generic ApiResponse. Its real inputs and outputs are described only through annotations. These
 * record the service identity plus a catalogue of four input fields and fifteen output fields,
 * each with a name, label, type and storage type. The signature carries no typed fields, so within
 * this interface the annotations are the only record of those names and types.
 */
package com.melrefen.opcnet.api.ods.hr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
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
 * Everything travels inside ApiRequest and ApiResponse, and the compiler checks none of the
 * annotated names. Keeping empCode, dispatchDateStart and dispatchDateEnd (described as
 * yyyy-MM-dd) and pageParam in step with what an implementation reads is manual work. The
 * pageParam description states a default of 20 rows.
 */
public  interface HrEmpRewardsApi {
	/**
	 * servicePacName repeats this interface's fully qualified name as a string, so moving or
	 * renaming the interface leaves it stale unless it is updated by hand. Each entry uses its own
	 * numbered annotation type, ServInArg1 to ServInArg4 and ServOutArg1 to ServOutArg15, so an
	 * entry's position comes from which annotation it uses, not from where it appears.
	 */
	@ServiceBaseInfo(
		serviceId="1008001",
		sysId="0",
		serviceCnName="获取员工任职记录接口",
		serviceMethName="getHrEmpRewards",
		serviceDataSource="",
		cacheTime="",
		servicePacName="com.melrefen.opcnet.api.ods.hr.HrEmpRewardsApi",
		serviceFuncDes="获取员工任职记录",
		dataUpdate="",
		serviceAddress=""
	)
	@ServOutArg1(outEnName="id", outName="主键", outType="Long", outDescibe="Long",outDataType="bigint(20)")
	@ServOutArg2(outEnName="operatorDate", outName="操作时间", outType="String", outDescibe="",outDataType="datetime")
	@ServOutArg3(outEnName="createdTime", outName="记录创建时间", outType="String", outDescibe="",outDataType="datetime")
	@ServOutArg4(outEnName="reason", outName="奖惩原因", outType="String", outDescibe="",outDataType="varchar(5000)")
	@ServOutArg5(outEnName="dispatchDate", outName="发布日期", outType="String", outDescibe="",outDataType="datetime")
	@ServOutArg6(outEnName="empId", outName="员工编号", outType="Long", outDescibe="",outDataType="bigint(20)")
	@ServOutArg7(outEnName="rpid", outName="奖惩记录ID", outType="Integer", outDescibe="",outDataType="int(11)")
	@ServOutArg8(outEnName="type", outName="类型", outType="String", outDescibe="",outDataType="char(1)")
	@ServOutArg9(outEnName="cost", outName="奖惩金额", outType="String", outDescibe="",outDataType="varchar(200)")
	@ServOutArg10(outEnName="empCode", outName="员工号", outType="String", outDescibe="",outDataType="varchar(20)")
	@ServOutArg11(outEnName="id", outName="记录编号", outType="Long", outDescibe="",outDataType="bigint(20)")
	@ServOutArg12(outEnName="dispatchFileNo", outName="发文号", outType="String", outDescibe="",outDataType="varchar(200)")
	@ServOutArg13(outEnName="name", outName="名称", outType="String", outDescibe="",outDataType="varchar(200)")
	@ServOutArg14(outEnName="dispatchOrganId", outName="发文机构ID", outType="String", outDescibe="",outDataType="varchar(20)")
	@ServOutArg15(outEnName="updatedTime", outName="记录修改时间", outType="String", outDescibe="",outDataType="timestamp")
	@ServInArg1(inEnName="empCode", inName="员工编号", inType="String", inDescibe="如: 1000000238",inDataType="")
	@ServInArg2(inEnName="dispatchDateStart", inName="发布时间起始", inType="String", inDescibe="如：yyyy-MM-dd",inDataType="")
	@ServInArg3(inEnName="dispatchDateEnd", inName="发布时间终止", inType="String", inDescibe="如：yyyy-MM-dd",inDataType="")
	@ServInArg4(inEnName="pageParam", inName="分页参数", inType="PageParam", inDescibe="分页参数,默认查询20条",inDataType="")
	public ApiResponse getHrEmpRewards( ApiRequest request);
}
