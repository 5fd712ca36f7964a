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

    // Boxed Boolean: null means the return element was absent, which differs from false.
    @XmlElement(name = "return")
    protected Boolean _return;

    public Boolean getReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
