package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ATMPvvApi$ATMUpdateProfileInfo extends
    GeneratedMessageLite<ATMPvvApi$ATMUpdateProfileInfo, ATMPvvApi$ATMUpdateProfileInfo.UpdateProfileInfoBuilder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$ATMUpdateProfileInfo() {
  }
  public static final int AGENCYID_FIELD_NUMBER = 1;
  private long agencyId_;
  /**
   * <code>int64 agencyId = 1;</code>
   * @return The agencyId.
   */
  public long getAgencyId() {
    return agencyId_;
  }
  /**
   * <code>int64 agencyId = 1;</code>
   * @param value The agencyId to set.
   */
  private void setAgencyId(long value) {
    
    agencyId_ = value;
  }
  /**
   * <code>int64 agencyId = 1;</code>
   */
  private void clearAgencyId() {
    
    agencyId_ = 0L;
  }

  public static final int PROFILECODE_FIELD_NUMBER = 2;
  private long profileCode_;
  /**
   * <code>int64 profileCode = 2;</code>
   * @return The profileCode.
   */
  public long getProfileCode() {
    return profileCode_;
  }
  /**
   * <code>int64 profileCode = 2;</code>
   * @param value The profileCode to set.
   */
  private void setProfileCode(long value) {
    
    profileCode_ = value;
  }
  /**
   * <code>int64 profileCode = 2;</code>
   */
  private void clearProfileCode() {
    
    profileCode_ = 0L;
  }

  public static final int ENDVALIDITYDATE_FIELD_NUMBER = 3;
  private long endValidityDate_;
  /**
   * <code>int64 endValidityDate = 3;</code>
   * @return The endValidityDate.
   */
  public long getEndValidityDate() {
    return endValidityDate_;
  }
  /**
   * <code>int64 endValidityDate = 3;</code>
   * @param value The endValidityDate to set.
   */
  private void setEndValidityDate(long value) {
    
    endValidityDate_ = value;
  }
  /**
   * <code>int64 endValidityDate = 3;</code>
   */
  private void clearEndValidityDate() {
    
    endValidityDate_ = 0L;
  }

  public static final int DOCCATEGORY_FIELD_NUMBER = 4;
  private ATMPvvApi$ATMProfileDocument docCategory_;
  /**
   * <code>ATMProfileDocument docCategory = 4;</code>
   */
  public boolean hasDocCategory() {
    return docCategory_ != null;
  }
  /**
   * <code>ATMProfileDocument docCategory = 4;</code>
   */
  public ATMPvvApi$ATMProfileDocument getDocCategory() {
    return docCategory_ == null ? ATMPvvApi$ATMProfileDocument.getDefaultInstance() : docCategory_;
  }
  /**
   * <code>ATMProfileDocument docCategory = 4;</code>
   */
  private void setDocCategory(ATMPvvApi$ATMProfileDocument value) {
    value.getClass();
  docCategory_ = value;
    
    }
  /**
   * <code>ATMProfileDocument docCategory = 4;</code>
   */
    private void mergeDocCategory(ATMPvvApi$ATMProfileDocument value) {
      value.getClass();
  if (docCategory_ != null &&
        docCategory_ != ATMPvvApi$ATMProfileDocument.getDefaultInstance()) {
      docCategory_ =
        ATMPvvApi$ATMProfileDocument.newBuilder(docCategory_).mergeFrom(value).buildPartial();
    } else {
      docCategory_ = value;
    }
    
  }
  /**
   * <code>ATMProfileDocument docCategory = 4;</code>
   */
  private void clearDocCategory() {
    docCategory_ = null;
  }

  public static final int ISPICAVALIDATE_FIELD_NUMBER = 5;
  private boolean isPicaValidate_;
  /**
   * <code>bool isPicaValidate = 5;</code>
   * @return The isPicaValidate.
   */
  public boolean getIsPicaValidate() {
    return isPicaValidate_;
  }
  /**
   * <code>bool isPicaValidate = 5;</code>
   * @param value The isPicaValidate to set.
   */
  private void setIsPicaValidate(boolean value) {
    
    isPicaValidate_ = value;
  }
  /**
   * <code>bool isPicaValidate = 5;</code>
   */
  private void clearIsPicaValidate() {
    
    isPicaValidate_ = false;
  }

  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMUpdateProfileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateProfileInfoBuilder newBuilder() {
    return (UpdateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateProfileInfoBuilder newBuilder(ATMPvvApi$ATMUpdateProfileInfo prototype) {
    return (UpdateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateProfileInfoBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$ATMUpdateProfileInfo, UpdateProfileInfoBuilder>
      implements
      MessageLiteOrBuilder {
    private UpdateProfileInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 agencyId = 1;</code>
     * @param value The agencyId to set.
     * @return This builder for chaining.
     */
    public UpdateProfileInfoBuilder setAgencyId(long value) {
      copyOnWrite();
      instance.setAgencyId(value);
      return this;
    }

    /**
     * <code>int64 profileCode = 2;</code>
     * @param value The profileCode to set.
     * @return This builder for chaining.
     */
    public UpdateProfileInfoBuilder setProfileCode(long value) {
      copyOnWrite();
      instance.setProfileCode(value);
      return this;
    }

    /**
     * <code>int64 endValidityDate = 3;</code>
     * @param value The endValidityDate to set.
     * @return This builder for chaining.
     */
    public UpdateProfileInfoBuilder setEndValidityDate(long value) {
      copyOnWrite();
      instance.setEndValidityDate(value);
      return this;
    }

    /**
     * <code>ATMProfileDocument docCategory = 4;</code>
     */
    public UpdateProfileInfoBuilder setDocCategory(ATMPvvApi$ATMProfileDocument value) {
      copyOnWrite();
      instance.setDocCategory(value);
      return this;
      }

    /**
     * <code>bool isPicaValidate = 5;</code>
     * @param value The isPicaValidate to set.
     * @return This builder for chaining.
     */
    public UpdateProfileInfoBuilder setIsPicaValidate(boolean value) {
      copyOnWrite();
      instance.setIsPicaValidate(value);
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
        return new ATMPvvApi$ATMUpdateProfileInfo();
      }
      case NEW_BUILDER: {
        return new UpdateProfileInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agencyId_",
            "profileCode_",
            "endValidityDate_",
            "docCategory_",
            "isPicaValidate_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
              + "\u0003\u0002\u0004\t\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ATMPvvApi$ATMUpdateProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$ATMUpdateProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ATMPvvApi$ATMUpdateProfileInfo>(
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


  private static final ATMPvvApi$ATMUpdateProfileInfo DEFAULT_INSTANCE;
  static {
    ATMPvvApi$ATMUpdateProfileInfo defaultInstance = new ATMPvvApi$ATMUpdateProfileInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$ATMUpdateProfileInfo.class, defaultInstance);
  }

  public static ATMPvvApi$ATMUpdateProfileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ATMPvvApi$ATMUpdateProfileInfo> PARSER;

  public static com.google.protobuf.Parser<ATMPvvApi$ATMUpdateProfileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
