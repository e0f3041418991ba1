package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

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

public final class MTCConfTopology$MTC_ConfTopologySigned extends GeneratedMessageLite<MTCConfTopology$MTC_ConfTopologySigned, MTCConfTopology$MTC_ConfTopologySigned.SignedBuilder> implements MessageLiteOrBuilder {
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int TOPOLOGY_FIELD_NUMBER = 1;
    private static final MTCConfTopology$MTC_ConfTopologySigned DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfTopology$MTC_ConfTopologySigned> PARSER;
    private ByteString signature_ = ByteString.EMPTY;
    private MTCConfTopology$MTC_ConfTopologyUnsigned topology_;

    public static final class SignedBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_ConfTopologySigned, SignedBuilder> implements MessageLiteOrBuilder {
        private SignedBuilder() {
            super(MTCConfTopology$MTC_ConfTopologySigned.DEFAULT_INSTANCE);
        }
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearTopology() {
        this.topology_ = null;
    }

    public static MTCConfTopology$MTC_ConfTopologySigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopology(MTCConfTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        MTCConfTopology$MTC_ConfTopologyUnsigned topology = this.topology_;
        if (topology == null || topology == MTCConfTopology$MTC_ConfTopologyUnsigned.getDefaultInstance()) {
            this.topology_ = value;
        } else {
            this.topology_ = (MTCConfTopology$MTC_ConfTopologyUnsigned) ((MTCConfTopology$MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder) MTCConfTopology$MTC_ConfTopologyUnsigned.newBuilder(this.topology_).mergeFrom(value)).buildPartial();
        }
    }

    public static SignedBuilder newBuilder() {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setTopology(MTCConfTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        this.topology_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_ConfTopologySigned();
            case NEW_BUILDER:
                return new SignedBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"topology_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfTopology$MTC_ConfTopologySigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_ConfTopologySigned.class) {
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

    public ByteString getSignature() {
        return this.signature_;
    }

    public MTCConfTopology$MTC_ConfTopologyUnsigned getTopology() {
        MTCConfTopology$MTC_ConfTopologyUnsigned topology = this.topology_;
        if (topology == null) {
            return MTCConfTopology$MTC_ConfTopologyUnsigned.getDefaultInstance();
        }
        return topology;
    }

    public boolean hasTopology() {
        return this.topology_ != null;
    }

    public static SignedBuilder newBuilder(MTCConfTopology$MTC_ConfTopologySigned prototype) {
        return (SignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologySigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_ConfTopologySigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MTCConfTopology$MTC_ConfTopologySigned defaultInstance = new MTCConfTopology$MTC_ConfTopologySigned();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_ConfTopologySigned.class, defaultInstance);
    }
}
