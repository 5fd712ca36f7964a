/*
 * Result bean holding an error code, a result string and a uid, all as optional strings.
 * VerifyTaskResponse wraps it.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyTaskRes", propOrder = {
    "errorCode",
    "result",
    "uid"
})
public class VerifyTaskRes {

    // The error code is a free-form string, and its values are not checked here.
    protected String errorCode;
    protected String result;
    protected String uid;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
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
