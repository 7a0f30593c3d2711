package com.melrefen.opcnet.api.ods.psr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Passenger-side query services. Each method takes a single request object and returns a single
 * response object. The annotations on a method are its service description: serviceId, the
 * serviceAddress group (M_PSR_VIP, M_PSR_PASSENGER or M_PSR_PHOTO), and numbered input and output
 * fields. The ids in this interface run from 1006007 to 1006011 with one per method, and
 * servicePacName repeats this interface's fully qualified name. Renaming or moving the interface,
 * or renaming a method, therefore means updating servicePacName and serviceMethName to match.
 * Within one method, each ServInArgN and ServOutArgN number is used only once.
 */
public interface PassengerApi {

	/**
		* description: 获取VIP姓名列表
		*/		
	@ServiceBaseInfo(serviceId="1006007",sysId="0",serviceCnName="获取VIP姓名列表",serviceDataSource="服务网",serviceMethName="getVipName",serviceFuncDes="获取VIP姓名列表",serviceAddress="M_PSR_VIP",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="Vip组别",inEnName="vipType",inDescibe="如：全国人大",inType="String")
	@ServOutArg1(outName="Vip姓名",outEnName="vipName",outType="String",outDescibe="")
	public VipNameResponse getVipName(VipNameRequset req);
	
	
	/**
	 * Returns connecting-passenger figures for one flight, read from BKO files. inOrOutType takes
	 * the literal strings "in" for passengers transferring onto this flight and "out" for those
	 * transferring off it. The response echoes the same field, so a caller that sent both kinds of
	 * query can tell the rows apart. stdUtc is the scheduled departure in UTC, both as input and
	 * as output, so a local time passed here will not line up with the stored values. inOrOutCount
	 * is a head count but is declared as a String, so callers must parse it before doing
	 * arithmetic.
	 */
	@ServiceBaseInfo(serviceId="1006008",sysId="0",serviceCnName="查询航班联程旅客数据",serviceMethName="getConnectPsrDataByFlt",serviceDataSource="BKO文件",serviceFuncDes="查询航班联程旅客数据",serviceAddress="M_PSR_PASSENGER",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="航班日期",inEnName="fltDate",inType="String",inDescibe="")
	@ServInArg2(inName="航班号",inEnName="fltNo",inType="String",inDescibe="")
	@ServInArg3(inName="类型（转入或转出）",inEnName="inOrOutType",inType="String",inDescibe="“in”表示转入，“out”表输出")
	@ServInArg4(inName="计划起飞时间",inEnName="stdUtc",inType="String",inDescibe="utc时间")
	@ServOutArg1(outName="转入、转出的航班号",outEnName="inOrOutFltNo",outType="String",outDescibe="")
	@ServOutArg2(outName="转入、转出的航班日期",outEnName="inOrOutFltDate",outType="String",outDescibe="")
	@ServOutArg3(outName="转入、转出航班的起飞机场",outEnName="inOrOutFromPort",outType="String",outDescibe="")
	@ServOutArg4(outName="转入、转出航班的到达机场",outEnName="inOrOutToPort",outType="String",outDescibe="")
	@ServOutArg5(outName="转入、转出航班的人数统计",outEnName="inOrOutCount",outType="String",outDescibe="")
	@ServOutArg6(outName="类型（转入还是转出）",outEnName="inOrOutType",outType="String",outDescibe="")
	@ServOutArg7(outName="计划起飞时间",outEnName="stdUtc",outType="String",outDescibe="utc时间")
	public ConnectPsrDataByFltResponse getConnectPsrDataByFlt(ConnectPsrDataByFltRequest req);
	
	
	/**
	 * Lists VIP groups. Unlike getVipName, which takes one exact group such as 全国人大, the vipType
	 * argument here supports fuzzy matching, so a partial group name returns every group that
	 * matches. The output field is declared as VipType, with a capital V, while the input is
	 * vipType. Anything that reads the response by these declared names has to use each spelling
	 * exactly as it stands.
	 */
	@ServiceBaseInfo(serviceId="1006009",sysId="0",serviceCnName="获取VIP组别列表",serviceDataSource="服务网",serviceMethName="getVipType",serviceFuncDes="获取VIP组别列表",serviceAddress="M_PSR_VIP",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="Vip组别",inEnName="vipType",inDescibe="支持模糊查询",inType="String")
	@ServOutArg1(outName="Vip组别",outEnName="VipType",outType="String",outDescibe="")
	public VipTypeResponse getVipType(VipTypeRequest req);
	
	
	/**
	 * 查询BKO航班信息
	 */
	@ServiceBaseInfo(serviceId="1006010",sysId="0",serviceCnName="查询BKO航班信息",serviceMethName="getFltStationInfo",serviceDataSource="BKO文件",serviceFuncDes="查询BKO航班信息",serviceAddress="M_PSR_PASSENGER",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="完整航班号",inEnName="flightNo",inType="String",inDescibe="")
	@ServInArg2(inName="航班日期",inEnName="fltDate",inType="String",inDescibe="")
	@ServInArg3(inName="航站三字代码",inEnName="stationIataId",inType="String",inDescibe="")
	@ServInArg4(inName="飞机型号",inEnName="acType2",inType="String",inDescibe="")
	@ServOutArg1(outName="完整航班号",outEnName="flightNo",outType="String",outDescibe="如：HU0495")
	@ServOutArg2(outName="航班日期",outEnName="fltDate",outType="String",outDescibe="")
	@ServOutArg3(outName="航班日期",outEnName="fltDateLocal",outType="String",outDescibe="LOCAL时间")
	@ServOutArg4(outName="航班日期",outEnName="fltDateUtc",outType="String",outDescibe="UTC时间")
	@ServOutArg5(outName="计划起飞时间",outEnName="stdUtc",outType="String",outDescibe="UTC时间")
	@ServOutArg6(outName="航站三字代码",outEnName="stationIataId",outType="String",outDescibe="")
	@ServOutArg7(outName="航站序号",outEnName="stationNo",outType="String",outDescibe="")
	@ServOutArg8(outName="到达时间",outEnName="arrTime",outType="String",outDescibe="")
	@ServOutArg9(outName="到达日期",outEnName="arrDate",outType="String",outDescibe="")
	@ServOutArg10(outName="飞机类型",outEnName="acType",outType="String",outDescibe="")
	@ServOutArg11(outName="飞机型号",outEnName="acType2",outType="String",outDescibe="")
	@ServOutArg12(outName="飞机注册号",outEnName="acRegNo",outType="String",outDescibe="")
	@ServOutArg13(outName="舱位布局",outEnName="classSeatConfig",outType="String",outDescibe="")
	@ServOutArg14(outName="舱位商务可利用数CAP",outEnName="classCap",outType="String",outDescibe="")
	@ServOutArg15(outName="舱位可利用座位AV",outEnName="classAv",outType="String",outDescibe="")
	@ServOutArg16(outName="起飞时间",outEnName="depTime",outType="String",outDescibe="")
	@ServOutArg17(outName="起飞日期",outEnName="depDate",outType="String",outDescibe="")
	@ServOutArg18(outName="登机时间",outEnName="boardTime",outType="String",outDescibe="")
	@ServOutArg19(outName="登机日期",outEnName="boardDate",outType="String",outDescibe="")
	@ServOutArg20(outName="第一登机口",outEnName="boardGate1",outType="String",outDescibe="")
	@ServOutArg21(outName="候机区",outEnName="waitArea",outType="String",outDescibe="")
	@ServOutArg22(outName="航班状态",outEnName="fltStatus",outType="String",outDescibe="")
	@ServOutArg23(outName="控制终端",outEnName="Ctrlt",outType="String",outDescibe="")
	@ServOutArg24(outName="控制人员",outEnName="ctrlMan",outType="String",outDescibe="")
	@ServOutArg25(outName="第二登机口",outEnName="boardGate2",outType="String",outDescibe="")
	@ServOutArg26(outName="第三登机口",outEnName="boardGate3",outType="String",outDescibe="")
	@ServOutArg27(outName="GS限额",outEnName="gsLimit",outType="String",outDescibe="")
	@ServOutArg28(outName="ID限额",outEnName="idLimit",outType="String",outDescibe="")
	@ServOutArg29(outName="HOLD状态",outEnName="holdStatus",outType="String",outDescibe="")
	@ServOutArg30(outName="CND号",outEnName="cndNo",outType="String",outDescibe="")
	@ServOutArg31(outName="联程航班值机控制状态",outEnName="ediCkiCtrlStatus",outType="String",outDescibe="")
	@ServOutArg32(outName="舱位布局(解析后)",outEnName="classSeatParsed",outType="String",outDescibe="")
	public FltStationResponse getFltStationInfo(FltStationRequest req);
	
	
	
	/**
	 * 查询VIP旅客照片
	 */
	@ServiceBaseInfo(serviceId="1006011",sysId="0",serviceCnName="查询VIP旅客照片",serviceMethName="getPhotoInfo",serviceDataSource="BKO文件",serviceFuncDes="查询VIP旅客照片",serviceAddress="M_PSR_PHOTO",servicePacName="com.melrefen.opcnet.api.ods.psr.PassengerApi",cacheTime="",dataUpdate="")
	@ServInArg1(inName="照片ID",inEnName="phoId",inType="String",inDescibe="")
	@ServOutArg1(outName="修改时间",outEnName="srcUpdateTime",outType="String",outDescibe="")
	@ServOutArg2(outName="照片ID",outEnName="phoId",outType="String",outDescibe="")
	@ServOutArg3(outName="照片",outEnName="phoContent",outType="String",outDescibe="")
	@ServOutArg4(outName="备注",outEnName="phoRemark",outType="String",outDescibe="")
	public PhotoInfoResponse getPhotoInfo(PhotoInfoRequest req);
	
	

	
}
