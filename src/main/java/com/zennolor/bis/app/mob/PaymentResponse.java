/*
 * Envelope that holds a single PaymentRes under the element name return.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentResponse", propOrder = {
    "_return"
})
public class PaymentResponse {

    // Maps the underscored field to the return element name, which a Java field cannot use.
    @XmlElement(name = "return")
    protected PaymentRes _return;

    public PaymentRes getReturn() {
        return _return;
    }

    public void setReturn(PaymentRes value) {
        this._return = value;
    }

}
