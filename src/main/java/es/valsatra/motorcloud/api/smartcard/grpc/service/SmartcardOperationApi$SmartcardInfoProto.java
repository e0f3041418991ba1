package es.valsatra.motorcloud.api.smartcard.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardOperationApi$SmartcardInfoProto extends GeneratedMessageLite<SmartcardOperationApi$SmartcardInfoProto, SmartcardOperationApi$SmartcardInfoProto.Builder> implements MessageLiteOrBuilder {
    public static final int CARDCHIPUID_FIELD_NUMBER = 1;

    public static final int CARDID_FIELD_NUMBER = 2;

    private static final SmartcardOperationApi$SmartcardInfoProto DEFAULT_INSTANCE;

    private long cardChipUid_;

    private String cardId_;

    private static volatile Parser<SmartcardOperationApi$SmartcardInfoProto> PARSER;

    private SmartcardOperationApi$SmartcardInfoProto() {
        this.cardId_ = "";
    }

    public long getCardChipUid() {
        return this.cardChipUid_;
    }

    private void setCardChipUid(long value) {
        this.cardChipUid_ = value;
    }

    private void clearCardChipUid() {
        this.cardChipUid_ = 0L;
    }

    public String getCardId() {
        return this.cardId_;
    }

    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    private void setCardId(String value) {
        value.getClass();
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    private void setCardIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardId_ = value.toStringUtf8();
    }

    public static SmartcardOperationApi$SmartcardInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardOperationApi$SmartcardInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardOperationApi$SmartcardInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "cardChipUid_", "cardId_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartcardOperationApi$SmartcardInfoProto> parser = PARSER;
                if (parser == null)
                    synchronized (SmartcardOperationApi$SmartcardInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardOperationApi$SmartcardInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SmartcardOperationApi$SmartcardInfoProto();
        registerDefaultInstance(SmartcardOperationApi$SmartcardInfoProto.class, DEFAULT_INSTANCE);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi$SmartcardInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartcardOperationApi$SmartcardInfoProto.DEFAULT_INSTANCE);
        }
    }

}
