package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PvvApi$PvvRegisterRequest extends GeneratedMessageLite<PvvApi$PvvRegisterRequest, PvvApi$PvvRegisterRequest.PvvRegisterRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHTOKEN_FIELD_NUMBER = 1;
    private static final PvvApi$PvvRegisterRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PvvRegisterRequest> PARSER;
    private String authToken_ = "";

    private PvvApi$PvvRegisterRequest() {
    }

    public static final class PvvRegisterRequestBuilder extends GeneratedMessageLite.Builder<PvvApi$PvvRegisterRequest, PvvApi$PvvRegisterRequest.PvvRegisterRequestBuilder> implements MessageLiteOrBuilder {
        private PvvRegisterRequestBuilder() {
            super(PvvApi$PvvRegisterRequest.DEFAULT_INSTANCE);
        }

        public PvvRegisterRequestBuilder setAuthToken(String value) {
            copyOnWrite();
            ((PvvApi$PvvRegisterRequest) this.instance).setAuthToken(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                obj = new PvvApi$PvvRegisterRequest();
                break;
            case NEW_BUILDER:
                obj = new PvvRegisterRequestBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                PvvApi$PvvRegisterRequest pvvApi$PvvRegisterRequest = DEFAULT_INSTANCE;
                obj = GeneratedMessageLite.newMessageInfo(pvvApi$PvvRegisterRequest, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"authToken_"});
                break;
            case GET_DEFAULT_INSTANCE:
                obj = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PvvRegisterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                obj = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    static {
        PvvApi$PvvRegisterRequest pvvApi$PvvRegisterRequest = new PvvApi$PvvRegisterRequest();
        DEFAULT_INSTANCE = pvvApi$PvvRegisterRequest;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PvvRegisterRequest.class, pvvApi$PvvRegisterRequest);
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    private void setAuthToken(String value) {
        value.getClass();
        this.authToken_ = value;
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void setAuthTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authToken_ = value.toStringUtf8();
    }

    public static PvvApi$PvvRegisterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PvvRegisterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvRegisterRequestBuilder newBuilder() {
        return (PvvRegisterRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvRegisterRequestBuilder newBuilder(PvvApi$PvvRegisterRequest prototype) {
        return (PvvRegisterRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PvvRegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PvvRegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
