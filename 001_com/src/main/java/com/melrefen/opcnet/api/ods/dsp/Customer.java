package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Customer complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
public class Customer implements Serializable
{

    /**
     * Maps Customer with routeName and routeGroup attributes, both kept as plain text. Each is
     * null when its attribute is absent, and nothing here ties the two values together.
     */
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "routeName")
    protected String routeName;
    @XmlAttribute(name = "routeGroup")
    protected String routeGroup;

    /**
     * 获取 routeName 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRouteName()
    {
        return routeName;
    }

    /**
     * 设置 routeName 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRouteName(String value)
    {
        this.routeName = value;
    }

    /**
     * 获取 routeGroup 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRouteGroup()
    {
        return routeGroup;
    }

    /**
     * 设置 routeGroup 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRouteGroup(String value)
    {
        this.routeGroup = value;
    }

}
