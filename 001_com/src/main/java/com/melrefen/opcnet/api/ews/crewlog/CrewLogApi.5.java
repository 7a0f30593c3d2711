package com.melrefen.opcnet.api.ews.crewlog;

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
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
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
 * Service endpoints for crew log work: JTA item configuration, rule
 * configuration and crew log queries.
 */
public interface CrewLogApi {
    /**
     * Returns one JTA assessment item configuration by cfgId. status uses 1 for in effect, 2 for
     * lapsed and 0 for not yet in effect. jta and items point to Jta and JtaItem objects even
     * though both are declared as String. type names the party being assessed.
     */
    @ServiceBaseInfo(
            serviceId="3005023",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/cfg.json",
            serviceCnName="JTA考核项目配置接口",
            serviceDataSource="",
            serviceFuncDes="JTA考核项目配置",
            serviceMethName="jtaSet",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="cfgId",inDescibe="",inEnName="JTA考核项目ID",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="comment",outDescibe="",outEnName="备注",outType="String",outDataType="")
    @ServOutArg3(outName="status",outDescibe="",outEnName="状态：生效1, 失效2, 未生效0",outType="String",outDataType="")
    @ServOutArg4(outName="type",outDescibe="",outEnName="考核对象",outType="String",outDataType="")
    @ServOutArg5(outName="version",outDescibe="",outEnName="版本",outType="String",outDataType="")
    @ServOutArg6(outName="jta",outDescibe="",outEnName="见Jta对象",outType="String",outDataType="")
    @ServOutArg7(outName="items",outDescibe="",outEnName="考核项目的集合，见JtaItem",outType="String",outDataType="")
    public ApiResponse jtaSet(ApiRequest request);

    /**
     * Returns one scoring rule configuration by ruleId. status follows the same coding as jtaSet:
     * 1 means in effect, 2 means lapsed and 0 means not yet in effect, so 0 is a pending rule
     * rather than a disabled one. items is declared with type EbtRuleItem, whereas the items list
     * of jtaSet is declared as String.
     */
    @ServiceBaseInfo(
            serviceId="3005024",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/rule.json",
            serviceCnName="评分规则配置接口",
            serviceDataSource="",
            serviceFuncDes="评分规则配置",
            serviceMethName="ruleSet",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="ruleId",inDescibe="",inEnName="JTA评分规则ID",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="name",outDescibe="",outEnName="规则名称",outType="String",outDataType="")
    @ServOutArg3(outName="status",outDescibe="",outEnName="状态：生效1, 失效2, 未生效0",outType="String",outDataType="")
    @ServOutArg4(outName="version",outDescibe="",outEnName="版本",outType="String",outDataType="")
    @ServOutArg5(outName="note",outDescibe="",outEnName="备注",outType="String",outDataType="")
    @ServOutArg6(outName="companyCode",outDescibe="",outEnName="公司编码",outType="String",outDataType="")
    @ServOutArg7(outName="items",outDescibe="",outEnName="考核项目的集合，见EbtRuleItem",outType="EbtRuleItem",outDataType="")
    public ApiResponse ruleSet(ApiRequest request);

