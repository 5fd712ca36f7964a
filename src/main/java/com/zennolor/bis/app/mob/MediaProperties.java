/*
 * Holds the description and serial number of one media item for XML binding. Medias collects these
 * in its mediaList. Both properties are plain strings that may be null, and the setters do not
 * check them.
 */
package com.zennolor.bis.app.mob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly rather than going through the
 * getters and setters. propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaProperties", propOrder = {
    "description",
    "mediaSerialNumber"
})
public class MediaProperties {

    protected String description;
    protected String mediaSerialNumber;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMediaSerialNumber() {
        return mediaSerialNumber;
    }

    public void setMediaSerialNumber(String value) {
        this.mediaSerialNumber = value;
    }

}
