/*
 * Declares two company lookups on the invoice platform, each returning EnterpriseTaxNumDto data
 * wrapped in Response and described by ServiceInfo metadata.
 */
package com.melrefen.toc.api.ews;

import com.melrefen.toc.api.Response;
import com.melrefen.toc.api.an.ServiceInfo;
import com.melrefen.toc.api.ews.dto.EnterpriseTaxNumDto;
import com.melrefen.toc.api.ews.param.TaxNameRequest;

import java.util.List;

/**
 * nuo相关接口
 *
 */

public interface NuoApi {

    /**
     * Fuzzy match on a company's official full name, so the result is a list; responseClassLabel
     * names the element type.
     */
    @ServiceInfo(serviceId = "300000010", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "公司正式全称模糊查询", serviceFunction = "公司正式全称模糊查询",
           dataSource = "", responseLabel = "Response<List<EnterpriseTaxNumDto>>", responseClassLabel = "com.melrefen.toc.api.ews.dto.EnterpriseTaxNumDto")
    Response<List<EnterpriseTaxNumDto>> getTaxName(TaxNameRequest request);

    /**
     * Takes the same TaxNameRequest as getTaxName but returns a single EnterpriseTaxNumDto instead
     * of a list.
     */
    @ServiceInfo(serviceId = "300000011", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "公司税号查询", serviceFunction = "公司税号查询",
            dataSource = "", responseLabel = "Response<EnterpriseTaxNumDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.EnterpriseTaxNumDto")
    Response<EnterpriseTaxNumDto> getTaxNum(TaxNameRequest taxNameRequest);
}
