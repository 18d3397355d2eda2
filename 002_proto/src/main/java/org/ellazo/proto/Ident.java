/*
 * Holds an immutable message with four text fields, two nested messages (Dat and byteArrays), a
 * byte payload and two repeated KV lists, together with its mutable Builder. Data comes in through
 * the parsing constructor, which PARSER and every parseFrom overload reach, or through Builder
 * setters followed by buildPartial, which copies the builder's state into a new Ident. Output goes
 * through writeTo, whose byte count getSerializedSize computes and caches, so the two must include
 * and skip exactly the same fields. Text fields are stored as either a String or a UTF-8
 * ByteString and converted lazily when read. Builder lists are copy-on-write, with ownership
 * tracked by bits in bitField0_.
 */
package org.ellazo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api.Ident}
 */
public final class Ident extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.Ident)
        IdentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Ident.newBuilder() to construct.
    private Ident(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the base constructor; buildPartial, the one
        // caller here, then assigns each declared field directly.
        super(builder);
    }

    /**
     * Puts every field in its empty state: four empty strings, the shared empty ByteString and
     * immutable empty lists, while dateOfBirth_ and photos_ stay null to mean absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Ident() {
        surName_ = "";
        givenName_ = "";
        placeOfBirth_ = "";
        pin_ = "";
        photo_ = ByteString.EMPTY;
        // Collections.emptyList() cannot be added to, so the parser and the Builder swap in a
        // fresh ArrayList before the first element is added.
        privExtra_ = Collections.emptyList();
        pubExtra_ = Collections.emptyList();
    }

    /**
     * Lets the base class obtain a blank instance in the default state; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Ident();
    }

    /**
     * Holds the records read from input whose tags match no case in the parser; writeTo emits them
     * again after the known fields, so they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or the unknown-field handler
     * asks to stop. A tag packs field number and wire type as number*8+type, and every field here
     * uses type 2, length-delimited, so field 1 arrives as 10 (1*8+2) and field 9 as 74 (9*8+2). A
     * field seen twice keeps the last string or bytes, merges nested messages and appends list
     * elements.
     */
    private Ident(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, because the nested readMessage calls
        // below pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once privExtra_ has been replaced by a private ArrayList and bit 0x2
        // likewise for pubExtra_; the finally block freezes only lists whose bit is set.
        int mutable_bitField0_ = 0;
        // Collects records with unrecognized tags so they can be written back unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so a bad string stops the parse here.
                        String s = input.readStringRequireUtf8();

                        // A later field-1 record overwrites an earlier one: records 'A' then 'B'
                        // leave surName 'B'.
                        surName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        givenName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        placeOfBirth_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pin_ = s;
                        break;
                    }
                    case 42: {
                        // If dateOfBirth already arrived earlier in the stream, the new record is
                        // merged onto the old one instead of replacing it: fields set in the later
                        // record win and fields set only in the earlier one are kept.
                        Dat.Builder subBuilder = null;
                        if (dateOfBirth_ != null) {
                            subBuilder = dateOfBirth_.toBuilder();
                        }
                        dateOfBirth_ = input.readMessage(Dat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateOfBirth_);
                            // buildPartial is used because the merged value comes straight from
                            // input and needs no further check here.
                            dateOfBirth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Applies the same merge-on-repeat rule as dateOfBirth, to the photos
                        // message.
                        byteArrays.Builder subBuilder = null;
                        if (photos_ != null) {
                            subBuilder = photos_.toBuilder();
                        }
                        photos_ = input.readMessage(byteArrays.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(photos_);
                            photos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // The bytes are taken whole; a second field-7 record replaces the first
                        // rather than being joined to it.
                        photo_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        // The first element replaces the immutable empty list with an ArrayList;
                        // later ones append, so three field-8 records give a list of three in
                        // input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            privExtra_ = new ArrayList<KV>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        privExtra_.add(
                                input.readMessage(KV.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Same first-element swap and append for field 9, tracked by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            pubExtra_ = new ArrayList<KV>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        pubExtra_.add(
                                input.readMessage(KV.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the record in unknownFields and returns true; a
                        // false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the same exception type, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by an
            // exception exposes unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                privExtra_ = Collections.unmodifiableList(privExtra_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                pubExtra_ = Collections.unmodifiableList(pubExtra_);
            }
            this.unknownFields = unknownFields.build();
            // Base-class hook called after reading; Ident extends GeneratedMessageV3 directly, not
            // an extendable message type.
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and the Builder read the same descriptor from Api; reflective calls such as
     * setField and the hashCode below depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Api.internal_static_api_Ident_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods on first use; reflective
     * access through the base class goes through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Api.internal_static_api_Ident_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Ident.class, Ident.Builder.class);
    }

    /**
     * Each field-number constant matches a case label in the parser (tag = number*8+2), the number
     * passed to writeTo and getSerializedSize, and the value hashCode mixes in.
     */
    public static final int SURNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in whichever form was
     * last asked for, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object surName_;

    /**
     * <code>string surName = 1;</code>
     *
     * @return The surName.
     */
    @Override
    public String getSurName() {
        // The field may hold a ByteString copied in by buildPartial after setSurNameBytes; it is
        // decoded once and the String cached, so later calls skip the conversion.
        Object ref = surName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            surName_ = s;
            return s;
        }
    }

    /**
     * <code>string surName = 1;</code>
     *
     * @return The bytes for surName.
     */
    @Override
    public ByteString
    getSurNameBytes() {
        // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize
        // call this first, so the write that follows finds the cached ByteString.
        Object ref = surName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            surName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GIVENNAME_FIELD_NUMBER = 2;
    /**
     * Stored and read the same way as surName_, with the same pair of caching getters.
     */
    private volatile Object givenName_;

    /**
     * <code>string givenName = 2;</code>
     *
     * @return The givenName.
     */
    @Override
    public String getGivenName() {
        Object ref = givenName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            givenName_ = s;
            return s;
        }
    }

    /**
     * <code>string givenName = 2;</code>
     *
     * @return The bytes for givenName.
     */
    @Override
    public ByteString
    getGivenNameBytes() {
        Object ref = givenName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            givenName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
    /**
     * Same two-form storage and caching getters as surName_.
     */
    private volatile Object placeOfBirth_;

    /**
     * <code>string placeOfBirth = 3;</code>
     *
     * @return The placeOfBirth.
     */
    @Override
    public String getPlaceOfBirth() {
        Object ref = placeOfBirth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeOfBirth_ = s;
            return s;
        }
    }

    /**
     * <code>string placeOfBirth = 3;</code>
     *
     * @return The bytes for placeOfBirth.
     */
    @Override
    public ByteString
    getPlaceOfBirthBytes() {
        Object ref = placeOfBirth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            placeOfBirth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIN_FIELD_NUMBER = 4;
    /**
     * Same two-form storage and caching getters as surName_.
     */
    private volatile Object pin_;

    /**
     * <code>string pin = 4;</code>
     *
     * @return The pin.
     */
    @Override
    public String getPin() {
        Object ref = pin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pin_ = s;
            return s;
        }
    }

    /**
     * <code>string pin = 4;</code>
     *
     * @return The bytes for pin.
     */
    @Override
    public ByteString
    getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATEOFBIRTH_FIELD_NUMBER = 5;
    /**
     * null means absent; getDateOfBirth substitutes Dat's default instance so callers never
     * receive null, and hasDateOfBirth tells the two cases apart.
     */
    private Dat dateOfBirth_;

    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     *
     * @return Whether the dateOfBirth field is set.
     */
    @Override
    public boolean hasDateOfBirth() {
        // Presence depends on null alone, not on content, so a set but empty Dat still counts as
        // present and is still written.
        return dateOfBirth_ != null;
    }

    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     *
     * @return The dateOfBirth.
     */
    @Override
    public Dat getDateOfBirth() {
        return dateOfBirth_ == null ? Dat.getDefaultInstance() : dateOfBirth_;
    }

    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     */
    @Override
    public DatOrBuilder getDateOfBirthOrBuilder() {
        // A built message keeps no nested builder, so the message itself serves as the read view.
        return getDateOfBirth();
    }

    public static final int PHOTOS_FIELD_NUMBER = 6;
    private byteArrays photos_;

    /**
     * <code>.api.byteArrays photos = 6;</code>
     *
     * @return Whether the photos field is set.
     */
    @Override
    public boolean hasPhotos() {
        return photos_ != null;
    }

    /**
     * <code>.api.byteArrays photos = 6;</code>
     *
     * @return The photos.
     */
    @Override
    public byteArrays getPhotos() {
        // Returns byteArrays' default instance when absent; hasPhotos is the only way to tell an
        // absent field from an empty one.
        return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
    }

    /**
     * <code>.api.byteArrays photos = 6;</code>
     */
    @Override
    public byteArraysOrBuilder getPhotosOrBuilder() {
        return getPhotos();
    }

    public static final int PHOTO_FIELD_NUMBER = 7;
    /**
     * A bytes field without presence tracking: the empty ByteString is both the default and the
     * value that writeTo skips.
     */
    private ByteString photo_;

    /**
     * <code>bytes photo = 7;</code>
     *
     * @return The photo.
     */
    @Override
    public ByteString getPhoto() {
        return photo_;
    }

    public static final int PRIVEXTRA_FIELD_NUMBER = 8;
    /**
     * Parsing and buildPartial hand this list over as the shared empty list or in unmodifiable
     * form, which lets the getters below return it directly without a copy.
     */
    private List<KV> privExtra_;

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    @Override
    public List<KV> getPrivExtraList() {
        return privExtra_;
    }

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    @Override
    public List<? extends KVOrBuilder>
    getPrivExtraOrBuilderList() {
        return privExtra_;
    }

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    @Override
    public int getPrivExtraCount() {
        return privExtra_.size();
    }

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    @Override
    public KV getPrivExtra(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
        return privExtra_.get(index);
    }

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    @Override
    public KVOrBuilder getPrivExtraOrBuilder(
            int index) {
        return privExtra_.get(index);
    }

    public static final int PUBEXTRA_FIELD_NUMBER = 9;
    private List<KV> pubExtra_;

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    @Override
    public List<KV> getPubExtraList() {
        return pubExtra_;
    }

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    @Override
    public List<? extends KVOrBuilder>
    getPubExtraOrBuilderList() {
        return pubExtra_;
    }

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    @Override
    public int getPubExtraCount() {
        return pubExtra_.size();
    }

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    @Override
    public KV getPubExtra(int index) {
        return pubExtra_.get(index);
    }

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    @Override
    public KVOrBuilder getPubExtraOrBuilder(
            int index) {
        return pubExtra_.get(index);
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; the only assignment stores 1, since no field
     * must be set, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping empty strings, an empty photo and absent
     * nested messages, then one record per list element, then the unknown fields. Example: surName
     * 'Li' with everything else empty gives the four bytes 10, 2, 'L', 'i'.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The bytes getter is used for the emptiness test so the String is encoded once and
        // writeString then emits the cached ByteString.
        if (!getSurNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, surName_);
        }
        if (!getGivenNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, givenName_);
        }
        if (!getPlaceOfBirthBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, placeOfBirth_);
        }
        if (!getPinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pin_);
        }
        if (dateOfBirth_ != null) {
            output.writeMessage(5, getDateOfBirth());
        }
        if (photos_ != null) {
            output.writeMessage(6, getPhotos());
        }
        // An empty photo, the default, produces no record at all, so a reader cannot tell it from
        // a photo never set.
        if (!photo_.isEmpty()) {
            output.writeBytes(7, photo_);
        }
        // Each element becomes its own field-8 record; the parser's append rule rebuilds the same
        // order.
        for (int i = 0; i < privExtra_.size(); i++) {
            output.writeMessage(8, privExtra_.get(i));
        }
        for (int i = 0; i < pubExtra_.size(); i++) {
            output.writeMessage(9, pubExtra_.get(i));
        }
        // Unknown fields go last, after all known fields, whatever their original position in the
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the records writeTo emits; any condition changed in one needs the same
     * change in the other. For surName 'Li' alone the total is 4: one tag byte, one length byte
     * and two content bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class; once set, the cached value is returned
        // because the fields of a built message are not reassigned.
        if (size != -1) return size;

        size = 0;
        if (!getSurNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, surName_);
        }
        if (!getGivenNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, givenName_);
        }
        if (!getPlaceOfBirthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, placeOfBirth_);
        }
        if (!getPinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pin_);
        }
        if (dateOfBirth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDateOfBirth());
        }
        if (photos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPhotos());
        }
        if (!photo_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, photo_);
        }
        for (int i = 0; i < privExtra_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, privExtra_.get(i));
        }
        for (int i = 0; i < pubExtra_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, pubExtra_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values, not stored forms: strings through the decoding getters, nested messages
     * only after matching presence, lists element by element, and unknown fields last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ident)) {
            // A non-Ident argument falls back to the base-class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        Ident other = (Ident) obj;

        if (!getSurName()
                .equals(other.getSurName())) return false;
        if (!getGivenName()
                .equals(other.getGivenName())) return false;
        if (!getPlaceOfBirth()
                .equals(other.getPlaceOfBirth())) return false;
        if (!getPin()
                .equals(other.getPin())) return false;
        // Presence is compared first, so a message without dateOfBirth differs from one holding an
        // empty Dat.
        if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
        if (hasDateOfBirth()) {
            if (!getDateOfBirth()
                    .equals(other.getDateOfBirth())) return false;
        }
        if (hasPhotos() != other.hasPhotos()) return false;
        if (hasPhotos()) {
            if (!getPhotos()
                    .equals(other.getPhotos())) return false;
        }
        if (!getPhoto()
                .equals(other.getPhoto())) return false;
        if (!getPrivExtraList()
                .equals(other.getPrivExtraList())) return false;
        if (!getPubExtraList()
                .equals(other.getPubExtraList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and then, for each field, its number and its value, using the same
     * presence rules as equals so equal messages hash alike. Nested messages and lists add to the
     * hash only when present or non-empty, while the four strings and photo always do.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps this type's hash apart from another message type with
        // identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SURNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSurName().hashCode();
        hash = (37 * hash) + GIVENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getGivenName().hashCode();
        hash = (37 * hash) + PLACEOFBIRTH_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceOfBirth().hashCode();
        hash = (37 * hash) + PIN_FIELD_NUMBER;
        hash = (53 * hash) + getPin().hashCode();
        if (hasDateOfBirth()) {
            hash = (37 * hash) + DATEOFBIRTH_FIELD_NUMBER;
            hash = (53 * hash) + getDateOfBirth().hashCode();
        }
        if (hasPhotos()) {
            hash = (37 * hash) + PHOTOS_FIELD_NUMBER;
            hash = (53 * hash) + getPhotos().hashCode();
        }
        hash = (37 * hash) + PHOTO_FIELD_NUMBER;
        hash = (53 * hash) + getPhoto().hashCode();
        // An empty list adds nothing, matching writeTo, which writes no record for it.
        if (getPrivExtraCount() > 0) {
            hash = (37 * hash) + PRIVEXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getPrivExtraList().hashCode();
        }
        if (getPubExtraCount() > 0) {
            hash = (37 * hash) + PUBEXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getPubExtraList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, whose parsePartialFrom runs the parsing
     * constructor; the byte-source forms throw InvalidProtocolBufferException on malformed input.
     */
    public static Ident parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ident parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ident parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so a plain read failure reaches the
     * caller as IOException rather than wrapped.
     */
    public static Ident parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Ident parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream; returns null when the stream is already at its end.
     */
    public static Ident parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Ident parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Ident parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Ident parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Ident.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Ident.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so the result carries prototype's non-empty strings and
     * photo, present nested messages, list elements and unknown fields.
     */
    public static Ident.Builder newBuilder(Ident prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Ident.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Ident.Builder() : new Ident.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; parent is then told of changes here
     * so the outer builder rebuilds.
     */
    @Override
    protected Ident.Builder newBuilderForType(
            BuilderParent parent) {
        Ident.Builder builder = new Ident.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api.Ident}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Ident.Builder> implements
            // @@protoc_insertion_point(builder_implements:api.Ident)
            IdentOrBuilder {
        /**
         * Bit 0x1 means privExtra_ is an ArrayList owned by this Builder and may be changed in
         * place, and bit 0x2 means the same for pubExtra_. When a bit is clear the list may be
         * shared with a built message or be the shared empty list, so it must be copied before any
         * change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_api_Ident_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_api_Ident_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ident.class, Ident.Builder.class);
        }

        // Construct using org.ellazo.proto.Ident.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores parent, which this Builder notifies through onChanged when it sits inside an
            // outer builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when GeneratedMessageV3.alwaysUseFieldBuilders is set do both repeated fields
         * switch at once to nested field builders instead of plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (Ident.alwaysUseFieldBuilders) {
                getPrivExtraFieldBuilder();
                getPubExtraFieldBuilder();
            }
        }

        /**
         * Returns every field to the default-instance value; nested message builders are dropped
         * outright, while list field builders are cleared in place and kept.
         */
        @Override
        public Ident.Builder clear() {
            super.clear();
            surName_ = "";

            givenName_ = "";

            placeOfBirth_ = "";

            pin_ = "";

            // Both branches null the value; the nested builder is discarded rather than cleared,
            // so its old content cannot reach the next build.
            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
            } else {
                dateOfBirth_ = null;
                dateOfBirthBuilder_ = null;
            }
            if (photosBuilder_ == null) {
                photos_ = null;
            } else {
                photos_ = null;
                photosBuilder_ = null;
            }
            photo_ = ByteString.EMPTY;

            if (privExtraBuilder_ == null) {
                privExtra_ = Collections.emptyList();
                // Clearing the bit marks the new empty list as not owned, so the next change
                // copies it into an ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                privExtraBuilder_.clear();
            }
            if (pubExtraBuilder_ == null) {
                pubExtra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                pubExtraBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_api_Ident_descriptor;
        }

        @Override
        public Ident getDefaultInstanceForType() {
            return Ident.getDefaultInstance();
        }

        /**
         * Since isInitialized never returns false for Ident, build gives the same result as
         * buildPartial and does not throw.
         */
        @Override
        public Ident build() {
            Ident result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new Ident without validation. Strings, photo and plain nested
         * messages are passed by reference, active nested builders are built, and list handling
         * keeps the new message's lists unmodifiable.
         */
        @Override
        public Ident buildPartial() {
            Ident result = new Ident(this);
            int from_bitField0_ = bitField0_;
            result.surName_ = surName_;
            result.givenName_ = givenName_;
            result.placeOfBirth_ = placeOfBirth_;
            result.pin_ = pin_;
            // An active nested builder is built here, so the message receives its own Dat and
            // later edits through that builder do not change it.
            if (dateOfBirthBuilder_ == null) {
                result.dateOfBirth_ = dateOfBirth_;
            } else {
                result.dateOfBirth_ = dateOfBirthBuilder_.build();
            }
            if (photosBuilder_ == null) {
                result.photos_ = photos_;
            } else {
                result.photos_ = photosBuilder_.build();
            }
            result.photo_ = photo_;
            if (privExtraBuilder_ == null) {
                // An owned list is wrapped and its bit cleared, so the message and this Builder
                // share the same list until the Builder's next change copies it.
                if (((bitField0_ & 0x00000001) != 0)) {
                    privExtra_ = Collections.unmodifiableList(privExtra_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.privExtra_ = privExtra_;
            } else {
                result.privExtra_ = privExtraBuilder_.build();
            }
            if (pubExtraBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    pubExtra_ = Collections.unmodifiableList(pubExtra_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.pubExtra_ = pubExtra_;
            } else {
                result.pubExtra_ = pubExtraBuilder_.build();
            }
            // Tells the base class a message was produced, so later edits notify the parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Ident.Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow the return type to
         * Ident.Builder, which keeps call chains typed.
         */
        @Override
        public Ident.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Ident.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Ident.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Ident.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Ident.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * An Ident goes to the typed merge below; any other message type is merged by the base
         * class through descriptors and reflection.
         */
        @Override
        public Ident.Builder mergeFrom(Message other) {
            if (other instanceof Ident) {
                return mergeFrom((Ident) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder: non-empty strings and photo replace current values,
         * present nested messages are merged field by field, list elements are appended after
         * existing ones, and unknown fields are merged. Empty values in other never clear anything
         * here. Example: privExtra [a] merged with other's [b, c] gives [a, b, c].
         */
        public Ident.Builder mergeFrom(Ident other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // firing onChanged.
            if (other == Ident.getDefaultInstance()) return this;
            if (!other.getSurName().isEmpty()) {
                // Copies the stored object in whichever form other holds, String or ByteString,
                // without converting it.
                surName_ = other.surName_;
                onChanged();
            }
            if (!other.getGivenName().isEmpty()) {
                givenName_ = other.givenName_;
                onChanged();
            }
            if (!other.getPlaceOfBirth().isEmpty()) {
                placeOfBirth_ = other.placeOfBirth_;
                onChanged();
            }
            if (!other.getPin().isEmpty()) {
                pin_ = other.pin_;
                onChanged();
            }
            // Nested messages are merged, not replaced: a Dat in other with only some fields set
            // overwrites just those fields here.
            if (other.hasDateOfBirth()) {
                mergeDateOfBirth(other.getDateOfBirth());
            }
            if (other.hasPhotos()) {
                mergePhotos(other.getPhotos());
            }
            // Replaces this photo with other's only when other's photo is not ByteString.EMPTY.
            if (other.getPhoto() != ByteString.EMPTY) {
                setPhoto(other.getPhoto());
            }
            // Without a field builder, an empty own list can point straight at other's list, with
            // the bit cleared so the first later change copies it; a non-empty own list is made
            // owned and other's elements are appended.
            if (privExtraBuilder_ == null) {
                if (!other.privExtra_.isEmpty()) {
                    if (privExtra_.isEmpty()) {
                        privExtra_ = other.privExtra_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePrivExtraIsMutable();
                        privExtra_.addAll(other.privExtra_);
                    }
                    onChanged();
                }
            } else {
                if (!other.privExtra_.isEmpty()) {
                    // If the field builder holds nothing it is dropped and other's list is adopted
                    // directly, avoiding an element-by-element copy; a new field builder is
                    // created again only when alwaysUseFieldBuilders is set.
                    if (privExtraBuilder_.isEmpty()) {
                        privExtraBuilder_.dispose();
                        privExtraBuilder_ = null;
                        privExtra_ = other.privExtra_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        privExtraBuilder_ =
                                Ident.alwaysUseFieldBuilders ?
                                        getPrivExtraFieldBuilder() : null;
                    } else {
                        privExtraBuilder_.addAllMessages(other.privExtra_);
                    }
                }
            }
            if (pubExtraBuilder_ == null) {
                if (!other.pubExtra_.isEmpty()) {
                    if (pubExtra_.isEmpty()) {
                        pubExtra_ = other.pubExtra_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePubExtraIsMutable();
                        pubExtra_.addAll(other.pubExtra_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pubExtra_.isEmpty()) {
                    if (pubExtraBuilder_.isEmpty()) {
                        pubExtraBuilder_.dispose();
                        pubExtraBuilder_ = null;
                        pubExtra_ = other.pubExtra_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pubExtraBuilder_ =
                                Ident.alwaysUseFieldBuilders ?
                                        getPubExtraFieldBuilder() : null;
                    } else {
                        pubExtraBuilder_.addAllMessages(other.pubExtra_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Fires once more at the end, so the parent is notified even when only unknown fields
            // changed.
            onChanged();
            return this;
        }

        /**
         * Nothing in Ident is required, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Ident from input and merges it in. On a parse error the partial message
         * is taken from the exception and still merged in the finally block, so fields read before
         * the failure stay in this Builder, and the underlying IOException, if any, is rethrown
         * instead of the wrapper.
         */
        @Override
        public Ident.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Ident parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the Ident attached by setUnfinishedMessage in the parsing constructor,
                // holding every field read before the failure.
                parsedMessage = (Ident) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String; holds a String after setSurName, or a ByteString after
         * setSurNameBytes or a merge, and the two getters swap forms as the message's do.
         */
        private Object surName_ = "";

        /**
         * <code>string surName = 1;</code>
         *
         * @return The surName.
         */
        public String getSurName() {
            Object ref = surName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                surName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string surName = 1;</code>
         *
         * @return The bytes for surName.
         */
        public ByteString
        getSurNameBytes() {
            Object ref = surName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                surName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string surName = 1;</code>
         *
         * @param value The surName to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setSurName(
                String value) {
            // Null is refused rather than taken as a clear; clearSurName is the way to empty the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            surName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string surName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Ident.Builder clearSurName() {

            // The default instance holds an empty string, so this stores "" and writeTo then omits
            // field 1.
            surName_ = getDefaultInstance().getSurName();
            onChanged();
            return this;
        }

        /**
         * <code>string surName = 1;</code>
         *
         * @param value The bytes for surName to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setSurNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString that is not valid UTF-8 is rejected with IllegalArgumentException, so a
            // bad value fails here rather than when the message is later parsed back.
            checkByteStringIsUtf8(value);

            surName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage, getters and UTF-8 check on the bytes setter as surName_.
         */
        private Object givenName_ = "";

        /**
         * <code>string givenName = 2;</code>
         *
         * @return The givenName.
         */
        public String getGivenName() {
            Object ref = givenName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                givenName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string givenName = 2;</code>
         *
         * @return The bytes for givenName.
         */
        public ByteString
        getGivenNameBytes() {
            Object ref = givenName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                givenName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string givenName = 2;</code>
         *
         * @param value The givenName to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setGivenName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            givenName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string givenName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Ident.Builder clearGivenName() {

            givenName_ = getDefaultInstance().getGivenName();
            onChanged();
            return this;
        }

        /**
         * <code>string givenName = 2;</code>
         *
         * @param value The bytes for givenName to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setGivenNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            givenName_ = value;
            onChanged();
            return this;
        }

        private Object placeOfBirth_ = "";

        /**
         * <code>string placeOfBirth = 3;</code>
         *
         * @return The placeOfBirth.
         */
        public String getPlaceOfBirth() {
            Object ref = placeOfBirth_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                placeOfBirth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         *
         * @return The bytes for placeOfBirth.
         */
        public ByteString
        getPlaceOfBirthBytes() {
            Object ref = placeOfBirth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                placeOfBirth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         *
         * @param value The placeOfBirth to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setPlaceOfBirth(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placeOfBirth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Ident.Builder clearPlaceOfBirth() {

            placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
            onChanged();
            return this;
        }

        /**
         * <code>string placeOfBirth = 3;</code>
         *
         * @param value The bytes for placeOfBirth to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setPlaceOfBirthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placeOfBirth_ = value;
            onChanged();
            return this;
        }

        private Object pin_ = "";

        /**
         * <code>string pin = 4;</code>
         *
         * @return The pin.
         */
        public String getPin() {
            Object ref = pin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pin = 4;</code>
         *
         * @return The bytes for pin.
         */
        public ByteString
        getPinBytes() {
            Object ref = pin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pin = 4;</code>
         *
         * @param value The pin to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setPin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pin = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Ident.Builder clearPin() {

            pin_ = getDefaultInstance().getPin();
            onChanged();
            return this;
        }

        /**
         * <code>string pin = 4;</code>
         *
         * @param value The bytes for pin to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setPinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pin_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of dateOfBirth_ and dateOfBirthBuilder_ holds the value at a time: once
         * getDateOfBirthFieldBuilder creates the nested builder it takes over the current value
         * and dateOfBirth_ becomes null, so every accessor below checks the builder first.
         */
        private Dat dateOfBirth_;
        private SingleFieldBuilderV3<
                Dat, Dat.Builder, DatOrBuilder> dateOfBirthBuilder_;

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         *
         * @return Whether the dateOfBirth field is set.
         */
        public boolean hasDateOfBirth() {
            // Counts as set whenever a nested builder exists, even with nothing written into it,
            // so calling getDateOfBirthBuilder alone makes the field present and buildPartial
            // includes it.
            return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         *
         * @return The dateOfBirth.
         */
        public Dat getDateOfBirth() {
            if (dateOfBirthBuilder_ == null) {
                return dateOfBirth_ == null ? Dat.getDefaultInstance() : dateOfBirth_;
            } else {
                return dateOfBirthBuilder_.getMessage();
            }
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public Ident.Builder setDateOfBirth(Dat value) {
            // Null is refused only on the plain path; with a nested builder the value is handed to
            // its setMessage instead.
            if (dateOfBirthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateOfBirth_ = value;
                onChanged();
            } else {
                dateOfBirthBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public Ident.Builder setDateOfBirth(
                Dat.Builder builderForValue) {
            if (dateOfBirthBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                dateOfBirth_ = builderForValue.build();
                onChanged();
            } else {
                dateOfBirthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public Ident.Builder mergeDateOfBirth(Dat value) {
            // With no current value, value is stored as it is; otherwise fields set in value
            // overwrite those of the current Dat and the rest are kept, through a fresh Dat
            // builder built partially.
            if (dateOfBirthBuilder_ == null) {
                if (dateOfBirth_ != null) {
                    dateOfBirth_ =
                            Dat.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
                } else {
                    dateOfBirth_ = value;
                }
                onChanged();
            } else {
                dateOfBirthBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public Ident.Builder clearDateOfBirth() {
            // Either path leaves both dateOfBirth_ and the nested builder null, so hasDateOfBirth
            // becomes false.
            if (dateOfBirthBuilder_ == null) {
                dateOfBirth_ = null;
                onChanged();
            } else {
                dateOfBirth_ = null;
                dateOfBirthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public Dat.Builder getDateOfBirthBuilder() {

            // Switches this field to nested-builder mode for the rest of this Builder's life;
            // edits through the returned builder show up in the next build.
            onChanged();
            return getDateOfBirthFieldBuilder().getBuilder();
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        public DatOrBuilder getDateOfBirthOrBuilder() {
            if (dateOfBirthBuilder_ != null) {
                return dateOfBirthBuilder_.getMessageOrBuilder();
            } else {
                return dateOfBirth_ == null ?
                        Dat.getDefaultInstance() : dateOfBirth_;
            }
        }

        /**
         * <code>.api.Dat dateOfBirth = 5;</code>
         */
        private SingleFieldBuilderV3<
                Dat, Dat.Builder, DatOrBuilder>
        getDateOfBirthFieldBuilder() {
            // Seeds the nested builder with the current value, or Dat's default when absent,
            // registers this Builder as its parent for change notices, and nulls dateOfBirth_ so
            // the nested builder is the only holder.
            if (dateOfBirthBuilder_ == null) {
                dateOfBirthBuilder_ = new SingleFieldBuilderV3<
                        Dat, Dat.Builder, DatOrBuilder>(
                        getDateOfBirth(),
                        getParentForChildren(),
                        isClean());
                dateOfBirth_ = null;
            }
            return dateOfBirthBuilder_;
        }

        /**
         * Same single-holder rule as dateOfBirth_, applied to the photos message and
         * photosBuilder_.
         */
        private byteArrays photos_;
        private SingleFieldBuilderV3<
                byteArrays, byteArrays.Builder, byteArraysOrBuilder> photosBuilder_;

        /**
         * <code>.api.byteArrays photos = 6;</code>
         *
         * @return Whether the photos field is set.
         */
        public boolean hasPhotos() {
            // As with dateOfBirth, an existing nested builder alone makes photos count as present.
            return photosBuilder_ != null || photos_ != null;
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         *
         * @return The photos.
         */
        public byteArrays getPhotos() {
            if (photosBuilder_ == null) {
                return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
            } else {
                return photosBuilder_.getMessage();
            }
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public Ident.Builder setPhotos(byteArrays value) {
            if (photosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                photos_ = value;
                onChanged();
            } else {
                photosBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public Ident.Builder setPhotos(
                byteArrays.Builder builderForValue) {
            if (photosBuilder_ == null) {
                photos_ = builderForValue.build();
                onChanged();
            } else {
                photosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public Ident.Builder mergePhotos(byteArrays value) {
            if (photosBuilder_ == null) {
                if (photos_ != null) {
                    photos_ =
                            byteArrays.newBuilder(photos_).mergeFrom(value).buildPartial();
                } else {
                    photos_ = value;
                }
                onChanged();
            } else {
                photosBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public Ident.Builder clearPhotos() {
            if (photosBuilder_ == null) {
                photos_ = null;
                onChanged();
            } else {
                photos_ = null;
                photosBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public byteArrays.Builder getPhotosBuilder() {

            onChanged();
            return getPhotosFieldBuilder().getBuilder();
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        public byteArraysOrBuilder getPhotosOrBuilder() {
            if (photosBuilder_ != null) {
                return photosBuilder_.getMessageOrBuilder();
            } else {
                return photos_ == null ?
                        byteArrays.getDefaultInstance() : photos_;
            }
        }

        /**
         * <code>.api.byteArrays photos = 6;</code>
         */
        private SingleFieldBuilderV3<
                byteArrays, byteArrays.Builder, byteArraysOrBuilder>
        getPhotosFieldBuilder() {
            if (photosBuilder_ == null) {
                photosBuilder_ = new SingleFieldBuilderV3<
                        byteArrays, byteArrays.Builder, byteArraysOrBuilder>(
                        getPhotos(),
                        getParentForChildren(),
                        isClean());
                photos_ = null;
            }
            return photosBuilder_;
        }

        private ByteString photo_ = ByteString.EMPTY;

        /**
         * <code>bytes photo = 7;</code>
         *
         * @return The photo.
         */
        @Override
        public ByteString getPhoto() {
            return photo_;
        }

        /**
         * <code>bytes photo = 7;</code>
         *
         * @param value The photo to set.
         * @return This builder for chaining.
         */
        public Ident.Builder setPhoto(ByteString value) {
            // Null is refused; ByteString.EMPTY or clearPhoto empties the field, after which
            // writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            photo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes photo = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Ident.Builder clearPhoto() {

            photo_ = getDefaultInstance().getPhoto();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change goes through
         * ensurePrivExtraIsMutable.
         */
        private List<KV> privExtra_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time a change is needed while bit
         * 0x1 is clear, then sets the bit so later changes reuse that copy. This keeps a list
         * handed to a built message, or taken from another message, from being altered.
         */
        private void ensurePrivExtraIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                privExtra_ = new ArrayList<KV>(privExtra_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the elements and privExtra_ is null; every list
         * method below branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                KV, KV.Builder, KVOrBuilder> privExtraBuilder_;

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public List<KV> getPrivExtraList() {
            if (privExtraBuilder_ == null) {
                // Wrapped so callers cannot change the Builder's list through the returned view.
                return Collections.unmodifiableList(privExtra_);
            } else {
                return privExtraBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public int getPrivExtraCount() {
            if (privExtraBuilder_ == null) {
                return privExtra_.size();
            } else {
                return privExtraBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public KV getPrivExtra(int index) {
            if (privExtraBuilder_ == null) {
                return privExtra_.get(index);
            } else {
                return privExtraBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder setPrivExtra(
                int index, KV value) {
            if (privExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrivExtraIsMutable();
                // Replaces in place; an index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                privExtra_.set(index, value);
                onChanged();
            } else {
                privExtraBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder setPrivExtra(
                int index, KV.Builder builderForValue) {
            if (privExtraBuilder_ == null) {
                ensurePrivExtraIsMutable();
                // The element is built at once, so later changes to builderForValue are not seen
                // here.
                privExtra_.set(index, builderForValue.build());
                onChanged();
            } else {
                privExtraBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder addPrivExtra(KV value) {
            if (privExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrivExtraIsMutable();
                privExtra_.add(value);
                onChanged();
            } else {
                privExtraBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder addPrivExtra(
                int index, KV value) {
            if (privExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrivExtraIsMutable();
                // Inserts at index and shifts later elements right; index may equal the size,
                // which appends.
                privExtra_.add(index, value);
                onChanged();
            } else {
                privExtraBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder addPrivExtra(
                KV.Builder builderForValue) {
            if (privExtraBuilder_ == null) {
                ensurePrivExtraIsMutable();
                privExtra_.add(builderForValue.build());
                onChanged();
            } else {
                privExtraBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder addPrivExtra(
                int index, KV.Builder builderForValue) {
            if (privExtraBuilder_ == null) {
                ensurePrivExtraIsMutable();
                privExtra_.add(index, builderForValue.build());
                onChanged();
            } else {
                privExtraBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder addAllPrivExtra(
                Iterable<? extends KV> values) {
            if (privExtraBuilder_ == null) {
                ensurePrivExtraIsMutable();
                // The library addAll appends each value and throws NullPointerException on a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, privExtra_);
                onChanged();
            } else {
                privExtraBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder clearPrivExtra() {
            if (privExtraBuilder_ == null) {
                // Replaces the list rather than emptying it, since the current one may be shared;
                // clearing bit 0x1 marks the new empty list as not owned.
                privExtra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                privExtraBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public Ident.Builder removePrivExtra(int index) {
            if (privExtraBuilder_ == null) {
                ensurePrivExtraIsMutable();
                // Drops the element at index and shifts later ones left; the list is made owned
                // first so a shared one is not changed.
                privExtra_.remove(index);
                onChanged();
            } else {
                privExtraBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public KV.Builder getPrivExtraBuilder(
                int index) {
            // Switches the field to field-builder mode and returns that element's builder; changes
            // through it appear in the next build.
            return getPrivExtraFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public KVOrBuilder getPrivExtraOrBuilder(
                int index) {
            if (privExtraBuilder_ == null) {
                return privExtra_.get(index);
            } else {
                return privExtraBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public List<? extends KVOrBuilder>
        getPrivExtraOrBuilderList() {
            if (privExtraBuilder_ != null) {
                return privExtraBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(privExtra_);
            }
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public KV.Builder addPrivExtraBuilder() {
            // Appends a new element starting from KV's default instance and returns its builder
            // for filling in.
            return getPrivExtraFieldBuilder().addBuilder(
                    KV.getDefaultInstance());
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public KV.Builder addPrivExtraBuilder(
                int index) {
            return getPrivExtraFieldBuilder().addBuilder(
                    index, KV.getDefaultInstance());
        }

        /**
         * <code>repeated .api.KV privExtra = 8;</code>
         */
        public List<KV.Builder>
        getPrivExtraBuilderList() {
            return getPrivExtraFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, which
         * may change an owned list in place but must copy a shared one; privExtra_ is then nulled
         * so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                KV, KV.Builder, KVOrBuilder>
        getPrivExtraFieldBuilder() {
            if (privExtraBuilder_ == null) {
                privExtraBuilder_ = new RepeatedFieldBuilderV3<
                        KV, KV.Builder, KVOrBuilder>(
                        privExtra_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                privExtra_ = null;
            }
            return privExtraBuilder_;
        }

        /**
         * pubExtra_ follows the privExtra_ scheme method for method, using bit 0x2 of bitField0_
         * in place of 0x1.
         */
        private List<KV> pubExtra_ =
                Collections.emptyList();

        private void ensurePubExtraIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                pubExtra_ = new ArrayList<KV>(pubExtra_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                KV, KV.Builder, KVOrBuilder> pubExtraBuilder_;

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public List<KV> getPubExtraList() {
            if (pubExtraBuilder_ == null) {
                return Collections.unmodifiableList(pubExtra_);
            } else {
                return pubExtraBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public int getPubExtraCount() {
            if (pubExtraBuilder_ == null) {
                return pubExtra_.size();
            } else {
                return pubExtraBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public KV getPubExtra(int index) {
            if (pubExtraBuilder_ == null) {
                return pubExtra_.get(index);
            } else {
                return pubExtraBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder setPubExtra(
                int index, KV value) {
            if (pubExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePubExtraIsMutable();
                pubExtra_.set(index, value);
                onChanged();
            } else {
                pubExtraBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder setPubExtra(
                int index, KV.Builder builderForValue) {
            if (pubExtraBuilder_ == null) {
                ensurePubExtraIsMutable();
                pubExtra_.set(index, builderForValue.build());
                onChanged();
            } else {
                pubExtraBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder addPubExtra(KV value) {
            if (pubExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePubExtraIsMutable();
                pubExtra_.add(value);
                onChanged();
            } else {
                pubExtraBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder addPubExtra(
                int index, KV value) {
            if (pubExtraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePubExtraIsMutable();
                pubExtra_.add(index, value);
                onChanged();
            } else {
                pubExtraBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder addPubExtra(
                KV.Builder builderForValue) {
            if (pubExtraBuilder_ == null) {
                ensurePubExtraIsMutable();
                pubExtra_.add(builderForValue.build());
                onChanged();
            } else {
                pubExtraBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder addPubExtra(
                int index, KV.Builder builderForValue) {
            if (pubExtraBuilder_ == null) {
                ensurePubExtraIsMutable();
                pubExtra_.add(index, builderForValue.build());
                onChanged();
            } else {
                pubExtraBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder addAllPubExtra(
                Iterable<? extends KV> values) {
            if (pubExtraBuilder_ == null) {
                ensurePubExtraIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pubExtra_);
                onChanged();
            } else {
                pubExtraBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder clearPubExtra() {
            if (pubExtraBuilder_ == null) {
                pubExtra_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pubExtraBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public Ident.Builder removePubExtra(int index) {
            if (pubExtraBuilder_ == null) {
                ensurePubExtraIsMutable();
                pubExtra_.remove(index);
                onChanged();
            } else {
                pubExtraBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public KV.Builder getPubExtraBuilder(
                int index) {
            return getPubExtraFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public KVOrBuilder getPubExtraOrBuilder(
                int index) {
            if (pubExtraBuilder_ == null) {
                return pubExtra_.get(index);
            } else {
                return pubExtraBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public List<? extends KVOrBuilder>
        getPubExtraOrBuilderList() {
            if (pubExtraBuilder_ != null) {
                return pubExtraBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pubExtra_);
            }
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public KV.Builder addPubExtraBuilder() {
            return getPubExtraFieldBuilder().addBuilder(
                    KV.getDefaultInstance());
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public KV.Builder addPubExtraBuilder(
                int index) {
            return getPubExtraFieldBuilder().addBuilder(
                    index, KV.getDefaultInstance());
        }

        /**
         * <code>repeated .api.KV pubExtra = 9;</code>
         */
        public List<KV.Builder>
        getPubExtraBuilderList() {
            return getPubExtraFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                KV, KV.Builder, KVOrBuilder>
        getPubExtraFieldBuilder() {
            if (pubExtraBuilder_ == null) {
                pubExtraBuilder_ = new RepeatedFieldBuilderV3<
                        KV, KV.Builder, KVOrBuilder>(
                        pubExtra_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                pubExtra_ = null;
            }
            return pubExtraBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type to Ident.Builder for chaining.
         */
        @Override
        public final Ident.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Ident.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api.Ident)
    }

    // @@protoc_insertion_point(class_scope:api.Ident)
    private static final Ident DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so every field
        // holds its empty default; toBuilder's shortcut and mergeFrom's early return both compare
        // against this one object.
        DEFAULT_INSTANCE = new Ident();
    }

    public static Ident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser serves every parse path; parsePartialFrom only runs the stream-reading
     * constructor, and the library's parseFrom wrappers add the initialization check, which Ident
     * always passes.
     */
    private static final Parser<Ident>
            PARSER = new AbstractParser<Ident>() {
        @Override
        public Ident parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Ident(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for callers that read Ident as a nested message with readMessage, as this
     * class does with Dat.parser() and KV.parser().
     */
    public static Parser<Ident> parser() {
        return PARSER;
    }

    @Override
    public Parser<Ident> getParserForType() {
        return PARSER;
    }

    @Override
    public Ident getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
