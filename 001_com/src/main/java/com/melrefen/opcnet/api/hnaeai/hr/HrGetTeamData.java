/*
 * Wraps the NewDataSet element of a team query reply for JAXB field binding. The accessors only
 * read and replace that field.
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
 * 基地、组织队别信息查询数据集
 * <p>HrGetTeamData complex type的 Java 类。
 * 
 * 
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrGetTeamData", propOrder = {
	    "newDataSet"
	})
	public class HrGetTeamData
    implements Serializable
	{

	    // Changing this value breaks deserialization of instances serialized with the old one.
	    private final static long serialVersionUID = 10L;
	    // The element name is case sensitive, so the XML must spell NewDataSet exactly this way to
	    // fill the field.
	    @XmlElement(name = "NewDataSet", required = true)
	    protected HrGetTeamNewDataSet newDataSet;

	    /**
		 * @return the newDataSet
		 */
	    public HrGetTeamNewDataSet getNewDataSet()
		{
		    return newDataSet;
		}

		/**
		 * @param newDataSet the newDataSet to set
		 */
		public void setNewDataSet(HrGetTeamNewDataSet newDataSet)
		{
		    this.newDataSet = newDataSet;
		}

	}
