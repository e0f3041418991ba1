package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi$GooglePlayIntegrityResult, DeviceContextApi$GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    private static final DeviceContextApi$GooglePlayIntegrityResult DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$GooglePlayIntegrityResult> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
    private String appId_ = "";
    private int resultCode_;
    private String tokenResponse_ = "";

    public static final class GooglePlayIntegrityResultBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$GooglePlayIntegrityResult, DeviceContextApi$GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
        private GooglePlayIntegrityResultBuilder() {
            super(DeviceContextApi$GooglePlayIntegrityResult.DEFAULT_INSTANCE);
        }

        public GooglePlayIntegrityResultBuilder setAppId(String str) {
            copyOnWrite();
            ((DeviceContextApi$GooglePlayIntegrityResult) instance).setAppId(str);
            return this;
        }

        public GooglePlayIntegrityResultBuilder setResultCode(int i) {
            copyOnWrite();
            ((DeviceContextApi$GooglePlayIntegrityResult) instance).setResultCode(i);
            return this;
        }

        public GooglePlayIntegrityResultBuilder setTokenResponse(String str) {
            copyOnWrite();
            ((DeviceContextApi$GooglePlayIntegrityResult) instance).setTokenResponse(str);
            return this;
        }
    }

    static {
        DeviceContextApi$GooglePlayIntegrityResult defaultInstance = new DeviceContextApi$GooglePlayIntegrityResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$GooglePlayIntegrityResult.class, defaultInstance);
    }

    private DeviceContextApi$GooglePlayIntegrityResult() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void clearTokenResponse() {
        this.tokenResponse_ = getDefaultInstance().getTokenResponse();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GooglePlayIntegrityResultBuilder newBuilder() {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setResultCode(int i) {
        this.resultCode_ = i;
    }

    public static Parser<DeviceContextApi$GooglePlayIntegrityResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTokenResponse(String str) {
        str.getClass();
        this.tokenResponse_ = str;
    }

    private void setTokenResponseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenResponse_ = byteString.toStringUtf8();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public String getTokenResponse() {
        return this.tokenResponse_;
    }

    public ByteString getTokenResponseBytes() {
        return ByteString.copyFromUtf8(this.tokenResponse_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$GooglePlayIntegrityResult();
            case NEW_BUILDER:
                return new GooglePlayIntegrityResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceContextApi$GooglePlayIntegrityResult> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$GooglePlayIntegrityResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GooglePlayIntegrityResultBuilder newBuilder(DeviceContextApi$GooglePlayIntegrityResult prototype) {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
