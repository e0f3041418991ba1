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

public final class PvvApi$UnPairOtherWusUserRequest extends GeneratedMessageLite<PvvApi$UnPairOtherWusUserRequest, PvvApi$UnPairOtherWusUserRequest.Builder> implements MessageLiteOrBuilder {
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int USERIDWUS_FIELD_NUMBER = 2;
    public static final int WUSID_FIELD_NUMBER = 3;
    private static final PvvApi$UnPairOtherWusUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$UnPairOtherWusUserRequest> PARSER;
    private String pvvToken_;
    private String userIdWus_;
    private String wusId_;

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UnPairOtherWusUserRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setPvvToken(String s) {
            this.copyOnWrite();
            this.instance.setPvvToken(s);
            return this;
        }

        public Builder setUserIdWus(String s) {
            this.copyOnWrite();
            this.instance.setUserIdWus(s);
            return this;
        }

        public Builder setWusId(String s) {
            this.copyOnWrite();
            this.instance.setWusId(s);
            return this;
        }

        private Builder() {
            super(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        PvvApi$UnPairOtherWusUserRequest defaultInstance = new PvvApi$UnPairOtherWusUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UnPairOtherWusUserRequest.class, defaultInstance);
    }

    private PvvApi$UnPairOtherWusUserRequest() {
        this.pvvToken_ = "";
        this.userIdWus_ = "";
        this.wusId_ = "";
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearUserIdWus() {
        this.userIdWus_ = getDefaultInstance().getUserIdWus();
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$UnPairOtherWusUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"pvvToken_", "userIdWus_", "wusId_"};
                return GeneratedMessageLite.newMessageInfo(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$UnPairOtherWusUserRequest> parser = PvvApi$UnPairOtherWusUserRequest.PARSER;
                if(parser == null) {
                    synchronized(PvvApi$UnPairOtherWusUserRequest.class) {
                        parser = PvvApi$UnPairOtherWusUserRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE);
                            PvvApi$UnPairOtherWusUserRequest.PARSER = parser;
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

    public static PvvApi$UnPairOtherWusUserRequest getDefaultInstance() {
        return PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE;
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public String getUserIdWus() {
        return this.userIdWus_;
    }

    public ByteString getUserIdWusBytes() {
        return ByteString.copyFromUtf8(this.userIdWus_);
    }

    public String getWusId() {
        return this.wusId_;
    }

    public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    public static Builder newBuilder() {
        return (Builder)PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UnPairOtherWusUserRequest prototype) {
        return (Builder)PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UnPairOtherWusUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PvvApi$UnPairOtherWusUserRequest> parser() {
        return PvvApi$UnPairOtherWusUserRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPvvToken(String s) {
        s.getClass();
        this.pvvToken_ = s;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    private void setUserIdWus(String s) {
        s.getClass();
        this.userIdWus_ = s;
    }

    private void setUserIdWusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userIdWus_ = byteString.toStringUtf8();
    }

    private void setWusId(String s) {
        s.getClass();
        this.wusId_ = s;
    }

    private void setWusIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wusId_ = byteString.toStringUtf8();
    }
}
