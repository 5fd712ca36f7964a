/*
 * Declares the JAX-RPC service contract that yields SmsproSoap_PortType proxies through two ports,
 * SOAP 1.2 and plain SOAP, each at its configured address or a caller-supplied URL.
 */
package com.torvolia.sms;

import java.net.URL;

public interface Smspro extends javax.xml.rpc.Service {

    public String getsmsproSoap12Address();

    public SmsproSoap_PortType getsmsproSoap12() throws javax.xml.rpc.ServiceException;

    public SmsproSoap_PortType getsmsproSoap12(URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getsmsproSoapAddress();

    public SmsproSoap_PortType getsmsproSoap() throws javax.xml.rpc.ServiceException;

    public SmsproSoap_PortType getsmsproSoap(URL portAddress) throws javax.xml.rpc.ServiceException;

}
