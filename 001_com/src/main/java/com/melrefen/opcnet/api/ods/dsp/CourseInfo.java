package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CourseInfo complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseInfo")
public class CourseInfo implements Serializable
{

    /**
     * Maps CourseInfo with five attributes. avg, end and init are held as text and are not checked
     * against each other.
     */
    private static final long serialVersionUID = 10L;
    @XmlAttribute(name = "avg")
    protected String avg;
    @XmlAttribute(name = "end")
    protected String end;
    @XmlAttribute(name = "init")
    protected String init;
    /**
     * The field cannot be called true, a Java keyword, so it is _true while the XML attribute
     * stays "true". Under field access, renaming this field leaves the XML unchanged, but changing
     * the annotation's name does not.
     */
    @XmlAttribute(name = "true")
    protected String _true;
    /**
     * Shares its name with the Magnetic element of Course but is a separate plain String
     * attribute.
     */
    @XmlAttribute(name = "magnetic")
    protected String magnetic;

    /**
     * 获取 avg 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvg()
    {
        return avg;
    }

    /**
     * 设置 avg 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvg(String value)
    {
        this.avg = value;
    }

    /**
     * 获取 end 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnd()
    {
        return end;
    }

    /**
     * 设置 end 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnd(String value)
    {
        this.end = value;
    }

    /**
     * 获取 init 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInit()
    {
        return init;
    }

    /**
     * 设置 init 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInit(String value)
    {
        this.init = value;
    }

    /**
     * 获取 true 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrue()
    {
        return _true;
    }

    /**
     * 设置 true 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrue(String value)
    {
        this._true = value;
    }

    /**
     * 获取 magnetic 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMagnetic()
    {
        return magnetic;
    }

    /**
     * 设置 magnetic 属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMagnetic(String value)
    {
        this.magnetic = value;
    }

}
