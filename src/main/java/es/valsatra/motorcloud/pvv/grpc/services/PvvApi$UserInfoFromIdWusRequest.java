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

public final class PvvApi$UserInfoFromIdWusRequest extends GeneratedMessageLite<PvvApi$UserInfoFromIdWusRequest, PvvApi$UserInfoFromIdWusRequest.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$UserInfoFromIdWusRequest DEFAULT_INSTANCE = new PvvApi$UserInfoFromIdWusRequest();
    public static final int USERIDWUS_FIELD_NUMBER = 1;
    private static volatile Parser<PvvApi$UserInfoFromIdWusRequest> PARSER;
    private String userIdWus_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoFromIdWusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setUserIdWus(String s) {
            copyOnWrite();
            ((PvvApi$UserInfoFromIdWusRequest) instance).setUserIdWus(s);
            return this;
        }

        private Builder() {
            super(PvvApi$UserInfoFromIdWusRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UserInfoFromIdWusRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$UserInfoFromIdWusRequest() {
    }

    public static PvvApi$UserInfoFromIdWusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$UserInfoFromIdWusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUserIdWus() {
        this.userIdWus_ = getDefaultInstance().getUserIdWus();
    }

    private void setUserIdWusBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.userIdWus_ = data.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UserInfoFromIdWusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the single string field userIdWus_
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userIdWus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$UserInfoFromIdWusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UserInfoFromIdWusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$UserInfoFromIdWusRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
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

    public String getUserIdWus() {
        return this.userIdWus_;
    }

    public ByteString getUserIdWusBytes() {
        return ByteString.copyFromUtf8(this.userIdWus_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UserInfoFromIdWusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoFromIdWusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setUserIdWus(String value) {
        value.getClass();
        this.userIdWus_ = value;
    }
}
