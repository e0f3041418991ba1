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

public final class ATMPvvApi$ATMChangeFareProduct extends GeneratedMessageLite<ATMPvvApi$ATMChangeFareProduct, ATMPvvApi$ATMChangeFareProduct.Builder> implements MessageLiteOrBuilder {
    public static final int CHANGEFAREINFO_FIELD_NUMBER = 4;
    public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 5;
    private static volatile Parser<ATMPvvApi$ATMChangeFareProduct> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    public static final int SUSUID_FIELD_NUMBER = 2;
    private static final ATMPvvApi$ATMChangeFareProduct DEFAULT_INSTANCE = new ATMPvvApi$ATMChangeFareProduct();
    private ATMPvvApi$ChangeFareInfo changeFareInfo_;
    private int operationsApiType_;
    private int price_;
    private long susNumber_;
    private long susUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMChangeFareProduct.class, DEFAULT_INSTANCE);
    }

    private void clearChangeFareInfo() {
        this.changeFareInfo_ = null;
    }

    private void clearOperationsApiType() {
        this.operationsApiType_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearSusNumber() {
        this.susNumber_ = 0;
    }

    private void clearSusUid() {
        this.susUid_ = 0;
    }

    public static ATMPvvApi$ATMChangeFareProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChangeFareInfo(ATMPvvApi$ChangeFareInfo value) {
        value.getClass();
        ATMPvvApi$ChangeFareInfo current = this.changeFareInfo_;
        if (current == null || current == ATMPvvApi$ChangeFareInfo.getDefaultInstance()) {
            this.changeFareInfo_ = value;
            return;
        }
        this.changeFareInfo_ = (ATMPvvApi$ChangeFareInfo) ((ATMPvvApi$ChangeFareInfo.Builder) ATMPvvApi$ChangeFareInfo.newBuilder(this.changeFareInfo_).mergeFrom(value)).buildPartial();
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ATMPvvApi$ATMChangeFareProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeFareInfo(ATMPvvApi$ChangeFareInfo value) {
        value.getClass();
        this.changeFareInfo_ = value;
    }

    private void setOperationsApiType(ATMPvvApi$OperationsApiType type) {
        this.operationsApiType_ = type.getNumber();
    }

    private void setOperationsApiTypeValue(int value) {
        this.operationsApiType_ = value;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setSusNumber(long value) {
        this.susNumber_ = value;
    }

    private void setSusUid(long value) {
        this.susUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMChangeFareProduct();
            case NEW_BUILDER:
                return new ATMPvvApi$ATMChangeFareProduct.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\t\u0005\f", new Object[]{"susNumber_", "susUid_", "price_", "changeFareInfo_", "operationsApiType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMChangeFareProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMChangeFareProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ATMPvvApi$ChangeFareInfo getChangeFareInfo() {
        ATMPvvApi$ChangeFareInfo info = this.changeFareInfo_;
        return info == null ? ATMPvvApi$ChangeFareInfo.getDefaultInstance() : info;
    }

    public ATMPvvApi$OperationsApiType getOperationsApiType() {
        ATMPvvApi$OperationsApiType type = ATMPvvApi$OperationsApiType.forNumber(this.operationsApiType_);
        return type == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : type;
    }

    public int getOperationsApiTypeValue() {
        return this.operationsApiType_;
    }

    public int getPrice() {
        return this.price_;
    }

    public long getSusNumber() {
        return this.susNumber_;
    }

    public long getSusUid() {
        return this.susUid_;
    }

    public boolean hasChangeFareInfo() {
        return this.changeFareInfo_ != null;
    }

    public static ATMPvvApi$ATMChangeFareProduct.Builder newBuilder() {
        return (ATMPvvApi$ATMChangeFareProduct.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$ATMChangeFareProduct.Builder newBuilder(ATMPvvApi$ATMChangeFareProduct product) {
        return (ATMPvvApi$ATMChangeFareProduct.Builder) DEFAULT_INSTANCE.createBuilder(product);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMChangeFareProduct, ATMPvvApi$ATMChangeFareProduct.Builder> implements MessageLiteOrBuilder {
        public ATMPvvApi$ATMChangeFareProduct.Builder setChangeFareInfo(ATMPvvApi$ChangeFareInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMChangeFareProduct) this.instance).setChangeFareInfo(value);
            return this;
        }

        public ATMPvvApi$ATMChangeFareProduct.Builder setOperationsApiTypeValue(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMChangeFareProduct) this.instance).setOperationsApiTypeValue(value);
            return this;
        }

        public ATMPvvApi$ATMChangeFareProduct.Builder setPrice(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMChangeFareProduct) this.instance).setPrice(value);
            return this;
        }

        public ATMPvvApi$ATMChangeFareProduct.Builder setSusNumber(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMChangeFareProduct) this.instance).setSusNumber(value);
            return this;
        }

        public ATMPvvApi$ATMChangeFareProduct.Builder setSusUid(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMChangeFareProduct) this.instance).setSusUid(value);
            return this;
        }

        private Builder() {
            super(ATMPvvApi$ATMChangeFareProduct.DEFAULT_INSTANCE);
        }
    }

    public static ATMPvvApi$ATMChangeFareProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMChangeFareProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
