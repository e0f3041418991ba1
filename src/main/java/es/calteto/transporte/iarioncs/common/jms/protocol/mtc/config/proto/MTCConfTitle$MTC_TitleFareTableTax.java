package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message holding a fare table tax: its percentage and name.
 */
public final class MTCConfTitle$MTC_TitleFareTableTax extends
        com.google.protobuf.GeneratedMessageLite<
                MTCConfTitle$MTC_TitleFareTableTax, MTCConfTitle$MTC_TitleFareTableTax.TitleFareTaxBuilder> implements
        TitleFareTaxOrBuilder {
    private MTCConfTitle$MTC_TitleFareTableTax() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    public String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int PERCENTAJE_FIELD_NUMBER = 2;
    private float percentaje_;

    public float getPercentaje() {
        return percentaje_;
    }

    private void setPercentaje(float value) {

        percentaje_ = value;
    }

    private void clearPercentaje() {

        percentaje_ = 0F;
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTableTax parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTableTax parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTableTax parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleFareTaxBuilder newBuilder() {
        return (TitleFareTaxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TitleFareTaxBuilder newBuilder(MTCConfTitle$MTC_TitleFareTableTax prototype) {
        return (TitleFareTaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TitleFareTaxBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_TitleFareTableTax, TitleFareTaxBuilder> implements
            TitleFareTaxOrBuilder {
        // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTableTax.newBuilder()
        private TitleFareTaxBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_TitleFareTableTax();
            }
            case NEW_BUILDER: {
                return new TitleFareTaxBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "percentaje_",
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0001\u0003\u0208"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTableTax> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_TitleFareTableTax.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCConfTitle$MTC_TitleFareTableTax>(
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


    private static final MTCConfTitle$MTC_TitleFareTableTax DEFAULT_INSTANCE;
    static {
        MTCConfTitle$MTC_TitleFareTableTax defaultInstance = new MTCConfTitle$MTC_TitleFareTableTax();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCConfTitle$MTC_TitleFareTableTax.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTableTax getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTableTax> PARSER;

    public static com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTableTax> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
