package com.melrefen.opcnet.api.ews.hj;

import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg23;
import com.melrefen.opcnet.api.annotations.ServInArg24;
import com.melrefen.opcnet.api.annotations.ServInArg25;
import com.melrefen.opcnet.api.annotations.ServInArg26;
import com.melrefen.opcnet.api.annotations.ServInArg27;
import com.melrefen.opcnet.api.annotations.ServInArg28;
import com.melrefen.opcnet.api.annotations.ServInArg29;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg30;
import com.melrefen.opcnet.api.annotations.ServInArg31;
import com.melrefen.opcnet.api.annotations.ServInArg32;
import com.melrefen.opcnet.api.annotations.ServInArg33;
import com.melrefen.opcnet.api.annotations.ServInArg34;
import com.melrefen.opcnet.api.annotations.ServInArg35;
import com.melrefen.opcnet.api.annotations.ServInArg36;
import com.melrefen.opcnet.api.annotations.ServInArg37;
import com.melrefen.opcnet.api.annotations.ServInArg38;
import com.melrefen.opcnet.api.annotations.ServInArg39;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg40;
import com.melrefen.opcnet.api.annotations.ServInArg41;
import com.melrefen.opcnet.api.annotations.ServInArg42;
import com.melrefen.opcnet.api.annotations.ServInArg43;
import com.melrefen.opcnet.api.annotations.ServInArg44;
import com.melrefen.opcnet.api.annotations.ServInArg45;
import com.melrefen.opcnet.api.annotations.ServInArg46;
import com.melrefen.opcnet.api.annotations.ServInArg47;
import com.melrefen.opcnet.api.annotations.ServInArg48;
import com.melrefen.opcnet.api.annotations.ServInArg49;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg50;
import com.melrefen.opcnet.api.annotations.ServInArg51;
import com.melrefen.opcnet.api.annotations.ServInArg52;
import com.melrefen.opcnet.api.annotations.ServInArg53;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

public interface FinanceApi {

	/**
	 * 	入库检验单保存接口
	 */
	@ServiceBaseInfo(serviceId="2000070966",sysId="2",serviceAddress="",serviceCnName="入库检验单保存接口",serviceDataSource="",serviceFuncDes="入库检验单保存接口",serviceMethName="saveStock",servicePacName="com.melrefen.opcnet.api.ews.hj.FinanceApi",cacheTime="",dataUpdate="")
	@ServInArg2(inEnName="checkDate",inName="检查日期",inDescibe="必填",inType="String")
	@ServInArg3(inEnName="companyId",inName="航司ID",inDescibe="必填，1170531430053449728为示例公司",inType="String")
	@ServInArg53(inEnName="userCode",inName="用户编号",inDescibe="当前登录者编号如：1000000000",inType="Int")
	@ServInArg4(inEnName="code",inName="入库检验单单号",inDescibe="选填",inType="String")
	@ServInArg5(inEnName="id",inName="表单id",inDescibe="选填",inType="String")
	@ServInArg6(inEnName="inspector",inName="质检员",inDescibe="选填",inType="String")
	@ServInArg7(inEnName="manager",inName="主管",inDescibe="选填",inType="String")
	@ServInArg8(inEnName="purchaseOrderCode",inName="采购订单号",inDescibe="必填",inType="String")
	@ServInArg9(inEnName="remark",inName="备注",inDescibe="选填",inType="String")
	@ServInArg10(inEnName="state",inName="状态",inDescibe="选填",inType="String")
	@ServInArg11(inEnName="stateName",inName="状态名称",inDescibe="选填",inType="String")
	@ServInArg12(inEnName="supplierContact",inName="供应商联系人",inDescibe="选填",inType="String")
	@ServInArg13(inEnName="supplierDeliveryCode",inName="供应商发货单号",inDescibe="必填",inType="String")
	@ServInArg14(inEnName="supplierId",inName="供应商-往来户",inDescibe="必填",inType="String")
	@ServInArg15(inEnName="supplierTel",inName="供应商联系电话",inDescibe="选填",inType="String")
	@ServInArg16(inEnName="tbBasicStockOrganizationId",inName="存货组织",inDescibe="必填，存货组织传对应的名称id",inType="String")

