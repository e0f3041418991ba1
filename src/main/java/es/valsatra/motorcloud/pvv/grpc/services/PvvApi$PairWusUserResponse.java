package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class PvvApi$PairWusUserResponse extends GeneratedMessageLite<PvvApi$PairWusUserResponse, PvvApi$PairWusUserResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final PvvApi$PairWusUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PairWusUserResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WUSPAIRING_FIELD_NUMBER = 2;
    private int status_;
    private String wusPairing_ = "";

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<PvvApi$PairWusUserResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(PvvApi$PairWusUserResponse.DEFAULT_INSTANCE);
        }
    }

    private PvvApi$PairWusUserResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearWusPairing() {
        this.wusPairing_ = getDefaultInstance().getWusPairing();
    }

    public static PvvApi$PairWusUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$PairWusUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PvvApi$PairWusUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setWusPairing(String value) {
        value.getClass();
        this.wusPairing_ = value;
    }

    private void setWusPairingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusPairing_ = value.toStringUtf8();
    }

    public static ResponseBuilder newBuilder(PvvApi$PairWusUserResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PairWusUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getStatus() {
        return this.status_;
    }

    public String getWusPairing() {
        return this.wusPairing_;
    }

    public ByteString getWusPairingBytes() {
        return ByteString.copyFromUtf8(this.wusPairing_);
    }

    public static PvvApi$PairWusUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$PairWusUserResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "wusPairing_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$PairWusUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PairWusUserResponse.class) {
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

    public static PvvApi$PairWusUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserResponse parseFrom(InputStream input) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserResponse parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PvvApi$PairWusUserResponse defaultInstance = new PvvApi$PairWusUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairWusUserResponse.class, defaultInstance);
    }
}
