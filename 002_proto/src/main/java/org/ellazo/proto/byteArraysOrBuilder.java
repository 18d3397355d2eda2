package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface byteArraysOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.byteArrays)
        MessageOrBuilder {

    /**
     * <code>repeated bytes vals = 1;</code>
     * @return A list containing the vals.
     */
    List<ByteString> getValsList();
    /**
     * <code>repeated bytes vals = 1;</code>
     * @return The count of vals.
     */
    int getValsCount();
    /**
     * <code>repeated bytes vals = 1;</code>
     * @param index The index of the element to return.
     * @return The vals at the given index.
     */
    ByteString getVals(int index);
}
