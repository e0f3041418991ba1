package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$isRegisterUserCBResponse extends GeneratedMessageLite<PvvApi$isRegisterUserCBResponse, PvvApi$isRegisterUserCBResponse.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$isRegisterUserCBResponse DEFAULT_INSTANCE = new PvvApi$isRegisterUserCBResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private static volatile Parser<PvvApi$isRegisterUserCBResponse> PARSER = null;

    private PvvApi$isRegisterUserCBResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$isRegisterUserCBResponse.class, DEFAULT_INSTANCE);
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$isRegisterUserCBResponse pvvApi$isRegisterUserCBResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pvvApi$isRegisterUserCBResponse);
    }

    public static PvvApi$isRegisterUserCBResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PvvApi$isRegisterUserCBResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$isRegisterUserCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$isRegisterUserCBResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$isRegisterUserCBResponse> parserBuildFrom = PARSER;
                if (parserBuildFrom == null) {
                    synchronized (PvvApi$isRegisterUserCBResponse.class) {
                        parserBuildFrom = PARSER;
                        if (parserBuildFrom == null) {
                            parserBuildFrom = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserBuildFrom;
                        }
                    }
                }
                return parserBuildFrom;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$isRegisterUserCBResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$isRegisterUserCBResponse.DEFAULT_INSTANCE);
        }
    }

    public static PvvApi$isRegisterUserCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$isRegisterUserCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }
}
