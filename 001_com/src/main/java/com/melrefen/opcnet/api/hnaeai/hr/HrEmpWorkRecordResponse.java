/*
 * Holds one work record query reply for JAXB binding. The optional Data element carries the
 * HrEmpWorkRecordData payload, and ResponseInfo follows it in the order propOrder sets. The
 * accessors only read and replace the two fields.
 */
package com.melrefen.opcnet.api.hnaeai.hr;

import com.melrefen.opcnet.api.hnaeai.ResponseInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 员工工作履历查询返回值
 * <p>HrEmpWorkRecordResponse complex type的 Java 类。
 * 
 * 
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrEmpWorkRecordResponse", propOrder = {
	    "data",
	    "responseInfo"
	})
	public class HrEmpWorkRecordResponse
    implements Serializable
	{

	    private final static long serialVersionUID = 10L;
	    // This element has no required flag, so a reply without a Data element leaves this field
	    // null.
	    @XmlElement(name = "Data")
	    protected HrEmpWorkRecordData data;
	    // propOrder lists this second, so marshalling writes it after Data.
	    @XmlElement(name = "ResponseInfo", required = true)
	    protected ResponseInfo responseInfo;

	    /**
		 * @return the data
		 */
	    public HrEmpWorkRecordData getData()
		{
		    return data;
		}

		/**
		 * @param data the data to set
		 */
		public void setData(HrEmpWorkRecordData data)
		{
		    this.data = data;
		}

		/**
		 * @return the responseInfo
		 */
		public ResponseInfo getResponseInfo()
		{
		    return responseInfo;
		}

		/**
		 * @param responseInfo the responseInfo to set
		 */
		public void setResponseInfo(ResponseInfo responseInfo)
		{
		    this.responseInfo = responseInfo;
		}

	}
