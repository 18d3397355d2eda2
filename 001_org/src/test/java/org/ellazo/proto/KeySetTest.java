/*
 * Builds a KeySet with two keys and two verification entries, round-trips it through bytes, and
 * checks that every value comes back, with the repeated entries in insertion order.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KeySetTest {

    @Test
    public void keysSurviveRoundTripInOrder() throws Exception {
        KeySet keys = KeySet.newBuilder()
                .setEncryptionKey(ByteString.copyFromUtf8("enc"))
                .setSignatureKey(ByteString.copyFromUtf8("sig"))
                .addVerificationKeys(byteArray.newBuilder().setVal(ByteString.copyFromUtf8("v1")))
                .addVerificationKeys(byteArray.newBuilder().setVal(ByteString.copyFromUtf8("v2")))
                .build();

        KeySet read = KeySet.parseFrom(keys.toByteArray());

        assertEquals(keys, read);
        assertEquals("enc", read.getEncryptionKey().toStringUtf8());
        assertEquals("sig", read.getSignatureKey().toStringUtf8());
        assertEquals(2, read.getVerificationKeysCount());
        // Each verification entry is a byteArray, so its bytes are read through getVal.
        assertEquals("v1", read.getVerificationKeys(0).getVal().toStringUtf8());
        assertEquals("v2", read.getVerificationKeys(1).getVal().toStringUtf8());
    }
}
