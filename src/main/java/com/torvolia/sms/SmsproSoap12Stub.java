/*
 * Speaks the same five operations as its parent over SOAP 1.2. Only Call creation is overridden:
 * the parent configures each Call first, then the version is switched.
 */
package com.torvolia.sms;

import java.net.URL;

/**
 * The smsproSoap12 port: the operations of {@link SmsproSoap_BindingStub}, spoken in SOAP 1.2.
 */
public class SmsproSoap12Stub extends SmsproSoap_BindingStub {

    public SmsproSoap12Stub(URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // This has to come after super.createCall(), which sets SOAP 1.1 as its last step and
        // would otherwise decide the version.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        return _call;
    }

}
