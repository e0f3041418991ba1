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

public final class PvvApi$UnPairForcedWusUserRequest
        extends GeneratedMessageLite<PvvApi$UnPairForcedWusUserRequest, PvvApi$UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final PvvApi$UnPairForcedWusUserRequest DEFAULT_INSTANCE;
    public static final int PAIREDWUSID_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$UnPairForcedWusUserRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    private String pairedWusId_ = "";
    private String pvvToken_ = "";

    public static final class UnPairForcedWusUserRequestBuilder
            extends GeneratedMessageLite.Builder<PvvApi$UnPairForcedWusUserRequest, PvvApi$UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder>
            implements MessageLiteOrBuilder {
        public PvvApi$UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setPairedWusId(String value) {
            copyOnWrite();
            ((PvvApi$UnPairForcedWusUserRequest) instance).setPairedWusId(value);
            return this;
        }

        public PvvApi$UnPairForcedWusUserRequest.UnPairForcedWusUserRequestBuilder setPvvToken(String value) {
            copyOnWrite();
            ((PvvApi$UnPairForcedWusUserRequest) instance).setPvvToken(value);
            return this;
        }

        private UnPairForcedWusUserRequestBuilder() {
            super(PvvApi$UnPairForcedWusUserRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UnPairForcedWusUserRequest();
            case NEW_BUILDER:
                return new UnPairForcedWusUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pvvToken_", "pairedWusId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$UnPairForcedWusUserRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PvvApi$UnPairForcedWusUserRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        PvvApi$UnPairForcedWusUserRequest instance = new PvvApi$UnPairForcedWusUserRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairForcedWusUserRequest.class, instance);
    }

    private PvvApi$UnPairForcedWusUserRequest() {
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnPairForcedWusUserRequestBuilder newBuilder() {
        return (UnPairForcedWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnPairForcedWusUserRequestBuilder newBuilder(PvvApi$UnPairForcedWusUserRequest prototype) {
        return (UnPairForcedWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearPairedWusId() {
        this.pairedWusId_ = getDefaultInstance().getPairedWusId();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public static PvvApi$UnPairForcedWusUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$UnPairForcedWusUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPairedWusId(String value) {
        value.getClass();
        this.pairedWusId_ = value;
    }

    private void setPairedWusIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pairedWusId_ = byteString.toStringUtf8();
    }

    private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    public String getPairedWusId() {
        return this.pairedWusId_;
    }

    public ByteString getPairedWusIdBytes() {
        return ByteString.copyFromUtf8(this.pairedWusId_);
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }
}
