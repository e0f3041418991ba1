package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$OperationResultInfo extends GeneratedMessageLite<PvvApi$OperationResultInfo, PvvApi$OperationResultInfo.OperationResultInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 3;
    private static final PvvApi$OperationResultInfo DEFAULT_INSTANCE;
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static volatile Parser<PvvApi$OperationResultInfo> PARSER = null;
    public static final int SUSNUMBER_FIELD_NUMBER = 4;
    public static final int SUSUID_FIELD_NUMBER = 5;
    public static final int VENDORID_FIELD_NUMBER = 6;
    public static final int VENDORORDERID_FIELD_NUMBER = 2;
    private int vendorId_;
    private String operationId_ = "";
    private String vendorOrderId_ = "";
    private String date_ = "";
    private String susNumber_ = "";
    private String susUid_ = "";

    static {
        PvvApi$OperationResultInfo defaultInstance = new PvvApi$OperationResultInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$OperationResultInfo.class, defaultInstance);
    }

    private PvvApi$OperationResultInfo() {
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearSusNumber() {
        this.susNumber_ = getDefaultInstance().getSusNumber();
    }

    private void clearSusUid() {
        this.susUid_ = getDefaultInstance().getSusUid();
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    private void clearVendorOrderId() {
        this.vendorOrderId_ = getDefaultInstance().getVendorOrderId();
    }

    public static PvvApi$OperationResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperationResultInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$OperationResultInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDate(String str) {
        str.getClass();
        this.date_ = str;
    }

    private void setDateBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.date_ = byteString.toStringUtf8();
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setSusNumber(String str) {
        str.getClass();
        this.susNumber_ = str;
    }

    private void setSusNumberBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susNumber_ = byteString.toStringUtf8();
    }

    private void setSusUid(String str) {
        str.getClass();
        this.susUid_ = str;
    }

    private void setSusUidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susUid_ = byteString.toStringUtf8();
    }

    private void setVendorId(int i) {
        this.vendorId_ = i;
    }

    private void setVendorOrderId(String str) {
        str.getClass();
        this.vendorOrderId_ = str;
    }

    private void setVendorOrderIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendorOrderId_ = byteString.toStringUtf8();
    }

    public static Parser<PvvApi$OperationResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getSusNumber() {
        return this.susNumber_;
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.susNumber_);
    }

    public String getSusUid() {
        return this.susUid_;
    }

    public ByteString getSusUidBytes() {
        return ByteString.copyFromUtf8(this.susUid_);
    }

    public int getVendorId() {
        return this.vendorId_;
    }

    public String getVendorOrderId() {
        return this.vendorOrderId_;
    }

    public ByteString getVendorOrderIdBytes() {
        return ByteString.copyFromUtf8(this.vendorOrderId_);
    }

    public static final class OperationResultInfoBuilder extends GeneratedMessageLite.Builder<PvvApi$OperationResultInfo, OperationResultInfoBuilder> implements MessageLiteOrBuilder {
        private OperationResultInfoBuilder() {
            super(PvvApi$OperationResultInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$OperationResultInfo();
            case NEW_BUILDER:
                return new OperationResultInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"operationId_", "vendorOrderId_", "date_", "susNumber_", "susUid_", "vendorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$OperationResultInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$OperationResultInfo.class) {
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

    public static OperationResultInfoBuilder newBuilder(PvvApi$OperationResultInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$OperationResultInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$OperationResultInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$OperationResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(InputStream inputStream) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$OperationResultInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$OperationResultInfo parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$OperationResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$OperationResultInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
