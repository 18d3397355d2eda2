/*
 * Holds a key/value pair as two UTF-8 string fields (key 1, value 2) in an immutable message, with
 * a nested Builder for making and changing one. Each string is held in an Object field that is
 * either a String or a ByteString, converted on demand and cached in whichever form the last
 * getter asked for. Parsing goes through PARSER to the stream constructor, which rejects malformed
 * UTF-8; writeTo and getSerializedSize skip empty strings, so an empty and an unset field look the
 * same on the wire. Builders start from DEFAULT_INSTANCE, whose key and value are both empty.
 */
package org.bratanex.lite.proto;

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
 * Protobuf type {@code Pair}
 */
public  final class Pair extends
    GeneratedMessageV3 implements
    PairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pair.newBuilder() to construct.
  private Pair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as "" rather than null, so the getters' casts on a default or freshly parsed
   * Pair always find a String or ByteString.
   */
  private Pair() {
    key_ = "";
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pair();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Pair(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 << 3 | wire type 2 (length-delimited); 18 below is field 2 with the
          // same wire type.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed key or value is valid text; a repeated field number keeps the last value
            // read.
            String s = input.readStringRequireUtf8();

            key_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          default: {
            // Unrecognised fields are stored for writeTo to emit again; a false result (end-group
            // tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets Builder.mergeFrom(CodedInputStream, ...) keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so a partial message still carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Idpasslite.internal_static_idpass_Pair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Idpasslite.internal_static_idpass_Pair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pair.class, Pair.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap it to the form last requested,
   * and volatile makes a swapped reference visible to other threads, where a race only repeats the
   * conversion.
   */
  private volatile Object key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  public String getKey() {
    // Reading into a local first keeps the instanceof test and the cast on the same object even if
    // another thread swaps the field between them.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and stores the String, so later getKey calls skip decoding until getKeyBytes
      // swaps it back.
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes, so writeTo and getSerializedSize, which call
      // getKeyBytes, reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private volatile Object value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  public String getValue() {
    // Same String/ByteString caching as getKey, applied to the value field.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  public ByteString
      getValueBytes() {
    // Same byte caching as getKeyBytes; after this call value_ holds a ByteString.
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; Pair has no required fields, so isInitialized always settles on 1
   * and returns true.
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
    // Emptiness is tested on the bytes; writeString then writes key_ in whatever form it holds,
    // which after getKeyBytes is the ByteString.
    if (!getKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and bytes: key "id" takes 1 + 1 + 2 = 4 bytes.
    if (!getKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, value_);
    }
    // Unknown fields add their own encoded size.
    size += unknownFields.getSerializedSize();
    // Caching holds because a built Pair's contents are not changed afterwards; only the
    // String/ByteString form of a field changes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Pair)) {
      return super.equals(obj);
    }
    Pair other = (Pair) obj;

    // Compares decoded Strings, so a Pair caching bytes and one caching the same text as a String
    // are equal.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // Unknown fields count too, so otherwise equal Pairs with different unknown fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet", so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field numbers and the hashes of the decoded key and value, the same
    // parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; byte-array, ByteString and ByteBuffer
   * forms report bad data as InvalidProtocolBufferException, stream forms may also throw
   * IOException.
   */
  public static Pair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several Pairs can share
   * one stream.
   */
  public static Pair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns a Builder with empty key and
    // value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pair prototype) {
    // Only the non-empty fields of prototype are copied in, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Pair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Idpasslite.internal_static_idpass_Pair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Idpasslite.internal_static_idpass_Pair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pair.class, Pair.Builder.class);
    }

    // Construct using Pair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Pair has no message-typed fields, so there are no nested field builders to create here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; key and value go back to "".
      super.clear();
      key_ = "";

      value_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Idpasslite.internal_static_idpass_Pair_descriptor;
    }

    @Override
    public Pair getDefaultInstanceForType() {
      return Pair.getDefaultInstance();
    }

    @Override
    public Pair build() {
      // Pair.isInitialized always returns true, so this check never throws for Pair.
      Pair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pair buildPartial() {
      // The Builder-taking constructor takes over the builder's unknown fields; key and value are
      // copied next.
      Pair result = new Pair(this);
      // The reference is shared in whichever form it holds; String and ByteString are both
      // immutable, so builder and message can point to the same object.
      result.key_ = key_;
      result.value_ = value_;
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
      // A Pair takes the typed path below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Pair) {
        return mergeFrom((Pair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pair other) {
      // Identity check only: a separate Pair with empty fields still runs the checks below and
      // adds just its unknown fields.
      if (other == Pair.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: merging key "" value "b" into key "a" value "x" gives
      // key "a", value "b"; other.key_ is copied raw so its cached form carries over without
      // conversion.
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        onChanged();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        onChanged();
      }
      // Unknown fields are combined with the builder's, not replaced.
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
      Pair parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read Pair is still merged by the finally block before the
        // exception leaves; unwrapIOException rethrows an underlying IOException if there is one.
        parsedMessage = (Pair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the key, using the same String-or-ByteString form as the message field;
     * starts empty.
     */
    private Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      // Tests for the ByteString case first, the reverse order of Pair.getKey, with the same
      // result and caching.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      // Encodes the String once and keeps the bytes for later calls.
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected; an empty string is accepted and leaves the field out of serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      
      // Resets to the default instance's key, the same result as setKey("").
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the builder only
  // holds bytes that decode as text, matching what the parser accepts.
  checkByteStringIsUtf8(value);
      
      // Stored as given; ByteString is immutable, so later getKey decodes it once and caches the
      // String.
      key_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the value with the same two-form storage as key_; starts empty.
     */
    private Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      // Same ByteString-first test and String caching as the builder's getKey.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      // Encodes the String once and keeps the bytes for later calls.
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Null is rejected; an empty string is accepted and leaves the field out of serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // Resets to the default instance's value, the same result as setValue("").
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 bytes are refused with IllegalArgumentException before being stored.
  checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole unknown set, while mergeUnknownFields below combines
      // with it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared Pair with empty key and value, returned by getDefaultInstance and used as the starting
   * point of newBuilder.
   */
  private static final Pair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pair();
  }

  public static Pair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind all parseFrom overloads; it builds each Pair through the stream
   * constructor.
   */
  private static final Parser<Pair>
      PARSER = new AbstractParser<Pair>() {
    @Override
    public Pair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pair(input, extensionRegistry);
    }
  };

  public static Parser<Pair> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pair> getParserForType() {
    return PARSER;
  }

  @Override
  public Pair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

