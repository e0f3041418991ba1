package es.valsatra.motorcloud.apis.invoiceapi;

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

public final class UserApi$AuthResponse extends GeneratedMessageLite<UserApi$AuthResponse, UserApi$AuthResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHTOKEN_FIELD_NUMBER = 2;
    private static final UserApi$AuthResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserApi$AuthResponse> PARSER;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private String authToken_;
    private int resultCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserApi$AuthResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserApi$AuthResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        UserApi$AuthResponse defaultInstance = new UserApi$AuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserApi$AuthResponse.class, defaultInstance);
    }

    private UserApi$AuthResponse() {
        this.authToken_ = "";
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static UserApi$AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserApi$AuthResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthToken(String value) {
        value.getClass();
        this.authToken_ = value;
    }

    private void setAuthTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authToken_ = value.toStringUtf8();
    }

    private void setResultCode(UserApi$EAuthResultCode value) {
        this.resultCode_ = value.getNumber();
    }

    private void setResultCodeValue(int value) {
        this.resultCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resultCode_", "authToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UserApi$AuthResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserApi$AuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserApi$AuthResponse.class) {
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

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    public UserApi$EAuthResultCode getResultCode() {
        UserApi$EAuthResultCode result = UserApi$EAuthResultCode.forNumber(this.resultCode_);
        return result == null ? UserApi$EAuthResultCode.UNRECOGNIZED : result;
    }

    public int getResultCodeValue() {
        return this.resultCode_;
    }

    public static Builder newBuilder(UserApi$AuthResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserApi$AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserApi$AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserApi$AuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
