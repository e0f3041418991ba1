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

public final class ATMPvvApi$ATMInitialAddPassNtiuProduct extends
        GeneratedMessageLite<ATMPvvApi$ATMInitialAddPassNtiuProduct, ATMPvvApi$ATMInitialAddPassNtiuProduct.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADDPASSINFO_FIELD_NUMBER = 1;
    private static final ATMPvvApi$ATMInitialAddPassNtiuProduct DEFAULT_INSTANCE;
    private static volatile Parser<ATMPvvApi$ATMInitialAddPassNtiuProduct> PARSER;
    public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 2;
    private ATMPvvApi$AddPassInfo addPassInfo_;
    private int operationsApiType_;

    static {
        ATMPvvApi$ATMInitialAddPassNtiuProduct defaultInstance = new ATMPvvApi$ATMInitialAddPassNtiuProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMInitialAddPassNtiuProduct.class, defaultInstance);
    }

    private ATMPvvApi$ATMInitialAddPassNtiuProduct() {
    }

    private void clearAddPassInfo() {
        this.addPassInfo_ = null;
    }

    private void clearOperationsApiType() {
        this.operationsApiType_ = 0;
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces an unset or default value, otherwise merges into the existing one.
    private void mergeAddPassInfo(ATMPvvApi$AddPassInfo addPassInfo) {
        addPassInfo.getClass();
        ATMPvvApi$AddPassInfo current = this.addPassInfo_;
        if (current == null || current == ATMPvvApi$AddPassInfo.getDefaultInstance()) {
            this.addPassInfo_ = addPassInfo;
        } else {
            this.addPassInfo_ = ATMPvvApi$AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(addPassInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setAddPassInfo(ATMPvvApi$AddPassInfo addPassInfo) {
        addPassInfo.getClass();
        this.addPassInfo_ = addPassInfo;
    }

    public static Parser<ATMPvvApi$ATMInitialAddPassNtiuProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationsApiType(ATMPvvApi$OperationsApiType operationsApiType) {
        this.operationsApiType_ = operationsApiType.getNumber();
    }

    private void setOperationsApiTypeValue(int value) {
        this.operationsApiType_ = value;
    }

    public ATMPvvApi$AddPassInfo getAddPassInfo() {
        ATMPvvApi$AddPassInfo addPassInfo = this.addPassInfo_;
        return addPassInfo == null ? ATMPvvApi$AddPassInfo.getDefaultInstance() : addPassInfo;
    }

    public ATMPvvApi$OperationsApiType getOperationsApiType() {
        ATMPvvApi$OperationsApiType type = ATMPvvApi$OperationsApiType.forNumber(this.operationsApiType_);
        return type == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : type;
    }

    public int getOperationsApiTypeValue() {
        return this.operationsApiType_;
    }

    public boolean hasAddPassInfo() {
        return this.addPassInfo_ != null;
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMInitialAddPassNtiuProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"addPassInfo_", "operationsApiType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMInitialAddPassNtiuProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMInitialAddPassNtiuProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ATMPvvApi$ATMInitialAddPassNtiuProduct, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$ATMInitialAddPassNtiuProduct.DEFAULT_INSTANCE);
        }

        public Builder setAddPassInfo(ATMPvvApi$AddPassInfo addPassInfo) {
            copyOnWrite();
            instance.setAddPassInfo(addPassInfo);
            return this;
        }
    }

    public static Builder newBuilder(ATMPvvApi$ATMInitialAddPassNtiuProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddPassNtiuProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
