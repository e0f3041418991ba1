package es.valsatra.atm.verification;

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

public final class ATMPvvApi$ATMAddPassProduct extends GeneratedMessageLite<ATMPvvApi$ATMAddPassProduct, ATMPvvApi$ATMAddPassProduct.AddPassProductBuilder> implements MessageLiteOrBuilder {
    public static final int ADDPASSINFO_FIELD_NUMBER = 3;
    private static final ATMPvvApi$ATMAddPassProduct DEFAULT_INSTANCE = new ATMPvvApi$ATMAddPassProduct();
    public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 4;
    private static volatile Parser<ATMPvvApi$ATMAddPassProduct> PARSER;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    public static final int SUSUID_FIELD_NUMBER = 2;
    private ATMPvvApi$AddPassInfo addPassInfo_;
    private int operationsApiType_;
    private long susNumber_;
    private long susUid_;

    public static final class AddPassProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMAddPassProduct, AddPassProductBuilder> implements MessageLiteOrBuilder {
        private AddPassProductBuilder() {
            super(ATMPvvApi$ATMAddPassProduct.DEFAULT_INSTANCE);
        }

        public AddPassProductBuilder setSusNumber2(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddPassProduct) this.instance).setSusNumber(value);
            return this;
        }

        public AddPassProductBuilder setSusUid2(long value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddPassProduct) this.instance).setSusUid(value);
            return this;
        }

        public AddPassProductBuilder setAddPassInfo3(ATMPvvApi$AddPassInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddPassProduct) this.instance).setAddPassInfo(value);
            return this;
        }

        public AddPassProductBuilder setOperationsApiTypeValue2(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddPassProduct) this.instance).setOperationsApiTypeValue(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMAddPassProduct.class, DEFAULT_INSTANCE);
    }

    private ATMPvvApi$ATMAddPassProduct() {
    }

    public long getSusNumber() {
        return this.susNumber_;
    }

    private void setSusNumber(long value) {
        this.susNumber_ = value;
    }

    private void clearSusNumber() {
        this.susNumber_ = 0;
    }

    public long getSusUid() {
        return this.susUid_;
    }

    private void setSusUid(long value) {
        this.susUid_ = value;
    }

    private void clearSusUid() {
        this.susUid_ = 0;
    }

    public boolean hasAddPassInfo() {
        return this.addPassInfo_ != null;
    }

    public ATMPvvApi$AddPassInfo getAddPassInfo() {
        if (this.addPassInfo_ == null) {
            return ATMPvvApi$AddPassInfo.getDefaultInstance();
        }
        return this.addPassInfo_;
    }

    private void setAddPassInfo(ATMPvvApi$AddPassInfo value) {
        value.getClass();
        this.addPassInfo_ = value;
    }

    private void mergeAddPassInfo(ATMPvvApi$AddPassInfo value) {
        value.getClass();
        if (this.addPassInfo_ == null || this.addPassInfo_ == ATMPvvApi$AddPassInfo.getDefaultInstance()) {
            this.addPassInfo_ = value;
        } else {
            this.addPassInfo_ = (ATMPvvApi$AddPassInfo) ((ATMPvvApi$AddPassInfo.AddPassInfoBuilder) ATMPvvApi$AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(value)).U0();
        }
    }

    private void clearAddPassInfo() {
        this.addPassInfo_ = null;
    }

    public int getOperationsApiTypeValue() {
        return this.operationsApiType_;
    }

    public ATMPvvApi$OperationsApiType getOperationsApiType() {
        ATMPvvApi$OperationsApiType result = ATMPvvApi$OperationsApiType.forNumber(this.operationsApiType_);
        return result == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : result;
    }

    private void setOperationsApiTypeValue(int value) {
        this.operationsApiType_ = value;
    }

    private void setOperationsApiType(ATMPvvApi$OperationsApiType value) {
        this.operationsApiType_ = value.getNumber();
    }

    private void clearOperationsApiType() {
        this.operationsApiType_ = 0;
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddPassProduct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddPassProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddPassProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddPassProductBuilder newBuilder() {
        return (AddPassProductBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddPassProductBuilder newBuilder(ATMPvvApi$ATMAddPassProduct prototype) {
        return (AddPassProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMAddPassProduct();
            case NEW_BUILDER:
                return new AddPassProductBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"susNumber_", "susUid_", "addPassInfo_", "operationsApiType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMAddPassProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMAddPassProduct.class) {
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

    public static ATMPvvApi$ATMAddPassProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$ATMAddPassProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
