package es.valsatra.atm.verification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ATMPvvApi$ATMUserInfo extends GeneratedMessageLite<ATMPvvApi$ATMUserInfo, ATMPvvApi$ATMUserInfo.ATMUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ATMUSERID_FIELD_NUMBER = 2;
    private static final ATMPvvApi$ATMUserInfo DEFAULT_INSTANCE;
    public static final int CUSTOMERDATA_FIELD_NUMBER = 6;
    public static final int FIRSTNAME_FIELD_NUMBER = 3;
    public static final int LASTNAME_FIELD_NUMBER = 4;
    private static volatile Parser<ATMPvvApi$ATMUserInfo> PARSER = null;
    public static final int PROFILEINFO_FIELD_NUMBER = 1;
    public static final int SECONDLASTNAME_FIELD_NUMBER = 5;
    public static final int SUSDATA_FIELD_NUMBER = 7;
    private String atmUserId_ = "";
    private ATMPvvApi$ATMCustomerData customerData_;
    private String firstName_ = "";
    private String lastName_ = "";
    private Internal.ProtobufList<ATMPvvApi$ATMProfileInfo> profileInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String secondLastName_ = "";
    private Internal.ProtobufList<ATMPvvApi$ATMSusData> susData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ATMUserInfoBuilder extends Builder<ATMPvvApi$ATMUserInfo, ATMPvvApi$ATMUserInfo.ATMUserInfoBuilder> implements MessageLiteOrBuilder {
        private ATMUserInfoBuilder() {
            super(ATMPvvApi$ATMUserInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMUserInfo();
            case NEW_BUILDER:
                return new ATMUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u001b", new Object[]{"profileInfo_", ATMPvvApi$ATMProfileInfo.class, "atmUserId_", "firstName_", "lastName_", "secondLastName_", "customerData_", "susData_", ATMPvvApi$ATMSusData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private ATMPvvApi$ATMUserInfo() {
    }

    public String getAtmUserId() {
        return this.atmUserId_;
    }

    public ByteString getAtmUserIdBytes() {
        return ByteString.copyFromUtf8(this.atmUserId_);
    }

    private void setAtmUserId(String value) {
        value.getClass();
        this.atmUserId_ = value;
    }

    private void setAtmUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.atmUserId_ = value.toStringUtf8();
    }

    private void clearAtmUserId() {
        this.atmUserId_ = getDefaultInstance().getAtmUserId();
    }

    @Deprecated
    public String getFirstName() {
        return this.firstName_;
    }

    @Deprecated
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Deprecated
    public String getLastName() {
        return this.lastName_;
    }

    @Deprecated
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Deprecated
    public String getSecondLastName() {
        return this.secondLastName_;
    }

    @Deprecated
    public ByteString getSecondLastNameBytes() {
        return ByteString.copyFromUtf8(this.secondLastName_);
    }

    private void setSecondLastName(String value) {
        value.getClass();
        this.secondLastName_ = value;
    }

    private void setSecondLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secondLastName_ = value.toStringUtf8();
    }

    private void clearSecondLastName() {
        this.secondLastName_ = getDefaultInstance().getSecondLastName();
    }

    public List<ATMPvvApi$ATMProfileInfo> getProfileInfoList() {
        return this.profileInfo_;
    }

    public List<? extends VerificationReplyOrBuilder> getProfileInfoOrBuilderList() {
        return this.profileInfo_;
    }

    public int getProfileInfoCount() {
        return this.profileInfo_.size();
    }

    public ATMPvvApi$ATMProfileInfo getProfileInfo(int index) {
        return (ATMPvvApi$ATMProfileInfo) this.profileInfo_.get(index);
    }

    public VerificationReplyOrBuilder getProfileInfoOrBuilder(int index) {
        return (VerificationReplyOrBuilder) this.profileInfo_.get(index);
    }

    private void ensureProfileInfoIsMutable() {
        Internal.ProtobufList<ATMPvvApi$ATMProfileInfo> tmp = this.profileInfo_;
        if (!tmp.isModifiable()) {
            this.profileInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfileInfo(int index, ATMPvvApi$ATMProfileInfo value) {
        value.getClass();
        ensureProfileInfoIsMutable();
        this.profileInfo_.set(index, value);
    }

    private void addProfileInfo(ATMPvvApi$ATMProfileInfo value) {
        value.getClass();
        ensureProfileInfoIsMutable();
        this.profileInfo_.add(value);
    }

    private void addProfileInfo(int index, ATMPvvApi$ATMProfileInfo value) {
        value.getClass();
        ensureProfileInfoIsMutable();
        this.profileInfo_.add(index, value);
    }

    private void addAllProfileInfo(Iterable<? extends ATMPvvApi$ATMProfileInfo> values) {
        ensureProfileInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.profileInfo_);
    }

    private void clearProfileInfo() {
        this.profileInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProfileInfo(int index) {
        ensureProfileInfoIsMutable();
        this.profileInfo_.remove(index);
    }

    public boolean hasCustomerData() {
        return this.customerData_ != null;
    }

    public ATMPvvApi$ATMCustomerData getCustomerData() {
        ATMPvvApi$ATMCustomerData aTMPvvApi$ATMCustomerData = this.customerData_;
        return aTMPvvApi$ATMCustomerData == null ? ATMPvvApi$ATMCustomerData.getDefaultInstance() : aTMPvvApi$ATMCustomerData;
    }

    private void setCustomerData(ATMPvvApi$ATMCustomerData value) {
        value.getClass();
        this.customerData_ = value;
    }

    private void mergeCustomerData(ATMPvvApi$ATMCustomerData value) {
        value.getClass();
        ATMPvvApi$ATMCustomerData aTMPvvApi$ATMCustomerData = this.customerData_;
        if (aTMPvvApi$ATMCustomerData == null || aTMPvvApi$ATMCustomerData == ATMPvvApi$ATMCustomerData.getDefaultInstance()) {
            this.customerData_ = value;
            return;
        }
        this.customerData_ = (ATMPvvApi$ATMCustomerData) ((ATMPvvApi$ATMCustomerData.CustomerDataBuilder) ATMPvvApi$ATMCustomerData.newBuilder(this.customerData_).mergeFrom(value)).buildPartial();
    }

    public List<ATMPvvApi$ATMSusData> getSusDataList() {
        return this.susData_;
    }

    public List<? extends VerificationStatusOrBuilder> getSusDataOrBuilderList() {
        return this.susData_;
    }

    public int getSusDataCount() {
        return this.susData_.size();
    }

    public ATMPvvApi$ATMSusData getSusData(int index) {
        return (ATMPvvApi$ATMSusData) this.susData_.get(index);
    }

    public VerificationStatusOrBuilder getSusDataOrBuilder(int index) {
        return (VerificationStatusOrBuilder) this.susData_.get(index);
    }

    private void ensureSusDataIsMutable() {
        Internal.ProtobufList<ATMPvvApi$ATMSusData> tmp = this.susData_;
        if (!tmp.isModifiable()) {
            this.susData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSusData(int index, ATMPvvApi$ATMSusData value) {
        value.getClass();
        ensureSusDataIsMutable();
        this.susData_.set(index, value);
    }

    private void addSusData(ATMPvvApi$ATMSusData value) {
        value.getClass();
        ensureSusDataIsMutable();
        this.susData_.add(value);
    }

    private void addSusData(int index, ATMPvvApi$ATMSusData value) {
        value.getClass();
        ensureSusDataIsMutable();
        this.susData_.add(index, value);
    }

    private void addAllSusData(Iterable<? extends ATMPvvApi$ATMSusData> values) {
        ensureSusDataIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.susData_);
    }

    private void clearSusData() {
        this.susData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSusData(int index) {
        ensureSusDataIsMutable();
        this.susData_.remove(index);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMUserInfoBuilder newBuilder() {
        return (ATMUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMUserInfoBuilder newBuilder(ATMPvvApi$ATMUserInfo prototype) {
        return (ATMUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$ATMUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$ATMUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ATMPvvApi$ATMUserInfo aTMPvvApi$ATMUserInfo = new ATMPvvApi$ATMUserInfo();
        DEFAULT_INSTANCE = aTMPvvApi$ATMUserInfo;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMUserInfo.class, aTMPvvApi$ATMUserInfo);
    }
}
