/*
 * Extends the create request with the order number and the modifying user, so an edit carries
 * every create field plus these two.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

public class PostOrderEditRequest extends PostOrderCreateRequest implements Serializable {

    private static final long serialVersionUID = 6787130763054311115L;

    /**
     * 修改人
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "修改人", fieldDescribe = "必填")
    private String modifier;

    /**
     * 订单号
     */
    @FieldInfo(fieldLong = "varchar(255)", fieldName = "订单号", fieldDescribe = "必填")
    private String orderId;

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Writes the same orderId field as setOrderId below, so either spelling sets what getOrderId
     * returns. JavaBeans introspection treats them as two properties, orderID and orderId.
     */
    public void setOrderID(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
