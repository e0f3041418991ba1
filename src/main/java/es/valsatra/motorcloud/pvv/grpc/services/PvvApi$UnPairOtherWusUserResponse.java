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

public final class PvvApi$UnPairOtherWusUserResponse extends GeneratedMessageLite<PvvApi$UnPairOtherWusUserResponse, UnPairOtherWusUserResponseBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WUSPAIRING_FIELD_NUMBER = 2;
    private int status_;
    private String wusPairing_ = "";
    private static final PvvApi$UnPairOtherWusUserResponse DEFAULT_INSTANCE = new PvvApi$UnPairOtherWusUserResponse();
    private static volatile Parser<PvvApi$UnPairOtherWusUserResponse> PARSER;

    public static final class UnPairOtherWusUserResponseBuilder extends GeneratedMessageLite.Builder<PvvApi$UnPairOtherWusUserResponse, UnPairOtherWusUserResponseBuilder> implements MessageLiteOrBuilder {
        private UnPairOtherWusUserResponseBuilder() {
            super(PvvApi$UnPairOtherWusUserResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairOtherWusUserResponse.class, DEFAULT_INSTANCE);
    }

    private PvvApi$UnPairOtherWusUserResponse() {
    }

    public static UnPairOtherWusUserResponseBuilder newBuilder() {
        return (UnPairOtherWusUserResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$UnPairOtherWusUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setWusPairing(String value) {
        value.getClass();
        this.wusPairing_ = value;
    }

    private void setWusPairingBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wusPairing_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UnPairOtherWusUserResponse();
            case NEW_BUILDER:
                return new UnPairOtherWusUserResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"status_", "wusPairing_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$UnPairOtherWusUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UnPairOtherWusUserResponse.class) {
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

    public static UnPairOtherWusUserResponseBuilder newBuilder(PvvApi$UnPairOtherWusUserResponse prototype) {
        return (UnPairOtherWusUserResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearWusPairing() {
        this.wusPairing_ = getDefaultInstance().getWusPairing();
    }

    public static PvvApi$UnPairOtherWusUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<PvvApi$UnPairOtherWusUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getStatus() {
        return this.status_;
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public String getWusPairing() {
        return this.wusPairing_;
    }

    public ByteString getWusPairingBytes() {
        return ByteString.copyFromUtf8(this.wusPairing_);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairOtherWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
