package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserApi$AuthInfoResponse extends GeneratedMessageLite<UserApi$AuthInfoResponse, UserApi$AuthInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHINFO_FIELD_NUMBER = 2;
    public static final int AUTHPROVIDER_FIELD_NUMBER = 1;
    private static final UserApi$AuthInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserApi$AuthInfoResponse> PARSER;
    private GrpcSerializedDataOuterClass$GrpcSerializedData authInfo_;
    private int authProvider_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserApi$AuthInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserApi$AuthInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UserApi$AuthInfoResponse defaultInstance = new UserApi$AuthInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserApi$AuthInfoResponse.class, defaultInstance);
    }

    private UserApi$AuthInfoResponse() {
    }

    private void clearAuthInfo() {
        this.authInfo_ = null;
    }

    private void clearAuthProvider() {
        this.authProvider_ = 0;
    }

    public static UserApi$AuthInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.authInfo_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.authInfo_ = value;
        } else {
            this.authInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.SerializedDataBuilder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.authInfo_).mergeFrom(value)).U0();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserApi$AuthInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.authInfo_ = value;
    }

    private void setAuthProvider(UserApi$EAuthProvider value) {
        this.authProvider_ = value.getNumber();
    }

    private void setAuthProviderValue(int value) {
        this.authProvider_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"authProvider_", "authInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UserApi$AuthInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserApi$AuthInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserApi$AuthInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public GrpcSerializedDataOuterClass$GrpcSerializedData getAuthInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.authInfo_;
        return current == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : current;
    }

    public UserApi$EAuthProvider getAuthProvider() {
        UserApi$EAuthProvider result = UserApi$EAuthProvider.forNumber(this.authProvider_);
        return result == null ? UserApi$EAuthProvider.UNRECOGNIZED : result;
    }

    public int getAuthProviderValue() {
        return this.authProvider_;
    }

    public boolean hasAuthInfo() {
        return this.authInfo_ != null;
    }

    public static Builder newBuilder(UserApi$AuthInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserApi$AuthInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserApi$AuthInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserApi$AuthInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
