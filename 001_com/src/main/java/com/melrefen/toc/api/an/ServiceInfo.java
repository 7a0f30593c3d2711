package com.melrefen.toc.api.an;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在某个接口方法上，描述该接口功能
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceInfo {

    /**
     * service id
     */
    String serviceId()  default "";

    /**
     * 系统id
     */
    String sysId() default "";

    /**
     * 提供方系统id
     */
    String sysDatacome() default "";

    /**
     * 数据来源
     */
    String dataSource() default "";

    /**
     * 系统名称
     */
    String sysName() default "" ;

    /**
     * 提供方系统名称
     */
    String sysDataComeName() default "";

    /**
     * 数据维护部门
     */
    String dataUpdate()  default "";

    /**
     * 所在服务地址
     */
    String address()  default "";

    /**
     * 方法小名称
     */
    String serviceName() default "";



    /**
     * 备注
     */
    String remarks() default "";

    /**
     * 方法功能
     */
    String serviceFunction() default "";

    /**
     * 服务描述
     */
    String serciceDescribe() default "";

    /**
     * 同步机制 实时（默认）
     */
    String synRemark() default "实时";

    /**
     * 维护方
     */
    String dataRepair() default "示例维护单位";

    /**
     * 出参
     */
    String responseLabel() default "";

    /**
     * 出参类
     */
    String responseClassLabel() default "";

    /**
     * 缓存时长
     */
    int cacheTime() default 0;
}
