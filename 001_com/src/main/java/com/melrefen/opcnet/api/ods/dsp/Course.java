package com.melrefen.opcnet.api.ods.dsp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Course complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Course", propOrder =
{ "magnetic", "_true", "heading" })
public class Course implements Serializable
{

    // Maps Course as three optional CourseInfo child elements, written in Magnetic, True, Heading
    // order.
    private static final long serialVersionUID = 10L;
    @XmlElement(name = "Magnetic")
    protected CourseInfo magnetic;
    // Named _true because true is a Java keyword. The XML name comes from the annotation, and
    // propOrder must use the field name "_true", not "True". The accessors drop the underscore as
    // getTrue and setTrue.
    @XmlElement(name = "True")
    protected CourseInfo _true;
    @XmlElement(name = "Heading")
    protected CourseInfo heading;

    /**
     * 获取 magnetic 属性的值。
     * 
     * @return possible object is {@link CourseInfo }
     * 
     */
    public CourseInfo getMagnetic()
    {
        return magnetic;
    }

    /**
     * 设置 magnetic 属性的值。
     * 
     * @param value
     *            allowed object is {@link CourseInfo }
     * 
     */
    public void setMagnetic(CourseInfo value)
    {
        this.magnetic = value;
    }

    /**
     * 获取 true 属性的值。
     * 
     * @return possible object is {@link CourseInfo }
     * 
     */
    public CourseInfo getTrue()
    {
        return _true;
    }

    /**
     * 设置 true 属性的值。
     * 
     * @param value
     *            allowed object is {@link CourseInfo }
     * 
     */
    public void setTrue(CourseInfo value)
    {
        this._true = value;
    }

    /**
     * 获取 heading 属性的值。
     * 
     * @return possible object is {@link CourseInfo }
     * 
     */
    public CourseInfo getHeading()
    {
        return heading;
    }

    /**
     * 设置 heading 属性的值。
     * 
     * @param value
     *            allowed object is {@link CourseInfo }
     * 
     */
    public void setHeading(CourseInfo value)
    {
        this.heading = value;
    }

}
