/*
 * Request bean with six positional arguments, arg0 to arg5. They are bound in that order as a
 * string, an integer, a string, two dateTime calendars and a boolean.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniStatement", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class MiniStatement {

    protected String arg0;
    // The boxed Integer may be null, and JAXB then leaves the element out instead of writing zero.
    protected Integer arg1;
    protected String arg2;
    // This calendar and the next one are both written in the XML Schema dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg4;
    // A primitive boolean defaults to false, so this element is always written, even if setArg5 is
    // never called.
    protected boolean arg5;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public Integer getArg1() {
        return arg1;
    }

    public void setArg1(Integer value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }

    public boolean isArg5() {
        return arg5;
    }

    public void setArg5(boolean value) {
        this.arg5 = value;
    }

}
