package com.melrefen.opcnet.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务输入参数定义
 */

@Target (ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ServInArg115 {
	/**
	 * 参数名称 
	 * 对应API2.0平台的“参数说明”的“参数名称”
	 * @return 
	 */
    String inName();
    
    /**
     * 参数的英文名称 名称
     * 对应API2.0平台的“参数说明”的“字段”
     * @return
     */
    String inEnName();
    
    /**
     * 参数的数据类型
     * 对应API2.0平台的“参数说明”的“数据类型”
     * @return
     */
    String inType();
    
    /**
     * 参数描述
     * 对应API2.0平台的“参数说明”的“参数描述”
     * @return
     */
    String inDescibe() default "";
    
    /**
     * 参数的数据支持类型
     * 对应API2.0平台的“需求录入”页面的“入参定义”与“出参定义”的“数据支持类型”
     * 基础数据类型：int long boolean char double等
     * 集合类型支持：相对于元素的集合，使用集合，并立以List<String>
     * 自定义数据类型如：P100 
     * @return
     */
    String inDataType() default "";
    
}
