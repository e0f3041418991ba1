package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

public final class DeviceContextApi$DeviceInfoProto extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceContextApi$DeviceInfoProto, DeviceContextApi$DeviceInfoProto.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private DeviceContextApi$DeviceInfoProto() {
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
  private es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto sessionInfo_;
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
  public es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
    return sessionInfo_ == null ? es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance() : sessionInfo_;
  }
  /**
   * <pre>
   * SessionInfo
   * </pre>
   */
  private void setSessionInfo(es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto value) {
    value.getClass();
    sessionInfo_ = value;

  }
  /**
   * <pre>
   * SessionInfo
   * </pre>
   */
  private void mergeSessionInfo(es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto value) {
    value.getClass();
    if (sessionInfo_ != null &&
        sessionInfo_ != es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
      sessionInfo_ =
        es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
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

  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using DeviceContextApi$DeviceInfoProto.newBuilder()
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

    public Builder setSessionInfo(es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceSessionInfoProto value) {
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
        return new DeviceContextApi$DeviceInfoProto();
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
        com.google.protobuf.Parser<es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto>(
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


  private static final es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceContextApi$DeviceInfoProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceContextApi$DeviceInfoProto.class, DEFAULT_INSTANCE);
  }

  public static es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceContextApi$DeviceInfoProto> PARSER;

  public static com.google.protobuf.Parser<DeviceContextApi$DeviceInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
