package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * These are read accessors shared by KeySet and KeySet.Builder, so code can read either without
 * building a message first.
 */
public interface KeySetOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>bytes encryptionKey = 1;</code>
     *
     * @return The encryptionKey.
     */
    ByteString getEncryptionKey();

    /**
     * <code>bytes signatureKey = 2;</code>
     *
     * @return The signatureKey.
     */
    ByteString getSignatureKey();

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    List<byteArray> getVerificationKeysList();

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    byteArray getVerificationKeys(int index);

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    int getVerificationKeysCount();

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    List<? extends byteArrayOrBuilder>
    getVerificationKeysOrBuilderList();

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    byteArrayOrBuilder getVerificationKeysOrBuilder(
            int index);

}