	@ServInArg17(inEnName="tbStockCheckLine",inName="入库检验单明细表",inDescibe="数组集合,List<Map>",inType="Array")
    @ServInArg18(inEnName="state",inName="tbStockCheckLine->状态",inDescibe="选填",inType="String")
    @ServInArg19(inEnName="tbBasicProductId",inName="tbStockCheckLine->物料",inDescibe="必填",inType="String")
    @ServInArg20(inEnName="productDes",inName="tbStockCheckLine->物料描述",inDescibe="必填",inType="String")
    @ServInArg21(inEnName="collProductCode",inName="tbStockCheckLine->集采编码",inDescibe="必填",inType="String")
    @ServInArg22(inEnName="productCode",inName="tbStockCheckLine->物料编码",inDescibe="必填",inType="String")
    @ServInArg23(inEnName="tbBasicStockOrganizationId",inName="tbStockCheckLine->存货组织",inDescibe="必填",inType="String")
    @ServInArg24(inEnName="stockOrganizationId",inName="tbStockCheckLine->需求组织",inDescibe="必填",inType="String")
    @ServInArg25(inEnName="collOrderCode",inName="tbStockCheckLine->集采订单号",inDescibe="选填",inType="String")
    @ServInArg26(inEnName="purchaseOrderCode",inName="tbStockCheckLine->采购订单号",inDescibe="选填",inType="String")
    @ServInArg27(inEnName="supplierDeliveryCode",inName="tbStockCheckLine->供应商发货订单号",inDescibe="选填",inType="String")
    @ServInArg28(inEnName="supplierId",inName="tbStockCheckLine->供应商",inDescibe="选填",inType="String")
    @ServInArg29(inEnName="supplierContact",inName="tbStockCheckLine->供应商联系人",inDescibe="选填",inType="String")
    @ServInArg30(inEnName="supplierTel",inName="tbStockCheckLine->供应商联系人电话",inDescibe="选填",inType="String")

    @ServInArg31(inEnName="basicUnitEnuId",inName="tbStockCheckLine->单位",inDescibe="必填",inType="String")
    @ServInArg32(inEnName="qty",inName="tbStockCheckLine->入库数量",inDescibe="必填",inType="BigDecimal")
    @ServInArg33(inEnName="productName",inName="tbStockCheckLine->物料名称",inDescibe="必填",inType="String")
    @ServInArg34(inEnName="shelfLife",inName="tbStockCheckLine->保质期",inDescibe="必填",inType="Int")
    @ServInArg35(inEnName="supplierLineIds",inName="tbStockCheckLine->供应商发货单明细ids",inDescibe="必填",inType="String")
    @ServInArg36(inEnName="checkReferenceImgUrl",inName="tbStockCheckLine->图片地址",inDescibe="选填",inType="String")
    @ServInArg37(inEnName="checkQty",inName="tbStockCheckLine->本批次检查数量",inDescibe="必填",inType="BigDecimal")
    @ServInArg38(inEnName="productionDate",inName="tbStockCheckLine->生产日期",inDescibe="必填",inType="String")
    @ServInArg39(inEnName="periodQualified",inName="tbStockCheckLine->保质期是否合格",inDescibe="必填，0 为空 ，1为 合格 ，-1 为不合格",inType="String")
    @ServInArg40(inEnName="productionBatchNo",inName="tbStockCheckLine->生产批次号",inDescibe="必填",inType="String")
    @ServInArg41(inEnName="checkResulted",inName="tbStockCheckLine->检查结果是否合格",inDescibe="必填",inType="Boolean")
    @ServInArg42(inEnName="allowReceipted",inName="tbStockCheckLine->是否允许入库",inDescibe="必填",inType="Boolean")
    @ServInArg43(inEnName="weight",inName="tbStockCheckLine->重量",inDescibe="",inType="String")
    @ServInArg44(inEnName="size",inName="tbStockCheckLine->尺寸",inDescibe="",inType="String")
    @ServInArg45(inEnName="packingQualified",inName="tbStockCheckLine->产品包装是否合格",inDescibe="",inType="Boolean")
    @ServInArg46(inEnName="sensoryExamination",inName="tbStockCheckLine->感官检查",inDescibe="",inType="String")
    @ServInArg47(inEnName="runningTest",inName="tbStockCheckLine->运行测试检查",inDescibe="",inType="String")
	
    @ServInArg48(inEnName="fileResultList",inName="文件上传集合",inDescibe="数组集合,List<Map>",inType="Array")
    @ServInArg49(inEnName="fileName",inName="fileResultList->图片名字",inDescibe="必填，客户端本地名字即可",inType="String")
    @ServInArg50(inEnName="url",inName="fileResultList->图片url",inDescibe="取图片上传接口返回的fileUrl参数填充",inType="String")
    @ServInArg51(inEnName="userName",inName="fileResultList->上传者用户名",inDescibe="非必填",inType="String")
    @ServInArg52(inEnName="time",inName="fileResultList->上传时间",inDescibe="非必填",inType="String")

	@ServOutArg1(outEnName="code",outName="返回编码",outDescibe="必返回",outType="String")
	@ServOutArg2(outEnName="message",outName="错误信息",outDescibe="非必返回",outType="String")
	@ServOutArg3(outEnName="data",outName="业务类型",outDescibe =  "T(泛型),非必返回",outType="String")
	@ServOutArg4(outEnName="errorInfo",outName="程序异常返回信息",outDescibe =  "非必返回",outType="String")
	ApiResponse saveStock(ApiRequest requestVo);

}
