/*
 * Bundles an account number, its balance, a list of owner names, a reference code, an exception
 * string and a uid. TransferVerificationResponse returns this bean. The owners list is the only
 * property without a setter and is filled through its getter.
 */
package com.zennolor.bis.app.mob;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerAndBalance", propOrder = {
    "accountNumber",
    "balance",
    "exception",
    "owners",
    "referenceCode",
    "uid"
})
public class OwnerAndBalance {

    protected String accountNumber;
    // BigDecimal keeps the decimal amount exact and avoids binary floating-point rounding.
    protected BigDecimal balance;
    protected String exception;
    // Each owner becomes a repeated element, and nillable keeps null names as entries marked nil.
    @XmlElement(nillable = true)
    protected List<String> owners;
    protected String referenceCode;
    protected String uid;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    // Creates an empty list on first use and returns the live instance, so every call returns the
    // same list.
    public List<String> getOwners() {
        if (owners == null) {
            owners = new ArrayList<String>();
        }
        return this.owners;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
