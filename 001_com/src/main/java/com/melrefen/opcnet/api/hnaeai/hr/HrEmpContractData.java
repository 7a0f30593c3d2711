/*
 * Maps a Data payload to one NewDataSet child of contract records; JAXB binds the field directly,
 * so the getter and setter serve only Java callers.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 雇员合同信息数据。
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrEmpContractData", propOrder = { "newDataSet" })
public class HrEmpContractData implements Serializable {

    // Changing this value makes instances serialized before the change unreadable by Java
    // deserialization.
    private static final long serialVersionUID = 10L;

    // The explicit name keeps the capitalised XML tag, since XML names are case-sensitive;
    // renaming the field also means updating propOrder.
    @XmlElement(name = "NewDataSet", required = true)
    protected HrEmpContractNewDataSet newDataSet;

    /**
     * 获取newDataSet属性的值。
     * 
     * @return possible object is {@link HrEmpContractNewDataSet }
     */
    public HrEmpContractNewDataSet getNewDataSet() {
        // Null when the unmarshalled XML had no NewDataSet element.
        return newDataSet;
    }

    /**
     * 设置newDataSet属性的值。
     * 
     * @param value allowed object is {@link HrEmpContractNewDataSet }
     */
    public void setNewDataSet(HrEmpContractNewDataSet value) {
        newDataSet = value;
    }

}
