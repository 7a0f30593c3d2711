package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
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
 * 机组饮食偏好服务接口
 */
public interface CrewStaffFoodApi {

	/**
	 * 
	 * 机组员饮食偏好与禁忌查询接口
	 * 
	 * @param requet
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_STAFF_FOOD", serviceDataSource = "新运行网", serviceId = "1025008", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewStaffFood", serviceCnName = "机组饮食偏好/禁忌查询接口", serviceFuncDes = "查询飞行员和乘务员的饮食偏好和禁忌")
	@ServOutArg1(outName = "id", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "bigint(20)")
	@ServOutArg2(outName = "原系统主键", outDescibe = "", outType = "Long", outEnName = "srcId", outDataType = "bigint(20)")
	@ServOutArg3(outName = "员工编号", outDescibe = "", outType = "String", outEnName = "staffNo", outDataType = "varchar(50)")
	@ServOutArg4(outName = "员工姓名", outDescibe = "", outType = "String", outEnName = "staffName", outDataType = "varchar(50)")
	@ServOutArg5(outName = "特餐首选编码", outDescibe = "", outType = "String", outEnName = "specialsFirstCode", outDataType = "varchar(50)")
	@ServOutArg6(outName = "特餐首选描述", outDescibe = "", outType = "String", outEnName = "specialsFirstDesc", outDataType = "varchar(200)")
	@ServOutArg7(outName = "特餐次选编码", outDescibe = "", outType = "String", outEnName = "specialsSecondCode", outDataType = "varchar(50)")
	@ServOutArg8(outName = "特餐次选描述", outDescibe = "", outType = "String", outEnName = "specialsSecondDesc", outDataType = "varchar(200)")
	@ServOutArg9(outName = "口味禁忌编码", outDescibe = "", outType = "String", outEnName = "tasteTaboosCode", outDataType = "varchar(50)")
	@ServOutArg10(outName = "口味禁忌描述", outDescibe = "", outType = "String", outEnName = "tasteTaboosDesc", outDataType = "varchar(200)")
	@ServOutArg11(outName = "其他口味禁忌", outDescibe = "", outType = "String", outEnName = "tasteTaboosOther", outDataType = "varchar(200)")
	@ServOutArg12(outName = "食材禁忌编码", outDescibe = "", outType = "String", outEnName = "foodTaboosCode", outDataType = "varchar(50)")
	@ServOutArg13(outName = "食材禁忌描述", outDescibe = "", outType = "String", outEnName = "foodTaboosDesc", outDataType = "varchar(200)")
	@ServOutArg14(outName = "其他食材禁忌", outDescibe = "", outType = "String", outEnName = "foodTaboosOhter", outDataType = "varchar(200)")
	@ServOutArg15(outName = "特餐喜好", outDescibe = "", outType = "String", outEnName = "specialsFavor", outDataType = "varchar(200)")
	@ServOutArg16(outName = "备注", outDescibe = "", outType = "String", outEnName = "comment", outDataType = "varchar(200)")
	@ServOutArg17(outName = "状态代码", outDescibe = "1:为生效 0：为未生效", outType = "Integer", outEnName = "status", outDataType = "tinyint(4)")
	@ServOutArg18(outName = "数据生效时间", outDescibe = "", outType = "Date", outEnName = "effectiveDate", outDataType = "date")
	@ServOutArg19(outName = "公司编码", outDescibe = "", outType = "String", outEnName = "companyCode", outDataType = "varchar(50)")
	@ServOutArg20(outName = "组织机构编码", outDescibe = "", outType = "String", outEnName = "orgCode", outDataType = "varchar(100)")
	@ServOutArg21(outName = "原系统创建时间", outDescibe = "", outType = "String", outEnName = "srcCreatedTime", outDataType = "Date")
	@ServOutArg22(outName = "原系统更新时间", outDescibe = "", outType = "String", outEnName = "srcUpdatedTime", outDataType = "Date")
	@ServOutArg23(outName = "创建时间", outDescibe = "", outType = "Date", outEnName = "createdTime", outDataType = "timestamp")
	@ServOutArg24(outName = "更新时间", outDescibe = "", outType = "Date", outEnName = "updatedTime", outDataType = "timestamp")
	@ServInArg1(inName = "机组人员编号", inDescibe = "", inType = "String", inEnName = "staffNo", inDataType = "")
	@ServInArg2(inName = "机组人员列表", inDescibe = "多个以 , 隔开。staffNo参数存在时无效", inType = "String", inEnName = "staffNoList", inDataType = "")
	@ServInArg3(inName = "机组人员姓名", inDescibe = "", inType = "String", inEnName = "staffName", inDataType = "")
	@ServInArg4(inName = "组织机构编码", inDescibe = "", inType = "String", inEnName = "orgCode", inDataType = "")
	@ServInArg5(inName = "公司编码", inDescibe = "", inType = "String", inEnName = "companyCode", inDataType = "")
	@ServInArg6(inName = "分页参数对象", inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向", inType = "PageParam", inEnName = "pageParam", inDataType = "")
	public ApiResponse findFltCrewStaffFood(ApiRequest requet);

	/**
	 * 
	 * 机组员饮食偏好与禁忌查询接口(按航班查询)
	 * 
	 * @param requet
	 */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_STAFF_FOOD,M_RST_DUTYROSTER", serviceDataSource = "新运行网", serviceId = "1025009", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewStaffFoodByFltDate", serviceCnName = "机组饮食偏好/禁忌按航班查询接口", serviceFuncDes = "根据航班日期和场站查询飞行员和乘务员的饮食偏好和禁忌")
	@ServOutArg1(outName = "航班日期", outDescibe = "", outType = "Date", outEnName = "flightDate", outDataType = "date")
	@ServOutArg2(outName = "航班号", outDescibe = "", outType = "String", outEnName = "flightNo", outDataType = "varchar(20)")
	@ServOutArg3(outName = "机组类别", outDescibe = "", outType = "String", outEnName = "crewType", outDataType = "varchar(10)")
	@ServOutArg4(outName = "起飞机场", outDescibe = "", outType = "String", outEnName = "depStation", outDataType = "varchar(6)")
	@ServOutArg5(outName = "降落机场", outDescibe = "", outType = "String", outEnName = "arrStation", outDataType = "varchar(6)")
	@ServOutArg6(outName = "计划起飞时间", outDescibe = "", outType = "Date", outEnName = "departTime", outDataType = "datetime")
	@ServOutArg7(outName = "使用资格", outDescibe = "", outType = "String", outEnName = "randSd", outDataType = "varchar(50)")
	@ServOutArg8(outName = "RANK (ENGLISH) 使用资格（英文）", outDescibe = "英文", outType = "String", outEnName = "randEdSd", outDataType = "varchar(100)")
	@ServOutArg9(outName = "id", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "bigint(20)")
	@ServOutArg10(outName = "原系统主键", outDescibe = "", outType = "Long", outEnName = "srcId", outDataType = "bigint(20)")
	@ServOutArg11(outName = "员工编号", outDescibe = "", outType = "String", outEnName = "staffNo", outDataType = "varchar(50)")
	@ServOutArg12(outName = "员工姓名", outDescibe = "", outType = "String", outEnName = "staffName", outDataType = "varchar(50)")
	@ServOutArg13(outName = "特餐首选编码", outDescibe = "", outType = "String", outEnName = "specialsFirstCode", outDataType = "varchar(50)")
	@ServOutArg14(outName = "特餐首选描述", outDescibe = "", outType = "String", outEnName = "specialsFirstDesc", outDataType = "varchar(200)")
	@ServOutArg15(outName = "特餐次选编码", outDescibe = "", outType = "String", outEnName = "specialsSecondCode", outDataType = "varchar(50)")
	@ServOutArg16(outName = "特餐次选描述", outDescibe = "", outType = "String", outEnName = "specialsSecondDesc", outDataType = "varchar(200)")
	@ServOutArg17(outName = "口味禁忌编码", outDescibe = "", outType = "String", outEnName = "tasteTaboosCode", outDataType = "varchar(50)")
	@ServOutArg18(outName = "口味禁忌描述", outDescibe = "", outType = "String", outEnName = "tasteTaboosDesc", outDataType = "varchar(200)")
	@ServOutArg19(outName = "其他口味禁忌", outDescibe = "", outType = "String", outEnName = "tasteTaboosOther", outDataType = "varchar(200)")
	@ServOutArg20(outName = "食材禁忌编码", outDescibe = "", outType = "String", outEnName = "foodTaboosCode", outDataType = "varchar(50)")
	@ServOutArg21(outName = "食材禁忌描述", outDescibe = "", outType = "String", outEnName = "foodTaboosDesc", outDataType = "varchar(200)")
	@ServOutArg22(outName = "其他食材禁忌", outDescibe = "", outType = "String", outEnName = "foodTaboosOhter", outDataType = "varchar(200)")
	@ServOutArg23(outName = "特餐喜好", outDescibe = "", outType = "String", outEnName = "specialsFavor", outDataType = "varchar(200)")
	@ServOutArg24(outName = "备注", outDescibe = "", outType = "String", outEnName = "comment", outDataType = "varchar(200)")
	@ServOutArg25(outName = "状态代码", outDescibe = "1:为生效 0：为未生效", outType = "Integer", outEnName = "status", outDataType = "tinyint(4)")
	@ServOutArg26(outName = "数据生效时间", outDescibe = "", outType = "Date", outEnName = "effectiveDate", outDataType = "date")
	@ServOutArg27(outName = "公司编码", outDescibe = "", outType = "String", outEnName = "companyCode", outDataType = "varchar(50)")
	@ServOutArg28(outName = "组织机构编码", outDescibe = "", outType = "String", outEnName = "orgCode", outDataType = "varchar(100)")
	@ServOutArg29(outName = "原系统创建时间", outDescibe = "", outType = "String", outEnName = "srcCreatedTime", outDataType = "Date")
	@ServOutArg30(outName = "原系统更新时间", outDescibe = "", outType = "String", outEnName = "srcUpdatedTime", outDataType = "Date")
	@ServOutArg31(outName = "创建时间", outDescibe = "", outType = "Date", outEnName = "createdTime", outDataType = "timestamp")
	@ServOutArg32(outName = "更新时间", outDescibe = "", outType = "Date", outEnName = "updatedTime", outDataType = "timestamp")
	@ServInArg1(inName = "航班日期", inDescibe = "yyyy-MM-dd如：2014-08-28", inType = "String", inEnName = "flightDate", inDataType = "")
	@ServInArg2(inName = "计划起飞时间始", inDescibe = "yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "departTimeStart", inDataType = "")
	@ServInArg3(inName = "计划起飞时间止", inDescibe = "yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "departTimeEnd", inDataType = "")
	@ServInArg4(inName = "场站", inDescibe = "起飞机场三字码", inType = "String", inEnName = "depStation", inDataType = "")
	@ServInArg5(inName = "机组人员编号", inDescibe = "", inType = "String", inEnName = "staffNo", inDataType = "")
	@ServInArg6(inName = "机组人员姓名", inDescibe = "", inType = "String", inEnName = "staffName", inDataType = "")
	@ServInArg7(inName = "组织机构编码", inDescibe = "", inType = "String", inEnName = "orgCode", inDataType = "")
	@ServInArg8(inName = "公司编码", inDescibe = "", inType = "String", inEnName = "companyCode", inDataType = "")
	@ServInArg9(inName = "分页参数对象", inDescibe = "其中:pageIndex:请求页码，pageSize：每页记录数，orderBy：排序字段名称，orderDir：排序方向", inType = "PageParam", inEnName = "pageParam", inDataType = "")
	@ServInArg10(inName = "更新起始时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updateTimeStart", inDataType = "")
	@ServInArg11(inName = "更新结束时间", inDescibe = "yyyy-MM-dd HH:mm:ss", inType = "String", inEnName = "updateTimeEnd", inDataType = "")
    public ApiResponse findFltCrewStaffFoodByFltDate(ApiRequest requet);
	
	/**
     * 查询机组特餐代码列表
     * 
     * @param requet
     */
	@ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_SPECIAL", serviceDataSource = "新运行网", serviceId = "1025010", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewSpecialCode", serviceCnName = "机组特餐代码查询接口", serviceFuncDes = "查询机组特餐代码")
    @ServOutArg1(outName = "特餐代码", outDescibe = "", outType = "String", outEnName = "code", outDataType = "varchar(20)")
    @ServOutArg2(outName = "特餐名称", outDescibe = "", outType = "String", outEnName = "name", outDataType = "varchar(100)")
    @ServInArg1(inName = "航食单位编码", inDescibe = "", inType = "String", inEnName = "companyId", inDataType = "")
    @ServInArg2(inName = "航食单位", inDescibe = "简称", inType = "String", inEnName = "companyName", inDataType = "")
    @ServInArg3(inName = "机场三字码", inDescibe = "", inType = "String", inEnName = "airport", inDataType = "")
    public ApiResponse findFltCrewSpecialCode(ApiRequest requet);
    
	
	 /**
     * 航班特餐保障查询
     * 
     * @param requet
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_SPECIAL", serviceDataSource = "新运行网", serviceId = "1025011", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewSpecialByFlight", serviceCnName = "航班特餐保障查询接口", serviceFuncDes = "根据航班号、航班日期和起飞机场查询航食公司可以提供的特餐")
    @ServOutArg1(outName = "特餐代码", outDescibe = "", outType = "String", outEnName = "code", outDataType = "varchar(20)")
    @ServOutArg2(outName = "特餐名称", outDescibe = "", outType = "String", outEnName = "name", outDataType = "varchar(100)")
    @ServOutArg3(outName = "航食公司Id", outDescibe = "", outType = "String", outEnName = "companyId", outDataType = "varchar(20)")
    @ServOutArg4(outName = "航食公司名称", outDescibe = "", outType = "String", outEnName = "companyName", outDataType = "varchar(300)")
    @ServInArg1(inName = "航班号", inDescibe = "", inType = "String", inEnName = "flightNo", inDataType = "")
    @ServInArg2(inName = "航班日期", inDescibe = "yyyy-MM-dd", inType = "String", inEnName = "flightDate", inDataType = "")
    @ServInArg3(inName = "机场三字码", inDescibe = "", inType = "String", inEnName = "offAirport", inDataType = "")
    public ApiResponse findFltCrewSpecialByFlight(ApiRequest requet);
    
    /**
	 * 
	 * 机组饮食/禁忌特餐保障列表查询接口
	 * 
	 * @param requet
	 */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_STAFF_FOOD,M_RST_DUTYROSTER", serviceDataSource = "新运行网", serviceId = "1025012", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewWithSpecialStaffFood", serviceCnName = "机组饮食偏好/禁忌特餐保障接口", serviceFuncDes = "根据航班号，航班日期和场站查询飞行员和乘务员的饮食偏好和禁忌")
    @ServOutArg1(outName = "航班日期", outDescibe = "", outType = "Date", outEnName = "flightDate", outDataType = "date")
    @ServOutArg2(outName = "航班号", outDescibe = "", outType = "String", outEnName = "flightNo", outDataType = "varchar(20)")
    @ServOutArg3(outName = "机组类别", outDescibe = "", outType = "String", outEnName = "crewType", outDataType = "varchar(10)")
    @ServOutArg4(outName = "起飞机场", outDescibe = "", outType = "String", outEnName = "depStation", outDataType = "varchar(6)")
    @ServOutArg5(outName = "降落机场", outDescibe = "", outType = "String", outEnName = "arrStation", outDataType = "varchar(6)")
    @ServOutArg6(outName = "计划起飞时间", outDescibe = "", outType = "Date", outEnName = "departTime", outDataType = "datetime")
    @ServOutArg7(outName = "使用资格", outDescibe = "", outType = "String", outEnName = "randSd", outDataType = "varchar(50)")
    @ServOutArg8(outName = "RANK (ENGLISH) 使用资格（英文）", outDescibe = "英文", outType = "String", outEnName = "randEdSd", outDataType = "varchar(100)")
    @ServOutArg9(outName = "id", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "bigint(20)")
    @ServOutArg10(outName = "原系统主键", outDescibe = "", outType = "Long", outEnName = "srcId", outDataType = "bigint(20)")
    @ServOutArg11(outName = "员工编号", outDescibe = "", outType = "String", outEnName = "staffNo", outDataType = "varchar(50)")
    @ServOutArg12(outName = "员工姓名", outDescibe = "", outType = "String", outEnName = "staffName", outDataType = "varchar(50)")
    @ServOutArg13(outName = "特餐编码", outDescibe = "", outType = "String", outEnName = "specialsCode", outDataType = "varchar(50)")
    @ServOutArg14(outName = "特餐描述", outDescibe = "", outType = "String", outEnName = "specialsDesc", outDataType = "varchar(200)")
    @ServOutArg17(outName = "口味禁忌编码", outDescibe = "", outType = "String", outEnName = "tasteTaboosCode", outDataType = "varchar(50)")
    @ServOutArg18(outName = "口味禁忌描述", outDescibe = "", outType = "String", outEnName = "tasteTaboosDesc", outDataType = "varchar(200)")
    @ServOutArg19(outName = "其他口味禁忌", outDescibe = "", outType = "String", outEnName = "tasteTaboosOther", outDataType = "varchar(200)")
    @ServOutArg20(outName = "食材禁忌编码", outDescibe = "", outType = "String", outEnName = "foodTaboosCode", outDataType = "varchar(50)")
    @ServOutArg21(outName = "食材禁忌描述", outDescibe = "", outType = "String", outEnName = "foodTaboosDesc", outDataType = "varchar(200)")
    @ServOutArg22(outName = "其他食材禁忌", outDescibe = "", outType = "String", outEnName = "foodTaboosOhter", outDataType = "varchar(200)")
    @ServOutArg23(outName = "特餐喜好", outDescibe = "", outType = "String", outEnName = "specialsFavor", outDataType = "varchar(200)")
    @ServOutArg24(outName = "备注", outDescibe = "", outType = "String", outEnName = "comment", outDataType = "varchar(200)")
    @ServOutArg25(outName = "状态代码", outDescibe = "1:为生效 0：为未生效", outType = "Integer", outEnName = "status", outDataType = "tinyint(4)")
    @ServOutArg26(outName = "数据生效时间", outDescibe = "", outType = "Date", outEnName = "effectiveDate", outDataType = "date")
    @ServOutArg27(outName = "公司编码", outDescibe = "", outType = "String", outEnName = "companyCode", outDataType = "varchar(50)")
    @ServOutArg28(outName = "组织机构编码", outDescibe = "", outType = "String", outEnName = "orgCode", outDataType = "varchar(100)")
    @ServOutArg29(outName = "原系统创建时间", outDescibe = "", outType = "String", outEnName = "srcCreatedTime", outDataType = "Date")
    @ServOutArg30(outName = "原系统更新时间", outDescibe = "", outType = "String", outEnName = "srcUpdatedTime", outDataType = "Date")
    @ServOutArg31(outName = "创建时间", outDescibe = "", outType = "Date", outEnName = "createdTime", outDataType = "timestamp")
    @ServOutArg32(outName = "角色", outDescibe = "", outType = "String", outEnName = "inspector", outDataType = "varchar(50)")
    @ServOutArg33(outName = "更新时间", outDescibe = "", outType = "Date", outEnName = "updatedTime", outDataType = "timestamp")
    @ServInArg1(inName = "航班号", inDescibe = "", inType = "String", inEnName = "flightNo", inDataType = "")
    @ServInArg2(inName = "航班日期", inDescibe = "yyyy-MM-dd", inType = "String", inEnName = "flightDate", inDataType = "")
    @ServInArg3(inName = "起飞机场三字码", inDescibe = "", inType = "String", inEnName = "depStation", inDataType = "")
    @ServInArg4(inName = "机组人员编号", inDescibe = "", inType = "String", inEnName = "staffNo", inDataType = "")
    @ServInArg5(inName = "机组人员姓名", inDescibe = "", inType = "String", inEnName = "staffName", inDataType = "")
    @ServInArg6(inName = "组织机构编码", inDescibe = "", inType = "String", inEnName = "orgCode", inDataType = "")
    @ServInArg7(inName = "公司编码", inDescibe = "", inType = "String", inEnName = "companyCode", inDataType = "")
    @ServInArg8(inName = "分页参数对象", inDescibe = "其中:pageIndex:请求页码,pageSize：每页记录数,orderBy：排序字段名称,orderDir：排序方向", inType = "PageParam", inEnName = "pageParam", inDataType = "")
    public ApiResponse findFltCrewWithSpecialStaffFood(ApiRequest requet);
    
    
    /**
     * 查询机组或旅客特餐列表
     * 
     * @param requet
     */
    @ServiceBaseInfo(cacheTime = "", dataUpdate = "", sysId = "0", serviceAddress = "M_FLT_CREW_SPECIAL", serviceDataSource = "新运行网", serviceId = "1025033", servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewStaffFoodApi", serviceMethName = "findFltCrewSpecials", serviceCnName = "查询机组或旅客特餐列表", serviceFuncDes = "查询机组或旅客特餐列表")
    @ServOutArg1(outName = "主键ID", outDescibe = "", outType = "Long", outEnName = "id", outDataType = "")
    @ServOutArg2(outName = "航食单位编码", outDescibe = "", outType = "String", outEnName = "companyId", outDataType = "")
    @ServOutArg3(outName = "航食单位（简称）", outDescibe = "", outType = "String", outEnName = "companyName", outDataType = "")
    @ServOutArg4(outName = "特餐ID", outDescibe = "", outType = "String", outEnName = "itemId", outDataType = "")
    @ServOutArg5(outName = "特餐代码", outDescibe = "", outType = "String", outEnName = "code", outDataType = "")
    @ServOutArg6(outName = "特餐名称", outDescibe = "", outType = "String", outEnName = "name", outDataType = "")
    @ServOutArg7(outName = "机场三字码", outDescibe = "", outType = "String", outEnName = "airport", outDataType = "")
    @ServOutArg8(outName = "创建时间", outDescibe = "", outType = "Date", outEnName = "createdTime", outDataType = "")
    @ServOutArg9(outName = "修改时间", outDescibe = "", outType = "Date", outEnName = "updatedTime", outDataType = "")
    @ServOutArg10(outName = "删除标志", outDescibe = "1删除，0正常", outType = "Integer", outEnName = "deleted", outDataType = "")
    @ServOutArg11(outName = "批次号", outDescibe = "", outType = "String", outEnName = "batchJobNo", outDataType = "")
    @ServOutArg12(outName = "特餐类型", outDescibe = "J代表机组,L代表旅客", outType = "String", outEnName = "flagSpetype", outDataType = "")
    @ServOutArg13(outName = "是否境外航食", outDescibe = "Y代表是,N代表否", outType = "String", outEnName = "flagAbroad", outDataType = "")
    @ServInArg1(inName = "航食单位编码", inDescibe = "", inType = "String", inEnName = "companyId", inDataType = "")
    @ServInArg2(inName = "机场三字码", inDescibe = "", inType = "String", inEnName = "airport", inDataType = "")
    @ServInArg3(inName = "特餐类型", inDescibe = "J代表机组,L代表旅客", inType = "String", inEnName = "flagSpetype", inDataType = "")
    @ServInArg4(inName = "是否境外航食", inDescibe = "Y代表是,N代表否", inType = "String", inEnName = "flagAbroad", inDataType = "")
    public ApiResponse findFltCrewSpecials(ApiRequest requet);
}
