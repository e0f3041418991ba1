package es.valsatra.motorcloud.api.smartcard.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import es.valsatra.smartcardbatch.proto.data.SmartcardBatchData$CommandBatchExecutionProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardOperationApi$InitialCommandsExecutedProto extends GeneratedMessageLite<SmartcardOperationApi$InitialCommandsExecutedProto, SmartcardOperationApi$InitialCommandsExecutedProto.Builder> implements MessageLiteOrBuilder {
    public static final int COMMANDBATCHEXECUTION_FIELD_NUMBER = 1;

    private static final SmartcardOperationApi$InitialCommandsExecutedProto DEFAULT_INSTANCE;

    private SmartcardBatchData$CommandBatchExecutionProto commandBatchExecution_;

    private static volatile Parser<SmartcardOperationApi$InitialCommandsExecutedProto> PARSER;

    private SmartcardOperationApi$InitialCommandsExecutedProto() {
    }

    public boolean hasCommandBatchExecution() {
        return (this.commandBatchExecution_ != null);
    }

    public SmartcardBatchData$CommandBatchExecutionProto getCommandBatchExecution() {
        return (this.commandBatchExecution_ == null) ? SmartcardBatchData$CommandBatchExecutionProto.getDefaultInstance() : this.commandBatchExecution_;
    }

    private void setCommandBatchExecution(SmartcardBatchData$CommandBatchExecutionProto value) {
        value.getClass();
        this.commandBatchExecution_ = value;
    }

    private void mergeCommandBatchExecution(SmartcardBatchData$CommandBatchExecutionProto value) {
        value.getClass();
        if (this.commandBatchExecution_ != null && this.commandBatchExecution_ != SmartcardBatchData$CommandBatchExecutionProto.getDefaultInstance()) {
            this.commandBatchExecution_ = (SmartcardBatchData$CommandBatchExecutionProto)((SmartcardBatchData$CommandBatchExecutionProto.Builder)SmartcardBatchData$CommandBatchExecutionProto.newBuilder(this.commandBatchExecution_).mergeFrom(value)).U0();
        } else {
            this.commandBatchExecution_ = value;
        }
    }

    private void clearCommandBatchExecution() {
        this.commandBatchExecution_ = null;
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardOperationApi$InitialCommandsExecutedProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardOperationApi$InitialCommandsExecutedProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "commandBatchExecution_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartcardOperationApi$InitialCommandsExecutedProto> parser = PARSER;
                if (parser == null)
                    synchronized (SmartcardOperationApi$InitialCommandsExecutedProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardOperationApi$InitialCommandsExecutedProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$InitialCommandsExecutedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SmartcardOperationApi$InitialCommandsExecutedProto();
        registerDefaultInstance(SmartcardOperationApi$InitialCommandsExecutedProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi$InitialCommandsExecutedProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartcardOperationApi$InitialCommandsExecutedProto.DEFAULT_INSTANCE);
        }
    }

}