    /**
     * Returns purser-level crew log results changed since updatedTime for one companyCode, paged
     * by limit and start. All four inputs are declared as String, so the caller sends the page
     * numbers as text too. score is always one of five bands: 10 (excellent within the group), 8
     * (good within the group), 6 (plain), 4 (needs improvement) or 0 (failed), so a record rated
     * good carries 8. itemCfgType decides where the scoring items come from: 1 reads the
     * CCL_EVALUATION_ITEM_CFG table and 2 uses the EBT way. ebtRuleid is only relevant under type
     * 2 and is meant for the EBT system alone. itemCfgId applies only to cabin crew evaluations.
     * evaluationType separates crew evaluations (1) from security officer evaluations (2).
     * excellentItemKeys, impItemKeys and jtaId are marked as redundant copies, so they must stay
     * in step with the records they repeat.
     */
    @ServiceBaseInfo(
            serviceId="3005025",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/log/ebt/query.json",
            serviceCnName="乘务日志结果（乘务长）接口",
            serviceDataSource="",
            serviceFuncDes="乘务日志结果（乘务长）",
            serviceMethName="getCrewResult",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="updatedTime",inDescibe="",inEnName="更新时间",inType="String",inDataType="")
    @ServInArg2(inName="companyCode",inDescibe="",inEnName="公司编码",inType="String",inDataType="")
    @ServInArg3(inName="limit",inDescibe="",inEnName="分页大小",inType="String",inDataType="")
    @ServInArg4(inName="start",inDescibe="",inEnName="分页起始值",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="captainNames",outDescibe="",outEnName="关联的所有机长名字",outType="String",outDataType="")
    @ServOutArg3(outName="position",outDescibe="",outEnName="号位",outType="String",outDataType="")
    @ServOutArg4(outName="comments",outDescibe="",outEnName="评价详细",outType="String",outDataType="")
    @ServOutArg5(outName="companyCode",outDescibe="",outEnName="公司代码",outType="String",outDataType="")
    @ServOutArg6(outName="createdBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg7(outName="createdTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg8(outName="deleted",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg9(outName="deptNames",outDescibe="",outEnName="所属中队名称",outType="String",outDataType="")
    @ServOutArg10(outName="evaluationType",outDescibe="",outEnName="1、乘务员评价，2、安全员评价",outType="String",outDataType="")
    @ServOutArg11(outName="flightCount",outDescibe="",outEnName="之前统计航班数量用",outType="String",outDataType="")
    @ServOutArg12(outName="flightDate",outDescibe="",outEnName="航班日期",outType="String",outDataType="")
    @ServOutArg13(outName="flightIds",outDescibe="",outEnName="CCL_FLIGHT表的ID",outType="String",outDataType="")
    @ServOutArg14(outName="flightNos",outDescibe="",outEnName="涉及的航班号",outType="String",outDataType="")
    @ServOutArg15(outName="flightRoutes",outDescibe="",outEnName="航线",outType="String",outDataType="")
    @ServOutArg16(outName="nodeId",outDescibe="",outEnName="机构节点ID",outType="String",outDataType="")
    @ServOutArg17(outName="orgId",outDescibe="",outEnName="机构编码",outType="String",outDataType="")
    @ServOutArg18(outName="orgName",outDescibe="",outEnName="机构名称",outType="String",outDataType="")
    @ServOutArg19(outName="purserName",outDescibe="",outEnName="客舱经理/乘务长姓名",outType="String",outDataType="")
    @ServOutArg20(outName="purserNo",outDescibe="",outEnName="客舱经理/乘务长员工编号",outType="String",outDataType="")
    @ServOutArg21(outName="excellentItemKeys",outDescibe="",outEnName="优秀选项（冗余）",outType="String",outDataType="")
    @ServOutArg22(outName="impItemKeys",outDescibe="",outEnName="待改进项（冗余）",outType="String",outDataType="")
    @ServOutArg23(outName="score",outDescibe="",outEnName="组内优秀10分、组内良好8分、平淡6分、需改进4分、不合格0分五档",outType="String",outDataType="")
    @ServOutArg24(outName="staffName",outDescibe="",outEnName="员工姓名",outType="String",outDataType="")
    @ServOutArg25(outName="staffNo",outDescibe="",outEnName="员工号",outType="String",outDataType="")
    @ServOutArg26(outName="staffRoleNames",outDescibe="",outEnName="乘务员所有角色",outType="String",outDataType="")
    @ServOutArg27(outName="source",outDescibe="",outEnName="填写来源1: 运行网, 2: 移动运行网",outType="String",outDataType="")
    @ServOutArg28(outName="itemCfgType",outDescibe="",outEnName="配置类型,1 :走CCL_EVALUATION_ITEM_CFG表,2:走EBT方式",outType="String",outDataType="")
    @ServOutArg29(outName="itemCfgId",outDescibe="",outEnName="评分选项,只对乘务评价",outType="String",outDataType="")
    @ServOutArg30(outName="ebtRuleid",outDescibe="",outEnName="当配置为ITEM_CFG_TYPE走EBT方式时用.此处值仅供EBT系统用",outType="String",outDataType="")
    @ServOutArg31(outName="jtaId",outDescibe="",outEnName="JTA_ID（冗余）",outType="String",outDataType="")
    @ServOutArg32(outName="sourceCompanyCode",outDescibe="",outEnName="排班原始数据对应的companyCode",outType="String",outDataType="")
    @ServOutArg33(outName="updatedBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg34(outName="updatedTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg35(outName="",outDescibe="",outEnName="",outType="String",outDataType="")
    public ApiResponse getCrewResult(ApiRequest request);

    /**
     * Returns the same kind of results per cabin attendant, with the same four paging and filter
     * inputs as getCrewResult. The output shape differs. It has captainNos and the purser's org
     * code and name in place of position, deptNames and the org fields. The rule id is spelled
     * ebtRuleId here but ebtRuleid in getCrewResult, so code that maps both responses has to keep
     * each spelling as declared. itemCfgType is described only as EBT. score uses the same five
     * bands of 10, 8, 6, 4 and 0.
     */
    @ServiceBaseInfo(
            serviceId="3005026",
            sysId="2",
            serviceAddress="http://crew-service.example/crew/ws/steLog/ebt/query.json",
            serviceCnName="乘务日志结果（乘务员）接口",
            serviceDataSource="",
            serviceFuncDes="乘务日志结果（乘务员）",
            serviceMethName="getSteCrewResult",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="updatedTime",inDescibe="",inEnName="更新时间",inType="String",inDataType="")
    @ServInArg2(inName="companyCode",inDescibe="",inEnName="公司编码",inType="String",inDataType="")
    @ServInArg3(inName="limit",inDescibe="",inEnName="分页大小",inType="String",inDataType="")
    @ServInArg4(inName="start",inDescibe="",inEnName="分页起始值",inType="String",inDataType="")

    @ServOutArg1(outName="id",outDescibe="",outEnName="主键",outType="String",outDataType="")
    @ServOutArg2(outName="captainNames",outDescibe="",outEnName="关联的所有机长名字",outType="String",outDataType="")
    @ServOutArg3(outName="captainNos",outDescibe="",outEnName="机长编号",outType="String",outDataType="")
    @ServOutArg4(outName="comments",outDescibe="",outEnName="评价详细",outType="String",outDataType="")
    @ServOutArg5(outName="companyCode",outDescibe="",outEnName="公司代码",outType="String",outDataType="")
    @ServOutArg6(outName="createdBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg7(outName="createdTime",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg8(outName="deleted",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg9(outName="ebtRuleId",outDescibe="",outEnName="评分规则ID",outType="String",outDataType="")
    @ServOutArg10(outName="flightCount",outDescibe="",outEnName="之前统计航班数量用",outType="String",outDataType="")
    @ServOutArg11(outName="flightDate",outDescibe="",outEnName="航班日期",outType="String",outDataType="")
    @ServOutArg12(outName="flightNos",outDescibe="",outEnName="涉及的航班号",outType="String",outDataType="")
    @ServOutArg13(outName="flightRoutes",outDescibe="",outEnName="航线",outType="String",outDataType="")
    @ServOutArg14(outName="impItemKeys",outDescibe="",outEnName="评价项目",outType="String",outDataType="")
    @ServOutArg15(outName="itemCfgType",outDescibe="",outEnName="EBT",outType="String",outDataType="")
    @ServOutArg16(outName="itemCfgId",outDescibe="",outEnName="考核项目ID",outType="String",outDataType="")
    @ServOutArg17(outName="purserOrgName",outDescibe="",outEnName="乘务长对应机构名",outType="String",outDataType="")
    @ServOutArg18(outName="purserName",outDescibe="",outEnName="客舱经理/乘务长姓名",outType="String",outDataType="")
    @ServOutArg19(outName="purserNo",outDescibe="",outEnName="客舱经理/乘务长员工编号",outType="String",outDataType="")
    @ServOutArg20(outName="purserOrgCode",outDescibe="",outEnName="乘务长对应机构",outType="String",outDataType="")
    @ServOutArg21(outName="score",outDescibe="",outEnName="组内优秀10分、组内良好8分、平淡6分、需改进4分、不合格0分五档",outType="String",outDataType="")
    @ServOutArg22(outName="source",outDescibe="",outEnName="填写来源1: 运行网, 2: 移动运行网",outType="String",outDataType="")
    @ServOutArg23(outName="sourceCompanyCode",outDescibe="",outEnName="排班原始数据对应的companyCode",outType="String",outDataType="")
    @ServOutArg24(outName="staffName",outDescibe="",outEnName="员工姓名",outType="String",outDataType="")
    @ServOutArg25(outName="staffNo",outDescibe="",outEnName="员工号",outType="String",outDataType="")
    @ServOutArg26(outName="jtaId",outDescibe="",outEnName="JTA_ID（冗余）",outType="String",outDataType="")
    @ServOutArg27(outName="updatedBy",outDescibe="",outEnName="",outType="String",outDataType="")
    @ServOutArg28(outName="updatedTime",outDescibe="",outEnName="",outType="String",outDataType="")
    public ApiResponse getSteCrewResult(ApiRequest request);

    /**
     * Fetches the step data of one crew log by logId (Integer) and staffNo. Unlike the other
     * methods, the request key sits in inEnName and the Chinese label in inName. No output
     * arguments are declared. The service address is a relative path, while the other services
     * give a full URL.
     */
    @ServiceBaseInfo(
            serviceId="3005027",
            sysId="2",
            serviceAddress="ws/log/fill-in-flow-new.json",
            serviceCnName="查询步骤数据接口",
            serviceDataSource="",
            serviceFuncDes="查询步骤数据",
            serviceMethName="getCrewLogStepData1",
            servicePacName="com.melrefen.opcnet.api.ews.crewlog.CrewLogApi",
            cacheTime="",
            dataUpdate=""
    )
    @ServInArg1(inName="日志id",inDescibe="日志id",inEnName="logId",inType="Integer",inDataType="")
    @ServInArg2(inName="员工帐号",inDescibe="如：1000000001",inEnName="staffNo",inType="String",inDataType="")

    public ApiResponse getCrewLogStepData1(ApiRequest request);
}
