package com.melrefen.irrgularflight.api.passenger.dto;

import java.io.Serializable;

/**
 * One passenger under a PNR. Equality is object identity, as equals and hashCode are not
 * overridden. This matters because the parent keeps passengers in a HashSet.
 */
public class ChangePnrPassenger implements Serializable {

	private static final long serialVersionUID = 91189383226745247L;
    /**
     * Set separately from the owning ChangePnrInfo's pnrid, and nothing here keeps the two equal.
     */
    private Long pnrid;
    private String passengerName;
    private String ticketNo;
    private String cardid;
    private String ticketStatus;
    /**
     * crsOffice also exists on ChangePnrInfo, and the two are stored independently.
     */
    private String crsOffice;
	/**
	 * <p>获取：pnrid</p>
	 * @return the pnrid
	 */
	public Long getPnrid() {
		return pnrid;
	}
	/**
	 * <p>设置：pnrid</p>
	 * @param pnrid the pnrid to set
	 */
    public void setPnrid(Long pnrid) {
		this.pnrid = pnrid;
	}
	/**
	 * <p>获取：passengerName</p>
	 * @return the passengerName
	 */
	public String getPassengerName() {
		return passengerName;
	}
	/**
	 * <p>设置：passengerName</p>
	 * @param passengerName the passengerName to set
	 */
	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}
	/**
	 * <p>获取：ticketNo</p>
	 * @return the ticketNo
	 */
	public String getTicketNo() {
		return ticketNo;
	}
	/**
	 * <p>设置：ticketNo</p>
	 * @param ticketNo the ticketNo to set
	 */
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	/**
	 * <p>获取：cardid</p>
	 * @return the cardid
	 */
	public String getCardid() {
		return cardid;
	}
	/**
	 * <p>设置：cardid</p>
	 * @param cardid the cardid to set
	 */
	public void setCardid(String cardid) {
		this.cardid = cardid;
	}
	/**
	 * <p>获取：ticketStatus</p>
	 * @return the ticketStatus
	 */
	public String getTicketStatus() {
		return ticketStatus;
	}
	/**
	 * <p>设置：ticketStatus</p>
	 * @param ticketStatus the ticketStatus to set
	 */
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
	/**
	 * <p>获取：crsOffice</p>
	 * @return the crsOffice
	 */
	public String getCrsOffice() {
		return crsOffice;
	}
	/**
	 * <p>设置：crsOffice</p>
	 * @param crsOffice the crsOffice to set
	 */
	public void setCrsOffice(String crsOffice) {
		this.crsOffice = crsOffice;
	}
	
    
    
}
