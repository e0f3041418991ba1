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

public final class PvvApi$UnPairForcedWusUserResponse extends GeneratedMessageLite<PvvApi$UnPairForcedWusUserResponse, PvvApi$UnPairForcedWusUserResponse.Builder> implements MessageLiteOrBuilder {
    public static final int PVVTOKEN_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final PvvApi$UnPairForcedWusUserResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$UnPairForcedWusUserResponse> PARSER;
    private String pvvToken_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UnPairForcedWusUserResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        PvvApi$UnPairForcedWusUserResponse defaultInstance = new PvvApi$UnPairForcedWusUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairForcedWusUserResponse.class, defaultInstance);
    }

    private PvvApi$UnPairForcedWusUserResponse() {
        this.pvvToken_ = "";
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$UnPairForcedWusUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"status_", "pvvToken_"};
                return GeneratedMessageLite.newMessageInfo(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$UnPairForcedWusUserResponse> parser = PvvApi$UnPairForcedWusUserResponse.PARSER;
                if(parser == null) {
                    synchronized(PvvApi$UnPairForcedWusUserResponse.class) {
                        parser = PvvApi$UnPairForcedWusUserResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE);
                            PvvApi$UnPairForcedWusUserResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public int getStatus() {
        return this.status_;
    }

    public static PvvApi$UnPairForcedWusUserResponse getDefaultInstance() {
        return PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UnPairForcedWusUserResponse prototype) {
        return (Builder)PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairForcedWusUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PvvApi$UnPairForcedWusUserResponse> parser() {
        return PvvApi$UnPairForcedWusUserResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPvvToken(String s) {
        s.getClass();
        this.pvvToken_ = s;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    private void setStatus(int v) {
        this.status_ = v;
    }
}
