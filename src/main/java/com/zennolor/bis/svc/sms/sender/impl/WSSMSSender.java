/*
 * Keeps the user name, password and sender number in plain fields that subclasses read through the
 * getters. sendSMS only forwards to the abstract send, so each subclass supplies the actual
 * transport. The fields start as null and nothing here checks them, so the setters have to be
 * called before the first send.
 */
package com.zennolor.bis.svc.sms.sender.impl;

/**
 * Base of the SMS senders that send through a web service: holds the account the back end
 * configures them with, and sends through the subclass's {@link #send(String, String)}.
 */
public abstract class WSSMSSender {

	private String userName;
	private String password;
	private String fromNumber;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFromNumber() {
		return fromNumber;
	}

	public void setFromNumber(String fromNumber) {
		this.fromNumber = fromNumber;
	}

	/**
	 * Sends the body to the number; returns the service's status on success, null when it was not
	 * sent.
	 */
	public String sendSMS(String toNumber, String body) {
		return send(toNumber, body);
	}

	protected abstract String send(String toNumber, String body);
}
