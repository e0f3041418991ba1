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

public final class PvvApi$PairForcedInfoRequest extends GeneratedMessageLite<PvvApi$PairForcedInfoRequest, PvvApi$PairForcedInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENTWUSID_FIELD_NUMBER = 2;
    private static final PvvApi$PairForcedInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PairForcedInfoRequest> PARSER = null;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    private String currentWusId_ = "";
    private String pvvToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$PairForcedInfoRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$PairForcedInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder setPvvToken(String pvvToken) {
            copyOnWrite();
            ((PvvApi$PairForcedInfoRequest) this.instance).setPvvToken(pvvToken);
            return this;
        }

        public Builder setCurrentWusId(String currentWusId) {
            copyOnWrite();
            ((PvvApi$PairForcedInfoRequest) this.instance).setCurrentWusId(currentWusId);
            return this;
        }
    }

    static {
        PvvApi$PairForcedInfoRequest pvvApi$PairForcedInfoRequest = new PvvApi$PairForcedInfoRequest();
        DEFAULT_INSTANCE = pvvApi$PairForcedInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairForcedInfoRequest.class, pvvApi$PairForcedInfoRequest);
    }

    private PvvApi$PairForcedInfoRequest() {
    }

    public String getPvvToken() {
        return this.pvvToken_;
    }

    private void setPvvToken(String pvvToken) {
        pvvToken.getClass();
        this.pvvToken_ = pvvToken;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    private void setPvvTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pvvToken_ = value.toStringUtf8();
    }

    public String getCurrentWusId() {
        return this.currentWusId_;
    }

    private void setCurrentWusId(String currentWusId) {
        currentWusId.getClass();
        this.currentWusId_ = currentWusId;
    }

    public ByteString getCurrentWusIdBytes() {
        return ByteString.copyFromUtf8(this.currentWusId_);
    }

    private void setCurrentWusIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentWusId_ = value.toStringUtf8();
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$PairForcedInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PvvApi$PairForcedInfoRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$PairForcedInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pvvToken_", "currentWusId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$PairForcedInfoRequest> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (PvvApi$PairForcedInfoRequest.class) {
                        Parser<PvvApi$PairForcedInfoRequest> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$PairForcedInfoRequest> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    private void clearCurrentWusId() {
        this.currentWusId_ = getDefaultInstance().getCurrentWusId();
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public static PvvApi$PairForcedInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PairForcedInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
