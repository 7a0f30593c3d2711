/*
 * Declares one remote service contract for carbon donation payment records: a single method takes
 * an ApiRequest and returns an ApiResponse, and the annotations on it record the service id, the
 * method name and each named, typed input and output field. Inputs are keyed as dto-prefixed
 * upper-case names plus a paging object. Outputs come back under lower-case keys, together with a
 * result code, a message and paging details. The interface holds no state and needs no call order,
 * so everything a caller needs in order to build a request is in the annotation metadata.
 */
package com.melrefen.opcnet.api.ews.trip;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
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

/**
 * Only the method contract is fixed here, and the keys are plain strings that nothing in this
 * interface checks against each other. A change to an annotation's field name or type must
 * therefore be matched wherever requests are assembled and responses are read, or data will
 * silently travel under the wrong key.
 */
public abstract interface CarbonApi
{
  /**
   * Declared inputs are the goods name (for example carbon donation), an int amount, passenger
   * name, phone, donation order number, bank code and name, payment time as a date or a date with
   * time, the donation payment number, the bank-side and finance-settlement bill numbers, and a
   * paging object whose pageIndex starts at 1 and whose pageSize defaults to 20. Outputs echo
   * these plus ticket, added for finance, and a String resultCode where 0 is success. With 3
   * records at 20 per page there is one page, which pageStr describes and lastPage reports.
   */
  @ServiceBaseInfo(cacheTime="", dataUpdate="", serviceAddress="http://203.0.113.10/trip/carbon/viewToInterface", serviceCnName="视图转接口", serviceDataSource="", serviceFuncDes="视图转接口", serviceId="3023002", serviceMethName="viewToInterface", servicePacName="com.melrefen.opcnet.api.ews.trip.CarbonApi", sysId="2")
  @ServInArg1(inName="商品名", inDescibe="商品的名称，例如：碳捐赠", inEnName="dto.SEGMENT", inType="String", inDataType="")
  @ServInArg2(inName="金额", inDescibe="", inEnName="dto.AMOUNT", inType="int", inDataType="")
  @ServInArg3(inName="旅客名称", inDescibe="", inEnName="dto.USERNAME", inType="String", inDataType="")
  @ServInArg4(inName="联系电话", inDescibe="", inEnName="dto.MOBILE", inType="String", inDataType="")
  @ServInArg5(inName="碳捐赠系统订单号", inDescibe="", inEnName="dto.ORDER_NO", inType="String", inDataType="")
  @ServInArg6(inName="银行代码", inDescibe="", inEnName="dto.BANKCODE", inType="String", inDataType="")
  @ServInArg7(inName="银行名称", inDescibe="", inEnName="dto.BANKNAME", inType="String", inDataType="")
  @ServInArg8(inName="支付时间", inDescibe="例如：2017-02-21或2017-02-21 17:00:12", inEnName="dto.PAYMENT_DATE", inType="String", inDataType="")
  @ServInArg9(inName="碳捐赠系统支付单号", inDescibe="碳捐赠系统中的支付单号，例如：P201702211072", inEnName="dto.REFERENCE_NO", inType="String", inDataType="")
  @ServInArg10(inName="与银行关联账单号", inDescibe="例如：4009022001201702210783765435", inEnName="dto.PAYEETRADESN", inType="String", inDataType="")
  @ServInArg11(inName="与财务结算关联账单号", inDescibe="例如：HUCOWXQR201702211652212H51", inEnName="dto.TRADESN", inType="String", inDataType="")
  @ServInArg12(inName="分页参数", inDescibe="分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName="pageParam", inType="PageParam", inDataType="")
  @ServOutArg1(outName="与银行关联账单号", outDescibe="", outEnName="payeetradesn", outType="String", outDataType="")
  @ServOutArg2(outName="碳捐赠系统支付单号", outDescibe="", outEnName="reference_NO", outType="String", outDataType="")
  @ServOutArg3(outName="支付时间", outDescibe="", outEnName="payment_DATE", outType="String", outDataType="")
  @ServOutArg4(outName="金额", outDescibe="", outEnName="amount", outType="int", outDataType="")
  @ServOutArg5(outName="旅客名称", outDescibe="", outEnName="username", outType="String", outDataType="")
  @ServOutArg6(outName="商品名", outDescibe="", outEnName="segment", outType="String", outDataType="")
  @ServOutArg7(outName="联系电话", outDescibe="", outEnName="mobile", outType="String", outDataType="")
  @ServOutArg8(outName="碳捐赠系统订单号", outDescibe="", outEnName="order_NO", outType="String", outDataType="")
  @ServOutArg9(outName="银行代码", outDescibe="", outEnName="bankcode", outType="String", outDataType="")
  @ServOutArg10(outName="银行名称", outDescibe="", outEnName="bankname", outType="String", outDataType="")
  @ServOutArg11(outName="与财务结算关联账单号", outDescibe="", outEnName="tradesn", outType="String", outDataType="")
  @ServOutArg12(outName="应财务要求虚拟该字段", outDescibe="", outEnName="ticket", outType="String", outDataType="")
  @ServOutArg13(outName="结果代码", outDescibe="结果代码，0成功，其他失败", outEnName="resultCode", outType="String", outDataType="")
  @ServOutArg14(outName="调用成功或错误的详细信息", outDescibe="调用成功或错误的详细信息", outEnName="resultMsg", outType="String", outDataType="")
  @ServOutArg15(outName="分页结果", outDescibe="页号：pageIndex，每页显示数据条数：pageSize，总记录数：totalRecords", outEnName="pageResult", outType="PageResult", outDataType="")
  @ServOutArg16(outName="extend->页码信息", outDescibe="共3条记录  每页20条 分1页显示 ", outEnName="pageStr", outType="String", outDataType="")
  @ServOutArg17(outName="extend->最后一页数", outDescibe="", outEnName="lastPage", outType="int", outDataType="")
  ApiResponse viewToInterface(ApiRequest paramApiRequest);
}
