/*
 * Base message bean that carries an id, a MessageType and a version timestamp. OutboundMessage
 * extends it. The XmlSeeAlso list tells JAXB about both subclasses when it binds Message, so a
 * subclass instance can be written and read where a Message is expected.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "id",
    "type",
    "version"
})
@XmlSeeAlso({
    OutboundMessage.class,
    InboundMessage.class
})
public class Message {

    // The id is a boxed Long, so an id that is not set stays null rather than becoming zero.
    protected Long id;
    protected MessageType type;
    // The version is bound to the XML Schema dateTime type, so the calendar is written in that
    // lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar version;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public MessageType getType() {
        return type;
    }

    public void setType(MessageType value) {
        this.type = value;
    }

    public XMLGregorianCalendar getVersion() {
        return version;
    }

    public void setVersion(XMLGregorianCalendar value) {
        this.version = value;
    }

}
