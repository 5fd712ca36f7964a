/*
 * Binds schema type changePasswordResponse with field access; it declares no fields or content.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse")
public class ChangePasswordResponse {

}
