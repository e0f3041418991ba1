package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$ATMCreateProfileInfo extends GeneratedMessageLite<ATMPvvApi$ATMCreateProfileInfo, ATMPvvApi$ATMCreateProfileInfo.CreateProfileInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AGENCYID_FIELD_NUMBER = 1;
    private static final ATMPvvApi$ATMCreateProfileInfo DEFAULT_INSTANCE;
    public static final int DOCCATEGORY2_FIELD_NUMBER = 7;
    public static final int DOCCATEGORY_FIELD_NUMBER = 4;
    public static final int ENDVALIDITYDATE_FIELD_NUMBER = 3;
    public static final int ISPICAVALIDATE_FIELD_NUMBER = 5;
    public static final int ISSOCVALIDATE_FIELD_NUMBER = 6;
    private static volatile Parser<ATMPvvApi$ATMCreateProfileInfo> PARSER = null;
    public static final int PROFILECODE_FIELD_NUMBER = 2;
    private long agencyId_;
    private int bitField0_;
    private ATMPvvApi$ATMProfileDocument docCategory2_;
    private ATMPvvApi$ATMProfileDocument docCategory_;
    private long endValidityDate_;
    private boolean isPicaValidate_;
    private boolean isSOCValidate_;
    private long profileCode_;

    public static final class CreateProfileInfoBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMCreateProfileInfo, CreateProfileInfoBuilder> implements MessageLiteOrBuilder {
        private CreateProfileInfoBuilder() {
            super(ATMPvvApi$ATMCreateProfileInfo.DEFAULT_INSTANCE);
        }

        public CreateProfileInfoBuilder setProfileCode2(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setProfileCode(value);
            return this;
        }

        public CreateProfileInfoBuilder setAgencyId2(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setAgencyId(value);
            return this;
        }

        public CreateProfileInfoBuilder setEndValidityDate2(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setEndValidityDate(value);
            return this;
        }

        public CreateProfileInfoBuilder setDocCategory3(ATMPvvApi$ATMProfileDocument value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setDocCategory(value);
            return this;
        }

        public CreateProfileInfoBuilder setIsPicaValidate2(boolean value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setIsPicaValidate(value);
            return this;
        }

        public CreateProfileInfoBuilder setIsSOCValidate2(boolean value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setIsSOCValidate(value);
            return this;
        }

        public CreateProfileInfoBuilder setDocCategory22(ATMPvvApi$ATMProfileDocument value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCreateProfileInfo) this.instance).setDocCategory2(value);
            return this;
        }
    }

    private ATMPvvApi$ATMCreateProfileInfo() {
    }

    private void setProfileCode(long value) {
        this.profileCode_ = value;
    }

    private void clearProfileCode() {
        this.profileCode_ = 0;
    }

    private void setAgencyId(long value) {
        this.agencyId_ = value;
    }

    private void clearAgencyId() {
        this.agencyId_ = 0;
    }

    private void setEndValidityDate(long value) {
        this.endValidityDate_ = value;
    }

    private void clearEndValidityDate() {
        this.endValidityDate_ = 0;
    }

    private void setDocCategory(ATMPvvApi$ATMProfileDocument value) {
        if (value != null) {
            this.docCategory_ = value;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into an existing non-default document, otherwise replaces it
    private void mergeDocCategory(ATMPvvApi$ATMProfileDocument value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.docCategory_ != null && this.docCategory_ != ATMPvvApi$ATMProfileDocument.getDefaultInstance()) {
            this.docCategory_ = (ATMPvvApi$ATMProfileDocument) ATMPvvApi$ATMProfileDocument.newBuilder(this.docCategory_).mergeFrom(value).buildPartial();
        } else {
            this.docCategory_ = value;
        }
    }

    private void clearDocCategory() {
        this.docCategory_ = null;
    }

    private void setIsPicaValidate(boolean value) {
        this.isPicaValidate_ = value;
    }

    private void clearIsPicaValidate() {
        this.isPicaValidate_ = false;
    }

    private void setIsSOCValidate(boolean value) {
        this.isSOCValidate_ = value;
    }

    private void clearIsSOCValidate() {
        this.isSOCValidate_ = false;
    }

    private void setDocCategory2(ATMPvvApi$ATMProfileDocument value) {
        if (value != null) {
            this.docCategory2_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    // Merges into an existing non-default document, otherwise replaces it
    private void mergeDocCategory2(ATMPvvApi$ATMProfileDocument value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.docCategory2_ != null && this.docCategory2_ != ATMPvvApi$ATMProfileDocument.getDefaultInstance()) {
            this.docCategory2_ = (ATMPvvApi$ATMProfileDocument) ATMPvvApi$ATMProfileDocument.newBuilder(this.docCategory2_).mergeFrom(value).buildPartial();
        } else {
            this.docCategory2_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearDocCategory2() {
        this.docCategory2_ = null;
        this.bitField0_ &= -2;
    }

    public long getProfileCode() {
        return this.profileCode_;
    }

    public long getAgencyId() {
        return this.agencyId_;
    }

    public long getEndValidityDate() {
        return this.endValidityDate_;
    }

    public boolean hasDocCategory() {
        return this.docCategory_ != null;
    }

    public ATMPvvApi$ATMProfileDocument getDocCategory() {
        return this.docCategory_ == null ? ATMPvvApi$ATMProfileDocument.getDefaultInstance() : this.docCategory_;
    }

    public boolean getIsPicaValidate() {
        return this.isPicaValidate_;
    }

    public boolean getIsSOCValidate() {
        return this.isSOCValidate_;
    }

    public boolean hasDocCategory2() {
        return (this.bitField0_ & 1) != 0;
    }

    public ATMPvvApi$ATMProfileDocument getDocCategory2() {
        return this.docCategory2_ == null ? ATMPvvApi$ATMProfileDocument.getDefaultInstance() : this.docCategory2_;
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(CodedInputStream input) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCreateProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProfileInfoBuilder newBuilder() {
        return (CreateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateProfileInfoBuilder newBuilder(ATMPvvApi$ATMCreateProfileInfo prototype) {
        return (CreateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMCreateProfileInfo();
            case NEW_BUILDER:
                return new CreateProfileInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "agencyId_", "profileCode_", "endValidityDate_", "docCategory_", "isPicaValidate_", "isSOCValidate_", "docCategory2_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0007\u0006\u0007\u0007\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMCreateProfileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMCreateProfileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ATMPvvApi$ATMCreateProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$ATMCreateProfileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ATMPvvApi$ATMCreateProfileInfo generatedMessageLite = new ATMPvvApi$ATMCreateProfileInfo();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMCreateProfileInfo.class, generatedMessageLite);
    }
}
