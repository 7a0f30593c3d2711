/*
 * Carries the outcome of one outbound call for a work order as a serializable bean: identifiers,
 * dialled phone, result code, call time and recording length, with a toString that prints all six
 * fields.
 */
package com.melrefen.irrgularflight.api.pomService;

import java.io.Serializable;

/**
 * POM服务外呼信息通知
 *
 */
public class CallDetail implements Serializable {

	private static final long serialVersionUID = -7939113956195024169L;

	// 工单ID
	private Long opid;

	// PNR编码
	private String pnrCode;

	// 旅客电话
	private String phone;

	// 通话结果
	private Integer handleStatus;

	// 通话时间
	private String handleTime;

	// 录音长度
	private String voiceTime;

	public Long getOpid() {
		return opid;
	}

	public void setOpid(Long opid) {
		this.opid = opid;
	}

	public String getPnrCode() {
		return pnrCode;
	}

	public void setPnrCode(String pnrCode) {
		this.pnrCode = pnrCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * handleStatus is an Integer whose codes are not defined here. It may be null, so unbox it
	 * only after a check.
	 */
	public Integer getHandleStatus() {
		return handleStatus;
	}

	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}

	public String getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}

	public String getVoiceTime() {
		return voiceTime;
	}

	public void setVoiceTime(String voiceTime) {
		this.voiceTime = voiceTime;
	}

	/**
	 * String concatenation renders unset fields as the text null rather than failing.
	 */
	@Override
	public String toString() {
		return "CallDetail [opid=" + opid + ", pnrCode=" + pnrCode + ", phone=" + phone + ", handleStatus="
				+ handleStatus + ", handleTime=" + handleTime + ", voiceTime=" + voiceTime + "]";
	}

}
