package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSus$MTC_SusProperty extends GeneratedMessageLite<MTCConfSus$MTC_SusProperty, MTCConfSus$MTC_SusProperty.SusPropertyBuilder> implements MTC_SusPropertyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MTCConfSus$MTC_SusProperty DEFAULT_INSTANCE = new MTCConfSus$MTC_SusProperty();
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<MTCConfSus$MTC_SusProperty> PARSER;
    private int code_;
    private int group_;
    private Internal.ProtobufList<MTCConfSus$MTC_SusPropertyParam> params_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SusPropertyBuilder extends GeneratedMessageLite.Builder<MTCConfSus$MTC_SusProperty, SusPropertyBuilder> implements MTC_SusPropertyOrBuilder {
        private SusPropertyBuilder() {
            super(MTCConfSus$MTC_SusProperty.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_SusProperty.class, DEFAULT_INSTANCE);
    }

    private MTCConfSus$MTC_SusProperty() {
    }

    private void addAllParams(Iterable<? extends MTCConfSus$MTC_SusPropertyParam> iterable) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.params_);
    }

    private void addParams(MTCConfSus$MTC_SusPropertyParam param) {
        param.getClass();
        ensureParamsIsMutable();
        this.params_.add(param);
    }

    private void addParams(int i, MTCConfSus$MTC_SusPropertyParam param) {
        param.getClass();
        ensureParamsIsMutable();
        this.params_.add(i, param);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearGroup() {
        this.group_ = 0;
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<MTCConfSus$MTC_SusPropertyParam> list = this.params_;
        if (!list.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MTCConfSus$MTC_SusProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SusPropertyBuilder newBuilder() {
        return (SusPropertyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SusPropertyBuilder newBuilder(MTCConfSus$MTC_SusProperty prototype) {
        return (SusPropertyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfSus$MTC_SusProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_SusProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_SusProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCConfSus$MTC_SusProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int i) {
        ensureParamsIsMutable();
        this.params_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setGroup(int i) {
        this.group_ = i;
    }

    private void setParams(int i, MTCConfSus$MTC_SusPropertyParam param) {
        param.getClass();
        ensureParamsIsMutable();
        this.params_.set(i, param);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_SusProperty();
            case NEW_BUILDER:
                return new SusPropertyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"group_", "code_", "params_", MTCConfSus$MTC_SusPropertyParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_SusProperty.class) {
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

    public int getCode() {
        return this.code_;
    }

    public int getGroup() {
        return this.group_;
    }

    public MTCConfSus$MTC_SusPropertyParam getParams(int i) {
        return this.params_.get(i);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<MTCConfSus$MTC_SusPropertyParam> getParamsList() {
        return this.params_;
    }

    public MTC_SusPropertyParamOrBuilder getParamsOrBuilder(int i) {
        return this.params_.get(i);
    }

    public List<? extends MTC_SusPropertyParamOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }
}
