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

public  final class ATMPvvApi$VerificationBonusProfile extends
        GeneratedMessageLite<ATMPvvApi$VerificationBonusProfile,
                ATMPvvApi$VerificationBonusProfile.VerificationBonusProfileBuilder> implements
        MessageLiteOrBuilder {
  private ATMPvvApi$VerificationBonusProfile() {
    atmUserId_ = "";
    bonusProfile_ = 0;
    document_ = "";
  }
  public enum ATMBonusProfileType
      implements Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>SEPE_PROFILE = 1;</code>
     */
    SEPE_PROFILE(1),
    /**
     * <code>SOC_PROFILE = 2;</code>
     */
    SOC_PROFILE(2),
    /**
     * <code>AJUNTAMENT_PROFILE = 3;</code>
     */
    AJUNTAMENT_PROFILE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>SEPE_PROFILE = 1;</code>
     */
    public static final int SEPE_PROFILE_VALUE = 1;
    /**
     * <code>SOC_PROFILE = 2;</code>
     */
    public static final int SOC_PROFILE_VALUE = 2;
    /**
     * <code>AJUNTAMENT_PROFILE = 3;</code>
     */
    public static final int AJUNTAMENT_PROFILE_VALUE = 3;


    @Override
    public final int getNumber() {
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
    public static ATMBonusProfileType valueOf(int value) {
      return forNumber(value);
    }

    public static ATMBonusProfileType forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return SEPE_PROFILE;
        case 2: return SOC_PROFILE;
        case 3: return AJUNTAMENT_PROFILE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ATMBonusProfileType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ATMBonusProfileType> internalValueMap =
          new Internal.EnumLiteMap<ATMBonusProfileType>() {
            @Override
            public ATMBonusProfileType findValueByNumber(int number) {
              return ATMBonusProfileType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements
         Internal.EnumVerifier  {
      static final Internal.EnumVerifier INSTANCE = new ValueVerifier();
      @Override
      public boolean isInRange(int number) {
        return ATMBonusProfileType.forNumber(number) != null;
      }
    };

    private final int value;

    private ATMBonusProfileType(int value) {
      this.value = value;
    }

  }

  public static final int ATMUSERID_FIELD_NUMBER = 1;
  private String atmUserId_;
  /**
   * <code>string atmUserId = 1;</code>
   * @return The atmUserId.
   */
  public String getAtmUserId() {
    return atmUserId_;
  }
  /**
   * <code>string atmUserId = 1;</code>
   * @return The bytes for atmUserId.
   */
  public ByteString
      getAtmUserIdBytes() {
    return ByteString.copyFromUtf8(atmUserId_);
  }
  /**
   * <code>string atmUserId = 1;</code>
   * @param value The atmUserId to set.
   */
  private void setAtmUserId(
      String value) {
    value.getClass();
  
    atmUserId_ = value;
  }
  /**
   * <code>string atmUserId = 1;</code>
   */
  private void clearAtmUserId() {
    
    atmUserId_ = getDefaultInstance().getAtmUserId();
  }
  /**
   * <code>string atmUserId = 1;</code>
   * @param value The bytes for atmUserId to set.
   */
  private void setAtmUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    atmUserId_ = value.toStringUtf8();
    
  }

  public static final int BONUSPROFILE_FIELD_NUMBER = 2;
  private int bonusProfile_;
  /**
   * <code>ATMBonusProfileType bonusProfile = 2;</code>
   * @return The enum numeric value on the wire for bonusProfile.
   */
  public int getBonusProfileValue() {
    return bonusProfile_;
  }
  /**
   * <code>ATMBonusProfileType bonusProfile = 2;</code>
   * @return The bonusProfile.
   */
  public ATMBonusProfileType getBonusProfile() {
    ATMBonusProfileType result = ATMBonusProfileType.forNumber(bonusProfile_);
    return result == null ? ATMBonusProfileType.UNRECOGNIZED : result;
  }
  /**
   * <code>ATMBonusProfileType bonusProfile = 2;</code>
   * @param value The enum numeric value on the wire for bonusProfile to set.
   */
  private void setBonusProfileValue(int value) {
      bonusProfile_ = value;
  }
  /**
   * <code>ATMBonusProfileType bonusProfile = 2;</code>
   * @param value The bonusProfile to set.
   */
  private void setBonusProfile(
      ATMBonusProfileType value) {
    bonusProfile_ = value.getNumber();
      
  }
  /**
   * <code>ATMBonusProfileType bonusProfile = 2;</code>
   */
  private void clearBonusProfile() {
    
    bonusProfile_ = 0;
  }

  public static final int TYPEDOCUMENT_FIELD_NUMBER = 3;
  private int typeDocument_;
  /**
   * <code>int32 typeDocument = 3;</code>
   * @return The typeDocument.
   */
  public int getTypeDocument() {
    return typeDocument_;
  }
  /**
   * <code>int32 typeDocument = 3;</code>
   * @param value The typeDocument to set.
   */
  private void setTypeDocument(int value) {

    typeDocument_ = value;
  }
  /**
   * <code>int32 typeDocument = 3;</code>
   */
  private void clearTypeDocument() {

    typeDocument_ = 0;
  }

  public static final int DOCUMENT_FIELD_NUMBER = 4;
  private String document_;
  /**
   * <code>string document = 4;</code>
   * @return The document.
   */
  public String getDocument() {
    return document_;
  }
  /**
   * <code>string document = 4;</code>
   * @return The bytes for document.
   */
  public ByteString
      getDocumentBytes() {
    return ByteString.copyFromUtf8(document_);
  }
  /**
   * <code>string document = 4;</code>
   * @param value The document to set.
   */
  private void setDocument(
      String value) {
    value.getClass();
  
    document_ = value;
  }
  /**
   * <code>string document = 4;</code>
   */
  private void clearDocument() {
    
    document_ = getDefaultInstance().getDocument();
  }
  /**
   * <code>string document = 4;</code>
   * @param value The bytes for document to set.
   */
  private void setDocumentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    document_ = value.toStringUtf8();
    
  }

  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$VerificationBonusProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$VerificationBonusProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$VerificationBonusProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerificationBonusProfileBuilder newBuilder() {
    return (VerificationBonusProfileBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VerificationBonusProfileBuilder newBuilder(ATMPvvApi$VerificationBonusProfile prototype) {
    return (VerificationBonusProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class VerificationBonusProfileBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$VerificationBonusProfile, VerificationBonusProfileBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ATMPvvApi$VerificationBonusProfile.newBuilder()
    private VerificationBonusProfileBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string atmUserId = 1;</code>
     * @param value The atmUserId to set.
     * @return This builder for chaining.
     */
    public VerificationBonusProfileBuilder
        setAtmUserId4(
            String value) {
      copyOnWrite();
      ((ATMPvvApi$VerificationBonusProfile) instance).setAtmUserId(value);
      return this;
    }

    /**
     * <code>ATMBonusProfileType bonusProfile = 2;</code>
     * @param value The bonusProfile to set.
     * @return This builder for chaining.
     */
    public VerificationBonusProfileBuilder
        setBonusProfile2(
            ATMBonusProfileType value) {
      copyOnWrite();
      ((ATMPvvApi$VerificationBonusProfile) instance).setBonusProfile(value);
      return this;
    }

    /**
     * <code>int32 typeDocument = 3;</code>
     * @param value The typeDocument to set.
     * @return This builder for chaining.
     */
    public VerificationBonusProfileBuilder
        setTypeDocument4(int value) {
      copyOnWrite();
      ((ATMPvvApi$VerificationBonusProfile) instance).setTypeDocument(value);
      return this;
    }

    /**
     * <code>string document = 4;</code>
     * @param value The document to set.
     * @return This builder for chaining.
     */
    public VerificationBonusProfileBuilder
        setDocument4(
            String value) {
      copyOnWrite();
      ((ATMPvvApi$VerificationBonusProfile) instance).setDocument(value);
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
        return new ATMPvvApi$VerificationBonusProfile();
      }
      case NEW_BUILDER: {
        return new VerificationBonusProfileBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atmUserId_",
            "bonusProfile_",
            "typeDocument_",
            "document_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$VerificationBonusProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$VerificationBonusProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser
                      <ATMPvvApi$VerificationBonusProfile>(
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


  private static final ATMPvvApi$VerificationBonusProfile DEFAULT_INSTANCE;
  static {
    ATMPvvApi$VerificationBonusProfile defaultInstance = new ATMPvvApi$VerificationBonusProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$VerificationBonusProfile.class, defaultInstance);
  }

  public static ATMPvvApi$VerificationBonusProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$VerificationBonusProfile> PARSER;

  public static Parser<ATMPvvApi$VerificationBonusProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
