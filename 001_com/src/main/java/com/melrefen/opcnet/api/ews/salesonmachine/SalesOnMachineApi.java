package com.melrefen.opcnet.api.ews.salesonmachine;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 *类描述： 机上营销接口类
 */
 public interface SalesOnMachineApi {

    /**
     * 查询历史最好的销售和昨日前三名销售
     * @param req 公司编码：companyCode<br>员工号：staffNo<br>开始日期：startDate<br>结束日期：endDate
     * @return 结果集：<br>包含2个list：<br> Key：bestList <br> topThreeList
     */
     @ServiceBaseInfo(serviceId="300500",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryBestAndYesterdayTopThree.json",serviceCnName="查询历史最好的销售和昨日前三名销售",serviceFuncDes="查询历史最好的销售和昨日前三名销售",serviceMethName="queryBestAndYesterdayTopThree",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="companyCode",inName="公司编码",inType="String",inDescibe="是否可为空：N",inDataType="")
     @ServInArg2(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：Y",inDataType="")
     @ServInArg3(inEnName ="startDate",inName="开始日期",inType="String",inDescibe="是否可为空：Y",inDataType="")
     @ServInArg4(inEnName ="endDate",inName="结束日期",inType="String",inDescibe="是否可为空：Y",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="Map<String ,Object>",outDescibe="包含2个list：<SalesOnMachineForStaff> Key：bestList ，topThreeList",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryBestAndYesterdayTopThree(ApiRequest req);

    /**
     * 查询所有基地
     * @param request 公司编码：companyCode;如：HNA
     * @return 结果集：List&lt;SaleBaseDistributionMember&gt;
     */
    @ServiceBaseInfo(serviceId="300501",serviceAddress="http://crew.example/crew/ws/salesonmachine/getAllBases.json",serviceCnName="查询所有基地",serviceFuncDes="查询所有基地",serviceMethName="getAllBases",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="2",sysId="2",serviceDataSource="",cacheTime="")
    @ServInArg1(inEnName ="companyCode",inName="公司编码",inType="String",inDescibe="是否可为空：N;如：HNA",inDataType="")
    @ServOutArg1(outEnName ="result",outName="结果集",outType="List<SaleBaseDistributionMember>",outDescibe="",outDataType="")
    @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
    @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
    ApiResponse getAllBases(ApiRequest request);

    /**
     * 查询配发人员信息
     * @param req 公司编码：companyCode;如：HNA;基地：baseCode<br>员工号：staffNo
     * @return 结果集：List&lt;SaleBaseDistributionMember&gt;
     */
    @ServiceBaseInfo(serviceId="300502",serviceAddress="http://crew.example/crew/ws/salesonmachine/getDistributionMembers.json",serviceCnName="查询配发人员信息",serviceFuncDes="查询配发人员信息",serviceMethName="getDistributionMembers",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
    @ServInArg1(inEnName ="companyCode",inName="公司编码",inType="String",inDescibe="是否可为空：N;如：HNA",inDataType="")
    @ServInArg2(inEnName ="baseCode",inName="基地编码",inType="String",inDescibe="是否可为空：Y",inDataType="")
    @ServInArg3(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：Y",inDataType="")
    @ServOutArg1(outEnName ="result",outName="结果集",outType="List<SaleBaseDistributionMember>",outDescibe="",outDataType="")
    @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
    @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
    ApiResponse getDistributionMembers(ApiRequest req);


    /**
     * 统计销售与分配提醒
     * @param request 员工号：staffNo
     * @return 结果集：Map&lt;String, Object&gt;
     */
    @ServiceBaseInfo(serviceId="300503",serviceAddress="http://crew.example/crew/ws/salesonmachine/statistics.json",serviceCnName="统计销售与分配提醒",serviceFuncDes="统计销售与分配提醒",serviceMethName="statistics",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
    @ServInArg1(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：N",inDataType="")
    @ServOutArg1(outEnName ="result",outName="结果集",outType="Map<String, Object>",outDescibe="",outDataType="")
    @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
    @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
    ApiResponse statistics(ApiRequest request);

    /**
     * 获得分配单列表信息
     * @param request 员工号：staffNo<br>
     * @return 结果集：Map&lt;String, Object&gt;
     */
    @ServiceBaseInfo(serviceId="300504",serviceAddress="http://crew.example/crew/ws/salesonmachine/getDistributionLists.json",serviceCnName="获得分配单列表",serviceFuncDes="获得分配单列表",serviceMethName="getDistributionLists",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
    @ServInArg1(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：N",inDataType="")
    @ServOutArg1(outEnName ="result",outName="结果集",outType="Map<String, Object>",outDescibe="",outDataType="")
    @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
    @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
    ApiResponse getDistributionLists(ApiRequest request);

    /**
     * 获得销售单列表信息
     * @param request 员工号：staffNo<br>
     * @return 结果集：Map&lt;String, Object&gt;
     */
    @ServiceBaseInfo(serviceId="300505",serviceAddress="http://crew.example/crew/ws/salesonmachine/getSaleLists.json",serviceCnName="获得销售单列表",serviceFuncDes="获得销售单列表",serviceMethName="getSaleLists",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
    @ServInArg1(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：N",inDataType="")
    @ServOutArg1(outEnName ="result",outName="结果集",outType="Map<String, Object>",outDescibe="",outDataType="")
    @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
    @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
    ApiResponse getSaleLists(ApiRequest request);

    /**
     * 分配与销售
     * @param apiRequest 参数一：分配单 distributionList
     *                   参数2 ：分配商品 distributionGoodList
     *                   参数3：执行动作 action
     *                   参数4：销售对象 saleVo
     */
     @ServiceBaseInfo(serviceId="300506",serviceAddress="http://crew.example/crew/ws/salesonmachine/distributeOrSale.json",serviceCnName="分配与销售",serviceFuncDes="分配与销售",serviceMethName="distributeOrSale",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionList",inName="分配单",inType="SaleDistributionList",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg2(inEnName ="distributionGoodList",inName="分配商品列表",inType="List<SaleDistributionGood>",inDescibe="分配商品，回收，交接时不可为空",inDataType="")
     @ServInArg3(inEnName ="action",inName="执行动作",inType="SaleDistributionAction",inDescibe="执行动作时不可为空",inDataType="")
     @ServInArg4(inEnName ="saleVo",inName="销售对象",inType="SaleVo",inDescibe="包含CclLogSalesTotal saleTotal， List<EbtSalesProjectDetail> saleDetailList; 填写销售单时不可为空",inDataType="")
     @ServOutArg1(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse distributeOrSale(ApiRequest apiRequest);

     /**
      * 取消分配
      * @param apiRequest 分配单id：distributionListId
      */
     @ServiceBaseInfo(serviceId="300507",serviceAddress="http://crew.example/crew/ws/salesonmachine/cancelDistribute.json",serviceCnName="取消分配",serviceFuncDes="取消分配",serviceMethName="cancelDistribute",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListId",inName="分配单id",inType="Long",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse cancelDistribute(ApiRequest apiRequest);

     /**
      * 取消配送
      * @param apiRequest 分配单ID：distributionListId<br>动作状态：actionStatus
      */
     @ServiceBaseInfo(serviceId="300508",serviceAddress="http://crew.example/crew/ws/salesonmachine/cancelSendGoods.json",serviceCnName="取消配送",serviceFuncDes="取消配送",serviceMethName="cancelSendGoods",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListId",inName="分配单id",inType="Long",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg2(inEnName ="actionStatus",inName="动作状态",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse cancelSendGoods(ApiRequest apiRequest);


     /**
      * 驳回修改
      * @param apiRequest distributionListId分配单ID
      */
     @ServiceBaseInfo(serviceId="300509",serviceAddress="http://crew.example/crew/ws/salesonmachine/rejectToEdit.json",serviceCnName="驳回修改",serviceFuncDes="驳回修改",serviceMethName="rejectToEdit",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListId",inName="分配单id",inType="Long",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse rejectToEdit(ApiRequest apiRequest);



     /**
      * 查询分配单列表（带分页）
      * @param  apiRequest 开始日期：startDate<br>结束日期：endDate<br>状态：status
      * @return  PagingResult<SaleDistributionList>
      */
     @ServiceBaseInfo(serviceId="300510",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryDistributionList.json",serviceCnName="查询分配单列表带分页",serviceFuncDes="查询分配单列表带分页",serviceMethName="queryDistributionList",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="startDate",inName="开始日期",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg2(inEnName ="endDate",inName="结束日期",inType="String",inDescibe="",inDataType="")
     @ServInArg3(inEnName ="status",inName="状态",inType="String",inDescibe="",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="PagingResult<SaleDistributionList>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryDistributionList(ApiRequest apiRequest);

     /**
      * 查询所有未处理完成的配送单（带分页）
      * @param apiRequest 航班日期：flightDate<br>起飞场站三字码：depIata
      * @return  PagingResult<SaleDistributionList>
      */
     @ServiceBaseInfo(serviceId="300511",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryUnProcessDistributionList.json",serviceCnName="查询所有未处理完成的配送单（带分页）",serviceFuncDes="查询所有未处理完成的配送单（带分页）",serviceMethName="queryUnProcessDistributionList",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="flightDate",inName="航班日期",inType="String",inDescibe="是否可为空：Y;",inDataType="")
     @ServInArg2(inEnName ="depIata",inName="起飞场站三字码",inType="String",inDescibe="是否可为空：Y;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="PagingResult<SaleDistributionList>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryUnProcessDistributionList(ApiRequest apiRequest);

     /**
      * 查询配送员的分配单信息（带分页）
      * @param apiRequest 员工号：staffNo
      * @return  PagingResult<SaleDistributionList>
      */
     @ServiceBaseInfo(serviceId="300512",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryDistributorList.json",serviceCnName="查询配送员的分配单信息（带分页）",serviceFuncDes="查询配送员的分配单信息（带分页）",serviceMethName="queryDistributorList",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="staffNo",inName="航班日期",inType="String",inDescibe="是否可为空：Y;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="PagingResult<SaleDistributionList>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryDistributorList(ApiRequest apiRequest);

     /**
      * 查询待回收的分配单信息（带分页）
      * @param apiRequest 回收基地三字码：depIata
      * @return  PagingResult<SaleDistributionList>
      */
     @ServiceBaseInfo(serviceId="300513",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryToReCycleDistributionList.json",serviceCnName="查询待回收的分配单信息（带分页）",serviceFuncDes="查询待回收的分配单信息（带分页）",serviceMethName="queryToReCycleDistributionList",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="depIata",inName="回收基地三字码",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="PagingResult<SaleDistributionList>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryToReCycleDistributionList(ApiRequest apiRequest);

     /**
      * 查询配送单轨迹
      * @param request  配送单号：distributionListNo
      * @return  List&lt;Map&lt;String, Object&gt;&gt;
      */
     @ServiceBaseInfo(serviceId="300514",serviceAddress="http://crew.example/crew/ws/salesonmachine/queryDistributionListTrails.json",serviceCnName="查询配送单轨迹",serviceFuncDes="查询配送单轨迹",serviceMethName="queryDistributionListTrails",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListNo",inName="配送单号",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType=" List<Map<String, Object>>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse queryDistributionListTrails(ApiRequest request);

     /**
      * 查询分配单详情
      * @param request  distributionListId  分配单ID actionStatus 动作状态 companyCode 公司编码
      * @return  DistributionListVo
      */
     @ServiceBaseInfo(serviceId="300515",serviceAddress="http://crew.example/crew/ws/salesonmachine/getDistributionListDetail.json",serviceCnName="查询分配单详情",serviceFuncDes="查询分配单详情",serviceMethName="getDistributionListDetail",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListId",inName="配送单号",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg2(inEnName ="actionStatus",inName="动作状态",inType="",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg3(inEnName ="companyCode",inName="公司编码",inType="",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="DistributionListVo",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse getDistributionListDetail(ApiRequest request);

     /**
      * 查询基地配送人员信息
      * @param request  配送人员姓名 staffName
      * @return   List<SaleBaseDistributionPerson>
      */
     @ServiceBaseInfo(serviceId="300516",serviceAddress="http://crew.example/crew/ws/salesonmachine/getDistributionPersons.json",serviceCnName="查询基地配送人员信息",serviceFuncDes="查询基地配送人员信息",serviceMethName="getDistributionPersons",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="staffName",inName="配送人员姓名",inType="String",inDescibe="是否可为空：Y;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType=" List<SaleBaseDistributionPerson>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse getDistributionPersons(ApiRequest request);


     /**
      * 查询交接动作列表
      * @param request  配送单号列表         distributionListIdList
                        员工号                  staffNo
      * @return   List<SaleDistributionAction>
      */
     @ServiceBaseInfo(serviceId="300517",serviceAddress="http://crew.example/crew/ws/salesonmachine/findHandOverActionList.json",serviceCnName="查询交接动作列表",serviceFuncDes="查询交接动作列表",serviceMethName="findHandOverActionList",servicePacName="com.melrefen.opcnet.api.ews.salesonmachine.SalesOnMachineApi",dataUpdate="",sysId="2",serviceDataSource="",cacheTime="")
     @ServInArg1(inEnName ="distributionListIdList",inName="配送单号列表",inType="List<Long>",inDescibe="是否可为空：N;",inDataType="")
     @ServInArg2(inEnName ="staffNo",inName="员工号",inType="String",inDescibe="是否可为空：N;",inDataType="")
     @ServOutArg1(outEnName ="result",outName="结果集",outType="List<SaleDistributionAction>",outDescibe="",outDataType="")
     @ServOutArg2(outEnName ="success",outName="成功与否",outType="boolean",outDescibe="",outDataType="")
     @ServOutArg3(outEnName ="message",outName="信息",outType="String",outDescibe="",outDataType="")
     ApiResponse findHandOverActionList(ApiRequest request);

 }
