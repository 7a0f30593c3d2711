/*
 * Holds the single NewDataSet element of an employee payload, read and written by JAXB through the
 * field rather than the accessors.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员基础信息数据。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpData", propOrder = { "newDataSet" })
public class HrEmpData implements Serializable {

    private static final long serialVersionUID = 10L;

    // required only marks the element as mandatory in a generated schema; as the sole propOrder
    // entry, renaming it means updating that list too.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return possible object is {@link HrEmpNewDataSet }
     */
    public HrEmpNewDataSet getNewDataSet() {
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value allowed object is {@link HrEmpNewDataSet }
     */
    public void setNewDataSet(HrEmpNewDataSet value) {
        // Keeps the caller's reference as given, with no copy or check.
        newDataSet = value;
    }

}
