package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.smartcard.proto.SmartcardData$Iso14443_3CardInfoProto;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SmartcardBatchData$SmartcardBatchSessionProto
        extends GeneratedMessageLite<
        SmartcardBatchData$SmartcardBatchSessionProto,
        SmartcardBatchData$SmartcardBatchSessionProto.Builder>
        implements MessageLiteOrBuilder {
    private SmartcardBatchData$SmartcardBatchSessionProto() {
        sessionId_ = "";
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    private String sessionId_;

    /**
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;

    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();

    }

    public static final int CARDINFO_FIELD_NUMBER = 2;
    private SmartcardData$Iso14443_3CardInfoProto cardInfo_;

    /**
     * @return Whether the cardInfo field is set.
     */
    public boolean hasCardInfo() {
        return cardInfo_ != null;
    }

    /**
     * @return The cardInfo.
     */
    public SmartcardData$Iso14443_3CardInfoProto getCardInfo() {
        return cardInfo_ == null ? SmartcardData$Iso14443_3CardInfoProto.getDefaultInstance() : cardInfo_;
    }

    private void setCardInfo(SmartcardData$Iso14443_3CardInfoProto value) {
        value.getClass();
        cardInfo_ = value;

    }

    private void mergeCardInfo(SmartcardData$Iso14443_3CardInfoProto value) {
        value.getClass();
        if (cardInfo_ != null &&
                cardInfo_ != SmartcardData$Iso14443_3CardInfoProto.getDefaultInstance()) {
            cardInfo_ =
                    SmartcardData$Iso14443_3CardInfoProto.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
        } else {
            cardInfo_ = value;
        }

    }

    private void clearCardInfo() {
        cardInfo_ = null;

    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmartcardBatchData$SmartcardBatchSessionProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartcardBatchData$SmartcardBatchSessionProto();
            }
            case NEW_BUILDER: {
                return new SmartcardBatchData$SmartcardBatchSessionProto.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                        "cardInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmartcardBatchData$SmartcardBatchSessionProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardBatchData$SmartcardBatchSessionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardBatchData$SmartcardBatchSessionProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SmartcardBatchData$SmartcardBatchSessionProto DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SmartcardBatchData$SmartcardBatchSessionProto defaultInstance = new SmartcardBatchData$SmartcardBatchSessionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardBatchData$SmartcardBatchSessionProto.class, defaultInstance);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData$SmartcardBatchSessionProto> PARSER;

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto.Builder newBuilder() {
        return (SmartcardBatchData$SmartcardBatchSessionProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardBatchData$SmartcardBatchSessionProto.Builder newBuilder(SmartcardBatchData$SmartcardBatchSessionProto prototype) {
        return (SmartcardBatchData$SmartcardBatchSessionProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SmartcardBatchData$SmartcardBatchSessionProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
