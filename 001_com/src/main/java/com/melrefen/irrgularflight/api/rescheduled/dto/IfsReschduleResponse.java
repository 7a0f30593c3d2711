/*
 * Returns the outcome of confirming a new flight: the replaced segment, the new segment, the
 * passengers moved, and the serial number that identifies the rebooking. The passenger list starts
 * as an empty ArrayList, so a new response has no null list.
 */
package com.melrefen.irrgularflight.api.rescheduled.dto;

import com.melrefen.irrgularflight.api.rescheduled.model.IfsPassengerModel;
import com.melrefen.irrgularflight.api.rescheduled.model.IfsSegmentModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IfsReschduleResponse implements Serializable {

	private static final long serialVersionUID = 7103939843149598329L;

	// 旧航班
	private IfsSegmentModel oldSegment;
	// 新更改航班信息
	private IfsSegmentModel newSegment;
	// 乘机人信息
	private List<IfsPassengerModel> passengers = new ArrayList<IfsPassengerModel>();

	// 流水号
	private String serialNumber;

	public IfsSegmentModel getOldSegment() {
		return oldSegment;
	}

	public void setOldSegment(IfsSegmentModel oldSegment) {
		this.oldSegment = oldSegment;
	}

	public IfsSegmentModel getNewSegment() {
		return newSegment;
	}

	public void setNewSegment(IfsSegmentModel newSegment) {
		this.newSegment = newSegment;
	}

	/**
	 * Returns the stored list itself rather than a copy, so anything a caller adds or removes
	 * changes this response.
	 */
	public List<IfsPassengerModel> getPassengers() {
		return passengers;
	}

	/**
	 * Replaces the list reference outright; passing null makes getPassengers return null from then
	 * on.
	 */
	public void setPassengers(List<IfsPassengerModel> passengers) {
		this.passengers = passengers;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	@Override
	public String toString() {
		// Relies on each segment's and passenger's own toString to render the nested objects.
		return "IfsReschduleResponse [oldSegment=" + oldSegment + ", newSegment=" + newSegment + ", passengers="
				+ passengers + ", serialNumber=" + serialNumber + "]";
	}

}
