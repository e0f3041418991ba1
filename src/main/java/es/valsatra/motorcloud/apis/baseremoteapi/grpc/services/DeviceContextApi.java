package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceContextApi {
  private DeviceContextApi() {
  }

  public static final class DeviceInfoProto extends GeneratedMessageLite<DeviceContextApi.DeviceInfoProto, DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder> implements MessageLiteOrBuilder {
     public static final int APNSTOKEN_FIELD_NUMBER = 14;
     public static final int APPINSTANCEID_FIELD_NUMBER = 2;
     public static final int APPLOCALE_FIELD_NUMBER = 9;
     public static final int APPVERSIONNAME_FIELD_NUMBER = 13;
     private static final DeviceContextApi.DeviceInfoProto DEFAULT_INSTANCE;
     public static final int DEVICEID_FIELD_NUMBER = 1;
     public static final int DEVICELOCALE_FIELD_NUMBER = 8;
     public static final int DEVICEMAKER_FIELD_NUMBER = 5;
     public static final int DEVICEMODEL_FIELD_NUMBER = 6;
     public static final int FCMTOKEN_FIELD_NUMBER = 10;
     public static final int OPERATINGSYSTEM_FIELD_NUMBER = 3;
     public static final int OSVERSION_FIELD_NUMBER = 4;
     private static volatile Parser<DeviceContextApi.DeviceInfoProto> PARSER;
     public static final int SESSIONINFO_FIELD_NUMBER = 11;
     public static final int TAMPERSTATUS_FIELD_NUMBER = 7;
     public static final int VERSIONCODE_FIELD_NUMBER = 12;
     private ByteString apnsToken_;
     private ByteString appInstanceId_;
     private String appLocale_;
     private String appVersionName_;
     private ByteString deviceId_;
     private String deviceLocale_;
     private String deviceMaker_;
     private String deviceModel_;
     private String fcmToken_;
     private int operatingSystem_;
     private String osVersion_;
     private DeviceContextApi.DeviceSessionInfoProto sessionInfo_;
     private String tamperStatus_;
     private int versionCode_;

     static {
        DeviceContextApi.DeviceInfoProto defaultInstance = new DeviceContextApi.DeviceInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceInfoProto.class, defaultInstance);
     }

     private DeviceInfoProto() {
        ByteString byteString = ByteString.EMPTY;
        this.deviceId_ = byteString;
        this.appInstanceId_ = byteString;
        this.osVersion_ = "";
        this.deviceMaker_ = "";
        this.deviceModel_ = "";
        this.tamperStatus_ = "";
        this.deviceLocale_ = "";
        this.appLocale_ = "";
        this.fcmToken_ = "";
        this.appVersionName_ = "";
        this.apnsToken_ = byteString;
     }

     private void mergeSessionInfo(DeviceContextApi.DeviceSessionInfoProto sessionInfo) {
        sessionInfo.getClass();
        DeviceContextApi.DeviceSessionInfoProto current = this.sessionInfo_;
        if (current != null && current != DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance()) {
           this.sessionInfo_ = DeviceContextApi.DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo).buildPartial();
        } else {
           this.sessionInfo_ = sessionInfo;
        }
     }

     public static DeviceInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
     }

     public static DeviceContextApi.DeviceInfoProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
     }

     private void setApnsToken(ByteString byteString) {
        byteString.getClass();
        this.apnsToken_ = byteString;
     }

     private void setAppInstanceId(ByteString byteString) {
        byteString.getClass();
        this.appInstanceId_ = byteString;
     }

     private void setAppLocale(String str) {
        str.getClass();
        this.appLocale_ = str;
     }

     private void setAppLocaleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appLocale_ = byteString.toStringUtf8();
     }

     private void setAppVersionName(String str) {
        str.getClass();
        this.appVersionName_ = str;
     }

     private void setAppVersionNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersionName_ = byteString.toStringUtf8();
     }

     private void setDeviceId(ByteString byteString) {
        byteString.getClass();
        this.deviceId_ = byteString;
     }

     private void setDeviceLocale(String str) {
        str.getClass();
        this.deviceLocale_ = str;
     }

     private void setDeviceLocaleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceLocale_ = byteString.toStringUtf8();
     }

     private void setDeviceMaker(String str) {
        str.getClass();
        this.deviceMaker_ = str;
     }

     private void setDeviceMakerBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceMaker_ = byteString.toStringUtf8();
     }

     private void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
     }

     private void setDeviceModelBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
     }

     private void setFcmToken(String str) {
        str.getClass();
        this.fcmToken_ = str;
     }

     private void setFcmTokenBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fcmToken_ = byteString.toStringUtf8();
     }

     private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
     }

     private void setOsVersionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
     }

     private void setSessionInfo(DeviceContextApi.DeviceSessionInfoProto sessionInfo) {
        sessionInfo.getClass();
        this.sessionInfo_ = sessionInfo;
     }

     private void setTamperStatus(String str) {
        str.getClass();
        this.tamperStatus_ = str;
     }

     private void setTamperStatusBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tamperStatus_ = byteString.toStringUtf8();
     }

     @Override  // com.google.protobuf.GeneratedMessageLite
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi.DeviceInfoProto();
            case NEW_BUILDER:
                return new DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[14];
                objArr[0] = "deviceId_";
                objArr[1] = "appInstanceId_";
                objArr[2] = "operatingSystem_";
                objArr[3] = "osVersion_";
                objArr[4] = "deviceMaker_";
                objArr[5] = "deviceModel_";
                objArr[6] = "tamperStatus_";
                objArr[7] = "deviceLocale_";
                objArr[8] = "appLocale_";
                objArr[9] = "fcmToken_";
                objArr[10] = "sessionInfo_";
                objArr[11] = "versionCode_";
                objArr[12] = "appVersionName_";
                objArr[13] = "apnsToken_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\n\u0002\n\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f\u0004\r\u0208\u000e\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(DeviceContextApi.DeviceInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
     }

     public static DeviceInfoBuilder newBuilder(DeviceContextApi.DeviceInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static DeviceContextApi.DeviceInfoProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
     }

     public static DeviceContextApi.DeviceInfoProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
     }

     private void clearApnsToken() {
        this.apnsToken_ = getDefaultInstance().getApnsToken();
     }

     private void clearAppInstanceId() {
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
     }

     private void clearAppLocale() {
        this.appLocale_ = getDefaultInstance().getAppLocale();
     }

     private void clearAppVersionName() {
        this.appVersionName_ = getDefaultInstance().getAppVersionName();
     }

     private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
     }

     private void clearDeviceLocale() {
        this.deviceLocale_ = getDefaultInstance().getDeviceLocale();
     }

     private void clearDeviceMaker() {
        this.deviceMaker_ = getDefaultInstance().getDeviceMaker();
     }

     private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
     }

     private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
     }

     private void clearOperatingSystem() {
        this.operatingSystem_ = 0;
     }

     private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
     }

     private void clearSessionInfo() {
        this.sessionInfo_ = null;
     }

     private void clearTamperStatus() {
        this.tamperStatus_ = getDefaultInstance().getTamperStatus();
     }

     private void clearVersionCode() {
        this.versionCode_ = 0;
     }

     public static DeviceContextApi.DeviceInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static Parser<DeviceContextApi.DeviceInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setOperatingSystem(OperatingSystem operatingSystem) {
        this.operatingSystem_ = operatingSystem.getNumber();
     }

     private void setOperatingSystemValue(int value) {
        this.operatingSystem_ = value;
     }

     private void setVersionCode(int versionCode) {
        this.versionCode_ = versionCode;
     }

     public ByteString getApnsToken() {
        return this.apnsToken_;
     }

     public ByteString getAppInstanceId() {
        return this.appInstanceId_;
     }

     public String getAppLocale() {
        return this.appLocale_;
     }

     public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(this.appLocale_);
     }

     public String getAppVersionName() {
        return this.appVersionName_;
     }

     public ByteString getAppVersionNameBytes() {
        return ByteString.copyFromUtf8(this.appVersionName_);
     }

     public ByteString getDeviceId() {
        return this.deviceId_;
     }

     public String getDeviceLocale() {
        return this.deviceLocale_;
     }

     public ByteString getDeviceLocaleBytes() {
        return ByteString.copyFromUtf8(this.deviceLocale_);
     }

     public String getDeviceMaker() {
        return this.deviceMaker_;
     }

     public ByteString getDeviceMakerBytes() {
        return ByteString.copyFromUtf8(this.deviceMaker_);
     }

     public String getDeviceModel() {
        return this.deviceModel_;
     }

     public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
     }

     public String getFcmToken() {
        return this.fcmToken_;
     }

     public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
     }

     public OperatingSystem getOperatingSystem() {
        OperatingSystem forNumber = OperatingSystem.forNumber(this.operatingSystem_);
        return forNumber == null ? OperatingSystem.UNRECOGNIZED : forNumber;
     }

     public int getOperatingSystemValue() {
        return this.operatingSystem_;
     }

     public String getOsVersion() {
        return this.osVersion_;
     }

     public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
     }

     public DeviceContextApi.DeviceSessionInfoProto getSessionInfo() {
        DeviceContextApi.DeviceSessionInfoProto sessionInfo = this.sessionInfo_;
        return sessionInfo == null ? DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance() : sessionInfo;
     }

     public String getTamperStatus() {
        return this.tamperStatus_;
     }

     public ByteString getTamperStatusBytes() {
        return ByteString.copyFromUtf8(this.tamperStatus_);
     }

     public int getVersionCode() {
        return this.versionCode_;
     }

     public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
     }

     public enum OperatingSystem implements Internal.EnumLite {
        Undefined(0),
        Android(1),
        IOS(2),
        Fuchsia(3),
        UNRECOGNIZED(-1);

        public static final int Android_VALUE = 1;
        public static final int Fuchsia_VALUE = 3;
        public static final int IOS_VALUE = 2;
        public static final int Undefined_VALUE = 0;
        private static final Internal.EnumLiteMap<OperatingSystem> internalValueMap = new Internal.EnumLiteMap<OperatingSystem>() {

           @Override
           public OperatingSystem findValueByNumber(int number) {
              return OperatingSystem.forNumber(number);
           }
        };
        private final int value;

        private OperatingSystem(int value) {
           this.value = value;
        }

        public static OperatingSystem forNumber(int number) {
           if (number == 0) {
              return Undefined;
           }
           if (number == 1) {
              return Android;
           }
           if (number == 2) {
              return IOS;
           }
           if (number != 3) {
              return null;
           }
           return Fuchsia;
        }

        public static Internal.EnumLiteMap<OperatingSystem> internalGetValueMap() {
           return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
           return OperatingSystemVerifier.INSTANCE;
        }

        @Deprecated
        public static OperatingSystem valueOf(int number) {
           return forNumber(number);
        }

        @Override
        public final int getNumber() {
           if (this != UNRECOGNIZED) {
              return this.value;
           }
           throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class OperatingSystemVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new OperatingSystemVerifier();

           private OperatingSystemVerifier() {
           }

           @Override
           public boolean isInRange(int number) {
              return OperatingSystem.forNumber(number) != null;
           }
        }
     }

     public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceInfoProto, DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder> implements MessageLiteOrBuilder {
        private DeviceInfoBuilder() {
           super(DeviceContextApi.DeviceInfoProto.DEFAULT_INSTANCE);
        }

        public DeviceInfoBuilder setAppInstanceId(ByteString byteString) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setAppInstanceId(byteString);
           return this;
        }

        public DeviceInfoBuilder setAppLocale(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setAppLocale(str);
           return this;
        }

        public DeviceInfoBuilder setDeviceId(ByteString byteString) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setDeviceId(byteString);
           return this;
        }

        public DeviceInfoBuilder setDeviceLocale(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setDeviceLocale(str);
           return this;
        }

        public DeviceInfoBuilder setDeviceMaker(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setDeviceMaker(str);
           return this;
        }

        public DeviceInfoBuilder setDeviceModel(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setDeviceModel(str);
           return this;
        }

        public DeviceInfoBuilder setFcmToken(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setFcmToken(str);
           return this;
        }

        public DeviceInfoBuilder setOperatingSystem(OperatingSystem operatingSystem) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setOperatingSystem(operatingSystem);
           return this;
        }

        public DeviceInfoBuilder setOsVersion(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setOsVersion(str);
           return this;
        }

        public DeviceInfoBuilder setSessionInfo(DeviceContextApi.DeviceSessionInfoProto sessionInfo) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setSessionInfo(sessionInfo);
           return this;
        }

        public DeviceInfoBuilder setTamperStatus(String str) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setTamperStatus(str);
           return this;
        }

        public DeviceInfoBuilder setVersionCode(int versionCode) {
           copyOnWrite();
           ((DeviceContextApi.DeviceInfoProto)this.instance).setVersionCode(versionCode);
           return this;
        }
     }
  }

  public static final class DeviceSessionInfoProto extends GeneratedMessageLite<DeviceContextApi.DeviceSessionInfoProto, DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder> implements MessageLiteOrBuilder {
     public static final int EXPIRATION_FIELD_NUMBER = 4;
     private static final DeviceContextApi.DeviceSessionInfoProto DEFAULT_INSTANCE = new DeviceContextApi.DeviceSessionInfoProto();
     public static final int SESSIONID_FIELD_NUMBER = 2;
     public static final int SESSIONREFRESH_FIELD_NUMBER = 5;
     public static final int SESSIONTAG_FIELD_NUMBER = 1;
     public static final int SYSTEMVERSIONACCESS_FIELD_NUMBER = 3;
     private static volatile Parser<DeviceContextApi.DeviceSessionInfoProto> PARSER;
     private long expiration_;
     private String sessionId_ = "";
     private String sessionRefresh_ = "";
     private String sessionTag_ = "";
     private int systemVersionAccess_;

     static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceSessionInfoProto.class, DEFAULT_INSTANCE);
     }

     private DeviceSessionInfoProto() {
     }

     private void clearExpiration() {
        this.expiration_ = 0L;
     }

     private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
     }

     private void clearSessionRefresh() {
        this.sessionRefresh_ = getDefaultInstance().getSessionRefresh();
     }

     private void clearSessionTag() {
        this.sessionTag_ = getDefaultInstance().getSessionTag();
     }

     private void clearSystemVersionAccess() {
        this.systemVersionAccess_ = 0;
     }

     public static DeviceContextApi.DeviceSessionInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     public static DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder newBuilder() {
        return (DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder newBuilder(DeviceContextApi.DeviceSessionInfoProto prototype) {
        return (DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(CodedInputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(InputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static Parser<DeviceContextApi.DeviceSessionInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setExpiration(long value) {
        this.expiration_ = value;
     }

     private void setSessionId(String value) {
        if (value != null) {
           this.sessionId_ = value;
        } else {
           throw new NullPointerException();
        }
     }

     private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
     }

     private void setSessionRefresh(String value) {
        if (value != null) {
           this.sessionRefresh_ = value;
        } else {
           throw new NullPointerException();
        }
     }

     private void setSessionRefreshBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionRefresh_ = value.toStringUtf8();
     }

     private void setSessionTag(String value) {
        if (value != null) {
           this.sessionTag_ = value;
        } else {
           throw new NullPointerException();
        }
     }

     private void setSessionTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionTag_ = value.toStringUtf8();
     }

     private void setSystemVersionAccess(int value) {
        this.systemVersionAccess_ = value;
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new DeviceContextApi.DeviceSessionInfoProto();
        case NEW_BUILDER:
           return new DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] fields = new Object[]{"sessionTag_", "sessionId_", "systemVersionAccess_", "expiration_", "sessionRefresh_"};
           return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0208", fields);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<DeviceContextApi.DeviceSessionInfoProto> parser = PARSER;
           if (parser == null) {
              synchronized(DeviceContextApi.DeviceSessionInfoProto.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }
           return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
           return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     public long getExpiration() {
        return this.expiration_;
     }

     public String getSessionId() {
        return this.sessionId_;
     }

     public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
     }

     public String getSessionRefresh() {
        return this.sessionRefresh_;
     }

     public ByteString getSessionRefreshBytes() {
        return ByteString.copyFromUtf8(this.sessionRefresh_);
     }

     public String getSessionTag() {
        return this.sessionTag_;
     }

     public ByteString getSessionTagBytes() {
        return ByteString.copyFromUtf8(this.sessionTag_);
     }

     public int getSystemVersionAccess() {
        return this.systemVersionAccess_;
     }

     public static final class DeviceSessionInfoProtoBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceSessionInfoProto, DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder> implements MessageLiteOrBuilder {
        public DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setExpiration(long value) {
           copyOnWrite();
           instance.setExpiration(value);
           return this;
        }

        public DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionId(String value) {
           copyOnWrite();
           instance.setSessionId(value);
           return this;
        }

        public DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionRefresh(String value) {
           copyOnWrite();
           instance.setSessionRefresh(value);
           return this;
        }

        public DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionTag(String value) {
           copyOnWrite();
           instance.setSessionTag(value);
           return this;
        }

        public DeviceContextApi.DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSystemVersionAccess(int value) {
           copyOnWrite();
           instance.setSystemVersionAccess(value);
           return this;
        }

        private DeviceSessionInfoProtoBuilder() {
           super(DeviceContextApi.DeviceSessionInfoProto.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class DeviceSessionResponse extends GeneratedMessageLite<DeviceContextApi.DeviceSessionResponse, DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder> implements MessageLiteOrBuilder {
     private static final DeviceContextApi.DeviceSessionResponse DEFAULT_INSTANCE = new DeviceContextApi.DeviceSessionResponse();
     private static volatile Parser<DeviceContextApi.DeviceSessionResponse> PARSER;
     public static final int RESPONSECODE_FIELD_NUMBER = 1;
     public static final int SESSIONINFO_FIELD_NUMBER = 2;
     private int responseCode_;
     private DeviceContextApi.DeviceSessionInfoProto sessionInfo_;

     static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceSessionResponse.class, DEFAULT_INSTANCE);
     }

     private DeviceSessionResponse() {
     }

     private void clearResponseCode() {
        this.responseCode_ = 0;
     }

     private void clearSessionInfo() {
        this.sessionInfo_ = null;
     }

     public static DeviceContextApi.DeviceSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     private void mergeSessionInfo(DeviceContextApi.DeviceSessionInfoProto value) {
        if (value == null) {
           throw new NullPointerException();
        }
        DeviceContextApi.DeviceSessionInfoProto current = this.sessionInfo_;
        if (current != null && current != DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance()) {
           this.sessionInfo_ = DeviceContextApi.DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        } else {
           this.sessionInfo_ = value;
        }
     }

     public static DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder newBuilder() {
        return (DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder newBuilder(DeviceContextApi.DeviceSessionResponse prototype) {
        return (DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static DeviceContextApi.DeviceSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(InputStream input) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static DeviceContextApi.DeviceSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi.DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static Parser<DeviceContextApi.DeviceSessionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void setResponseCode(DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode value) {
        this.responseCode_ = value.getNumber();
     }

     private void setResponseCodeValue(int value) {
        this.responseCode_ = value;
     }

     private void setSessionInfo(DeviceContextApi.DeviceSessionInfoProto value) {
        if (value != null) {
           this.sessionInfo_ = value;
        } else {
           throw new NullPointerException();
        }
     }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
           return new DeviceContextApi.DeviceSessionResponse();
        case NEW_BUILDER:
           return new DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] fields = new Object[]{"responseCode_", "sessionInfo_"};
           return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", fields);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<DeviceContextApi.DeviceSessionResponse> parser = PARSER;
           if (parser == null) {
              synchronized(DeviceContextApi.DeviceSessionResponse.class) {
                 parser = PARSER;
                 if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                 }
              }
           }
           return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
           return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
           return null;
        default:
           throw new UnsupportedOperationException();
        }
     }

     public DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode getResponseCode() {
        DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode code = DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.forNumber(this.responseCode_);
        DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode result;
        if (code == null) {
           result = DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.UNRECOGNIZED;
        } else {
           result = code;
        }

        return result;
     }

     public int getResponseCodeValue() {
        return this.responseCode_;
     }

     public DeviceContextApi.DeviceSessionInfoProto getSessionInfo() {
        DeviceContextApi.DeviceSessionInfoProto info = this.sessionInfo_;
        if (info == null) {
           info = DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance();
        }

        return info;
     }

     public boolean hasSessionInfo() {
        boolean present;
        if (this.sessionInfo_ != null) {
           present = true;
        } else {
           present = false;
        }

        return present;
     }

     public static enum DeviceSessionResponseCode implements Internal.EnumLite {
        OK(0),
        NOT_ALLOWED_APP_VERSION(1),
        VERSION_DEPRECATED(2),
        UNRECOGNIZED(-1);

        public static final int NOT_ALLOWED_APP_VERSION_VALUE = 1;
        public static final int OK_VALUE = 0;
        public static final int VERSION_DEPRECATED_VALUE = 2;
        private static final Internal.EnumLiteMap<DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode> internalValueMap = new Internal.EnumLiteMap<DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode>() {
           @Override
           public DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode findValueByNumber(int number) {
              return DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.forNumber(number);
           }
        };
        private final int value;

        private DeviceSessionResponseCode(int value) {
           this.value = value;
        }

        public static DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode forNumber(int number) {
           if (number != 0) {
              if (number != 1) {
                 if (number != 2) {
                    return null;
                 } else {
                    return VERSION_DEPRECATED;
                 }
              } else {
                 return NOT_ALLOWED_APP_VERSION;
              }
           } else {
              return OK;
           }
        }

        public static Internal.EnumLiteMap<DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode> internalGetValueMap() {
           return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
           return DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.DeviceSessionResponseCodeVerifier.INSTANCE;
        }

        @Deprecated
        public static DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode valueOf(int number) {
           return forNumber(number);
        }

        @Override
        public final int getNumber() {
           if (this != UNRECOGNIZED) {
              return this.value;
           } else {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
           }
        }

        private static final class DeviceSessionResponseCodeVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.DeviceSessionResponseCodeVerifier();

           @Override
           public boolean isInRange(int number) {
              boolean inRange;
              if (DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode.forNumber(number) != null) {
                 inRange = true;
              } else {
                 inRange = false;
              }

              return inRange;
           }
        }
     }

     public static final class DeviceSessionResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceSessionResponse, DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseBuilder> implements MessageLiteOrBuilder {
        private DeviceSessionResponseBuilder() {
           super(DeviceContextApi.DeviceSessionResponse.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class DeviceVerification extends GeneratedMessageLite<DeviceContextApi.DeviceVerification, DeviceContextApi.DeviceVerification.DeviceVerificationBuilder> implements DeviceContextApiOrBuilder {
      private static volatile Parser<DeviceContextApi.DeviceVerification> PARSER;
      private static final DeviceContextApi.DeviceVerification DEFAULT_INSTANCE = new DeviceContextApi.DeviceVerification();
      public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
      public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
      private GrpcSerializedDataOuterClass.GrpcSerializedData verificationData_;
      private int verificationType_;

      static {
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerification.class, DEFAULT_INSTANCE);
      }

      private DeviceVerification() {
      }

      private void clearVerificationData() {
          this.verificationData_ = null;
      }

      private void clearVerificationType() {
          this.verificationType_ = 0;
      }

      public static DeviceContextApi.DeviceVerification getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeVerificationData(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData) {
          grpcSerializedData.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData2 = this.verificationData_;
          if (grpcSerializedData2 == null || grpcSerializedData2 == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.verificationData_ = grpcSerializedData;
          } else {
              this.verificationData_ = GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.verificationData_).mergeFrom(grpcSerializedData).buildPartial();
          }
      }

      public static DeviceVerificationBuilder newBuilder() {
          return (DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.DeviceVerification parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setVerificationData(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData) {
          grpcSerializedData.getClass();
          this.verificationData_ = grpcSerializedData;
      }

      private void setVerificationType(int i) {
          this.verificationType_ = i;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerification();
              case NEW_BUILDER:
                  return new DeviceVerificationBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"verificationType_", "verificationData_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceVerification> parser = PARSER;
                  if (parser == null) {
                      synchronized(DeviceContextApi.DeviceVerification.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceContextApi.DeviceVerification>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Parser<DeviceContextApi.DeviceVerification> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getVerificationData() {
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData = this.verificationData_;
          return grpcSerializedData == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : grpcSerializedData;
      }

      public int getVerificationType() {
          return this.verificationType_;
      }

      public boolean hasVerificationData() {
          return this.verificationData_ != null;
      }

      public static DeviceVerificationBuilder newBuilder(DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
          return (DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceVerification);
      }

      public static DeviceContextApi.DeviceVerification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(InputStream inputStream) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class DeviceVerificationBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceVerification, DeviceVerificationBuilder> implements DeviceContextApiOrBuilder {
          public DeviceVerificationBuilder setVerificationData(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData) {
              copyOnWrite();
              ((DeviceContextApi.DeviceVerification) this.instance).setVerificationData(grpcSerializedData);
              return this;
          }


          public DeviceVerificationBuilder setData(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData) {
              return setVerificationData(grpcSerializedData);
          }

          public DeviceVerificationBuilder setVerificationType(int i) {
              copyOnWrite();
              ((DeviceContextApi.DeviceVerification) this.instance).setVerificationType(i);
              return this;
          }


          public DeviceVerificationBuilder setType(int i) {
              return setVerificationType(i);
          }

          private DeviceVerificationBuilder() {
              super(DeviceContextApi.DeviceVerification.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class DeviceVerificationRequest extends GeneratedMessageLite<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
      private static volatile Parser<DeviceContextApi.DeviceVerificationRequest> PARSER;
      private static final DeviceContextApi.DeviceVerificationRequest DEFAULT_INSTANCE = new DeviceContextApi.DeviceVerificationRequest();
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private Internal.ProtobufList<DeviceContextApi.DeviceVerification> deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();

      static {
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerificationRequest.class, DEFAULT_INSTANCE);
      }

      private DeviceVerificationRequest() {
      }

      private void addAllDeviceVerificationList(Iterable<? extends DeviceContextApi.DeviceVerification> iterable) {
          ensureDeviceVerificationListIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(iterable, this.deviceVerificationList_);
      }

      private void addDeviceVerificationList(DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
          deviceContextApi$DeviceVerification.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.add(deviceContextApi$DeviceVerification);
      }

      private void addDeviceVerificationList(int i, DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
          deviceContextApi$DeviceVerification.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.add(i, deviceContextApi$DeviceVerification);
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void clearDeviceVerificationList() {
          this.deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureDeviceVerificationListIsMutable() {
          Internal.ProtobufList<DeviceContextApi.DeviceVerification> list = this.deviceVerificationList_;
          if (list.isModifiable()) {
              return;
          }
          this.deviceVerificationList_ = GeneratedMessageLite.mutableCopy(list);
      }

      public static DeviceContextApi.DeviceVerificationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto) {
          deviceContextApi$DeviceInfoProto.getClass();
          DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto2 = this.deviceInfo_;
          if (deviceContextApi$DeviceInfoProto2 == null || deviceContextApi$DeviceInfoProto2 == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = deviceContextApi$DeviceInfoProto;
          } else {
              this.deviceInfo_ = DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(deviceContextApi$DeviceInfoProto).buildPartial();
          }
      }

      public static DeviceVerificationRequestBuilder newBuilder() {
          return (DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void removeDeviceVerificationList(int i) {
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.remove(i);
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto) {
          deviceContextApi$DeviceInfoProto.getClass();
          this.deviceInfo_ = deviceContextApi$DeviceInfoProto;
      }

      private void setDeviceVerificationList(int i, DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
          deviceContextApi$DeviceVerification.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.set(i, deviceContextApi$DeviceVerification);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerificationRequest();
              case NEW_BUILDER:
                  return new DeviceVerificationRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"deviceInfo_", "deviceVerificationList_", DeviceContextApi.DeviceVerification.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceVerificationRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized(DeviceContextApi.DeviceVerificationRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceContextApi.DeviceVerificationRequest>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static Parser<DeviceContextApi.DeviceVerificationRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
          return deviceContextApi$DeviceInfoProto == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceContextApi$DeviceInfoProto;
      }

      public DeviceContextApi.DeviceVerification getDeviceVerificationList(int i) {
          return this.deviceVerificationList_.get(i);
      }

      public int getDeviceVerificationListCount() {
          return this.deviceVerificationList_.size();
      }

      public List<DeviceContextApi.DeviceVerification> getDeviceVerificationListList() {
          return this.deviceVerificationList_;
      }

      public DeviceContextApiOrBuilder getDeviceVerificationListOrBuilder(int i) {
          return this.deviceVerificationList_.get(i);
      }

      public List<? extends DeviceContextApiOrBuilder> getDeviceVerificationListOrBuilderList() {
          return this.deviceVerificationList_;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public static DeviceVerificationRequestBuilder newBuilder(DeviceContextApi.DeviceVerificationRequest deviceContextApi$DeviceVerificationRequest) {
          return (DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceVerificationRequest);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(InputStream inputStream) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (DeviceContextApi.DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class DeviceVerificationRequestBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceVerificationRequest, DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
          public DeviceVerificationRequestBuilder addDeviceVerificationList(DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
              copyOnWrite();
              ((DeviceContextApi.DeviceVerificationRequest) this.instance).addDeviceVerificationList(deviceContextApi$DeviceVerification);
              return this;
          }


          public DeviceVerificationRequestBuilder setVerification(DeviceContextApi.DeviceVerification deviceContextApi$DeviceVerification) {
              return addDeviceVerificationList(deviceContextApi$DeviceVerification);
          }

          public DeviceVerificationRequestBuilder setDeviceInfo(DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto) {
              copyOnWrite();
              ((DeviceContextApi.DeviceVerificationRequest) this.instance).setDeviceInfo(deviceContextApi$DeviceInfoProto);
              return this;
          }

          private DeviceVerificationRequestBuilder() {
              super(DeviceContextApi.DeviceVerificationRequest.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class DeviceVerificationResponse extends GeneratedMessageLite<DeviceContextApi.DeviceVerificationResponse, DeviceContextApi.DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
      private static final DeviceContextApi.DeviceVerificationResponse DEFAULT_INSTANCE;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private static volatile Parser<DeviceContextApi.DeviceVerificationResponse> PARSER;
      private int resultCode_;

      public static final class DeviceVerificationResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceVerificationResponse, DeviceContextApi.DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
          private DeviceVerificationResponseBuilder() {
              super(DeviceContextApi.DeviceVerificationResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.DeviceVerificationResponse defaultInstance = new DeviceContextApi.DeviceVerificationResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerificationResponse.class, defaultInstance);
      }

      private DeviceVerificationResponse() {
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public static DeviceContextApi.DeviceVerificationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static DeviceVerificationResponseBuilder newBuilder() {
          return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void setResultCode(int i) {
          this.resultCode_ = i;
      }

      public static Parser<DeviceContextApi.DeviceVerificationResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerificationResponse();
              case NEW_BUILDER:
                  return new DeviceVerificationResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"resultCode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<DeviceContextApi.DeviceVerificationResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.DeviceVerificationResponse.class) {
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

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceVerificationResponseBuilder newBuilder(DeviceContextApi.DeviceVerificationResponse prototype) {
          return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi.GooglePlayIntegrityResult, DeviceContextApi.GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
      public static final int APPID_FIELD_NUMBER = 3;
      private static final DeviceContextApi.GooglePlayIntegrityResult DEFAULT_INSTANCE;
      private static volatile Parser<DeviceContextApi.GooglePlayIntegrityResult> PARSER = null;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
      private String appId_ = "";
      private int resultCode_;
      private String tokenResponse_ = "";

      public static final class GooglePlayIntegrityResultBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.GooglePlayIntegrityResult, DeviceContextApi.GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
          private GooglePlayIntegrityResultBuilder() {
              super(DeviceContextApi.GooglePlayIntegrityResult.DEFAULT_INSTANCE);
          }

          public GooglePlayIntegrityResultBuilder setAppId(String str) {
              copyOnWrite();
              ((DeviceContextApi.GooglePlayIntegrityResult) instance).setAppId(str);
              return this;
          }


          public GooglePlayIntegrityResultBuilder setPackageName(String str) {
              return setAppId(str);
          }

          public GooglePlayIntegrityResultBuilder setResultCode(int i) {
              copyOnWrite();
              ((DeviceContextApi.GooglePlayIntegrityResult) instance).setResultCode(i);
              return this;
          }

          public GooglePlayIntegrityResultBuilder setTokenResponse(String str) {
              copyOnWrite();
              ((DeviceContextApi.GooglePlayIntegrityResult) instance).setTokenResponse(str);
              return this;
          }
      }

      static {
          DeviceContextApi.GooglePlayIntegrityResult defaultInstance = new DeviceContextApi.GooglePlayIntegrityResult();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.GooglePlayIntegrityResult.class, defaultInstance);
      }

      private GooglePlayIntegrityResult() {
      }

      private void clearAppId() {
          this.appId_ = getDefaultInstance().getAppId();
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      private void clearTokenResponse() {
          this.tokenResponse_ = getDefaultInstance().getTokenResponse();
      }

      public static DeviceContextApi.GooglePlayIntegrityResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static GooglePlayIntegrityResultBuilder newBuilder() {
          return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void setAppId(String str) {
          str.getClass();
          this.appId_ = str;
      }

      private void setAppIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.appId_ = byteString.toStringUtf8();
      }

      private void setResultCode(int i) {
          this.resultCode_ = i;
      }

      public static Parser<DeviceContextApi.GooglePlayIntegrityResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setTokenResponse(String str) {
          str.getClass();
          this.tokenResponse_ = str;
      }

      private void setTokenResponseBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.tokenResponse_ = byteString.toStringUtf8();
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public String getAppId() {
          return this.appId_;
      }

      public ByteString getAppIdBytes() {
          return ByteString.copyFromUtf8(this.appId_);
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      public String getTokenResponse() {
          return this.tokenResponse_;
      }

      public ByteString getTokenResponseBytes() {
          return ByteString.copyFromUtf8(this.tokenResponse_);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.GooglePlayIntegrityResult();
              case NEW_BUILDER:
                  return new GooglePlayIntegrityResultBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<DeviceContextApi.GooglePlayIntegrityResult> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.GooglePlayIntegrityResult.class) {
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

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static GooglePlayIntegrityResultBuilder newBuilder(DeviceContextApi.GooglePlayIntegrityResult prototype) {
          return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static enum GooglePlayIntegrityResultCode implements Internal.EnumLite {
      GPI_UNKNOWN(0),
      GPI_OK(1),
      GPI_GMS_NOT_AVAILABLE(2),
      UNRECOGNIZED(-1);

      public static final int GPI_GMS_NOT_AVAILABLE_VALUE = 2;
      public static final int GPI_OK_VALUE = 1;
      public static final int GPI_UNKNOWN_VALUE = 0;
      private static final Internal.EnumLiteMap<DeviceContextApi.GooglePlayIntegrityResultCode> internalValueMap = new Internal.EnumLiteMap<DeviceContextApi.GooglePlayIntegrityResultCode>() {
          @Override // com.google.protobuf.Internal.EnumLiteMap
          public DeviceContextApi.GooglePlayIntegrityResultCode findValueByNumber(int i) {
              return DeviceContextApi.GooglePlayIntegrityResultCode.forNumber(i);
          }
      };
      private final int value;

      private static final class NumberVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NumberVerifier();

          @Override // com.google.protobuf.Internal.EnumVerifier
          public boolean isInRange(int i) {
              // Accepts exactly the numbers forNumber maps, so 0 to 2 pass and anything else fails.
              return DeviceContextApi.GooglePlayIntegrityResultCode.forNumber(i) != null;
          }
      }

      GooglePlayIntegrityResultCode(int i) {
          this.value = i;
      }

      /**
       * Returns null for every number except 0, 1 and 2, including -1, so UNRECOGNIZED is never
       * produced here.
       */
      public static DeviceContextApi.GooglePlayIntegrityResultCode forNumber(int i) {
          if (i == 0) {
              return GPI_UNKNOWN;
          }
          if (i == 1) {
              return GPI_OK;
          }
          if (i != 2) {
              return null;
          }
          return GPI_GMS_NOT_AVAILABLE;
      }

      public static Internal.EnumLiteMap<DeviceContextApi.GooglePlayIntegrityResultCode> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return NumberVerifier.INSTANCE;
      }

      @Deprecated
      public static DeviceContextApi.GooglePlayIntegrityResultCode valueOf(int i) {
          // Same result as forNumber, including null for unmapped numbers.
          return forNumber(i);
      }

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
          // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of handing
          // out its placeholder value of -1.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
  }

  public static final class SafetyNetAttestationResult extends
          GeneratedMessageLite<
                  DeviceContextApi.SafetyNetAttestationResult, DeviceContextApi.SafetyNetAttestationResult.Builder>
          implements
          MessageLiteOrBuilder {
      private SafetyNetAttestationResult() {
      }

      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private int resultCode_;
      /**
       * <code>int32 resultCode = 1;</code>
       *
       * @return The resultCode.
       */
      public int getResultCode() {
          return resultCode_;
      }
      /**
       * <code>int32 resultCode = 1;</code>
       *
       * @param value The resultCode to set.
       */
      private void setResultCode(int value) {

          resultCode_ = value;
      }
      /**
       * <code>int32 resultCode = 1;</code>
       */
      private void clearResultCode() {

          resultCode_ = 0;
      }

      public static final int ATTESTATIONRESULT_FIELD_NUMBER = 2;
      private String attestationResult_ = "";
      /**
       * <code>string attestationResult = 2;</code>
       *
       * @return The attestationResult.
       */
      public String getAttestationResult() {
          return attestationResult_;
      }
      /**
       * <code>string attestationResult = 2;</code>
       *
       * @return The bytes for attestationResult.
       */
      public ByteString
      getAttestationResultBytes() {
          return ByteString.copyFromUtf8(attestationResult_);
      }
      /**
       * <code>string attestationResult = 2;</code>
       *
       * @param value The attestationResult to set.
       */
      private void setAttestationResult(
              String value) {
          value.getClass();

          attestationResult_ = value;
      }
      /**
       * <code>string attestationResult = 2;</code>
       */
      private void clearAttestationResult() {

          attestationResult_ = getDefaultInstance().getAttestationResult();
      }
      /**
       * <code>string attestationResult = 2;</code>
       *
       * @param value The bytes for attestationResult to set.
       */
      private void setAttestationResultBytes(
              ByteString value) {
          checkByteStringIsUtf8(value);
          attestationResult_ = value.toStringUtf8();
      }

      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DeviceContextApi.SafetyNetAttestationResult prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      DeviceContextApi.SafetyNetAttestationResult, Builder>
              implements
              MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          /**
           * <code>int32 resultCode = 1;</code>
           *
           * @param value The resultCode to set.
           * @return This builder for chaining.
           */
          public Builder setResultCode(int value) {
              copyOnWrite();
              instance.setResultCode(value);
              return this;
          }
          /**
           * <code>int32 resultCode = 1;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearResultCode() {
              copyOnWrite();
              instance.clearResultCode();
              return this;
          }

          /**
           * <code>string attestationResult = 2;</code>
           *
           * @param value The attestationResult to set.
           * @return This builder for chaining.
           */
          public Builder setAttestationResult(
                  String value) {
              copyOnWrite();
              instance.setAttestationResult(value);
              return this;
          }
          /**
           * <code>string attestationResult = 2;</code>
           *
           * @return This builder for chaining.
           */
          public Builder clearAttestationResult() {
              copyOnWrite();
              instance.clearAttestationResult();
              return this;
          }
          /**
           * <code>string attestationResult = 2;</code>
           *
           * @param value The bytes for attestationResult to set.
           * @return This builder for chaining.
           */
          public Builder setAttestationResultBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setAttestationResultBytes(value);
              return this;
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new DeviceContextApi.SafetyNetAttestationResult();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "resultCode_",
                          "attestationResult_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<DeviceContextApi.SafetyNetAttestationResult> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.SafetyNetAttestationResult.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<DeviceContextApi.SafetyNetAttestationResult>(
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


      private static final DeviceContextApi.SafetyNetAttestationResult DEFAULT_INSTANCE;
      static {
          DeviceContextApi.SafetyNetAttestationResult defaultInstance = new DeviceContextApi.SafetyNetAttestationResult();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  DeviceContextApi.SafetyNetAttestationResult.class, defaultInstance);
      }

      public static DeviceContextApi.SafetyNetAttestationResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeviceContextApi.SafetyNetAttestationResult> PARSER;

      public static Parser<DeviceContextApi.SafetyNetAttestationResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static enum SafetyNetResultCode implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <code>GMS_NOT_AVAILABLE = 2;</code>
       */
      GMS_NOT_AVAILABLE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <code>GMS_NOT_AVAILABLE = 2;</code>
       */
      public static final int GMS_NOT_AVAILABLE_VALUE = 2;


      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no listed number of its own, so asking for one throws rather than
          // handing back its -1.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeviceContextApi.SafetyNetResultCode valueOf(int value) {
          return forNumber(value);
      }

      /**
       * Returns null for any number without a case, including -1, so UNRECOGNIZED never comes back
       * from here; a new constant needs its own case here too, or it stays unreachable by number.
       */
      public static DeviceContextApi.SafetyNetResultCode forNumber(int value) {
          switch (value) {
              case 0: return UNKNOWN;
              case 1: return OK;
              case 2: return GMS_NOT_AVAILABLE;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<DeviceContextApi.SafetyNetResultCode>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              DeviceContextApi.SafetyNetResultCode> internalValueMap =
              new Internal.EnumLiteMap<DeviceContextApi.SafetyNetResultCode>() {
                  @Override
                  public DeviceContextApi.SafetyNetResultCode findValueByNumber(int number) {
                      return DeviceContextApi.SafetyNetResultCode.forNumber(number);
                  }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
          return ValueVerifier.INSTANCE;
      }

      private static final class ValueVerifier implements
              Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
                  new ValueVerifier();
          @Override
          public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber has a case for it, e.g. 2 passes,
              // 3 fails.
              return DeviceContextApi.SafetyNetResultCode.forNumber(number) != null;
          }
      };

      private final int value;

      private SafetyNetResultCode(int value) {
          this.value = value;
      }
  }

  public static enum VerificationType implements Internal.EnumLite {
      /**
       * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
       */
      UNDEFINED_VERIFICATION_TYPE(0),
      /**
       * <code>SAFETY_NET = 1;</code>
       */
      SAFETY_NET(1),
      /**
       * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
       */
      GOOGLE_PLAY_INTEGRITY(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
       */
      public static final int UNDEFINED_VERIFICATION_TYPE_VALUE = 0;
      /**
       * <code>SAFETY_NET = 1;</code>
       */
      public static final int SAFETY_NET_VALUE = 1;
      /**
       * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
       */
      public static final int GOOGLE_PLAY_INTEGRITY_VALUE = 2;


      @Override
      public final int getNumber() {
          // Throws for UNRECOGNIZED so its -1 never comes out as if it were one of the listed
          // numbers.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeviceContextApi.VerificationType valueOf(int value) {
          return forNumber(value);
      }

      /**
       * Numbers without a case, -1 among them, map to null rather than UNRECOGNIZED, so callers must
       * handle null. A constant added without a case here can't be found by number and is rejected
       * by the verifier.
       */
      public static DeviceContextApi.VerificationType forNumber(int value) {
          switch (value) {
              case 0: return UNDEFINED_VERIFICATION_TYPE;
              case 1: return SAFETY_NET;
              case 2: return GOOGLE_PLAY_INTEGRITY;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<DeviceContextApi.VerificationType>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              DeviceContextApi.VerificationType> internalValueMap =
              new Internal.EnumLiteMap<DeviceContextApi.VerificationType>() {
                  @Override
                  public DeviceContextApi.VerificationType findValueByNumber(int number) {
                      return DeviceContextApi.VerificationType.forNumber(number);
                  }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
          return ValueVerifier.INSTANCE;
      }

      private static final class ValueVerifier implements
              Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
                  new ValueVerifier();
          @Override
          public boolean isInRange(int number) {
              // Accepts only 0, 1 and 2, the numbers forNumber knows; 3 or -1 fail.
              return DeviceContextApi.VerificationType.forNumber(number) != null;
          }
      };

      private final int value;

      private VerificationType(int value) {
          this.value = value;
      }
  }

  public static final class DeviceInfoResponse extends GeneratedMessageLite<DeviceContextApi.DeviceInfoResponse, DeviceContextApi.DeviceInfoResponse.Builder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFOSTATUS_FIELD_NUMBER = 1;
      private static final DeviceContextApi.DeviceInfoResponse DEFAULT_INSTANCE;
      private static volatile Parser<DeviceContextApi.DeviceInfoResponse> PARSER;
      private int deviceInfoStatus_;

      public enum DeviceInfoStatus implements Internal.EnumLite {
          OK(0),
          RESEND_ALL(1),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<DeviceInfoStatus> internalValueMap = new Internal.EnumLiteMap<DeviceInfoStatus>() {
              @Override
              public DeviceInfoStatus findValueByNumber(int i) {
                  return DeviceInfoStatus.forNumber(i);
              }
          };
          private final int value;

          DeviceInfoStatus(int i) {
              this.value = i;
          }

          @Override
          public final int getNumber() {
              if (this != UNRECOGNIZED) {
                  return this.value;
              }
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }

          public static DeviceInfoStatus forNumber(int i) {
              if (i == 0) {
                  return OK;
              }
              if (i != 1) {
                  return null;
              }
              return RESEND_ALL;
          }
      }

      private DeviceInfoResponse() {
      }

      private void clearDeviceInfoStatus() {
          this.deviceInfoStatus_ = 0;
      }

      public static DeviceContextApi.DeviceInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DeviceContextApi.DeviceInfoResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void setDeviceInfoStatus(DeviceInfoStatus deviceInfoStatus) {
          this.deviceInfoStatus_ = deviceInfoStatus.getNumber();
      }

      private void setDeviceInfoStatusValue(int i) {
          this.deviceInfoStatus_ = i;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceInfoResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"deviceInfoStatus_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceInfoResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.DeviceInfoResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public DeviceInfoStatus getDeviceInfoStatus() {
          DeviceInfoStatus forNumber = DeviceInfoStatus.forNumber(this.deviceInfoStatus_);
          return forNumber == null ? DeviceInfoStatus.UNRECOGNIZED : forNumber;
      }

      public int getDeviceInfoStatusValue() {
          return this.deviceInfoStatus_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceInfoResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DeviceContextApi.DeviceInfoResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.DeviceInfoResponse defaultInstance = new DeviceContextApi.DeviceInfoResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceInfoResponse.class, defaultInstance);
      }

      public static DeviceContextApi.DeviceInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceContextApi.DeviceInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<DeviceContextApi.DeviceInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class DeviceRequest extends GeneratedMessageLite<DeviceContextApi.DeviceRequest, DeviceContextApi.DeviceRequest.Builder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      private static final DeviceContextApi.DeviceRequest DEFAULT_INSTANCE;
      private static volatile Parser<DeviceContextApi.DeviceRequest> PARSER;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;

      private DeviceRequest() {
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public static DeviceContextApi.DeviceRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(DeviceContextApi.DeviceRequest prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.DeviceRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto deviceInfo = this.deviceInfo_;
          return deviceInfo == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceInfo;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DeviceContextApi.DeviceRequest.DEFAULT_INSTANCE);
          }

          public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              this.instance.setDeviceInfo(value);
              return this;
          }
      }

      static {
          DeviceContextApi.DeviceRequest defaultInstance = new DeviceContextApi.DeviceRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceRequest.class, defaultInstance);
      }

      public static DeviceContextApi.DeviceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DeviceContextApi.DeviceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<DeviceContextApi.DeviceRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
}
