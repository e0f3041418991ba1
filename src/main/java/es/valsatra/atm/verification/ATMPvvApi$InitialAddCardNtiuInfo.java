package es.valsatra.atm.verification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$InitialAddCardNtiuInfo extends
    GeneratedMessageLite<
        ATMPvvApi$InitialAddCardNtiuInfo, ATMPvvApi$InitialAddCardNtiuInfo.Builder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$InitialAddCardNtiuInfo() {
    atmUserId_ = "";
    address_ = "";
    city_ = "";
    province_ = "";
    country_ = "";
    postalCode_ = "";
    receiverFirstName_ = "";
    receiverLastName_ = "";
    receiverSecondLastName_ = "";
    mail_ = "";
    phone_ = "";
    requestIdSIC_ = "";
  }
  public static final int ATMUSERID_FIELD_NUMBER = 1;
  private String atmUserId_;
  /**
   * <code>string atmUserId = 1;</code>
   */
  public String getAtmUserId() {
    return atmUserId_;
  }
  /**
   * <code>string atmUserId = 1;</code>
   */
  public ByteString
      getAtmUserIdBytes() {
    return ByteString.copyFromUtf8(atmUserId_);
  }
  /**
   * <code>string atmUserId = 1;</code>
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
   */
  private void setAtmUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    atmUserId_ = value.toStringUtf8();
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;
  /**
   * <code>string address = 2;</code>
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 2;</code>
   */
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 2;</code>
   */
  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
  }
  /**
   * <code>string address = 2;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 2;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private String city_;
  /**
   * <code>string city = 3;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 3;</code>
   */
  public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 3;</code>
   */
  private void setCity(
      String value) {
    value.getClass();
  city_ = value;
  }
  /**
   * <code>string city = 3;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 3;</code>
   */
  private void setCityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  public static final int PROVINCE_FIELD_NUMBER = 4;
  private String province_;
  /**
   * <code>string province = 4;</code>
   */
  public String getProvince() {
    return province_;
  }
  /**
   * <code>string province = 4;</code>
   */
  public ByteString
      getProvinceBytes() {
    return ByteString.copyFromUtf8(province_);
  }
  /**
   * <code>string province = 4;</code>
   */
  private void setProvince(
      String value) {
    value.getClass();
  province_ = value;
  }
  /**
   * <code>string province = 4;</code>
   */
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <code>string province = 4;</code>
   */
  private void setProvinceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 5;
  private String country_;
  /**
   * <code>string country = 5;</code>
   */
  public String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 5;</code>
   */
  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 5;</code>
   */
  private void setCountry(
      String value) {
    value.getClass();
  country_ = value;
  }
  /**
   * <code>string country = 5;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 5;</code>
   */
  private void setCountryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int POSTALCODE_FIELD_NUMBER = 6;
  private String postalCode_;
  /**
   * <code>string postalCode = 6;</code>
   */
  public String getPostalCode() {
    return postalCode_;
  }
  /**
   * <code>string postalCode = 6;</code>
   */
  public ByteString
      getPostalCodeBytes() {
    return ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postalCode = 6;</code>
   */
  private void setPostalCode(
      String value) {
    value.getClass();
  postalCode_ = value;
  }
  /**
   * <code>string postalCode = 6;</code>
   */
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postalCode = 6;</code>
   */
  private void setPostalCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }

  public static final int RECEIVERFIRSTNAME_FIELD_NUMBER = 7;
  private String receiverFirstName_;
  /**
   * <code>string receiverFirstName = 7;</code>
   */
  public String getReceiverFirstName() {
    return receiverFirstName_;
  }
  /**
   * <code>string receiverFirstName = 7;</code>
   */
  public ByteString
      getReceiverFirstNameBytes() {
    return ByteString.copyFromUtf8(receiverFirstName_);
  }
  /**
   * <code>string receiverFirstName = 7;</code>
   */
  private void setReceiverFirstName(
      String value) {
    value.getClass();
  receiverFirstName_ = value;
  }
  /**
   * <code>string receiverFirstName = 7;</code>
   */
  private void clearReceiverFirstName() {
    
    receiverFirstName_ = getDefaultInstance().getReceiverFirstName();
  }
  /**
   * <code>string receiverFirstName = 7;</code>
   */
  private void setReceiverFirstNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    receiverFirstName_ = value.toStringUtf8();
  }

  public static final int RECEIVERLASTNAME_FIELD_NUMBER = 8;
  private String receiverLastName_;
  /**
   * <code>string receiverLastName = 8;</code>
   */
  public String getReceiverLastName() {
    return receiverLastName_;
  }
  /**
   * <code>string receiverLastName = 8;</code>
   */
  public ByteString
      getReceiverLastNameBytes() {
    return ByteString.copyFromUtf8(receiverLastName_);
  }
  /**
   * <code>string receiverLastName = 8;</code>
   */
  private void setReceiverLastName(
      String value) {
    value.getClass();
  receiverLastName_ = value;
  }
  /**
   * <code>string receiverLastName = 8;</code>
   */
  private void clearReceiverLastName() {
    
    receiverLastName_ = getDefaultInstance().getReceiverLastName();
  }
  /**
   * <code>string receiverLastName = 8;</code>
   */
  private void setReceiverLastNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    receiverLastName_ = value.toStringUtf8();
  }

  public static final int RECEIVERSECONDLASTNAME_FIELD_NUMBER = 9;
  private String receiverSecondLastName_;
  /**
   * <code>string receiverSecondLastName = 9;</code>
   */
  public String getReceiverSecondLastName() {
    return receiverSecondLastName_;
  }
  /**
   * <code>string receiverSecondLastName = 9;</code>
   */
  public ByteString
      getReceiverSecondLastNameBytes() {
    return ByteString.copyFromUtf8(receiverSecondLastName_);
  }
  /**
   * <code>string receiverSecondLastName = 9;</code>
   */
  private void setReceiverSecondLastName(
      String value) {
    value.getClass();
  receiverSecondLastName_ = value;
  }
  /**
   * <code>string receiverSecondLastName = 9;</code>
   */
  private void clearReceiverSecondLastName() {
    
    receiverSecondLastName_ = getDefaultInstance().getReceiverSecondLastName();
  }
  /**
   * <code>string receiverSecondLastName = 9;</code>
   */
  private void setReceiverSecondLastNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    receiverSecondLastName_ = value.toStringUtf8();
  }

  public static final int MAIL_FIELD_NUMBER = 10;
  private String mail_;
  /**
   * <code>string mail = 10;</code>
   */
  public String getMail() {
    return mail_;
  }
  /**
   * <code>string mail = 10;</code>
   */
  public ByteString
      getMailBytes() {
    return ByteString.copyFromUtf8(mail_);
  }
  /**
   * <code>string mail = 10;</code>
   */
  private void setMail(
      String value) {
    value.getClass();
  mail_ = value;
  }
  /**
   * <code>string mail = 10;</code>
   */
  private void clearMail() {
    
    mail_ = getDefaultInstance().getMail();
  }
  /**
   * <code>string mail = 10;</code>
   */
  private void setMailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mail_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 11;
  private String phone_;
  /**
   * <code>string phone = 11;</code>
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 11;</code>
   */
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 11;</code>
   */
  private void setPhone(
      String value) {
    value.getClass();
  phone_ = value;
  }
  /**
   * <code>string phone = 11;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 11;</code>
   */
  private void setPhoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int REQUESTIDSIC_FIELD_NUMBER = 12;
  private String requestIdSIC_;
  /**
   * <code>string requestIdSIC = 12;</code>
   */
  public String getRequestIdSIC() {
    return requestIdSIC_;
  }
  /**
   * <code>string requestIdSIC = 12;</code>
   */
  public ByteString
      getRequestIdSICBytes() {
    return ByteString.copyFromUtf8(requestIdSIC_);
  }
  /**
   * <code>string requestIdSIC = 12;</code>
   */
  private void setRequestIdSIC(
      String value) {
    value.getClass();
  requestIdSIC_ = value;
  }
  /**
   * <code>string requestIdSIC = 12;</code>
   */
  private void clearRequestIdSIC() {
    
    requestIdSIC_ = getDefaultInstance().getRequestIdSIC();
  }
  /**
   * <code>string requestIdSIC = 12;</code>
   */
  private void setRequestIdSICBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestIdSIC_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 13;
  private int price_;
  /**
   * <code>int32 price = 13;</code>
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <code>int32 price = 13;</code>
   */
  private void setPrice(int value) {
    
    price_ = value;
  }
  /**
   * <code>int32 price = 13;</code>
   */
  private void clearPrice() {
    
    price_ = 0;
  }

  public static final int TAXBASE_FIELD_NUMBER = 14;
  private int taxBase_;
  /**
   * <code>int32 taxBase = 14;</code>
   */
  public int getTaxBase() {
    return taxBase_;
  }
  /**
   * <code>int32 taxBase = 14;</code>
   */
  private void setTaxBase(int value) {
    
    taxBase_ = value;
  }
  /**
   * <code>int32 taxBase = 14;</code>
   */
  private void clearTaxBase() {
    
    taxBase_ = 0;
  }

  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$InitialAddCardNtiuInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ATMPvvApi$InitialAddCardNtiuInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ATMPvvApi$InitialAddCardNtiuInfo, ATMPvvApi$InitialAddCardNtiuInfo.Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string address = 2;</code>
     */
    public Builder setAddress2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setAddress(value);
      return this;
    }

    /**
     * <code>string atmUserId = 1;</code>
     */
    public Builder setAtmUserId3(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setAtmUserId(value);
      return this;
    }

    /**
     * <code>string city = 3;</code>
     */
    public Builder setCity2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setCity(value);
      return this;
    }

    /**
     * <code>string country = 5;</code>
     */
    public Builder setCountry2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setCountry(value);
      return this;
    }

    /**
     * <code>string mail = 10;</code>
     */
    public Builder setMail3(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setMail(value);
      return this;
    }

    /**
     * <code>string phone = 11;</code>
     */
    public Builder setPhone2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setPhone(value);
      return this;
    }

    /**
     * <code>string postalCode = 6;</code>
     */
    public Builder setPostalCode2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setPostalCode(value);
      return this;
    }

    /**
     * <code>int32 price = 13;</code>
     */
    public Builder setPrice7(int value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setPrice(value);
      return this;
    }

    /**
     * <code>string province = 4;</code>
     */
    public Builder setProvince2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setProvince(value);
      return this;
    }

    /**
     * <code>string receiverFirstName = 7;</code>
     */
    public Builder setReceiverFirstName2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setReceiverFirstName(value);
      return this;
    }

    /**
     * <code>string receiverLastName = 8;</code>
     */
    public Builder setReceiverLastName2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setReceiverLastName(value);
      return this;
    }

    /**
     * <code>string receiverSecondLastName = 9;</code>
     */
    public Builder setReceiverSecondLastName2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setReceiverSecondLastName(value);
      return this;
    }

    /**
     * <code>string requestIdSIC = 12;</code>
     */
    public Builder setRequestIdSIC2(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setRequestIdSIC(value);
      return this;
    }

    /**
     * <code>int32 taxBase = 14;</code>
     */
    public Builder setTaxBase6(int value) {
      copyOnWrite();
      ((ATMPvvApi$InitialAddCardNtiuInfo) instance).setTaxBase(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ATMPvvApi$InitialAddCardNtiuInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atmUserId_",
            "address_",
            "city_",
            "province_",
            "country_",
            "postalCode_",
            "receiverFirstName_",
            "receiverLastName_",
            "receiverSecondLastName_",
            "mail_",
            "phone_",
            "requestIdSIC_",
            "price_",
            "taxBase_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0004\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$InitialAddCardNtiuInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$InitialAddCardNtiuInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi$InitialAddCardNtiuInfo>(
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


  private static final ATMPvvApi$InitialAddCardNtiuInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ATMPvvApi$InitialAddCardNtiuInfo();
    GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi$InitialAddCardNtiuInfo.class, DEFAULT_INSTANCE);
  }

  public static ATMPvvApi$InitialAddCardNtiuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$InitialAddCardNtiuInfo> PARSER;

  public static Parser<ATMPvvApi$InitialAddCardNtiuInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
