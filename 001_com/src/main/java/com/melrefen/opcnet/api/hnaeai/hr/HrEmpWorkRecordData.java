/*
 * Wraps the NewDataSet element of a work record query reply so JAXB can bind it by field. The
 * getter and setter only read and replace that one field.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 * 员工工作履历查询数据集
 * <p>HrEmpWorkRecordData complex type的 Java 类。
 * 
 *
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrEmpWorkRecordData", propOrder = {
	    "newDataSet"
	})
	public class HrEmpWorkRecordData
    implements Serializable
	{

	    private final static long serialVersionUID = 10L;
	    // Marked required for schema generation. Without schema validation, a missing NewDataSet
	    // still unmarshals and leaves this field null.
	    @XmlElement(name = "NewDataSet", required = true)
	    protected HrEmpWorkRecordNewDataSet newDataSet;

	    /**
		 * @return the newDataSet
		 */
	    public HrEmpWorkRecordNewDataSet getNewDataSet()
		{
		    return newDataSet;
		}

		/**
		 * @param newDataSet the newDataSet to set
		 */
		public void setNewDataSet(HrEmpWorkRecordNewDataSet newDataSet)
		{
		    this.newDataSet = newDataSet;
		}

	}
