package com.melrefen.opcnet.api.cddata;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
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
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * Query contract for flight records drawn from RTEE passenger master data. Its only operation
 * takes a generic ApiRequest and returns a generic ApiResponse, so the field lists in the
 * annotations, not the Java types, define what goes in and what comes out. Every input field
 * (flight dates, number, leg, airports, status, owner and the four delay code and duration pairs)
 * is echoed among the outputs under the same English name. The outputs then add event values,
 * schedule and actual times, record keys and the domestic or international marks.
 */
public interface RteeQueryApi {
	@ServiceBaseInfo(
			serviceId = "6001006", 	    				//接口编码
			servicePacName = "com.melrefen.opcnet.api.cddata.RteeQueryApi", //接口包名及完整路径
			serviceMethName = "queryFocInfoPage", 		//接口方法名
			serviceCnName = "示例数据通道系统",             //接口中文名,暨数据提供方系统
			sysId = "1161",
			sysDatecome = "1161",
			serviceAddress = "",		                //接口地址
			serviceDataSource = "基于RTEE系统PSR旅客主数据的查询服务", //数据来源
			serviceFuncDes = "基于Foc信息获取Foc详细信息[不对外开放]",	 //接口功能描述	
			cacheTime = "0",		                    //缓存时间
			dataUpdate = "不支持数据更新",	            //数据更新
			importantLevel = "1",		                //重要等级
			dayInvokeQtyNotify = "100000", 		        //调用量通知阀值
			dayInvokeQtyLow = "1000",                   //预警下限阀值
			dayInvokeQtyHigh = "1000",                  //预警上限阀值
			inputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiRequest,具体参看输入参数说明", 	//输入类型描述	
			outputTypeDesc = "输入类型为com.melrefen.opcnet.api.v2.ApiResponse,具体参看输入参数说明", 	//输出类型描述
			dataRepair = "示例集团" 		//数据修饰
	)
																	
