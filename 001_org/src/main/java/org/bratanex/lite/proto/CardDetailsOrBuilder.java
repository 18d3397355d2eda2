package org.bratanex.lite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CardDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string surName = 1;</code>
   * @return The surName.
   */
  String getSurName();
  /**
   * <code>string surName = 1;</code>
   * @return The bytes for surName.
   */
  ByteString
      getSurNameBytes();

  /**
   * <code>string givenName = 2;</code>
   * @return The givenName.
   */
  String getGivenName();
  /**
   * <code>string givenName = 2;</code>
   * @return The bytes for givenName.
   */
  ByteString
      getGivenNameBytes();

  /**
   * <code>string placeOfBirth = 3;</code>
   * @return The placeOfBirth.
   */
  String getPlaceOfBirth();
  /**
   * <code>string placeOfBirth = 3;</code>
   * @return The bytes for placeOfBirth.
   */
  ByteString
      getPlaceOfBirthBytes();

  /**
   * <code>Date dateOfBirth = 4;</code>
   * @return Whether the dateOfBirth field is set.
   */
  boolean hasDateOfBirth();
  /**
   * <code>Date dateOfBirth = 4;</code>
   * @return The dateOfBirth.
   */
  Date getDateOfBirth();
  /**
   * <code>Date dateOfBirth = 4;</code>
   */
  DateOrBuilder getDateOfBirthOrBuilder();

  /**
   * <code>repeated Pair extra = 5;</code>
   */
  List<Pair> 
      getExtraList();
  /**
   * <code>repeated Pair extra = 5;</code>
   */
  Pair getExtra(int index);
  /**
   * <code>repeated Pair extra = 5;</code>
   */
  int getExtraCount();
  /**
   * <code>repeated Pair extra = 5;</code>
   */
  List<? extends PairOrBuilder> 
      getExtraOrBuilderList();
  /**
   * <code>repeated Pair extra = 5;</code>
   */
  PairOrBuilder getExtraOrBuilder(
      int index);

  /**
   * <code>int64 createdAt = 6;</code>
   * @return The createdAt.
   */
  long getCreatedAt();
}
