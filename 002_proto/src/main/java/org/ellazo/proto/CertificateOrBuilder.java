package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CertificateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.Certificate)
        MessageOrBuilder {

    /**
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    ByteString getPubkey();

    /**
     * <code>bytes issuerkey = 2;</code>
     * @return The issuerkey.
     */
    ByteString getIssuerkey();

    /**
     * <code>bytes signature = 3;</code>
     * @return The signature.
     */
    ByteString getSignature();
}
