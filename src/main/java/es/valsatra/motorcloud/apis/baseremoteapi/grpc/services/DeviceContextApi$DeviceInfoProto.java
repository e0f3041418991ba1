package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class DeviceContextApi$DeviceInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceInfoProto, DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder> implements MessageLiteOrBuilder {
   public static final int APNSTOKEN_FIELD_NUMBER = 14;
   public static final int APPINSTANCEID_FIELD_NUMBER = 2;
   public static final int APPLOCALE_FIELD_NUMBER = 9;
   public static final int APPVERSIONNAME_FIELD_NUMBER = 13;
   private static final DeviceContextApi$DeviceInfoProto DEFAULT_INSTANCE;
   public static final int DEVICEID_FIELD_NUMBER = 1;
   public static final int DEVICELOCALE_FIELD_NUMBER = 8;
   public static final int DEVICEMAKER_FIELD_NUMBER = 5;
   public static final int DEVICEMODEL_FIELD_NUMBER = 6;
   public static final int FCMTOKEN_FIELD_NUMBER = 10;
   public static final int OPERATINGSYSTEM_FIELD_NUMBER = 3;
   public static final int OSVERSION_FIELD_NUMBER = 4;
   private static volatile Parser<DeviceContextApi$DeviceInfoProto> PARSER;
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
   private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;
   private String tamperStatus_;
   private int versionCode_;

   static {
      DeviceContextApi$DeviceInfoProto defaultInstance = new DeviceContextApi$DeviceInfoProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceInfoProto.class, defaultInstance);
   }

   private DeviceContextApi$DeviceInfoProto() {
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

   private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto sessionInfo) {
      sessionInfo.getClass();
      DeviceContextApi$DeviceSessionInfoProto current = this.sessionInfo_;
      if (current != null && current != DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
         this.sessionInfo_ = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo).buildPartial();
      } else {
         this.sessionInfo_ = sessionInfo;
      }
   }

   public static DeviceInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

   private void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto sessionInfo) {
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
              return new DeviceContextApi$DeviceInfoProto();
          case NEW_BUILDER:
              return new DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder();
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
                  synchronized(DeviceContextApi$DeviceInfoProto.class) {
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

   public static DeviceInfoBuilder newBuilder(DeviceContextApi$DeviceInfoProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceContextApi$DeviceInfoProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static DeviceContextApi$DeviceInfoProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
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

   public static DeviceContextApi$DeviceInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceContextApi$DeviceInfoProto> parser() {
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

   public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
      DeviceContextApi$DeviceSessionInfoProto sessionInfo = this.sessionInfo_;
      return sessionInfo == null ? DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance() : sessionInfo;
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

   public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceInfoProto, DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder> implements MessageLiteOrBuilder {
      private DeviceInfoBuilder() {
         super(DeviceContextApi$DeviceInfoProto.DEFAULT_INSTANCE);
      }

      public DeviceInfoBuilder setAppInstanceId(ByteString byteString) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setAppInstanceId(byteString);
         return this;
      }

      public DeviceInfoBuilder setAppLocale(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setAppLocale(str);
         return this;
      }

      public DeviceInfoBuilder setDeviceId(ByteString byteString) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setDeviceId(byteString);
         return this;
      }

      public DeviceInfoBuilder setDeviceLocale(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setDeviceLocale(str);
         return this;
      }

      public DeviceInfoBuilder setDeviceMaker(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setDeviceMaker(str);
         return this;
      }

      public DeviceInfoBuilder setDeviceModel(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setDeviceModel(str);
         return this;
      }

      public DeviceInfoBuilder setFcmToken(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setFcmToken(str);
         return this;
      }

      public DeviceInfoBuilder setOperatingSystem(OperatingSystem operatingSystem) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setOperatingSystem(operatingSystem);
         return this;
      }

      public DeviceInfoBuilder setOsVersion(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setOsVersion(str);
         return this;
      }

      public DeviceInfoBuilder setSessionInfo(DeviceContextApi$DeviceSessionInfoProto sessionInfo) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setSessionInfo(sessionInfo);
         return this;
      }

      public DeviceInfoBuilder setTamperStatus(String str) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setTamperStatus(str);
         return this;
      }

      public DeviceInfoBuilder setVersionCode(int versionCode) {
         copyOnWrite();
         ((DeviceContextApi$DeviceInfoProto)this.instance).setVersionCode(versionCode);
         return this;
      }
   }
}
