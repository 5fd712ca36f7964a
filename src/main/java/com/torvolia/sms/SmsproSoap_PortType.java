/*
 * Declares the remote operations the SMS proxies expose: a connectivity check, sending plain or
 * UDH messages, polling messages received after an id, and querying delivery status, each
 * returning a string.
 */
package com.torvolia.sms;

public interface SmsproSoap_PortType extends java.rmi.Remote {

    public String helloWorld() throws java.rmi.RemoteException;

    public String doSendSMS(String username, String password, String fromNumber, String toNumberList, String messageContent, boolean isflash, boolean isbase64, boolean needdelivery) throws java.rmi.RemoteException;

    public String doSendUDH(String userName, String password, String fromNubmer, String toNumber, String udhString, String messageContent, boolean isBase64) throws java.rmi.RemoteException;

    public String doReceiveSMS(String username, String password, long lastId) throws java.rmi.RemoteException;

    /**
     * وضعیت تحویل را بر می گرداند
     */
    public String getDelivery(String messageid, String username) throws java.rmi.RemoteException;
}
