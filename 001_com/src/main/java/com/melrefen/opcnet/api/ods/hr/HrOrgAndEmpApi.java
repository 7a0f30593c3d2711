package com.melrefen.opcnet.api.ods.hr;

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
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;

/**
 * Contract for looking up organisation records. The only behaviour stated here is what the
 * annotations on findOrgs declare as service metadata: the service id, eleven inputs and thirteen
 * outputs. Per those declarations, orgIdMatchMode treats null or EXACT as an exact match on orgId,
 * and START as a right-side fuzzy match. The name input is always a right-side fuzzy match. flag
 * set to 1 keeps only valid organisations, and -1 drops that filter. When flag is omitted, only
 * valid records are meant to be returned. startUpdatedTime and endUpdatedTime are strings in
 * yyyy-MM-dd HH:mm:ss form, and pageParam defaults to 20 rows when absent. Prefer orgId over
 * parentId when linking to a parent, since the parentId output is declared as liable to change.
 * The input and output names are part of the published contract, so renaming them here changes it.
 */
public interface HrOrgAndEmpApi {
    /**
     * 根据条件查组织机构
     *
     * @param request
     */
    @ServiceBaseInfo(serviceId = "1008003", sysId = "0", serviceCnName = "根据条件查找组织机构信息接口", serviceMethName = "findOrgs",
            serviceFuncDes = "根据条件查找组织机构信息", serviceDataSource = "",
            servicePacName = "com.melrefen.opcnet.api.ods.hr.HrOrgAndEmpApi", serviceAddress = "",cacheTime = "",dataUpdate = "")
    @ServInArg1(inEnName = "nodeId", inName = "机构编号", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg2(inEnName = "orgId", inName = "机构代码", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg3(inEnName = "parentNodeId", inName = "所属父机构编号", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg4(inEnName = "parentOrgId", inName = "所属父机构代码", inType ="String", inDescibe = "String", inDataType = "")
    @ServInArg5(inEnName = "orgIdMatchMode", inName = "机构代码匹配方式", inType ="String", inDescibe = "如0-1-3-9，NULL或者EXACT为精确匹配，START为右模糊匹配", inDataType = "")
    @ServInArg6(inEnName = "flag", inName = "是否有效", inType ="Integer", inDescibe = "1 : 有效 -1：不作限定。默认有效 ", inDataType = "")
    @ServInArg7(inEnName = "startUpdatedTime", inName = "更新时间始", inType ="String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg8(inEnName = "endUpdatedTime", inName = "更新时间止", inType ="String", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inDataType = "")
    @ServInArg9(inEnName = "pageParam", inName = "分页参数", inType ="PageParam", inDescibe = "分页参数,默认查询20条", inDataType = "")
    @ServInArg10(inEnName = "name", inName = "机构名称", inType ="String", inDescibe = "右模糊匹配", inDataType = "")
    @ServInArg11(inEnName = "nodeIds", inName = "机构编号列表", inType ="List", inDescibe = "", inDataType = "")
    @ServOutArg1(outEnName = "id", outName = "主键", outType = "Long", outDescibe = "", outDataType = "bigint(20)")
    @ServOutArg2(outEnName = "nodeId", outName = "机构编号", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg3(outEnName = "orgId", outName = "机构代码", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg4(outEnName = "parentNodeId", outName = "所属父机构编号", outType = "String", outDescibe = "",outDataType = "varchar(50)")
    @ServOutArg5(outEnName = "parentOrgId", outName = "所属父机构代码", outType = "String", outDescibe = "",
            outDataType = "varchar(50)")
    @ServOutArg6(outEnName = "name", outName = "机构名称", outType = "String", outDescibe = "",
            outDataType = "varchar(100)")
    @ServOutArg7(outEnName = "shortName", outName = "机构简称", outType = "String", outDescibe = "",
            outDataType = "varchar(100)")
    @ServOutArg8(outEnName = "fullName", outName = "机构全称", outType = "String", outDescibe = "", outDataType = "varchar(200)")
    @ServOutArg9(outEnName = "seqNo", outName = "机构排序号", outType = "String", outDescibe = "机构排序号",
            outDataType = "Integer")
    @ServOutArg10(outEnName = "level", outName = "机构级别", outType = "String", outDescibe = "机构级别：1-集团；2-板块；3-公司",
            outDataType = "varchar(50)")
    @ServOutArg11(outEnName = "flag", outName = "是否有效", outType = "Integer", outDescibe = "",
            outDataType = "tinyint(4)")
    @ServOutArg12(outEnName = "updatedTime", outName = "Ods更新时间", outType = "String", outDescibe = "String",
            outDataType = "timestamp")
    @ServOutArg13(outEnName = "parentId", outName = "父组织ID", outType = "String", outDescibe = "不建议使用，ID可能会变，建议使用机构代码",
            outDataType = "varchar(50)")
    HrOrgResponse findOrgs(HrOrgRequest request);
}
