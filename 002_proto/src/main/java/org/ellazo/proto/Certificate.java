/*
 * Implements the protobuf message api.Certificate, which carries three bytes fields (pubkey,
 * issuerkey, signature), together with a mutable Builder, a wire parser and a shared default
 * instance. Messages are made either by a Builder, whose buildPartial hands its three values to a
 * new instance, or by PARSER, which runs the private streaming constructor over tagged input.
 * Serialization writes the fields in field-number order, skips empty ones, and then appends
 * unknown fields kept from parsing. Size, hash code and initialized state are memoized per
 * instance, which relies on a built message never changing.
 */
package org.ellazo.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.Certificate}
 */
public  final class Certificate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.Certificate)
        CertificateOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Certificate.newBuilder() to construct.
    private Certificate(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here; buildPartial assigns all three fields right after this
        // returns.
        super(builder);
    }
    /**
     * All three fields start as the empty ByteString, the proto3 default. DEFAULT_INSTANCE and the
     * parsing constructor both begin here, so a field absent from the input stays empty.
     */
    private Certificate() {
        pubkey_ = ByteString.EMPTY;
        issuerkey_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }

    /**
     * Library hook that creates a blank instance. It returns a new empty message each time rather
     * than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Certificate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse. It fills the three fields from tagged input, keeps any other tags as
     * unknown fields, and hands the partly filled message to any exception it throws.
     */
    private Certificate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once instead of later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops when readTag returns 0, which means end of input, or when
            // parseUnknownField returns false at an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are (field number << 3) | wire type 2 (length-delimited), so 10, 18 and
                    // 26 are fields 1, 2 and 3. A field repeated on the wire keeps its last value.
                    case 10: {

                        pubkey_ = input.readBytes();
                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18.
                    case 18: {

                        issuerkey_ = input.readBytes();
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26.
                    case 26: {

                        signature_ = input.readBytes();
                        break;
                    }
                    // Unrecognized tags are stored rather than dropped, so a message from a newer
                    // schema round-trips without losing them.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached partial message lets Builder.mergeFrom(CodedInputStream) keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing succeeded, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Api.internal_static_api_Certificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the names in Api's table ("Pubkey", "Issuerkey", "Signature") to this class and
        // its Builder on first use. getField and setField by descriptor depend on it.
        return Api.internal_static_api_Certificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Certificate.class, Certificate.Builder.class);
    }

    /**
     * The field numbers here match the tags in the parsing constructor and the writeBytes calls in
     * writeTo; hashCode also mixes them in.
     */
    public static final int PUBKEY_FIELD_NUMBER = 1;
    private ByteString pubkey_;
    /**
     * <code>bytes pubkey = 1;</code>
     * @return The pubkey.
     */
    public ByteString getPubkey() {
        return pubkey_;
    }

    public static final int ISSUERKEY_FIELD_NUMBER = 2;
    private ByteString issuerkey_;
    /**
     * <code>bytes issuerkey = 2;</code>
     * @return The issuerkey.
     */
    public ByteString getIssuerkey() {
        return issuerkey_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private ByteString signature_;
    /**
     * <code>bytes signature = 3;</code>
     * @return The signature.
     */
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * result is always 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fields go out in number order and only when nonempty, so an all-default certificate
        // encodes to nothing apart from unknown fields.
        if (!pubkey_.isEmpty()) {
            output.writeBytes(1, pubkey_);
        }
        if (!issuerkey_.isEmpty()) {
            output.writeBytes(2, issuerkey_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(3, signature_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The result must equal what writeTo emits,
        // because it serves as the length prefix in delimited and nested encoding.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonempty field costs one tag byte, a length varint and the payload. For a 32-byte
        // pubkey, an empty issuerkey and a 64-byte signature: (1 + 1 + 32) + (1 + 1 + 64) = 100
        // bytes.
        if (!pubkey_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(1, pubkey_);
        }
        if (!issuerkey_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, issuerkey_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, signature_);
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
        // An object that is not a Certificate is compared by the base class instead.
        if (!(obj instanceof Certificate)) {
            return super.equals(obj);
        }
        Certificate other = (Certificate) obj;

        // Compares the three byte values by content, in field order, then the unknown fields; the
        // first difference returns false.
        if (!getPubkey()
                .equals(other.getPubkey())) return false;
        if (!getIssuerkey()
                .equals(other.getIssuerkey())) return false;
        if (!getSignature()
                .equals(other.getSignature())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each field its number and value, and finally the unknown
        // fields. This covers the same parts equals checks, so equal certificates get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PUBKEY_FIELD_NUMBER;
        hash = (53 * hash) + getPubkey().hashCode();
        hash = (37 * hash) + ISSUERKEY_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerkey().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. parseFrom also applies the isInitialized
     * check, which always passes for this type.
     */
    public static Certificate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Certificate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Certificate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads pass an IOException from the stream through unchanged instead of
     * wrapping it.
     */
    public static Certificate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Certificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so one stream can hold several certificates
     * in sequence.
     */
    public static Certificate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Certificate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Certificate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Certificate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder holds every field of the prototype
     * that is not the shared empty instance.
     */
    public static Builder newBuilder(Certificate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // An identity check: only the shared default skips mergeFrom, and every other instance is
        // copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The Builder gets a parent, so that edits made while it is nested in an enclosing message's
     * builder are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.Certificate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.Certificate)
            CertificateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Api.internal_static_api_Certificate_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Api.internal_static_api_Certificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Certificate.class, Certificate.Builder.class);
        }

        // Construct using Certificate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and each byte field goes back to the empty
            // default.
            super.clear();
            pubkey_ = ByteString.EMPTY;

            issuerkey_ = ByteString.EMPTY;

            signature_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Api.internal_static_api_Certificate_descriptor;
        }

        @Override
        public Certificate getDefaultInstanceForType() {
            return Certificate.getDefaultInstance();
        }

        @Override
        public Certificate build() {
            // build is buildPartial plus the initialization check, which cannot fail for this type
            // since isInitialized always ends true.
            Certificate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Certificate buildPartial() {
            // The three ByteString references are handed over as they are. ByteString is
            // immutable, so sharing them between builder and message is sound.
            Certificate result = new Certificate(this);
            result.pubkey_ = pubkey_;
            result.issuerkey_ = issuerkey_;
            result.signature_ = signature_;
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
            // A Certificate goes to the typed merge below. Any other Message type is merged by the
            // base class through field descriptors.
            if (other instanceof Certificate) {
                return mergeFrom((Certificate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Certificate other) {
            // Merging the default instance is recognized by identity and leaves the builder
            // unchanged.
            if (other == Certificate.getDefaultInstance()) return this;
            // Each field is copied only when it is not the shared ByteString.EMPTY instance.
            // Merging a certificate that carries only a signature replaces the signature and keeps
            // this builder's pubkey and issuerkey.
            if (other.getPubkey() != ByteString.EMPTY) {
                setPubkey(other.getPubkey());
            }
            if (other.getIssuerkey() != ByteString.EMPTY) {
                setIssuerkey(other.getIssuerkey());
            }
            if (other.getSignature() != ByteString.EMPTY) {
                setSignature(other.getSignature());
            }
            // The incoming unknown fields are merged into the builder's own set rather than
            // replacing it.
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
            Certificate parsedMessage = null;
            try {
                // Partial parsing skips the initialization check, because the builder may still be
                // changed before build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is merged in the finally block before the unwrapped
                // IOException propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = (Certificate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's working values start empty, matching the default instance.
         */
        private ByteString pubkey_ = ByteString.EMPTY;
        /**
         * <code>bytes pubkey = 1;</code>
         * @return The pubkey.
         */
        public ByteString getPubkey() {
            return pubkey_;
        }
        /**
         * <code>bytes pubkey = 1;</code>
         * @param value The pubkey to set.
         * @return This builder for chaining.
         */
        public Builder setPubkey(ByteString value) {
            // The three setters refuse null alike; the matching clear method is the way to reset a
            // field.
            if (value == null) {
        throw new NullPointerException();
    }
    
            pubkey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes pubkey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPubkey() {
            
            // Each clear method restores its field from the default instance, the empty
            // ByteString, and reports the change through onChanged.
            pubkey_ = getDefaultInstance().getPubkey();
            onChanged();
            return this;
        }

        private ByteString issuerkey_ = ByteString.EMPTY;
        /**
         * <code>bytes issuerkey = 2;</code>
         * @return The issuerkey.
         */
        public ByteString getIssuerkey() {
            return issuerkey_;
        }
        /**
         * <code>bytes issuerkey = 2;</code>
         * @param value The issuerkey to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerkey(ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            issuerkey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes issuerkey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuerkey() {
            
            issuerkey_ = getDefaultInstance().getIssuerkey();
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;
        /**
         * <code>bytes signature = 3;</code>
         * @return The signature.
         */
        public ByteString getSignature() {
            return signature_;
        }
        /**
         * <code>bytes signature = 3;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    
            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes signature = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:api.Certificate)
    }

    // @@protoc_insertion_point(class_scope:api.Certificate)
    private static final Certificate DEFAULT_INSTANCE;
    static {
        // Created once at class load. toBuilder and Builder.mergeFrom compare against this exact
        // object.
        DEFAULT_INSTANCE = new Certificate();
    }

    public static Certificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser with no state of its own, shared by all callers; every call produces a new
     * Certificate through the streaming constructor.
     */
    private static final Parser<Certificate>
            PARSER = new AbstractParser<Certificate>() {
        @Override
        public Certificate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Certificate(input, extensionRegistry);
        }
    };

    public static Parser<Certificate> parser() {
        return PARSER;
    }

    @Override
    public Parser<Certificate> getParserForType() {
        return PARSER;
    }

    @Override
    public Certificate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

