/*
 * Wraps a list of SpecifiedAccount entries together with an exception string and a uid. The list
 * has no setter and is filled through the reference that its getter returns.
 */
package com.zennolor.bis.app.mob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specifiedAccounts", propOrder = {
    "exception",
    "specifiedAccountList",
    "uid"
})
public class SpecifiedAccounts {

    protected String exception;
    // With nillable, a null account in the list is written as an element marked nil.
    @XmlElement(nillable = true)
    protected List<SpecifiedAccount> specifiedAccountList;
    protected String uid;

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    // Creates the list on the first call and returns that same mutable instance afterwards, so the
    // result is never null.
    public List<SpecifiedAccount> getSpecifiedAccountList() {
        if (specifiedAccountList == null) {
            specifiedAccountList = new ArrayList<SpecifiedAccount>();
        }
        return this.specifiedAccountList;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
