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

public  final class PvvApi$PvvRegisterResponse extends GeneratedMessageLite<PvvApi$PvvRegisterResponse, PvvApi$PvvRegisterResponse.PvvRegisterResponseBuilder> implements MessageLiteOrBuilder {
    private static final PvvApi$PvvRegisterResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PvvRegisterResponse> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private String pvvToken_ = "";

    private PvvApi$PvvRegisterResponse() {
    }

    public static final class PvvRegisterResponseBuilder extends GeneratedMessageLite.Builder<PvvApi$PvvRegisterResponse, PvvApi$PvvRegisterResponse.PvvRegisterResponseBuilder> implements MessageLiteOrBuilder {
        private PvvRegisterResponseBuilder() {
            super(PvvApi$PvvRegisterResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                obj = new PvvApi$PvvRegisterResponse();
                break;
            case NEW_BUILDER:
                obj = new PvvRegisterResponseBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                PvvApi$PvvRegisterResponse pvvApi$PvvRegisterResponse = DEFAULT_INSTANCE;
                obj = GeneratedMessageLite.newMessageInfo(pvvApi$PvvRegisterResponse, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"status_", "pvvToken_"});
                break;
            case GET_DEFAULT_INSTANCE:
                obj = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PvvRegisterResponse.class) {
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
        PvvApi$PvvRegisterResponse pvvApi$PvvRegisterResponse = new PvvApi$PvvRegisterResponse();
        DEFAULT_INSTANCE = pvvApi$PvvRegisterResponse;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PvvRegisterResponse.class, pvvApi$PvvRegisterResponse);
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void setPvvTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    public static PvvApi$PvvRegisterResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(InputStream input) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PvvRegisterResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PvvRegisterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PvvRegisterResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvRegisterResponseBuilder newBuilder() {
        return (PvvRegisterResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvRegisterResponseBuilder newBuilder(PvvApi$PvvRegisterResponse prototype) {
        return (PvvRegisterResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PvvRegisterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PvvRegisterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
