package org.ellazo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface byteArrayOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.byteArray)
        MessageOrBuilder {

    /**
     * <code>bytes val = 1;</code>
     * @return The val.
     */
    ByteString getVal();
}
