package com.melrefen.opcnet.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务输出参数定义
 */

@Target (ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ServOutArg367 {
	/**
	 * 参数名称 
	 * 对应API2.0平台的“参数说明”的“参数名称”
	 * @return 
	 */
    String outName();
    
    /**
     * 参数的英文名称 名称
     * 对应API2.0平台的“参数说明”的“字段”
     * @return
     */
    String outEnName();
    
    /**
     * 参数的数据类型
     * 对应API2.0平台的“参数说明”的“数据类型”
     * @return
     */
    String outType();
    
    /**
     * 参数描述
     * 对应API2.0平台的“参数说明”的“参数描述”
     * @return
     */
    String outDescibe() default "";  

    /**
     * 参数的数据支持类型
     * 对应API2.0平台的“需求录入”页面的“入参定义”与“出参定义”的“数据支持类型”
     * 基础类型的写法如String、int等；涉及到数组返回的，用：List<String>、List<Integer>、List<[自定义类的名字]>等（如果是对象类型，应该本次注册相关类）；如果是其他自定义类型(如：P100)，则在输出数据类目录中进行注册，此次使用自定义类的名称P100进行标识；
     * @return
     */
    String outDataType() default ""; 
    
}
