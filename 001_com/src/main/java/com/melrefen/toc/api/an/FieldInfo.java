package com.melrefen.toc.api.an;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在某个字段上，描述该字段信息
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FieldInfo {

    /**
     * 字段的中文长名
     */
    String fieldLong() default "";

    /**
     * 字段/映射中文小名/class的中文名称
     */
    String fieldName() default "";

    /**
     * 字段/映射说明/class备注
     */
    String fieldDescribe()  default "";

    /**
     * 字段的完整类型名
     */
    String fieldQtFullTypeName() default "";

    /**
     * 是否是属性（忽略hash）
     */
    String isHash() default "false";



    /**
     * 该属性对应的全路径类名
     */
    String className() default "";
}
