package es.valsatra.atm.ntiu;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.PendingOperationExecutedOrBuilder;

public final class ATMNtiuApi$ATMOperationResult extends GeneratedMessageLite<ATMNtiuApi$ATMOperationResult, ATMNtiuApi$ATMOperationResult.Builder> implements MessageLiteOrBuilder {
    private static final ATMNtiuApi$ATMOperationResult DEFAULT_INSTANCE = new ATMNtiuApi$ATMOperationResult();
    public static final int PENDINGOPERATIONEXECUTED_FIELD_NUMBER = 3;
    private static volatile Parser<ATMNtiuApi$ATMOperationResult> PARSER;
    public static final int SCHEMATYPE_FIELD_NUMBER = 2;
    public static final int SUSDATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ATMNtiuApi$PendingOperationExecuted> pendingOperationExecuted_ = GeneratedMessageLite.emptyProtobufList();
    private int schemaType_;
    private String susData_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi$ATMOperationResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ATMNtiuApi$ATMOperationResult.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi$ATMOperationResult.class, DEFAULT_INSTANCE);
    }

    private ATMNtiuApi$ATMOperationResult() {
    }

    private void addAllPendingOperationExecuted(Iterable<? extends ATMNtiuApi$PendingOperationExecuted> iterable) {
        ensurePendingOperationExecutedIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendingOperationExecuted_);
    }

    private void addPendingOperationExecuted(int i, ATMNtiuApi$PendingOperationExecuted operation) {
        if (operation != null) {
            ensurePendingOperationExecutedIsMutable();
            this.pendingOperationExecuted_.add(i, operation);
            return;
        }
        throw new NullPointerException();
    }

    private void addPendingOperationExecuted(ATMNtiuApi$PendingOperationExecuted operation) {
        if (operation != null) {
            ensurePendingOperationExecutedIsMutable();
            this.pendingOperationExecuted_.add(operation);
            return;
        }
        throw new NullPointerException();
    }

    private void clearPendingOperationExecuted() {
        this.pendingOperationExecuted_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSchemaType() {
        this.schemaType_ = 0;
    }

    private void clearSusData() {
        this.susData_ = getDefaultInstance().getSusData();
    }

    private void ensurePendingOperationExecutedIsMutable() {
        Internal.ProtobufList<ATMNtiuApi$PendingOperationExecuted> list = this.pendingOperationExecuted_;
        if (!list.isModifiable()) {
            this.pendingOperationExecuted_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ATMNtiuApi$ATMOperationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMNtiuApi$ATMOperationResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMNtiuApi$ATMOperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMOperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMNtiuApi$ATMOperationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMNtiuApi$ATMOperationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePendingOperationExecuted(int i) {
        ensurePendingOperationExecutedIsMutable();
        this.pendingOperationExecuted_.remove(i);
    }

    private void setPendingOperationExecuted(int i, ATMNtiuApi$PendingOperationExecuted operation) {
        if (operation != null) {
            ensurePendingOperationExecutedIsMutable();
            this.pendingOperationExecuted_.set(i, operation);
            return;
        }
        throw new NullPointerException();
    }

    private void setSchemaType(int i) {
        this.schemaType_ = i;
    }

    private void setSusData(String str) {
        if (str != null) {
            this.susData_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSusDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susData_ = byteString.toStringUtf8();
    }

    public ATMNtiuApi$PendingOperationExecuted getPendingOperationExecuted(int i) {
        return this.pendingOperationExecuted_.get(i);
    }

    public int getPendingOperationExecutedCount() {
        return this.pendingOperationExecuted_.size();
    }

    public List<ATMNtiuApi$PendingOperationExecuted> getPendingOperationExecutedList() {
        return this.pendingOperationExecuted_;
    }

    public PendingOperationExecutedOrBuilder getPendingOperationExecutedOrBuilder(int i) {
        return this.pendingOperationExecuted_.get(i);
    }

    public List<? extends PendingOperationExecutedOrBuilder> getPendingOperationExecutedOrBuilderList() {
        return this.pendingOperationExecuted_;
    }

    public int getSchemaType() {
        return this.schemaType_;
    }

    public String getSusData() {
        return this.susData_;
    }

    public ByteString getSusDataBytes() {
        return ByteString.copyFromUtf8(this.susData_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMNtiuApi$ATMOperationResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"susData_", "schemaType_", "pendingOperationExecuted_", ATMNtiuApi$PendingOperationExecuted.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ATMNtiuApi$ATMOperationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
