/*
 * Tests MessageType's mapping between constants and their string values. Every constant reads back
 * to itself through fromValue, GET_ACCOUNTS maps to "GetAccounts", and fromValue rejects a
 * lowercase name and null with IllegalArgumentException rather than returning null.
 */
package com.zennolor.bis.app.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageTypeTest {

    @Test
    public void fromValueReadsBackEveryValue() {
        assertEquals("GetAccounts", MessageType.GET_ACCOUNTS.value());
        for (MessageType type : MessageType.values()) {
            assertSame(type, MessageType.fromValue(type.value()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromValueIsCaseSensitive() {
        MessageType.fromValue("transfer");
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromValueRejectsNull() {
        MessageType.fromValue(null);
    }

}
