/*
 * Bean for the outcome of a transfer, holding an exception string, a result string and a uid.
 * TransferResponse wraps it.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferRes", propOrder = {
    "exception",
    "result",
    "uid"
})
public class TransferRes {

    // All three strings are optional, and a null value is omitted from the XML.
    protected String exception;
    protected String result;
    protected String uid;

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
