package com.torvolia.sms;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the SMS gateway's smspro service, which sends SMS to phones and can't be reached
 * here. It serves the operations of {@link SmsproSoap_PortType} over SOAP 1.1 and 1.2 on 127.0.0.1,
 * keeps the messages sent through it in memory, delivers them at once and sends none to a phone.
 * <p>
 * Results: doSendSMS gives the ids of its messages, comma-separated; doSendUDH the id of its
 * message; doReceiveSMS one line "id,fromNumber,text" per message after lastId sent to a number
 * this user has sent from; getDelivery "delivered". A user name is bound to the password it first
 * came with. Errors are negative codes: -1 empty user name or password, -2 wrong password,
 * -3 no recipient, -4 a recipient that is not all digits, -5 empty content, -6 unknown message id.
 */
public class SmsproGateway {

    public static final String PATH = "/webservice/smspro.asmx";

    private static final String NAMESPACE = "http://tempuri.org/";

    private static final String SOAP12_ENVELOPE = "http://www.w3.org/2003/05/soap-envelope";

    private static final class Message {
        final String userName;
        final String fromNumber;
        final String toNumber;
        final String text;

        Message(String userName, String fromNumber, String toNumber, String text) {
            this.userName = userName;
            this.fromNumber = fromNumber;
            this.toNumber = toNumber;
            this.text = text;
        }
    }

    private final HttpServer server;

    /** Message id n is at index n - 1. */
    private final List<Message> messages = new ArrayList<Message>();

    private final Map<String, String> passwords = new HashMap<String, String>();

    /** Starts the gateway on the given port of 127.0.0.1; 0 takes any free port. */
    public SmsproGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public String getAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Any failure here, such as a GET with no body, an unknown operation or a missing lastId, is
     * answered with HTTP 400 and the exception's text as plain text. A SOAP service instead
     * reports a failed call as a Fault element inside a SOAP envelope, and an .asmx service
     * answers a GET for ?wsdl with its service description, which this stub cannot serve.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String contentType = "text/xml; charset=utf-8";
        String response;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element operation = firstElement(firstElement(envelope, "Body"), null);
            Map<String, String> parameters = new HashMap<String, String>();
            for (Node child = operation.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    parameters.put(child.getLocalName(), child.getTextContent());
                }
            }
            String name = operation.getLocalName();
            String result = call(name, parameters);
            String version = envelope.getNamespaceURI();
            if (SOAP12_ENVELOPE.equals(version)) {
                contentType = "application/soap+xml; charset=utf-8";
            }
            response = "<soap:Envelope xmlns:soap=\"" + version + "\"><soap:Body><" + name + "Response xmlns=\"" + NAMESPACE + "\"><"
                    + name + "Result>" + escape(result) + "</" + name + "Result></" + name + "Response></soap:Body></soap:Envelope>";
        } catch (Exception e) {
            status = 400;
            contentType = "text/plain";
            response = String.valueOf(e);
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Element firstElement(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        throw new IllegalArgumentException("no element " + localName + " in " + parent.getLocalName());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private String call(String operation, Map<String, String> parameters) {
        switch (operation) {
            case "helloWorld":
                return "Hello World";
            case "doSendSMS":
                String toNumberList = parameters.get("toNumberList");
                return send(parameters.get("username"), parameters.get("password"), parameters.get("fromNumber"),
                        isEmpty(toNumberList) ? new String[0] : toNumberList.split(","), parameters.get("messageContent"),
                        isTrue(parameters.get("isbase64")));
            case "doSendUDH":
                String toNumber = parameters.get("toNumber");
                return send(parameters.get("userName"), parameters.get("password"), parameters.get("fromNubmer"),
                        isEmpty(toNumber) ? new String[0] : new String[] {toNumber}, parameters.get("messageContent"),
                        isTrue(parameters.get("isBase64")));
            case "doReceiveSMS":
                return receive(parameters.get("username"), parameters.get("password"), Long.parseLong(parameters.get("lastId")));
            case "getDelivery":
                return delivery(parameters.get("messageid"), parameters.get("username"));
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private static boolean isTrue(String xsdBoolean) {
        return "true".equals(xsdBoolean) || "1".equals(xsdBoolean);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Null when the user name and password are good, else the error code. */
    private String authenticate(String userName, String password) {
        if (isEmpty(userName) || isEmpty(password)) {
            return "-1";
        }
        String bound = passwords.putIfAbsent(userName, password);
        return bound == null || bound.equals(password) ? null : "-2";
    }

    private String send(String userName, String password, String fromNumber, String[] recipients, String content, boolean base64) {
        String error = authenticate(userName, password);
        if (error != null) {
            return error;
        }
        if (recipients.length == 0) {
            return "-3";
        }
        for (String recipient : recipients) {
            if (!recipient.matches("[0-9]+")) {
                return "-4";
            }
        }
        String text = base64 && content != null ? new String(Base64.getDecoder().decode(content), StandardCharsets.UTF_8) : content;
        if (isEmpty(text)) {
            return "-5";
        }
        StringBuilder ids = new StringBuilder();
        for (String recipient : recipients) {
            messages.add(new Message(userName, fromNumber, recipient, text));
            ids.append(ids.length() == 0 ? "" : ",").append(messages.size());
        }
        return ids.toString();
    }

    private String receive(String userName, String password, long lastId) {
        String error = authenticate(userName, password);
        if (error != null) {
            return error;
        }
        Set<String> lines = new HashSet<String>();
        for (Message message : messages) {
            if (message.userName.equals(userName)) {
                lines.add(message.fromNumber);
            }
        }
        StringBuilder received = new StringBuilder();
        for (long id = Math.max(lastId, 0) + 1; id <= messages.size(); id++) {
            Message message = messages.get((int) id - 1);
            if (lines.contains(message.toNumber)) {
                received.append(received.length() == 0 ? "" : "\n").append(id).append(',').append(message.fromNumber).append(',').append(message.text);
            }
        }
        return received.toString();
    }

    private String delivery(String messageId, String userName) {
        if (isEmpty(userName)) {
            return "-1";
        }
        if (messageId == null || !messageId.matches("[0-9]{1,9}")) {
            return "-6";
        }
        int id = Integer.parseInt(messageId);
        return id >= 1 && id <= messages.size() && messages.get(id - 1).userName.equals(userName) ? "delivered" : "-6";
    }

}
