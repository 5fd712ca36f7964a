/*
 * Envelope whose only element carries one MiniStatementRes.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniStatementResponse", propOrder = {
    "_return"
})
public class MiniStatementResponse {

    // return is a Java keyword, so the field has a leading underscore, and this annotation
    // restores the XML element name.
    @XmlElement(name = "return")
    protected MiniStatementRes _return;

    public MiniStatementRes getReturn() {
        return _return;
    }

    public void setReturn(MiniStatementRes value) {
        this._return = value;
    }

}
