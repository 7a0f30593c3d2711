/*
 * Declares the meal-ordering operations, each taking one request bean and returning its own
 * response bean.
 */
package com.melrefen.opcnet.api.ews.ordermeal;

/**
 * <p>功能描述:订餐服务 </p>
 */
public interface EwsOrderMealApi {
    SaveOrUpdateOrderResponse saveOrUpdateOrder(SaveOrUpdateOrderRequest saveOrUpdateOrderRequest);

    CancelOrderResponse cancelOrder(CancelOrderRequest cancelOrderRequest);

    RealGetReserveMealsResponse realGetReserveMeals(RealGetReserveMealsRequest realGetReserveMealsRequest);

}
