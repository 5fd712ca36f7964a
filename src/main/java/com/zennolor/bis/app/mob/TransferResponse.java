/*
 * Envelope that holds one TransferRes under the element name return.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferResponse", propOrder = {
    "_return"
})
public class TransferResponse {

    // The field name avoids the keyword, and the annotation keeps return as the XML name.
    @XmlElement(name = "return")
    protected TransferRes _return;

    public TransferRes getReturn() {
        return _return;
    }

    public void setReturn(TransferRes value) {
        this._return = value;
    }

}
