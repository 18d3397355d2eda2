/*
 * Holds an immutable protobuf message with three int32 fields (year, month, day), a mutable
 * Builder for it, and the conversions to and from the protobuf wire format. Reading goes through
 * the static PARSER, whose parsePartialFrom runs the stream constructor; that constructor decodes
 * tags into the fields and keeps unrecognised fields in unknownFields, and every parseFrom
 * overload delegates to PARSER. Writing mirrors this: writeTo and getSerializedSize skip fields
 * equal to zero, so a default value costs no bytes. Builders start from DEFAULT_INSTANCE, copy
 * their three values into a new message in buildPartial, and merge other messages by copying only
 * non-zero fields.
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
 * Protobuf type {@code api.Dat}
 */
public  final class Dat extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.Dat)
        DatOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Dat.newBuilder() to construct.
    private Dat(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at zero. It backs DEFAULT_INSTANCE and newInstance, and it starts the
     * stream constructor.
     */
    private Dat() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Dat();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decoding constructor reached only through PARSER. It reads tags until the end of input or an
     * end-group tag and fills fields in whatever order they appear on the wire.
     */
    private Dat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, so a null
        // fails here at once.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this message does not know, so that writeTo can emit them
        // again and a round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; likewise
                    // 16 is field 2 and 24 is field 3. A repeated tag overwrites the earlier
                    // value, so the last occurrence on the wire wins.
                    case 8: {

                        year_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        month_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        day_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop the same way tag 0 does. Otherwise the field is stored in
                        // unknownFields and reading continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Api.internal_static_api_Dat_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Dat and Dat.Builder on
        // first use. Reflective calls such as setField depend on this table.
        return Api.internal_static_api_Dat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dat.class, Dat.Builder.class);
    }

    /**
     * These numbers match the wire tags decoded in the stream constructor, and hashCode mixes them
     * in.
     */
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * <code>int32 year = 1;</code>
     * @return The year.
     */
    public int getYear() {
        return year_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * <code>int32 month = 2;</code>
     * @return The month.
     */
    public int getMonth() {
        return month_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>int32 day = 3;</code>
     * @return The day.
     */
    public int getDay() {
        return day_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. With no
     * required fields, the check always ends at true.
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
        // In proto3 a scalar equal to zero is its default and is not written. A message with year
        // 0 therefore writes nothing for field 1 and still reads back as 0. Fields are written in
        // number order, followed by the unknown fields.
        if (year_ != 0) {
            output.writeInt32(1, year_);
        }
        if (month_ != 0) {
            output.writeInt32(2, month_);
        }
        if (day_ != 0) {
            output.writeInt32(3, day_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the value is reused, which
        // holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (year_ != 0) {
            // Each term counts the tag byte plus the varint value. For example, year 300 needs 1
            // byte for tag 8 and 2 bytes for the varint, so computeInt32Size returns 3. A negative
            // int32 is sign-extended to 64 bits and takes 10 value bytes.
            size += CodedOutputStream
                .computeInt32Size(1, year_);
        }
        if (month_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, month_);
        }
        if (day_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, day_);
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
        // Objects that are not Dat fall back to the base-class comparison.
        if (!(obj instanceof Dat)) {
            return super.equals(obj);
        }
        Dat other = (Dat) obj;

        if (getYear()
                != other.getYear()) return false;
        if (getMonth()
                != other.getMonth()) return false;
        if (getDay()
                != other.getDay()) return false;
        // Unknown fields count too, so two messages with the same year, month and day are unequal
        // if either one carries extra unrecognised fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that really comes out as 0
        // is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number makes the hash depend on the message type
        // and on the field positions, not only on the values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getYear();
        hash = (37 * hash) + MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getMonth();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload shares PARSER. The ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms let the underlying IOException
     * through.
     */
    public static Dat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Dat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Dat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream. It returns null when the
     * stream is already at its end.
     */
    public static Dat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Dat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Dat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder with every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dat prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged, which is used when this message sits inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.Dat}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.Dat)
            DatOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Api.internal_static_api_Dat_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Api.internal_static_api_Dat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Dat.class, Dat.Builder.class);
        }

        // Construct using Dat.newBuilder()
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
            // super.clear resets the unknown fields, and the three scalars are reset here.
            super.clear();
            year_ = 0;

            month_ = 0;

            day_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Api.internal_static_api_Dat_descriptor;
        }

        @Override
        public Dat getDefaultInstanceForType() {
            return Dat.getDefaultInstance();
        }

        @Override
        public Dat build() {
            // For this type isInitialized always returns true, so build and buildPartial return
            // the same result.
            Dat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Dat buildPartial() {
            // Copies the current int values into the new message. Later setter calls on this
            // builder therefore do not affect the returned message.
            Dat result = new Dat(this);
            result.year_ = year_;
            result.month_ = month_;
            result.day_ = day_;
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
            // A Dat takes the field-by-field path below, and any other Message is merged
            // reflectively by the base class.
            if (other instanceof Dat) {
                return mergeFrom((Dat)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Dat other) {
            // The default instance has only zero fields and no unknown fields, so merging it would
            // change nothing.
            if (other == Dat.getDefaultInstance()) return this;
            // Zero is treated as unset, so a merge cannot clear a value. For example, merging
            // {year 0, month 5} into {year 7, month 1} gives {year 7, month 5}.
            if (other.getYear() != 0) {
                setYear(other.getYear());
            }
            if (other.getMonth() != 0) {
                setMonth(other.getMonth());
            }
            if (other.getDay() != 0) {
                setDay(other.getDay());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Lets any parent builder know that this one changed.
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
            Dat parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized. The finally block then merges the
                // result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still merged. The error is then
                // rethrown as its underlying IOException when it wraps one.
                parsedMessage = (Dat) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int year_ ;
        /**
         * <code>int32 year = 1;</code>
         * @return The year.
         */
        public int getYear() {
            return year_;
        }
        /**
         * <code>int32 year = 1;</code>
         * @param value The year to set.
         * @return This builder for chaining.
         */
        public Builder setYear(int value) {
            
            // Any int is accepted, including zero and negative values, with no range check.
            // Setting zero has the same effect on the wire as clearYear, because zero is not
            // serialized.
            year_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 year = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearYear() {
            
            // Zero is the proto3 default, so a cleared field is left out of the output.
            year_ = 0;
            onChanged();
            return this;
        }

        private int month_ ;
        /**
         * <code>int32 month = 2;</code>
         * @return The month.
         */
        public int getMonth() {
            return month_;
        }
        /**
         * <code>int32 month = 2;</code>
         * @param value The month to set.
         * @return This builder for chaining.
         */
        public Builder setMonth(int value) {
            
            // The same rules apply as for setYear: there is no range check, and zero is dropped
            // when serialized.
            month_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 month = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonth() {
            
            month_ = 0;
            onChanged();
            return this;
        }

        private int day_ ;
        /**
         * <code>int32 day = 3;</code>
         * @return The day.
         */
        public int getDay() {
            return day_;
        }
        /**
         * <code>int32 day = 3;</code>
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(int value) {
            
            // The same rules apply as for setYear: there is no range check, and zero is dropped
            // when serialized.
            day_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 day = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            
            day_ = 0;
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


        // @@protoc_insertion_point(builder_scope:api.Dat)
    }

    // @@protoc_insertion_point(class_scope:api.Dat)
    private static final Dat DEFAULT_INSTANCE;
    static {
        // Builds the shared empty message. newBuilder, toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new Dat();
    }

    public static Dat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Dat>
            PARSER = new AbstractParser<Dat>() {
        @Override
        public Dat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, so the stream constructor is the single decoding
            // path.
            return new Dat(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to code that reads Dat messages generically.
     */
    public static Parser<Dat> parser() {
        return PARSER;
    }

    @Override
    public Parser<Dat> getParserForType() {
        return PARSER;
    }

    @Override
    public Dat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

