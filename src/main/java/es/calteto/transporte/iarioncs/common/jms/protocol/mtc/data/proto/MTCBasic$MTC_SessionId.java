package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCBasic$MTC_SessionId extends GeneratedMessageLite<MTCBasic$MTC_SessionId, MTCBasic$MTC_SessionId.SessionIdBuilder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_SessionId DEFAULT_INSTANCE = new MTCBasic$MTC_SessionId();
    private static volatile Parser<MTCBasic$MTC_SessionId> PARSER = null;
    public static final int SECELEM_ID_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int secElemId_;
    private long sequence_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_SessionId.class, DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_SessionId() {
    }

    public static final class SessionIdBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_SessionId, SessionIdBuilder> implements MessageLiteOrBuilder {
        private SessionIdBuilder() {
            super(MTCBasic$MTC_SessionId.DEFAULT_INSTANCE);
        }
    }

    private void clearSecElemId() {
        this.secElemId_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    public static MTCBasic$MTC_SessionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionIdBuilder newBuilder() {
        return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_SessionId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_SessionId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setSecElemId(int secElemId) {
        this.secElemId_ = secElemId;
    }

    private void setSequence(long sequence) {
        this.sequence_ = sequence;
    }

    public int getSecElemId() {
        return this.secElemId_;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public static SessionIdBuilder newBuilder(MTCBasic$MTC_SessionId prototype) {
        return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_SessionId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_SessionId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCBasic$MTC_SessionId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_SessionId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_SessionId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_SessionId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_SessionId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_SessionId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_SessionId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_SessionId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCBasic$MTC_SessionId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_SessionId();
            case NEW_BUILDER:
                return new SessionIdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"secElemId_", "sequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<MTCBasic$MTC_SessionId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_SessionId.class) {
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
}
