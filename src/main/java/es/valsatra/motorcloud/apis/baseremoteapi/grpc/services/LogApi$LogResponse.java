package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class LogApi$LogResponse extends GeneratedMessageLite<LogApi$LogResponse, LogApi$LogResponse.LogResponseBuilder> implements MessageLiteOrBuilder {
    private static final LogApi$LogResponse DEFAULT_INSTANCE;
    private static volatile Parser<LogApi$LogResponse> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private int resultCode_;

    private LogApi$LogResponse() {
    }

    public int getResultCodeValue() {
        return this.resultCode_;
    }

    private void setResultCodeValue(int i) {
        this.resultCode_ = i;
    }

    public LogApi$ELogResultCode getResultCode() {
        LogApi$ELogResultCode forNumber = LogApi$ELogResultCode.forNumber(this.resultCode_);
        return forNumber == null ? LogApi$ELogResultCode.UNRECOGNIZED : forNumber;
    }

    private void setResultCode(LogApi$ELogResultCode logApi$ELogResultCode) {
        this.resultCode_ = logApi$ELogResultCode.getNumber();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static LogApi$LogResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogApi$LogResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogApi$LogResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogApi$LogResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogApi$LogResponse parseFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogResponse parseFrom(CodedInputStream codedInput) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static LogApi$LogResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static LogApi$LogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogApi$LogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogResponseBuilder newBuilder() {
        return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogResponseBuilder newBuilder(LogApi$LogResponse logApi$LogResponse) {
        return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogResponse);
    }

    public static final class LogResponseBuilder extends GeneratedMessageLite.Builder<LogApi$LogResponse, LogResponseBuilder> implements MessageLiteOrBuilder {
        private LogResponseBuilder() {
            super(LogApi$LogResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"resultCode_"});
            case NEW_BUILDER:
                return new LogResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LogApi$LogResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LogApi$LogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogApi$LogResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LogApi$LogResponse logApi$LogResponse = new LogApi$LogResponse();
        DEFAULT_INSTANCE = logApi$LogResponse;
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogResponse.class, logApi$LogResponse);
    }
}
