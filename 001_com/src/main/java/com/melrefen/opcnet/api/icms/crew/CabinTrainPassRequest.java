package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CabinTrainPassRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinTrainPassRequest", propOrder = {"name", "staffId", "loginId", "disableCache", "cacheTimeOut"})
public class CabinTrainPassRequest implements Serializable {
    // Field names are the XML element names, emitted in propOrder order, so keep both lists
    // aligned. A fixed serialVersionUID preserves compatibility with serialized copies.
    private static final long serialVersionUID = 10L;
    protected String name;
    protected String staffId;
    protected String loginId;
    // The Boolean and Integer wrappers let disableCache and cacheTimeOut be absent, meaning null.
    // Callers that unbox them must choose a default first.
    protected Boolean disableCache;
    protected Integer cacheTimeOut;

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取staffId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置staffId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setStaffId(String value) {
        this.staffId = value;
    }

    /**
     * 获取loginId属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 设置loginId属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLoginId(String value) {
        this.loginId = value;
    }

    /**
     * 获取disableCache属性的值。
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDisableCache() {
        // This returns the wrapper, not a primitive. Null means the element was not sent, and
        // using it directly as an if condition throws NullPointerException.
        return disableCache;
    }

    /**
     * 设置disableCache属性的值。
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDisableCache(Boolean value) {
        this.disableCache = value;
    }

    /**
     * 获取cacheTimeOut属性的值。
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCacheTimeOut() {
        return cacheTimeOut;
    }

    /**
     * 设置cacheTimeOut属性的值。
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCacheTimeOut(Integer value) {
        this.cacheTimeOut = value;
    }

}
