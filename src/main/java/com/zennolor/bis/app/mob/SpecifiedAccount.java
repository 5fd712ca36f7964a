/*
 * Pairs an account number with an account type, both as plain strings. SpecifiedAccounts holds a
 * list of these.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specifiedAccount", propOrder = {
    "accountNumber",
    "accountType"
})
public class SpecifiedAccount {

    // Neither field is validated, so either may be null or empty.
    protected String accountNumber;
    protected String accountType;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

}
