/*
 * Envelope whose single return element holds a Boolean result.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerResponse", propOrder = {
    "_return"
})
public class RegisterResponse {

    // A boxed Boolean has three states: true, false, or null when the element is absent.
    @XmlElement(name = "return")
    protected java.lang.Boolean _return;

    public java.lang.Boolean getReturn() {
        return _return;
    }

    public void setReturn(java.lang.Boolean value) {
        this._return = value;
    }

}
