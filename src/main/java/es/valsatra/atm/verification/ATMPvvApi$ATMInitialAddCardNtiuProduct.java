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

public final class ATMPvvApi$ATMInitialAddCardNtiuProduct extends
        GeneratedMessageLite<ATMPvvApi$ATMInitialAddCardNtiuProduct, ATMPvvApi$ATMInitialAddCardNtiuProduct.Builder> implements
        MessageLiteOrBuilder {
    public static final int ADDCARDINFO_FIELD_NUMBER = 1;
    private static final ATMPvvApi$ATMInitialAddCardNtiuProduct DEFAULT_INSTANCE;
    private static volatile Parser<ATMPvvApi$ATMInitialAddCardNtiuProduct> PARSER;
    private ATMPvvApi$InitialAddCardNtiuInfo addCardInfo_;

    static {
        ATMPvvApi$ATMInitialAddCardNtiuProduct defaultInstance = new ATMPvvApi$ATMInitialAddCardNtiuProduct();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMInitialAddCardNtiuProduct.class, defaultInstance);
    }

    private ATMPvvApi$ATMInitialAddCardNtiuProduct() {
    }

    private void clearAddCardInfo() {
        this.addCardInfo_ = null;
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Replaces an unset or default value, otherwise merges into the existing one.
    private void mergeAddCardInfo(ATMPvvApi$InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
        initialAddCardNtiuInfo.getClass();
        ATMPvvApi$InitialAddCardNtiuInfo current = this.addCardInfo_;
        if (current == null || current == ATMPvvApi$InitialAddCardNtiuInfo.getDefaultInstance()) {
            this.addCardInfo_ = initialAddCardNtiuInfo;
        } else {
            this.addCardInfo_ = ATMPvvApi$InitialAddCardNtiuInfo.newBuilder(this.addCardInfo_).mergeFrom(initialAddCardNtiuInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setAddCardInfo(ATMPvvApi$InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
        initialAddCardNtiuInfo.getClass();
        this.addCardInfo_ = initialAddCardNtiuInfo;
    }

    public static Parser<ATMPvvApi$ATMInitialAddCardNtiuProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ATMPvvApi$InitialAddCardNtiuInfo getAddCardInfo() {
        ATMPvvApi$InitialAddCardNtiuInfo initialAddCardNtiuInfo = this.addCardInfo_;
        return initialAddCardNtiuInfo == null ? ATMPvvApi$InitialAddCardNtiuInfo.getDefaultInstance() : initialAddCardNtiuInfo;
    }

    public boolean hasAddCardInfo() {
        return this.addCardInfo_ != null;
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMInitialAddCardNtiuProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"addCardInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMInitialAddCardNtiuProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMInitialAddCardNtiuProduct.class) {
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
            GeneratedMessageLite.Builder<ATMPvvApi$ATMInitialAddCardNtiuProduct, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$ATMInitialAddCardNtiuProduct.DEFAULT_INSTANCE);
        }

        public Builder setAddCardInfo(ATMPvvApi$InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
            copyOnWrite();
            instance.setAddCardInfo(initialAddCardNtiuInfo);
            return this;
        }
    }

    public static Builder newBuilder(ATMPvvApi$ATMInitialAddCardNtiuProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ATMPvvApi$ATMInitialAddCardNtiuProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
