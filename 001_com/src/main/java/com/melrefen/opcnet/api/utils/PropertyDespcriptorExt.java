package com.melrefen.opcnet.api.utils;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * 当 beanClass 为 Boolean 时，取该类中与属性同名的方法作为读方法<br>
 * 取不到时退回默认的读方法，反射出错则包装为 RuntimeException 抛出
 */
public class PropertyDespcriptorExt extends PropertyDescriptor {
	private Class propertyClass = null;

	private String propertyName = null;

	public PropertyDespcriptorExt(String propertyName, Class<?> beanClass,
			String readMethodName, String writeMethodName)
			throws IntrospectionException {
		super(propertyName, beanClass, readMethodName, writeMethodName);
		this.propertyClass = beanClass;
		this.propertyName = propertyName;
	}

	@Override
	public synchronized Method getReadMethod() {
		Method readMethod = null;

		// Only a Boolean bean class looks the read method up by property name; every other class
		// keeps the default one.
		if (Boolean.class != propertyClass) {
			return super.getReadMethod();
		}

		try {
			// Null parameter types select a public no-argument method named exactly like the
			// property.
			readMethod = propertyClass.getMethod(propertyName, null);
			if (null != readMethod) {
				return readMethod;
			} else {
				return super.getReadMethod();
			}
		} catch (NoSuchMethodException e) {
			// A missing method falls back to the default read method.
			return super.getReadMethod();
		} catch (Exception e) {
			// Any other reflection error leaves here wrapped in
			// RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
