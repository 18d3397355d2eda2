/*
 * Checks that a Certificates message holding two Certificate entries is serialized and parsed back
 * unchanged, with the repeated entries kept in the order they were added.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CertificatesTest {

    /**
     * Each byte field is the name's UTF-8 plus a suffix, so equal names give equal messages, which
     * the index checks below rely on.
     */
    private static Certificate certificate(String name) {
        return Certificate.newBuilder()
                .setPubkey(ByteString.copyFromUtf8(name + "-pub"))
                .setIssuerkey(ByteString.copyFromUtf8(name + "-issuer"))
                .setSignature(ByteString.copyFromUtf8(name + "-sig"))
                .build();
    }

    @Test
    public void certificatesSurviveRoundTripInOrder() throws Exception {
        Certificates certificates = Certificates.newBuilder()
                .addCert(certificate("root"))
                .addCert(certificate("leaf"))
                .build();

        Certificates read = Certificates.parseFrom(certificates.toByteArray());

        assertEquals(certificates, read);
        assertEquals(certificate("root"), read.getCert(0));
        assertEquals(certificate("leaf"), read.getCert(1));
    }
}
