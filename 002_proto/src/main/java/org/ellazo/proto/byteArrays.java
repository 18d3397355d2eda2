/*
 * Holds an ordered list of byte strings as a protocol buffers message, with an immutable
 * byteArrays and a mutable nested Builder. The list is shared copy-on-write: bit 0x1 of a bit
 * field records whether vals_ is a private ArrayList that may be changed, and when the bit is
 * clear vals_ is an immutable list (the empty list or another message's list) that must be copied
 * before any write. The parse constructor and buildPartial both freeze the list before it reaches
 * a message, so messages hold only lists that cannot be changed through them. Serialized size and
 * hash code are cached after their first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code api.byteArrays}
 */
public  final class byteArrays extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.byteArrays)
        byteArraysOrBuilder {
private static final long serialVersionUID = 0L;
    // Use byteArrays.newBuilder() to construct.
    private byteArrays(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private byteArrays() {
        // The shared immutable empty list; a message that was never given values keeps it, so
        // vals_ is never null.
        vals_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new byteArrays();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private byteArrays(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has already swapped the empty list for its own
        // ArrayList.
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); each record
                    // is one list element.
                    case 10: {
                        // The first element replaces the immutable empty list with an ArrayList;
                        // later ones reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vals_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in wire order, so three tag-10 records give a list
                        // of size 3.
                        vals_.add(input.readBytes());
                        break;
                    }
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list built during this parse is wrapped; the empty default is already
            // immutable. Doing it in finally also freezes the list of a message attached to a
            // parse error.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vals_ = Collections.unmodifiableList(vals_); // C
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Api.internal_static_api_byteArrays_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Api.internal_static_api_byteArrays_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        byteArrays.class, byteArrays.Builder.class);
    }

    public static final int VALS_FIELD_NUMBER = 1;
    /**
     * Either an immutable empty list or an unmodifiable wrapper, set by the parse constructor or
     * by buildPartial.
     */
    private List<ByteString> vals_;
    /**
     * <code>repeated bytes vals = 1;</code>
     * @return A list containing the vals.
     */
    public List<ByteString>
            getValsList() {
        // Returned without copying; callers cannot change it because the list is already
        // read-only.
        return vals_;
    }
    /**
     * <code>repeated bytes vals = 1;</code>
     * @return The count of vals.
     */
    public int getValsCount() {
        return vals_.size();
    }
    /**
     * <code>repeated bytes vals = 1;</code>
     * @param index The index of the element to return.
     * @return The vals at the given index.
     */
    public ByteString getVals(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getValsCount() - 1.
        return vals_.get(index);
    }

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
        // Each element becomes its own field-1 record, even an empty one; an empty list writes
        // nothing.
        for (int i = 0; i < vals_.size(); i++) {
            output.writeBytes(1, vals_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < vals_.size(); i++) {
                // Each element costs a varint length plus its bytes; then one tag byte per element
                // is added because tag 10 fits in one byte. Values of 3 and 200 bytes give (1+3) +
                // (2+200) + 2 = 208.
                dataSize += CodedOutputStream
                    .computeBytesSizeNoTag(vals_.get(i));
            }
            size += dataSize;
            size += 1 * getValsList().size();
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
        if (!(obj instanceof byteArrays)) {
            return super.equals(obj);
        }
        byteArrays other = (byteArrays) obj;

        // List equality is element by element in order, and ByteString compares by content.
        if (!getValsList()
                .equals(other.getValsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so its hash depends only on the descriptor and the unknown
        // fields.
        if (getValsCount() > 0) {
            hash = (37 * hash) + VALS_FIELD_NUMBER;
            hash = (53 * hash) + getValsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; in-memory inputs throw
     * InvalidProtocolBufferException, stream inputs may throw IOException.
     */
    public static byteArrays parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArrays parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static byteArrays parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArrays parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static byteArrays parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static byteArrays parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static byteArrays parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static byteArrays parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static byteArrays parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static byteArrays parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static byteArrays parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static byteArrays parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(byteArrays prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has an empty list and no unknown fields, so merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.byteArrays}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.byteArrays)
            byteArraysOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Api.internal_static_api_byteArrays_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Api.internal_static_api_byteArrays_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            byteArrays.class, byteArrays.Builder.class);
        }

        // Construct using byteArrays.newBuilder()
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
            super.clear();
            // Goes back to the shared empty list and drops ownership, so the next write makes a
            // fresh copy.
            vals_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Api.internal_static_api_byteArrays_descriptor;
        }

        @Override
        public byteArrays getDefaultInstanceForType() {
            return byteArrays.getDefaultInstance();
        }

        @Override
        public byteArrays build() {
            byteArrays result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public byteArrays buildPartial() {
            byteArrays result = new byteArrays(this);
            int from_bitField0_ = bitField0_;
            // When the builder owns an ArrayList, it is wrapped read-only and ownership is
            // dropped, so the result and the builder share a list neither can change; the
            // builder's next write copies it first.
            if (((bitField0_ & 0x00000001) != 0)) {
                vals_ = Collections.unmodifiableList(vals_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the ownership bit was clear, vals_ is already immutable (the empty list or one
            // adopted from another message) and is shared as is.
            result.vals_ = vals_;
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
            // A byteArrays takes the typed merge below; other messages go through the base class's
            // descriptor-driven merge.
            if (other instanceof byteArrays) {
                return mergeFrom((byteArrays)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(byteArrays other) {
            // The default instance has no values and no unknown fields, so merging it is skipped.
            if (other == byteArrays.getDefaultInstance()) return this;
            if (!other.vals_.isEmpty()) {
                // An empty builder adopts the other message's immutable list without copying and
                // clears its bit so a later write copies; otherwise it takes its own copy and
                // appends, so [a] merged with [b, c] becomes [a, b, c].
                if (vals_.isEmpty()) {
                    vals_ = other.vals_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureValsIsMutable();
                    vals_.addAll(other.vals_);
                }
                onChanged();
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
            byteArrays parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partly read message, so
                // elements decoded before the failure stay in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (byteArrays) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one; otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means vals_ is an ArrayList owned by this builder; clear means it is shared
         * and immutable.
         */
        private int bitField0_;

        private List<ByteString> vals_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after a build, clear or adopting merge copies the shared
         * list into a new ArrayList and claims it.
         */
        private void ensureValsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                vals_ = new ArrayList<ByteString>(vals_);
                bitField0_ |= 0x00000001;
             }
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @return A list containing the vals.
         */
        public List<ByteString>
                getValsList() {
            // An owned list is handed out as a read-only view; the view still shows later changes
            // made through this builder.
            return ((bitField0_ & 0x00000001) != 0) ?
                             Collections.unmodifiableList(vals_) : vals_;
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @return The count of vals.
         */
        public int getValsCount() {
            return vals_.size();
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @param index The index of the element to return.
         * @return The vals at the given index.
         */
        public ByteString getVals(int index) {
            return vals_.get(index);
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @param index The index to set the value at.
         * @param value The vals to set.
         * @return This builder for chaining.
         */
        public Builder setVals(
                int index, ByteString value) {
            // Null is refused before the copy; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException from set, after ensureValsIsMutable has already copied the
            // list.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureValsIsMutable();
            vals_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @param value The vals to add.
         * @return This builder for chaining.
         */
        public Builder addVals(ByteString value) {
            // Null is refused; the element goes at the end of the builder's own copy.
            if (value == null) {
        throw new NullPointerException();
    }
    ensureValsIsMutable();
            vals_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @param values The vals to add.
         * @return This builder for chaining.
         */
        public Builder addAllVals(
                Iterable<? extends ByteString> values) {
            ensureValsIsMutable();
            // Appends each element in iteration order; AbstractMessageLite.Builder.addAll rejects
            // null elements.
            AbstractMessageLite.Builder.addAll(
                    values, vals_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes vals = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVals() {
            // Drops the list, owned or shared, for the immutable empty one; nothing is cleared in
            // place, so a message built earlier keeps its values.
            vals_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates; final so subclasses cannot change unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api.byteArrays)
    }

    // @@protoc_insertion_point(class_scope:api.byteArrays)
    private static final byteArrays DEFAULT_INSTANCE;
    static {
        // Created once with the shared empty list; newBuilder, toBuilder and mergeFrom use it as
        // the blank prototype and compare against it by identity.
        DEFAULT_INSTANCE = new byteArrays();
    }

    public static byteArrays getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<byteArrays>
            PARSER = new AbstractParser<byteArrays>() {
        @Override
        public byteArrays parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor; AbstractParser's
            // parseFrom variants call this and then check that the result is initialized.
            return new byteArrays(input, extensionRegistry);
        }
    };

    /**
     * The one shared parser behind all the static parseFrom methods.
     */
    public static Parser<byteArrays> parser() {
        return PARSER;
    }

    @Override
    public Parser<byteArrays> getParserForType() {
        return PARSER;
    }

    @Override
    public byteArrays getDefaultInstanceForType() {
        // Same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

