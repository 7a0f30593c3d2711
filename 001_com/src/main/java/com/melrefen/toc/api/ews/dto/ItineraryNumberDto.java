package com.melrefen.toc.api.ews.dto;

import java.io.Serializable;

/**
 * Serializable holder pairing a number with tkne and batch. No field is validated, and any of them
 * may be null.
 */
public class ItineraryNumberDto implements Serializable{

	private static final long serialVersionUID = 4684607570728819353L;

	/**
	 * This is a boxed Long, so an unset number reads as null rather than 0.
	 */
	private Long number;
	
	private String tkne;
	
	private String batch;

	/**
	 * @return the number
	 */
	public Long getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(Long number) {
		this.number = number;
	}

	/**
	 * @return the tkne
	 */
	public String getTkne() {
		return tkne;
	}

	/**
	 * @param tkne the tkne to set
	 */
	public void setTkne(String tkne) {
		this.tkne = tkne;
	}

	/**
	 * @return the batch
	 */
	public String getBatch() {
		return batch;
	}

	/**
	 * @param batch the batch to set
	 */
	public void setBatch(String batch) {
		this.batch = batch;
	}
	
	
}
