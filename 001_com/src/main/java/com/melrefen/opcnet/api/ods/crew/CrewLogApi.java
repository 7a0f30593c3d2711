/*
 * Declares the crew-log evaluation query as a service contract. A single method takes an
 * ApiRequest and returns an ApiResponse, and everything else is metadata held in annotations. The
 * ServiceBaseInfo annotation gives the service id, the ODS data source and the crew-log tables
 * read. The ServInArg and ServOutArg annotations number the three inputs and twenty-six output
 * fields. The inputs bound the query by a modification-time window and a page. The outputs
 * describe a log record with the purser's details, a violation flag and three nested lists: staff
 * evaluations, main dimensions and sub-dimensions.
 */
package com.melrefen.opcnet.api.ods.crew;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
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
 * @description  乘务日志评价维度相关的API接口
 */
public interface CrewLogApi {

    /**
     * Both time bounds are strings in yyyy-MM-dd HH:mm:ss form. pageParam carries pageIndex,
     * counting from 1, and pageSize, which defaults to 20, so page 2 at the default size covers
     * rows 21 to 40. An outName prefix such as "evaluationList->" marks a field of each element of
     * that list, which lets srcCreatedTime, srcUpdatedTime and comments appear at two levels. By
     * its description, violation is 0 when the log was filled in against the rules and 1 when it
     * was filled in normally. The main-dimension names are image, business, awareness and
     * attitude, and each has an Integer score.
     */
    @ServiceBaseInfo(
            serviceAddress = "M_CCL_LOG,M_CCL_EVALUATION,M_CCL_EVALUATION_DIMENSION,M_CCL_EVALUATION_DIMENSION," +
                    "M_CCL_EVALUATION_DIMENSION_ITEM,M_CCL_EVALUATION_ITEM,M_CCL_CREW_EVALUATION_GROUP",
            cacheTime = "",
            dataUpdate = "",
            serviceCnName = "乘务日志评价维度查询",
            serviceDataSource = "ODS",
            serviceFuncDes = "乘务日志评价维度查询",
            serviceId = "20000701634",
            serviceMethName = "getCrewLogEvaluation",
            servicePacName = "com.melrefen.opcnet.api.ods.crew.CrewLogApi",
            sysId = "0")
    @ServInArg1(inName = "修改时间开始",
            inDescibe = "格式为：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeStart",
            inType = "String")
    @ServInArg2(inName = "修改时间结束",
            inDescibe = "格式为：yyyy-MM-dd HH:mm:ss",
            inEnName = "updatedTimeEnd",
            inType = "String")
    @ServInArg3(inName = "分页参数",
            inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始" +
                    "pageSize每页记录数，默认20",
            inEnName = "pageParam",
            inType = "String")
    @ServOutArg1(outName = "航线",
            outEnName = "flightRoutes",
            outType = "String")
    @ServOutArg2(outName = "所属乘务队ID",
            outEnName = "purserOrgCode",
            outType = "String")
    @ServOutArg3(outName = "所属乘务队名称",
            outEnName = "purserOrgName",
            outType = "String")
    @ServOutArg4(outName = "航班日期",
            outEnName = "flightDate",
            outType = "String")
    @ServOutArg5(outName = "航班号",
            outEnName = "flightNos",
            outType = "String")
    @ServOutArg6(outName = "日志创建时间",
            outEnName = "srcCreatedTime",
            outType = "String")
    @ServOutArg7(outName = "日志更改时间",
            outEnName = "srcUpdatedTime",
            outType = "String")
    @ServOutArg8(outName = "乘务长姓名",
            outDescibe = "点评人姓名",
            outEnName = "purserName",
            outType = "String")
    @ServOutArg9(outName = "乘务长员工编号",
            outDescibe = "点评人编号",
            outEnName = "purserNo",
            outType = "String")
    @ServOutArg10(outName = "是否违规填写",
            outDescibe = "0/1:违规填写/正常填写",
            outEnName = "violation",
            outType = "Integer")
    @ServOutArg11(outName = "乘务员列表",
            outEnName = "evaluationList",
            outType = "List")
    @ServOutArg12(outName = "evaluationList->乘务员姓名",
            outDescibe = "被点评人姓名",
            outEnName = "staffName",
            outType = "String")
    @ServOutArg13(outName = "evaluationList->乘务员员工编号",
            outDescibe = "被点评人编号",
            outEnName = "staffNo",
            outType = "String")
    @ServOutArg14(outName = "evaluationList->点评评语",
            outEnName = "comments",
            outType = "String")
    @ServOutArg15(outName = "evaluationList->点评时间",
            outEnName = "srcCreatedTime",
            outType = "String")
    @ServOutArg16(outName = "evaluationList->点评更新时间",
            outEnName = "srcUpdatedTime",
            outType = "String")
    @ServOutArg17(outName = "evaluationList->增值项目内容",
            outEnName = "addedEvaluation",
            outType = "String")
    @ServOutArg18(outName = "evaluationList->需改进项内容",
            outEnName = "improveEvaluation",
            outType = "String")
    @ServOutArg19(outName = "主维度列表",
            outEnName = "dimensionList",
            outType = "List")
    @ServOutArg20(outName = "dimensionList->主维度名称",
            outDescibe = "形象，业务，意识，态度",
            outEnName = "dimensionName",
            outType = "String")
    @ServOutArg21(outName = "dimensionList->主维度分值",
            outEnName = "score",
            outType = "Integer")
    @ServOutArg22(outName = "dimensionList->其他评价内容",
            outEnName = "comments",
            outType = "String")
    @ServOutArg23(outName = "子维度列表",
            outEnName = "secondDimensionList",
            outType = "List")
    @ServOutArg24(outName = "secondDimensionList->子维度名称",
            outEnName = "secondaryDimensionName",
            outType = "String")
    @ServOutArg25(outName = "secondDimensionList->优秀项",
            outEnName = "excellent",
            outType = "String")
    @ServOutArg26(outName = "secondDimensionList->改进项",
            outEnName = "improve",
            outType = "String")
    ApiResponse getCrewLogEvaluation(ApiRequest requst);

}
