package com.melrefen.opcnet.api.ods.naps;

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
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * NAPS信息api接口类
 * 
 * @ClassName：NapsApi
 *
 */
public interface NapsApi {

	/**
	 * <p>
	 * 分页查询公司航线接口
	 * </p>
	 * 
	 * <pre>
	 * Param:
	 * - requestParam <code>value</code> Long <em>companyEnrouteId</em> 源系统主键
	 * - requestParam <code>value</code> String <em>codeName</em> 航线名称
	 * - requestParam <code>value</code> String <em>codeStartad</em> 起飞机场
	 * - requestParam <code>value</code> String <em>codeEndtad</em> 落地机场
	 * - requestParam <code>value</code> String <em>organizationcode</em> 公司编码
	 * - requestParam <code>value</code> String <em>valManualedit</em> 是否手工
	 * - requestParam <code>value</code> String <em>starttime</em> 生效时间
	 * - requestParam <code>value</code> String <em>endtime</em> 生效时间
	 * - requestParam <code>value</code> List <em>istest</em> 是否测算
	 * - requestParam <code>value</code> List <em>deleteds</em> 删除标识，1删除，0有效
	 * 
	 * Result:
	 * - responseParam <code>asc</code> Long <em>id</em> ID
	 * - responseParam <code>asc</code> String <em>companyEnrouteId</em> 源系统主键
	 * - responseParam <code>asc</code> String <em>srcCodeName</em> 源系统航线名称
	 * - responseParam <code>asc</code> String <em>codeName</em> 航线名称
	 * - responseParam <code>asc</code> String <em>codeEnroute</em> 航线编号
	 * - responseParam <code>asc</code> Double <em>valLength</em> 长度
	 * - responseParam <code>asc</code> String <em>txtRmk</em> 备注
	 * - responseParam <code>asc</code> String <em>txtOtherap</em> 主备降场
	 * - responseParam <code>asc</code> String <em>txtOtherfir</em> 途径情报区
	 * - responseParam <code>asc</code> String <em>codeStartad</em> 起飞机场
	 * - responseParam <code>asc</code> String <em>codeEndtad</em> 落地机场
	 * - responseParam <code>asc</code> Integer
	 *                <em>valManualedit</em> 是否手工
	 * - responseParam <code>asc</code> String <em>txtUsername</em> 最后修改人
	 * - responseParam <code>asc</code> String <em>dateLastmodify</em> 最后修改时间
	 * - responseParam <code>asc</code> String <em>txtAltap</em> txtAltap
	 * - responseParam <code>asc</code> Integer <em>valIsRefenroute</em> valIsRefenroute
	 * - responseParam <code>asc</code> String <em>txtRefCode</em> txtRefCode
	 * - responseParam <code>asc</code> String <em>txtRefAp</em> txtRefAp
	 * - responseParam <code>asc</code> String <em>txtEtops</em> txtEtops
	 * - responseParam <code>asc</code> String <em>txtSidCode</em> 离场程序
	 * - responseParam <code>asc</code> String <em>txtStarCode</em> 进场程序
	 * - responseParam <code>asc</code> String <em>txtExt1</em> txtExt1
	 * - responseParam <code>asc</code> String <em>organizationcode</em> 公司编码
	 * - responseParam <code>asc</code> String <em>starttime</em> 生效时间
	 * - responseParam <code>asc</code> String <em>endtime</em> 失效时间
	 * - responseParam <code>asc</code> String
	 *                <em>inaircraftdata</em> inaircraftdata
	 * - responseParam <code>asc</code> String <em>enroutestatus</em> enroutestatus
	 * - responseParam <code>asc</code> String <em>speciDesc</em> speciDesc
	 * - responseParam <code>asc</code> String <em>enroutetype</em> enroutetype
	 * - responseParam <code>asc</code> String <em>enrouterestric</em> enrouterestric
	 * - responseParam <code>asc</code> String <em>istest</em> 是否测算
	 * - responseParam <code>asc</code> String <em>sidadddistance</em> sidadddistance
	 * - responseParam <code>asc</code> String <em>staradddistance</em> staradddistance
	 * - responseParam <code>asc</code> String <em>sailmeterds</em> sailmeterds
	 * - responseParam <code>asc</code> String <em>calusailmeterds</em> calusailmeterds
	 * - responseParam <code>asc</code> String <em>fpldirections</em> fpl走向
	 * - responseParam <code>asc</code> String <em>fplremark</em> fpl备注
	 * - responseParam <code>asc</code> String <em>controltemplate</em> controltemplate
	 * - responseParam <code>asc</code> String <em>enroutedirction</em> CFP走向
	 * - responseParam <code>asc</code> String <em>bywaypoints</em> bywaypoints
	 * - responseParam <code>asc</code> Object <em>erpic</em> erpic
	 * - responseParam <code>asc</code> String <em>opaction</em> opaction
	 * - responseParam <code>asc</code> String <em>overcountry</em> 飞越国家
	 * - responseParam <code>asc</code> String <em>erFileName</em> 航线图片附件名称
	 * - responseParam <code>asc</code> String <em>erFileFormat</em> 航线图片附件后缀
	 * - responseParam <code>asc</code> String <em>firExpand</em> 补充情报区
	 * - responseParam <code>asc</code> String <em>flightAirlineName</em> flightAirlineName
	 * - responseParam <code>asc</code> String <em>zxdescription</em> zxdescription
	 * - responseParam <code>asc</code> Double <em>extraLength</em> extraLength
	 * - responseParam <code>asc</code> String <em>createdTime</em> ODS创建时间
	 * - responseParam <code>asc</code> String <em>updatedTime</em> ODS更新时间
	 * - responseParam <code>asc</code> Boolean <em>deleted</em> ODS删除标记，1删除，0有效
	 * - responseParam <code>asc</code> String <em>dbUser</em> 数据来源数据库
	 * - responseParam <code>asc</code> String <em>routeDistance</em> 保存计算总距离
	 * - responseParam <code>asc</code> String <em>hxpf</em> 航线批复
	 * - responseParam <code>asc</code> String <em>hxpfname</em> 航线批复名称
	 * - responseParam <code>asc</code> String <em>hxpfstarttime</em> 航线批复开始时间
	 * - responseParam <code>asc</code> String <em>hxpfendtime</em> 航线批复结束时间
	 * - responseParam <code>asc</code> String <em>wjpf</em> 外籍批复
	 * - responseParam <code>asc</code> String <em>wjpfname</em> 外籍批复名称
	 * - responseParam <code>asc</code> String <em>wjpfstarttime</em> 外籍批复开始时间
	 * - responseParam <code>asc</code> String <em>wjpfendtime</em> 外籍批复结束时间
	 * 
	 * </pre>
	 * 
	 */
	@ServiceBaseInfo(serviceId = "2000070929", serviceCnName = "分页查询公司航线接口", serviceFuncDes = "分页查询公司航线接口", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "findNapsCompanyEnrouteByPage", sysId = "0", serviceAddress = "", cacheTime = "", dataUpdate = "", serviceDataSource = "M_NAPS_COMPANY_ENROUTE,M_NAPS_COMPANY_ENROUTE_PF")
	@ServInArg1(inName = "源系统主键", inDescibe = "", inEnName = "companyEnrouteId", inType = "Long", inDataType = "")
	@ServInArg2(inName = "航线名称", inDescibe = "", inEnName = "codeName", inType = "String", inDataType = "")
	@ServInArg3(inName = "起飞机场", inDescibe = "", inEnName = "codeStartad", inType = "String", inDataType = "")
	@ServInArg4(inName = "落地机场", inDescibe = "", inEnName = "codeEndtad", inType = "String", inDataType = "")
	@ServInArg5(inName = "公司编码", inDescibe = "", inEnName = "organizationcode", inType = "String", inDataType = "")
	@ServInArg6(inName = "是否手工", inDescibe = "", inEnName = "valManualedit", inType = "String", inDataType = "")
	@ServInArg7(inName = "生效时间", inDescibe = "", inEnName = "starttime", inType = "String", inDataType = "")
	@ServInArg8(inName = "生效时间", inDescibe = "", inEnName = "endtime", inType = "String", inDataType = "")
	@ServInArg9(inName = "是否测算", inDescibe = "", inEnName = "istest", inType = "List", inDataType = "")
	@ServInArg10(inName = "删除标识", inDescibe = "1删除，0有效", inEnName = "deleteds", inType = "List", inDataType = "")
	@ServOutArg1(outName = "ID", outDescibe = "", outEnName = "id", outType = "Long", outDataType = "INT")
	@ServOutArg2(outName = "源系统主键", outDescibe = "", outEnName = "companyEnrouteId", outType = "String", outDataType = "VARCHAR")
	@ServOutArg3(outName = "源系统航线名称", outDescibe = "", outEnName = "srcCodeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg4(outName = "航线名称", outDescibe = "", outEnName = "codeName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg5(outName = "航线编号", outDescibe = "", outEnName = "codeEnroute", outType = "String", outDataType = "VARCHAR")
	@ServOutArg6(outName = "长度", outDescibe = "", outEnName = "valLength", outType = "Double", outDataType = "INT")
	@ServOutArg7(outName = "备注", outDescibe = "", outEnName = "txtRmk", outType = "String", outDataType = "VARCHAR")
	@ServOutArg8(outName = "主备降场", outDescibe = "", outEnName = "txtOtherap", outType = "String", outDataType = "VARCHAR")
	@ServOutArg9(outName = "途径情报区", outDescibe = "", outEnName = "txtOtherfir", outType = "String", outDataType = "VARCHAR")
	@ServOutArg10(outName = "起飞机场", outDescibe = "", outEnName = "codeStartad", outType = "String", outDataType = "VARCHAR")
	@ServOutArg11(outName = "落地机场", outDescibe = "", outEnName = "codeEndtad", outType = "String", outDataType = "VARCHAR")
	@ServOutArg12(outName = "是否手工", outDescibe = "", outEnName = "valManualedit", outType = "Integer", outDataType = "INT")
	@ServOutArg13(outName = "最后修改人", outDescibe = "", outEnName = "txtUsername", outType = "String", outDataType = "VARCHAR")
	@ServOutArg14(outName = "最后修改时间", outDescibe = "", outEnName = "dateLastmodify", outType = "String", outDataType = "VARCHAR")
	@ServOutArg15(outName = "txtAltap", outDescibe = "", outEnName = "txtAltap", outType = "String", outDataType = "VARCHAR")
	@ServOutArg16(outName = "valIsRefenroute", outDescibe = "", outEnName = "valIsRefenroute", outType = "Integer", outDataType = "INT")
	@ServOutArg17(outName = "txtRefCode", outDescibe = "", outEnName = "txtRefCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg18(outName = "txtRefAp", outDescibe = "", outEnName = "txtRefAp", outType = "String", outDataType = "VARCHAR")
	@ServOutArg19(outName = "txtEtops", outDescibe = "", outEnName = "txtEtops", outType = "String", outDataType = "VARCHAR")
	@ServOutArg20(outName = "离场程序", outDescibe = "", outEnName = "txtSidCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg21(outName = "进场程序", outDescibe = "", outEnName = "txtStarCode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg22(outName = "txtExt1", outDescibe = "", outEnName = "txtExt1", outType = "String", outDataType = "VARCHAR")
	@ServOutArg23(outName = "公司编码", outDescibe = "", outEnName = "organizationcode", outType = "String", outDataType = "VARCHAR")
	@ServOutArg24(outName = "生效时间", outDescibe = "", outEnName = "starttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg25(outName = "失效时间", outDescibe = "", outEnName = "endtime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg26(outName = "inaircraftdata", outDescibe = "", outEnName = "inaircraftdata", outType = "String", outDataType = "VARCHAR")
	@ServOutArg27(outName = "enroutestatus", outDescibe = "", outEnName = "enroutestatus", outType = "String", outDataType = "VARCHAR")
	@ServOutArg28(outName = "speciDesc", outDescibe = "", outEnName = "speciDesc", outType = "String", outDataType = "VARCHAR")
	@ServOutArg29(outName = "enroutetype", outDescibe = "", outEnName = "enroutetype", outType = "String", outDataType = "VARCHAR")
	@ServOutArg30(outName = "enrouterestric", outDescibe = "", outEnName = "enrouterestric", outType = "String", outDataType = "VARCHAR")
	@ServOutArg31(outName = "是否测算", outDescibe = "", outEnName = "istest", outType = "String", outDataType = "VARCHAR")
	@ServOutArg32(outName = "sidadddistance", outDescibe = "", outEnName = "sidadddistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg33(outName = "staradddistance", outDescibe = "", outEnName = "staradddistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg34(outName = "sailmeterds", outDescibe = "", outEnName = "sailmeterds", outType = "String", outDataType = "VARCHAR")
	@ServOutArg35(outName = "calusailmeterds", outDescibe = "", outEnName = "calusailmeterds", outType = "String", outDataType = "VARCHAR")
	@ServOutArg36(outName = "fpl走向", outDescibe = "", outEnName = "fpldirections", outType = "String", outDataType = "VARCHAR")
	@ServOutArg37(outName = "fpl备注", outDescibe = "", outEnName = "fplremark", outType = "String", outDataType = "VARCHAR")
	@ServOutArg38(outName = "controltemplate", outDescibe = "", outEnName = "controltemplate", outType = "String", outDataType = "VARCHAR")
	@ServOutArg39(outName = "CFP走向", outDescibe = "", outEnName = "enroutedirction", outType = "String", outDataType = "VARCHAR")
	@ServOutArg40(outName = "bywaypoints", outDescibe = "", outEnName = "bywaypoints", outType = "String", outDataType = "VARCHAR")
	@ServOutArg41(outName = "erpic", outDescibe = "", outEnName = "erpic", outType = "Object", outDataType = "VARCHAR")
	@ServOutArg42(outName = "opaction", outDescibe = "", outEnName = "opaction", outType = "String", outDataType = "VARCHAR")
	@ServOutArg43(outName = "飞越国家", outDescibe = "", outEnName = "overcountry", outType = "String", outDataType = "VARCHAR")
	@ServOutArg44(outName = "航线图片附件名称", outDescibe = "", outEnName = "erFileName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg45(outName = "航线图片附件后缀", outDescibe = "", outEnName = "erFileFormat", outType = "String", outDataType = "VARCHAR")
	@ServOutArg46(outName = "补充情报区", outDescibe = "", outEnName = "firExpand", outType = "String", outDataType = "VARCHAR")
	@ServOutArg47(outName = "flightAirlineName", outDescibe = "", outEnName = "flightAirlineName", outType = "String", outDataType = "VARCHAR")
	@ServOutArg48(outName = "zxdescription", outDescibe = "", outEnName = "zxdescription", outType = "String", outDataType = "VARCHAR")
	@ServOutArg49(outName = "extraLength", outDescibe = "", outEnName = "extraLength", outType = "Double", outDataType = "VARCHAR")
	@ServOutArg50(outName = "ODS创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg51(outName = "ODS更新时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg52(outName = "ODS删除标记", outDescibe = "1删除，0有效", outEnName = "deleted", outType = "Boolean", outDataType = "VARCHAR")
	@ServOutArg53(outName = "数据来源数据库", outDescibe = "", outEnName = "dbUser", outType = "String", outDataType = "VARCHAR")
	@ServOutArg54(outName = "保存计算总距离", outDescibe = "", outEnName = "routeDistance", outType = "String", outDataType = "VARCHAR")
	@ServOutArg55(outName = "航线批复", outDescibe = "", outEnName = "hxpf", outType = "String", outDataType = "VARCHAR")
	@ServOutArg56(outName = "航线批复名称", outDescibe = "", outEnName = "hxpfname", outType = "String", outDataType = "VARCHAR")
	@ServOutArg57(outName = "航线批复开始时间", outDescibe = "", outEnName = "hxpfstarttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg58(outName = "航线批复结束时间", outDescibe = "", outEnName = "hxpfendtime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg59(outName = "外籍批复", outDescibe = "", outEnName = "wjpf", outType = "String", outDataType = "VARCHAR")
	@ServOutArg60(outName = "外籍批复名称", outDescibe = "", outEnName = "wjpfname", outType = "String", outDataType = "VARCHAR")
	@ServOutArg61(outName = "外籍批复开始时间", outDescibe = "", outEnName = "wjpfstarttime", outType = "String", outDataType = "VARCHAR")
	@ServOutArg62(outName = "外籍批复结束时间", outDescibe = "", outEnName = "wjpfendtime", outType = "String", outDataType = "VARCHAR")
	public ApiResponse findNapsCompanyEnrouteByPage(ApiRequest request);
	
	/**
	 * 
	 * <p>
	 * 查询naps系统夏令时、时区等数据
	 * </p>
	 * 
	 */
	@ServiceBaseInfo(serviceId = "2000070979", serviceCnName = "查询NAPS系统夏令时、时区等数据", serviceFuncDes = "查询NAPS系统夏令时、时区等数据", servicePacName = "com.melrefen.opcnet.api.ods.naps.NapsApi", serviceMethName = "getNapsAisp", sysId = "0", serviceAddress = "", cacheTime = "", dataUpdate = "", serviceDataSource = "M_NAPS_TIMEZONE")
	@ServOutArg1(outName = "国家源主键id", outDescibe = "", outEnName = "id", outType = "String", outDataType = "BIGINT")
	@ServOutArg2(outName = "国家代码", outDescibe = "", outEnName = "id", outType = "String",  outDataType = "BIGINT")
	@ServOutArg3(outName = "时区源主键", outDescibe = "", outEnName = "timezoneId", outType = "String", outDataType = "INT")
	@ServOutArg4(outName = "时区序号", outDescibe = "", outEnName = "timezoneNo", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg5(outName = "UTC时间", outDescibe = "", outEnName = "utc", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg6(outName = "DST时间", outDescibe = "", outEnName = "dst", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg7(outName = "DST时间段", outDescibe = "", outEnName = "dstPeriod", outType = "String", outDataType = "VARCHAR(45)")
	@ServOutArg8(outName = "机场三码", outDescibe = "", outEnName = "codeIata", outType = "String", outDataType = "VARCHAR(45)")
	public ApiResponse getNapsAisp(ApiRequest request);

}
