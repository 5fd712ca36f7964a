/*
 * Envelope that holds one VerifyTaskRes under the element name return.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyTaskResponse", propOrder = {
    "_return"
})
public class VerifyTaskResponse {

    // The annotation maps the underscored field back to the return element name.
    @XmlElement(name = "return")
    protected VerifyTaskRes _return;

    public VerifyTaskRes getReturn() {
        return _return;
    }

    public void setReturn(VerifyTaskRes value) {
        this._return = value;
    }

}
