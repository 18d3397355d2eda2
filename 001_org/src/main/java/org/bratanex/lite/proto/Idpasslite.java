/*
 * Holds the protobuf schema for the idpass messages: a static initializer rebuilds a
 * FileDescriptor from embedded serialized data and then pulls out one message descriptor per type,
 * by index, along with a field accessor table naming that type's fields. The descriptor and table
 * fields are written once during class initialization and are only read afterwards, so any code
 * that touches them triggers that initialization first. getDescriptor exposes the whole file
 * descriptor, and the registerAllExtensions overloads register nothing.
 */
package org.bratanex.lite.proto;

/**
 * Never instantiated; it only groups static schema state for the message types in this package.
 */
public final class Idpasslite {

    /**
     * Each message type has a pair of fields, its Descriptor and its FieldAccessorTable. They are
     * package-private and final, and the static block below assigns all of them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_Date_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_Date_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_Pair_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_Pair_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_Dictionary_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_Dictionary_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_CardAccess_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_CardAccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_CardDetails_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_CardDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_IDPassCard_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_IDPassCard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_SignedIDPassCard_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_SignedIDPassCard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_PublicSignedIDPassCard_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_PublicSignedIDPassCard_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_Certificate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_Certificate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_idpass_IDPassCards_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_idpass_IDPassCards_fieldAccessorTable;

    /**
     * The private constructor keeps anyone from creating instances, since every member is static.
     */
    private Idpasslite() {
    }

