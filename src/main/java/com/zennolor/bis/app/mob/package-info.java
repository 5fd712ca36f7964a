/**
 * Sets the default XML namespace for the types and root elements of every JAXB class in this
 * package.
 */
@XmlSchema(namespace = "http://mob.app.bis.zennolor.com/")
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlSchema;
