package com.adpdigital.www.services.messaging;

import java.util.Calendar;

/**
 * Stand-in for the locator of the external messaging web service. The service it hands out sends
 * nothing to a phone: it checks the request and prints one line per destination (sender number,
 * destination, body) to standard output. Its status is 0 when sent; otherwise one code per fault,
 * and nothing is printed:
 * 1 no user name or password, 2 no body, 3 no destination, 4 a destination that is not all
 * digits starting with 98.
 */
public class JaxRpcMessagingServiceServiceLocator {

	public JaxRpcMessagingService getMessagingService() throws javax.xml.rpc.ServiceException {
		return new JaxRpcMessagingService() {
			public SendResult send(String userName, String password, String fromNumber, String[] toNumbers,
					String[] udhs, String[] messageIds, String[] checksums, short messageClass,
					short encoding, boolean requestDelivery, Calendar sendDate, String body) {
				short status = status(userName, password, toNumbers, body);
				if (status == 0) {
					for (String toNumber : toNumbers) {
						System.out.println(fromNumber + " -> " + toNumber + ": " + body);
					}
				}
				return new SendResult(status);
			}
		};
	}

	private static short status(String userName, String password, String[] toNumbers, String body) {
		if (userName == null || userName.isEmpty() || password == null || password.isEmpty()) {
			return 1;
		}
		if (body == null || body.isEmpty()) {
			return 2;
		}
		if (toNumbers == null || toNumbers.length == 0) {
			return 3;
		}
		for (String toNumber : toNumbers) {
			if (toNumber == null || !toNumber.matches("98[0-9]*")) {
				return 4;
			}
		}
		return 0;
	}
}
