/*
 * Base request carrying a language tag, an interface version and client-side and server-side
 * transaction ids. The FieldInfo annotations attach a length, a display name and a description to
 * each field as metadata. Only the language and version have defaults.
 */
package com.melrefen.toc.api;

import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 基类请求 包含语言、版本、客户器端事务和服务器端事务信息
 */
public class BaseRequest implements Serializable {

    /**
     * Fixed serial version for Java serialization of this request and its subclasses.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 语言标识
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "语言标识", fieldDescribe = "非必填 用于国际化 zh_CN是简体中文zh_TW是繁体中文en_US或en_UK或en_AU是英文不填写或其他值均认为zh_CN")
    private String lang = "zh_CN";

    /**
     * 接口版本
     */
    @FieldInfo(fieldLong = "varchar2(10)", fieldName = "接口版本标识", fieldDescribe = "非必填 默认为0.00")
    private String version = "0.00";

    /**
     * 客户端事务或交易号
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "客户端事务或交易号", fieldDescribe = "非必填,不填客户端会自动生成一个,如果要标识多次调用属于同一个事务或交易请填一样的")
    private String cTId;

    /**
     * 服务端事务或交易号
     */
    @FieldInfo(fieldLong = "varchar2(255)", fieldName = "服务端事务或交易号", fieldDescribe = "非必填,不填服务器会自动生成一个。如果要标识多次调用为同一个事务或交易，后续调用应该从第一次调用的响应对象中获取一个服务器端交易号填入后续每次请求对象中")
    private String sTId;

    /**
     * getters and setters
     */
    public String getLang() {
        // A new instance returns "zh_CN" until setLang is called.
        return lang;
    }

    /**
     * Stores the value as given, including null, with no check against the languages listed in the
     * annotation.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * A new instance returns "0.00" until setVersion is called.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getcTId() {
        return cTId;
    }

    /**
     * Null until set, and this class never generates a value.
     */
    public void setcTId(String cTId) {
        this.cTId = cTId;
    }

    public String getsTId() {
        return sTId;
    }

    /**
     * Per its annotation, later calls in the same transaction take this value from the first
     * response.
     */
    public void setsTId(String sTId) {
        this.sTId = sTId;
    }
}
