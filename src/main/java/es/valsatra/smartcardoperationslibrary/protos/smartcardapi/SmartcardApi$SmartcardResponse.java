package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$SmartcardResponse extends GeneratedMessageLite<SmartcardApi$SmartcardResponse, SmartcardApi$SmartcardResponse.SmartcardResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMANDBATCHRESPONSE_FIELD_NUMBER = 2;
    private static final SmartcardApi$SmartcardResponse DEFAULT_INSTANCE;
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static volatile Parser<SmartcardApi$SmartcardResponse> PARSER;
    private SmartcardApi$CommandBatchResponse commandBatchResponse_;
    private String operationId_ = "";

    private SmartcardApi$SmartcardResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$SmartcardResponse();
            case NEW_BUILDER:
                return new SmartcardResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"operationId_", "commandBatchResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartcardApi$SmartcardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$SmartcardResponse.class) {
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

    static {
        SmartcardApi$SmartcardResponse defaultInstance = new SmartcardApi$SmartcardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$SmartcardResponse.class, defaultInstance);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public boolean hasCommandBatchResponse() {
        return this.commandBatchResponse_ != null;
    }

    public SmartcardApi$CommandBatchResponse getCommandBatchResponse() {
        SmartcardApi$CommandBatchResponse commandBatchResponse = this.commandBatchResponse_;
        if (commandBatchResponse == null) {
            return SmartcardApi$CommandBatchResponse.getDefaultInstance();
        }
        return commandBatchResponse;
    }

    public static SmartcardApi$SmartcardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardApi$SmartcardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SmartcardResponseBuilder newBuilder() {
        return (SmartcardResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SmartcardResponseBuilder extends GeneratedMessageLite.Builder<SmartcardApi$SmartcardResponse, SmartcardResponseBuilder> implements MessageLiteOrBuilder {
        private SmartcardResponseBuilder() {
            super(SmartcardApi$SmartcardResponse.DEFAULT_INSTANCE);
        }

        public SmartcardResponseBuilder setOperationId5(String str) {
            s();
            ((SmartcardApi$SmartcardResponse) this.b).setOperationId(str);
            return this;
        }

        public SmartcardResponseBuilder setCommandBatchResponse2(SmartcardApi$CommandBatchResponse commandBatchResponse) {
            s();
            ((SmartcardApi$SmartcardResponse) this.b).setCommandBatchResponse(commandBatchResponse);
            return this;
        }
    }

    public static SmartcardApi$SmartcardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi$SmartcardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SmartcardApi$SmartcardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$SmartcardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardResponseBuilder newBuilder(SmartcardApi$SmartcardResponse prototype) {
        return (SmartcardResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void setCommandBatchResponse(SmartcardApi$CommandBatchResponse commandBatchResponse) {
        commandBatchResponse.getClass();
        this.commandBatchResponse_ = commandBatchResponse;
    }

    private void clearCommandBatchResponse() {
        this.commandBatchResponse_ = null;
    }

    private void mergeCommandBatchResponse(SmartcardApi$CommandBatchResponse commandBatchResponse) {
        commandBatchResponse.getClass();
        SmartcardApi$CommandBatchResponse current = this.commandBatchResponse_;
        if (current == null || current == SmartcardApi$CommandBatchResponse.getDefaultInstance()) {
            this.commandBatchResponse_ = commandBatchResponse;
            return;
        }
        SmartcardApi$CommandBatchResponse.CommandBatchResponseBuilder commandBatchResponseBuilderX = SmartcardApi$CommandBatchResponse.newBuilder(this.commandBatchResponse_);
        commandBatchResponseBuilderX.x(commandBatchResponse);
        this.commandBatchResponse_ = (SmartcardApi$CommandBatchResponse) commandBatchResponseBuilderX.U0();
    }
}
