/*
 * Tests the Ident record. One test fills every field, round-trips it through bytes and checks that
 * the text form names each field; the other merges two partial records and checks which fields are
 * replaced, kept, merged or appended.
 */
package org.ellazo.proto;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IdentTest {

    private static KV kv(String key, String value) {
        return KV.newBuilder().setKey(key).setValue(value).build();
    }

    @Test
    public void recordSurvivesRoundTripAndNamesItsFields() throws Exception {
        Ident ident = Ident.newBuilder()
                .setSurName("Doe")
                .setGivenName("Jane")
                .setPlaceOfBirth("Lyon")
                .setPin("1234")
                .setDateOfBirth(Dat.newBuilder().setYear(1990).setMonth(4).setDay(12))
                .setPhotos(byteArrays.newBuilder()
                        .addVals(ByteString.copyFromUtf8("front"))
                        .addVals(ByteString.copyFromUtf8("side")))
                .setPhoto(ByteString.copyFromUtf8("face"))
                .addPrivExtra(kv("blood", "A+"))
                .addPubExtra(kv("nationality", "FR"))
                .build();

        Ident read = Ident.parseFrom(ident.toByteArray());

        assertEquals(ident, read);
        assertEquals("side", read.getPhotos().getVals(1).toStringUtf8());
        // The text form prints scalar fields as "name: value" and nested messages as "name {", so
        // either shape is accepted; fields left at their default are not printed, which is why the
        // record above sets each one listed.
        String text = read.toString();
        for (String field : new String[]{"surName", "givenName", "placeOfBirth", "pin",
                "dateOfBirth", "month", "photos", "vals", "photo", "privExtra", "pubExtra", "key"}) {
            assertTrue(field, text.contains(field + ":") || text.contains(field + " {"));
        }
    }

    @Test
    public void mergeAppendsExtrasMergesDateAndReplacesStrings() {
        Ident first = Ident.newBuilder()
                .setSurName("Doe")
                .setGivenName("Jane")
                .setDateOfBirth(Dat.newBuilder().setYear(1990).setDay(12))
                .addPrivExtra(kv("a", "1"))
                .addPubExtra(kv("p", "1"))
                .build();
        Ident second = Ident.newBuilder()
                .setSurName("Smith")
                .setDateOfBirth(Dat.newBuilder().setMonth(4).setDay(30))
                .addPrivExtra(kv("b", "2"))
                .addPubExtra(kv("q", "2"))
                .build();

        // The merge takes non-empty strings from second over first, keeps givenName because
        // second's is empty, merges the nested date field by field and appends repeated extras
        // after the existing ones.
        Ident merged = first.toBuilder().mergeFrom(second).build();

        assertEquals("Smith", merged.getSurName());
        assertEquals("Jane", merged.getGivenName());
        // Year 1990 comes from first because second leaves it at zero, while month 4 and day 30
        // come from second, so day 12 is overwritten.
        assertEquals(Dat.newBuilder().setYear(1990).setMonth(4).setDay(30).build(),
                merged.getDateOfBirth());
        assertEquals(Arrays.asList(kv("a", "1"), kv("b", "2")), merged.getPrivExtraList());
        assertEquals(Arrays.asList(kv("p", "1"), kv("q", "2")), merged.getPubExtraList());
    }
}
