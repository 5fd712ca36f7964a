package com.adpdigital.www.services.messaging;

/**
 * Stand-in for the messaging web service's send result: the status of one send, 0 when sent.
 */
public class SendResult {

	private final short status;

	SendResult(short status) {
		this.status = status;
	}

	public short getStatus() {
		return status;
	}
}
