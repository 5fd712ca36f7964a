/*
 * Declares the JAX-RPC service contract for a client that hands out SmsSoap_PortType proxies over
 * two ports, SOAP 1.2 and plain SOAP, at a default or given URL.
 */
package com.torvolia.sms;

import java.net.URL;

public interface Sms extends javax.xml.rpc.Service {

    public String getsmsSoap12Address();

    public SmsSoap_PortType getsmsSoap12() throws javax.xml.rpc.ServiceException;

    public SmsSoap_PortType getsmsSoap12(URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getsmsSoapAddress();

    public SmsSoap_PortType getsmsSoap() throws javax.xml.rpc.ServiceException;

    public SmsSoap_PortType getsmsSoap(URL portAddress) throws javax.xml.rpc.ServiceException;

}
