/*
 * Base response carrying the outcome of a call: an error code, a message, the server and client
 * transaction ids and a free-form extension string. No field has a default, so a fresh instance
 * holds nulls everywhere. The Response subclass fills the code and message in its constructors.
 * Its success check treats only the code "0" as success, which matches the annotation's rule that
 * non-zero codes are specific errors.
 */
package com.melrefen.toc.api;

import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 基类返回
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 错误代码
     * 标识成功/失败
     */
    @FieldInfo(fieldLong = "varchar(32)", fieldName = "响应代码", fieldDescribe = "0成功 非0是具体错误代码")
    private String errorCode;

    /**
     * 错误描述
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "响应结果说明", fieldDescribe = "")
    private String errorMessage;

    /**
     * 交易号
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "服务器端事务或交易编号", fieldDescribe = "")
    private String sTId;

    /**
     * 客户器端事务或交易编号
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "客户器端事务或交易编号", fieldDescribe = "")
    private String cTId;

    /**
     * 扩展字段
     */
    @FieldInfo(fieldLong = "varchar2(2000)", fieldName = "扩展信息", fieldDescribe = "")
    private String extendsInfo;

    /**
     * getters and setters
     */
    public String getErrorCode() {
        // Null on an instance built without a code. Response.isSuccess reports failure for null as
        // well as for any code other than "0".
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Server-side transaction id, not filled in by this class.
     */
    public String getsTId() {
        return sTId;
    }

    public void setsTId(String sTId) {
        this.sTId = sTId;
    }

    public String getcTId() {
        return cTId;
    }

    public void setcTId(String cTId) {
        this.cTId = cTId;
    }

    /**
     * Free-form extension text. The annotation gives a 2000-character column length, but this
     * setter does not enforce it.
     */
    public String getExtendsInfo() {
        return extendsInfo;
    }

    public void setExtendsInfo(String extendsInfo) {
        this.extendsInfo = extendsInfo;
    }
}
