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

public final class ATMPvvApi$ATMCancelLoadProduct extends GeneratedMessageLite<ATMPvvApi$ATMCancelLoadProduct, ATMPvvApi$ATMCancelLoadProduct.Builder> implements MessageLiteOrBuilder {
    public static final int CANCELLOADINFO_FIELD_NUMBER = 3;
    public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 4;
    private static volatile Parser<ATMPvvApi$ATMCancelLoadProduct> PARSER = null;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    public static final int SUSUID_FIELD_NUMBER = 2;
    private static final ATMPvvApi$ATMCancelLoadProduct DEFAULT_INSTANCE = new ATMPvvApi$ATMCancelLoadProduct();
    private ATMPvvApi$CancelLoadInfo cancelLoadInfo_;
    private int operationsApiType_;
    private long susNumber_;
    private long susUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMCancelLoadProduct.class, DEFAULT_INSTANCE);
    }

    private void clearCancelLoadInfo() {
        this.cancelLoadInfo_ = null;
    }

    private void clearOperationsApiType() {
        this.operationsApiType_ = 0;
    }

    private void clearSusNumber() {
        this.susNumber_ = 0;
    }

    private void clearSusUid() {
        this.susUid_ = 0;
    }

    public static ATMPvvApi$ATMCancelLoadProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancelLoadInfo(ATMPvvApi$CancelLoadInfo value) {
        value.getClass();
        ATMPvvApi$CancelLoadInfo current = this.cancelLoadInfo_;
        if (current == null || current == ATMPvvApi$CancelLoadInfo.getDefaultInstance()) {
            this.cancelLoadInfo_ = value;
            return;
        }
        this.cancelLoadInfo_ = (ATMPvvApi$CancelLoadInfo) ((ATMPvvApi$CancelLoadInfo.CancelLoadInfoBuilder) ATMPvvApi$CancelLoadInfo.newBuilder(this.cancelLoadInfo_).mergeFrom(value)).buildPartial();
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ATMPvvApi$ATMCancelLoadProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancelLoadInfo(ATMPvvApi$CancelLoadInfo value) {
        value.getClass();
        this.cancelLoadInfo_ = value;
    }

    private void setOperationsApiType(ATMPvvApi$OperationsApiType type) {
        this.operationsApiType_ = type.getNumber();
    }

    private void setOperationsApiTypeValue(int value) {
        this.operationsApiType_ = value;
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
                return new ATMPvvApi$ATMCancelLoadProduct();
            case NEW_BUILDER:
                return new ATMPvvApi$ATMCancelLoadProduct.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f", new Object[]{"susNumber_", "susUid_", "cancelLoadInfo_", "operationsApiType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMCancelLoadProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMCancelLoadProduct.class) {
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

    public ATMPvvApi$CancelLoadInfo getCancelLoadInfo() {
        ATMPvvApi$CancelLoadInfo info = this.cancelLoadInfo_;
        return info == null ? ATMPvvApi$CancelLoadInfo.getDefaultInstance() : info;
    }

    public ATMPvvApi$OperationsApiType getOperationsApiType() {
        ATMPvvApi$OperationsApiType type = ATMPvvApi$OperationsApiType.forNumber(this.operationsApiType_);
        return type == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : type;
    }

    public int getOperationsApiTypeValue() {
        return this.operationsApiType_;
    }

    public long getSusNumber() {
        return this.susNumber_;
    }

    public long getSusUid() {
        return this.susUid_;
    }

    public boolean hasCancelLoadInfo() {
        return this.cancelLoadInfo_ != null;
    }

    public static ATMPvvApi$ATMCancelLoadProduct.Builder newBuilder() {
        return (ATMPvvApi$ATMCancelLoadProduct.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$ATMCancelLoadProduct.Builder newBuilder(ATMPvvApi$ATMCancelLoadProduct product) {
        return (ATMPvvApi$ATMCancelLoadProduct.Builder) DEFAULT_INSTANCE.createBuilder(product);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMCancelLoadProduct, ATMPvvApi$ATMCancelLoadProduct.Builder> implements MessageLiteOrBuilder {
        public ATMPvvApi$ATMCancelLoadProduct.Builder setCancelLoadInfo(ATMPvvApi$CancelLoadInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCancelLoadProduct) this.instance).setCancelLoadInfo(value);
            return this;
        }

        public ATMPvvApi$ATMCancelLoadProduct.Builder setOperationsApiTypeValue(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCancelLoadProduct) this.instance).setOperationsApiTypeValue(value);
            return this;
        }

        public ATMPvvApi$ATMCancelLoadProduct.Builder setSusNumber(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCancelLoadProduct) this.instance).setSusNumber(value);
            return this;
        }

        public ATMPvvApi$ATMCancelLoadProduct.Builder setSusUid(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMCancelLoadProduct) this.instance).setSusUid(value);
            return this;
        }

        private Builder() {
            super(ATMPvvApi$ATMCancelLoadProduct.DEFAULT_INSTANCE);
        }
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCancelLoadProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
