/*
 * One line of a statement: amount, balance after the transaction, description, date, id, type and
 * uid. MiniStatementRes carries a list of these. All fields are nullable object types, so any
 * element may be absent.
 */
package com.zennolor.bis.app.mob;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statement", propOrder = {
    "amount",
    "balance",
    "description",
    "transactionDate",
    "transactionId",
    "transactionType",
    "uid"
})
public class Statement {

    // BigDecimal keeps both money values exact. For example, 0.1 plus 0.2 gives exactly 0.3, with
    // no floating-point error.
    protected BigDecimal amount;
    protected BigDecimal balance;
    protected String description;
    // The transaction date is bound as an XML Schema dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // The id is a boxed Long, so a missing id is null rather than zero.
    protected Long transactionId;
    protected String transactionType;
    protected String uid;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
