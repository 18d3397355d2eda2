/*
 * Tests KeySet. A full set with two verification keys round-trips through bytes, and merging the
 * default instance and then clearing the two keys returns to the empty default.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class KeySetTest {

    @Test
    public void ownKeySetSurvivesRoundTrip() throws Exception {
        byteArray first = byteArray.newBuilder().setVal(ByteString.copyFromUtf8("v1")).build();
        byteArray second = byteArray.newBuilder().setVal(ByteString.copyFromUtf8("v2")).build();
        KeySet keys = KeySet.newBuilder()
                .setEncryptionKey(ByteString.copyFromUtf8("enc"))
                .setSignatureKey(ByteString.copyFromUtf8("sig"))
                .addAllVerificationKeys(Arrays.asList(first, second))
                .build();

        KeySet read = KeySet.parseFrom(keys.toByteArray());

        assertEquals(keys, read);
        assertEquals(Arrays.asList(first, second), read.getVerificationKeysList());
        assertEquals(keys.getSignatureKey(), read.getSignatureKey());
    }

    @Test
    public void mergingTheDefaultKeepsKeysAndClearingEmptiesThem() {
        KeySet keys = KeySet.newBuilder()
                .setEncryptionKey(ByteString.copyFromUtf8("enc"))
                .setSignatureKey(ByteString.copyFromUtf8("sig"))
                .build();

        // The default instance has no set fields, so merging it leaves every key as it was.
        KeySet.Builder builder = keys.toBuilder().mergeFrom(KeySet.getDefaultInstance());
        assertEquals(keys, builder.build());

        KeySet cleared = builder.clearEncryptionKey().clearSignatureKey().build();
        // The builder reports the one shared default instance, not a fresh copy.
        assertSame(KeySet.getDefaultInstance(), builder.getDefaultInstanceForType());
        assertEquals(KeySet.getDefaultInstance(), cleared);
        // With both keys cleared and no verification keys ever added, nothing is left to write, so
        // the encoded form is zero bytes.
        assertEquals(0, cleared.getSerializedSize());
    }
}
