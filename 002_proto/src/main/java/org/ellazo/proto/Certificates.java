/*
 * Holds an immutable list of Certificate messages stored under field number 1 and moves it to and
 * from the protobuf wire format. Bytes enter through the static parseFrom methods, go to PARSER
 * and end in the private stream constructor, which reads tags into a list and keeps unread fields
 * as unknown fields. Output goes the other way through writeTo and getSerializedSize, with the
 * size and hash cached on the message because it does not change. The nested Builder keeps its
 * certificates either in a plain copy-on-write list or, once asked for nested builders, in a
 * RepeatedFieldBuilderV3. buildPartial hands that content to a new message.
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
 * Protobuf type {@code api.Certificates}
 */
public final class Certificates extends
        GeneratedMessageV3 implements
        CertificatesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Certificates.newBuilder() to construct.
    private Certificates(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its unknown fields from the builder, so this
        // constructor only receives the certificate list later in buildPartial.
        super(builder);
    }

    private Certificates() {
        // Starts with a shared immutable empty list, so the getters never see null even when no
        // field 1 was read.
        cert_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective runtime code calls this hook to create an empty instance; it goes through the
        // no-argument constructor so cert_ is set.
        return new Certificates();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each field-1 entry is appended in the order it appears, so repeated or duplicate
     * certificates are kept as separate elements.
     */
    private Certificates(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that cert_ has been swapped for a private ArrayList; the starting empty
        // list is immutable and cannot be added to.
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Only the first field-1 entry allocates the ArrayList; later entries
                        // reuse it and the bit stays set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            cert_ = new ArrayList<Certificate>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        cert_.add(
                                input.readMessage(Certificate.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so that re-serializing keeps
                        // fields this type does not know.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carried by an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                cert_ = Collections.unmodifiableList(cert_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Api.internal_static_api_Certificates_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Api.internal_static_api_Certificates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Certificates.class, Certificates.Builder.class);
    }

    /**
     * Used by hashCode; writeTo and getSerializedSize write the literal 1, so the two must stay in
     * step.
     */
    public static final int CERT_FIELD_NUMBER = 1;
    private List<Certificate> cert_;

    /**
     * Returns the internal list without copying; in the paths shown it is either unmodifiable or
     * shared from another message, so callers cannot change this message through it.
     */
    @Override
    public List<Certificate> getCertList() {
        return cert_;
    }

    @Override
    public List<? extends CertificateOrBuilder>
    getCertOrBuilderList() {
        return cert_;
    }

    @Override
    public int getCertCount() {
        return cert_.size();
    }

    @Override
    public Certificate getCert(int index) {
        return cert_.get(index);
    }

    @Override
    public CertificateOrBuilder getCertOrBuilder(
            int index) {
        return cert_.get(index);
    }

    /**
     * Cache with -1 for not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each certificate as a length-delimited field 1 in list order, then appends the
        // preserved unknown fields.
        for (int i = 0; i < cert_.size(); i++) {
            output.writeMessage(1, cert_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize begins at -1, meaning not computed; caching is possible because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < cert_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; a certificate
            // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, cert_.get(i));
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
        if (!(obj instanceof Certificates)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Certificates other = (Certificates) obj;

        // List equality compares element by element, so the same certificates in a different order
        // are not equal.
        if (!getCertList()
                .equals(other.getCertList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed; a hash that really works out to 0 is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes by its descriptor and unknown
        // fields alone.
        if (getCertCount() > 0) {
            hash = (37 * hash) + CERT_FIELD_NUMBER;
            hash = (53 * hash) + getCertList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based parseFrom overloads pass through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Certificates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Certificates parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Certificates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Certificates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which reports plain read errors as
     * IOException rather than wrapped parse errors.
     */
    public static Certificates parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Certificates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Certificates parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Certificates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Certificates parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Certificates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into a fresh empty Builder through toBuilder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Certificates prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message needs its content merged; the default has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so that the enclosing builder sees
        // edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code api.Certificates}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CertificatesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_api_Certificates_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_api_Certificates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Certificates.class, Builder.class);
        }

        // Construct using org.ellazo.proto.Certificates.newBuilder()
        private Builder() {
            // A builder created without a parent still checks the global flag for whether the
            // field builder must exist up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the field builder is created at once, so every later call
            // takes the certBuilder_ branch.
            if (Certificates.alwaysUseFieldBuilders) {
                getCertFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The builder has two storage modes, the plain cert_ list when certBuilder_ is null or
            // the field builder otherwise, and each method here branches on it.
            if (certBuilder_ == null) {
                cert_ = Collections.emptyList();
                // Clearing the bit marks cert_ as not owned, so the next write makes a fresh copy
                // before changing anything.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                certBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_api_Certificates_descriptor;
        }

        @Override
        public Certificates getDefaultInstanceForType() {
            return Certificates.getDefaultInstance();
        }

        @Override
        public Certificates build() {
            // Because isInitialized always returns true for this type, build behaves like
            // buildPartial and does not throw here.
            Certificates result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Certificates buildPartial() {
            Certificates result = new Certificates(this);
            int from_bitField0_ = bitField0_;
            if (certBuilder_ == null) {
                // Wraps the owned list as unmodifiable and clears the bit, so a later edit on this
                // builder copies first instead of changing the list the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    cert_ = Collections.unmodifiableList(cert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cert_ = cert_;
            } else {
                // In field-builder mode each nested builder is built and the results are returned
                // together as the message's list.
                result.cert_ = certBuilder_.build();
            }
            // Marks the builder as built, which affects how later changes are reported to a parent
            // builder.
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
            // Messages of this exact type take the typed merge below; other messages go to the
            // superclass's descriptor-based merge.
            if (other instanceof Certificates) {
                return mergeFrom((Certificates)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Certificates other) {
            // Checks identity with the default instance, which holds no certificates or unknown
            // fields, so nothing would change.
            if (other == Certificates.getDefaultInstance()) return this;
            if (certBuilder_ == null) {
                if (!other.cert_.isEmpty()) {
                    // When this builder is empty it shares the other message's list without
                    // copying and clears the ownership bit; for example, after merging 3
                    // certificates, one addCert copies those 3 into a new ArrayList and appends a
                    // fourth.
                    if (cert_.isEmpty()) {
                        cert_ = other.cert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's certificates are appended after the
                        // existing ones, keeping both orders.
                        ensureCertIsMutable();
                        cert_.addAll(other.cert_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cert_.isEmpty()) {
                    // An empty field builder is dropped and the builder goes back to plain-list
                    // mode sharing the other's list; a new field builder is made only when the
                    // global flag demands it.
                    if (certBuilder_.isEmpty()) {
                        certBuilder_.dispose();
                        certBuilder_ = null;
                        cert_ = other.cert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        certBuilder_ =
                                Certificates.alwaysUseFieldBuilders
                                        ? getCertFieldBuilder() : null;
                    } else {
                        certBuilder_.addAllMessages(other.cert_);
                    }
                }
            }
            // Unknown fields from the other message are merged and onChanged is called even when
            // the certificate list was empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it; if parsing fails, the finally
            // block still merges whatever was read before the original IOException is rethrown.
            Certificates parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Certificates) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means cert_ is a private ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts with the shared immutable empty list; the first change goes through
         * ensureCertIsMutable, which copies it.
         */
        private List<Certificate> cert_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a list shared with a message or another builder is copied once, then
         * edited freely while the bit stays set.
         */
        private void ensureCertIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                cert_ = new ArrayList<Certificate>(cert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getCertFieldBuilder first runs; while it is set, cert_ is null and all reads
         * and writes go through it.
         */
        private RepeatedFieldBuilderV3<
                Certificate, Certificate.Builder, CertificateOrBuilder> certBuilder_;

        public List<Certificate> getCertList() {
            if (certBuilder_ == null) {
                // Plain-list mode hands out an unmodifiable view so callers cannot bypass
                // ensureCertIsMutable.
                return Collections.unmodifiableList(cert_);
            } else {
                return certBuilder_.getMessageList();
            }
        }

        public int getCertCount() {
            if (certBuilder_ == null) {
                return cert_.size();
            } else {
                return certBuilder_.getCount();
            }
        }

        public Certificate getCert(int index) {
            if (certBuilder_ == null) {
                return cert_.get(index);
            } else {
                return certBuilder_.getMessage(index);
            }
        }

        public Builder setCert(
                int index, Certificate value) {
            if (certBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCertIsMutable();
                // The index must lie in 0 to size minus 1, otherwise the list throws
                // IndexOutOfBoundsException.
                cert_.set(index, value);
                onChanged();
            } else {
                certBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCert(
                int index, Certificate.Builder builderForValue) {
            if (certBuilder_ == null) {
                ensureCertIsMutable();
                // Stores a message built from builderForValue now, so later edits to that builder
                // do not change the stored entry.
                cert_.set(index, builderForValue.build());
                onChanged();
            } else {
                certBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCert(Certificate value) {
            if (certBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCertIsMutable();
                cert_.add(value);
                onChanged();
            } else {
                certBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCert(
                int index, Certificate value) {
            if (certBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCertIsMutable();
                // Insertion accepts any index from 0 to size inclusive and shifts later elements
                // up by one.
                cert_.add(index, value);
                onChanged();
            } else {
                certBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCert(
                Certificate.Builder builderForValue) {
            if (certBuilder_ == null) {
                ensureCertIsMutable();
                cert_.add(builderForValue.build());
                onChanged();
            } else {
                certBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCert(
                int index, Certificate.Builder builderForValue) {
            if (certBuilder_ == null) {
                ensureCertIsMutable();
                cert_.add(index, builderForValue.build());
                onChanged();
            } else {
                certBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCert(
                Iterable<? extends Certificate> values) {
            if (certBuilder_ == null) {
                ensureCertIsMutable();
                // Elements are appended in the iteration order of values after the list has been
                // made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, cert_);
                onChanged();
            } else {
                certBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCert() {
            if (certBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, since a list
                // shared with a built message must not be emptied.
                cert_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                certBuilder_.clear();
            }
            return this;
        }

        public Builder removeCert(int index) {
            if (certBuilder_ == null) {
                ensureCertIsMutable();
                // Removal shifts later elements down by one, so indices held by callers past this
                // point move.
                cert_.remove(index);
                onChanged();
            } else {
                certBuilder_.remove(index);
            }
            return this;
        }

        public Certificate.Builder getCertBuilder(
                int index) {
            // Asking for a nested builder moves this builder into field-builder mode for good;
            // only mergeFrom into an empty field builder switches back.
            return getCertFieldBuilder().getBuilder(index);
        }

        public CertificateOrBuilder getCertOrBuilder(
                int index) {
            if (certBuilder_ == null) {
                return cert_.get(index);
            } else {
                return certBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CertificateOrBuilder>
        getCertOrBuilderList() {
            if (certBuilder_ != null) {
                return certBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cert_);
            }
        }

        public Certificate.Builder addCertBuilder() {
            // The new element starts as the default Certificate; edits to the returned builder
            // appear in the next build.
            return getCertFieldBuilder().addBuilder(
                    Certificate.getDefaultInstance());
        }

        public Certificate.Builder addCertBuilder(
                int index) {
            return getCertFieldBuilder().addBuilder(
                    index, Certificate.getDefaultInstance());
        }

        public List<Certificate.Builder>
        getCertBuilderList() {
            return getCertFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Certificate, Certificate.Builder, CertificateOrBuilder>
        getCertFieldBuilder() {
            if (certBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows if it may edit the list or must copy it, plus the parent used for
                // change notices.
                certBuilder_ = new RepeatedFieldBuilderV3<>(
                        cert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling cert_ ensures no code keeps using the stale list once the field builder
                // owns the content.
                cert_ = null;
            }
            return certBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the override only narrows the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The empty message shared by all callers; newBuilder, toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final Certificates DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Certificates();
    }

    public static Certificates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; parsePartialFrom skips the
     * initialization check, which for this type would always pass.
     */
    private static final Parser<Certificates>
            PARSER = new AbstractParser<Certificates>() {
        @Override
        public Certificates parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Certificates(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser, which nested messages and callers use to read this type from
     * other messages or streams.
     */
    public static Parser<Certificates> parser() {
        return PARSER;
    }

    @Override
    public Parser<Certificates> getParserForType() {
        return PARSER;
    }

    @Override
    public Certificates getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
