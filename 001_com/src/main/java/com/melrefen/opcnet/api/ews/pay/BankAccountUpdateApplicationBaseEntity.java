/*
 * Adds no fields of its own; it inherits every header field and accessor from the invoice
 * application base.
 */
package com.melrefen.opcnet.api.ews.pay;

/**
 * 申请单基本信息（与标准发票申请单的基本信息同为一组字段）
 */
public class BankAccountUpdateApplicationBaseEntity extends InvoiceApplicationBaseEntity {

    private static final long serialVersionUID = 1L;

}
