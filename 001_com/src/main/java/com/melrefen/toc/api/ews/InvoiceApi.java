/*
 * Declares the invoice services: issuing an electronic invoice, querying issued invoices, looking
 * up company tax numbers, writing back the itinerary print flag and getting a token. Each method
 * takes one request object and returns a Response wrapper. Each also carries ServiceInfo metadata,
 * which is kept at runtime so it can be read by reflection. The prinv remark sets the call order:
 * write the flag back first, and submit drawbills only after that write succeeds.
 */
package com.melrefen.toc.api.ews;

import com.melrefen.toc.api.Response;
import com.melrefen.toc.api.an.ServiceInfo;
import com.melrefen.toc.api.ews.dto.BillsTokenDto;
import com.melrefen.toc.api.ews.dto.CheckBillsDto;
import com.melrefen.toc.api.ews.dto.DrawBillsDto;
import com.melrefen.toc.api.ews.dto.EnterpriseTaxNumDto;
import com.melrefen.toc.api.ews.dto.ItineraryNumberDto;
import com.melrefen.toc.api.ews.param.BillsTokenRequest;
import com.melrefen.toc.api.ews.param.CheckBillsRequest;
import com.melrefen.toc.api.ews.param.DrawBillsRequest;
import com.melrefen.toc.api.ews.param.PrinvRequest;
import com.melrefen.toc.api.ews.param.TaxBlurRequest;

import java.util.List;

/**
  * 开发票相关服务接口
  *
  */

public interface InvoiceApi {

     /**
      * Issues an electronic invoice online; per the prinv remark, call it only once prinv has
      * succeeded.
      */
     @ServiceInfo(serviceId = "300000007", sysId = "98", sysDatacome = "98",
             sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
             serviceName = "drawbills", serviceFunction = "电子发票在线开具",
             dataSource = "", responseLabel = "Response<DrawBillsDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.DrawBillsDto")
     Response<DrawBillsDto> drawbills(DrawBillsRequest drawBillsRequest);

     /**
      * The method returns a list, but responseClassLabel names only the element type
      * CheckBillsDto, while responseLabel keeps the full Response<List<CheckBillsDto>> form.
      */
     @ServiceInfo(serviceId = "300000008", sysId = "98", sysDatacome = "98",
             sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
             serviceName = "checkbills", serviceFunction = "电子发票开具查询",
             dataSource = "", responseLabel = "Response<List<CheckBillsDto>>", responseClassLabel = "com.melrefen.toc.api.ews.dto.CheckBillsDto")
     Response<List<CheckBillsDto>> checkbills(CheckBillsRequest checkBillsRequest);


     /**
      * Returns a list of EnterpriseTaxNumDto; NuoApi.getTaxNum declares the same serviceName, so
      * serviceId is what tells the two apart.
      */
     @ServiceInfo(serviceId = "30000009", sysId = "98", sysDatacome = "98",
             sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
             serviceName = "公司税号查询", serviceFunction = "公司税号查询",
             dataSource = "", responseLabel = "Response<List<EnterpriseTaxNumDto>>", responseClassLabel = "com.melrefen.toc.api.ews.dto.EnterpriseTaxNumDto")
     Response<List<EnterpriseTaxNumDto>> getTaxByBlur(TaxBlurRequest taxNumByBlurRequest);



     /**
      * Must run before drawbills, and if this writeback fails the invoice request is not to be
      * submitted.
      */
     @ServiceInfo(serviceId = "300000012", sysId = "98", sysDatacome = "98",
             sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
             serviceName = "prinv", serviceFunction = "打印行程单标识回写",
             remarks = "提交开票请求前执行回写标识的操作，确保回写成功再执行提交电子发票请求",
             dataSource = "", responseLabel = "Response<com.melrefen.toc.api.ews.dto.ItineraryNumberDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.ItineraryNumberDto")
     Response<ItineraryNumberDto> prinv(PrinvRequest prinvRequest);


     /**
      * Gets the token that, per serviceFunction, other calls need; its serviceName matches
      * prinv's, so serviceId identifies it.
      */
     @ServiceInfo(serviceId = "300000019", sysId = "98", sysDatacome = "98",
             sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
             serviceName = "prinv", serviceFunction = "获取接口需要的token",
             remarks = "获取token值",
             dataSource = "", responseLabel = "Response<com.melrefen.toc.api.ews.dto.BillsTokenDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.BillsTokenDto")
     Response<BillsTokenDto> getBillsToken(BillsTokenRequest prinvRequest);


}
