/*
 * Tests that Sender.sendSMS returns "0" for phone numbers given in several local and international
 * forms, and null when the send fails, reading standard output to see which destination number was
 * printed.
 */
package com.zennolor.bis.sms.sender.impl.atieh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SenderTest {

	private static Sender sender(String password) {
		Sender sender = new Sender();
		sender.setUserName("bank");
		sender.setPassword(password);
		sender.setFromNumber("30001234");
		return sender;
	}

	@Test
	public void sendsToEveryLocalForm() {
		Sender sender = sender("secret");
		assertEquals("0", sender.sendSMS("09121234567", "Your code is 1234"));
		assertEquals("0", sender.sendSMS("9121234567", "Your code is 1234"));
		assertEquals("0", sender.sendSMS("989121234567", "Your code is 1234"));
	}

	@Test
	public void internationalPrefixIsDropped() {
		Sender sender = sender("secret");
		// Standard output is swapped for a buffer to capture the printed line, and restored in
		// finally so a failing assertion can't leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			assertEquals("0", sender.sendSMS("00989121234567", "Your code is 1234"));
		} finally {
			System.setOut(out);
		}
		// The printed destination starts at 98, with the leading 00 gone.
		assertTrue(printed.toString().contains("30001234 -> 989121234567: Your code is 1234"));
	}

	@Test
	public void failedSendGivesNull() {
		// A leading plus and a null password each expect null rather than a status string.
		assertNull(sender("secret").sendSMS("+989121234567", "Your code is 1234"));
		assertNull(sender(null).sendSMS("09121234567", "Your code is 1234"));
	}
}
