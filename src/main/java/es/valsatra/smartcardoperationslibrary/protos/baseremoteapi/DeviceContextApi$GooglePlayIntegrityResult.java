package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi$GooglePlayIntegrityResult, DeviceContextApi$GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    private static final DeviceContextApi$GooglePlayIntegrityResult DEFAULT_INSTANCE;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceContextApi$GooglePlayIntegrityResult> PARSER = null;
    public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
    private String appId_ = "";
    private int resultCode_;
    private String tokenResponse_ = "";

    private DeviceContextApi$GooglePlayIntegrityResult() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$GooglePlayIntegrityResult();
            case NEW_BUILDER:
                return new DeviceContextApi$GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setResultCode(int i) {
        this.resultCode_ = i;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    private void setTokenResponse(String str) {
        str.getClass();
        this.tokenResponse_ = str;
    }

    private void clearTokenResponse() {
        this.tokenResponse_ = getDefaultInstance().getTokenResponse();
    }

    public String getTokenResponse() {
        return this.tokenResponse_;
    }

    public ByteString getTokenResponseBytes() {
        return ByteString.copyFromUtf8(this.tokenResponse_);
    }

    private void setTokenResponseBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenResponse_ = byteString.toStringUtf8();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GooglePlayIntegrityResultBuilder newBuilder() {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GooglePlayIntegrityResultBuilder newBuilder(DeviceContextApi$GooglePlayIntegrityResult prototype) {
        return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$GooglePlayIntegrityResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceContextApi$GooglePlayIntegrityResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GooglePlayIntegrityResultBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$GooglePlayIntegrityResult, GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
        private GooglePlayIntegrityResultBuilder() {
            super(DeviceContextApi$GooglePlayIntegrityResult.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceContextApi$GooglePlayIntegrityResult instance = new DeviceContextApi$GooglePlayIntegrityResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$GooglePlayIntegrityResult.class, instance);
    }
}
