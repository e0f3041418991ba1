package es.valsatra.atm.verification;

import com.google.protobuf.AbstractMessageLite;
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

public final class ATMPvvApi$ATMCustomerData extends GeneratedMessageLite<ATMPvvApi$ATMCustomerData, ATMPvvApi$ATMCustomerData.CustomerDataBuilder> implements MessageLiteOrBuilder {
    private static final ATMPvvApi$ATMCustomerData DEFAULT_INSTANCE;
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    public static final int LASTNAME_FIELD_NUMBER = 2;
    private static volatile Parser<ATMPvvApi$ATMCustomerData> PARSER = null;
    public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
    private String firstName_ = "";
    private String lastName_ = "";
    private String secondLastName_ = "";

    public static final class CustomerDataBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMCustomerData, CustomerDataBuilder> implements MessageLiteOrBuilder {
        private CustomerDataBuilder() {
            super(ATMPvvApi$ATMCustomerData.DEFAULT_INSTANCE);
        }
    }

    private ATMPvvApi$ATMCustomerData() {
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void setSecondLastName(String value) {
        if (value != null) {
            this.secondLastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSecondLastName() {
        this.secondLastName_ = getDefaultInstance().getSecondLastName();
    }

    private void setSecondLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secondLastName_ = value.toStringUtf8();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getSecondLastName() {
        return this.secondLastName_;
    }

    public ByteString getSecondLastNameBytes() {
        return ByteString.copyFromUtf8(this.secondLastName_);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMCustomerData parseDelimitedFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMCustomerData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCustomerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCustomerData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(CodedInputStream input) throws IOException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMCustomerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerDataBuilder newBuilder() {
        return (CustomerDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerDataBuilder newBuilder(ATMPvvApi$ATMCustomerData prototype) {
        return (CustomerDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMCustomerData();
            case NEW_BUILDER:
                return new CustomerDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"firstName_", "lastName_", "secondLastName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMCustomerData> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMCustomerData.class) {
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

    public static ATMPvvApi$ATMCustomerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$ATMCustomerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ATMPvvApi$ATMCustomerData generatedMessageLite = new ATMPvvApi$ATMCustomerData();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMCustomerData.class, generatedMessageLite);
    }
}
