package com.melrefen.opcnet.api.ods.hr;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.complextype.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HrEmpEducationResponse complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducationResponse", propOrder = {
    "hrEmpEducation",
    "result",
    "pageResult"
})
public class HrEmpEducationResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old one.
    private final static long serialVersionUID = 10L;
    // Stays null until getHrEmpEducation or the setter is called. JAXB reads the field, so null
    // and empty both marshal to no elements.
    protected List<HrEmpEducation> hrEmpEducation;
    // Required in the schema, unlike the other two elements; pageResult may be absent.
    @XmlElement(required = true)
    protected Result result;
    protected PageResult pageResult;

    /**
     * Gets the value of the hrEmpEducation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHrEmpEducation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HrEmpEducation }
     *
     *
     * @return
     *     The value of the hrEmpEducation property.
     */
    public List<HrEmpEducation> getHrEmpEducation() {
        // Never returns null, and callers may add to the returned list directly.
        if (hrEmpEducation == null) {
            hrEmpEducation = new ArrayList<HrEmpEducation>();
        }
        return this.hrEmpEducation;
    }

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取pageResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link PageResult }
     *
     */
    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * 设置pageResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PageResult }
     *
     */
    public void setPageResult(PageResult value) {
        this.pageResult = value;
    }

    // Holds the caller's list without copying it. A null value is replaced by an empty list on the
    // next get.
    public void setHrEmpEducation(List<HrEmpEducation> hrEmpEducation) {
        this.hrEmpEducation = hrEmpEducation;
    }
}
