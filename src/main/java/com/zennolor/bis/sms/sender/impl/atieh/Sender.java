/*
 * Sends one SMS through a shared messaging-service proxy, normalizing the recipient number to the
 * 98 prefix first, and returns a status string on success or null on failure.
 */
package com.zennolor.bis.sms.sender.impl.atieh;

import com.adpdigital.www.services.messaging.JaxRpcMessagingService;
import com.adpdigital.www.services.messaging.JaxRpcMessagingServiceServiceLocator;
import com.adpdigital.www.services.messaging.SendResult;
import com.zennolor.bis.svc.sms.sender.impl.WSSMSSender;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import javax.xml.rpc.ServiceException;

import org.apache.commons.logging.impl.Log4JLogger;

public class Sender extends WSSMSSender{
	
	Log4JLogger logger = new Log4JLogger(Sender.class.getName());
	/**
	 * Created once when the class loads; if the locator throws, the exception is only printed and
	 * the field stays null.
	 */
	static JaxRpcMessagingService messagingService ;
	static {
		JaxRpcMessagingServiceServiceLocator jaxRpcMessagingServiceServiceLocator = new JaxRpcMessagingServiceServiceLocator();
		try {
			messagingService = jaxRpcMessagingServiceServiceLocator.getMessagingService();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
	
	protected String send(String toNumber, String body) {

		try {
			
			// Normalize the number to the 98 country prefix
			if (!toNumber.startsWith("98")) {
				// Numbers already starting with 98 are left unchanged, as are numbers starting
				// with neither 0 nor 9.
				if(toNumber.startsWith("0")){
					// For example, 0098912 becomes 98912 by dropping the 00, and 0912345 becomes
					// 98912345 by replacing the leading 0.
					toNumber = toNumber.startsWith("00") ? toNumber.substring(2) : "98" + toNumber.substring(1);
				}else if(toNumber.startsWith("9")){
					// For example, 912345 becomes 98912345.
					toNumber = "98" + toNumber;
				}
			}

			// Only the credentials, sender, single recipient and body vary per call; the other
			// arguments are fixed, and the current time is passed as a calendar.
			SendResult send = messagingService.send(
					getUserName(),
					getPassword(), 
					getFromNumber()
					,new String[] { toNumber }, null,null,null,(short) 1, (short) 2, true,new GregorianCalendar()
					, body);
			short status = send.getStatus();
			// Status 0 counts as success and is returned as the string "0"; any other status is
			// logged and falls through to null.
			if(status==0) {
				logger.info("send message to number '" +toNumber+"'.");
				return String.valueOf(status);
			}else {
				logger.info("message not send to '" +toNumber+"' error code is '"+status+"'.");
			}
		} catch (RemoteException e) {
			logger.error("RemoteException for send sms.");
			e.printStackTrace();
		}
		
		// Null means either a nonzero status or a RemoteException.
		return null;
	}
}
