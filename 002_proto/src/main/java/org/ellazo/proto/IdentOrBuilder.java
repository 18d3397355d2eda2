package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IdentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.Ident)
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
     * <code>string pin = 4;</code>
     * @return The pin.
     */
    String getPin();
    /**
     * <code>string pin = 4;</code>
     * @return The bytes for pin.
     */
    ByteString
            getPinBytes();

    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     * @return Whether the dateOfBirth field is set.
     */
    boolean hasDateOfBirth();
    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     * @return The dateOfBirth.
     */
    Dat getDateOfBirth();
    /**
     * <code>.api.Dat dateOfBirth = 5;</code>
     */
    DatOrBuilder getDateOfBirthOrBuilder();

    /**
     * <code>.api.byteArrays photos = 6;</code>
     * @return Whether the photos field is set.
     */
    boolean hasPhotos();
    /**
     * <code>.api.byteArrays photos = 6;</code>
     * @return The photos.
     */
    byteArrays getPhotos();
    /**
     * <code>.api.byteArrays photos = 6;</code>
     */
    byteArraysOrBuilder getPhotosOrBuilder();

    /**
     * <code>bytes photo = 7;</code>
     * @return The photo.
     */
    ByteString getPhoto();

    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    List<KV> 
            getPrivExtraList();
    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    KV getPrivExtra(int index);
    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    int getPrivExtraCount();
    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    List<? extends KVOrBuilder> 
            getPrivExtraOrBuilderList();
    /**
     * <code>repeated .api.KV privExtra = 8;</code>
     */
    KVOrBuilder getPrivExtraOrBuilder(
            int index);

    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    List<KV> 
            getPubExtraList();
    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    KV getPubExtra(int index);
    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    int getPubExtraCount();
    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    List<? extends KVOrBuilder> 
            getPubExtraOrBuilderList();
    /**
     * <code>repeated .api.KV pubExtra = 9;</code>
     */
    KVOrBuilder getPubExtraOrBuilder(
            int index);
}
