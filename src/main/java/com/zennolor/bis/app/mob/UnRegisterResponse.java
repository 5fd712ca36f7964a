/*
 * Envelope whose single return element holds a Boolean outcome.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unRegisterResponse", propOrder = {
    "_return"
})
public class UnRegisterResponse {

    // With a boxed Boolean, the result is null when the element is absent, instead of defaulting
    // to false.
    @XmlElement(name = "return")
    protected java.lang.Boolean _return;

    public java.lang.Boolean getReturn() {
        return _return;
    }

    public void setReturn(java.lang.Boolean value) {
        this._return = value;
    }

}
