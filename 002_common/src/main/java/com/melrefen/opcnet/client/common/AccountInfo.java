/*
 * Holds the ESB account, key, encrypted password and dubbo application owner read from the
 * security XML file. It is a plain mutable bean with no validation or decryption of its own.
 */
package com.melrefen.opcnet.client.common;

/**
 * ESB 账号信息，由 security xml 文件解析得到
 * 
 */
public class AccountInfo {

	// 账号
	private String account;

	// 密钥
	private String key;

	// 加密后的密码
	private String password;

	// dubbo 应用负责人
	private String dubboApplicationOwner;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Returns the encrypted text as it was set; nothing here decrypts it.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDubboApplicationOwner() {
		return dubboApplicationOwner;
	}

	public void setDubboApplicationOwner(String dubboApplicationOwner) {
		this.dubboApplicationOwner = dubboApplicationOwner;
	}

}
