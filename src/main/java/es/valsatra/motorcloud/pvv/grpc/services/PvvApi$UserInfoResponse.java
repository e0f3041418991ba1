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
import java.util.List;

/**
 * <pre>
 *Información del usuraio
 * </pre>
 *
 * Protobuf type {@code es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse}
 */
public  final class PvvApi$UserInfoResponse extends
        GeneratedMessageLite<
                PvvApi$UserInfoResponse, PvvApi$UserInfoResponse.UserInfoResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
        MessageLiteOrBuilder {
    private PvvApi$UserInfoResponse() {
        susList_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_ = "";
    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData userInfo_;
    /**
     * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
     * @return The userInfo.
     */
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData getUserInfo() {
        return userInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
     */
    private void setUserInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        userInfo_ = value;

    }
    /**
     * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
     */

    private void mergeUserInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            userInfo_ =
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(userInfo_).mergeFrom(value).U0();
        } else {
            userInfo_ = value;
        }

    }
    /**
     * <code>.es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedData userInfo = 3;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;

    }

    public static final int REGISTRATION_FIELD_NUMBER = 4;
    private es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo registration_;
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
     */
    public boolean hasRegistration() {
        return registration_ != null;
    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
     * @return The registration.
     */
    public es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo getRegistration() {
        return registration_ == null ? es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo.getDefaultInstance() : registration_;
    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
     */
    private void setRegistration(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo value) {
        value.getClass();
        registration_ = value;

    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
     */

    private void mergeRegistration(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo value) {
        value.getClass();
        if (registration_ != null &&
                registration_ != es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo.getDefaultInstance()) {
            registration_ =
                    es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfo.newBuilder(registration_).mergeFrom(value).U0();
        } else {
            registration_ = value;
        }

    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.UserInfo registration = 4;</code>
     */
    private void clearRegistration() {  registration_ = null;

    }

    public static final int PAIRINGINFO_FIELD_NUMBER = 5;
    private es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo pairingInfo_;
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
     */
    public boolean hasPairingInfo() {
        return pairingInfo_ != null;
    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
     * @return The pairingInfo.
     */
    public es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo getPairingInfo() {
        return pairingInfo_ == null ? es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo.getDefaultInstance() : pairingInfo_;
    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
     */
    private void setPairingInfo(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo value) {
        value.getClass();
        pairingInfo_ = value;

    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
     */

    private void mergePairingInfo(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo value) {
        value.getClass();
        if (pairingInfo_ != null &&
                pairingInfo_ != es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo.getDefaultInstance()) {
            pairingInfo_ =
                    es.valsatra.motorcloud.pvv.grpc.services.PvvApi$PairingInfo.newBuilder(pairingInfo_).mergeFrom(value).U0();
        } else {
            pairingInfo_ = value;
        }

    }
    /**
     * <code>.es.valsatra.motorcloud.pvv.grpc.services.PairingInfo pairingInfo = 5;</code>
     */
    private void clearPairingInfo() {  pairingInfo_ = null;

    }

    public static final int SUSLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo> susList_;
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    public List<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo> getSusListList() {
        return susList_;
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    public List<? extends es.valsatra.motorcloud.pvv.grpc.services.PvvApiOrBuilderThree>
    getSusListOrBuilderList() {
        return susList_;
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    public int getSusListCount() {
        return susList_.size();
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    public es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo getSusList(int index) {
        return susList_.get(index);
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    public es.valsatra.motorcloud.pvv.grpc.services.PvvApiOrBuilderThree getSusListOrBuilder(
            int index) {
        return susList_.get(index);
    }
    private void ensureSusListIsMutable() {
        Internal.ProtobufList<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo> tmp = susList_;
        if (!tmp.isModifiable()) {
            susList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void setSusList(
            int index, es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        susList_.set(index, value);
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void addSusList(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        susList_.add(value);
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void addSusList(
            int index, es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo value) {
        value.getClass();
        ensureSusListIsMutable();
        susList_.add(index, value);
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void addAllSusList(
            final Iterable<? extends es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo> values) {
        ensureSusListIsMutable();
        AbstractMessageLite.addAll(
                values, susList_);
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void clearSusList() {
        susList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .es.valsatra.motorcloud.pvv.grpc.services.SusInfo susList = 6;</code>
     */
    private void removeSusList(int index) {
        ensureSusListIsMutable();
        susList_.remove(index);
    }

    public static final int ADDITIONALINFO_FIELD_NUMBER = 7;
    private static final class AdditionalInfoDefaults {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> additionalInfo_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetAdditionalInfo() {
        return additionalInfo_;
    }
    private MapFieldLite<String, String>
    internalGetMutableAdditionalInfo() {
        if (!additionalInfo_.isMutable()) {
            additionalInfo_ = additionalInfo_.mutableCopy();
        }
        return additionalInfo_;
    }
    public int getAdditionalInfoCount() {
        return internalGetAdditionalInfo().size();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
     */

    public boolean containsAdditionalInfo(
            String key) {
        key.getClass();
        return internalGetAdditionalInfo().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfoMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getAdditionalInfo() {
        return getAdditionalInfoMap();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
     */

    public java.util.Map<String, String> getAdditionalInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAdditionalInfo());
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
     */

    public String getAdditionalInfoOrDefault(
            String key,

            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfo = 7;</code>
     */

    public String getAdditionalInfoOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAdditionalInfo();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }
    private java.util.Map<String, String>
    getMutableAdditionalInfoMap() {
        return internalGetMutableAdditionalInfo();
    }

    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoResponseBuilder newBuilder() {
        return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoResponseBuilder newBuilder(es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse prototype) {
        return (UserInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Información del usuraio
     * </pre>
     *
     * Protobuf type {@code es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse}
     */
    public static final class UserInfoResponseBuilder extends
            GeneratedMessageLite.Builder<
                    es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse, UserInfoResponseBuilder> implements
            // @@protoc_insertion_point(builder_implements:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
            MessageLiteOrBuilder {
        // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse.newBuilder()
        private UserInfoResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse();
            }
            case NEW_BUILDER: {
                return new UserInfoResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "userId_",
                        "userInfo_",
                        "registration_",
                        "pairingInfo_",
                        "susList_",
                        es.valsatra.motorcloud.pvv.grpc.services.PvvApi$SusInfo.class,
                        "additionalInfo_",
                        AdditionalInfoDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\t\u0004\t\u0005\t\u0006\u001b\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:es.valsatra.motorcloud.pvv.grpc.services.UserInfoResponse)
    private static final es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PvvApi$UserInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PvvApi$UserInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse> PARSER;

    public static Parser<es.valsatra.motorcloud.pvv.grpc.services.PvvApi$UserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
