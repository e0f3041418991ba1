package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LogApi$LogRequest extends GeneratedMessageLite<LogApi$LogRequest, LogApi$LogRequest.LogRequestBuilder> implements MessageLiteOrBuilder {
    private static final LogApi$LogRequest DEFAULT_INSTANCE;
    public static final int LOGS_FIELD_NUMBER = 1;
    private static volatile Parser<LogApi$LogRequest> PARSER;
    private Internal.ProtobufList<LogApi$LogData> logs_ = GeneratedMessageLite.emptyProtobufList();

    private LogApi$LogRequest() {
    }

    public List<LogApi$LogData> getLogsList() {
        return this.logs_;
    }

    public List<? extends LogApiOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    public int getLogsCount() {
        return this.logs_.size();
    }

    public LogApi$LogData getLogs(int i) {
        return this.logs_.get(i);
    }

    public LogApiOrBuilder getLogsOrBuilder(int i) {
        return this.logs_.get(i);
    }

    private void ensureLogsIsMutable() {
        Internal.ProtobufList<LogApi$LogData> ensureListIsMutable = this.logs_;
        if (!ensureListIsMutable.isModifiable()) {
            this.logs_ = GeneratedMessageLite.mutableCopy(ensureListIsMutable);
        }
    }

    private void setLogs(int i, LogApi$LogData logApi$LogData) {
        logApi$LogData.getClass();
        ensureLogsIsMutable();
        this.logs_.set(i, logApi$LogData);
    }

    private void addLogs(LogApi$LogData logApi$LogData) {
        logApi$LogData.getClass();
        ensureLogsIsMutable();
        this.logs_.add(logApi$LogData);
    }

    private void addLogs(int i, LogApi$LogData logApi$LogData) {
        logApi$LogData.getClass();
        ensureLogsIsMutable();
        this.logs_.add(i, logApi$LogData);
    }

    private void addAllLogs(Iterable<? extends LogApi$LogData> iterable) {
        ensureLogsIsMutable();
        AbstractMessageLite.addAll(iterable, this.logs_);
    }

    private void clearLogs() {
        this.logs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLogs(int i) {
        ensureLogsIsMutable();
        this.logs_.remove(i);
    }

    public static LogApi$LogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogApi$LogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogApi$LogRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogApi$LogRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogApi$LogRequest parseFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static LogApi$LogRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static LogApi$LogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogApi$LogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogRequestBuilder newBuilder() {
        return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogRequestBuilder newBuilder(LogApi$LogRequest logApi$LogRequest) {
        return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogRequest);
    }

    public static final class LogRequestBuilder extends GeneratedMessageLite.Builder<LogApi$LogRequest, LogRequestBuilder> implements MessageLiteOrBuilder {
        private LogRequestBuilder() {
            super(LogApi$LogRequest.DEFAULT_INSTANCE);
        }

        public LogRequestBuilder addAllLogs2(Iterable<? extends LogApi$LogData> iterable) {
            copyOnWrite();
            ((LogApi$LogRequest) this.instance).addAllLogs(iterable);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"logs_", LogApi$LogData.class});
            case NEW_BUILDER:
                return new LogRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LogApi$LogRequest.class) {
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

    public static LogApi$LogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogApi$LogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LogApi$LogRequest logApi$LogRequest = new LogApi$LogRequest();
        DEFAULT_INSTANCE = logApi$LogRequest;
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogRequest.class, logApi$LogRequest);
    }
}
