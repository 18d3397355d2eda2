/*
 * Exercises the CardDetails message from the outside. A full record written with toByteArray and
 * parsed back must compare equal, and its text form must name every field. The schema must type
 * dateOfBirth as Date, so that reflective setField accepts a Date. Input the test calls invalid
 * UTF-8 must be refused, and two dateOfBirth values on the wire must merge into one.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CardDetailsTest {

    /**
     * Builds a Date with all three parts set.
     */
    private static Date date(int year, int month, int day) {
        return Date.newBuilder().setYear(year).setMonth(month).setDay(day).build();
    }

    @Test
    public void recordSurvivesRoundTripAndNamesItsFields() throws Exception {
        CardDetails details = CardDetails.newBuilder()
                .setSurName("Doe")
                .setGivenName("Jane")
                .setPlaceOfBirth("Lyon")
                .setDateOfBirth(date(1990, 4, 12))
                .addExtra(Pair.newBuilder().setKey("height").setValue("170"))
                .addExtra(Pair.newBuilder().setKey("eyes").setValue("green"))
                .setCreatedAt(1700000000L)
                .build();

        // Round trip through bytes; equals compares every field, including the two extra entries
        // in order.
        CardDetails read = CardDetails.parseFrom(details.toByteArray());

        assertEquals(details, read);
        assertEquals("eyes", read.getExtra(1).getKey());
        assertEquals(12, read.getDateOfBirth().getDay());
        String text = read.toString();
        for (String field : new String[]{"surName", "givenName", "placeOfBirth", "dateOfBirth",
                "year", "extra", "key", "value", "createdAt"}) {
            // The text format prints scalars as "name:" and message fields as "name {", so either
            // form counts as present.
            assertTrue(field, text.contains(field + ":") || text.contains(field + " {"));
        }
    }

    @Test
    public void dateOfBirthIsTypedByDateInTheSchema() {
        Descriptors.FieldDescriptor field = CardDetails.getDescriptor().findFieldByName("dateOfBirth");
        assertSame(Date.getDescriptor(), field.getMessageType());

        CardDetails details = CardDetails.newBuilder().setField(field, date(2001, 2, 3)).build();

        assertEquals(date(2001, 2, 3), details.getDateOfBirth());
        assertEquals(date(2001, 2, 3), details.getField(field));
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void invalidUtf8InAStringFieldIsRefused() throws Exception {
        // The bytes are tag 10 (field 1, length-delimited), length 2, and a two-byte payload that
        // parsing is expected to reject.
        CardDetails.parseFrom(new byte[]{10, 2, (byte) 0xC3, (byte) 0x28});
    }

    @Test
    public void repeatedDateOfBirthOnTheWireIsMerged() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CardDetails.newBuilder().setDateOfBirth(Date.newBuilder().setYear(1980).setDay(9))
                .build().writeTo(wire);
        CardDetails.newBuilder().setDateOfBirth(Date.newBuilder().setMonth(7).setDay(21))
                .build().writeTo(wire);

        // Parsing concatenated messages merges the embedded Date field by field: year 1980 comes
        // from the first message, month 7 from the second, and day 21 from the second replaces 9.
        assertEquals(date(1980, 7, 21), CardDetails.parseFrom(wire.toByteArray()).getDateOfBirth());
    }
}
