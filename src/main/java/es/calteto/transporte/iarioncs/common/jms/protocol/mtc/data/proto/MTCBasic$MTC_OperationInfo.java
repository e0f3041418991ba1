package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCBasic$MTC_OperationInfo extends GeneratedMessageLite<MTCBasic$MTC_OperationInfo, MTCBasic$MTC_OperationInfo.OperationInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AGENCY_ID_FIELD_NUMBER = 3;
    private static final MTCBasic$MTC_OperationInfo DEFAULT_INSTANCE;
    public static final int OPERATION_ID_FIELD_NUMBER = 4;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_OperationInfo> PARSER = null;
    public static final int REASON_CODE_FIELD_NUMBER = 2;
    private int agencyId_;
    private Int32Value operationId_;
    private int operationType_;
    private int reasonCode_;

    public int getOperationType() {
        return this.operationType_;
    }

    private void setOperationType(int value) {
        this.operationType_ = value;
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    public int getReasonCode() {
        return this.reasonCode_;
    }

    private void setReasonCode(int value) {
        this.reasonCode_ = value;
    }

    private void clearReasonCode() {
        this.reasonCode_ = 0;
    }

    public int getAgencyId() {
        return this.agencyId_;
    }

    private void setAgencyId(int value) {
        this.agencyId_ = value;
    }

    private void clearAgencyId() {
        this.agencyId_ = 0;
    }

    public Int32Value getOperationId() {
        if (this.operationId_ == null) {
            return Int32Value.getDefaultInstance();
        }
        return this.operationId_;
    }

    private void setOperationId(Int32Value value) {
        if (value != null) {
            this.operationId_ = value;
            return;
        }
        throw null;
    }

    private void clearOperationId() {
        this.operationId_ = null;
    }

    private void mergeOperationId(Int32Value value) {
        if (value == null) {
            throw null;
        } else if (this.operationId_ == null || this.operationId_ == Int32Value.getDefaultInstance()) {
            this.operationId_ = value;
        } else {
            this.operationId_ = Int32Value.newBuilder(this.operationId_).mergeFrom(value).buildPartial();
        }
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationInfoBuilder newBuilder() {
        return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        MTCBasic$MTC_OperationInfo defaultInstance = new MTCBasic$MTC_OperationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OperationInfo.class, DEFAULT_INSTANCE);
    }

    public static final class OperationInfoBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OperationInfo, OperationInfoBuilder> implements MessageLiteOrBuilder {
        private OperationInfoBuilder() {
            super(MTCBasic$MTC_OperationInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OperationInfo();
            case NEW_BUILDER:
                return new OperationInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t", new Object[]{"operationType_", "reasonCode_", "agencyId_", "operationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_OperationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OperationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasOperationId() {
        return this.operationId_ != null;
    }

    public static MTCBasic$MTC_OperationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_OperationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OperationInfoBuilder newBuilder(MTCBasic$MTC_OperationInfo prototype) {
        return (OperationInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OperationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OperationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OperationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
