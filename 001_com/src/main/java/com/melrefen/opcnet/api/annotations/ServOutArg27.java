package com.melrefen.opcnet.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 出参信息
 * 
 *
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ServOutArg27 {
	// 出参中文名
	String outName();

	// 出参英文名
	String outEnName();

	// 出参类型
	String outType();

	// 出参描述
	String outDescibe() default "";

	// 数据类型
	String outDataType() default "";
}
