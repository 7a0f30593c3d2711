/*
 * Carries one NewDataSet element of education records, bound by JAXB through its field.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员教育信息数据。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpEducationData", propOrder = { "newDataSet" })
public class HrEmpEducationData implements Serializable {

    private static final long serialVersionUID = 10L;

    // The explicit name matches the capitalised XML tag; the default, taken from the field name,
    // would start with a lower-case n and fail to match.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpEducationNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return possible object is {@link HrEmpEducationNewDataSet }
     */
    public HrEmpEducationNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value allowed object is {@link HrEmpEducationNewDataSet }
     */
    public void setNewDataSet(HrEmpEducationNewDataSet value) {
        // Setting null makes marshalling omit the element.
        newDataSet = value;
    }

}
