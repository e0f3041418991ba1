package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message pairing system elements with their signature.
 */
public final class MTCConfSystemElements$MTC_ConfSystemElementsSigned extends
        GeneratedMessageLite<MTCConfSystemElements$MTC_ConfSystemElementsSigned, MTCConfSystemElements$MTC_ConfSystemElementsSigned.SignedBuilder> implements
        MessageLiteOrBuilder {
    private MTCConfSystemElements$MTC_ConfSystemElementsSigned() {
        signature_ = ByteString.EMPTY;
    }
    public static final int SYSTEM_ELEMENTS_FIELD_NUMBER = 1;
    private MTCConfSystemElements$MTC_ConfSystemElementsUnsigned systemElements_;
    /**
     * @return Whether the systemElements field is set.
     */
    public boolean hasSystemElements() {
        return systemElements_ != null;
    }
    /**
     * @return The system elements, or the default instance when not set.
     */
    public MTCConfSystemElements$MTC_ConfSystemElementsUnsigned getSystemElements() {
        return systemElements_ == null ? MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance() : systemElements_;
    }
    private void setSystemElements(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned value) {
        value.getClass();
        systemElements_ = value;
    }
    private void mergeSystemElements(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned value) {
        value.getClass();
        if (systemElements_ != null &&
                systemElements_ != MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
            systemElements_ =
                    ((MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder) MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.newBuilder(systemElements_).mergeFrom(value)).U0();
        } else {
            systemElements_ = value;
        }
    }
    private void clearSystemElements() {  systemElements_ = null;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;
    /**
     * @return The signature.
     */
    public ByteString getSignature() {
        return signature_;
    }
    /**
     * @param value The signature to set.
     */
    private void setSignature(ByteString value) {
        value.getClass();

        signature_ = value;
    }
    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SignedBuilder newBuilder(MTCConfSystemElements$MTC_ConfSystemElementsSigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MTCConfSystemElements$MTC_ConfSystemElementsSigned}.
     */
    public static final class SignedBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfSystemElements$MTC_ConfSystemElementsSigned, SignedBuilder> implements
            MessageLiteOrBuilder {
        private SignedBuilder() {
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
            return new MTCConfSystemElements$MTC_ConfSystemElementsSigned();
        }
        case NEW_BUILDER: {
            return new SignedBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
        "systemElements_",
        "signature_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<MTCConfSystemElements$MTC_ConfSystemElementsSigned> parser = PARSER;
            if (parser == null) {
                synchronized (MTCConfSystemElements$MTC_ConfSystemElementsSigned.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<MTCConfSystemElements$MTC_ConfSystemElementsSigned>(DEFAULT_INSTANCE);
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


    private static final MTCConfSystemElements$MTC_ConfSystemElementsSigned DEFAULT_INSTANCE;
    static {
        MTCConfSystemElements$MTC_ConfSystemElementsSigned defaultInstance = new MTCConfSystemElements$MTC_ConfSystemElementsSigned();
        GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements$MTC_ConfSystemElementsSigned.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<MTCConfSystemElements$MTC_ConfSystemElementsSigned> PARSER;

    public static Parser<MTCConfSystemElements$MTC_ConfSystemElementsSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
