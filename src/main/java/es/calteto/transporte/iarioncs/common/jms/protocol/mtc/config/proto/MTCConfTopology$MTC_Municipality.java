package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfTopology$MTC_Municipality extends GeneratedMessageLite<MTCConfTopology$MTC_Municipality, MTCConfTopology$MTC_Municipality.MunicipalityBuilder> implements FragmentViewModelsKt {
    public static final int IS_AMB_FIELD_NUMBER = 2;
    public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 1;
    private static final MTCConfTopology$MTC_Municipality DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfTopology$MTC_Municipality> PARSER;
    private boolean isAmb_;
    private int municipalityCode_;

    public static final class MunicipalityBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_Municipality, MTCConfTopology$MTC_Municipality.MunicipalityBuilder> implements FragmentViewModelsKt {
        private MunicipalityBuilder() {
            super(MTCConfTopology$MTC_Municipality.DEFAULT_INSTANCE);
        }
    }

    static {
        MTCConfTopology$MTC_Municipality instance = new MTCConfTopology$MTC_Municipality();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_Municipality.class, instance);
    }

    private MTCConfTopology$MTC_Municipality() {
    }

    private void clearIsAmb() {
        this.isAmb_ = false;
    }

    private void clearMunicipalityCode() {
        this.municipalityCode_ = 0;
    }

    public static MTCConfTopology$MTC_Municipality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MunicipalityBuilder newBuilder() {
        return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfTopology$MTC_Municipality parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setIsAmb(boolean isAmb) {
        this.isAmb_ = isAmb;
    }

    private void setMunicipalityCode(int value) {
        this.municipalityCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_Municipality();
            case NEW_BUILDER:
                return new MunicipalityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007", new Object[]{"municipalityCode_", "isAmb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MTCConfTopology$MTC_Municipality> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_Municipality.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsAmb() {
        return this.isAmb_;
    }

    public int getMunicipalityCode() {
        return this.municipalityCode_;
    }

    public static MunicipalityBuilder newBuilder(MTCConfTopology$MTC_Municipality prototype) {
        return (MunicipalityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_Municipality parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_Municipality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_Municipality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
