/*
 * Implements the protobuf message api.byteArray, which carries one bytes field, val, together with
 * its mutable Builder, a wire parser and a shared default instance. Data enters either through a
 * Builder (setVal, then build, which hands the field to a new message) or through PARSER, whose
 * parsePartialFrom runs the private streaming constructor that reads tagged fields until the input
 * ends. Output goes through getSerializedSize and writeTo, which skip an empty val and append any
 * unknown fields kept from parsing. Size, hash code and initialized state are memoized per
 * instance, which holds only because a built message is never changed afterward.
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
 * Protobuf type {@code api.byteArray}
 */
public  final class byteArray extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.byteArray)
        byteArrayOrBuilder {
private static final long serialVersionUID = 0L;
    // Use byteArray.newBuilder() to construct.
    private byteArray(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; the Builder's buildPartial assigns val_ right after
        // this returns.
        super(builder);
    }
    /**
     * Gives the proto3 default, empty bytes. DEFAULT_INSTANCE is built from here, and the parsing
     * constructor calls it first, so a val absent from the input stays empty.
     */
    private byteArray() {
        val_ = ByteString.EMPTY;
    }

    /**
     * Library hook for creating blank instances. It returns a new empty message on each call
     * rather than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new byteArray();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Streaming parse. It fills fields from the coded input and keeps unrecognized tags, and on
     * failure it hands the partly filled message to the exception.
     */
    private byteArray(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once instead of later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends when readTag returns 0, which the coded stream does at end of input,
            // or when parseUnknownField returns false for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10. If field 1 appears twice, the later value overwrites the earlier one.
                    case 10: {

                        val_ = input.readBytes();
                        break;
                    }
                    // Any other tag goes into unknownFields rather than being dropped, so writing
                    // the message out again reproduces it.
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
            // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream) keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a built,
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Api.internal_static_api_byteArray_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the names in Api's table to this class and its
        // Builder on first use. Reflective calls such as getField and setField depend on that
        // binding.
        return Api.internal_static_api_byteArray_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        byteArray.class, byteArray.Builder.class);
    }

    /**
     * The wire field number; hashCode also mixes it in.
     */
    public static final int VAL_FIELD_NUMBER = 1;
    private ByteString val_;
    /**
     * <code>bytes val = 1;</code>
     * @return The val.
     */
    public ByteString getVal() {
        return val_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * check always settles on 1.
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
        // An empty val is the proto3 default and is not written, so a default message encodes to
        // zero bytes apart from any unknown fields.
        if (!val_.isEmpty()) {
            output.writeBytes(1, val_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached value is returned after that. It
        // must equal the byte count writeTo produces, because it is used as the length prefix when
        // the message is written delimited or nested.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!val_.isEmpty()) {
            // Counts the tag, the length varint and the payload. For a 3-byte val this is 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream
                .computeBytesSize(1, val_);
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
        // A non-byteArray argument is compared by the base class instead.
        if (!(obj instanceof byteArray)) {
            return super.equals(obj);
        }
        byteArray other = (byteArray) obj;

        // Equality covers the content of val and the unknown fields. The same val with different
        // unknown fields compares unequal.
        if (!getVal()
                .equals(other.getVal())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so a hash that happens to be 0 is recalculated on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, mixes in the field number and then the value, and
        // ends with the unknown fields. These are the same parts equals compares, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VAL_FIELD_NUMBER;
        hash = (53 * hash) + getVal().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Unlike parsePartialFrom, parseFrom also
     * checks isInitialized, which always passes for this type.
     */
    public static byteArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArray parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static byteArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static byteArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so an IOException from the stream reaches the
     * caller as such rather than wrapped.
     */
    public static byteArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static byteArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, which lets several messages follow
     * one another in the same stream.
     */
    public static byteArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static byteArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static byteArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static byteArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because of the identity check in toBuilder, calling it on DEFAULT_INSTANCE yields a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(byteArray prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Compares by identity, not equals: only the shared default skips the merge, and any other
        // instance, even an empty one, is merged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder linked to a parent, used when this message is edited inside an enclosing
     * message's builder, so changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.byteArray}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.byteArray)
            byteArrayOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Api.internal_static_api_byteArray_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Api.internal_static_api_byteArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            byteArray.class, byteArray.Builder.class);
        }

        // Construct using byteArray.newBuilder()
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
            // super.clear resets the unknown fields; the field is reset here to its default.
            super.clear();
            val_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Api.internal_static_api_byteArray_descriptor;
        }

        @Override
        public byteArray getDefaultInstanceForType() {
            return byteArray.getDefaultInstance();
        }

        @Override
        public byteArray build() {
            // Adds the initialization check on top of buildPartial. With no required fields, it
            // never throws for this type.
            byteArray result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public byteArray buildPartial() {
            // The builder's ByteString reference is handed over directly. ByteString is immutable,
            // so the builder and the message can share it.
            byteArray result = new byteArray(this);
            result.val_ = val_;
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
            // A byteArray takes the typed path. Any other Message is merged by the base class
            // through field descriptors.
            if (other instanceof byteArray) {
                return mergeFrom((byteArray)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(byteArray other) {
            // Merging the default instance is detected by identity and changes nothing.
            if (other == byteArray.getDefaultInstance()) return this;
            // A val is copied only if it is not the shared ByteString.EMPTY instance. Merging a
            // message whose val was never set keeps the builder's current value; otherwise the
            // incoming value wins.
            if (other.getVal() != ByteString.EMPTY) {
                setVal(other.getVal());
            }
            // Unknown fields are added to the builder's set, not substituted for it.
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
            byteArray parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, since the builder may be
                // changed further before build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error the partly parsed message is still merged, in the finally block, before
                // the unwrapped IOException is rethrown. The builder therefore keeps every field
                // read up to the failure.
                parsedMessage = (byteArray) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's working value, which starts empty like the default instance's.
         */
        private ByteString val_ = ByteString.EMPTY;
        /**
         * <code>bytes val = 1;</code>
         * @return The val.
         */
        public ByteString getVal() {
            return val_;
        }
        /**
         * <code>bytes val = 1;</code>
         * @param value The val to set.
         * @return This builder for chaining.
         */
        public Builder setVal(ByteString value) {
            // Null is refused; clearVal is the way to reset the field.
            if (value == null) {
        throw new NullPointerException();
    }
    
            val_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>bytes val = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVal() {
            
            // Resets to the default instance's value, the empty ByteString.
            val_ = getDefaultInstance().getVal();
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


        // @@protoc_insertion_point(builder_scope:api.byteArray)
    }

    // @@protoc_insertion_point(class_scope:api.byteArray)
    private static final byteArray DEFAULT_INSTANCE;
    static {
        // Created once at class load. The identity checks in toBuilder and Builder.mergeFrom
        // compare against this exact object.
        DEFAULT_INSTANCE = new byteArray();
    }

    public static byteArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own and is shared by every caller; each parse builds a new message
     * through the streaming constructor.
     */
    private static final Parser<byteArray>
            PARSER = new AbstractParser<byteArray>() {
        @Override
        public byteArray parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new byteArray(input, extensionRegistry);
        }
    };

    public static Parser<byteArray> parser() {
        return PARSER;
    }

    @Override
    public Parser<byteArray> getParserForType() {
        return PARSER;
    }

    @Override
    public byteArray getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

