/*
 * Tests both SmsproLocator ports against an SmsproGateway that is started before each test and
 * stopped after it. Each test expects its first message id to be 1, which depends on that fresh
 * gateway rather than on the order the tests run in. lastSoapVersion reads the envelope of the
 * last request a port sent, to prove which SOAP version was actually used on the wire.
 */
package com.torvolia.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.rpc.ServiceException;

import org.apache.axis.soap.SOAPConstants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SmsproLocatorTest {

    private SmsproGateway gateway;

    private SmsproLocator locator;

    @Before
    public void startGateway() throws Exception {
        gateway = new SmsproGateway(0);
        locator = new SmsproLocator();
        locator.setsmsproSoapEndpointAddress(gateway.getAddress());
        // The SOAP 1.2 address is set by port name through the generic setter, while the 1.1
        // address uses the dedicated one, so both ways of setting an endpoint are covered.
        locator.setEndpointAddress("smsproSoap12", gateway.getAddress());
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    private static SOAPConstants lastSoapVersion(SmsproSoap_PortType port) throws Exception {
        // Only meaningful after an operation has run on the port, because it reads the request
        // message of that port's last Call.
        return ((org.apache.axis.client.Stub) port)._getCall().getMessageContext().getRequestMessage().getSOAPEnvelope().getSOAPConstants();
    }

    @Test
    public void soap11PortSendsDeliversAndReceives() throws Exception {
        SmsproSoap_PortType port = locator.getsmsproSoap();

        // Two comma-separated recipients get one id each, 1 and 2.
        assertEquals("1,2", port.doSendSMS("ali", "pw1", "3000111", "989121111111,989122222222", "Salam", false, false, true));
        assertSame(SOAPConstants.SOAP11_CONSTANTS, lastSoapVersion(port));
        assertEquals("delivered", port.getDelivery("2", "ali"));
        assertEquals("3", port.doSendSMS("sara", "pw2", "3000222", "3000111", "Hi Ali & co", false, false, false));
        // With lastId 2, only message 3 (the one sent to 3000111) comes back, formatted as id,
        // sender and content.
        assertEquals("3,3000222,Hi Ali & co", port.doReceiveSMS("ali", "pw1", 2));
        assertEquals("4", port.doSendUDH("ali", "pw1", "3000111", "989121111111", "050003A10201", "part one", false));
        // A wrong password comes back as the result "-2", not as a fault.
        assertEquals("-2", port.doSendSMS("ali", "wrong", "3000111", "989121111111", "Salam", false, false, false));
    }

    @Test
    public void soap12PortSendsAndReceives() throws Exception {
        SmsproSoap_PortType port = locator.getsmsproSoap12();
        // The content is sent as Base64 of its UTF-8 bytes with isbase64 true, and doReceiveSMS
        // later returns the decoded text.
        String content = Base64.getEncoder().encodeToString("سلام".getBytes(StandardCharsets.UTF_8));

        assertEquals("1", port.doSendSMS("ali", "pw1", "3000111", "3000111", content, false, true, false));
        assertSame(SOAPConstants.SOAP12_CONSTANTS, lastSoapVersion(port));
        assertEquals("1,3000111,سلام", port.doReceiveSMS("ali", "pw1", 0));
    }

    @Test(expected = ServiceException.class)
    public void unknownPortNameIsRefused() throws ServiceException {
        // Only the two known port names are accepted; any other name throws ServiceException.
        locator.setEndpointAddress("smsproSoap13", gateway.getAddress());
    }

}
