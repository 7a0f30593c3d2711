/*
 * Declares the contract for seven remote read services over crew qualification, instructor,
 * checker, attendant test, certificate and training-roster records, each taking one ApiRequest and
 * returning one ApiResponse. The interface has no behaviour of its own, and everything a caller or
 * implementer needs is carried in the annotations on each method. ServiceBaseInfo gives the
 * service id, the method name, the package-qualified interface name and the data source the
 * records come from. The numbered ServInArg and ServOutArg annotations list the request parameters
 * and the response columns in position order. The imports stop at ServInArg10 and ServOutArg23
 * because those are the highest positions used, by the first and third services. No call order or
 * shared state links the methods, so each can be invoked on its own.
 */
package com.melrefen.opcnet.api.ods.fas;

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
 * <p>功能说明: 资格信息接口的远程连接接口定义
 */
public interface MFasOdsQualificationApi {

  /**
   * Qualification lookup against M_FAS_ODS_QUALIFICATION, with the widest filter set here: ten
   * inputs where every other service has four at most. queryType is the only int input and picks a
   * group by code: 1 technical and international, 2 model, 3 the others shown in the mobile UI as
   * flight qualifications, matching the TECHNICAL, INTERNATIONAL, MODEL and OTHER values of
   * qualificationType. employeeIdList is a List next to the single employeeId. deleteFlag,
   * deleted, statusIn and statusNotIn take comma-joined codes, so statusIn "0,2" names 具备 and 暂停.
   * hasChangeDate takes true or false and is described as whether the changeDate output is empty.
   */
  @ServiceBaseInfo(serviceMethName = "getFasQualificationByPage",
      serviceId = "2000070560",
      serviceCnName = "资格信息查询接口", sysId = "0", servicePacName = "com.melrefen.opcnet.api.ods.fas" +
      ".MFasOdsQualificationApi",
      serviceAddress = "", serviceFuncDes = "资格信息查询接口"
      , serviceDataSource = "M_FAS_ODS_QUALIFICATION", cacheTime = "", dataUpdate = "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号",
      inDescibe = "例：1000000980", inDataType = "")
  @ServInArg2(inEnName = "queryType", inType = "int", inName = "查询类型",
      inDescibe = "1、技术资格、国际资格 2、机型资格，3、其他资格 （对应移动UI展示的飞行资格）",
      inDataType = "")
  @ServInArg3(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg4(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServInArg5(inEnName = "employeeIdList", inType = "List", inName = "员工编号列表",
      inDescibe = " ", inDataType = "")
  @ServInArg6(inEnName = "deleteFlag", inType = "String", inName = "删除标志",
      inDescibe = "0：未删除，1：删除，多个用逗号隔开", inDataType = "")
  @ServInArg7(inEnName = "deleted", inType = "String", inName = "是否已删除",
      inDescibe = "1已删除 0未删除，多个用逗号隔开", inDataType = "")
  @ServInArg8(inEnName = "statusNotIn", inType = "String", inName = "状态(不包含)",
      inDescibe = "0:具备,1:取消,2:暂停,3:冻结,4:重获中,5,恢复中,多个用逗号隔开", inDataType = "")
  @ServInArg9(inEnName = "statusIn", inType = "String", inName = "状态(包含)",
      inDescibe = "0:具备,1:取消,2:暂停,3:冻结,4:重获中,5,恢复中,多个用逗号隔开", inDataType = "")
  @ServInArg10(inEnName = "hasChangeDate", inType = "String", inName = "变更时间是否为空",
      inDescibe = "true或者false", inDataType = "")
  @ServOutArg1(outEnName = "employeeId", outType = "String", outName = "员工编号",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg2(outEnName = "qualificationType", outType = "String",
      outName = "资格类型编码(技术资格：TECHNICAL,国际资格：INTERNATIONAL,机型资格：MODEL,飞行资格：OTHER",
      outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "qualificationCode", outType = "String", outName = "资格CODE",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "qualificationName", outType = "String", outName = "资格名称",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "status", outType = "String",
      outName = "状态(0:具备,1:取消,2:暂停,3:冻结,4:重获中,5,恢复中)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg6(outEnName = "eligibilityTechCode", outType = "String", outName = "可用技术资格编码",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg7(outEnName = "eligibilityNatiCode", outType = "String", outName = "可用国际资格",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg8(outEnName = "sysUpdateTime", outType = "String", outName = "修改时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg9(outEnName = "employeeName", outType = "String", outName = "员工姓名",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg10(outEnName = "changeDate", outType = "String", outName = "变更时间",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg11(outEnName = "deleteFlag", outType = "String", outName = "删除标志 0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasQualificationByPage(ApiRequest request);

  /**
   * In-flight training instructor records from M_FAS_VW_FLIGHT_QUALIFICATION_INFO, filtered only
   * by employeeId and an update-time window given as two strings. Every output is declared with
   * outType String, while outDataType keeps the column's own type, so id is BIGINT and the initial
   * and retraining dates are DATE. The two level columns use different code sets: inlandLevel runs
   * 0 to 3 and internationalityLevel 1 to 3, and in both 3 means none. The 787, 330 and 350 type
   * flags are flightTypeDreamliner, flightTypeMrtt and flihtTypeXwb. Deletion is reported twice,
   * as the VARCHAR deleteFlag and the TINYINT deleted.
   */
  @ServiceBaseInfo(serviceMethName = "getFasFlightQualificationInfoByPage",
      serviceId = "2000070561",
      serviceCnName = "带飞教员资格信息", sysId = "0", servicePacName = "com.melrefen.opcnet.api.ods.fas" +
      ".MFasOdsQualificationApi",
      serviceAddress = "", serviceFuncDes = "带飞教员资格信息"
      , serviceDataSource = "M_FAS_VW_FLIGHT_QUALIFICATION_INFO", cacheTime = "", dataUpdate = "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号", inDescibe = "",
      inDataType = "")
  @ServInArg2(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg3(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "employeeId", outType = "String", outName = "员工编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "employeeName", outType = "String", outName = "姓名", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "initialTrainingDt", outType = "String", outName = "带飞教员初训时间",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg6(outEnName = "retrainingDt", outType = "String", outName = "带飞教员复训时间",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg7(outEnName = "inlandLevel", outType = "String",
      outName = "国内带飞级别(0乘务长、1国内乘务长、2国内客舱经理、3无)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg8(outEnName = "internationalityLevel", outType = "String",
      outName = "国际带飞级别(1国际乘务长、2客舱经理、3无)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg9(outEnName = "flightTypeDreamliner", outType = "String", outName = "787机型带飞是否具备",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg10(outEnName = "flightTypeMrtt", outType = "String", outName = "330机型带飞是否具备",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg11(outEnName = "flihtTypeXwb", outType = "String", outName = "350机型带飞是否具备",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg12(outEnName = "flightInternationality", outType = "String",
      outName = "外籍或港澳台飞机资格", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg13(outEnName = "status", outType = "String",
      outName = "教员状态(0:正常,1:失效,2:暂停)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg14(outEnName = "sysUpdateDt", outType = "String", outName = "修改时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg15(outEnName = "deleteFlag", outType = "String", outName = "删除标志0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg16(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除",
      outDescibe = "", outDataType = "TINYINT")
  @ServOutArg17(outEnName = "createdTime", outType = "String", outName = "ODS创建时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg18(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg19(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasFlightQualificationInfoByPage(ApiRequest request);

  /**
   * Checker qualification records from M_FAS_VW_CHECK_QUALIFICATION_INFO, with the same three
   * inputs as the previous service but 23 outputs, the most of any service here. procuratorStatus
   * codes start at 1 (1 normal, 2 suspended, 3 enabled, 4 disabled), unlike the instructor status
   * above, which starts at 0. Ten columns from studentsSolo to procuratorTakeFly are 0/1 yes-no
   * flags, for example flightTypeMrtt 1 meaning the 330 type change is held. appointmentTime and
   * lastRetrainDate are DATETIME here, while the instructor service declares its training dates as
   * DATE. This service lists employeeName before employeeId, the reverse of its neighbours, so its
   * position numbers do not line up with theirs.
   */
  @ServiceBaseInfo(serviceMethName = "getFasCheckQualificationInfoByPage",
      serviceId = "2000070562",
      serviceCnName = "检查员资格信息", sysId = "0", servicePacName = "com.melrefen.opcnet.api.ods.fas" +
      ".MFasOdsQualificationApi",
      serviceAddress = "", serviceFuncDes = "检查员资格信息"
      , serviceDataSource = "M_FAS_VW_CHECK_QUALIFICATION_INFO", cacheTime = "", dataUpdate = "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号", inDescibe = "",
      inDataType = "")
  @ServInArg2(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg3(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "employeeName", outType = "String", outName = "姓名", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "employeeId", outType = "String", outName = "员工编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "appointmentTime", outType = "String", outName = "聘任时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg6(outEnName = "lastRetrainDate", outType = "String", outName = "最新复训时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg7(outEnName = "procuratorStatus", outType = "String",
      outName = "检察员状态1正常、2暂停、3启用、4禁用;", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg8(outEnName = "studentsSolo", outType = "String", outName = "（资格）学员放单飞(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg9(outEnName = "domesticChief", outType = "String", outName = "国内乘务长(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg10(outEnName = "regainQualification", outType = "String", outName = "重获资格(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg11(outEnName = "internationalChief", outType = "String",
      outName = "国际乘务长(0否，1是)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg12(outEnName = "internationalManager", outType = "String",
      outName = "国际客舱经理(0否，1是)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg13(outEnName = "flightTypeMrtt", outType = "String", outName = "330转机型(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg14(outEnName = "flihtTypeXwb", outType = "String", outName = "350转机型(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg15(outEnName = "flightTypeDreamliner", outType = "String", outName = "787转机型(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg16(outEnName = "foreignAttendants", outType = "String", outName = "外籍乘务员(0否，1是)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg17(outEnName = "procuratorTakeFly", outType = "String",
      outName = "不执行2号位降号(0否，1是)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg18(outEnName = "sysUpdateDt", outType = "String", outName = "修改时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg19(outEnName = "deleteFlag", outType = "String", outName = "删除标志0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg20(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除",
      outDescibe = "", outDataType = "TINYINT")
  @ServOutArg21(outEnName = "createdTime", outType = "String", outName = "ODS创建时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg22(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg23(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasCheckQualificationInfoByPage(ApiRequest request);

  /**
   * Communication-test records for flight attendants from M_FAS_VW_FLIGHT_ATTENDANT_INFO, filtered
   * by employeeId and the update-time window. The two scores, ielts for spoken English and
   * cabinSimulation, are the only DECIMAL columns in the interface, and like every output they are
   * declared with outType String. testTime is DATETIME and testSituation is free VARCHAR text.
   * Here deleteFlag sits at position 9 before sysUpdateDt at 10, so the shared audit columns do
   * not keep one fixed position from service to service; check each annotation rather than copying
   * numbers across.
   */
  @ServiceBaseInfo(serviceMethName = "getFasFlightAttendantInfoByPage",
      serviceId = "2000070563",
      serviceCnName = "沟通乘务员信息", sysId = "0", servicePacName = "com.melrefen.opcnet.api.ods.fas" +
      ".MFasOdsQualificationApi",
      serviceAddress = "", serviceFuncDes = "沟通乘务员信息"
      , serviceDataSource = "M_FAS_VW_FLIGHT_ATTENDANT_INFO", cacheTime = "", dataUpdate = "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号", inDescibe = "",
      inDataType = "")
  @ServInArg2(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg3(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "employeeId", outType = "String", outName = "员工编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "employeeName", outType = "String", outName = "姓名", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "testTime", outType = "String", outName = "测试时间", outDescibe = "",
      outDataType = "DATETIME")
  @ServOutArg6(outEnName = "ielts", outType = "String", outName = "雅思口语", outDescibe = "",
      outDataType = "DECIMAL")
  @ServOutArg7(outEnName = "cabinSimulation", outType = "String", outName = "客舱模拟",
      outDescibe = "", outDataType = "DECIMAL")
  @ServOutArg8(outEnName = "testSituation", outType = "String", outName = "测试情况",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg9(outEnName = "deleteFlag", outType = "String", outName = "删除标志0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg10(outEnName = "sysUpdateDt", outType = "String", outName = "修改时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg11(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除",
      outDescibe = "", outDataType = "TINYINT")
  @ServOutArg12(outEnName = "createdTime", outType = "String", outName = "ODS创建时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg13(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg14(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasFlightAttendantInfoByPage(ApiRequest request);

  /**
   * Boarding-pass and medical-certificate records from M_FAS_VW_IDENTIFY_INFO, with the same three
   * inputs as its neighbours. Both certificate kinds share one row shape and are told apart by
   * cardType: C for the aviation personnel medical certificate, D for the aircrew boarding pass.
   * cardStatus 0 marks a card as unusable and 1 as usable. cardExpireDt is declared as DATE. So a
   * row with cardType D and cardStatus 1 describes a boarding pass recorded as usable, which
   * cardExpireDt then bounds in time.
   */
  @ServiceBaseInfo(serviceMethName = "getFasVwIdentifyInfoByPage",
      serviceId = "2000070574", serviceCnName = "空勤登机证&体检合格证对接信息",
      sysId = "0",
      servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasOdsQualificationApi", serviceAddress = "",
      serviceFuncDes = "空勤登机证&体检合格证对接信息"
      , serviceDataSource = "M_FAS_VW_IDENTIFY_INFO", cacheTime = "", dataUpdate = "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号", inDescibe = "",
      inDataType = "")
  @ServInArg2(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg3(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "employeeId", outType = "String", outName = "员工编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "employeeName", outType = "String", outName = "姓名", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "cardNo", outType = "String", outName = "证件编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg6(outEnName = "cardType", outType = "String",
      outName = "证件类别(C航空人员体检合格证,D空勤人员登机证)", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg7(outEnName = "cardExpireDt", outType = "String", outName = "过期时间",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg8(outEnName = "cardStatus", outType = "String", outName = "证件状态(0-不可用，1-可用)",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg9(outEnName = "deleteFlag", outType = "String", outName = "删除标志0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg10(outEnName = "sysUpdateDt", outType = "String", outName = "修改时间",
      outDescibe = "", outDataType = "DATETIME")
  @ServOutArg11(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除",
      outDescibe = "", outDataType = "TINYINT")
  @ServOutArg12(outEnName = "createdTime", outType = "String", outName = "ODS创建时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg13(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg14(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasVwIdentifyInfoByPage(ApiRequest request);

  /**
   * Theory instructor records from M_FAS_VW_TRAINER_COURSE_QUALIFICATION. Apart from the first
   * service, this is the only one that also declares deleted as an input, so callers can filter on
   * the deletion marker. trainerType 0 is a cabin instructor and 1 a business instructor, and
   * trainerLevel C1, C2 or C3 applies only to type 0, since business instructors have no level.
   * status has six codes, 0 normal through 5 invalid. The four DATE columns track first hire,
   * latest hire, hire expiry and latest retraining. Here sysUpdateDt is labelled change time
   * rather than modify time.
   */
  @ServiceBaseInfo(serviceMethName = "getFasTrainerCourseQuaByPage",
      serviceId = "2000070629", serviceCnName = "理论教员资格信息",
      sysId = "0",
      servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasOdsQualificationApi", serviceAddress = "",
      serviceFuncDes = "理论教员资格信息查询"
      , serviceDataSource = "M_FAS_VW_TRAINER_COURSE_QUALIFICATION", cacheTime = "", dataUpdate =
      "")
  @ServInArg1(inEnName = "employeeId", inType = "VARCHAR", inName = "员工编号", inDescibe = "",
      inDataType = "")
  @ServInArg2(inEnName = "updatedTimeStart", inType = "String", inName = "更新开始时间",
      inDescibe = "", inDataType = "")
  @ServInArg3(inEnName = "updatedTimeEnd", inType = "String", inName = "更新结束时间",
      inDescibe = "", inDataType = "")
  @ServInArg4(inEnName = "deleted", inType = "String", inName = "是否已删除：1已删除 0未删除",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "主键", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "srcId", outType = "String", outName = "源表主键", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "employeeId", outType = "String", outName = "员工编号", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "trainerType", outType = "String",
      outName = "报名类型( 0 - 乘务教员, 1 - 业务教员 )", outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg5(outEnName = "trainerLevel", outType = "String",
      outName = "乘务教员级别( C1- 初级乘务教员,  C2 - 中级乘务教员, C3 - 高级乘务教员),  业务教员没有级别", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg6(outEnName = "status", outType = "String",
      outName = "教员状态(0 - 正常, 1 - 离职, 2 - 停飞, 3 - 调动, 4 - 暂停, 5 - 失效)", outDescibe =
      "",
      outDataType = "VARCHAR")
  @ServOutArg7(outEnName = "firstDt", outType = "String", outName = "首次聘用日期", outDescibe = "",
      outDataType = "DATE")
  @ServOutArg8(outEnName = "lastEmployDt", outType = "String", outName = "最近一次聘用日期",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg9(outEnName = "endEmployDt", outType = "String", outName = "聘用到期日期", outDescibe =
      "",
      outDataType = "DATE")
  @ServOutArg10(outEnName = "lastRetrainingDt", outType = "String", outName = "最近一次教员复训日期",
      outDescibe = "", outDataType = "DATE")
  @ServOutArg11(outEnName = "courseCert", outType = "String", outName = "授课资质", outDescibe = "",
      outDataType = "VARCHAR")
  @ServOutArg12(outEnName = "deleteFlag", outType = "String", outName = "删除标志0：未删除，1：删除",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg13(outEnName = "sysUpdateDt", outType = "String", outName = "变更时间", outDescibe = "",
      outDataType = "DATETIME")
  @ServOutArg14(outEnName = "deleted", outType = "String", outName = "是否已删除：1已删除 0未删除",
      outDescibe = "", outDataType = "TINYINT")
  @ServOutArg15(outEnName = "createdTime", outType = "String", outName = "ODS创建时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg16(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg17(outEnName = "batchJobNo", outType = "String", outName = "JOB批次号，ETL处理",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getFasTrainerCourseQuaByPage(ApiRequest request);

  /**
   * Roster results returned from cabin scheduling for FAS pending-training lists, read from
   * M_CABIN_V_PERSON_TRAINING_FLOOR_FAS, the only source here without the M_FAS prefix. Its
   * serviceId 2000070628 is one below the previous service's, so the ids do not follow declaration
   * order. It takes no employeeId, only the update-time window. Each row links a training plan
   * (fasTrainId) to a pending-trainee entry (fasTrainPersonId) and carries pubTime, the source's
   * publish time. It has no deleteFlag, and its deleted column is INT where the other services
   * declare TINYINT.
   */
  @ServiceBaseInfo(serviceId = "2000070628", serviceMethName = "getCabinPersonTrainingFloorByPage",
      sysId = "0", serviceCnName = "排班系统返回FAS待训名单排班结果",
      servicePacName = "com.melrefen.opcnet.api.ods.fas.MFasOdsQualificationApi", cacheTime = "",
      serviceAddress = "", serviceFuncDes = "排班系统返回FAS待训名单排班结果"
      , serviceDataSource = "M_CABIN_V_PERSON_TRAINING_FLOOR_FAS", dataUpdate = "")
  @ServInArg1(inEnName = "updatedTimeStart", inType = "String", inName = "更新日期起始",
      inDescibe = "", inDataType = "")
  @ServInArg2(inEnName = "updatedTimeEnd", inType = "String", inName = "更新日期结束",
      inDescibe = "", inDataType = "")
  @ServOutArg1(outEnName = "id", outType = "String", outName = "id", outDescibe = "",
      outDataType = "BIGINT")
  @ServOutArg2(outEnName = "fasTrainId", outType = "String", outName = "FAS训练计划ID",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg3(outEnName = "fasTrainPersonId", outType = "String", outName = "FAS待训名单ID",
      outDescibe = "", outDataType = "VARCHAR")
  @ServOutArg4(outEnName = "deleted", outType = "String", outName = "1-已删除，0-未删除",
      outDescibe = "", outDataType = "INT")
  @ServOutArg5(outEnName = "pubTime", outType = "String", outName = "数据源发布时间", outDescibe = "",
      outDataType = "DATETIME")
  @ServOutArg6(outEnName = "createdTime", outType = "String", outName = "createdTime",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg7(outEnName = "updatedTime", outType = "String", outName = "ODS更新时间",
      outDescibe = "", outDataType = "TIMESTAMP")
  @ServOutArg8(outEnName = "batchJobNo", outType = "String", outName = "批次号，用于ODS ETL清洗",
      outDescibe = "", outDataType = "VARCHAR")
  ApiResponse getCabinPersonTrainingFloorByPage(ApiRequest request);
}
