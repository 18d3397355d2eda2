/*
 * Holds an immutable record of a card holder's details: surname, given name, place of birth, an
 * optional nested Date of birth, a repeated list of Pair entries and an int64 creation time. Bytes
 * come in through PARSER, which runs the private stream constructor; that constructor reads tags
 * until end of input and fills the fields. writeTo and getSerializedSize write them back out,
 * skipping values equal to their defaults. The nested Builder collects field values, and
 * buildPartial copies them into a new instance. Builder and message both keep each string as
 * either a String or a ByteString and convert it lazily on first access.
 */
package org.bratanex.lite.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code idpass.CardDetails}
 */
public  final class CardDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:idpass.CardDetails)
    CardDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CardDetails.newBuilder() to construct.
  private CardDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, no date and the shared immutable empty list
   * for extra. DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first
   * through this().
   */
  private CardDetails() {
    surName_ = "";
    givenName_ = "";
    placeOfBirth_ = "";
    extra_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a fresh instance with all fields at their defaults, ignoring the marker argument.
    return new CardDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input into this new instance, field by field, until readTag returns 0
   * at end of input. A tag encodes field number shifted left by 3, ORed with the wire type.
   */
  private CardDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether extra_ has been replaced by a private ArrayList. The no-arg
    // constructor leaves it as the immutable empty list, which cannot be added to.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. The
          // text must be valid UTF-8 or reading throws.
          case 10: {
            String s = input.readStringRequireUtf8();

            surName_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the given name string.
          case 18: {
            String s = input.readStringRequireUtf8();

            givenName_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2, the place of birth string.
          case 26: {
            String s = input.readStringRequireUtf8();

            placeOfBirth_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2. If the date appears more than once in the input, each later
          // copy is merged into the earlier one rather than replacing it, so fields set only in
          // the first occurrence survive.
          case 34: {
            Date.Builder subBuilder = null;
            if (dateOfBirth_ != null) {
              subBuilder = dateOfBirth_.toBuilder();
            }
            dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth_);
              dateOfBirth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2. Each occurrence appends one Pair, so list order follows input
          // order. The first occurrence swaps the immutable empty list for an ArrayList.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              extra_ = new java.util.ArrayList<Pair>();
              mutable_bitField0_ |= 0x00000001;
            }
            extra_.add(
                input.readMessage(Pair.parser(), extensionRegistry));
            break;
          }
          // Tag 48 = (6 << 3) | 0, a varint, read as a signed 64-bit value.
          case 48: {

            createdAt_ = input.readInt64();
            break;
          }
          // Unrecognized tags are kept in unknownFields so they are written back out unchanged. A
          // false return, seen for an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception so a caller can recover what was
      // read before the failure; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with a
      // read-only extra list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        extra_ = java.util.Collections.unmodifiableList(extra_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Idpasslite.internal_static_idpass_CardDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Idpasslite.internal_static_idpass_CardDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CardDetails.class, CardDetails.Builder.class);
  }

  public static final int SURNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text. The two getters below swap the
   * stored form on demand, and volatile makes the swapped value visible to other threads.
   */
  private volatile Object surName_;
  /**
   * <code>string surName = 1;</code>
   * @return The surName.
   */
  @Override
  public String getSurName() {
    // After parsing, the field already holds a String. A ByteString appears here after
    // getSurNameBytes has run or when a Builder set it from bytes; it is decoded once and the
    // String cached.
    Object ref = surName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      surName_ = s;
      return s;
    }
  }
  /**
   * <code>string surName = 1;</code>
   * @return The bytes for surName.
   */
  @Override
  public ByteString
      getSurNameBytes() {
    // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this, so after the
    // first serialization the field holds a ByteString.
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
   * Same String-or-ByteString storage as surName_, for field 2.
   */
  private volatile Object givenName_;
  /**
   * <code>string givenName = 2;</code>
   * @return The givenName.
   */
  @Override
  public String getGivenName() {
    Object ref = givenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      givenName_ = s;
      return s;
    }
  }
  /**
   * <code>string givenName = 2;</code>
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
   * Same String-or-ByteString storage as surName_, for field 3.
   */
  private volatile Object placeOfBirth_;
  /**
   * <code>string placeOfBirth = 3;</code>
   * @return The placeOfBirth.
   */
  @Override
  public String getPlaceOfBirth() {
    Object ref = placeOfBirth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placeOfBirth_ = s;
      return s;
    }
  }
  /**
   * <code>string placeOfBirth = 3;</code>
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

  public static final int DATEOFBIRTH_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. That is distinct from a present but empty Date, for presence
   * checks and for equals.
   */
  private Date dateOfBirth_;
  /**
   * <code>.idpass.Date dateOfBirth = 4;</code>
   * @return Whether the dateOfBirth field is set.
   */
  @Override
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * <code>.idpass.Date dateOfBirth = 4;</code>
   * @return The dateOfBirth.
   */
  @Override
  public Date getDateOfBirth() {
    // Never returns null; an absent date reads as Date's default instance, so use hasDateOfBirth
    // to tell the two apart.
    return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <code>.idpass.Date dateOfBirth = 4;</code>
   */
  @Override
  public DateOrBuilder getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  private List<Pair> extra_;
  /**
   * <code>repeated .idpass.Pair extra = 5;</code>
   */
  @Override
  public List<Pair> getExtraList() {
    // Returns the stored list itself rather than a copy. It is read-only in every path that sets
    // it: the empty list, the list wrapped after parsing, or the list handed over by buildPartial.
    return extra_;
  }
  /**
   * <code>repeated .idpass.Pair extra = 5;</code>
   */
  @Override
  public List<? extends PairOrBuilder> 
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated .idpass.Pair extra = 5;</code>
   */
  @Override
  public int getExtraCount() {
    return extra_.size();
  }
  /**
   * <code>repeated .idpass.Pair extra = 5;</code>
   */
  @Override
  public Pair getExtra(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getExtraCount().
    return extra_.get(index);
  }
  /**
   * <code>repeated .idpass.Pair extra = 5;</code>
   */
  @Override
  public PairOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  /**
   * Zero means unset; writeTo and getSerializedSize omit it.
   */
  private long createdAt_;
  /**
   * <code>int64 createdAt = 6;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing here assigns 0, so isInitialized
   * returns true on every call.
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
    // Each field is written only when it differs from its default: empty strings, a null date, an
    // empty list and a zero createdAt produce no bytes. Fields go out in ascending field number,
    // followed by unknown fields.
    if (!getSurNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, surName_);
    }
    if (!getGivenNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, givenName_);
    }
    if (!getPlaceOfBirthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, placeOfBirth_);
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(4, getDateOfBirth());
    }
    // Every Pair is written as its own field-5 entry, in list order.
    for (int i = 0; i < extra_.size(); i++) {
      output.writeMessage(5, extra_.get(i));
    }
    if (createdAt_ != 0L) {
      output.writeInt64(6, createdAt_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message is immutable, so the first result is cached.
    // The skip conditions must match writeTo exactly, or length prefixes written by enclosing
    // messages would not match the bytes produced.
    int size = memoizedSize;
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
    if (dateOfBirth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDateOfBirth());
    }
    // Each element adds its own tag, length prefix and body, mirroring the loop in writeTo.
    for (int i = 0; i < extra_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, extra_.get(i));
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, createdAt_);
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
    if (!(obj instanceof CardDetails)) {
      // Other message types are handed to the base class comparison.
      return super.equals(obj);
    }
    CardDetails other = (CardDetails) obj;

    // Compares through the getters, so one side holding a ByteString and the other a String with
    // the same text still counts as equal.
    if (!getSurName()
        .equals(other.getSurName())) return false;
    if (!getGivenName()
        .equals(other.getGivenName())) return false;
    if (!getPlaceOfBirth()
        .equals(other.getPlaceOfBirth())) return false;
    // Presence is compared first: an absent date and a present default Date make two messages
    // unequal, even though getDateOfBirth returns equal values for both.
    if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
    if (hasDateOfBirth()) {
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
    }
    if (!getExtraList()
        .equals(other.getExtraList())) return false;
    // createdAt is compared by value, including zero; unknown fields must also match.
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". Each field folds in its field number times 37, then its value
    // times 53. The date and the list only contribute when present or non-empty, which matches the
    // fields equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SURNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSurName().hashCode();
    hash = (37 * hash) + GIVENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getGivenName().hashCode();
    hash = (37 * hash) + PLACEOFBIRTH_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceOfBirth().hashCode();
    if (hasDateOfBirth()) {
      hash = (37 * hash) + DATEOFBIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    if (getExtraCount() > 0) {
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getExtraList().hashCode();
    }
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CardDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CardDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CardDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CardDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException
   * rather than wrapped.
   */
  public static CardDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CardDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CardDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CardDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CardDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardDetails prototype) {
    // Only fields of prototype that differ from their defaults are copied, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging when this is the default instance, since every field would
    // be skipped anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent on changes, for editing as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code idpass.CardDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:idpass.CardDetails)
      CardDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Idpasslite.internal_static_idpass_CardDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Idpasslite.internal_static_idpass_CardDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CardDetails.class, Builder.class);
    }

    // Construct using org.bratanex.lite.proto.CardDetails.newBuilder()
    private Builder() {
      // Creates the list field builder eagerly only when alwaysUseFieldBuilders is set; otherwise
      // it is made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CardDetails.alwaysUseFieldBuilders) {
        getExtraFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A date field builder is discarded. A list field builder
      // is cleared in place; otherwise the list goes back to the shared empty list and bit 0 is
      // cleared so the next add copies first.
      super.clear();
      surName_ = "";

      givenName_ = "";

      placeOfBirth_ = "";

      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }
      if (extraBuilder_ == null) {
        extra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        extraBuilder_.clear();
      }
      createdAt_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Idpasslite.internal_static_idpass_CardDetails_descriptor;
    }

    @Override
    public CardDetails getDefaultInstanceForType() {
      return CardDetails.getDefaultInstance();
    }

    @Override
    public CardDetails build() {
      // CardDetails.isInitialized always returns true, so this never throws and returns the same
      // result as buildPartial.
      CardDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardDetails buildPartial() {
      // String fields are handed over as the same object references, whether String or ByteString.
      CardDetails result = new CardDetails(this);
      int from_bitField0_ = bitField0_;
      result.surName_ = surName_;
      result.givenName_ = givenName_;
      result.placeOfBirth_ = placeOfBirth_;
      if (dateOfBirthBuilder_ == null) {
        result.dateOfBirth_ = dateOfBirth_;
      } else {
        result.dateOfBirth_ = dateOfBirthBuilder_.build();
      }
      // When the builder owns a mutable list, it is wrapped read-only and bit 0 cleared before
      // being shared. The builder's next edit then copies into a new ArrayList instead of changing
      // the list the built message now holds.
      if (extraBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          extra_ = java.util.Collections.unmodifiableList(extra_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extra_ = extra_;
      } else {
        result.extra_ = extraBuilder_.build();
      }
      result.createdAt_ = createdAt_;
      // Tells the base builder that a message was built from it.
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
      // Another CardDetails takes the typed merge below; any other message goes through the base
      // class field-by-field merge.
      if (other instanceof CardDetails) {
        return mergeFrom((CardDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardDetails other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == CardDetails.getDefaultInstance()) return this;
      // An empty string in other never overwrites a value here. The raw stored form is copied, so
      // no UTF-8 conversion happens.
      if (!other.getSurName().isEmpty()) {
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
      // The date is merged field by field through mergeDateOfBirth, not replaced.
      if (other.hasDateOfBirth()) {
        mergeDateOfBirth(other.getDateOfBirth());
      }
      // Lists are appended: this holding [a] merged with other's [b, c] gives [a, b, c]. When this
      // list is empty, other's read-only list is shared and bit 0 cleared, so any later edit
      // copies it first.
      if (extraBuilder_ == null) {
        if (!other.extra_.isEmpty()) {
          if (extra_.isEmpty()) {
            extra_ = other.extra_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExtraIsMutable();
            extra_.addAll(other.extra_);
          }
          onChanged();
        }
      } else {
        if (!other.extra_.isEmpty()) {
          // With an empty field builder, the builder is dropped and other's list shared. It is
          // re-created only when alwaysUseFieldBuilders forces it.
          if (extraBuilder_.isEmpty()) {
            extraBuilder_.dispose();
            extraBuilder_ = null;
            extra_ = other.extra_;
            bitField0_ = (bitField0_ & ~0x00000001);
            extraBuilder_ = 
              CardDetails.alwaysUseFieldBuilders ?
                 getExtraFieldBuilder() : null;
          } else {
            extraBuilder_.addAllMessages(other.extra_);
          }
        }
      }
      // A zero createdAt in other is treated as unset and does not overwrite this value.
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // failure, then the IOException is rethrown. The builder may therefore hold partial data
      // after an exception.
      CardDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CardDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means extra_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private Object surName_ = "";
    /**
     * <code>string surName = 1;</code>
     * @return The surName.
     */
    public String getSurName() {
      // Decodes a ByteString once and caches the String, as the message getter does.
      Object ref = surName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        surName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string surName = 1;</code>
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
     * @param value The surName to set.
     * @return This builder for chaining.
     */
    public Builder setSurName(
        String value) {
      // Null is rejected with NullPointerException; use clearSurName to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      surName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurName() {
      
      // Resets to the default instance's value, the empty string, so the field is omitted on
      // output.
      surName_ = getDefaultInstance().getSurName();
      onChanged();
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     * @param value The bytes for surName to set.
     * @return This builder for chaining.
     */
    public Builder setSurNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause a throw here, before anything is stored.
  checkByteStringIsUtf8(value);
      
      surName_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage for the builder's given name.
     */
    private Object givenName_ = "";
    /**
     * <code>string givenName = 2;</code>
     * @return The givenName.
     */
    public String getGivenName() {
      Object ref = givenName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        givenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string givenName = 2;</code>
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
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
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
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      
      givenName_ = getDefaultInstance().getGivenName();
      onChanged();
      return this;
    }
    /**
     * <code>string givenName = 2;</code>
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      givenName_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString storage for the builder's place of birth.
     */
    private Object placeOfBirth_ = "";
    /**
     * <code>string placeOfBirth = 3;</code>
     * @return The placeOfBirth.
     */
    public String getPlaceOfBirth() {
      Object ref = placeOfBirth_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeOfBirth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string placeOfBirth = 3;</code>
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
     * @param value The placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirth(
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
     * @return This builder for chaining.
     */
    public Builder clearPlaceOfBirth() {
      
      placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
      onChanged();
      return this;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     * @param value The bytes for placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirthBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      placeOfBirth_ = value;
      onChanged();
      return this;
    }

    /**
     * dateOfBirth_ is used until a field builder exists. After that, dateOfBirth_ is null and
     * dateOfBirthBuilder_ holds the value.
     */
    private Date dateOfBirth_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> dateOfBirthBuilder_;
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return Whether the dateOfBirth field is set.
     */
    public boolean hasDateOfBirth() {
      // True once a field builder exists, so calling getDateOfBirthBuilder alone marks the field
      // present.
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return The dateOfBirth.
     */
    public Date getDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(Date value) {
      // Without a field builder, null is rejected here; otherwise the value goes to the field
      // builder.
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
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(
        Date.Builder builderForValue) {
      // builderForValue is built once here, so later edits to that builder do not reach this
      // field.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public Builder mergeDateOfBirth(Date value) {
      // With no current date the value is stored as is. Otherwise a copy of the current date has
      // value merged into it, so fields unset in value keep their old contents.
      if (dateOfBirthBuilder_ == null) {
        if (dateOfBirth_ != null) {
          dateOfBirth_ =
            Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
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
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public Builder clearDateOfBirth() {
      // Drops both the stored date and any field builder, so hasDateOfBirth becomes false.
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
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public Date.Builder getDateOfBirthBuilder() {
      
      // Returns a nested builder whose edits flow into this field. Calling it creates the field
      // builder and makes the field present.
      onChanged();
      return getDateOfBirthFieldBuilder().getBuilder();
    }
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    public DateOrBuilder getDateOfBirthOrBuilder() {
      if (dateOfBirthBuilder_ != null) {
        return dateOfBirthBuilder_.getMessageOrBuilder();
      } else {
        return dateOfBirth_ == null ?
            Date.getDefaultInstance() : dateOfBirth_;
      }
    }
    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getDateOfBirthFieldBuilder() {
      // Seeds the field builder with the current date, or the default instance, then nulls
      // dateOfBirth_ so only one holder of the value remains.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirthBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getDateOfBirth(),
                getParentForChildren(),
                isClean());
        dateOfBirth_ = null;
      }
      return dateOfBirthBuilder_;
    }

    private List<Pair> extra_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list is shared or immutable, it is copied into a new ArrayList before
     * the first change. For example, after mergeFrom shares another message's list, the first
     * addExtra copies it and then adds.
     */
    private void ensureExtraIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        extra_ = new java.util.ArrayList<Pair>(extra_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> extraBuilder_;

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public List<Pair> getExtraList() {
      if (extraBuilder_ == null) {
        // A read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(extra_);
      } else {
        return extraBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public int getExtraCount() {
      if (extraBuilder_ == null) {
        return extra_.size();
      } else {
        return extraBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Pair getExtra(int index) {
      if (extraBuilder_ == null) {
        return extra_.get(index);
      } else {
        return extraBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair value) {
      // index must be within 0..size-1, or List.set throws IndexOutOfBoundsException.
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        extra_.set(index, value);
        onChanged();
      } else {
        extraBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair.Builder builderForValue) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder addExtra(Pair value) {
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        extra_.add(value);
        onChanged();
      } else {
        extraBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair value) {
      if (extraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraIsMutable();
        // index may range from 0 to the current size; inserting at size appends.
        extra_.add(index, value);
        onChanged();
      } else {
        extraBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder addExtra(
        Pair.Builder builderForValue) {
      // The passed builder is built at this moment; later changes to it are not reflected.
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.add(builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair.Builder builderForValue) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder addAllExtra(
        Iterable<? extends Pair> values) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        // Adds every element of values to the list, which is now owned and mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extra_);
        onChanged();
      } else {
        extraBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder clearExtra() {
      if (extraBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next add starts a fresh
        // ArrayList.
        extra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        extraBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Builder removeExtra(int index) {
      if (extraBuilder_ == null) {
        ensureExtraIsMutable();
        extra_.remove(index);
        onChanged();
      } else {
        extraBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Pair.Builder getExtraBuilder(
        int index) {
      // Switches the list to field-builder mode; after this, extra_ is null and every list
      // operation goes through extraBuilder_.
      return getExtraFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public PairOrBuilder getExtraOrBuilder(
        int index) {
      if (extraBuilder_ == null) {
        return extra_.get(index);  } else {
        return extraBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public List<? extends PairOrBuilder> 
         getExtraOrBuilderList() {
      if (extraBuilder_ != null) {
        return extraBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extra_);
      }
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Pair.Builder addExtraBuilder() {
      // Appends a default Pair and returns its builder for in-place editing.
      return getExtraFieldBuilder().addBuilder(
          Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public Pair.Builder addExtraBuilder(
        int index) {
      return getExtraFieldBuilder().addBuilder(
          index, Pair.getDefaultInstance());
    }
    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    public List<Pair.Builder> 
         getExtraBuilderList() {
      return getExtraFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> 
        getExtraFieldBuilder() {
      if (extraBuilder_ == null) {
        // Hands over the current list along with bit 0, so the field builder knows whether it owns
        // the list or must copy it before changing it. extra_ is then nulled so the field builder
        // is the only holder.
        extraBuilder_ = new RepeatedFieldBuilderV3<
            Pair, Pair.Builder, PairOrBuilder>(
                extra_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        extra_ = null;
      }
      return extraBuilder_;
    }

    private long createdAt_ ;
    /**
     * <code>int64 createdAt = 6;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 6;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      
      // Any long is accepted; zero reads the same as unset and is omitted on output.
      createdAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 createdAt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      
      // Zero is the default, so the field will not be written.
      createdAt_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:idpass.CardDetails)
  }

  // @@protoc_insertion_point(class_scope:idpass.CardDetails)
  private static final CardDetails DEFAULT_INSTANCE;
  static {
    // The all-defaults instance is shared. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CardDetails();
  }

  public static CardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardDetails>
      PARSER = new AbstractParser<CardDetails>() {
    @Override
    public CardDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor. It does not check initialization, so a failure midway
      // leaves the partial message on the thrown exception.
      return new CardDetails(input, extensionRegistry);
    }
  };

  public static Parser<CardDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<CardDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public CardDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
