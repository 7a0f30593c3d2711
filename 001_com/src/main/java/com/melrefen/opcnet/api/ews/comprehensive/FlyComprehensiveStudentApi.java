/*
 * Declares a remote service contract for flight-trainee records: profile and head-icon data,
 * theory and flying-training scores, quantified points, notices and weekly reports. Each method
 * takes a generic ApiRequest and returns a generic ApiResponse, so field names and types are not
 * checked by the compiler. They are described only by the annotations. ServiceBaseInfo gives each
 * operation its service id, relative JSON address and method name. The numbered ServInArg and
 * ServOutArg annotations list the request and response fields that callers and implementations
 * must agree on.
 */
package com.melrefen.opcnet.api.ews.comprehensive;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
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
 * Most queries identify the trainee by employeeId, or by idCardNo or phoneNo when there is no
 * employee number. An outName written as "parent->label" marks a field nested inside the parent
 * output, such as basicInfo or scores. Write operations report resultCode 0 for success or 1 for
 * failure, together with resultMsg. Where an update takes dataFrom, that integer selects which
 * single field is written, for example 1 for phone and 2 for email in updateStudentBasicInfo. The
 * studentId returned by the queries is the key that the update, upload and notice-reading
 * operations require.
 */
public interface FlyComprehensiveStudentApi {

