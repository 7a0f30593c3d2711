/*
 * Carries the parameters of a query for an employee's post and organization authority data as a
 * serializable, JAXB-bound bean. With field access, JAXB reads and writes the fields directly in
 * the propOrder sequence, and traceInfo is marked as a required element. The accessors only get
 * and set fields, with no validation or defaults beyond Java's own.
 */
package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.TraceInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HR员工所拥有的职位组织结构权限信息查询请求参数
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrUserAuthRequest", propOrder = {
    "userName",
    "returnAuth",
    "returnDataScope",
    "orgCode",
    "removeCache",
    "traceInfo"
})
public class HrUserAuthRequest implements Serializable {
    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 10L;

    /**
     * 花名，用于认证
     */
    protected String userName;

    /**
     * 是否返回权限列表
     */
    protected boolean returnAuth;

    /**
     * 是否返回数据权限范围
     */
    protected boolean returnDataScope;

    /**
     * 员工所在部门编码。如果为空，则取员工主职信息
     */
    protected String orgCode;

    /**
     * 是否删除数据缓存。当值为true，将清除缓存的员工信息，重新加载。
     */
    protected Boolean removeCache;

    /**
     * 请求标识信息
     */
    @XmlElement(required = true)
    protected TraceInfo traceInfo;

    /**
     * 获取userName属性的值。将返回   花名，用于认证
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取returnAuth属性的值。将返回   是否返回权限列表
     */
    public boolean isReturnAuth() {
        // Primitive flag, so an instance that was never set, or was unmarshalled without this
        // element, reads false.
        return returnAuth;
    }

    /**
     * 设置returnAuth属性的值。
     * 
     */
    public void setReturnAuth(boolean value) {
        this.returnAuth = value;
    }

    /**
     * 获取returnDataScope属性的值。将返回   是否返回数据权限范围
     */
    public boolean isReturnDataScope() {
        return returnDataScope;
    }

    /**
     * 设置returnDataScope属性的值。
     * 
     */
    public void setReturnDataScope(boolean value) {
        this.returnDataScope = value;
    }

    /**
     * 获取orgCode属性的值。将返回
     * 
     *                 员工所在部门编码。如果为空，则取员工主职信息
     *                 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 设置orgCode属性的值。
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * 获取removeCache属性的值。将返回
     * 
     *                 是否删除数据缓存。当值为true，将清除缓存的员工信息，重新加载。
     *                 
     */
    public Boolean isRemoveCache() {
        // Returns the wrapper, so null means unset; unboxing it into a boolean, for example in an
        // if, throws NullPointerException when it is null.
        return removeCache;
    }

    /**
     * 设置removeCache属性的值。
     * 
     */
    public void setRemoveCache(Boolean value) {
        this.removeCache = value;
    }

    /**
     * 获取traceInfo属性的值。将返回   请求标识信息
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * 设置traceInfo属性的值。
     * 
     */
    public void setTraceInfo(TraceInfo value) {
        // Stores the reference as given; null is accepted here even though the element is declared
        // required.
        this.traceInfo = value;
    }

}
