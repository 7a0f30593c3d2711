/*
 * Serializable holder for an order identifier and a system identifier, both plain strings with
 * getters and setters and no validation.
 */
package com.melrefen.psmp.workflow.api.model;

import java.io.Serializable;

public class OrderInfo implements Serializable {

    private static final long serialVersionUID = 7538348145416102114L;

    private String orderId;

    private String systemId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
}
