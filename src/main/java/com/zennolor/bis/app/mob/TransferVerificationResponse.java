/*
 * Envelope whose single return element carries an OwnerAndBalance.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferVerificationResponse", propOrder = {
    "_return"
})
public class TransferVerificationResponse {

    // return is a keyword, so the field is underscored and renamed back here.
    @XmlElement(name = "return")
    protected OwnerAndBalance _return;

    public OwnerAndBalance getReturn() {
        return _return;
    }

    public void setReturn(OwnerAndBalance value) {
        this._return = value;
    }

}
