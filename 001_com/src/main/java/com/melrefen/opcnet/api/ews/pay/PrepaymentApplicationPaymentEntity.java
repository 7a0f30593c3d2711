/*
 * Gives prepayment applications the invoice application's payment fields unchanged.
 */
package com.melrefen.opcnet.api.ews.pay;

/**
 * 申请单付款信息（与标准发票申请单的付款信息同为一组字段）
 */
public class PrepaymentApplicationPaymentEntity extends InvoiceApplicationPaymentEntity {

    private static final long serialVersionUID = 1L;

}
