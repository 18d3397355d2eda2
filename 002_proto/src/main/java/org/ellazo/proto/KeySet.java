/*
 * Holds one encryption key, one signature key and an ordered list of byteArray verification keys,
 * and converts them to and from the protocol buffer wire format. A KeySet is not changed after
 * construction. Parsing runs through PARSER, which calls the private stream constructor. Building
 * runs through the nested Builder, whose buildPartial copies its fields into a new KeySet.
 * Serialization writes fields 1, 2 and 3 in that order and then any unknown fields kept from
 * parsing. The Builder keeps the key list either as a plain list or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, and each list method branches on which store is
 * live.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; getters return stored values without copying, and the size and hash are
 * cached in the inherited memo fields after the first call.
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
     * Sets every field to its empty default so getters never return null; both the default
     * instance and the parsing constructor start from this state.
     */
    private KeySet() {
        encryptionKey_ = ByteString.EMPTY;
        signatureKey_ = ByteString.EMPTY;
        verificationKeys_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime uses to get a fresh empty KeySet; the parameter only selects this
     * signature and is never read.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new KeySet();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields as it goes, keeping unrecognised fields
     * so they survive a later writeTo.
     */
    private KeySet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so a field missing from the input stays empty rather
        // than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that verificationKeys_ now points to a fresh ArrayList owned by this
        // parse, so the first field-3 entry allocates it and later entries reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; a false result means the
                        // stream signalled the end of this message, so reading stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3 bits, or-ed with wire type 2 for
                    // length-delimited data (1 << 3 | 2 = 10). If the field repeats, the last
                    // value read wins.
                    case 10: {

                        encryptionKey_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, which is the signature key as length-delimited bytes.
                    case 18: {

                        signatureKey_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2. Each occurrence adds one byteArray, so the list keeps
                    // the order the entries had in the input.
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
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                verificationKeys_ = Collections.unmodifiableList(verificationKeys_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Api.internal_static_api_KeySet_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Api.internal_static_api_KeySet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeySet.class, KeySet.Builder.class);
    }

    /**
     * Wire field numbers, also mixed into hashCode.
     */
    public static final int ENCRYPTIONKEY_FIELD_NUMBER = 1;
    private ByteString encryptionKey_;

    @Override
    public ByteString getEncryptionKey() {
        return encryptionKey_;
    }

    public static final int SIGNATUREKEY_FIELD_NUMBER = 2;
    private ByteString signatureKey_;

    @Override
    public ByteString getSignatureKey() {
        return signatureKey_;
    }

    public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
    /**
     * Either the empty list from the constructor or a list that the parser or Builder.buildPartial
     * has made unmodifiable.
     */
    private List<byteArray> verificationKeys_;

    @Override
    public List<byteArray> getVerificationKeysList() {
        // Returns the stored list itself, without a copy.
        return verificationKeys_;
    }

    @Override
    public List<? extends byteArrayOrBuilder>
    getVerificationKeysOrBuilderList() {
        return verificationKeys_;
    }

    @Override
    public int getVerificationKeysCount() {
        return verificationKeys_.size();
    }

    @Override
    public byteArray getVerificationKeys(int index) {
        return verificationKeys_.get(index);
    }

    @Override
    public byteArrayOrBuilder getVerificationKeysOrBuilder(
            int index) {
        return verificationKeys_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Empty byte fields are skipped, so an empty key and an absent key encode the same way. For
     * example, a 3-byte encryption key is written as tag 10, a length byte 3 and the 3 bytes, 5
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!encryptionKey_.isEmpty()) {
            output.writeBytes(1, encryptionKey_);
        }
        if (!signatureKey_.isEmpty()) {
            output.writeBytes(2, signatureKey_);
        }
        // Each list entry is written as its own length-prefixed field-3 record, which matches the
        // parser adding one entry per occurrence.
        for (int i = 0; i < verificationKeys_.size(); i++) {
            output.writeMessage(3, verificationKeys_.get(i));
        }
        // Unknown fields kept from parsing go last, so a parse-then-write round trip does not drop
        // data this type does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message does not change afterwards,
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Uses the same skip rules as writeTo, so the sum matches the bytes actually written. For
        // example, a 3-byte signature key adds 5 and two empty verification entries add 2 + 2.
        size = 0;
        if (!encryptionKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, encryptionKey_);
        }
        if (!signatureKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, signatureKey_);
        }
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
        // An object that is not a KeySet is handed to the inherited equality instead of being
        // rejected here.
        if (!(obj instanceof KeySet)) {
            return super.equals(obj);
        }
        KeySet other = (KeySet) obj;

        if (!getEncryptionKey()
                .equals(other.getEncryptionKey())) return false;
        if (!getSignatureKey()
                .equals(other.getSignatureKey())) return false;
        if (!getVerificationKeysList()
                .equals(other.getVerificationKeysList())) return false;
        // Unknown fields take part in equality, so two messages with equal keys but different
        // extra data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, using fixed multipliers. Empty keys
        // still contribute, but the list is mixed in only when it has entries, so an empty list
        // hashes like an absent one.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENCRYPTIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptionKey().hashCode();
        hash = (37 * hash) + SIGNATUREKEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignatureKey().hashCode();
        if (getVerificationKeysCount() > 0) {
            hash = (37 * hash) + VERIFICATIONKEYS_FIELD_NUMBER;
            hash = (53 * hash) + getVerificationKeysList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which also rejects an uninitialized
     * result.
     */
    public static KeySet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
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

    /**
     * The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller unwrapped.
     */
    public static KeySet parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeySet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several KeySets can be
     * read one after another from one stream.
     */
    public static KeySet parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeySet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeySet parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KeySet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeySet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // another message marks its container as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of KeySet. It collects field values and produces a new immutable KeySet
     * on each buildPartial, sharing the key list with that message until the next edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            KeySetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_api_KeySet_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_api_KeySet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeySet.class, Builder.class);
        }

        // Construct using org.ellazo.proto.KeySet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the repeated-field builder is created at once, so the
            // plain-list store is never used.
            if (KeySet.alwaysUseFieldBuilders) {
                getVerificationKeysFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            encryptionKey_ = ByteString.EMPTY;

            signatureKey_ = ByteString.EMPTY;

            // Clears whichever list store is live. In list mode, clearing bit 0 marks the shared
            // empty list as not owned, so the next add copies it first.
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
            // isInitialized on a KeySet returns true without checks, so in practice this throw
            // does not happen.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeySet buildPartial() {
            KeySet result = new KeySet(this);
            // Reads the bits before the list branch below, which may change bitField0_.
            int from_bitField0_ = bitField0_;
            result.encryptionKey_ = encryptionKey_;
            result.signatureKey_ = signatureKey_;
            if (verificationKeysBuilder_ == null) {
                // Freezes the owned list and gives up ownership, so the message and the builder
                // share one unmodifiable list. The next edit goes through
                // ensureVerificationKeysIsMutable and copies it, which leaves the built message
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    verificationKeys_ = Collections.unmodifiableList(verificationKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.verificationKeys_ = verificationKeys_;
            } else {
                result.verificationKeys_ = verificationKeysBuilder_.build();
            }
            // Signals the runtime that this builder has produced a message, before the result is
            // returned.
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
            // A KeySet takes the typed merge below; any other Message falls back to the inherited
            // field-by-field merge.
            if (other instanceof KeySet) {
                return mergeFrom((KeySet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Keys from other replace this builder's keys, while verification keys are added after the
         * existing ones rather than replacing them.
         */
        public Builder mergeFrom(KeySet other) {
            // The shared default instance holds nothing, so merging it is a no-op.
            if (other == KeySet.getDefaultInstance()) return this;
            // The key is copied only when other's value is not the shared empty constant;
            // otherwise the builder keeps its own key.
            if (other.getEncryptionKey() != ByteString.EMPTY) {
                setEncryptionKey(other.getEncryptionKey());
            }
            if (other.getSignatureKey() != ByteString.EMPTY) {
                setSignatureKey(other.getSignatureKey());
            }
            if (verificationKeysBuilder_ == null) {
                if (!other.verificationKeys_.isEmpty()) {
                    // When this builder's list is empty, it takes other's list without copying and
                    // clears bit 0, so a later edit copies first. For example, [] merged with [a,
                    // b] shares [a, b], and adding c then creates a new [a, b, c].
                    if (verificationKeys_.isEmpty()) {
                        verificationKeys_ = other.verificationKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists have entries, this builder copies its own list and
                        // appends to it. For example, [x] merged with [a] gives [x, a].
                        ensureVerificationKeysIsMutable();
                        verificationKeys_.addAll(other.verificationKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.verificationKeys_.isEmpty()) {
                    // If the field builder is empty, it is dropped and other's list is adopted
                    // directly, the same way as in list mode. A new field builder is made only
                    // when the runtime flag demands one.
                    if (verificationKeysBuilder_.isEmpty()) {
                        verificationKeysBuilder_.dispose();
                        verificationKeysBuilder_ = null;
                        verificationKeys_ = other.verificationKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        verificationKeysBuilder_ =
                                KeySet.alwaysUseFieldBuilders ?
                                        getVerificationKeysFieldBuilder() : null;
                    } else {
                        verificationKeysBuilder_.addAllMessages(other.verificationKeys_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
                throws java.io.IOException {
            KeySet parsedMessage = null;
            // Parses into a temporary KeySet and then merges it into this builder.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is merged in the finally block before
                // the exception is rethrown, so the builder keeps the fields read before the
                // failure.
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
         * Bit 0 set means verificationKeys_ is a private ArrayList this builder may change in
         * place; clear means it may be shared or immutable.
         */
        private int bitField0_;

        private ByteString encryptionKey_ = ByteString.EMPTY;

        @Override
        public ByteString getEncryptionKey() {
            return encryptionKey_;
        }

        public Builder setEncryptionKey(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and simply means the field is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            encryptionKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearEncryptionKey() {

            // Resets the key to the default instance's value, the empty ByteString.
            encryptionKey_ = getDefaultInstance().getEncryptionKey();
            onChanged();
            return this;
        }

        private ByteString signatureKey_ = ByteString.EMPTY;

        @Override
        public ByteString getSignatureKey() {
            return signatureKey_;
        }

        public Builder setSignatureKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signatureKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignatureKey() {

            signatureKey_ = getDefaultInstance().getSignatureKey();
            onChanged();
            return this;
        }

        private List<byteArray> verificationKeys_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: the first edit after sharing or building copies the list into a new
         * ArrayList and takes ownership; later edits change that copy directly.
         */
        private void ensureVerificationKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                verificationKeys_ = new ArrayList<byteArray>(verificationKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this is the only store for the key list and verificationKeys_ is null, so
         * every accessor checks which store is live.
         */
        private RepeatedFieldBuilderV3<
                byteArray, byteArray.Builder, byteArrayOrBuilder> verificationKeysBuilder_;

        @Override
        public List<byteArray> getVerificationKeysList() {
            if (verificationKeysBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list through the returned
                // view.
                return Collections.unmodifiableList(verificationKeys_);
            } else {
                return verificationKeysBuilder_.getMessageList();
            }
        }

        @Override
        public int getVerificationKeysCount() {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.size();
            } else {
                return verificationKeysBuilder_.getCount();
            }
        }

        @Override
        public byteArray getVerificationKeys(int index) {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.get(index);
            } else {
                return verificationKeysBuilder_.getMessage(index);
            }
        }

        public Builder setVerificationKeys(
                int index, byteArray value) {
            if (verificationKeysBuilder_ == null) {
                // The null check applies only in list mode; in builder mode the value is handed
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationKeysIsMutable();
                verificationKeys_.set(index, value);
                onChanged();
            } else {
                verificationKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVerificationKeys(
                int index, byteArray.Builder builderForValue) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                // The given builder is built at this moment, so edits made to it afterwards do not
                // reach this list.
                verificationKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                verificationKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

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

        public Builder addVerificationKeys(
                int index, byteArray value) {
            if (verificationKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerificationKeysIsMutable();
                verificationKeys_.add(index, value);
                onChanged();
            } else {
                verificationKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllVerificationKeys(
                Iterable<? extends byteArray> values) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                // Copies the entries into the owned list; the list stays in list mode.
                AbstractMessageLite.Builder.addAll(
                        values, verificationKeys_);
                onChanged();
            } else {
                verificationKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearVerificationKeys() {
            if (verificationKeysBuilder_ == null) {
                // Replaces the list with a shared empty one and drops ownership, instead of
                // clearing in place a list that a built message may share.
                verificationKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                verificationKeysBuilder_.clear();
            }
            return this;
        }

        public Builder removeVerificationKeys(int index) {
            if (verificationKeysBuilder_ == null) {
                ensureVerificationKeysIsMutable();
                // An index outside the list throws IndexOutOfBoundsException, and in that case no
                // change is recorded.
                verificationKeys_.remove(index);
                onChanged();
            } else {
                verificationKeysBuilder_.remove(index);
            }
            return this;
        }

        public byteArray.Builder getVerificationKeysBuilder(
                int index) {
            // Switches the builder to field-builder mode permanently; the returned nested builder
            // edits the entry in place until the next build.
            return getVerificationKeysFieldBuilder().getBuilder(index);
        }

        @Override
        public byteArrayOrBuilder getVerificationKeysOrBuilder(
                int index) {
            if (verificationKeysBuilder_ == null) {
                return verificationKeys_.get(index);
            } else {
                return verificationKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends byteArrayOrBuilder>
        getVerificationKeysOrBuilderList() {
            if (verificationKeysBuilder_ != null) {
                return verificationKeysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(verificationKeys_);
            }
        }

        public byteArray.Builder addVerificationKeysBuilder() {
            // Adds an empty byteArray at the end and returns its builder, so the entry's contents
            // are read when this KeySet is built.
            return getVerificationKeysFieldBuilder().addBuilder(
                    byteArray.getDefaultInstance());
        }

        public byteArray.Builder addVerificationKeysBuilder(
                int index) {
            return getVerificationKeysFieldBuilder().addBuilder(
                    index, byteArray.getDefaultInstance());
        }

        public List<byteArray.Builder>
        getVerificationKeysBuilderList() {
            return getVerificationKeysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                byteArray, byteArray.Builder, byteArrayOrBuilder>
        getVerificationKeysFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, which
            // is linked to this builder's parent and clean state so nested edits propagate.
            if (verificationKeysBuilder_ == null) {
                verificationKeysBuilder_ = new RepeatedFieldBuilderV3<
                        byteArray, byteArray.Builder, byteArrayOrBuilder>(
                        verificationKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the list so the field builder is the only store from here on; list-mode
                // branches are no longer taken.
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

    /**
     * Shared empty message, created in the static block. Builder code compares against it by
     * identity to skip needless copies.
     */
    private static final KeySet DEFAULT_INSTANCE;

    public static KeySet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser that all static parse methods and getParserForType use; it builds each message
     * through the stream constructor.
     */
    private static final Parser<KeySet>
            PARSER = new AbstractParser<KeySet>() {

        @Override
        public KeySet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

    static {
        // Created after PARSER is set, so the default instance exists before any builder or parser
        // refers to it.
        DEFAULT_INSTANCE = new KeySet();
    }
}
