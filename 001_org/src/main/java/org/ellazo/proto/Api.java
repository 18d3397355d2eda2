/*
 * Builds the protobuf file descriptor for the api schema once, at class load, from an embedded
 * serialized form. It then exposes a descriptor and a reflection accessor table for each of its
 * eight message types. Message classes such as byteArray and Certificate read these
 * package-private statics in getDescriptor and internalGetFieldAccessorTable, so Api's static
 * block must finish before any reflective access to them. The two registerAllExtensions overloads
 * send both registry types into one shared body.
 */
package org.ellazo.proto;

public final class Api {
    /**
     * Holds only static state, so the private constructor keeps it from being instantiated.
     */
    private Api() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the Lite overload
     * and both overloads share its body, which is empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor and accessor-table pair, and each field is assigned
     * exactly once in the static block below. Being final, none can be replaced after class
     * initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_byteArray_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_byteArray_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_byteArrays_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_byteArrays_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_KV_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_KV_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_Dat_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_Dat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_Certificate_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_Certificate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_Certificates_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_Certificates_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_KeySet_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_KeySet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_Ident_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_Ident_fieldAccessorTable;

    /**
     * The static block calls this itself, right after assigning descriptor, to look up each
     * message type.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are concatenated into one serialized descriptor that the protobuf runtime
        // parses as-is. An encoding that fails to parse makes the static initializer throw, so
        // loading Api, and every message class that reads it, fails.
        String[] descriptorData = {
            "\n\tapi.proto\022\003api\"\030\n\tbyteArray\022\013\n\003val\030\001 \001" +
            "(\014\"\032\n\nbyteArrays\022\014\n\004vals\030\001 \003(\014\" \n\002KV\022\013\n\003" +
            "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"/\n\003Dat\022\014\n\004year\030" +
            "\001 \001(\005\022\r\n\005month\030\002 \001(\005\022\013\n\003day\030\003 \001(\005\"C\n\013Cer" +
            "tificate\022\016\n\006pubkey\030\001 \001(\014\022\021\n\tissuerkey\030\002 " +
            "\001(\014\022\021\n\tsignature\030\003 \001(\014\".\n\014Certificates\022\036" +
            "\n\004cert\030\001 \003(\0132\020.api.Certificate\"_\n\006KeySet" +
            "\022\025\n\rencryptionKey\030\001 \001(\014\022\024\n\014signatureKey\030" +
            "\002 \001(\014\022(\n\020verificationKeys\030\003 \003(\0132\016.api.by" +
            "teArray\"\324\001\n\005Ident\022\017\n\007surName\030\001 \001(\t\022\021\n\tgi" +
            "venName\030\002 \001(\t\022\024\n\014placeOfBirth\030\003 \001(\t\022\013\n\003p" +
            "in\030\004 \001(\t\022\035\n\013dateOfBirth\030\005 \001(\0132\010.api.Dat\022" +
            "\037\n\006photos\030\006 \001(\0132\017.api.byteArrays\022\r\n\005phot" +
            "o\030\007 \001(\014\022\032\n\tprivExtra\030\010 \003(\0132\007.api.KV\022\031\n\010p" +
            "ubExtra\030\t \003(\0132\007.api.KVB\024\n\020org.ellazo.pro" +
            "toP\001b\006proto3"
        };
        // The empty array means the schema depends on no other descriptor files, so none has to be
        // built first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // Message types are fetched by position, so indexes 0 to 7 must follow the order of
        // messages in the serialized schema. A swapped index would attach one message's descriptor
        // to another message's class.
        internal_static_api_byteArray_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The table pairs each camel-case name with the generated accessors by reflection, for
        // example "Val" with getVal and setVal. The binding is completed lazily by
        // ensureFieldAccessorsInitialized in the message class.
        internal_static_api_byteArray_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_byteArray_descriptor,
                new String[] { "Val", });
        internal_static_api_byteArrays_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_api_byteArrays_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_byteArrays_descriptor,
                new String[] { "Vals", });
        internal_static_api_KV_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_api_KV_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_KV_descriptor,
                new String[] { "Key", "Value", });
        internal_static_api_Dat_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_api_Dat_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_Dat_descriptor,
                new String[] { "Year", "Month", "Day", });
        internal_static_api_Certificate_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_api_Certificate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_Certificate_descriptor,
                new String[] { "Pubkey", "Issuerkey", "Signature", });
        internal_static_api_Certificates_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_api_Certificates_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_Certificates_descriptor,
                new String[] { "Cert", });
        internal_static_api_KeySet_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_api_KeySet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_KeySet_descriptor,
                new String[] { "EncryptionKey", "SignatureKey", "VerificationKeys", });
        // Ident's table lists nine names, one per field, in the same order as the fields in the
        // descriptor. A field added to the schema needs its name added here at the matching
        // position.
        internal_static_api_Ident_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_api_Ident_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_Ident_descriptor,
                new String[] { "SurName", "GivenName", "PlaceOfBirth", "Pin", "DateOfBirth", "Photos", "Photo", "PrivExtra", "PubExtra", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
