/*
 * Wraps one NewDataSet element for a dimission-type payload; JAXB maps it through the field, with
 * child order fixed by propOrder.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员离职详情数据。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpDimissionTypeData", propOrder = { "newDataSet" })
public class HrEmpDimissionTypeData implements Serializable {

    // Matches the value used across these classes; altering it breaks deserialization of objects
    // serialized earlier.
    private static final long serialVersionUID = 10L;

    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpDimissionTypeNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return possible object is {@link HrEmpDimissionTypeNewDataSet }
     */
    public HrEmpDimissionTypeNewDataSet getNewDataSet() {
        // Returns null if the unmarshalled XML lacked a NewDataSet element.
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value allowed object is {@link HrEmpDimissionTypeNewDataSet }
     */
    public void setNewDataSet(HrEmpDimissionTypeNewDataSet value) {
        // Stores the given reference as is; null makes marshalling leave the element out.
        newDataSet = value;
    }

}
