/*
 * Runs each part of the library once from the command line, with the message text in the first
 * argument and the recipient in the second. It first prints a miniStatement request as formatted
 * XML on standard output. It then sends one SMS through each of the smspro client's two ports and
 * asks for the delivery status of the first id returned, with both ports pointed at an
 * SmsproGateway that is stopped afterwards. Last, it configures an atieh Sender with the same
 * account and prints what sendSMS returns.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.torvolia.sms.SmsproGateway;
import com.torvolia.sms.SmsproLocator;
import com.torvolia.sms.SmsproSoap_PortType;
import com.zennolor.bis.app.mob.MiniStatement;
import com.zennolor.bis.app.mob.ObjectFactory;
import com.zennolor.bis.sms.sender.impl.atieh.Sender;

/**
 * Shows each part of the library once; the text and the recipient come from the arguments.
 * The SMS gateway and the messaging service are the stand-ins under stubs/.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here, before any request
        // is built or sent.
        String text = args[0];
        String recipient = args[1];

        // 1. a miniStatement request for an account, built through ObjectFactory
        ObjectFactory factory = new ObjectFactory();
        MiniStatement request = factory.createMiniStatement();
        request.setArg0("0101234567");
        request.setArg1(5);
        // The context is built from ObjectFactory, so it knows every element the factory declares,
        // including miniStatement.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request is passed through the factory's wrapping method, which gives it the element
        // name it is written under.
        marshaller.marshal(factory.createMiniStatement(request), System.out);

        // 2. the smspro client on its SOAP 1.1 and SOAP 1.2 ports, against the gateway stand-in
        SmsproGateway gateway = new SmsproGateway(0);
        try {
            SmsproLocator locator = new SmsproLocator();
            // Both ports get the gateway's address, so every call below goes to that gateway.
            locator.setsmsproSoapEndpointAddress(gateway.getAddress());
            locator.setsmsproSoap12EndpointAddress(gateway.getAddress());
            SmsproSoap_PortType[] ports = {locator.getsmsproSoap(), locator.getsmsproSoap12()};
            String[] names = {"SOAP 1.1", "SOAP 1.2"};
            for (int i = 0; i < ports.length; i++) {
                String ids = ports[i].doSendSMS("bank", "secret", "3000111", recipient, text, false, false, true);
                // The ids come back comma-separated, for example "1,2", and only the first one is
                // queried for delivery.
                System.out.println(names[i] + ": ids " + ids + ", delivery " + ports[i].getDelivery(ids.split(",")[0], "bank"));
            }
        } finally {
            // Runs even when a call throws, so the gateway never outlives the example.
            gateway.stop();
        }

        // 3. the atieh Sender, configured as the back end does
        Sender sender = new Sender();
        sender.setUserName("bank");
        sender.setPassword("secret");
        sender.setFromNumber("3000111");
        System.out.println("atieh Sender: " + sender.sendSMS(recipient, text));
    }

}
