package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$OperationInfo extends GeneratedMessageLite<PvvApi$OperationInfo, PvvApi$OperationInfo.OperationInfoBuilder> implements es.valsatra.motorcloud.pvv.grpc.services.PvvApiOrBuilderTwo {
    public static final int OPERATIONEXECUTIONRESULT_FIELD_NUMBER = 3;
    public static final int OPERATIONRESULTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$OperationInfo> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private PvvApi$OperationExecutionResult operationExecutionResult_;
    private PvvApi$OperationResultInfo operationResultInfo_;
    private int status_;
    private static final PvvApi$OperationInfo DEFAULT_INSTANCE = new PvvApi$OperationInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$OperationInfo.class, DEFAULT_INSTANCE);
    }

    public static final class OperationInfoBuilder extends GeneratedMessageLite.Builder<PvvApi$OperationInfo, OperationInfoBuilder> implements es.valsatra.motorcloud.pvv.grpc.services.PvvApiOrBuilderTwo {
        private OperationInfoBuilder() {
            super(PvvApi$OperationInfo.DEFAULT_INSTANCE);
        }
    }

    private PvvApi$OperationInfo() {
    }

    private void clearOperationExecutionResult() {
        this.operationExecutionResult_ = null;
    }

    private void clearOperationResultInfo() {
        this.operationResultInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static PvvApi$OperationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOperationExecutionResult(PvvApi$OperationExecutionResult value) {
        value.getClass();
        PvvApi$OperationExecutionResult current = this.operationExecutionResult_;
        if (current == null || current == PvvApi$OperationExecutionResult.getDefaultInstance()) {
            this.operationExecutionResult_ = value;
        } else {
            this.operationExecutionResult_ = PvvApi$OperationExecutionResult.newBuilder(this.operationExecutionResult_).mergeFrom(value).U0();
        }
    }

    private void mergeOperationResultInfo(PvvApi$OperationResultInfo value) {
        value.getClass();
        PvvApi$OperationResultInfo current = this.operationResultInfo_;
        if (current == null || current == PvvApi$OperationResultInfo.getDefaultInstance()) {
            this.operationResultInfo_ = value;
        } else {
            this.operationResultInfo_ = PvvApi$OperationResultInfo.newBuilder(this.operationResultInfo_).mergeFrom(value).U0();
        }
    }

    public static OperationInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$OperationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$OperationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setOperationExecutionResult(PvvApi$OperationExecutionResult value) {
        value.getClass();
        this.operationExecutionResult_ = value;
    }

    private void setOperationResultInfo(PvvApi$OperationResultInfo value) {
        value.getClass();
        this.operationResultInfo_ = value;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static Parser<PvvApi$OperationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public PvvApi$OperationExecutionResult getOperationExecutionResult() {
        PvvApi$OperationExecutionResult result = this.operationExecutionResult_;
        return result == null ? PvvApi$OperationExecutionResult.getDefaultInstance() : result;
    }

    public PvvApi$OperationResultInfo getOperationResultInfo() {
        PvvApi$OperationResultInfo info = this.operationResultInfo_;
        return info == null ? PvvApi$OperationResultInfo.getDefaultInstance() : info;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasOperationExecutionResult() {
        return this.operationExecutionResult_ != null;
    }

    public boolean hasOperationResultInfo() {
        return this.operationResultInfo_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$OperationInfo();
            case NEW_BUILDER:
                return new OperationInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"status_", "operationResultInfo_", "operationExecutionResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$OperationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$OperationInfo.class) {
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

    public static OperationInfoBuilder newBuilder(PvvApi$OperationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$OperationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$OperationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$OperationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$OperationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$OperationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$OperationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$OperationInfo parseFrom(InputStream inputStream) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$OperationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$OperationInfo parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$OperationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
