/*
 * Axis client stub for five document/literal wrapped operations, each taking string, boolean or
 * long parameters and returning a string. A static block stores one operation descriptor per
 * operation in _operations at a fixed index. Each public method packs its arguments, in declared
 * order, into an array and passes it with that index to invoke. invoke gets a Call from
 * createCall, attaches the descriptor, the SOAPAction and the operation name, and runs the call.
 * createCall copies the stub's cached endpoint, credentials, timeout, port name and properties
 * onto every new Call and sets SOAP 1.1, which a subclass can override.
 */
package com.torvolia.sms;

import java.net.URL;

import javax.xml.namespace.QName;

public class SmsproSoap_BindingStub extends org.apache.axis.client.Stub implements SmsproSoap_PortType {

    private static final String NAMESPACE = "http://tempuri.org/";

    private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName XSD_BOOLEAN = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName XSD_LONG = new QName("http://www.w3.org/2001/XMLSchema", "long");

    /**
     * The public methods address descriptors by position (helloWorld 0, doSendSMS 1, doSendUDH 2,
     * doReceiveSMS 3, getDelivery 4), so reordering these entries sends the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must match the number of entries filled below; a sixth entry without resizing
        // throws in the static initializer.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _operations[0] = _initOperationDesc("helloWorld");
        // These parameter names become the request's child element names on the wire, so renaming
        // one changes the message the service receives.
        _operations[1] = _initOperationDesc("doSendSMS",
                "username", XSD_STRING, "password", XSD_STRING, "fromNumber", XSD_STRING, "toNumberList", XSD_STRING,
                "messageContent", XSD_STRING, "isflash", XSD_BOOLEAN, "isbase64", XSD_BOOLEAN, "needdelivery", XSD_BOOLEAN);
        _operations[2] = _initOperationDesc("doSendUDH",
                "userName", XSD_STRING, "password", XSD_STRING, "fromNubmer", XSD_STRING, "toNumber", XSD_STRING,
                "udhString", XSD_STRING, "messageContent", XSD_STRING, "isBase64", XSD_BOOLEAN);
        // lastId is the only long parameter, which is what makes the long branch in
        // _initOperationDesc reachable.
        _operations[3] = _initOperationDesc("doReceiveSMS",
                "username", XSD_STRING, "password", XSD_STRING, "lastId", XSD_LONG);
        _operations[4] = _initOperationDesc("getDelivery",
                "messageid", XSD_STRING, "username", XSD_STRING);
    }

    /**
     * Describes a document/literal wrapped operation: the request element is named as the operation,
     * with one child per parameter (name, then schema type), and the response holds {@code <name>Result}.
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(String name, Object... parameters) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Parameters come as name/type pairs, so i steps by 2; an odd count throws
        // ArrayIndexOutOfBoundsException at parameters[i + 1].
        for (int i = 0; i < parameters.length; i += 2) {
            QName type = (QName) parameters[i + 1];
            // Compares by reference against the three constants, and anything that is neither the
            // string nor the boolean constant maps to long; XSD_LONG therefore gives long.class.
            Class javaType = type == XSD_STRING ? String.class : type == XSD_BOOLEAN ? boolean.class : long.class;
            // IN mode with both header flags false places each parameter in the SOAP body.
            org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new QName(NAMESPACE, (String) parameters[i]), org.apache.axis.description.ParameterDesc.IN, type, javaType, false, false);
            // Only string parameters may be omitted; primitive booleans and the long cannot be
            // null and are always sent.
            param.setOmittable(type == XSD_STRING);
            oper.addParameter(param);
        }
        oper.setReturnType(XSD_STRING);
        oper.setReturnClass(String.class);
        // The result is read from an element named after the operation, for example
        // doSendSMSResult.
        oper.setReturnQName(new QName(NAMESPACE, name + "Result"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public SmsproSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With no service given, a new Axis client Service is created.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // A null endpoint is accepted here, but invoke then throws NoEndPointException.
        super.cachedEndpoint = endpointURL;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // The session flag is copied only when it was explicitly set on the stub, leaving the
            // Call's default otherwise.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied, so properties set on the stub apply to each later
            // call.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Set after the copied properties so this version wins; SmsproSoap12Stub replaces it
            // after this method returns.
            _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            return _call;
        }
        catch (Throwable _t) {
            // Any failure, runtime exceptions included, becomes an AxisFault that keeps the
            // original as its cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    private String invoke(int index, Object[] arguments) throws java.rmi.RemoteException {
        // Checked before a Call is created, so a stub without an endpoint fails without sending
        // anything.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.description.OperationDesc operation = _operations[index];
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(operation);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NAMESPACE + operation.getName());
        // Literal use: no encoding style, no xsi:type attributes and no multi-ref elements in the
        // request.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setOperationName(new QName(NAMESPACE, operation.getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(arguments);
        // A RemoteException handed back as the result rather than thrown is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        try {
            // A String response is returned as is; any other type is converted to String through
            // JavaUtils.
            return (String) _resp;
        } catch (ClassCastException _exception) {
            return (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
        }
    }

    public String helloWorld() throws java.rmi.RemoteException {
        return invoke(0, new Object[] {});
    }

    public String doSendSMS(String username, String password, String fromNumber, String toNumberList, String messageContent, boolean isflash, boolean isbase64, boolean needdelivery) throws java.rmi.RemoteException {
        // The array order must match the parameter order of descriptor 1; the three booleans are
        // autoboxed.
        return invoke(1, new Object[] {username, password, fromNumber, toNumberList, messageContent, isflash, isbase64, needdelivery});
    }

    public String doSendUDH(String userName, String password, String fromNubmer, String toNumber, String udhString, String messageContent, boolean isBase64) throws java.rmi.RemoteException {
        return invoke(2, new Object[] {userName, password, fromNubmer, toNumber, udhString, messageContent, isBase64});
    }

    public String doReceiveSMS(String username, String password, long lastId) throws java.rmi.RemoteException {
        return invoke(3, new Object[] {username, password, lastId});
    }

    public String getDelivery(String messageid, String username) throws java.rmi.RemoteException {
        return invoke(4, new Object[] {messageid, username});
    }

}
