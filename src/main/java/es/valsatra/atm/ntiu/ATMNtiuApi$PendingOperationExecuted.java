package es.valsatra.atm.ntiu;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PendingOperationExecutedOrBuilder;

public final class ATMNtiuApi$PendingOperationExecuted extends GeneratedMessageLite<ATMNtiuApi$PendingOperationExecuted, ATMNtiuApi$PendingOperationExecuted.Builder> implements PendingOperationExecutedOrBuilder {
    private static final ATMNtiuApi$PendingOperationExecuted DEFAULT_INSTANCE = new ATMNtiuApi$PendingOperationExecuted();
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ATMNtiuApi$PendingOperationExecuted> PARSER;
    private String operationId_ = "";
    private int operationType_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi$PendingOperationExecuted, Builder> implements PendingOperationExecutedOrBuilder {
        public Builder() {
            super(ATMNtiuApi$PendingOperationExecuted.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi$PendingOperationExecuted.class, DEFAULT_INSTANCE);
    }

    private ATMNtiuApi$PendingOperationExecuted() {
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    public static ATMNtiuApi$PendingOperationExecuted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMNtiuApi$PendingOperationExecuted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMNtiuApi$PendingOperationExecuted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMNtiuApi$PendingOperationExecuted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationId(String str) {
        if (str != null) {
            this.operationId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setOperationType(int i) {
        this.operationType_ = i;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public int getOperationType() {
        return this.operationType_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMNtiuApi$PendingOperationExecuted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"operationId_", "operationType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ATMNtiuApi$PendingOperationExecuted.class) {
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
}
