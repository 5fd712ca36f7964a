/*
 * Implements the Smspro service on Apache Axis by building stub proxies for its two ports. For
 * each port it keeps an endpoint address and a WSDD port name, and both can be changed. The
 * no-argument getters parse the stored address into a URL and delegate to the URL overloads. Those
 * overloads construct the stub and stamp it with the current port name. The generic getPort
 * methods dispatch by interface or by a QName's local part, and setEndpointAddress routes by port
 * name to the per-port setters, so an address change affects only stubs created afterwards.
 */
package com.torvolia.sms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class SmsproLocator extends org.apache.axis.client.Service implements Smspro {

    public SmsproLocator() {
    }


    public SmsproLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SmsproLocator(String wsdlLoc, QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint for the SOAP 1.2 port. getsmsproSoap12 and getPort read it on every call,
     * so setsmsproSoap12EndpointAddress takes effect for the next stub.
     */
    private String smsproSoap12_address = "http://sms1000.ir/webservice/smspro.asmx";

    public String getsmsproSoap12Address() {
        return smsproSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String smsproSoap12WSDDServiceName = "smsproSoap12";

    public String getsmsproSoap12WSDDServiceName() {
        return smsproSoap12WSDDServiceName;
    }

    public void setsmsproSoap12WSDDServiceName(String name) {
        smsproSoap12WSDDServiceName = name;
    }

    /**
     * A stored address that is not a valid URL surfaces here as a ServiceException wrapping the
     * MalformedURLException, not when it was set.
     */
    public SmsproSoap_PortType getsmsproSoap12() throws javax.xml.rpc.ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(smsproSoap12_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsmsproSoap12(endpoint);
    }

    /**
     * Builds a SOAP 1.2 stub bound to this locator and names its port from the current WSDD name.
     * If the stub constructor throws AxisFault, this returns null instead of throwing, so callers
     * must handle a null proxy.
     */
    public SmsproSoap_PortType getsmsproSoap12(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SmsproSoap12Stub _stub = new SmsproSoap12Stub(portAddress, this);
            _stub.setPortName(getsmsproSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation happens here; a malformed string only fails when a stub is next requested.
     */
    public void setsmsproSoap12EndpointAddress(String address) {
        smsproSoap12_address = address;
    }

    // Use to get a proxy class for smsproSoap
    private String smsproSoap_address = "http://sms1000.ir/webservice/smspro.asmx";

    public String getsmsproSoapAddress() {
        return smsproSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String smsproSoapWSDDServiceName = "smsproSoap";

    public String getsmsproSoapWSDDServiceName() {
        return smsproSoapWSDDServiceName;
    }

    public void setsmsproSoapWSDDServiceName(String name) {
        smsproSoapWSDDServiceName = name;
    }

    public SmsproSoap_PortType getsmsproSoap() throws javax.xml.rpc.ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(smsproSoap_address);
        }
        catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getsmsproSoap(endpoint);
    }

    /**
     * Works like the SOAP 1.2 variant but builds the plain SOAP binding stub; an AxisFault
     * likewise yields null.
     */
    public SmsproSoap_PortType getsmsproSoap(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            SmsproSoap_BindingStub _stub = new SmsproSoap_BindingStub(portAddress, this);
            _stub.setPortName(getsmsproSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setsmsproSoapEndpointAddress(String address) {
        smsproSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure inside is rethrown wrapped in ServiceException, including a malformed stored
        // address or the NullPointerException that isAssignableFrom raises for a null interface.
        try {
            // Any interface that is SmsproSoap_PortType or a subtype of it gets the SOAP 1.2 stub
            // built from the stored address.
            if (SmsproSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                SmsproSoap12Stub _stub = new SmsproSoap12Stub(new URL(smsproSoap12_address), this);
                _stub.setPortName(getsmsproSoap12WSDDServiceName());
                return _stub;
            }
            if (SmsproSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                SmsproSoap_BindingStub _stub = new SmsproSoap_BindingStub(new URL(smsproSoap_address), this);
                _stub.setPortName(getsmsproSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not SmsproSoap_PortType or a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null QName falls back to interface-based lookup, which yields the SOAP 1.2 stub for
        // SmsproSoap_PortType.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the QName's namespace is ignored; for example,
        // smsproSoap12 in any namespace selects the SOAP 1.2 port.
        String inputPortName = portName.getLocalPart();
        if ("smsproSoap12".equals(inputPortName)) {
            return getsmsproSoap12();
        }
        else  if ("smsproSoap".equals(inputPortName)) {
            return getsmsproSoap();
        }
        else  {
            // An unknown port name still gets the interface-selected stub, relabelled with the
            // caller's full QName. The interface lookup throws rather than returning null, so the
            // cast sees a real stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "smspro");
    }

    /**
     * Built lazily on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "smsproSoap12"));
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "smsproSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Port names are matched exactly and case-sensitively against the two known names.
if ("smsproSoap12".equals(portName)) {
            setsmsproSoap12EndpointAddress(address);
        }
        else 
if ("smsproSoap".equals(portName)) {
            setsmsproSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // The port name is appended straight after the message text, with no separator.
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the QName's local part is used, and a null QName throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
