/*
 * Result bean for a mini statement. It pairs a list of Statement entries with an exception string
 * and a uid, and MiniStatementResponse wraps it under a return element.
 */
package com.zennolor.bis.app.mob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "miniStatementRes", propOrder = {
    "exception",
    "statementList",
    "uid"
})
public class MiniStatementRes {

    protected String exception;
    // With nillable, null entries are kept as elements marked nil.
    @XmlElement(nillable = true)
    protected List<Statement> statementList;
    protected String uid;

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    // Creates the list lazily, so callers never receive null. The stored list itself is returned,
    // so adding to it changes this object, and there is no setter to replace it.
    public List<Statement> getStatementList() {
        if (statementList == null) {
            statementList = new ArrayList<Statement>();
        }
        return this.statementList;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
