/*
 * Holds the result of a ticket lookup: segments of the existing booking, any new segments, and the
 * passengers. Each list starts empty, so an unfilled response yields empty lists rather than null.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import com.melrefen.irrgularflight.api.rescheduled.model.IfsPassengerModel;
import com.melrefen.irrgularflight.api.rescheduled.model.IfsSegmentModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IfsTicketInfoResponse implements Serializable {

	private static final long serialVersionUID = -3033985547582745107L;

	// 旧航班
	private List<IfsSegmentModel> oldSegments = new ArrayList<IfsSegmentModel>();
	// 新更改航班信息
	private List<IfsSegmentModel> newSegments = new ArrayList<IfsSegmentModel>();

	// 乘机人信息
	private List<IfsPassengerModel> passengers = new ArrayList<IfsPassengerModel>();

	/**
	 * Returns the live list, not a copy, so callers can fill it in place.
	 */
	public List<IfsSegmentModel> getOldSegments() {
		return oldSegments;
	}

	public void setOldSegments(List<IfsSegmentModel> oldSegments) {
		this.oldSegments = oldSegments;
	}

	public List<IfsPassengerModel> getPassengers() {
		return passengers;
	}

	public void setPassengers(List<IfsPassengerModel> passengers) {
		this.passengers = passengers;
	}
	
	
	public List<IfsSegmentModel> getNewSegments() {
		return newSegments;
	}

	/**
	 * Swaps in the given list reference; null is stored as is.
	 */
	public void setNewSegments(List<IfsSegmentModel> newSegments) {
		this.newSegments = newSegments;
	}


}
