package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PvvApi$UserInfoMCResponse extends GeneratedMessageLite<PvvApi$UserInfoMCResponse, PvvApi$UserInfoMCResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITIONALINFO_FIELD_NUMBER = 6;
    public static final int PAIRINGINFO_FIELD_NUMBER = 4;
    private static final PvvApi$UserInfoMCResponse DEFAULT_INSTANCE = new PvvApi$UserInfoMCResponse();
    public static final int REGISTRATION_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUSLIST_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$UserInfoMCResponse> PARSER;
    private MapFieldLite<String, String> additionalInfo_ = MapFieldLite.emptyMapField();
    private PvvApi$PairingInfo pairingInfo_;
    private PvvApi$UserInfo registration_;
    private int status_;
    private Internal.ProtobufList<PvvApi$SusInfo> susList_ = GeneratedMessageLite.emptyProtobufList();
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$UserInfoMCResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$UserInfoMCResponse.DEFAULT_INSTANCE);
        }
    }

    // Default string-to-string entry describing the additionalInfo map field
    private static final class AdditionalInfoDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UserInfoMCResponse.class, DEFAULT_INSTANCE);
    }

    private PvvApi$UserInfoMCResponse() {
    }

    private void addAllSusList(Iterable<? extends PvvApi$SusInfo> values) {
        ensureSusListIsMutable();
        AbstractMessageLite.addAll(values, this.susList_);
    }

    private void addSusList(PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        this.susList_.add(value);
    }

    private void addSusList(int index, PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        this.susList_.add(index, value);
    }

    private void clearPairingInfo() {
        this.pairingInfo_ = null;
    }

    private void clearRegistration() {
        this.registration_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSusList() {
        this.susList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void ensureSusListIsMutable() {
        Internal.ProtobufList<PvvApi$SusInfo> tmp = this.susList_;
        if (!tmp.isModifiable()) {
            this.susList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PvvApi$UserInfoMCResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableAdditionalInfoMap() {
        return internalGetMutableAdditionalInfo();
    }

    private MapFieldLite<String, String> internalGetAdditionalInfo() {
        return this.additionalInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
        if (!this.additionalInfo_.isMutable()) {
            this.additionalInfo_ = this.additionalInfo_.mutableCopy();
        }
        return this.additionalInfo_;
    }

    private void mergePairingInfo(PvvApi$PairingInfo value) {
        value.getClass();
        PvvApi$PairingInfo current = this.pairingInfo_;
        if (current != null && current != PvvApi$PairingInfo.getDefaultInstance()) {
            this.pairingInfo_ = PvvApi$PairingInfo.newBuilder(this.pairingInfo_).mergeFrom(value).buildPartial();
        } else {
            this.pairingInfo_ = value;
        }
    }

    private void mergeRegistration(PvvApi$UserInfo value) {
        value.getClass();
        PvvApi$UserInfo current = this.registration_;
        if (current != null && current != PvvApi$UserInfo.getDefaultInstance()) {
            this.registration_ = PvvApi$UserInfo.newBuilder(this.registration_).mergeFrom(value).buildPartial();
        } else {
            this.registration_ = value;
        }
    }

    public static Parser<PvvApi$UserInfoMCResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSusList(int index) {
        ensureSusListIsMutable();
        this.susList_.remove(index);
    }

    private void setPairingInfo(PvvApi$PairingInfo value) {
        value.getClass();
        this.pairingInfo_ = value;
    }

    private void setRegistration(PvvApi$UserInfo value) {
        value.getClass();
        this.registration_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setSusList(int index, PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        this.susList_.set(index, value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.userId_ = data.toStringUtf8();
    }

    public boolean containsAdditionalInfo(String key) {
        key.getClass();
        return internalGetAdditionalInfo().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UserInfoMCResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout followed by the field names and their helper objects
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\u0001\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\u001b\u00062", new Object[]{"status_", "userId_", "registration_", "pairingInfo_", "susList_", PvvApi$SusInfo.class, "additionalInfo_", AdditionalInfoDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$UserInfoMCResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UserInfoMCResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$UserInfoMCResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    @Deprecated
    public Map<String, String> getAdditionalInfo() {
        return getAdditionalInfoMap();
    }

    public int getAdditionalInfoCount() {
        return internalGetAdditionalInfo().size();
    }

    public Map<String, String> getAdditionalInfoMap() {
        return Collections.unmodifiableMap(internalGetAdditionalInfo());
    }

    public String getAdditionalInfoOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalInfo();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        return defaultValue;
    }

    public String getAdditionalInfoOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetAdditionalInfo();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public PvvApi$PairingInfo getPairingInfo() {
        PvvApi$PairingInfo pvvApi$PairingInfo = this.pairingInfo_;
        return pvvApi$PairingInfo == null ? PvvApi$PairingInfo.getDefaultInstance() : pvvApi$PairingInfo;
    }

    public PvvApi$UserInfo getRegistration() {
        PvvApi$UserInfo pvvApi$UserInfo = this.registration_;
        return pvvApi$UserInfo == null ? PvvApi$UserInfo.getDefaultInstance() : pvvApi$UserInfo;
    }

    public int getStatus() {
        return this.status_;
    }

    public PvvApi$SusInfo getSusList(int index) {
        return this.susList_.get(index);
    }

    public int getSusListCount() {
        return this.susList_.size();
    }

    public List<PvvApi$SusInfo> getSusListList() {
        return this.susList_;
    }

    public PvvApiOrBuilderThree getSusListOrBuilder(int index) {
        return this.susList_.get(index);
    }

    public List<? extends PvvApiOrBuilderThree> getSusListOrBuilderList() {
        return this.susList_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasPairingInfo() {
        return this.pairingInfo_ != null;
    }

    public boolean hasRegistration() {
        return this.registration_ != null;
    }

    public static PvvApi$UserInfoMCResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UserInfoMCResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$UserInfoMCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$UserInfoMCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$UserInfoMCResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
