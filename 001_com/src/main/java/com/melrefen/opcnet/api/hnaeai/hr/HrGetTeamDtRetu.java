package com.melrefen.opcnet.api.hnaeai.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>HrGetTeamDtRetu complex type的 Java 类。
 * 
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "HrGetTeamDtRetu", propOrder = {
	    "teamid",
	    "teamsd",
	    "comid",
	    "comdesc"
	})
	public class HrGetTeamDtRetu
    implements Serializable
	{

	    private final static long serialVersionUID = 10L;
	    // Explicit uppercase names set the XML element names, while propOrder still lists the
	    // lowercase field names; the two must be kept in step.
	    @XmlElement(name = "TEAMID", required = true)
	    protected String teamid;
	    @XmlElement(name = "TEAMSD")
	    protected String teamsd;
	    @XmlElement(name = "COMID")
	    protected String comid;
	    @XmlElement(name = "COMDESC")
	    protected String comdesc;

	    /**
		 * @return the teamid
		 */
	    public String getTEAMID()
		{
		    // Getter names follow the element names but take no part in binding under field
		    // access.
		    return teamid;
		}

		/**
		 * @param teamid the teamid to set
		 */
		public void setTEAMID(String teamid)
		{
		    this.teamid = teamid;
		}

		/**
		 * @return the teamsd
		 */
		public String getTEAMSD()
		{
		    return teamsd;
		}

		/**
		 * @param teamsd the teamsd to set
		 */
		public void setTEAMSD(String teamsd)
		{
		    this.teamsd = teamsd;
		}

		/**
		 * @return the comid
		 */
		public String getCOMID()
		{
		    return comid;
		}

		/**
		 * @param comid the comid to set
		 */
		public void setCOMID(String comid)
		{
		    this.comid = comid;
		}

		/**
		 * @return the comdesc
		 */
		public String getCOMDESC()
		{
		    return comdesc;
		}

		/**
		 * @param comdesc the comdesc to set
		 */
		public void setCOMDESC(String comdesc)
		{
		    this.comdesc = comdesc;
		}

	}
