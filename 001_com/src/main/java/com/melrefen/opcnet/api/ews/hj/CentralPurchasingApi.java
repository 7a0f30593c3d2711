/*
 * Declares a single paged query over purchase requisitions, registered as service 3014001 under
 * system 2. Callers filter by requisition number, department and material planner. They also pass
 * paging parameters, which by the declared description default to 50 rows. Both inputs and outputs
 * are declared only through annotations on a generic ApiRequest and ApiResponse, so these
 * annotations are the whole contract a caller sees.
 */
package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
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

public interface CentralPurchasingApi {
	/**
	 * The three filters are plain strings with no declared format. The twelve ServOutArg
	 * annotations describe the columns of each returned row: purchase category, line number, unit,
	 * demand quantity and demand date, and the document number. Department, material and recorder
	 * each appear as an id column paired with a name column. Every outType is blank, so no Java
	 * type is declared for any column. id_dept, id_recorder and dpurreq_no appear both as filters
	 * and as output columns, so returned rows can be matched against the values used to select
	 * them.
	 */
	@ServiceBaseInfo( 
	sysId              = "2", 
	serviceId          = "3014001", 
	serviceCnName      = "采购申请信息接口", 
	serviceDataSource  = "",
	serviceFuncDes     = "获取采购入库单信息",
	serviceMethName    = "getDpurreqInfo", 
	servicePacName     = "com.melrefen.opcnet.api.ews.hj.CentralPurchasingApi",
	serviceAddress     = "",
	cacheTime          ="",
	dataUpdate         ="")
	@ServInArg1(    inEnName    = "dpurreq_no",
					inType      = "String",
	                inName      = "申请单号",
	                inDescibe   = "")
	@ServInArg2(    inEnName    = "id_dept",
					inType      = "String",
					inName      = "部门",
	                inDescibe   = "")
	@ServInArg3(    inEnName    = "id_recorder",
					inType      = "String",
					inName      = "物质计划员",
	                inDescibe   = "")
	@ServInArg4(    inEnName    = "pageParam",
	                inType      = "PageParam",
	                inName      = "分页参数",
	                inDescibe   = "分页参数,默认查询50条")
	@ServOutArg1(   outEnName    = "id_purtype",
	        		outType      = "",
	        		outName      = "物料采购类别",
	                outDescibe   = "")
	@ServOutArg2(   outEnName    = "id_dept",
	        		outType      = "",
	        		outName      = "请购部门",
	                outDescibe   = "")
	@ServOutArg3(   outEnName    = "name_dept",
			        outType      = "",
			        outName      = "部门名称",
					outDescibe   = "")
	@ServOutArg4(   outEnName    = "line_no",
			        outType      = "",
			        outName      = "行号",
					outDescibe   = "")
	@ServOutArg5(   outEnName    = "id_item",
			        outType      = "",
			        outName      = "物料",
					outDescibe   = "")
	@ServOutArg6(   outEnName    = "name_item",
			        outType      = "",
			        outName      = "物料名称",
					outDescibe   = "")
	@ServOutArg7(   outEnName    = "id_uom",
			        outType      = "",
			        outName      = "单位",
					outDescibe   = "")
	@ServOutArg8(   outEnName    = "dec_qty",
			        outType      = "",
			        outName      = "需求数量",
					outDescibe   = "")
	@ServOutArg9(   outEnName    = "date_demand",
			        outType      = "",
			        outName      = "需求日期",
					outDescibe   = "")
	@ServOutArg10(   outEnName    = "id_recorder",
			         outType      = "",
			         outName      = "录入人",
					 outDescibe   = "")
	@ServOutArg11(   outEnName    = "name_user",
					 outType      = "",
					 outName      = "录入人名称",
					 outDescibe   = "")
	@ServOutArg12(   outEnName    = "dpurreq_no",
					 outType      = "",
					 outName      = "单据号",
					 outDescibe   = "")
	ApiResponse getDpurreqInfo(ApiRequest request);
}
