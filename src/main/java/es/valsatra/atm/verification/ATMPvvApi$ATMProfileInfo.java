package es.valsatra.atm.verification;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class ATMPvvApi$ATMProfileInfo extends
        GeneratedMessageLite<ATMPvvApi$ATMProfileInfo, ATMPvvApi$ATMProfileInfo.Builder> implements
        VerificationReplyOrBuilder {
    private ATMPvvApi$ATMProfileInfo() {
        profileParam_ = "";
        docCategory_ = emptyProtobufList();
    }
    public static final int AGENCYID_FIELD_NUMBER = 1;
    private long agencyId_;
    /**
     * @return The agencyId.
     */
    public long getAgencyId() {
        return agencyId_;
    }
    /**
     * @param value The agencyId to set.
     */
    private void setAgencyId(long value) {

        agencyId_ = value;
    }
    private void clearAgencyId() {

        agencyId_ = 0L;
    }

    public static final int PROFILECODE_FIELD_NUMBER = 2;
    private long profileCode_;
    /**
     * @return The profileCode.
     */
    public long getProfileCode() {
        return profileCode_;
    }
    /**
     * @param value The profileCode to set.
     */
    private void setProfileCode(long value) {

        profileCode_ = value;
    }
    private void clearProfileCode() {

        profileCode_ = 0L;
    }

    public static final int STARTVALIDITYDATE_FIELD_NUMBER = 3;
    private long startValidityDate_;
    /**
     * @return The startValidityDate.
     */
    public long getStartValidityDate() {
        return startValidityDate_;
    }
    /**
     * @param value The startValidityDate to set.
     */
    private void setStartValidityDate(long value) {

        startValidityDate_ = value;
    }
    private void clearStartValidityDate() {

        startValidityDate_ = 0L;
    }

    public static final int ENDVALIDITYDATE_FIELD_NUMBER = 4;
    private long endValidityDate_;
    /**
     * @return The endValidityDate.
     */
    public long getEndValidityDate() {
        return endValidityDate_;
    }
    /**
     * @param value The endValidityDate to set.
     */
    private void setEndValidityDate(long value) {

        endValidityDate_ = value;
    }
    private void clearEndValidityDate() {

        endValidityDate_ = 0L;
    }

    public static final int PROFILEPARAM_FIELD_NUMBER = 5;
    private String profileParam_;
    /**
     * @return The profileParam.
     */
    public String getProfileParam() {
        return profileParam_;
    }
    /**
     * @return The bytes for profileParam.
     */
    public com.google.protobuf.ByteString
    getProfileParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profileParam_);
    }
    /**
     * @param value The profileParam to set.
     */
    private void setProfileParam(
            String value) {
        value.getClass();
        profileParam_ = value;
    }
    private void clearProfileParam() {

        profileParam_ = getDefaultInstance().getProfileParam();
    }
    /**
     * @param value The bytes for profileParam to set.
     */
    private void setProfileParamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profileParam_ = value.toStringUtf8();

    }

    public static final int DOCCATEGORY_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ATMPvvApi$ATMProfileDocument> docCategory_;
    /**
     * @return A list containing the docCategory.
     */
    public List<ATMPvvApi$ATMProfileDocument> getDocCategoryList() {
        return docCategory_;
    }
    /**
     * @return A list containing the docCategory.
     */
    public List<? extends VerificationRequestOrBuilder>
    getDocCategoryOrBuilderList() {
        return docCategory_;
    }
    /**
     * @return The count of docCategory.
     */
    public int getDocCategoryCount() {
        return docCategory_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The docCategory at the given index.
     */
    public ATMPvvApi$ATMProfileDocument getDocCategory(int index) {
        return docCategory_.get(index);
    }
    /**
     * @param index The index of the element to return.
     * @return The docCategory at the given index.
     */
    public VerificationRequestOrBuilder getDocCategoryOrBuilder(
            int index) {
        return docCategory_.get(index);
    }
    private void ensureDocCategoryIsMutable() {
        Internal.ProtobufList<ATMPvvApi$ATMProfileDocument> tmp = docCategory_;
        if (!tmp.isModifiable()) {
            docCategory_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The docCategory to set.
     */
    private void setDocCategory(
            int index, ATMPvvApi$ATMProfileDocument value) {
        value.getClass();
        ensureDocCategoryIsMutable();
        docCategory_.set(index, value);
    }
    /**
     * @param value The docCategory to add.
     */
    private void addDocCategory(ATMPvvApi$ATMProfileDocument value) {
        value.getClass();
        ensureDocCategoryIsMutable();
        docCategory_.add(value);
    }
    /**
     * @param index The index to add the value at.
     * @param value The docCategory to add.
     */
    private void addDocCategory(
            int index, ATMPvvApi$ATMProfileDocument value) {
        value.getClass();
        ensureDocCategoryIsMutable();
        docCategory_.add(index, value);
    }
    /**
     * @param values The docCategory to add.
     */
    private void addAllDocCategory(
            Iterable<? extends ATMPvvApi$ATMProfileDocument> values) {
        ensureDocCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, docCategory_);
    }
    private void clearDocCategory() {
        docCategory_ = emptyProtobufList();
    }
    private void removeDocCategory(int index) {
        ensureDocCategoryIsMutable();
        docCategory_.remove(index);
    }

    public static ATMPvvApi$ATMProfileInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMProfileInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ATMPvvApi$ATMProfileInfo.Builder newBuilder(ATMPvvApi$ATMProfileInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ATMPvvApi$ATMProfileInfo, ATMPvvApi$ATMProfileInfo.Builder>
            implements
            VerificationReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$ATMProfileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "agencyId_",
                        "profileCode_",
                        "startValidityDate_",
                        "endValidityDate_",
                        "profileParam_",
                        "docCategory_",
                        ATMPvvApi$ATMProfileDocument.class,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMProfileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMProfileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    ATMPvvApi$ATMProfileInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ATMPvvApi$ATMProfileInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ATMPvvApi$ATMProfileInfo();
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMProfileInfo.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi$ATMProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$ATMProfileInfo> PARSER;

    public static Parser<ATMPvvApi$ATMProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
