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

public final class PvvApi$PairForcedInfoResponse extends GeneratedMessageLite<PvvApi$PairForcedInfoResponse, PvvApi$PairForcedInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTERRESETDATE_FIELD_NUMBER = 4;
    private static final PvvApi$PairForcedInfoResponse DEFAULT_INSTANCE;
    public static final int FORCEDPAIRSLEFT_FIELD_NUMBER = 3;
    public static final int FORCEDPAIRS_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$PairForcedInfoResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String counterResetDate_ = "";
    private PvvApi$ForcedPairs forcedPairs_;
    private int forcedPairsLeft_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$PairForcedInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$PairForcedInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        PvvApi$PairForcedInfoResponse pvvApi$PairForcedInfoResponse = new PvvApi$PairForcedInfoResponse();
        DEFAULT_INSTANCE = pvvApi$PairForcedInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairForcedInfoResponse.class, pvvApi$PairForcedInfoResponse);
    }

    private PvvApi$PairForcedInfoResponse() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    public PvvApi$ForcedPairs getForcedPairs() {
        PvvApi$ForcedPairs pvvApi$ForcedPairs = this.forcedPairs_;
        return pvvApi$ForcedPairs == null ? PvvApi$ForcedPairs.getDefaultInstance() : pvvApi$ForcedPairs;
    }

    private void setForcedPairs(PvvApi$ForcedPairs value) {
        value.getClass();
        this.forcedPairs_ = value;
    }

    private void mergeForcedPairs(PvvApi$ForcedPairs value) {
        value.getClass();
        PvvApi$ForcedPairs pvvApi$ForcedPairs = this.forcedPairs_;
        if (pvvApi$ForcedPairs == null || pvvApi$ForcedPairs == PvvApi$ForcedPairs.getDefaultInstance()) {
            this.forcedPairs_ = value;
        } else {
            this.forcedPairs_ = PvvApi$ForcedPairs.newBuilder(this.forcedPairs_).mergeFrom(value).buildPartial();
        }
    }

    public int getForcedPairsLeft() {
        return this.forcedPairsLeft_;
    }

    private void setForcedPairsLeft(int forcedPairsLeft) {
        this.forcedPairsLeft_ = forcedPairsLeft;
    }

    public String getCounterResetDate() {
        return this.counterResetDate_;
    }

    private void setCounterResetDate(String counterResetDate) {
        counterResetDate.getClass();
        this.counterResetDate_ = counterResetDate;
    }

    public ByteString getCounterResetDateBytes() {
        return ByteString.copyFromUtf8(this.counterResetDate_);
    }

    private void setCounterResetDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.counterResetDate_ = value.toStringUtf8();
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairForcedInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$PairForcedInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PvvApi$PairForcedInfoResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$PairForcedInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0004\u0004\u0208", new Object[]{"status_", "forcedPairs_", "forcedPairsLeft_", "counterResetDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$PairForcedInfoResponse> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (PvvApi$PairForcedInfoResponse.class) {
                        Parser<PvvApi$PairForcedInfoResponse> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$PairForcedInfoResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearCounterResetDate() {
        this.counterResetDate_ = getDefaultInstance().getCounterResetDate();
    }

    private void clearForcedPairs() {
        this.forcedPairs_ = null;
    }

    private void clearForcedPairsLeft() {
        this.forcedPairsLeft_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PvvApi$PairForcedInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PairForcedInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasForcedPairs() {
        return this.forcedPairs_ != null;
    }
}
