package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import app.remote.SessionOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceContextApi {
  private DeviceContextApi() {
  }

  public static final class DeviceInfoProto extends
          com.google.protobuf.GeneratedMessageLite<
                  DeviceContextApi.DeviceInfoProto, DeviceContextApi.DeviceInfoProto.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private DeviceInfoProto() {
      deviceId_ = com.google.protobuf.ByteString.EMPTY;
      appInstanceId_ = com.google.protobuf.ByteString.EMPTY;
      osVersion_ = "";
      deviceMaker_ = "";
      deviceModel_ = "";
      tamperStatus_ = "";
      deviceLocale_ = "";
      appLocale_ = "";
      fcmToken_ = "";
      appVersionName_ = "";
      apnsToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Establece un tipo que distingue entre los
     * diferentes sistemas operativos utilizados por la aplicación.
     * </pre>
     */
    public enum OperatingSystem
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>Undefined = 0;</code>
       */
      Undefined(0),
      /**
       * <code>Android = 1;</code>
       */
      Android(1),
      /**
       * <code>IOS = 2;</code>
       */
      IOS(2),
      /**
       * <code>Fuchsia = 3;</code>
       */
      Fuchsia(3),
      UNRECOGNIZED(-1),
      ;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static OperatingSystem forNumber(int value) {
        switch (value) {
          case 0: return Undefined;
          case 1: return Android;
          case 2: return IOS;
          case 3: return Fuchsia;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          OperatingSystem> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperatingSystem>() {
              @Override
              public OperatingSystem findValueByNumber(int number) {
                return OperatingSystem.forNumber(number);
              }
            };

      private final int value;

      OperatingSystem(int value) {
        this.value = value;
      }
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString deviceId_;
    /**
     * <pre>
     * Propiedades para identificar el dispositivo
     * </pre>
     */

    public com.google.protobuf.ByteString getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * Propiedades para identificar el dispositivo
     * </pre>
     */
    private void setDeviceId(com.google.protobuf.ByteString value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <pre>
     * Propiedades para identificar el dispositivo
     * </pre>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static final int APPINSTANCEID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString appInstanceId_;

    public com.google.protobuf.ByteString getAppInstanceId() {
      return appInstanceId_;
    }
    private void setAppInstanceId(com.google.protobuf.ByteString value) {
      value.getClass();

      appInstanceId_ = value;
    }
    private void clearAppInstanceId() {

      appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    public static final int OPERATINGSYSTEM_FIELD_NUMBER = 3;
    private int operatingSystem_;

    public int getOperatingSystemValue() {
      return operatingSystem_;
    }
    public OperatingSystem getOperatingSystem() {
      OperatingSystem result = OperatingSystem.forNumber(operatingSystem_);
      return result == null ? OperatingSystem.UNRECOGNIZED : result;
    }
    private void setOperatingSystemValue(int value) {
      operatingSystem_ = value;
    }
    private void setOperatingSystem(OperatingSystem value) {
      operatingSystem_ = value.getNumber();

    }
    private void clearOperatingSystem() {

      operatingSystem_ = 0;
    }

    public static final int OSVERSION_FIELD_NUMBER = 4;
    private java.lang.String osVersion_;
    /**
     * <pre>
     * Versión del SO utilizado por el dispositivo
     * </pre>
     */

    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <pre>
     * Versión del SO utilizado por el dispositivo
     * </pre>
     */

    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <pre>
     * Versión del SO utilizado por el dispositivo
     * </pre>
     */
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();

      osVersion_ = value;
    }
    /**
     * <pre>
     * Versión del SO utilizado por el dispositivo
     * </pre>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <pre>
     * Versión del SO utilizado por el dispositivo
     * </pre>
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
    }

    public static final int DEVICEMAKER_FIELD_NUMBER = 5;
    private java.lang.String deviceMaker_;
    /**
     * <pre>
     * Marca del dispositivo
     * </pre>
     */

    public java.lang.String getDeviceMaker() {
      return deviceMaker_;
    }
    /**
     * <pre>
     * Marca del dispositivo
     * </pre>
     */

    public com.google.protobuf.ByteString
        getDeviceMakerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceMaker_);
    }
    /**
     * <pre>
     * Marca del dispositivo
     * </pre>
     */
    private void setDeviceMaker(
        java.lang.String value) {
      value.getClass();

      deviceMaker_ = value;
    }
    /**
     * <pre>
     * Marca del dispositivo
     * </pre>
     */
    private void clearDeviceMaker() {

      deviceMaker_ = getDefaultInstance().getDeviceMaker();
    }
    /**
     * <pre>
     * Marca del dispositivo
     * </pre>
     */
    private void setDeviceMakerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceMaker_ = value.toStringUtf8();
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 6;
    private java.lang.String deviceModel_;
    /**
     * <pre>
     * Modelo de dispositivo.
     * </pre>
     */

    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <pre>
     * Modelo de dispositivo.
     * </pre>
     */

    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <pre>
     * Modelo de dispositivo.
     * </pre>
     */
    private void setDeviceModel(
        java.lang.String value) {
      value.getClass();

      deviceModel_ = value;
    }
    /**
     * <pre>
     * Modelo de dispositivo.
     * </pre>
     */
    private void clearDeviceModel() {

      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <pre>
     * Modelo de dispositivo.
     * </pre>
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
    }

    public static final int TAMPERSTATUS_FIELD_NUMBER = 7;
    private java.lang.String tamperStatus_;
    /**
     * <pre>
     * Estado de Tamper
     * </pre>
     */

    public java.lang.String getTamperStatus() {
      return tamperStatus_;
    }
    /**
     * <pre>
     * Estado de Tamper
     * </pre>
     */

    public com.google.protobuf.ByteString
        getTamperStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tamperStatus_);
    }
    /**
     * <pre>
     * Estado de Tamper
     * </pre>
     */
    private void setTamperStatus(
        java.lang.String value) {
      value.getClass();

      tamperStatus_ = value;
    }
    /**
     * <pre>
     * Estado de Tamper
     * </pre>
     */
    private void clearTamperStatus() {

      tamperStatus_ = getDefaultInstance().getTamperStatus();
    }
    /**
     * <pre>
     * Estado de Tamper
     * </pre>
     */
    private void setTamperStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tamperStatus_ = value.toStringUtf8();
    }

    public static final int DEVICELOCALE_FIELD_NUMBER = 8;
    private java.lang.String deviceLocale_;
    /**
     * <pre>
     * Localización del dispositivo
     * </pre>
     */

    public java.lang.String getDeviceLocale() {
      return deviceLocale_;
    }
    /**
     * <pre>
     * Localización del dispositivo
     * </pre>
     */

    public com.google.protobuf.ByteString
        getDeviceLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceLocale_);
    }
    /**
     * <pre>
     * Localización del dispositivo
     * </pre>
     */
    private void setDeviceLocale(
        java.lang.String value) {
      value.getClass();

      deviceLocale_ = value;
    }
    /**
     * <pre>
     * Localización del dispositivo
     * </pre>
     */
    private void clearDeviceLocale() {

      deviceLocale_ = getDefaultInstance().getDeviceLocale();
    }
    /**
     * <pre>
     * Localización del dispositivo
     * </pre>
     */
    private void setDeviceLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceLocale_ = value.toStringUtf8();
    }

    public static final int APPLOCALE_FIELD_NUMBER = 9;
    private java.lang.String appLocale_;
    /**
     * <pre>
     * Localización de la aplicación
     * </pre>
     */

    public java.lang.String getAppLocale() {
      return appLocale_;
    }
    /**
     * <pre>
     * Localización de la aplicación
     * </pre>
     */

    public com.google.protobuf.ByteString
        getAppLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appLocale_);
    }
    /**
     * <pre>
     * Localización de la aplicación
     * </pre>
     */
    private void setAppLocale(
        java.lang.String value) {
      value.getClass();

      appLocale_ = value;
    }
    /**
     * <pre>
     * Localización de la aplicación
     * </pre>
     */
    private void clearAppLocale() {

      appLocale_ = getDefaultInstance().getAppLocale();
    }
    /**
     * <pre>
     * Localización de la aplicación
     * </pre>
     */
    private void setAppLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appLocale_ = value.toStringUtf8();
    }

    public static final int FCMTOKEN_FIELD_NUMBER = 10;
    private java.lang.String fcmToken_;
    /**
     * <pre>
     * Token de Firebase Cloud Messaging
     * </pre>
     */

    public java.lang.String getFcmToken() {
      return fcmToken_;
    }
    /**
     * <pre>
     * Token de Firebase Cloud Messaging
     * </pre>
     */

    public com.google.protobuf.ByteString
        getFcmTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fcmToken_);
    }
    /**
     * <pre>
     * Token de Firebase Cloud Messaging
     * </pre>
     */
    private void setFcmToken(
        java.lang.String value) {
      value.getClass();

      fcmToken_ = value;
    }
    /**
     * <pre>
     * Token de Firebase Cloud Messaging
     * </pre>
     */
    private void clearFcmToken() {

      fcmToken_ = getDefaultInstance().getFcmToken();
    }
    /**
     * <pre>
     * Token de Firebase Cloud Messaging
     * </pre>
     */
    private void setFcmTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fcmToken_ = value.toStringUtf8();
    }

    public static final int SESSIONINFO_FIELD_NUMBER = 11;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto sessionInfo_;
    /**
     * <pre>
     * SessionInfo
     * </pre>
     */
    public boolean hasSessionInfo() {
      return sessionInfo_ != null;
    }
    /**
     * <pre>
     * SessionInfo
     * </pre>
     */
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto getSessionInfo() {
      return sessionInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance() : sessionInfo_;
    }
    /**
     * <pre>
     * SessionInfo
     * </pre>
     */
    private void setSessionInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto value) {
      value.getClass();
      sessionInfo_ = value;

    }
    /**
     * <pre>
     * SessionInfo
     * </pre>
     */
    private void mergeSessionInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto value) {
      value.getClass();
      if (sessionInfo_ != null &&
          sessionInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto.getDefaultInstance()) {
        sessionInfo_ =
          es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
      } else {
        sessionInfo_ = value;
      }

    }
    /**
     * <pre>
     * SessionInfo
     * </pre>
     */
    private void clearSessionInfo() {  sessionInfo_ = null;

    }

    public static final int VERSIONCODE_FIELD_NUMBER = 12;
    private int versionCode_;
    /**
     * <pre>
     * Código de la versión
     * </pre>
     */

    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <pre>
     * Código de la versión
     * </pre>
     */
    private void setVersionCode(int value) {

      versionCode_ = value;
    }
    /**
     * <pre>
     * Código de la versión
     * </pre>
     */
    private void clearVersionCode() {

      versionCode_ = 0;
    }

    public static final int APPVERSIONNAME_FIELD_NUMBER = 13;
    private java.lang.String appVersionName_;
    /**
     * <pre>
     * Nombre de la versión
     * </pre>
     */

    public java.lang.String getAppVersionName() {
      return appVersionName_;
    }
    /**
     * <pre>
     * Nombre de la versión
     * </pre>
     */

    public com.google.protobuf.ByteString
        getAppVersionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionName_);
    }
    /**
     * <pre>
     * Nombre de la versión
     * </pre>
     */
    private void setAppVersionName(
        java.lang.String value) {
      value.getClass();

      appVersionName_ = value;
    }
    /**
     * <pre>
     * Nombre de la versión
     * </pre>
     */
    private void clearAppVersionName() {

      appVersionName_ = getDefaultInstance().getAppVersionName();
    }
    /**
     * <pre>
     * Nombre de la versión
     * </pre>
     */
    private void setAppVersionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersionName_ = value.toStringUtf8();
    }

    public static final int APNSTOKEN_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString apnsToken_;
    /**
     * <pre>
     * Token APNS de Apple
     * </pre>
     */

    public com.google.protobuf.ByteString getApnsToken() {
      return apnsToken_;
    }
    /**
     * <pre>
     * Token APNS de Apple
     * </pre>
     */
    private void setApnsToken(com.google.protobuf.ByteString value) {
      value.getClass();

      apnsToken_ = value;
    }
    /**
     * <pre>
     * Token APNS de Apple
     * </pre>
     */
    private void clearApnsToken() {

      apnsToken_ = getDefaultInstance().getApnsToken();
    }

    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using DeviceContextApi.DeviceInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Código de la versión
       * </pre>
       */

      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }

      public Builder setAppInstanceId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppInstanceId(value);
        return this;
      }

      public Builder setOperatingSystem(OperatingSystem value) {
        copyOnWrite();
        instance.setOperatingSystem(value);
        return this;
      }
      /**
       * <pre>
       * SessionInfo
       * </pre>
       */

      public Builder setSessionInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionInfoProto value) {
        copyOnWrite();
        instance.setSessionInfo(value);
        return this;
      }
      /**
       * <pre>
       * Marca del dispositivo
       * </pre>
       */

      public Builder setDeviceMaker(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceMaker(value);
        return this;
      }
      /**
       * <pre>
       * Propiedades para identificar el dispositivo
       * </pre>
       */

      public Builder setDeviceId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * Modelo de dispositivo.
       * </pre>
       */

      public Builder setDeviceModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <pre>
       * Versión del SO utilizado por el dispositivo
       * </pre>
       */

      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceContextApi.DeviceInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "deviceId_",
              "appInstanceId_",
              "operatingSystem_",
              "osVersion_",
              "deviceMaker_",
              "deviceModel_",
              "tamperStatus_",
              "deviceLocale_",
              "appLocale_",
              "fcmToken_",
              "sessionInfo_",
              "versionCode_",
              "appVersionName_",
              "apnsToken_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                "\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\t\f\u0004\r\u0208\u000e\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto>(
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


    private static final es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceContextApi.DeviceInfoProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceContextApi.DeviceInfoProto.class, DEFAULT_INSTANCE);
    }

    public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi.DeviceInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceContextApi.DeviceInfoProto> PARSER;

    public static com.google.protobuf.Parser<DeviceContextApi.DeviceInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

  public static final class DeviceVerification extends GeneratedMessageLite<DeviceContextApi.DeviceVerification, DeviceContextApi.DeviceVerification.DeviceVerificationBuilder> implements SessionOrBuilder {
      private static final DeviceContextApi.DeviceVerification DEFAULT_INSTANCE;
      private static volatile Parser<DeviceContextApi.DeviceVerification> PARSER;
      public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
      public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
      private GrpcSerializedDataOuterClass.GrpcSerializedData verificationData_;
      private int verificationType_;

      public static final class DeviceVerificationBuilder extends Builder<DeviceContextApi.DeviceVerification, DeviceContextApi.DeviceVerification.DeviceVerificationBuilder> implements SessionOrBuilder {
          private DeviceVerificationBuilder() {
              super(DeviceContextApi.DeviceVerification.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.DeviceVerification instance = new DeviceContextApi.DeviceVerification();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerification.class, instance);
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

      private void mergeVerificationData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.verificationData_;
          if (current == null || current == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.verificationData_ = value;
          } else {
              this.verificationData_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.verificationData_).mergeFrom(value)).buildPartial();
          }
      }

      public static DeviceContextApi.DeviceVerification.DeviceVerificationBuilder newBuilder() {
          return (DeviceContextApi.DeviceVerification.DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.DeviceVerification.DeviceVerificationBuilder newBuilder(DeviceContextApi.DeviceVerification prototype) {
          return (DeviceContextApi.DeviceVerification.DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceVerification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<DeviceContextApi.DeviceVerification> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setVerificationData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.verificationData_ = value;
      }

      private void setVerificationType(int value) {
          this.verificationType_ = value;
      }

      public static DeviceContextApi.DeviceVerification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
          switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", new Object[]{"verificationType_", "verificationData_"});
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerification();
              case NEW_BUILDER:
                  return new DeviceContextApi.DeviceVerification.DeviceVerificationBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceVerification> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.DeviceVerification.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getVerificationData() {
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.verificationData_;
          return current == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : current;
      }

      public int getVerificationType() {
          return this.verificationType_;
      }

      public boolean hasVerificationData() {
          return this.verificationData_ != null;
      }
  }

  public static final class DeviceVerificationRequest extends GeneratedMessageLite<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
      private static final DeviceContextApi.DeviceVerificationRequest DEFAULT_INSTANCE;
      private static volatile Parser<DeviceContextApi.DeviceVerificationRequest> PARSER;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private Internal.ProtobufList<DeviceContextApi.DeviceVerification> deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();

      public static final class DeviceVerificationRequestBuilder extends Builder<DeviceContextApi.DeviceVerificationRequest, DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
          private DeviceVerificationRequestBuilder() {
              super(DeviceContextApi.DeviceVerificationRequest.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.DeviceVerificationRequest instance = new DeviceContextApi.DeviceVerificationRequest();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerificationRequest.class, instance);
      }

      private DeviceVerificationRequest() {
      }

      private void addAllDeviceVerificationList(Iterable<? extends DeviceContextApi.DeviceVerification> values) {
          ensureDeviceVerificationListIsMutable();
          AbstractMessageLite.addAll(values, this.deviceVerificationList_);
      }

      private void addDeviceVerificationList(int index, DeviceContextApi.DeviceVerification value) {
          value.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.add(index, value);
      }

      private void addDeviceVerificationList(DeviceContextApi.DeviceVerification value) {
          value.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.add(value);
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void clearDeviceVerificationList() {
          this.deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureDeviceVerificationListIsMutable() {
          Internal.ProtobufList<DeviceContextApi.DeviceVerification> list = this.deviceVerificationList_;
          if (!list.isModifiable()) {
              this.deviceVerificationList_ = GeneratedMessageLite.mutableCopy(list);
          }
      }

      public static DeviceContextApi.DeviceVerificationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.Builder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      public static DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder newBuilder() {
          return (DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder newBuilder(DeviceContextApi.DeviceVerificationRequest prototype) {
          return (DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<DeviceContextApi.DeviceVerificationRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeDeviceVerificationList(int index) {
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.remove(index);
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void setDeviceVerificationList(int index, DeviceContextApi.DeviceVerification value) {
          value.getClass();
          ensureDeviceVerificationListIsMutable();
          this.deviceVerificationList_.set(index, value);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
          switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"deviceInfo_", "deviceVerificationList_", DeviceContextApi.DeviceVerification.class});
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerificationRequest();
              case NEW_BUILDER:
                  return new DeviceContextApi.DeviceVerificationRequest.DeviceVerificationRequestBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<DeviceContextApi.DeviceVerificationRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.DeviceVerificationRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          return current == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : current;
      }

      public DeviceContextApi.DeviceVerification getDeviceVerificationList(int index) {
          return this.deviceVerificationList_.get(index);
      }

      public int getDeviceVerificationListCount() {
          return this.deviceVerificationList_.size();
      }

      public List<DeviceContextApi.DeviceVerification> getDeviceVerificationListList() {
          return this.deviceVerificationList_;
      }

      public SessionOrBuilder getDeviceVerificationListOrBuilder(int index) {
          return this.deviceVerificationList_.get(index);
      }

      public List<? extends SessionOrBuilder> getDeviceVerificationListOrBuilderList() {
          return this.deviceVerificationList_;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }
  }

  public static final class DeviceVerificationResponse extends GeneratedMessageLite<DeviceContextApi.DeviceVerificationResponse, DeviceContextApi.DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
      private static final DeviceContextApi.DeviceVerificationResponse DEFAULT_INSTANCE;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private static volatile Parser<DeviceContextApi.DeviceVerificationResponse> PARSER;
      private int resultCode_;

      private DeviceVerificationResponse() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.DeviceVerificationResponse();
              case NEW_BUILDER:
                  return new DeviceContextApi.DeviceVerificationResponse.DeviceVerificationResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"resultCode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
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
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      private void setResultCode(int i) {
          this.resultCode_ = i;
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.DeviceVerificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DeviceVerificationResponseBuilder newBuilder() {
          return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static DeviceVerificationResponseBuilder newBuilder(DeviceContextApi.DeviceVerificationResponse prototype) {
          return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.DeviceVerificationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceContextApi.DeviceVerificationResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class DeviceVerificationResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.DeviceVerificationResponse, DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
          private DeviceVerificationResponseBuilder() {
              super(DeviceContextApi.DeviceVerificationResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.DeviceVerificationResponse instance = new DeviceContextApi.DeviceVerificationResponse();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.DeviceVerificationResponse.class, instance);
      }
  }

  public static final class GooglePlayIntegrityResult extends GeneratedMessageLite<DeviceContextApi.GooglePlayIntegrityResult, DeviceContextApi.GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
      public static final int APPID_FIELD_NUMBER = 3;
      private static final DeviceContextApi.GooglePlayIntegrityResult DEFAULT_INSTANCE;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private static volatile Parser<DeviceContextApi.GooglePlayIntegrityResult> PARSER = null;
      public static final int TOKENRESPONSE_FIELD_NUMBER = 2;
      private String appId_ = "";
      private int resultCode_;
      private String tokenResponse_ = "";

      private GooglePlayIntegrityResult() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new DeviceContextApi.GooglePlayIntegrityResult();
              case NEW_BUILDER:
                  return new DeviceContextApi.GooglePlayIntegrityResult.GooglePlayIntegrityResultBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"resultCode_", "tokenResponse_", "appId_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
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
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      private void setResultCode(int i) {
          this.resultCode_ = i;
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      private void setTokenResponse(String str) {
          str.getClass();
          this.tokenResponse_ = str;
      }

      private void clearTokenResponse() {
          this.tokenResponse_ = getDefaultInstance().getTokenResponse();
      }

      public String getTokenResponse() {
          return this.tokenResponse_;
      }

      public ByteString getTokenResponseBytes() {
          return ByteString.copyFromUtf8(this.tokenResponse_);
      }

      private void setTokenResponseBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.tokenResponse_ = byteString.toStringUtf8();
      }

      private void setAppId(String str) {
          str.getClass();
          this.appId_ = str;
      }

      private void clearAppId() {
          this.appId_ = getDefaultInstance().getAppId();
      }

      public String getAppId() {
          return this.appId_;
      }

      public ByteString getAppIdBytes() {
          return ByteString.copyFromUtf8(this.appId_);
      }

      private void setAppIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.appId_ = byteString.toStringUtf8();
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GooglePlayIntegrityResultBuilder newBuilder() {
          return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static GooglePlayIntegrityResultBuilder newBuilder(DeviceContextApi.GooglePlayIntegrityResult prototype) {
          return (GooglePlayIntegrityResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.GooglePlayIntegrityResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<DeviceContextApi.GooglePlayIntegrityResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class GooglePlayIntegrityResultBuilder extends GeneratedMessageLite.Builder<DeviceContextApi.GooglePlayIntegrityResult, GooglePlayIntegrityResultBuilder> implements MessageLiteOrBuilder {
          private GooglePlayIntegrityResultBuilder() {
              super(DeviceContextApi.GooglePlayIntegrityResult.DEFAULT_INSTANCE);
          }
      }

      static {
          DeviceContextApi.GooglePlayIntegrityResult instance = new DeviceContextApi.GooglePlayIntegrityResult();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(DeviceContextApi.GooglePlayIntegrityResult.class, instance);
      }
  }

  public static final class SafetyNetAttestationResult extends
          GeneratedMessageLite<DeviceContextApi.SafetyNetAttestationResult, DeviceContextApi.SafetyNetAttestationResult.Builder> implements MessageLiteOrBuilder {
      private SafetyNetAttestationResult() {
      }
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private int resultCode_;
      /**
       * <code>int32 resultCode = 1;</code>
       * @return The resultCode.
       */
      public int getResultCode() {
          return resultCode_;
      }
      /**
       * <code>int32 resultCode = 1;</code>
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
       * @return The attestationResult.
       */
      public String getAttestationResult() {
          return attestationResult_;
      }
      /**
       * <code>string attestationResult = 2;</code>
       * @return The bytes for attestationResult.
       */
      public ByteString
      getAttestationResultBytes() {
          return ByteString.copyFromUtf8(attestationResult_);
      }
      /**
       * <code>string attestationResult = 2;</code>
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
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(CodedInputStream data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              CodedInputStream data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceContextApi.SafetyNetAttestationResult parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceContextApi.SafetyNetAttestationResult prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeviceContextApi.SafetyNetAttestationResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }
      public static Parser< DeviceContextApi.SafetyNetAttestationResult > parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private static final DeviceContextApi.SafetyNetAttestationResult DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new DeviceContextApi.SafetyNetAttestationResult();
          registerDefaultInstance(DeviceContextApi.SafetyNetAttestationResult.class, DEFAULT_INSTANCE);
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
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                  + "\u0002\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser< DeviceContextApi.SafetyNetAttestationResult > parser = PARSER;
                  if (parser == null) {
                      synchronized (DeviceContextApi.SafetyNetAttestationResult.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<DeviceContextApi.SafetyNetAttestationResult>(DEFAULT_INSTANCE);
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

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      DeviceContextApi.SafetyNetAttestationResult, Builder> implements
              MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }

      private static volatile Parser< DeviceContextApi.SafetyNetAttestationResult > PARSER;
  }
}
