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
import java.util.List;

public  final class ATMPvvApi$RegisterUserATMRequest extends
        GeneratedMessageLite<ATMPvvApi$RegisterUserATMRequest, 
        ATMPvvApi$RegisterUserATMRequest.RegisterUserATMRequestBuilder> implements
        MessageLiteOrBuilder {
  private ATMPvvApi$RegisterUserATMRequest() {
    idCategoryValue_ = "";
    codCustomer_ = "";
    firstName_ = "";
    lastName_ = "";
    secondLastName_ = "";
    country_ = "";
    province_ = "";
    city_ = "";
    prefix_ = "";
    telephone_ = "";
    email_ = "";
    locale_ = "";
    documentUserATM_ = emptyProtobufList();
    password_ = ByteString.EMPTY;
    deviceId_ = "";
  }
  public static final int CUSTIDCATEGORYID_FIELD_NUMBER = 1;
  private long custIdCategoryId_;
  public long getCustIdCategoryId() {
    return custIdCategoryId_;
  }
  private void setCustIdCategoryId(long value) {
    
    custIdCategoryId_ = value;
  }
  private void clearCustIdCategoryId() {
    
    custIdCategoryId_ = 0L;
  }

  public static final int IDCATEGORYVALUE_FIELD_NUMBER = 2;
  private String idCategoryValue_;
  public String getIdCategoryValue() {
    return idCategoryValue_;
  }
  public ByteString
      getIdCategoryValueBytes() {
    return ByteString.copyFromUtf8(idCategoryValue_);
  }
  private void setIdCategoryValue(
      String value) {
    value.getClass();
  
    idCategoryValue_ = value;
  }
  private void clearIdCategoryValue() {
  
    idCategoryValue_ = getDefaultInstance().getIdCategoryValue();
  }
  private void setIdCategoryValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    idCategoryValue_ = value.toStringUtf8();
  }

  public static final int CODCUSTOMER_FIELD_NUMBER = 3;
  private String codCustomer_;
  public String getCodCustomer() {
    return codCustomer_;
  }
  public ByteString
      getCodCustomerBytes() {
    return ByteString.copyFromUtf8(codCustomer_);
  }
  private void setCodCustomer(
      String value) {
    value.getClass();
  
    codCustomer_ = value;
  }
  private void clearCodCustomer() {
  
    codCustomer_ = getDefaultInstance().getCodCustomer();
  }
  private void setCodCustomerBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    codCustomer_ = value.toStringUtf8();
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 4;
  private String firstName_;
  public String getFirstName() {
    return firstName_;
  }
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {
  
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LASTNAME_FIELD_NUMBER = 5;
  private String lastName_;
  public String getLastName() {
    return lastName_;
  }
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {
  
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int SECONDLASTNAME_FIELD_NUMBER = 6;
  private String secondLastName_;
  public String getSecondLastName() {
    return secondLastName_;
  }
  public ByteString
      getSecondLastNameBytes() {
    return ByteString.copyFromUtf8(secondLastName_);
  }
  private void setSecondLastName(
      String value) {
    value.getClass();
  
    secondLastName_ = value;
  }
  private void clearSecondLastName() {
  
    secondLastName_ = getDefaultInstance().getSecondLastName();
  }
  private void setSecondLastNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    secondLastName_ = value.toStringUtf8();
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 7;
  private long birthDate_;
  public long getBirthDate() {
    return birthDate_;
  }
  private void setBirthDate(long value) {
    
    birthDate_ = value;
  }
  private void clearBirthDate() {
    
    birthDate_ = 0L;
  }

  public static final int COUNTRY_FIELD_NUMBER = 8;
  private String country_;
  public String getCountry() {
    return country_;
  }
  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      String value) {
    value.getClass();
  
    country_ = value;
  }
  private void clearCountry() {
  
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int PROVINCE_FIELD_NUMBER = 9;
  private String province_;
  public String getProvince() {
    return province_;
  }
  public ByteString
      getProvinceBytes() {
    return ByteString.copyFromUtf8(province_);
  }
  private void setProvince(
      String value) {
    value.getClass();
  
    province_ = value;
  }
  private void clearProvince() {
  
    province_ = getDefaultInstance().getProvince();
  }
  private void setProvinceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 10;
  private String city_;
  public String getCity() {
    return city_;
  }
  public ByteString
      getCityBytes() {
    return ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  private void clearCity() {
  
    city_ = getDefaultInstance().getCity();
  }
  private void setCityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  public static final int PREFIX_FIELD_NUMBER = 11;
  private String prefix_;
  public String getPrefix() {
    return prefix_;
  }
  public ByteString
      getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }
  private void setPrefix(
      String value) {
    value.getClass();
  
    prefix_ = value;
  }
  private void clearPrefix() {
  
    prefix_ = getDefaultInstance().getPrefix();
  }
  private void setPrefixBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prefix_ = value.toStringUtf8();
  }

  public static final int TELEPHONE_FIELD_NUMBER = 12;
  private String telephone_;
  public String getTelephone() {
    return telephone_;
  }
  public ByteString
      getTelephoneBytes() {
    return ByteString.copyFromUtf8(telephone_);
  }
  private void setTelephone(
      String value) {
    value.getClass();
  
    telephone_ = value;
  }
  private void clearTelephone() {
  
    telephone_ = getDefaultInstance().getTelephone();
  }
  private void setTelephoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    telephone_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 13;
  private String email_;
  public String getEmail() {
    return email_;
  }
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  private void clearEmail() {
  
    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int LOCALE_FIELD_NUMBER = 14;
  private String locale_;
  public String getLocale() {
    return locale_;
  }
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  private void setLocale(
      String value) {
    value.getClass();
  
    locale_ = value;
  }
  private void clearLocale() {
  
    locale_ = getDefaultInstance().getLocale();
  }
  private void setLocaleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
  }

  public static final int SENSORYHELPID_FIELD_NUMBER = 15;
  private long sensoryHelpId_;
  public long getSensoryHelpId() {
    return sensoryHelpId_;
  }
  private void setSensoryHelpId(long value) {
    
    sensoryHelpId_ = value;
  }
  private void clearSensoryHelpId() {
    
    sensoryHelpId_ = 0L;
  }

  public static final int AGENCYID_FIELD_NUMBER = 16;
  private long agencyId_;
  public long getAgencyId() {
    return agencyId_;
  }
  private void setAgencyId(long value) {
    
    agencyId_ = value;
  }
  private void clearAgencyId() {
    
    agencyId_ = 0L;
  }

  public static final int SENTNOTIFICATIONS_FIELD_NUMBER = 17;
  private long sentNotifications_;
  public long getSentNotifications() {
    return sentNotifications_;
  }
  private void setSentNotifications(long value) {
    
    sentNotifications_ = value;
  }
  private void clearSentNotifications() {
    
    sentNotifications_ = 0L;
  }

  public static final int DOCUMENTUSERATM_FIELD_NUMBER = 18;
  private Internal.ProtobufList<ATMPvvApi$DocumentUserATM> documentUserATM_;
  public List<ATMPvvApi$DocumentUserATM> getDocumentUserATMList() {
    return documentUserATM_;
  }
  public List<? extends es.valsatra.atm.verification.VerificationDetailOrBuilder> 
      getDocumentUserATMOrBuilderList() {
    return documentUserATM_;
  }
  public int getDocumentUserATMCount() {
    return documentUserATM_.size();
  }
  public ATMPvvApi$DocumentUserATM getDocumentUserATM(int index) {
    return documentUserATM_.get(index);
  }
  public es.valsatra.atm.verification.VerificationDetailOrBuilder getDocumentUserATMOrBuilder(
      int index) {
    return documentUserATM_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureDocumentUserATMIsMutable() {
    Internal.ProtobufList<ATMPvvApi$DocumentUserATM> tmp = documentUserATM_;
    if (!tmp.isModifiable()) {
      documentUserATM_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDocumentUserATM(
      int index, ATMPvvApi$DocumentUserATM value) {
    value.getClass();
  ensureDocumentUserATMIsMutable();
    documentUserATM_.set(index, value);
  }
  private void addDocumentUserATM(ATMPvvApi$DocumentUserATM value) {
    value.getClass();
  ensureDocumentUserATMIsMutable();
    documentUserATM_.add(value);
  }
  private void addDocumentUserATM(
      int index, ATMPvvApi$DocumentUserATM value) {
    value.getClass();
  ensureDocumentUserATMIsMutable();
    documentUserATM_.add(index, value);
  }
  private void addAllDocumentUserATM(
      Iterable<? extends ATMPvvApi$DocumentUserATM> values) {
    ensureDocumentUserATMIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, documentUserATM_);
  }
  private void clearDocumentUserATM() {
    documentUserATM_ = emptyProtobufList();
  }
  private void removeDocumentUserATM(int index) {
    ensureDocumentUserATMIsMutable();
    documentUserATM_.remove(index);
  }

  public static final int PASSWORD_FIELD_NUMBER = 19;
  private ByteString password_;
  public ByteString getPassword() {
    return password_;
  }
  private void setPassword(ByteString value) {
    value.getClass();

    password_ = value;
  }
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }

  public static final int ISPICAVALIDATE_FIELD_NUMBER = 20;
  private boolean isPicaValidate_;
  public boolean getIsPicaValidate() {
    return isPicaValidate_;
  }
  private void setIsPicaValidate(boolean value) {
    
    isPicaValidate_ = value;
  }
  private void clearIsPicaValidate() {
    
    isPicaValidate_ = false;
  }

  public static final int TYPEREGISTER_FIELD_NUMBER = 21;
  private int typeRegister_;
  public int getTypeRegisterValue() {
    return typeRegister_;
  }
  public ATMPvvApi$ATMRegisterType getTypeRegister() {
    ATMPvvApi$ATMRegisterType result = ATMPvvApi$ATMRegisterType.forNumber(typeRegister_);
    return result == null ? ATMPvvApi$ATMRegisterType.UNRECOGNIZED : result;
  }
  private void setTypeRegisterValue(int value) {
      typeRegister_ = value;
  }
  private void setTypeRegister(ATMPvvApi$ATMRegisterType value) {
    typeRegister_ = value.getNumber();
    
  }
  private void clearTypeRegister() {
    
    typeRegister_ = 0;
  }

  public static final int DEVICEID_FIELD_NUMBER = 22;
  private String deviceId_;
  public String getDeviceId() {
    return deviceId_;
  }
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  private void clearDeviceId() {
  
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterUserATMRequestBuilder newBuilder() {
    return (RegisterUserATMRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterUserATMRequestBuilder newBuilder(ATMPvvApi$RegisterUserATMRequest prototype) {
    return (RegisterUserATMRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RegisterUserATMRequestBuilder extends
      GeneratedMessageLite.Builder<ATMPvvApi$RegisterUserATMRequest, RegisterUserATMRequestBuilder> implements
          MessageLiteOrBuilder {
    private RegisterUserATMRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public RegisterUserATMRequestBuilder setCustIdCategoryId(long value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setCustIdCategoryId(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setIdCategoryValue(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setIdCategoryValue(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setCodCustomer(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setCodCustomer(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setFirstName(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setFirstName(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setLastName(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setLastName(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setSecondLastName(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setSecondLastName(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setBirthDate(long value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setBirthDate(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setCountry(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setCountry(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setProvince(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setProvince(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setCity(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setCity(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setPrefix(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setPrefix(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setTelephone(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setTelephone(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setEmail(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setEmail(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setLocale(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setLocale(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setSensoryHelpId(long value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setSensoryHelpId(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setAgencyId(long value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setAgencyId(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setSentNotifications(long value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setSentNotifications(value);
      return this;
    }

    public RegisterUserATMRequestBuilder addAllDocumentUserATM(
        Iterable<? extends ATMPvvApi$DocumentUserATM> values) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).addAllDocumentUserATM(values);
      return this;
    }

    public RegisterUserATMRequestBuilder setPassword(ByteString value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setPassword(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setIsPicaValidate(boolean value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setIsPicaValidate(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setTypeRegister(ATMPvvApi$ATMRegisterType value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setTypeRegister(value);
      return this;
    }

    public RegisterUserATMRequestBuilder setDeviceId(
        String value) {
      copyOnWrite();
      ((ATMPvvApi$RegisterUserATMRequest)instance).setDeviceId(value);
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
        return new ATMPvvApi$RegisterUserATMRequest();
      }
      case NEW_BUILDER: {
        return new RegisterUserATMRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, described by the encoded info string below.
          Object[] objects = new Object[] {
            "custIdCategoryId_",
            "idCategoryValue_",
            "codCustomer_",
            "firstName_",
            "lastName_",
            "secondLastName_",
            "birthDate_",
            "country_",
            "province_",
            "city_",
            "prefix_",
            "telephone_",
            "email_",
            "locale_",
            "sensoryHelpId_",
            "agencyId_",
            "sentNotifications_",
            "documentUserATM_",
            ATMPvvApi$DocumentUserATM.class,
            "password_",
            "isPicaValidate_",
            "typeRegister_",
            "deviceId_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u001b\u0013\n\u0014" +
              "\u0007\u0015\f\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$RegisterUserATMRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$RegisterUserATMRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi$RegisterUserATMRequest>(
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


  private static final ATMPvvApi$RegisterUserATMRequest DEFAULT_INSTANCE;
  static {
    ATMPvvApi$RegisterUserATMRequest defaultInstance = new ATMPvvApi$RegisterUserATMRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$RegisterUserATMRequest.class, defaultInstance);
  }

  public static ATMPvvApi$RegisterUserATMRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$RegisterUserATMRequest> PARSER;

  public static Parser<ATMPvvApi$RegisterUserATMRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
