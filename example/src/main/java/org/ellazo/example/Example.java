/*
 * Runs four message types from two packages through the same serialize-and-parse step in show, so
 * each printout reflects only what survived the byte form; main supplies each record together with
 * the parser of its own type.
 */
package org.ellazo.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import org.bratanex.lite.proto.CardDetails;
import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.ellazo.proto.Certificate;
import org.ellazo.proto.Certificates;
import org.ellazo.proto.Dat;
import org.ellazo.proto.Ident;
import org.ellazo.proto.KV;
import org.ellazo.proto.KeySet;
import org.ellazo.proto.byteArray;
import org.ellazo.proto.byteArrays;

/**
 * Builds one record of each kind, writes it to bytes, reads it back and prints what was read.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Nested values are passed as builders; the generated setters and adders build them when
        // they are called.
        show("Card details", CardDetails.parser(), CardDetails.newBuilder()
                .setSurName("Doe").setGivenName("Jane").setPlaceOfBirth("Lyon")
                .setDateOfBirth(Date.newBuilder().setYear(1990).setMonth(4).setDay(12))
                .addExtra(Pair.newBuilder().setKey("height").setValue("170"))
                .addExtra(Pair.newBuilder().setKey("eyes").setValue("green"))
                .setCreatedAt(System.currentTimeMillis() / 1000).build());
        show("Identity", Ident.parser(), Ident.newBuilder()
                .setSurName("Doe").setGivenName("Jane").setPin("1234")
                .setDateOfBirth(Dat.newBuilder().setYear(1990).setMonth(4).setDay(12))
                .setPhotos(byteArrays.newBuilder().addVals(bytes("front")).addVals(bytes("side")))
                .addPrivExtra(KV.newBuilder().setKey("blood").setValue("A+"))
                .addPubExtra(KV.newBuilder().setKey("nationality").setValue("FR")).build());
        show("Key set", KeySet.parser(), KeySet.newBuilder()
                .setEncryptionKey(bytes("enc")).setSignatureKey(bytes("sig"))
                .addVerificationKeys(byteArray.newBuilder().setVal(bytes("verify-1")))
                .addVerificationKeys(byteArray.newBuilder().setVal(bytes("verify-2"))).build());
        // The root certificate has no issuer key, while the leaf's issuer key equals the root's
        // public key bytes.
        show("Certificates", Certificates.parser(), Certificates.newBuilder()
                .addCert(Certificate.newBuilder().setPubkey(bytes("root")).setSignature(bytes("s1")))
                .addCert(Certificate.newBuilder().setPubkey(bytes("leaf")).setIssuerkey(bytes("root"))
                        .setSignature(bytes("s2"))).build());
    }

    private static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    /**
     * The parser has to be the one for the record's type, since the encoded bytes carry no type
     * name.
     */
    private static void show(String name, Parser<? extends Message> parser, Message record)
            throws Exception {
        byte[] data = record.toByteArray();
        Message read = parser.parseFrom(data);
        // The byte count is the encoded size, and the printed text comes from the parsed copy, not
        // from the original record.
        System.out.println("== " + name + " (" + data.length + " bytes)\n" + read);
    }
}
