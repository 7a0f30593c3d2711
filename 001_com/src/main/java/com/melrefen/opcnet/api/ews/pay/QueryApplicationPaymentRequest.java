/*
 * Payment-record query that takes exactly the approval-history query's parameters, inherited
 * unchanged.
 */
package com.melrefen.opcnet.api.ews.pay;

/**
 * 查询参数（与申请单审批历史记录查询的参数同为一组字段）
 */
public class QueryApplicationPaymentRequest extends QueryApplicationApprovalRequest {

    private static final long serialVersionUID = 1L;

}
