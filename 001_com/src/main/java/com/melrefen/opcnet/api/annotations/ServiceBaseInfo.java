package com.melrefen.opcnet.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务基本信息
 * 
 *
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface ServiceBaseInfo {
	// 服务id
	String serviceId() default "";

	// 服务隶属系统
	String sysId() default "";

	// 系统跑批时间
	String sysDatecome() default "";

	// 服务中文名
	String serviceCnName() default "";

	// 服务功能描述
	String serviceFuncDes() default "";

	// 数据来源
	String serviceDataSource() default "";

	// 服务接口地址
	String serviceAddress() default "";

	// 服务包名
	String servicePacName() default "";

	// 服务方法名
	String serviceMethName() default "";

	// 数据更新方式
	String dataUpdate() default "";

	// 缓存时间
	String cacheTime() default "";

	// 入参说明
	String inputTypeDesc() default "";

	// 出参说明
	String outputTypeDesc() default "";

	// 验收页面
	String checkPage() default "";

	// 每日调用次数提醒
	String dayInvokeQtyNotify() default "";

	// 每日下阈值调用次数
	String dayInvokeQtyLow() default "";

	// 每日上阈值调用次数
	String dayInvokeQtyHigh() default "";

	// 数据补救措施
	String dataRepair() default "";

	// 服务重要性级别
	String importantLevel() default "";

}
