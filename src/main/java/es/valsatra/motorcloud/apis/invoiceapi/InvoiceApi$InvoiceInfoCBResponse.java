package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceInfoCBResponse extends GeneratedMessageLite<InvoiceApi$InvoiceInfoCBResponse, InvoiceApi$InvoiceInfoCBResponse.InvoiceInfoCBResponseBuilder> implements MessageLiteOrBuilder {
    private static final InvoiceApi$InvoiceInfoCBResponse DEFAULT_INSTANCE = new InvoiceApi$InvoiceInfoCBResponse();
    public static final int INFOINVOICECB_FIELD_NUMBER = 3;
    public static final int ISEXISTINVOICEINFOCB_FIELD_NUMBER = 2;
    private static volatile Parser<InvoiceApi$InvoiceInfoCBResponse> PARSER = null;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass$GrpcSerializedData infoInvoiceCB_;
    private boolean isExistInvoiceInfoCB_;
    private int resultCode_;

    public static final class InvoiceInfoCBResponseBuilder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceInfoCBResponse, InvoiceApi$InvoiceInfoCBResponse.InvoiceInfoCBResponseBuilder> implements MessageLiteOrBuilder {
        private InvoiceInfoCBResponseBuilder() {
            super(InvoiceApi$InvoiceInfoCBResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceInfoCBResponse.class, DEFAULT_INSTANCE);
    }

    private InvoiceApi$InvoiceInfoCBResponse() {
    }

    private void clearInfoInvoiceCB() {
        this.infoInvoiceCB_ = null;
    }

    private void clearIsExistInvoiceInfoCB() {
        this.isExistInvoiceInfoCB_ = false;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static InvoiceApi$InvoiceInfoCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfoInvoiceCB(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.infoInvoiceCB_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.infoInvoiceCB_ = value;
        } else {
            this.infoInvoiceCB_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.infoInvoiceCB_).mergeFrom(value)).U0();
        }
    }

    public static InvoiceInfoCBResponseBuilder newBuilder() {
        return (InvoiceInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceInfoCBResponseBuilder newBuilder(InvoiceApi$InvoiceInfoCBResponse prototype) {
        return (InvoiceInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InvoiceApi$InvoiceInfoCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfoInvoiceCB(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.infoInvoiceCB_ = value;
    }

    private void setIsExistInvoiceInfoCB(boolean isExistInvoiceInfoCB) {
        this.isExistInvoiceInfoCB_ = isExistInvoiceInfoCB;
    }

    private void setResultCode(int resultCode) {
        this.resultCode_ = resultCode;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InvoiceApi$InvoiceInfoCBResponse();
            case NEW_BUILDER:
                return new InvoiceInfoCBResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\t", new Object[]{"resultCode_", "isExistInvoiceInfoCB_", "infoInvoiceCB_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<InvoiceApi$InvoiceInfoCBResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$InvoiceInfoCBResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getInfoInvoiceCB() {
        GrpcSerializedDataOuterClass$GrpcSerializedData value = this.infoInvoiceCB_;
        return value == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : value;
    }

    public boolean getIsExistInvoiceInfoCB() {
        return this.isExistInvoiceInfoCB_;
    }

    public boolean hasInfoInvoiceCB() {
        return this.infoInvoiceCB_ != null;
    }
}
