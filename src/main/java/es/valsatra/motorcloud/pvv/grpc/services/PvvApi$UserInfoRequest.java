package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PvvApi$UserInfoRequest extends
	GeneratedMessageLite<PvvApi$UserInfoRequest, PvvApi$UserInfoRequest.UserInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final Converter<Integer, UserInfoRequestType> userInfoRequestType_converter_;
    private static final PvvApi$UserInfoRequest DEFAULT_INSTANCE;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int USERINFOREQUESTTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$UserInfoRequest> PARSER;
    private int userInfoRequestTypeMemoizedSerializedSize;
    private String pvvToken_ = "";
    private IntList userInfoRequestType_;

    public static final class UserInfoRequestBuilder extends GeneratedMessageLite.Builder<PvvApi$UserInfoRequest, PvvApi$UserInfoRequest.UserInfoRequestBuilder> implements MessageLiteOrBuilder {
        private UserInfoRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PvvApi$UserInfoRequest.UserInfoRequestBuilder addAllUserInfoRequestType(Iterable<? extends UserInfoRequestType> iterable) {
            copyOnWrite();
            ((PvvApi$UserInfoRequest) this.instance).addAllUserInfoRequestType(iterable);
            return this;
        }

        public PvvApi$UserInfoRequest.UserInfoRequestBuilder setPvvToken(String str) {
            copyOnWrite();
            ((PvvApi$UserInfoRequest) this.instance).setPvvToken(str);
            return this;
        }
    }

    public enum UserInfoRequestType implements EnumLite {
        ALL(0),
        USER_INFO(1),
        PROFILE_INFO(2),
        CARDS_INFO(3),
        UNRECOGNIZED(-1);
        
        public static final int ALL_VALUE = 0;
        public static final int CARDS_INFO_VALUE = 3;
        public static final int PROFILE_INFO_VALUE = 2;
        public static final int USER_INFO_VALUE = 1;
        private static final EnumLiteMap<UserInfoRequestType> internalValueMap = new EnumLiteMap<UserInfoRequestType>() {
            @Override
            public UserInfoRequestType findValueByNumber(int i) {
                return UserInfoRequestType.forNumber(i);
            }
        };
        private final int value;

        UserInfoRequestType(int value) {
            this.value = value;
        }

        private static final class UserInfoRequestTypeVerifier implements EnumVerifier {
            static final EnumVerifier instance = new UserInfoRequestTypeVerifier();

            private UserInfoRequestTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return UserInfoRequestType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static UserInfoRequestType valueOf(int i) {
            return forNumber(i);
        }

        public static UserInfoRequestType forNumber(int i) {
            switch (i) {
                case 0:
                    return ALL;
                case 1:
                    return USER_INFO;
                case 2:
                    return PROFILE_INFO;
                case 3:
                    return CARDS_INFO;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<UserInfoRequestType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return UserInfoRequestTypeVerifier.instance;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        userInfoRequestType_converter_ = new Converter<Integer, UserInfoRequestType>() {
            @Override
            public UserInfoRequestType convert(Integer num) {
                UserInfoRequestType forNumber = UserInfoRequestType.forNumber(num.intValue());
                return forNumber == null ? UserInfoRequestType.UNRECOGNIZED : forNumber;
            }
        };
        DEFAULT_INSTANCE = new PvvApi$UserInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(PvvApi$UserInfoRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$UserInfoRequest() {
        this.userInfoRequestType_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllUserInfoRequestType(Iterable<? extends UserInfoRequestType> iterable) {
        ensureUserInfoRequestTypeIsMutable();
        for (UserInfoRequestType userInfoRequestType : iterable) {
            this.userInfoRequestType_.addInt(userInfoRequestType.getNumber());
        }
    }

    private void addAllUserInfoRequestTypeValue(Iterable<Integer> iterable) {
        ensureUserInfoRequestTypeIsMutable();
        for (Integer intValue : iterable) {
            this.userInfoRequestType_.addInt(intValue.intValue());
        }
    }

    private void addUserInfoRequestType(UserInfoRequestType userInfoRequestType) {
        userInfoRequestType.getClass();
        ensureUserInfoRequestTypeIsMutable();
        this.userInfoRequestType_.addInt(userInfoRequestType.getNumber());
    }

    private void addUserInfoRequestTypeValue(int i) {
        ensureUserInfoRequestTypeIsMutable();
        this.userInfoRequestType_.addInt(i);
    }

    private void clearPvvToken() {
        this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearUserInfoRequestType() {
        this.userInfoRequestType_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUserInfoRequestTypeIsMutable() {
        Internal.IntList intList = this.userInfoRequestType_;
        if (!intList.isModifiable()) {
            this.userInfoRequestType_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static PvvApi$UserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfoRequestBuilder newBuilder() {
        return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoRequestBuilder newBuilder(PvvApi$UserInfoRequest pvvApi_UserInfoRequest) {
        return (UserInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(pvvApi_UserInfoRequest);
    }

    public static PvvApi$UserInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
        				DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UserInfoRequest parseDelimitedFrom(InputStream inputStream,
    		ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
        				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PvvApi$UserInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, byteBuffer);
    }

    public static PvvApi$UserInfoRequest parseFrom(ByteBuffer byteBuffer,
    		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PvvApi$UserInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$UserInfoRequest parseFrom(ByteString byteString,
    		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PvvApi$UserInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, codedInputStream);
    }

    public static PvvApi$UserInfoRequest parseFrom(CodedInputStream codedInputStream,
    		ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PvvApi$UserInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$UserInfoRequest parseFrom(InputStream inputStream,
    		ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PvvApi$UserInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, bArr);
    }

    public static PvvApi$UserInfoRequest parseFrom(byte[] bArr,
    		ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
        				DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PvvApi$UserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPvvToken(String str) {
        str.getClass();
        this.pvvToken_ = str;
    }

    private void setPvvTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pvvToken_ = byteString.toStringUtf8();
    }

    private void setUserInfoRequestType(int i, UserInfoRequestType userInfoRequestType) {
        userInfoRequestType.getClass();
        ensureUserInfoRequestTypeIsMutable();
        this.userInfoRequestType_.setInt(i, userInfoRequestType.getNumber());
    }

    private void setUserInfoRequestTypeValue(int i, int i2) {
        ensureUserInfoRequestTypeIsMutable();
        this.userInfoRequestType_.setInt(i, i2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$UserInfoRequest();
            case NEW_BUILDER:
                return new UserInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: field 1 string, field 2 packed enum list
                return GeneratedMessageLite.newMessageInfo(
                				DEFAULT_INSTANCE,
        						"\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002,",
        						new Object[] { "pvvToken_", "userInfoRequestType_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$UserInfoRequest.class) {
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

    public String getPvvToken() {
        return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
        return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public UserInfoRequestType getUserInfoRequestType(int i) {
        UserInfoRequestType forNumber = UserInfoRequestType.forNumber(this.userInfoRequestType_.getInt(i));
        return forNumber == null ? UserInfoRequestType.UNRECOGNIZED : forNumber;
    }

    public int getUserInfoRequestTypeCount() {
        return this.userInfoRequestType_.size();
    }

    public List<UserInfoRequestType> getUserInfoRequestTypeList() {
        return new ListAdapter<>(this.userInfoRequestType_, userInfoRequestType_converter_);
    }

    public int getUserInfoRequestTypeValue(int i) {
        return this.userInfoRequestType_.getInt(i);
    }

    public List<Integer> getUserInfoRequestTypeValueList() {
        return this.userInfoRequestType_;
    }
}
