/*
 * Envelope that carries one BalanceRes as its single return element.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBalanceResponse", propOrder = {
    "_return"
})
public class QueryBalanceResponse {

    // The underscore avoids the keyword return, and the annotation keeps that name in the XML.
    @XmlElement(name = "return")
    protected BalanceRes _return;

    public BalanceRes getReturn() {
        return _return;
    }

    public void setReturn(BalanceRes value) {
        this._return = value;
    }

}