    /**
     * 根据当前用户查询学员基础信息，集团外学员没员工编号可用手机号或者身份证查
     */
    @ServiceBaseInfo(serviceId = "2000070272", sysId = "2", serviceCnName = "学员基础信息查询接口",
                     serviceMethName = "getBasicInfo", serviceAddress = "fly-web/ws/student/getbasicinfo.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员基础信息，集团外学员没员工编号可用手机号或者身份证查")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "集团内学员", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "basicInfo", outName = "基础信息", outDescibe = "", outType = "Map<String, Object>",
                 outDataType = "")
    @ServOutArg2(outEnName = "headIcon", outName = "学员头像信息", outDescibe = "", outType = "UploadFileInfo",
                 outDataType = "")
    @ServOutArg3(outEnName = "studentId", outName = "basicInfo->学员标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "userName", outName = "basicInfo->学员姓名", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "employeeId", outName = "basicInfo->员工编号", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg6(outEnName = "english", outName = "basicInfo->英语级别", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "companyName", outName = "basicInfo->所属公司", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg8(outEnName = "status", outName = "basicInfo->当前状态", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg9(outEnName = "age", outName = "basicInfo->年龄", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg10(outEnName = "nativePlace", outName = "basicInfo->籍贯", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg11(outEnName = "birthDay", outName = "basicInfo->出生日期", outDescibe = "格式：YYYY-MM-DD",
                  outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "phoneNo", outName = "basicInfo->联系电话", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg13(outEnName = "emailAddress", outName = "basicInfo->邮箱地址", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg14(outEnName = "idCardNo", outName = "basicInfo->身份证号码", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg15(outEnName = "education", outName = "basicInfo->学历", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg16(outEnName = "major", outName = "basicInfo->专业", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg17(outEnName = "subjectCategory", outName = "basicInfo->专业类别", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg18(outEnName = "graduateSchool", outName = "basicInfo->毕业院校", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg19(outEnName = "schoolType", outName = "basicInfo->院校批次", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg20(outEnName = "cet4Score", outName = "basicInfo->CET-4分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg21(outEnName = "cet6Score", outName = "basicInfo->CET-6分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg22(outEnName = "tem4Score", outName = "basicInfo->TEM-4分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg23(outEnName = "tem6Score", outName = "basicInfo->TEM-6分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg24(outEnName = "ieltsScore", outName = "basicInfo->雅思分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg25(outEnName = "icao3Score", outName = "basicInfo->ICAO3分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg26(outEnName = "icao4Score", outName = "basicInfo->ICAO4分数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg27(outEnName = "fileContent", outName = "headIcon->加密文件内容", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg28(outEnName = "fileType", outName = "headIcon->文件类型", outDescibe = "", outType = "String",
                  outDataType = "")
    ApiResponse getBasicInfo(ApiRequest input);

    /**
     * 根据当前学员标识上传学员图片信息
     */
    @ServiceBaseInfo(serviceId = "2000070273", sysId = "2", serviceCnName = "学员头像上传接口",
                     serviceMethName = "uploadHeadIcon", serviceAddress = "fly-web/ws/student/uploadheadicon.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前学员标识上传学员图片信息")
    @ServInArg1(inEnName = "studentId", inName = "学员标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg2(inEnName = "fileContent", inName = "加密文件内容", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "fileExt", inName = "文件类型", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse uploadHeadIcon(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证查询学员航理培训情况
     */
    @ServiceBaseInfo(serviceId = "2000070274", sysId = "2", serviceCnName = "学员航理培训情况查询接口",
                     serviceMethName = "getAviationTraining", serviceAddress = "fly-web/ws/student/getaviationtraining.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员航理培训情况")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "集团内学员", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "trainInfo", outName = "培训信息", outDescibe = "", outType = "Map<String, Object>",
                 outDataType = "")
    @ServOutArg2(outEnName = "basicScoreInfo", outName = "基础航理理论课成绩明细", outDescibe = "",
                 outType = "List<Map<String, Object>>", outDataType = "")
    @ServOutArg3(outEnName = "studentId", outName = "trainInfo->学员标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "studentAttribute", outName = "trainInfo->学员属性", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "theorySchoolName", outName = "trainInfo->培训机构", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg6(outEnName = "trainAttribute", outName = "trainInfo->培训属性", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "trainStartDate", outName = "trainInfo->培训开始时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "graduateDate", outName = "trainInfo->培训结束时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "pae", outName = "trainInfo->PAE执招理论考试成绩", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg10(outEnName = "cae", outName = "trainInfo->CAE执招理论考试成绩", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg11(outEnName = "ira", outName = "trainInfo->IRA执招理论考试成绩", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg12(outEnName = "courseName", outName = "basicScoreInfo->课程名称", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg13(outEnName = "scoreText", outName = "basicScoreInfo->课程分数", outDescibe = "", outType = "String",
                  outDataType = "")
    ApiResponse getAviationTraining(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证查询学员养成培训情况
     */
    @ServiceBaseInfo(serviceId = "2000070275", sysId = "2", serviceCnName = "学员养成培训情况查询接口",
                     serviceMethName = "getFlyerTraining", serviceAddress = "fly-web/ws/student/getflyertraining.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员养成培训情况")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "集团内学员", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "trainInfo", outName = "培训信息", outDescibe = "", outType = "Map<String, Object>",
                 outDataType = "")
    @ServOutArg2(outEnName = "schoolName", outName = "trainInfo->送培航校", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg3(outEnName = "className", outName = "trainInfo->分配班级", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg4(outEnName = "contractNo", outName = "trainInfo->合同/协议公文编号", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "flyerStartDate", outName = "trainInfo->进入航校时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "graduteDate", outName = "trainInfo->毕业时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg7(outEnName = "chineseLevel", outName = "trainInfo->汉语语言能力", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg8(outEnName = "chinesePassDate", outName = "trainInfo->汉语语言能力4级（含）以上通过时间",
                 outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
    @ServOutArg9(outEnName = "trainOrg", outName = "trainInfo->高性能训练机构", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg10(outEnName = "isPass", outName = "trainInfo->高性能是否完成", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg11(outEnName = "ataScore", outName = "trainInfo->ATA培训完成（含考试通过）分数",
                  outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
    @ServOutArg12(outEnName = "ataFinishDate", outName = "trainInfo->ATA培训完成（含考试通过）时间",
                  outDescibe = "格式：YYYY-MM-DD", outType = "String", outDataType = "")
    @ServOutArg13(outEnName = "atplFinishDate", outName = "trainInfo->ATPL理论培训完成时间",
                  outDescibe = "格式：YYYY-MM-DD", outType = "Integer", outDataType = "")
    @ServOutArg14(outEnName = "icao4PassDate", outName = "trainInfo->ICAO4通过时间", outDescibe = "格式：YYYY-MM-DD",
                  outType = "String", outDataType = "")
    @ServOutArg15(outEnName = "mtime", outName = "trainInfo->多发商照检查时间", outDescibe = "格式：YYYY-MM-DD",
                  outType = "String", outDataType = "")
    @ServOutArg16(outEnName = "flytimes", outName = "trainInfo->飞行总小时数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg17(outEnName = "takeFlyTimes", outName = "trainInfo->带飞小时数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg18(outEnName = "soloFlyTimes", outName = "trainInfo->单飞小时数（含机长时间）", outDescibe = "",
                  outType = "String", outDataType = "")
    @ServOutArg19(outEnName = "trainFlyTimes", outName = "trainInfo->训练器飞行小时数", outDescibe = "",
                  outType = "String", outDataType = "")
    @ServOutArg20(outEnName = "nightFlyTimes", outName = "trainInfo->夜航飞行小时数", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg21(outEnName = "tradeFlyTimes", outName = "trainInfo->商照飞行时间/局方检查补考次数", outDescibe = "",
                  outType = "String", outDataType = "")
    @ServOutArg22(outEnName = "privateFlyTimes", outName = "trainInfo->私照飞行时间/局方检查补考次数", outDescibe = "",
                  outType = "String", outDataType = "")
    @ServOutArg23(outEnName = "riteFlyTimes", outName = "trainInfo->仪表飞行时间/局方检查补考次数", outDescibe = "",
                  outType = "String", outDataType = "")
    ApiResponse getFlyerTraining(ApiRequest input);

    /**
     * 根据当前用户学员标识更新手机号或邮箱信息
     */
    @ServiceBaseInfo(serviceId = "2000070276", sysId = "2", serviceCnName = "学员基础信息更新接口",
                     serviceMethName = "updateStudentBasicInfo", serviceAddress = "fly-web/ws/student/updatestudentbasicinfo.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户学员标识更新手机号或邮箱信息")
    @ServInArg1(inEnName = "studentId", inName = "学员标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg2(inEnName = "phoneNo", inName = "手机号", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg3(inEnName = "emailAddress", inName = "邮箱", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "dataFrom", inName = "更新数据源", inDescibe = "必填，1：手机号；2：邮箱", inType = "Integer",
                inDataType = "")
    @ServInArg5(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse updateStudentBasicInfo(ApiRequest input);

    /**
     * 根据当前用户学员更新学员汉语等级、汉语通过时间、ATA培训完成分数、ATA培训完成时间、ATPL理论培训完成时间、高性能训练机构、ICAO4通过时间
     */
    @ServiceBaseInfo(serviceId = "2000070277", sysId = "2", serviceCnName = "学员养成培训信息更新接口",
                     serviceMethName = "updateStudentFlyerInfo", serviceAddress = "fly-web/ws/student/updatestudentflyerinfo.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户学员更新学员汉语等级、汉语通过时间、ATA培训完成分数、ATA培训完成时间、ATPL理论培训完成时间、高性能训练机构、ICAO4通过时间")
    @ServInArg1(inEnName = "studentId", inName = "学员标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg2(inEnName = "chineseScore", inName = "汉语等级", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg3(inEnName = "chinesePassDate", inName = "汉语通过时间", inDescibe = "格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "ataScore", inName = "ATA培训完成分数", inDescibe = "", inType = "Double", inDataType = "")
    @ServInArg5(inEnName = "ataFinishDate", inName = "ATA培训完成时间", inDescibe = "格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg6(inEnName = "atplFinishDate", inName = "ATPL理论培训完成时间", inDescibe = "格式：YYYY-MM-DD",
                inType = "String", inDataType = "")
    @ServInArg7(inEnName = "trainOrg", inName = "高性能训练机构", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "icao4PassDate", inName = "ICAO4通过时间", inDescibe = "格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg9(inEnName = "dataFrom", inName = "更新数据源",
                inDescibe = "必填，3：汉语等级；4：汉语通过时间；5：高性能训练机构；6：ATA培训完成分数；7：ATA培训完成时间；8：ATPL理论培训完成时间；9：ICAO4通过时间；10：ICAO3",
                inType = "Integer", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse updateStudentFlyerInfo(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证和培训阶段查询学员基础课程
     */
    @ServiceBaseInfo(serviceId = "2000070278", sysId = "2", serviceCnName = "学员基础课程查询接口",
                     serviceMethName = "getStudentBasicCourse", serviceAddress = "fly-web/ws/student/getstudentbasiccourse.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证和培训阶段查询学员基础课程")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainPeriod", inName = "培训阶段", inDescibe = "必填，1：航理培训；2：养成培训", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "value", outName = "课程编号", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "name", outName = "课程名称", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getStudentBasicCourse(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证和培训阶段查询学员私商仪/雅思课程
     */
    @ServiceBaseInfo(serviceId = "2000070279", sysId = "2", serviceCnName = "学员私商仪/雅思课程查询接口",
                     serviceMethName = "getPciCourse", serviceAddress = "fly-web/ws/student/getpcicourse.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证和培训阶段查询学员私商仪/雅思课程")
    @ServOutArg1(outEnName = "value", outName = "课程编号", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "name", outName = "课程名称", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getPciCourse(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证和培训阶段查询学员飞行训练类别、阶段、课程
     */
    @ServiceBaseInfo(serviceId = "2000070280", sysId = "2", serviceCnName = "学员飞行训练类别、阶段、课程查询接口",
                     serviceMethName = "getStudentTrainCourse", serviceAddress = "fly-web/ws/student/getstudenttraincourse.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证和培训阶段查询学员飞行训练类型、阶段、课程")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "periodName", inName = "训练类别名称", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg5(inEnName = "periodId", inName = "训练阶段标识", inDescibe = "、", inType = "Integer", inDataType = "")
    @ServInArg6(inEnName = "dataFrom", inName = "数据来源", inDescibe = "必填，1：训练类别；2：训练阶段；3：训练课程",
                inType = "Integer", inDataType = "")
    @ServOutArg1(outEnName = "value", outName = "课程编号", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg2(outEnName = "name", outName = "课程名称", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse getStudentTrainCourse(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证查询是否已参与航校报道
     */
    @ServiceBaseInfo(serviceId = "2000070281", sysId = "2", serviceCnName = "学员是否已参与航校报道接口",
                     serviceMethName = "isEnterFlyPeriod", serviceAddress = "fly-web/ws/student/isenterflyerperiod.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询是否已参与航校报道")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "studentId", outName = "学员标识", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg2(outEnName = "isFly", outName = "是否航校报道", outDescibe = "", outType = "boolean", outDataType = "")
    ApiResponse isEnterFlyPeriod(ApiRequest input);

    /**
     * 根据当前用户员工编号、手机号或身份证和航校报道信息，录入数据
     */
    @ServiceBaseInfo(serviceId = "2000070282", sysId = "2", serviceCnName = "学员航校报道信息录入接口",
                     serviceMethName = "enterFlyerPeriod", serviceAddress = "fly-web/ws/student/enterflyerperiod.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证和航校报道信息，录入数据")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainDate", inName = "报道时间", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg5(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse enterFlyerPeriod(ApiRequest input);

    /**
     * 学员基础课程成绩明细接口查询
     */
    @ServiceBaseInfo(serviceId = "2000070283", sysId = "2", serviceCnName = "学员基础课程成绩明细接口查询",
                     serviceMethName = "getStudentBasicScore", serviceAddress = "fly-web/ws/student/getstudentbasicscore.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员基础课程成绩明细")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainPeriod", inName = "培训阶段", inDescibe = "必填，1：航理培训；2：养成培训", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "scores", outName = "基础课程成绩明细", outDescibe = "按课程名分组",
                 outType = "Map<String, List<Map<String,Object>>>", outDataType = "")
    @ServOutArg2(outEnName = "index", outName = "scores->序号", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg3(outEnName = "scoreId", outName = "scores->成绩标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "courseName", outName = "scores->课程名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "score", outName = "scores->成绩", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "fileName", outName = "scores->文件名", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "submitDate", outName = "scores->提交时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "uploadType", outName = "scores->附件类型", outDescibe = "", outType = "String",
                 outDataType = "")
    ApiResponse getStudentBasicScore(ApiRequest input);

    /**
     * 学员私商仪/雅思成绩明细接口查询
     */
    @ServiceBaseInfo(serviceId = "2000070284", sysId = "2", serviceCnName = "学员私商仪/雅思成绩明细接口查询",
                     serviceMethName = "getStudentPciScore", serviceAddress = "fly-web/ws/student/getstudentpciscore.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员私商仪/雅思成绩明细")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainPeriod", inName = "培训阶段", inDescibe = "必填，1：航理培训；2：养成培训", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "scores", outName = "课程成绩明细", outDescibe = "按课程名分组",
                 outType = "Map<String, List<Map<String,Object>>>", outDataType = "")
    @ServOutArg2(outEnName = "index", outName = "scores->序号", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg3(outEnName = "scoreId", outName = "scores->成绩标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "courseName", outName = "scores->课程名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "score", outName = "scores->成绩", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "fileName", outName = "scores->文件名", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "submitDate", outName = "scores->提交时间", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg8(outEnName = "uploadType", outName = "scores->附件类型", outDescibe = "", outType = "String",
                 outDataType = "")
    ApiResponse getStudentPciScore(ApiRequest input);

    /**
     * 学员课程成绩附件查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070285", sysId = "2", serviceCnName = "学员课程成绩附件查询接口",
                     serviceMethName = "getUploadFile", serviceAddress = "fly-web/ws/student/getuploadfile.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据上传的附件标识和上传的类型查询附件信息")
    @ServInArg1(inEnName = "uploadId", inName = "上传标识", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "uploadType", inName = "上传类型", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "fileInfo", outName = "文件实体", outDescibe = "", outType = "UploadFileInfo",
                 outDataType = "")
    @ServOutArg2(outEnName = "fileContent", outName = "fileInfo->加密文件内容", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg3(outEnName = "fileName", outName = "fileInfo->文件名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg4(outEnName = "fileType", outName = "fileInfo->文件类型", outDescibe = "", outType = "String",
                 outDataType = "")
    ApiResponse getUploadFile(ApiRequest input);

    /**
     * 学员飞行训练成绩明细查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070286", sysId = "2", serviceCnName = "学员飞行训练成绩明细查询接口",
                     serviceMethName = "getStudentFlyTrainInfo", serviceAddress = "fly-web/ws/student/getstudentflytraininfo.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员飞行训练成绩明细")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "scores", outName = "飞行训练成绩明细", outDescibe = "按课程名分组",
                 outType = "Map<String, List<Map<String,Object>>>", outDataType = "")
    @ServOutArg2(outEnName = "id", outName = "scores->训练标识", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg3(outEnName = "periodId", outName = "scores->训练阶段", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "periodName", outName = "scores->训练类别名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg5(outEnName = "subPeriodName", outName = "scores->训练阶段名称", outDescibe = "", outType = "",
                 outDataType = "")
    @ServOutArg6(outEnName = "courseName", outName = "scores->训练课程", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "flyTime", outName = "scores->训练小时数", outDescibe = "", outType = "Double",
                 outDataType = "")
    @ServOutArg8(outEnName = "result", outName = "scores->训练结果", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg9(outEnName = "trainDate", outName = "scores->训练日期", outDescibe = "格式：YYYY-MM-DD", outType = "String",
                 outDataType = "")
    @ServOutArg10(outEnName = "createdTime", outName = "scores->录入日期", outDescibe = "格式：YYYY-MM-DD",
                  outType = "String", outDataType = "")
    ApiResponse getStudentFlyTrainInfo(ApiRequest input);

    /**
     * 学员基础课程成绩录入接口
     */
    @ServiceBaseInfo(serviceId = "2000070287", sysId = "2", serviceCnName = "学员基础课程成绩录入接口",
                     serviceMethName = "saveStudentBasicScore", serviceAddress = "fly-web/ws/student/savestudentbasicscore.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证及基础课程填写信息上传成绩")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainPeriod", inName = "培训阶段", inDescibe = "必填，1：航理培训；2：养成培训", inType = "String",
                inDataType = "")
    @ServInArg5(inEnName = "courseName", inName = "课程名称", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "courseScore", inName = "课程分数", inDescibe = "必填", inType = "Double", inDataType = "")
    @ServInArg7(inEnName = "fileContent", inName = "加密文件内容", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "fileExt", inName = "文件类型", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse saveStudentBasicScore(ApiRequest input);

    /**
     * 学员私商仪/雅思成绩录入接口
     */
    @ServiceBaseInfo(serviceId = "2000070288", sysId = "2", serviceCnName = "学员私商仪/雅思成绩录入接口",
                     serviceMethName = "saveStudentPciScore", serviceAddress = "fly-web/ws/student/savestudentpciscore.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证及私商仪/雅思填写信息上传成绩")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "trainPeriod", inName = "培训阶段", inDescibe = "必填，1：航理培训；2：养成培训", inType = "String",
                inDataType = "")
    @ServInArg5(inEnName = "courseName", inName = "课程名称", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "courseScore", inName = "课程分数", inDescibe = "必填", inType = "Double", inDataType = "")
    @ServInArg7(inEnName = "fileContent", inName = "加密文件内容", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "fileExt", inName = "文件类型", inDescibe = "", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse saveStudentPciScore(ApiRequest input);

    /**
     * 学员飞行训练成绩录入接口
     */
    @ServiceBaseInfo(serviceId = "2000070289", sysId = "2", serviceCnName = "学员飞行训练信息录入接口",
                     serviceMethName = "saveFlyTrainScore", serviceAddress = "fly-web/ws/student/saveflytrainscore.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "",
                     serviceFuncDes = "根据当前用户员工编号、手机号或身份证及飞行训练填写信息上传数据")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "periodId", inName = "训练阶段标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg5(inEnName = "courseId", inName = "课程标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg6(inEnName = "courseName", inName = "课程名称", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "isPass", inName = "是否通过", inDescibe = "必填，格式：false：不通过；true：通过", inType = "boolean",
                inDataType = "")
    @ServInArg8(inEnName = "flyTime", inName = "训练小时", inDescibe = "必填", inType = "double", inDataType = "")
    @ServInArg9(inEnName = "trainDate", inName = "训练日期", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg10(inEnName = "opUser", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse saveFlyTrainScore(ApiRequest input);

    /**
     * 学员量化积分汇总接口
     */
    @ServiceBaseInfo(serviceId = "2000070290", sysId = "2", serviceCnName = "学员量化积分汇总接口",
                     serviceMethName = "getStudentQuaRank", serviceAddress = "fly-web/ws/student/getstudentquarank.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前用户查询学员量化积分汇总接口")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServOutArg1(outName = "量化积分汇总实体", outEnName = "rankData", outDescibe = "", outType = " Map<String, Object> ",
                 outDataType = "")
    @ServOutArg2(outName = "rankData->学员标识", outEnName = "studentId", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg3(outName = "rankData->量化积分分数", outEnName = "score", outDescibe = "", outType = "double",
                 outDataType = "")
    @ServOutArg4(outName = "rankData->积分项标识", outEnName = "itemId", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg5(outName = "rankData->积分项名称", outEnName = "itemName", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg6(outName = "rankData->排名", outEnName = "rank", outDescibe = "", outType = "Integer",
                 outDataType = "")
    ApiResponse getStudentQuaRank(ApiRequest input);

    /**
     * 学员量化积分明细查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070291", sysId = "2", serviceCnName = "学员量化积分明细查询接口",
                     serviceMethName = "getStudentQuaDetail", serviceAddress = "fly-web/ws/student/getstudentquadetail.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前用户查询学员量化积分明细")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "startDate", inName = "开始时间", inDescibe = "格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg5(inEnName = "endDate", inName = "结束时间", inDescibe = "格式：YYYY-MM-DD", inType = " String", inDataType = "")
    @ServInArg6(inEnName = "pageParam", inName = "分页参数", inDescibe = "分页参数", inType = "", inDataType = "")
    @ServOutArg1(outEnName = "score", outName = "分数", outDescibe = "", outType = "double", outDataType = "")
    @ServOutArg2(outEnName = "createdTime", outName = "创建时间", outDescibe = "格式：YYYY-MM-DD", outType = "String",
                 outDataType = "")
    @ServOutArg3(outEnName = "studentId", outName = "学员标识", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg4(outEnName = "itemName", outName = "积分项名称", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "itemId", outName = "积分项标识", outDescibe = "", outType = "Integer", outDataType = "")
    ApiResponse getStudentQuaDetail(ApiRequest input);

    /**
     * 学员消息列表查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070292", sysId = "2", serviceCnName = "学员消息列表查询接口",
                     serviceMethName = "getStudentNoticeList", serviceAddress = "fly-web/ws/student/getstudentnoticelist.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前用户查询学员列表消息")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "pageParam", inName = "分页参数", inDescibe = "分页参数", inType = "", inDataType = "")
    @ServOutArg1(outEnName = "noticeId", outName = "消息标识", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg2(outEnName = "subject", outName = "消息内容", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "publishDate", outName = "发布日期", outDescibe = "格式：YYYY-MM-DD", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "readFlag", outName = "阅读标识", outDescibe = "0：未阅读；1已阅读", outType = "Integer",
                 outDataType = "")
    ApiResponse getStudentNoticeList(ApiRequest input);

    /**
     * 学员消息详情查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070293", sysId = "2", serviceCnName = "学员消息详情查询接口",
                     serviceMethName = "getStudentNoticeDetail", serviceAddress = "fly-web/ws/student/getstudentnoticedetail.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前消息标识查询消息详情记录")
    @ServInArg1(inEnName = "noticeId", inName = "消息标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServOutArg1(outEnName = "noticeInfo", outName = "消息详情", outDescibe = "", outType = "Map<String, Object>",
                 outDataType = "")
    @ServOutArg2(outEnName = "noticeId", outName = "noticeInfo->消息通知标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg3(outEnName = "noticeName", outName = "noticeInfo->消息通知名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg4(outEnName = "file", outName = "noticeInfo->附件内容实体", outDescibe = "", outType = "UploadFileInfo",
                 outDataType = "")
    @ServOutArg5(outEnName = "fileContent", outName = "file->加密文件内容", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg6(outEnName = "fileName", outName = "file->文件名称", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "fileType", outName = "file->文件类型", outDescibe = "", outType = "String",
                 outDataType = "")
    ApiResponse getStudentNoticeDetail(ApiRequest input);

    /**
     * 学员消息阅读录入接口
     */
    @ServiceBaseInfo(serviceId = "2000070294", sysId = "2", serviceCnName = "学员消息阅读录入接口",
                     serviceMethName = "saveStudentNoticeReader", serviceAddress = "fly-web/ws/student/savestudentnoticereader.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前用户消息阅读情况自动录入信息")
    @ServInArg1(inEnName = "noticeId", inName = "员工编号", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg2(inEnName = "readTime", inName = "阅读时间", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "staffName", inName = "学员姓名", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg4(inEnName = "studentId", inName = "学员标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse saveStudentNoticeReader(ApiRequest input);

    /**
     * 学员周报管理日期维度查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070295", sysId = "2", serviceCnName = "学员周报管理周日期维度查询接口",
                     serviceMethName = "getStudentPeriodList", serviceAddress = "fly-web/ws/student/getstudentperiodlist.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据查询自然周日期维度")
    @ServOutArg1(outEnName = "weekIndex", outName = "周数", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg2(outEnName = "weekText", outName = "周显示文本", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "startDate", outName = "开始日期", outDescibe = "格式：YYYY-MM-DD", outType = "String",
                 outDataType = "")
    @ServOutArg4(outEnName = "endDate", outName = "结束日期", outDescibe = "格式：YYYY-MM-DD", outType = "String",
                 outDataType = "")
    ApiResponse getStudentPeriodList(ApiRequest input);

    /**
     * 学员周报管理信息查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070296", sysId = "2", serviceCnName = "学员周报管理信息查询接口",
                     serviceMethName = "getStudentWeekReport", serviceAddress = "fly-web/ws/student/getstudentweekreport.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前用户员工编号、手机号或身份证查询学员周报信息")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "weekIndex", inName = "周数", inDescibe = "新增：必填；其他：非必填", inType = "Integer",
                inDataType = "")
    @ServInArg5(inEnName = "startDate", inName = "开始日期", inDescibe = "格式：YYYY-MM-DD新增：必填；其他：非必填",
                inType = "String", inDataType = "")
    @ServInArg6(inEnName = "endDate", inName = "结束日期", inDescibe = "格式：YYYY-MM-DD新增：必填；其他：非必填",
                inType = "String", inDataType = "")
    @ServInArg7(inEnName = "id", inName = "周报标识", inDescibe = "新增：非必填；其他：必填", inType = "Integer",
                inDataType = "")
    @ServOutArg1(outEnName = "reportData", outName = "周报信息", outDescibe = "", outType = "StudentWeekReportVo",
                 outDataType = "")
    @ServOutArg2(outEnName = "id", outName = "reportData->周报标识", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg3(outEnName = "weekIndex", outName = "reportData->周数", outDescibe = "", outType = "Integer",
                 outDataType = "")
    @ServOutArg4(outEnName = "startDate", outName = "reportData->开始日期", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg5(outEnName = "endDate", outName = "reportData->结束日期", outDescibe = "格式：YYYY-MM-DD",
                 outType = "String", outDataType = "")
    @ServOutArg6(outEnName = "generalInfo", outName = "reportData->学员概况", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg7(outEnName = "rewardInfo", outName = "reportData->作风纪律管理", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg8(outEnName = "noticeInfo", outName = "reportData->信息通报", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg9(outEnName = "workInfo", outName = "reportData->本周重点", outDescibe = "", outType = "String",
                 outDataType = "")
    @ServOutArg10(outEnName = "status", outName = "reportData->状态", outDescibe = "状态：0：待提交；1待审核2已审核3审核未通过",
                  outType = "Integer", outDataType = "")
    @ServOutArg11(outEnName = "schoolId", outName = "reportData->学校标识", outDescibe = "", outType = "Integer",
                  outDataType = "")
    @ServOutArg12(outEnName = "schoolName", outName = "reportData->学校名称", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg13(outEnName = "files", outName = "reportData->附件", outDescibe = "",
                  outType = "List<UploadFileInfo>", outDataType = "")
    @ServOutArg14(outEnName = "fileContent", outName = "files->加密文件内容", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg15(outEnName = "fileName", outName = "files->文件名称", outDescibe = "", outType = "String",
                  outDataType = "")
    @ServOutArg16(outEnName = "fileType", outName = "files->文件类型", outDescibe = "", outType = "String",
                  outDataType = "")
    ApiResponse getStudentWeekReport(ApiRequest input);

    /**
     * 周报列表查询接口
     */
    @ServiceBaseInfo(serviceId = "2000070297", sysId = "2", serviceCnName = "学员周报列表查询接口",
                     serviceMethName = "getWeekReportList", serviceAddress = "fly-web/ws/student/getweekreportlist.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前选择时间查询周报列表")
    @ServInArg1(inEnName = "employeeId", inName = "员工编号", inDescibe = "必填，集团内学员", inType = "String",
                inDataType = "")
    @ServInArg2(inEnName = "idCardNo", inName = "身份证", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg3(inEnName = "phoneNo", inName = "手机号", inDescibe = "必填，集团外学员无员工编号", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "weekIndex", inName = "周数", inDescibe = "", inType = "Integer", inDataType = "")
    @ServInArg5(inEnName = "endDate", inName = "结束日期", inDescibe = "格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "周报标识", outDescibe = "", outType = "Integer", outDataType = "")
    @ServOutArg2(outEnName = "reportName", outName = "周报名称", outDescibe = "", outType = "String", outDataType = "")
    @ServOutArg3(outEnName = "submitDate", outName = "提交日期", outDescibe = "格式：YYYY-MM-DD", outType = "String",
                 outDataType = "")
    ApiResponse getWeekReportList(ApiRequest input);

    /**
     * 学员周报录入接口
     */
    @ServiceBaseInfo(serviceId = "2000070298", sysId = "2", serviceCnName = "学员周报管理录入接口",
                     serviceMethName = "saveStudentWeekReport", serviceAddress = "fly-web/ws/student/savestudentweekreport.json",
                     servicePacName = "com.melrefen.opcnet.api.ews.comprehensive.FlyComprehensiveStudentApi",
                     serviceDataSource = "", cacheTime = "", dataUpdate = "", serviceFuncDes = "根据当前周报填写信息录入周报数据")
    @ServInArg1(inEnName = "id", inName = "周报标识", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg2(inEnName = "weekIndex", inName = "周数", inDescibe = "必填", inType = "Integer", inDataType = "")
    @ServInArg3(inEnName = "startDate", inName = "开始日期", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg4(inEnName = "endDate", inName = "结束日期", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg5(inEnName = "generalInfo", inName = "学员概况", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg6(inEnName = "rewardInfo", inName = "作风纪律管理", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg7(inEnName = "noticeInfo", inName = "信息通报", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg8(inEnName = "workInfo", inName = "本周重点", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg9(inEnName = "submitDate", inName = "提交时间", inDescibe = "必填，格式：YYYY-MM-DD", inType = "String",
                inDataType = "")
    @ServInArg10(inEnName = "schoolId", inName = "学校标识", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg11(inEnName = "schoolName", inName = "学校名称", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg12(inEnName = "updatedBy", inName = "操作人", inDescibe = "必填", inType = "String", inDataType = "")
    @ServInArg13(inEnName = "status", inName = "状态", inDescibe = "状态：0：待提交；1待审核2已审核3审核未通过", inType = " Integer",
                 inDataType = "")
    @ServOutArg1(outEnName = "resultCode", outName = "结果编码", outDescibe = "0：成功；1：失败", outType = "int",
                 outDataType = "")
    @ServOutArg2(outEnName = "resultMsg", outName = "结果消息", outDescibe = "", outType = "String", outDataType = "")
    ApiResponse saveStudentWeekReport(ApiRequest input);

}
