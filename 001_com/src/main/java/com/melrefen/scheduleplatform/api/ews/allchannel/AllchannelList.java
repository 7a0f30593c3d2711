/*
 * Serializable bean for one message entry, made only of String fields with plain accessors that
 * neither default nor validate anything. AllchannelRequest carries a list of these in
 * msg_info_list.
 */
package com.melrefen.scheduleplatform.api.ews.allchannel;

import java.io.Serializable;

public class AllchannelList implements Serializable{
	
	/**
	 * Fixed serial version: changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 7412601311754906538L;
	
	private String mobile_no;
	
	private String id_no;
	
	private String traveller_number;
	
	private String msg_content;
	
	/**
	 * Held as a plain String despite its name. Nothing here parses it.
	 */
	private String recipientDatasMap;	

	public String getMobile_no() {
		return mobile_no;
	}

	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}

	public String getId_no() {
		return id_no;
	}

	public void setId_no(String id_no) {
		this.id_no = id_no;
	}

	public String getTraveller_number() {
		return traveller_number;
	}

	public void setTraveller_number(String traveller_number) {
		this.traveller_number = traveller_number;
	}

	public String getMsg_content() {
		return msg_content;
	}

	public void setMsg_content(String msg_content) {
		this.msg_content = msg_content;
	}

	public String getRecipientDatasMap() {
		return recipientDatasMap;
	}

	public void setRecipientDatasMap(String recipientDatasMap) {
		this.recipientDatasMap = recipientDatasMap;
	}
	
}
