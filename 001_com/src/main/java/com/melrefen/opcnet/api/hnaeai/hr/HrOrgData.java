/*
 * Binds the single NewDataSet element to newDataSet through JAXB field access. The getter and
 * setter only read and replace it.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>HrOrgData complex type的 Java 类。
 * 
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrOrgData", propOrder = {
	    "newDataSet"
	})
	public class HrOrgData
    implements Serializable
	{

	    private final static long serialVersionUID = 10L;
	    // With field access, JAXB reads and writes this field directly, so this element name
	    // decides the XML mapping, not the accessor names.
	    @XmlElement(name = "NewDataSet", required = true)
	    protected HrOrgNewDataSet newDataSet;

	    /**
		 * @return the newDataSet
		 */
	    public HrOrgNewDataSet getNewDataSet()
		{
		    return newDataSet;
		}

		/**
		 * @param newDataSet the newDataSet to set
		 */
		public void setNewDataSet(HrOrgNewDataSet newDataSet)
		{
		    this.newDataSet = newDataSet;
		}

	}
