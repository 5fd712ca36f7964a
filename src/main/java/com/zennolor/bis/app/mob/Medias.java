/*
 * Wraps a list of MediaProperties together with an exception string and a uid for XML exchange.
 * There is no setter for the list, so callers fill it through the live reference that getMediaList
 * returns.
 */
package com.zennolor.bis.app.mob;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medias", propOrder = {
    "exception",
    "mediaList",
    "uid"
})
public class Medias {

    protected String exception;
    // With nillable, a null entry in the list is written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<MediaProperties> mediaList;
    protected String uid;

    public String getException() {
        return exception;
    }

    public void setException(String value) {
        this.exception = value;
    }

    // Creates the list on the first call and then returns the same mutable instance, so it never
    // returns null. Adding items to the returned list changes this object.
    public List<MediaProperties> getMediaList() {
        if (mediaList == null) {
            mediaList = new ArrayList<MediaProperties>();
        }
        return this.mediaList;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
