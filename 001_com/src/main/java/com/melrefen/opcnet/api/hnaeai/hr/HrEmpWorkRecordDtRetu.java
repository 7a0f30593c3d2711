package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 
 * 员工工作履历查询数据项
 * <p>HrEmpWorkRecordDtRetu complex type的 Java 类。
 * 
 *
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrEmpWorkRecordDtRetu", propOrder = {
	    "vcEmployeeID",
	    "iWorkRecordID",
	    "vcCompanyName",
	    "vcDuty",
	    "vcBeginTime",
	    "vcEndTime",
	    "nMonthlyPay",
	    "vcEyewitness",
	    "cFlag",
	    "iWorkLength",
	    "dOperatorDate",
	    "vcOperatorID"
	})
	public class HrEmpWorkRecordDtRetu
    implements Serializable
	{

	    // Fixes the serialized form's version; changing it breaks deserialization of instances
	    // serialized earlier.
	    private final static long serialVersionUID = 10L;
	    // Only vcEmployeeID is marked required; every other field is optional and stays null when
	    // its element is absent.
	    @XmlElement(required = true)
	    protected String vcEmployeeID;
	    // Element names come straight from the field names, and propOrder must list them exactly;
	    // renaming a field alone makes creating the JAXB context fail.
	    protected String iWorkRecordID;
	    protected String vcCompanyName;
	    protected String vcDuty;
	    // Begin and end times are unchecked strings; nothing ensures the begin time precedes the
	    // end time.
	    protected String vcBeginTime;
	    protected String vcEndTime;
	    // nMonthlyPay and iWorkLength are kept as text as received; nothing parses them, so null
	    // or non-numeric values must be handled by the caller.
	    protected String nMonthlyPay;
	    protected String vcEyewitness;
	    protected String cFlag;
	    protected String iWorkLength;
	    protected String dOperatorDate;
	    protected String vcOperatorID;

	    /**
		 * @return the vcEmployeeID
		 */
        public String getVcEmployeeID()
		{
		    return vcEmployeeID;
		}

		/**
		 * @param vcEmployeeID the vcEmployeeID to set
		 */
		public void setVcEmployeeID(String vcEmployeeID)
		{
		    this.vcEmployeeID = vcEmployeeID;
		}

		/**
		 * @return the iWorkRecordID
		 */
		public String getIWorkRecordID()
		{
		    return iWorkRecordID;
		}

		/**
		 * @param iWorkRecordID the iWorkRecordID to set
		 */
		public void setIWorkRecordID(String iWorkRecordID)
		{
		    this.iWorkRecordID = iWorkRecordID;
		}

		/**
		 * @return the vcCompanyName
		 */
		public String getVcCompanyName()
		{
		    return vcCompanyName;
		}

		/**
		 * @param vcCompanyName the vcCompanyName to set
		 */
		public void setVcCompanyName(String vcCompanyName)
		{
		    this.vcCompanyName = vcCompanyName;
		}

		/**
		 * @return the vcDuty
		 */
		public String getVcDuty()
		{
		    return vcDuty;
		}

		/**
		 * @param vcDuty the vcDuty to set
		 */
		public void setVcDuty(String vcDuty)
		{
		    this.vcDuty = vcDuty;
		}

		/**
		 * @return the vcBeginTime
		 */
		public String getVcBeginTime()
		{
		    return vcBeginTime;
		}

		/**
		 * @param vcBeginTime the vcBeginTime to set
		 */
		public void setVcBeginTime(String vcBeginTime)
		{
		    this.vcBeginTime = vcBeginTime;
		}

		/**
		 * @return the vcEndTime
		 */
		public String getVcEndTime()
		{
		    return vcEndTime;
		}

		/**
		 * @param vcEndTime the vcEndTime to set
		 */
		public void setVcEndTime(String vcEndTime)
		{
		    this.vcEndTime = vcEndTime;
		}

		/**
		 * @return the nMonthlyPay
		 */
		public String getNMonthlyPay()
		{
		    return nMonthlyPay;
		}

		/**
		 * @param nMonthlyPay the nMonthlyPay to set
		 */
		public void setNMonthlyPay(String nMonthlyPay)
		{
		    this.nMonthlyPay = nMonthlyPay;
		}

		/**
		 * @return the vcEyewitness
		 */
		public String getVcEyewitness()
		{
		    return vcEyewitness;
		}

		/**
		 * @param vcEyewitness the vcEyewitness to set
		 */
		public void setVcEyewitness(String vcEyewitness)
		{
		    this.vcEyewitness = vcEyewitness;
		}

		/**
		 * @return the cFlag
		 */
		public String getCFlag()
		{
		    return cFlag;
		}

		/**
		 * @param cFlag the cFlag to set
		 */
		public void setCFlag(String cFlag)
		{
		    this.cFlag = cFlag;
		}

		/**
		 * @return the iWorkLength
		 */
		public String getIWorkLength()
		{
		    return iWorkLength;
		}

		/**
		 * @param iWorkLength the iWorkLength to set
		 */
		public void setIWorkLength(String iWorkLength)
		{
		    this.iWorkLength = iWorkLength;
		}

		/**
		 * @return the dOperatorDate
		 */
		public String getDOperatorDate()
		{
		    return dOperatorDate;
		}

		/**
		 * @param dOperatorDate the dOperatorDate to set
		 */
		public void setDOperatorDate(String dOperatorDate)
		{
		    this.dOperatorDate = dOperatorDate;
		}

		/**
		 * @return the vcOperatorID
		 */
		public String getVcOperatorID()
		{
		    return vcOperatorID;
		}

		/**
		 * @param vcOperatorID the vcOperatorID to set
		 */
		public void setVcOperatorID(String vcOperatorID)
		{
		    this.vcOperatorID = vcOperatorID;
		}

	}
