package com.adpdigital.www.services.messaging;

/**
 * Stand-in for the client of the external messaging web service, which can't be had here and whose
 * server sends to phones. It holds only what the atieh Sender calls.
 */
public interface JaxRpcMessagingService extends java.rmi.Remote {

	SendResult send(String userName, String password, String fromNumber, String[] toNumbers,
			String[] udhs, String[] messageIds, String[] checksums, short messageClass,
			short encoding, boolean requestDelivery, java.util.Calendar sendDate, String body)
			throws java.rmi.RemoteException;
}
