/*
 * Lists the operation names a Message can carry and maps each constant to the exact string used in
 * XML. JAXB uses the XmlEnumValue names when binding. value and fromValue give Java callers the
 * same mapping in both directions.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageType")
@XmlEnum
public enum MessageType {

    @XmlEnumValue("Authenticate")
    AUTHENTICATE("Authenticate"),
    @XmlEnumValue("GetAccounts")
    GET_ACCOUNTS("GetAccounts"),
    @XmlEnumValue("MiniStatement")
    MINI_STATEMENT("MiniStatement"),
    @XmlEnumValue("QueryBalance")
    QUERY_BALANCE("QueryBalance"),
    @XmlEnumValue("TransferVerification")
    TRANSFER_VERIFICATION("TransferVerification"),
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("PaymentVerification")
    PAYMENT_VERIFICATION("PaymentVerification"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("ChangePassword")
    CHANGE_PASSWORD("ChangePassword"),
    @XmlEnumValue("BlockMedia")
    BLOCK_MEDIA("BlockMedia"),
    @XmlEnumValue("ResetPassword")
    RESET_PASSWORD("ResetPassword"),
    @XmlEnumValue("Register")
    REGISTER("Register"),
    @XmlEnumValue("UnRegister")
    UN_REGISTER("UnRegister"),
    @XmlEnumValue("VerifyTask")
    VERIFY_TASK("VerifyTask"),
    @XmlEnumValue("InstallmentVerification")
    INSTALLMENT_VERIFICATION("InstallmentVerification"),
    @XmlEnumValue("GetMedias")
    GET_MEDIAS("GetMedias"),
    @XmlEnumValue("GetSpecifiedAccounts")
    GET_SPECIFIED_ACCOUNTS("GetSpecifiedAccounts"),
    @XmlEnumValue("CommitSpecifiedAccount")
    COMMIT_SPECIFIED_ACCOUNT("CommitSpecifiedAccount");
    /**
     * Holds the wire string passed to the constructor, which matches the constant's XmlEnumValue.
     */
    private final String value;

    MessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the one whose wire string equals v
     * exactly, including case. For example, "GetMedias" gives GET_MEDIAS, but "getmedias" matches
     * nothing.
     */
    public static MessageType fromValue(String v) {
        for (MessageType c : MessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends here, with the input as the exception message.
        // A null input also ends here, because c.value.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