    /**
     * The body is empty, so passing any registry, even one already populated, leaves it unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload above rather than this one, so the call
     * does not recurse and ends in that empty method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value set in the static block. Class initialization finishes before any outside
     * caller can reach this method, so those callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, at the start of the static block, before any message descriptor is
     * read from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The literals join into one serialized file descriptor, with octal escapes standing for
        // raw bytes. Splitting it across concatenated pieces keeps each source line short, and any
        // edit to a single byte changes the parsed schema.
        String[] descriptorData = {
            "\n\020idpasslite.proto\022\006idpass\"0\n\004Date\022\014\n\004ye"
            + "ar\030\001 \001(\005\022\r\n\005month\030\002 \001(\005\022\013\n\003day\030\003 \001(\005\"\""
            + "\n\004Pair\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\")\n\nD"
            + "ictionary\022\033\n\005pairs\030\001 \003(\0132\014.idpass.Pair\""
            + "\231\002\n\nCardAccess\022-\n\006finger\030\001 \001(\0162\035.idpass."
            + "CardAccess.FingerType\022\023\n\013fingerprint\030\002 \001"
            + "(\014\022\'\n\003eye\030\003 \001(\0162\032.idpass.CardAccess.EyeT"
            + "ype\022\014\n\004iris\030\004 \001(\014\022\014\n\004face\030\005 \001(\014\022\013\n\003pin\030"
            + "\006 \001(\t\"\\\n\nFingerType\022\006\n\002R1\020\000\022\006\n\002R2\020\001\022\006\n\002"
            + "R3\020\002\022\006\n\002R4\020\003\022\006\n\002R5\020\004\022\006\n\002L1\020\005\022\006\n\002L2\020\006\022"
            + "\006\n\002L3\020\007\022\006\n\002L4\020\010\022\006\n\002L5\020\t\"\027\n\007EyeType\022\005\n\001R"
            + "\020\000\022\005\n\001L\020\001\"\232\001\n\013CardDetails\022\017\n\007surName\030\001 "
            + "\001(\t\022\021\n\tgivenName\030\002 \001(\t\022\024\n\014placeOfBirth\030"
            + "\003 \001(\t\022!\n\013dateOfBirth\030\004 \001(\0132\014.idpass.Date"
            + "\022\033\n\005extra\030\005 \003(\0132\014.idpass.Pair\022\021\n\tcreate"
            + "dAt\030\006 \001(\003\"m\n\nIDPassCard\022\"\n\006access\030\001 \001(\0132"
            + "\022.idpass.CardAccess\022$\n\007details\030\002 \001(\0132\023."
            + "idpass.CardDetails\022\025\n\rencryptionKey\030\003 \001("
            + "\014\"4\n\020SignedIDPassCard\022 \n\004card\030\001 \001(\0132\022.i"
            + "dpass.IDPassCard\">\n\026PublicSignedIDPassCa"
            + "rd\022$\n\007details\030\001 \001(\0132\023.idpass.CardDetails"
            + "\"C\n\013Certificate\022\016\n\006pubkey\030\001 \001(\014\022\021\n\tissue"
            + "rkey\030\002 \001(\014\022\021\n\tsignature\030\003 \001(\014\"\257\001\n\013IDPass"
            + "Cards\0222\n\npublicCard\030\001 \001(\0132\036.idpass.Publi"
            + "cSignedIDPassCard\022\025\n\rencryptedCard\030\002 \001(\014"
            + "\022\021\n\tsignature\030\003 \001(\014\022\027\n\017signerPublicKey\030\004"
            + " \001(\014\022)\n\014certificates\030\005 \003(\0132\023.idpass.Cer"
            + "tificateB\031\n\025org.idpass.lite.protoP\001b\006pro"
            + "to3"
        };
        // Parses the serialized data into a FileDescriptor. The empty array means it is built with
        // no other proto files as dependencies. This has to run first, because each later line
        // reads it through getDescriptor().
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // getMessageTypes lists messages in the order they are declared in the serialized data. So
        // indices 0 through 9 below must follow that order, and putting the messages in a
        // different order would pair descriptors with the wrong accessor tables.
        internal_static_idpass_Date_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in field-number order, here year, month and day.
        // Protobuf resolves reflective getters and setters from them, such as getYear, when the
        // table is first initialized.
        internal_static_idpass_Date_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_Date_descriptor,
                new String[]{"Year", "Month", "Day",});
        internal_static_idpass_Pair_descriptor
                = getDescriptor().getMessageTypes().get(1);
        // Index 1 gets two names, one for each field of the key and value pair.
        internal_static_idpass_Pair_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_Pair_descriptor,
                new String[]{"Key", "Value",});
        internal_static_idpass_Dictionary_descriptor
                = getDescriptor().getMessageTypes().get(2);
        // The single name maps to the pairs field, a list of Pair entries.
        internal_static_idpass_Dictionary_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_Dictionary_descriptor,
                new String[]{"Pairs",});
        internal_static_idpass_CardAccess_descriptor
                = getDescriptor().getMessageTypes().get(3);
        // The six names must stay in the same order as the six fields of CardAccess, because the
        // table matches each name to a field by its position.
        internal_static_idpass_CardAccess_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_CardAccess_descriptor,
                new String[]{"Finger", "Fingerprint", "Eye", "Iris", "Face", "Pin",});
        internal_static_idpass_CardDetails_descriptor
                = getDescriptor().getMessageTypes().get(4);
        // CreatedAt comes last, matching the field order of CardDetails. DateOfBirth and Extra are
        // message-typed fields, and their accessors are resolved the same way as the scalar ones.
        internal_static_idpass_CardDetails_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_CardDetails_descriptor,
                new String[]{"SurName", "GivenName", "PlaceOfBirth", "DateOfBirth", "Extra", "CreatedAt",});
        internal_static_idpass_IDPassCard_descriptor
                = getDescriptor().getMessageTypes().get(5);
        // IDPassCard has three entries: two nested messages and a bytes key, in field order.
        internal_static_idpass_IDPassCard_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_IDPassCard_descriptor,
                new String[]{"Access", "Details", "EncryptionKey",});
        internal_static_idpass_SignedIDPassCard_descriptor
                = getDescriptor().getMessageTypes().get(6);
        // The card field has one accessor; it is the only field of this message.
        internal_static_idpass_SignedIDPassCard_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_SignedIDPassCard_descriptor,
                new String[]{"Card",});
        internal_static_idpass_PublicSignedIDPassCard_descriptor
                = getDescriptor().getMessageTypes().get(7);
        // The public form exposes only the details field, with no access or key data.
        internal_static_idpass_PublicSignedIDPassCard_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_PublicSignedIDPassCard_descriptor,
                new String[]{"Details",});
        internal_static_idpass_Certificate_descriptor
                = getDescriptor().getMessageTypes().get(8);
        // Pubkey, Issuerkey and Signature keep their exact capitalization because they become the
        // accessor names getPubkey, getIssuerkey and getSignature.
        internal_static_idpass_Certificate_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_Certificate_descriptor,
                new String[]{"Pubkey", "Issuerkey", "Signature",});
        internal_static_idpass_IDPassCards_descriptor
                = getDescriptor().getMessageTypes().get(9);
        // This is the last pair, at index 9. Adding a message type needs a new descriptor and
        // table assignment here, with its index continuing the declaration order.
        internal_static_idpass_IDPassCards_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_idpass_IDPassCards_descriptor,
                new String[]{"PublicCard", "EncryptedCard", "Signature", "SignerPublicKey", "Certificates",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
