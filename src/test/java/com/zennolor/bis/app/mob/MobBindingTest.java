/*
 * Round-trips the mob JAXB types through a single context built from ObjectFactory. marshal writes
 * an element to a string, unmarshal parses XML back and unwraps its value, and document builds a
 * root element in the service namespace with the xsi prefix declared. The tests cover element
 * order, response parsing with nil list entries and absent booleans, a round trip for every
 * declared element, and subclass preservation through a base-typed element. java.lang.Exception
 * and java.lang.Boolean are written out in full because this package declares its own Exception
 * and Boolean.
 */
package com.zennolor.bis.app.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MobBindingTest {

    private static final String NS = "http://mob.app.bis.zennolor.com/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * One context is shared by every test of an instance, while a new marshaller or unmarshaller
     * is created for each call.
     */
    private final JAXBContext context;

    public MobBindingTest() throws java.lang.Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(Object element) throws java.lang.Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private JAXBElement<?> unmarshalElement(String xml) throws java.lang.Exception {
        // The cast assumes the root element is matched by a factory element declaration, which
        // JAXB returns wrapped in a JAXBElement.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    private Object unmarshal(String xml) throws java.lang.Exception {
        return unmarshalElement(xml).getValue();
    }

    private static String document(String element, String content) {
        // xsi is declared on the root so the content passed in can write xsi:nil entries.
        return "<m:" + element + " xmlns:m=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + content + "</m:" + element + ">";
    }

    @Test
    public void miniStatementRequestMarshalsInOrderAndReadsBack() throws java.lang.Exception {
        MiniStatement request = factory.createMiniStatement();
        request.setArg0("0101234567");
        request.setArg1(10);
        request.setArg2("IRR");
        request.setArg3(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        request.setArg4(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-31T23:59:59Z"));
        request.setArg5(true);

        String xml = marshal(factory.createMiniStatement(request));

        // Each argN tag must start after the previous one. For example, arg0 at 40 and arg1 at 70
        // passes, while a missing tag gives indexOf -1, which is never greater than previous, and
        // fails.
        int previous = -1;
        for (int i = 0; i <= 5; i++) {
            int at = xml.indexOf("<arg" + i + ">");
            assertTrue(xml, at > previous);
            previous = at;
        }
        JAXBElement<?> element = unmarshalElement(xml);
        assertEquals(new QName(NS, "miniStatement"), element.getName());
        MiniStatement back = (MiniStatement) element.getValue();
        assertEquals("0101234567", back.getArg0());
        // arg1 reads back as a boxed Integer.
        assertEquals(Integer.valueOf(10), back.getArg1());
        assertEquals("IRR", back.getArg2());
        assertEquals(request.getArg4(), back.getArg4());
        assertTrue(back.isArg5());
    }

    @Test
    public void responsesUnmarshalToTheirValues() throws java.lang.Exception {
        MiniStatementResponse statements = (MiniStatementResponse) unmarshal(document("miniStatementResponse",
                "<return><statementList><amount>1500.50</amount><balance>98500.25</balance>"
                + "<transactionDate>2026-03-04T10:15:30Z</transactionDate><transactionId>77</transactionId></statementList>"
                + "<statementList xsi:nil=\"true\"/><uid>u-1</uid></return>"));
        List<Statement> list = statements.getReturn().getStatementList();
        assertEquals(2, list.size());
        // Uses compareTo because BigDecimal.equals also compares scale: 1500.50 read from XML has
        // scale 2 and BigDecimal("1500.5") has scale 1. The balance is written with the same
        // scale, so equals works there.
        assertEquals(0, new BigDecimal("1500.5").compareTo(list.get(0).getAmount()));
        assertEquals(new BigDecimal("98500.25"), list.get(0).getBalance());
        // Hour 10 is the hour as written in the Z timestamp; it is read without conversion to the
        // local time zone.
        assertEquals(10, list.get(0).getTransactionDate().getHour());
        assertEquals(Long.valueOf(77), list.get(0).getTransactionId());
        assertNull(list.get(1));
        assertEquals("u-1", statements.getReturn().getUid());

        TransferVerificationResponse verification = (TransferVerificationResponse) unmarshal(document("transferVerificationResponse",
                "<return><accountNumber>42</accountNumber><balance>7</balance><owners>Ali</owners><owners>Sara</owners></return>"));
        assertEquals("42", verification.getReturn().getAccountNumber());
        assertEquals(Arrays.asList("Ali", "Sara"), verification.getReturn().getOwners());
    }

    @Test
    public void registerResponsesKeepTrueFalseAndAbsent() throws java.lang.Exception {
        assertSame(java.lang.Boolean.TRUE, ((RegisterResponse) unmarshal(document("registerResponse", "<return>true</return>"))).getReturn());
        assertSame(java.lang.Boolean.FALSE, ((UnRegisterResponse) unmarshal(document("unRegisterResponse", "<return>false</return>"))).getReturn());
        // An empty body leaves the return null, so a missing answer stays distinct from false.
        assertNull(((RegisterResponse) unmarshal(document("registerResponse", ""))).getReturn());
        assertNull(((UnRegisterResponse) unmarshal(document("unRegisterResponse", ""))).getReturn());
    }

    @Test
    public void everyDeclaredElementRoundTrips() throws java.lang.Exception {
        int declared = 0;
        // getMethods also returns Object's and non-annotated methods; only those carrying
        // @XmlElementDecl are counted and exercised.
        for (Method wrapper : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = wrapper.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // The value comes from the factory's no-argument method of the same name, for example
            // createMiniStatement() for createMiniStatement(MiniStatement), so every wrapper needs
            // such an overload.
            Object value = ObjectFactory.class.getMethod(wrapper.getName()).invoke(factory);
            JAXBElement<?> element = (JAXBElement<?>) wrapper.invoke(factory, value);
            assertEquals(new QName(NS, decl.name()), element.getName());
            String xml = marshal(element);
            // The class read back must equal the wrapper's parameter type; the XML is the failure
            // message.
            assertEquals(xml, wrapper.getParameterTypes()[0], unmarshal(xml).getClass());
        }
        // Adding or removing an element declaration in ObjectFactory changes this count of 44, and
        // the test fails until the number is updated.
        assertEquals(44, declared);
    }

    @Test
    public void messagesComeBackAsTheirSubclasses() throws java.lang.Exception {
        OutboundMessage outbound = factory.createOutboundMessage();
        outbound.setId(5L);
        outbound.setType(MessageType.TRANSFER);
        outbound.setResult("ok");
        QName name = new QName(NS, "message");
        for (Message message : new Message[] {outbound, factory.createInboundMessage()}) {
            // Writing the message under the base type Message makes JAXB add xsi:type for the
            // actual subclass, which is how the subclass survives the round trip.
            String xml = marshal(new JAXBElement<Message>(name, Message.class, message));
            // Unmarshalling with an explicit Message.class binds the root regardless of its
            // element name, and xsi:type selects the subclass.
            Message back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Message.class).getValue();
            assertSame(message.getClass(), back.getClass());
            // The inbound message never has its type set, so the comparison on that side is null
            // against null.
            assertEquals(message.getType(), back.getType());
        }
    }

}
