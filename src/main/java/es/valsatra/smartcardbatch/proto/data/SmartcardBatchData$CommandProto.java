package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SmartcardBatchData$CommandProto
        extends GeneratedMessageLite<
        SmartcardBatchData$CommandProto,
        SmartcardBatchData$CommandProto.Builder>
        implements BatchDataOrBuilder {
    private SmartcardBatchData$CommandProto() {
        commandBytes_ = ByteString.EMPTY;
        responseRegex_ = "";
    }

    public static final int COMMANDBYTES_FIELD_NUMBER = 1;
    private ByteString commandBytes_;

    /**
     * Command bytes to transmit to card
     *
     * @return The commandBytes.
     */
    public ByteString getCommandBytes() {
        return commandBytes_;
    }

    /**
     * Command bytes to transmit to card
     *
     * @param value The commandBytes to set.
     */
    private void setCommandBytes(ByteString value) {
        value.getClass();

        commandBytes_ = value;
    }

    /**
     * Command bytes to transmit to card
     */
    private void clearCommandBytes() {

        commandBytes_ = getDefaultInstance().getCommandBytes();
    }

    public static final int RESPONSEREGEX_FIELD_NUMBER = 2;
    private String responseRegex_;

    /**
     * Regular expreesion to match the response
     *
     * @return The responseRegex.
     */
    public String getResponseRegex() {
        return responseRegex_;
    }

    /**
     * Regular expreesion to match the response
     *
     * @return The bytes for responseRegex.
     */
    public ByteString
    getResponseRegexBytes() {
        return ByteString.copyFromUtf8(responseRegex_);
    }

    /**
     * Regular expreesion to match the response
     *
     * @param value The responseRegex to set.
     */
    private void setResponseRegex(
            String value) {
        value.getClass();
        responseRegex_ = value;

    }

    /**
     * Regular expreesion to match the response
     */
    private void clearResponseRegex() {

        responseRegex_ = getDefaultInstance().getResponseRegex();
    }

    /**
     * Regular expreesion to match the response
     *
     * @param value The bytes for responseRegex to set.
     */
    private void setResponseRegexBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        responseRegex_ = value.toStringUtf8();

    }

    public static SmartcardBatchData$CommandProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmartcardBatchData$CommandProto, Builder> implements
            BatchDataOrBuilder {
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
                return new SmartcardBatchData$CommandProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "commandBytes_",
                        "responseRegex_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SmartcardBatchData$CommandProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardBatchData$CommandProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardBatchData$CommandProto>(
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


    private static final SmartcardBatchData$CommandProto DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        SmartcardBatchData$CommandProto defaultInstance = new SmartcardBatchData$CommandProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardBatchData$CommandProto.class, defaultInstance);
    }

    public static SmartcardBatchData$CommandProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData$CommandProto> PARSER;

    public static SmartcardBatchData$CommandProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData$CommandProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData$CommandProto.Builder newBuilder() {
        return (SmartcardBatchData$CommandProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardBatchData$CommandProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SmartcardBatchData$CommandProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