	@ServInArg1(	inName = "航班日期（UTC）",		        inDescibe = "2017/6/13",	inEnName = "fltDate",		inType = "String")						
	@ServInArg2(	inName = "航班日期（当地时间）",		inDescibe = "2017/6/13",			inEnName = "fltDateLocal",		inType = "String")	
	@ServInArg3(	inName = "航班号",				        inDescibe = "HU1234",			inEnName = "fltNo",		    	inType = "String")	
	@ServInArg4(	inName = "航段编号.",		            inDescibe = "1001.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降,2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班。",			inEnName = "legNo",	        inType = "String")	
	@ServInArg5(	inName = "起飞机场三字码",		        inDescibe = "DAC",			inEnName = "orig",    		inType = "String")	
	@ServInArg6(	inName = "降落机场三字码",		        inDescibe = "HKG",			inEnName = "dest",			inType = "String")	
	@ServInArg7(	inName = "航班状态",		            inDescibe = "ARR 落地,NDR 落地,ATD推出,ATA到达,CNL取消,DEL延误,DEP起飞,RTR返航,SCH计划",			inEnName = "status",		inType = "String")	
	@ServInArg8(	inName = "飞机所属公司有代码表",	      inDescibe = "HX",			        inEnName = "acown",			inType = "String")	
	@ServInArg9(	inName = "第一次延误代码",	      inDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因，如:FZ",			        inEnName = "delay1",			inType = "String")	
	@ServInArg10(	inName = "第一次延误时间",	      inDescibe = "1679",			           inEnName = "delay1Dur",		inType = "String")	
	@ServInArg11(	inName = "第二次延误代码" ,	      inDescibe = "FZ",	 		        inEnName = "delay2",			inType = "String")		
	@ServInArg12(	inName = "第二次延误时间" ,	      inDescibe = "0",			            inEnName = "delay2Dur",		inType = "String")	
	@ServInArg13(	inName = "第三次延误代码" ,	      inDescibe = "FZ",	 		            inEnName = "delay3",			inType = "String")		
	@ServInArg14(	inName = "第三次延误时间" ,	      inDescibe = "0",			            inEnName = "delay3Dur",		inType = "String")	
	@ServInArg15(	inName = "第四次延误代码" ,	      inDescibe = "FZ",	 		            inEnName = "delay4",			inType = "String")		
	@ServInArg16(	inName = "第四次延误时间" ,	      inDescibe = "0",			            inEnName = "delay4Dur",		inType = "String")		

	@ServOutArg1(	outName = "该事件触发后对应信息的最新值",			 	outDescibe = "该数据项取决于数据源，可能为空值",			 		outEnName = "newVal",	    		outType = "String")		
	@ServOutArg2(	outName ="该事件触发前对应信息",		                    outDescibe = "该数据项取决于数据源，可能为空值",		            outEnName = "oldVal",	    		outType = "String")	    
	@ServOutArg3(	outName ="事件类型",		                                outDescibe = "",		            outEnName = "event",	    		outType = "String")	    

	@ServOutArg4(	outName = "航班日期（UTC）",									 outDescibe = "2017/6/13",                  outEnName = "fltDate",      		outType = "String") 		
	@ServOutArg5(	outName = "航班日期（当地时间）",					    		 outDescibe = "2017/6/13",	                outEnName = "fltDateLocal", 		outType = "String")		    
	@ServOutArg6(	outName = "航班计划离港日期",                                     outDescibe = "2017/6/13（取自STD\u00a0 +8的北京时间）",				outEnName = "fltDateCHN",               outType = "String")	    
	@ServOutArg7(	outName = "航班号",				                                 outDescibe = "HU1234",	                    outEnName = "fltNo",			    outType = "String")			
	@ServOutArg8(	outName = "航段编号",									         outDescibe = "1.按航段以100，200，300等表示，整百表示不同航段，半百表示返航/备降;2. 如果某航班的航节记录中存在LEGNO字段是200，该航班就是经停航班，如果LEGNO是150，该航班就是备降航班.",						outEnName = "legNo",                outType = "String")	    
	@ServOutArg9(	outName = "起飞机场三字码",								     outDescibe = "DAC",						outEnName = "orig",			        outType = "String")	    
	@ServOutArg10(	outName = "降落机场三字码",									 outDescibe = "HKG",	                    outEnName = "dest",			        outType = "String")			
	@ServOutArg11(	outName = "计划离港时间",				                         outDescibe = "2017/6/13 10:15",      outEnName = "scheduledDeptTime",      outType = "String")//UTC	计划离港时间                                                                                 				
	@ServOutArg12(	outName = "本地计划离港时间",				                     outDescibe = "2017/6/13 16:15",      outEnName = "scheduledDeptTimeLocal", outType = "String")	    
	@ServOutArg13(	outName = "计划到港时间",                                     outDescibe = "2017/6/13 14:05",     outEnName = "scheduledArrivedTime",    outType = "String") //UTC	计划到港时间                                                                                                         
	@ServOutArg14(	outName = "本地计划到港时间",				                     outDescibe = "2017/6/13 22:05",     outEnName = "scheduledArrivedTimeLocal",   outType = "String")	    
	@ServOutArg15(	outName = "航班状态",									         outDescibe = "ARR(落地),NDR(落地),ATD(推出),ATA(到达),CNL(取消),DEL(延误),DEP(起飞),RTR(返航),SCH(计划)",			outEnName = "status",               outType = "String")	    
	@ServOutArg16(	outName = "预计离港时间",				 			             outDescibe = "2017/6/14 14:15",             outEnName = "expectedDeptTime",         outType = "String") //UTC	预计离港时间                                                                          				    
	@ServOutArg17(	outName = "本地预计离港时间",				                     outDescibe = "2017/6/14 20:15",             outEnName = "expectedDeptTimeLocal",    outType = "String")	
	@ServOutArg18(	outName = "预计到港时间",                                     outDescibe = "2017/6/14 18:05",             outEnName = "expectedArrivedTime",      outType = "String") //UTC	预计到港时间;                                                                     
	@ServOutArg19(	outName = "本地计划到港时间",				                         outDescibe = "2017/6/15 2:05",           outEnName = "expectedArrivedTimeLocal", outType = "String")	    
	@ServOutArg20(	outName = "实际离港时间",				                         outDescibe = "指关舱门并飞机开始滑动时间2017/6/14 14:15",  	outEnName = "deptTime",              outType = "String")//UTC	实际离港时间                                                                     				    
	@ServOutArg21(	outName = "本地实际离港时间",				                     outDescibe = "2017/6/14 20:15",	            outEnName = "deptTimeLocal",         outType = "String")   
	@ServOutArg22(	outName = "实际起飞时间",				                         outDescibe = "指飞机离地时间2017/6/14 14:15",	outEnName = "tOffTime",              outType = "String")//UTC	实际起飞时间                                                                      				    
	@ServOutArg23(	outName = "实际起飞时间",				                         outDescibe = "指飞机离地当地时间)2017/6/14 20:15",	outEnName = "tOffTimeLocal",         outType = "String")   
	@ServOutArg24(	outName = "实际落地时间",				                         outDescibe = "指飞机触地时间2017/6/14 18:05",	outEnName = "tDwnTime",              outType = "String")//UTC	实际落地时间                                                                     			    
	@ServOutArg25(	outName = "实际落地时间",				                         outDescibe = "指飞机触地时间2017/6/15 2:05",	    outEnName = "tDwnTimeLocal",         outType = "String")   
	@ServOutArg26(	outName = "实际到港时间",				                         outDescibe = "指飞机停下并打开舱门时间2017/6/14 18:05",	outEnName = "arrivedTime",              outType = "String")//UTC	实际到港时间                                                                     			    
	@ServOutArg27(	outName = "本地实际到港时间",				                     outDescibe = "2017/6/15 2:05",	outEnName = "arrivedTimeLocal",              outType = "String")   
                                                                                                                                                                                                                                                 
	@ServOutArg28(	outName = "第一次延误代码",	                                  outDescibe = "对应有字典表:字典表tbDelayCode，根据公司ID和延误代码查询延误原因FZ",			        outEnName = "delay1",			outType = "String")	
	@ServOutArg29(	outName = "第一次延误时间",	                                  outDescibe = "1680" ,			           outEnName = "delay1Dur",		outType = "String")	
	@ServOutArg30(	outName = "第二次延误代码",	                                  outDescibe = "FZ",	 		        outEnName = "delay2",			outType = "String")		
	@ServOutArg31(	outName = "第二次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay2Dur",		outType = "String")	
	@ServOutArg32(	outName = "第三次延误代码",	                                  outDescibe = "FZ",	 		            outEnName = "delay3",			outType = "String")		
	@ServOutArg33(	outName = "第三次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay3Dur",		outType = "String")	
	@ServOutArg34(	outName = "第四次延误代码",	                                  outDescibe = "FZ",	 		            outEnName = "delay4",			outType = "String")		
	@ServOutArg35(	outName = "第四次延误时间",	                                  outDescibe = "0" ,			            outEnName = "delay4Dur",		outType = "String")	
	@ServOutArg36(	outName = "飞机所属公司， 有代码表",	                          outDescibe = "HX" ,			            outEnName = "acown",		    outType = "String")

	@ServOutArg37(	outName = "HBase中主键Id",	                outDescibe = "HBase中主键Id" ,			   outEnName = "rowkey",		outType = "String")
	@ServOutArg38(	outName = "处理记录的流程TraceID",	        outDescibe = "处理记录的流程TraceID" ,	   outEnName = "id",		    outType = "String")
	@ServOutArg39(	outName = "当前航段类型",	                  outDescibe = "当前航段国内国际类型标示，I标示国际机场航段，D标示国内航段，unKnown标示未知或匹配不正确" ,	   outEnName = "rteeInternationalDomesticType",		    outType = "String")
	@ServOutArg40(	outName = "当前航段出发达到地及国内、国际标识",	                  outDescibe = "D-D国内出发国内达到，D-I国内出发国际到达，I-I国际出发国际到达，I-D国际出发国内到达，unKnown标示未知或匹配不正确" ,	   outEnName = "rteeInternationalDomesticMark",		    outType = "String")

			ApiResponse queryFocInfoPage(ApiRequest request); 
}
