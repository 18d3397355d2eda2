package org.ellazo.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CertificatesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.Certificates)
        MessageOrBuilder {

    /**
     * <code>repeated .api.Certificate cert = 1;</code>
     */
    List<Certificate> 
            getCertList();
    /**
     * <code>repeated .api.Certificate cert = 1;</code>
     */
    Certificate getCert(int index);
    /**
     * <code>repeated .api.Certificate cert = 1;</code>
     */
    int getCertCount();
    /**
     * <code>repeated .api.Certificate cert = 1;</code>
     */
    List<? extends CertificateOrBuilder> 
            getCertOrBuilderList();
    /**
     * <code>repeated .api.Certificate cert = 1;</code>
     */
    CertificateOrBuilder getCertOrBuilder(
            int index);
}
