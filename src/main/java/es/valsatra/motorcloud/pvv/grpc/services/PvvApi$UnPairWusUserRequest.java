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

public final class PvvApi$UnPairWusUserRequest extends GeneratedMessageLite<PvvApi$UnPairWusUserRequest, UnPairWusUserRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FORCED_FIELD_NUMBER = 3;
    public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int WUSID_FIELD_NUMBER = 2;
    private boolean forced_;
    private int notificationMode_;
    private String pvvToken_ = "";
    private String wusId_ = "";
    private static final PvvApi$UnPairWusUserRequest DEFAULT_INSTANCE = new PvvApi$UnPairWusUserRequest();
    private static volatile Parser<PvvApi$UnPairWusUserRequest> PARSER;

    public static final class UnPairWusUserRequestBuilder extends GeneratedMessageLite.Builder<PvvApi$UnPairWusUserRequest, UnPairWusUserRequestBuilder> implements MessageLiteOrBuilder {
        private UnPairWusUserRequestBuilder() {
            super(PvvApi$UnPairWusUserRequest.DEFAULT_INSTANCE);
        }

        public UnPairWusUserRequestBuilder setForced(boolean value) {
            copyOnWrite();
            ((PvvApi$UnPairWusUserRequest) this.instance).setForced(value);
            return this;
        }

        public UnPairWusUserRequestBuilder setNotificationMode(int value) {
            copyOnWrite();
            ((PvvApi$UnPairWusUserRequest) this.instance).setNotificationMode(value);
            return this;
        }

        public UnPairWusUserRequestBuilder setPvvToken(String value) {
            copyOnWrite();
            ((PvvApi$UnPairWusUserRequest) this.instance).setPvvToken(value);
            return this;
        }

        public UnPairWusUserRequestBuilder setWusId(String value) {
            copyOnWrite();
            ((PvvApi$UnPairWusUserRequest) this.instance).setWusId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairWusUserRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$UnPairWusUserRequest() {
    }

    public static UnPairWusUserRequestBuilder newBuilder() {
        return (UnPairWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$UnPairWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    private void setWusId(String value) {
        value.getClass();
        this.wusId_ = value;
    }

    private void setWusIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wusId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<PvvApi$UnPairWusUserRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UnPairWusUserRequest();
            case NEW_BUILDER:
                return new UnPairWusUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0004", new Object[]{"pvvToken_", "wusId_", "forced_", "notificationMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$UnPairWusUserRequest> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (PvvApi$UnPairWusUserRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static UnPairWusUserRequestBuilder newBuilder(PvvApi$UnPairWusUserRequest prototype) {
        return (UnPairWusUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearForced() {
        this.forced_ = false;
    }

    private void clearNotificationMode() {
        this.notificationMode_ = 0;
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    public static PvvApi$UnPairWusUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<PvvApi$UnPairWusUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForced(boolean value) {
        this.forced_ = value;
    }

    private void setNotificationMode(int value) {
        this.notificationMode_ = value;
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean getForced() {
        return this.forced_;
    }

    public int getNotificationMode() {
        return this.notificationMode_;
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public String getWusId() {
        return this.wusId_;
    }

    public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
