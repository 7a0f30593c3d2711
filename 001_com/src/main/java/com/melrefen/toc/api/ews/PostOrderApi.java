/*
 * Declares the mail-order lifecycle for itineraries: create, edit, cancel, query and callback.
 * Create, edit and cancel return a PostOrderOpDto operation result, and query returns full
 * PostOrderDto records. Callback takes a list request and returns a list of operation results.
 * Each method carries ServiceInfo metadata that can be read at runtime.
 */
package com.melrefen.toc.api.ews;

import com.melrefen.toc.api.Response;
import com.melrefen.toc.api.an.ServiceInfo;
import com.melrefen.toc.api.ews.dto.PostOrderDto;
import com.melrefen.toc.api.ews.dto.PostOrderOpDto;
import com.melrefen.toc.api.ews.param.PostOrderCallbackListRequest;
import com.melrefen.toc.api.ews.param.PostOrderCreateRequest;
import com.melrefen.toc.api.ews.param.PostOrderEditRequest;
import com.melrefen.toc.api.ews.param.PostOrderQueryRequest;

import java.util.List;

/**
 * 行程单邮寄接口
 *
 */
public interface PostOrderApi {

    /**
     * Creates a mail order; the returned PostOrderOpDto is the same result type that edit and
     * cancel use.
     */
    @ServiceInfo(serviceId = "300000013", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "createOrder", serviceFunction = "创建行程单邮寄订单",
            dataSource = "", responseLabel = "Response<PostOrderOpDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.PostOrderOpDto")
    Response<PostOrderOpDto> createOrder(PostOrderCreateRequest request);


    /**
     * Edit and cancel share PostOrderEditRequest, so the method called, not the request type,
     * decides the operation.
     */
    @ServiceInfo(serviceId = "300000014", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "editOrder", serviceFunction = "修改行程单邮寄订单",
            dataSource = "", responseLabel = "Response<PostOrderOpDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.PostOrderOpDto")
    Response<PostOrderOpDto> editOrder(PostOrderEditRequest request);


    /**
     * Cancels an existing order, using the same request shape as editOrder.
     */
    @ServiceInfo(serviceId = "30000015", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "cancelOrder", serviceFunction = "取消行程单邮寄订单",
            dataSource = "", responseLabel = "Response<PostOrderOpDto>", responseClassLabel = "com.melrefen.toc.api.ews.dto.PostOrderOpDto")
    Response<PostOrderOpDto> cancelOrder(PostOrderEditRequest request);


    /**
     * The only method here that returns PostOrderDto; responseClassLabel names the element type,
     * not the List.
     */
    @ServiceInfo(serviceId = "30000016", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "queryOrder", serviceFunction = "查询行程单邮寄订单",
            dataSource = "", responseLabel = "Response<List<PostOrderDto>>", responseClassLabel = "com.melrefen.toc.api.ews.dto.PostOrderDto")
    Response<List<PostOrderDto>> queryOrder(PostOrderQueryRequest request);



    /**
     * Takes a list request of callbacks and answers with a list of PostOrderOpDto results.
     */
    @ServiceInfo(serviceId = "30000017", sysId = "98", sysDatacome = "98",
            sysName = "电子发票管理平台", sysDataComeName = "电子发票管理平台",
            serviceName = "callback", serviceFunction = "回调行程单邮寄订单",
            dataSource = "", responseLabel = "Response<List<PostOrderOpDto>>", responseClassLabel = "com.melrefen.toc.api.ews.dto.PostOrderOpDto")
    Response<List<PostOrderOpDto>> callback(PostOrderCallbackListRequest request);
}
