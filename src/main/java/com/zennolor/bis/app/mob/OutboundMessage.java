/*
 * Extends Message with an error code and a result string. JAXB writes the inherited id, type and
 * version elements before these two.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outboundMessage", propOrder = {
    "errorCode",
    "result"
})
public class OutboundMessage
    extends Message
{

    // Both fields are plain strings, and no format is enforced on them here.
    protected String errorCode;
    protected String result;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

}
