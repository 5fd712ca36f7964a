/*
 * Envelope whose single return element holds an AccountAndType.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentVerificationResponse", propOrder = {
    "_return"
})
public class PaymentVerificationResponse {

    // The field name avoids the Java keyword, and the annotation sets the XML name back to return.
    @XmlElement(name = "return")
    protected AccountAndType _return;

    public AccountAndType getReturn() {
        return _return;
    }

    public void setReturn(AccountAndType value) {
        this._return = value;
    }

}
