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

public final class PvvApi$PairWusUserRequest extends GeneratedMessageLite<PvvApi$PairWusUserRequest, PvvApi$PairWusUserRequest.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int NOTIFICATIONMODE_FIELD_NUMBER = 4;
    private static final PvvApi$PairWusUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PairWusUserRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int WUSID_FIELD_NUMBER = 2;
    public static final int WUSSIGNATURE_FIELD_NUMBER = 3;
    private int notificationMode_;
    private String pvvToken_ = "";
    private String wusId_ = "";
    private String wusSignature_ = "";

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<PvvApi$PairWusUserRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder setNotificationMode2(int notificationMode) {
            copyOnWrite();
            ((PvvApi$PairWusUserRequest) this.instance).setNotificationMode(notificationMode);
            return this;
        }

        public RequestBuilder setPvvToken4(String pvvToken) {
            copyOnWrite();
            ((PvvApi$PairWusUserRequest) this.instance).setPvvToken(pvvToken);
            return this;
        }

        public RequestBuilder setWusId2(String wusId) {
            copyOnWrite();
            ((PvvApi$PairWusUserRequest) this.instance).setWusId(wusId);
            return this;
        }

        public RequestBuilder setWusSignature2(String wusSignature) {
            copyOnWrite();
            ((PvvApi$PairWusUserRequest) this.instance).setWusSignature(wusSignature);
            return this;
        }

        private RequestBuilder() {
            super(PvvApi$PairWusUserRequest.DEFAULT_INSTANCE);
        }
    }

    private PvvApi$PairWusUserRequest() {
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

    private void clearWusSignature() {
        this.wusSignature_ = getDefaultInstance().getWusSignature();
    }

    public static PvvApi$PairWusUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$PairWusUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PvvApi$PairWusUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotificationMode(int value) {
        this.notificationMode_ = value;
    }

    private void setPvvToken(String value) {
        value.getClass();
        this.pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    private void setWusId(String value) {
        value.getClass();
        this.wusId_ = value;
    }

    private void setWusIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusId_ = value.toStringUtf8();
    }

    private void setWusSignature(String value) {
        value.getClass();
        this.wusSignature_ = value;
    }

    private void setWusSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusSignature_ = value.toStringUtf8();
    }

    public static RequestBuilder newBuilder(PvvApi$PairWusUserRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PairWusUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getNotificationMode() {
        return this.notificationMode_;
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

    public String getWusSignature() {
        return this.wusSignature_;
    }

    public ByteString getWusSignatureBytes() {
        return ByteString.copyFromUtf8(this.wusSignature_);
    }

    public static PvvApi$PairWusUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$PairWusUserRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pvvToken_", "wusId_", "wusSignature_", "notificationMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$PairWusUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PairWusUserRequest.class) {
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

    public static PvvApi$PairWusUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairWusUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PvvApi$PairWusUserRequest defaultInstance = new PvvApi$PairWusUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairWusUserRequest.class, defaultInstance);
    }
}
