package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfSus$MTC_SusPropertyParam extends GeneratedMessageLite<MTCConfSus$MTC_SusPropertyParam, MTCConfSus$MTC_SusPropertyParam.SusPropertyParamBuilder> implements MTC_SusPropertyParamOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final MTCConfSus$MTC_SusPropertyParam DEFAULT_INSTANCE = new MTCConfSus$MTC_SusPropertyParam();
    private static volatile Parser<MTCConfSus$MTC_SusPropertyParam> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int id_;
    private MTCBasic$MTC_Value value_;

    public static final class SusPropertyParamBuilder extends GeneratedMessageLite.Builder<MTCConfSus$MTC_SusPropertyParam, SusPropertyParamBuilder> implements MTC_SusPropertyParamOrBuilder {
        private SusPropertyParamBuilder() {
            super(MTCConfSus$MTC_SusPropertyParam.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_SusPropertyParam.class, DEFAULT_INSTANCE);
    }

    private MTCConfSus$MTC_SusPropertyParam() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static MTCConfSus$MTC_SusPropertyParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(MTCBasic$MTC_Value value) {
        value.getClass();
        MTCBasic$MTC_Value current = this.value_;
        if (current == null || current == MTCBasic$MTC_Value.getDefaultInstance()) {
            this.value_ = value;
            return;
        }
        this.value_ = MTCBasic$MTC_Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
    }

    public static SusPropertyParamBuilder newBuilder() {
        return (SusPropertyParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SusPropertyParamBuilder newBuilder(MTCConfSus$MTC_SusPropertyParam prototype) {
        return (SusPropertyParamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_SusPropertyParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCConfSus$MTC_SusPropertyParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setValue(MTCBasic$MTC_Value value) {
        value.getClass();
        this.value_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_SusPropertyParam();
            case NEW_BUILDER:
                return new SusPropertyParamBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"id_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_SusPropertyParam.class) {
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

    public int getId() {
        return this.id_;
    }

    public MTCBasic$MTC_Value getValue() {
        MTCBasic$MTC_Value value = this.value_;
        return value == null ? MTCBasic$MTC_Value.getDefaultInstance() : value;
    }

    public boolean hasValue() {
        return this.value_ != null;
    }
}
