/*
 * Remote interface for a SOAP port that declares no operations of its own.
 */
package com.torvolia.sms;

public interface SmsSoap_PortType extends java.rmi.Remote {
}
