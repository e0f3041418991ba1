package es.valsatra.atm.verification;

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

/**
 * Protobuf type {@code ATMUpdateUserInfo}
 */
public final class ATMPvvApi$ATMUpdateUserInfo extends
        GeneratedMessageLite<ATMPvvApi$ATMUpdateUserInfo,
        ATMPvvApi$ATMUpdateUserInfo.Builder> implements
        MessageLiteOrBuilder {
    private ATMPvvApi$ATMUpdateUserInfo() {
        atmUserId_ = "";
        deviceId_ = "";
    }
    public static final int ATMUSERID_FIELD_NUMBER = 1;
    private String atmUserId_;
    /**
     * <code>optional string atmUserId = 1;</code>
     */
    public String getAtmUserId() {
        return atmUserId_;
    }
    /**
     * <code>optional string atmUserId = 1;</code>
     */
    public ByteString
    getAtmUserIdBytes() {
        return ByteString.copyFromUtf8(atmUserId_);
    }
    /**
     * <code>optional string atmUserId = 1;</code>
     */
    private void setAtmUserId(
            String value) {
        value.getClass();

        atmUserId_ = value;
    }
    /**
     * <code>optional string atmUserId = 1;</code>
     */
    private void clearAtmUserId() {

        atmUserId_ = getDefaultInstance().getAtmUserId();
    }
    /**
     * <code>optional string atmUserId = 1;</code>
     */
    private void setAtmUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        atmUserId_ = value.toStringUtf8();

    }

    public static final int TYPEUPDATE_FIELD_NUMBER = 2;
    private int typeUpdate_;
    /**
     * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
     */
    public int getTypeUpdateValue() {
        return typeUpdate_;
    }
    /**
     * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
     */
    public ATMUpdateType getTypeUpdate() {
        ATMUpdateType result = ATMUpdateType.forNumber(typeUpdate_);
        return result == null ? ATMUpdateType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
     */
    private void setTypeUpdateValue(int value) {
        typeUpdate_ = value;
    }
    /**
     * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
     */
    private void setTypeUpdate(ATMUpdateType value) {
        typeUpdate_ = value.getNumber();

    }
    /**
     * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
     */
    private void clearTypeUpdate() {

        typeUpdate_ = 0;
    }

    public static final int PROFILEINFO_FIELD_NUMBER = 3;
    private ATMPvvApi$ATMCreateProfileInfo profileInfo_;
    /**
     * <pre>
     * CreateProfile
     * </pre>
     *
     * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
     */
    public boolean hasProfileInfo() {
        return profileInfo_ != null;
    }
    /**
     * <pre>
     * CreateProfile
     * </pre>
     *
     * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
     */
    public ATMPvvApi$ATMCreateProfileInfo getProfileInfo() {
        return profileInfo_ == null ? ATMPvvApi$ATMCreateProfileInfo.getDefaultInstance() : profileInfo_;
    }
    /**
     * <pre>
     * CreateProfile
     * </pre>
     *
     * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
     */
    private void setProfileInfo(ATMPvvApi$ATMCreateProfileInfo value) {
        value.getClass();
        profileInfo_ = value;

    }
    /**
     * <pre>
     * CreateProfile
     * </pre>
     *
     * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
     */
    private void clearProfileInfo() { profileInfo_ = null; }
    /**
     * <pre>
     * CreateProfile
     * </pre>
     *
     * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
     */
    private void mergeProfileInfo(ATMPvvApi$ATMCreateProfileInfo value) {
        value.getClass();
        if (profileInfo_ != null &&
                profileInfo_ != ATMPvvApi$ATMCreateProfileInfo.getDefaultInstance()) {
            profileInfo_ =
                    ATMPvvApi$ATMCreateProfileInfo.newBuilder(profileInfo_).mergeFrom(value).U0();
        } else {
            profileInfo_ = value;
        }

    }

    public static final int RESETPASSWORDINFO_FIELD_NUMBER = 4;
    private ATMPvvApi$ATMResetUserPassword resetPasswordInfo_;
    /**
     * <pre>
     * ResetPassword
     * </pre>
     *
     * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
     */
    public boolean hasResetPasswordInfo() {
        return resetPasswordInfo_ != null;
    }
    /**
     * <pre>
     * ResetPassword
     * </pre>
     *
     * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
     */
    public ATMPvvApi$ATMResetUserPassword getResetPasswordInfo() {
        return resetPasswordInfo_ == null ? ATMPvvApi$ATMResetUserPassword.getDefaultInstance() : resetPasswordInfo_;
    }
    /**
     * <pre>
     * ResetPassword
     * </pre>
     *
     * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
     */
    private void setResetPasswordInfo(ATMPvvApi$ATMResetUserPassword value) {
        value.getClass();
        resetPasswordInfo_ = value;

    }
    /**
     * <pre>
     * ResetPassword
     * </pre>
     *
     * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
     */
    private void clearResetPasswordInfo() { resetPasswordInfo_ = null; }
    /**
     * <pre>
     * ResetPassword
     * </pre>
     *
     * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
     */
    private void mergeResetPasswordInfo(ATMPvvApi$ATMResetUserPassword value) {
        value.getClass();
        if (resetPasswordInfo_ != null &&
                resetPasswordInfo_ != ATMPvvApi$ATMResetUserPassword.getDefaultInstance()) {
            resetPasswordInfo_ =
                    ATMPvvApi$ATMResetUserPassword.newBuilder(resetPasswordInfo_).mergeFrom(value).U0();
        } else {
            resetPasswordInfo_ = value;
        }

    }

    public static final int UPDATEPROFILEINFO_FIELD_NUMBER = 5;
    private ATMPvvApi$ATMUpdateProfileInfo updateProfileInfo_;
    /**
     * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
     */
    public boolean hasUpdateProfileInfo() {
        return updateProfileInfo_ != null;
    }
    /**
     * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
     */
    public ATMPvvApi$ATMUpdateProfileInfo getUpdateProfileInfo() {
        return updateProfileInfo_ == null ? ATMPvvApi$ATMUpdateProfileInfo.getDefaultInstance() : updateProfileInfo_;
    }
    /**
     * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
     */
    private void setUpdateProfileInfo(ATMPvvApi$ATMUpdateProfileInfo value) {
        value.getClass();
        updateProfileInfo_ = value;

    }
    /**
     * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
     */
    private void clearUpdateProfileInfo() { updateProfileInfo_ = null; }
    /**
     * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
     */
    private void mergeUpdateProfileInfo(ATMPvvApi$ATMUpdateProfileInfo value) {
        value.getClass();
        if (updateProfileInfo_ != null &&
                updateProfileInfo_ != ATMPvvApi$ATMUpdateProfileInfo.getDefaultInstance()) {
            updateProfileInfo_ =
                    ATMPvvApi$ATMUpdateProfileInfo.newBuilder(updateProfileInfo_).mergeFrom(value).U0();
        } else {
            updateProfileInfo_ = value;
        }

    }

    public static final int DEVICEID_FIELD_NUMBER = 6;
    private String deviceId_;
    /**
     * <code>optional string deviceId = 6;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>optional string deviceId = 6;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string deviceId = 6;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>optional string deviceId = 6;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string deviceId = 6;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMUpdateUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ATMPvvApi$ATMUpdateUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ATMUpdateUserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ATMPvvApi$ATMUpdateUserInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ATMUpdateUserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string atmUserId = 1;</code>
         */
        public Builder setAtmUserId2(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setAtmUserId(value);
            return this;
        }
        /**
         * <code>optional string deviceId = 6;</code>
         */
        public Builder setDeviceId2(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setDeviceId(value);
            return this;
        }

        /**
         * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
         */
        public Builder setTypeUpdate2(ATMUpdateType value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setTypeUpdate(value);
            return this;
        }

        /**
         * <pre>
         * CreateProfile
         * </pre>
         *
         * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
         */
        public Builder setProfileInfo2(ATMPvvApi$ATMCreateProfileInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setProfileInfo(value);
            return this;
        }


        /**
         * <pre>
         * ResetPassword
         * </pre>
         *
         * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
         */
        public Builder setResetPasswordInfo2(ATMPvvApi$ATMResetUserPassword value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setResetPasswordInfo(value);
            return this;
        }


        /**
         * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
         */
        public Builder setUpdateProfileInfo2(ATMPvvApi$ATMUpdateProfileInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUpdateUserInfo) instance).setUpdateProfileInfo(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$ATMUpdateUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "atmUserId_",
                        "typeUpdate_",
                        "profileInfo_",
                        "resetPasswordInfo_",
                        "updateProfileInfo_",
                        "deviceId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\f\u0003\t\u0004\t\u0005\t\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMUpdateUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMUpdateUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi$ATMUpdateUserInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final ATMPvvApi$ATMUpdateUserInfo DEFAULT_INSTANCE;
    static {
        ATMPvvApi$ATMUpdateUserInfo defaultInstance = new ATMPvvApi$ATMUpdateUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ATMPvvApi$ATMUpdateUserInfo.class, defaultInstance);
    }

    public static ATMPvvApi$ATMUpdateUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$ATMUpdateUserInfo> PARSER;

    public static Parser<ATMPvvApi$ATMUpdateUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Union of update types
     * </pre>
     *
     * Protobuf enum {@code ATMUpdateUserInfo.ATMUpdateType}
     */
    public enum ATMUpdateType
            implements Internal.EnumLite {
        /**
         * <code>CREATE_PROFILE = 0;</code>
         */
        CREATE_PROFILE(0),
        /**
         * <code>RESET_PASSWORD = 1;</code>
         */
        RESET_PASSWORD(1),
        /**
         * <code>UPDATE_PROFILE = 2;</code>
         */
        UPDATE_PROFILE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CREATE_PROFILE = 0;</code>
         */
        public static final int CREATE_PROFILE_VALUE = 0;
        /**
         * <code>RESET_PASSWORD = 1;</code>
         */
        public static final int RESET_PASSWORD_VALUE = 1;
        /**
         * <code>UPDATE_PROFILE = 2;</code>
         */
        public static final int UPDATE_PROFILE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ATMUpdateType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ATMUpdateType forNumber(int value) {
            switch (value) {
                case 0: return CREATE_PROFILE;
                case 1: return RESET_PASSWORD;
                case 2: return UPDATE_PROFILE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ATMUpdateType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ATMUpdateType> internalValueMap =
                new Internal.EnumLiteMap<ATMUpdateType>() {
                    @Override
                    public ATMUpdateType findValueByNumber(int number) {
                        return ATMUpdateType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ATMUpdateTypeVerifier.INSTANCE;
        }

        private static final class ATMUpdateTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ATMUpdateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ATMUpdateType.forNumber(number) != null;
            }
        }

        private final int value;

        private ATMUpdateType(int value) {
            this.value = value;
        }
    }

}
