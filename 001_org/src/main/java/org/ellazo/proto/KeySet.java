/*
 * Holds the KeySet protobuf message, with two byte-string fields (encryptionKey and signatureKey)
 * and a repeated list of byteArray messages (verificationKeys), together with its Builder and
 * parser. Incoming bytes go through the parseFrom overloads to PARSER and then to the private
 * stream constructor, which reads one tag at a time. writeTo and getSerializedSize turn a message
 * back into bytes and skip empty byte fields. The Builder stores the repeated field either as a
 * copy-on-write list or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial hands a frozen snapshot to a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only by the no-argument constructor's defaults, the parsing constructor and
 * Builder.buildPartial, so a finished message has no setters and can be shared across readers.
 */
public final class KeySet extends
        GeneratedMessageV3 implements
        KeySetOrBuilder {
private static final long serialVersionUID = 0L;
    // Use KeySet.newBuilder() to construct.
    private KeySet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty default. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state, so a field missing from the input keeps its empty
     * value.
     */
    private KeySet() {
        encryptionKey_ = ByteString.EMPTY;
        signatureKey_ = ByteString.EMPTY;
        verificationKeys_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                                 UnusedPrivateParameter unused) {
        return new KeySet();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the parser did not recognise. writeTo appends them and
        // equals and hashCode include them, so unknown data survives a round trip.
        return this.unknownFields;
    }
    private KeySet(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults so that a field absent from the input is left at its
        // empty value and not null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether verificationKeys_ has already been replaced by a fresh ArrayList
        // during this parse. The list from this() is an immutable empty list, so the first element
        // must allocate a new one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are stored in unknownFields. A false result,
                        // which the library returns for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs the field number and wire type as number*8+type. Field 1 with
                    // length-delimited type 2 gives 1*8+2=10. If the field appears more than once,
                    // the last value read wins.
                    case 10: {
                        encryptionKey_ = input.readBytes();
                        break;
                    }
                    // Field 2, length-delimited: 2*8+2=18. As with field 1, a later occurrence
                    // overwrites an earlier one.
                    case 18: {
                        signatureKey_ = input.readBytes();
                        break;
                    }
                    // Field 3: 3*8+2=26. Each occurrence appends one byteArray, so the list keeps
                    // wire order. Three tag-26 records therefore give a list of three.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            verificationKeys_ = new ArrayList<byteArray>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        verificationKeys_.add(
                                input.readMessage(byteArray.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has a frozen list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                verificationKeys_ = Collections.unmodifiableList(verificationKeys_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from Api. hashCode mixes its hash in first, so two message types
        // with identical field values still hash apart.
        return Api.internal_static_api_KeySet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the KeySet and Builder classes on first use. The
        // reflective calls such as setField and getField depend on this table.
        return Api.internal_static_api_KeySet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeySet.class, KeySet.Builder.class);
    }

    /**
     * The field-number constants match the tag numbers in the parser (field number times 8, plus
     * 2) and are mixed into hashCode.
     */
    public static final int ENCRYPTIONKEY_FIELD_NUMBER = 1;
    private ByteString encryptionKey_;

    /**
     * <code>bytes encryptionKey = 1;</code>
     *
     * @return The encryptionKey.
     */
    @Override
    public ByteString getEncryptionKey() {
        return encryptionKey_;
    }

    public static final int SIGNATUREKEY_FIELD_NUMBER = 2;
    private ByteString signatureKey_;

    /**
     * <code>bytes signatureKey = 2;</code>
     *
     * @return The signatureKey.
     */
    @Override
    public ByteString getSignatureKey() {
        return signatureKey_;
    }

    public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
    private List<byteArray> verificationKeys_;

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public List<byteArray> getVerificationKeysList() {
        // Returns the held list itself without copying. After parsing or buildPartial it is an
        // unmodifiable list, or the shared empty list.
        return verificationKeys_;
    }

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public List<? extends byteArrayOrBuilder>
    getVerificationKeysOrBuilderList() {
        return verificationKeys_;
    }

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public int getVerificationKeysCount() {
        return verificationKeys_.size();
    }

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public byteArray getVerificationKeys(int index) {
        return verificationKeys_.get(index);
    }

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public byteArrayOrBuilder getVerificationKeysOrBuilder(
            int index) {
        return verificationKeys_.get(index);
    }

    /**
     * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // KeySet has no required fields, so the first call always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty byte strings are not written, so an empty key and an absent key produce the same
        // bytes and parse back as the same empty value.
        if (!encryptionKey_.isEmpty()) {
            output.writeBytes(1, encryptionKey_);
        }
        if (!signatureKey_.isEmpty()) {
            output.writeBytes(2, signatureKey_);
        }
        // Each verification key is written as a nested length-delimited message under field 3, in
        // list order. Unknown fields follow at the end.
        for (int i = 0; i < verificationKeys_.size(); i++) {
            output.writeMessage(3, verificationKeys_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size already computed for this message,
        // which cannot change because the message has no setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeBytesSize counts the tag, the length varint and the data. For a 32-byte key that
        // is 1 + 1 + 32 = 34 bytes.
        if (!encryptionKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, encryptionKey_);
        }
        if (!signatureKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, signatureKey_);
        }
        // Each nested message adds its tag byte, its length varint and its own getSerializedSize,
        // mirroring the writes in writeTo.
        for (int i = 0; i < verificationKeys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, verificationKeys_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeySet)) {
            // Objects that are not KeySet are passed to the base-class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        KeySet other = (KeySet) obj;

        if (!getEncryptionKey()
                .equals(other.getEncryptionKey())) {
            return false;
        }
        if (!getSignatureKey()
                .equals(other.getSignatureKey())) {
            return false;
        }
        // List equality is element by element and in order, so the same keys in a different order
        // make the messages unequal.
        if (!getVerificationKeysList()
                .equals(other.getVerificationKeysList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed". A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENCRYPTIONKEY_FIELD_NUMBER;
        hash =
                (53 * hash) + getEncryptionKey().hashCode();
        hash = (37 * hash) + SIGNATUREKEY_FIELD_NUMBER;
        hash =
                (53 * hash) + getSignatureKey().hashCode();
        // The repeated field is mixed in only when it is non-empty, while both byte fields are
        // always mixed in, empty or not.
        if (getVerificationKeysCount() > 0) {
            hash = (37 * hash) + VERIFICATIONKEYS_FIELD_NUMBER;
            hash =
                    (53 * hash) + getVerificationKeysList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeySet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the
        // private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static KeySet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeySet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeySet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeySet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeySet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeySet parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
        // IOException and rethrows the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeySet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeySet parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes.
        // This lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeySet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeySet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeySet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since DEFAULT_INSTANCE.toBuilder takes the identity branch, this returns a plain empty
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeySet prototype) {
        // Copies the prototype's fields into a fresh builder. The repeated list is shared until
        // the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would add nothing when starting from the empty
        // default message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so a builder for an
        // enclosing message sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api.KeySet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            KeySetOrBuilder {
        /**
         * Returns the same Api descriptor as the message class, so the builder and the message
         * describe one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_api_KeySet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_api_KeySet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeySet.class, Builder.class);
        }

        // Construct using KeySet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated field switches straight into
            // field-builder mode instead of starting as a plain list.
            if (KeySet.alwaysUseFieldBuilders) {
                getVerificationKeysFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            encryptionKey_ = ByteString.EMPTY;

            signatureKey_ = ByteString.EMPTY;

            // In list mode the field resets to the shared empty list and drops the ownership bit,
            // so the next edit allocates a new ArrayList. In field-builder mode the field builder
            // is emptied instead.
            if (verificationKeysBuilder_ == null) {
                verificationKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                verificationKeysBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_api_KeySet_descriptor;
        }

        @Override
        public KeySet getDefaultInstanceForType() {
            return KeySet.getDefaultInstance();
        }

        @Override
        public KeySet build() {
            KeySet result = buildPartial();
            // isInitialized on KeySet always returns true, so build never throws here. It behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeySet buildPartial() {
            KeySet result = new KeySet(this);
            int from_bitField0_ = bitField0_;
            result.encryptionKey_ = encryptionKey_;
            result.signatureKey_ = signatureKey_;
            if (verificationKeysBuilder_ == null) {
                // Wrapping the list and clearing bit 0x1 hands the list to the message. Any later
                // edit copies it first. For example, adding a and b gives ArrayList [a,b] with the
                // bit set; buildPartial gives the result [a,b] and clears the bit; adding c then
                // copies to [a,b,c] while the result still holds [a,b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    verificationKeys_ = Collections.unmodifiableList(verificationKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.verificationKeys_ = verificationKeys_;
            } else {
                // In field-builder mode the field builder produces the list of built byteArray
                // messages for the result.
                result.verificationKeys_ = verificationKeysBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // KeySet inputs take the typed merge below. Any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof KeySet) {
                return mergeFrom((KeySet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeySet other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == KeySet.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty incoming byte string replaces the current one. An empty key in
            // other leaves this builder's key as it was.
            if (other.getEncryptionKey()
                    != ByteString.EMPTY) {
                setEncryptionKey(other.getEncryptionKey());
            }
            if (other.getSignatureKey()
                    != ByteString.EMPTY) {
                setSignatureKey(other.getSignatureKey());
            }
            if (verificationKeysBuilder_ == null) {
                // In list mode an empty builder list adopts other's list by reference and clears
                // bit 0x1, so a later edit copies it first. A non-empty list is made mutable and
                // other's keys are appended after the existing ones.
                if (!other.verificationKeys_.isEmpty()) {
                    if (verificationKeys_.isEmpty()) {
                        verificationKeys_ = other.verificationKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVerificationKeysIsMutable();
                        verificationKeys_.addAll(other.verificationKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verificationKeys_.isEmpty()) {
                    // In field-builder mode with no entries, the field builder is discarded and
                    // other's list is adopted directly. A new field builder is created only when
                    // alwaysUseFieldBuilders is set. Otherwise the entries are appended through
                    // the field builder.
                    if (verificationKeysBuilder_.isEmpty()) {
                        verificationKeysBuilder_.dispose();
                        verificationKeysBuilder_ = null;
                        verificationKeys_ = other.verificationKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        verificationKeysBuilder_ =
                                KeySet.alwaysUseFieldBuilders
                                        ? getVerificationKeysFieldBuilder() : null;
                    } else {
                        verificationKeysBuilder_.addAllMessages(other.verificationKeys_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KeySet parsedMessage = null;
            try {
                // parsePartialFrom builds a whole KeySet from the stream, and that message is then
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is kept. The
                // finally block merges it before the error is rethrown, so the fields read before
                // the failure stay in this builder.
                parsedMessage = (KeySet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while verificationKeys_ is an ArrayList owned by this builder, which
         * may be changed in place. When it is clear, the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private ByteString encryptionKey_ = ByteString.EMPTY;

        /**
         * <code>bytes encryptionKey = 1;</code>
         *
         * @return The encryptionKey.
         */
        @Override
        public ByteString getEncryptionKey() {
            return encryptionKey_;
        }

        /**
         * <code>bytes encryptionKey = 1;</code>
         *
         * @param value The encryptionKey to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptionKey(ByteString value) {
            // Null is rejected. An empty ByteString is accepted, but writeTo will leave it out of
            // the output.
            if (value == null) {
                throw new NullPointerException();
            }

            encryptionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes encryptionKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncryptionKey() {
            // The default instance's key is ByteString.EMPTY, set by the no-argument constructor.
            encryptionKey_ = getDefaultInstance().getEncryptionKey();
            onChanged();
            return this;
        }

        private ByteString signatureKey_ = ByteString.EMPTY;

        /**
         * <code>bytes signatureKey = 2;</code>
         *
         * @return The signatureKey.
         */
        @Override
        public ByteString getSignatureKey() {
            return signatureKey_;
        }

        /**
         * <code>bytes signatureKey = 2;</code>
         *
         * @param value The signatureKey to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureKey(ByteString value) {
            // Same rule as for encryptionKey: null is rejected, and an empty value is accepted but
            // not serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            signatureKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes signatureKey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureKey() {
            // Resets to ByteString.EMPTY taken from the default instance.
            signatureKey_ = getDefaultInstance().getSignatureKey();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes
         * through ensureVerificationKeysIsMutable.
         */
        private List<byteArray> verificationKeys_ =
                Collections.emptyList();

        /**
         * Copy-on-write step. The first change after a share or a build copies the list into a new
         * ArrayList and sets bit 0x1. Later changes reuse that copy.
         */
        private void ensureVerificationKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                verificationKeys_ = new ArrayList<byteArray>(verificationKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is needed. Once created, verificationKeys_ is null and every
         * accessor reads from this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                byteArray, byteArray.Builder, byteArrayOrBuilder> verificationKeysBuilder_;

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        @Override
        public List<byteArray> getVerificationKeysList() {
            if (verificationKeysBuilder_ == null) {
                // Wraps the list so callers cannot change the builder's storage behind its back.
                return Collections.unmodifiableList(verificationKeys_);
            } else {
                return verificationKeysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        @Override
        public int getVerificationKeysCount() {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.size();
            } else {
                return verificationKeysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        @Override
        public byteArray getVerificationKeys(int index) {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.get(index);
            } else {
                return verificationKeysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder setVerificationKeys(
                int index, byteArray value) {
            if (verificationKeysBuilder_ == null) {
                // The null check is made only in list mode. In field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationKeysIsMutable();
                // An index outside 0 to size-1 makes ArrayList.set throw
                // IndexOutOfBoundsException. This happens after the copy step, so the builder may
                // already hold a fresh copy.
                verificationKeys_.set(index, value);
                onChanged();
            } else {
                verificationKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder setVerificationKeys(
                int index, byteArray.Builder builderForValue) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                // builderForValue is built at once and that message is stored. Later changes to
                // builderForValue do not reach this list.
                verificationKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                verificationKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder addVerificationKeys(byteArray value) {
            if (verificationKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationKeysIsMutable();
                verificationKeys_.add(value);
                onChanged();
            } else {
                verificationKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder addVerificationKeys(
                int index, byteArray value) {
            if (verificationKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationKeysIsMutable();
                // Inserting at an index shifts later keys one place toward the end. An index equal
                // to the size appends.
                verificationKeys_.add(index, value);
                onChanged();
            } else {
                verificationKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder addVerificationKeys(
                byteArray.Builder builderForValue) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                verificationKeys_.add(builderForValue.build());
                onChanged();
            } else {
                verificationKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder addVerificationKeys(
                int index, byteArray.Builder builderForValue) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                verificationKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                verificationKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder addAllVerificationKeys(
                Iterable<? extends byteArray> values) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                // Appends the elements of values in iteration order onto the builder-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, verificationKeys_);
                onChanged();
            } else {
                verificationKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder clearVerificationKeys() {
            if (verificationKeysBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing it, because the
                // current list may be shared with a built message.
                verificationKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                verificationKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public Builder removeVerificationKeys(int index) {
            if (verificationKeysBuilder_ == null) {
                // The copy step runs before the removal, so a list shared with a built message is
                // never shortened.
                ensureVerificationKeysIsMutable();
                verificationKeys_.remove(index);
                onChanged();
            } else {
                verificationKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public byteArray.Builder
        getVerificationKeysBuilder(
                int index) {
            // Switches the field into field-builder mode for good. The returned builder is live,
            // and its edits show up in this builder's list.
            return getVerificationKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        @Override
        public byteArrayOrBuilder
        getVerificationKeysOrBuilder(
                int index) {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.get(index);
            } else {
                return verificationKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        @Override
        public List<? extends byteArrayOrBuilder>
        getVerificationKeysOrBuilderList() {
            // In field-builder mode the entries may be either built messages or live nested
            // builders, hence the OrBuilder element type.
            if (verificationKeysBuilder_ != null) {
                return verificationKeysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(verificationKeys_);
            }
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public byteArray.Builder addVerificationKeysBuilder() {
            // Appends a new entry that starts from byteArray's default instance and returns its
            // live builder for filling in.
            return getVerificationKeysFieldBuilder().addBuilder(
                    byteArray.getDefaultInstance());
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public byteArray.Builder addVerificationKeysBuilder(
                int index) {
            return getVerificationKeysFieldBuilder().addBuilder(
                    index, byteArray.getDefaultInstance());
        }

        /**
         * <code>repeated .api.byteArray verificationKeys = 3;</code>
         */
        public List<byteArray.Builder>
        getVerificationKeysBuilderList() {
            // Also forces field-builder mode. The returned builders are live views of the entries.
            return getVerificationKeysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                byteArray, byteArray.Builder, byteArrayOrBuilder>
        getVerificationKeysFieldBuilder() {
            if (verificationKeysBuilder_ == null) {
                // Hands over the current list together with the ownership bit, so the field
                // builder knows whether it may change the list in place. It also gets the parent
                // for change notices and the builder's clean state.
                verificationKeysBuilder_ = new RepeatedFieldBuilderV3<
                        byteArray, byteArray.Builder, byteArrayOrBuilder>(
                        verificationKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only place the entries are
                // kept, so no path can read stale data.
                verificationKeys_ = null;
            }
            return verificationKeysBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final KeySet DEFAULT_INSTANCE;

    static {
        // The shared empty message. newBuilder, toBuilder and mergeFrom test against it by
        // identity, not by equals.
        DEFAULT_INSTANCE = new KeySet();
    }

    public static KeySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeySet>
            PARSER = new AbstractParser<KeySet>() {
        @Override
        public KeySet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the streaming constructor. On malformed input, the thrown exception carries the
            // partly built message.
            return new KeySet(input, extensionRegistry);
        }
    };

    public static Parser<KeySet> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeySet> getParserForType() {
        return PARSER;
    }

    @Override
    public KeySet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
