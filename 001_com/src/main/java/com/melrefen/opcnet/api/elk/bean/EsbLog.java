/*
 * Serializable pair of strings naming the class, with its package, and the method being logged.
 * Both start null and are set through plain setters with no validation.
 */
package com.melrefen.opcnet.api.elk.bean;

import java.io.Serializable;

/**
 * ESB日志
 */
public class EsbLog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 包名及类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
}
