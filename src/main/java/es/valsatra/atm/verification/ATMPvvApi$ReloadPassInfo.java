package es.valsatra.atm.verification;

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

public final class ATMPvvApi$ReloadPassInfo extends
    GeneratedMessageLite<
        ATMPvvApi$ReloadPassInfo, ATMPvvApi$ReloadPassInfo.ReloadPassInfoBuilder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$ReloadPassInfo() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int FARETABLEID_FIELD_NUMBER = 2;
  private int fareTableId_;
  /**
   * <code>int32 fareTableId = 2;</code>
   */
  public int getFareTableId() {
    return fareTableId_;
  }
  /**
   * <code>int32 fareTableId = 2;</code>
   */
  private void setFareTableId(int value) {
    
    fareTableId_ = value;
  }
  /**
   * <code>int32 fareTableId = 2;</code>
   */
  private void clearFareTableId() {
    
    fareTableId_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private int price_;
  /**
   * <code>int32 price = 3;</code>
   */
  public int getPrice() {
    return price_;
  }
  /**
   * <code>int32 price = 3;</code>
   */
  private void setPrice(int value) {
    
    price_ = value;
  }
  /**
   * <code>int32 price = 3;</code>
   */
  private void clearPrice() {
    
    price_ = 0;
  }

  public static final int TAXBASE_FIELD_NUMBER = 4;
  private int taxBase_;
  /**
   * <code>int32 taxBase = 4;</code>
   */
  public int getTaxBase() {
    return taxBase_;
  }
  /**
   * <code>int32 taxBase = 4;</code>
   */
  private void setTaxBase(int value) {
    
    taxBase_ = value;
  }
  /**
   * <code>int32 taxBase = 4;</code>
   */
  private void clearTaxBase() {
    
    taxBase_ = 0;
  }

  public static final int CONTAINERID_FIELD_NUMBER = 5;
  private int containerId_;
  /**
   * <code>int32 containerId = 5;</code>
   */
  public int getContainerId() {
    return containerId_;
  }
  /**
   * <code>int32 containerId = 5;</code>
   */
  private void setContainerId(int value) {
    
    containerId_ = value;
  }
  /**
   * <code>int32 containerId = 5;</code>
   */
  private void clearContainerId() {
    
    containerId_ = 0;
  }

  public static final int OWNER_FIELD_NUMBER = 6;
  private int owner_;
  /**
   * <code>int32 owner = 6;</code>
   */
  public int getOwner() {
    return owner_;
  }
  /**
   * <code>int32 owner = 6;</code>
   */
  private void setOwner(int value) {
    
    owner_ = value;
  }
  /**
   * <code>int32 owner = 6;</code>
   */
  private void clearOwner() {
    
    owner_ = 0;
  }


  public static ATMPvvApi$ReloadPassInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ReloadPassInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ReloadPassInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ReloadPassInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReloadPassInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ReloadPassInfoBuilder newBuilder(ATMPvvApi$ReloadPassInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ReloadPassInfoBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$ReloadPassInfo, ReloadPassInfoBuilder> implements
      MessageLiteOrBuilder {
    private ReloadPassInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    public ReloadPassInfoBuilder setCode(int value) {
      copyOnWrite();
      ((ATMPvvApi$ReloadPassInfo) instance).setCode(value);
      return this;
    }

    /**
     * <code>int32 taxBase = 4;</code>
     */
    public ReloadPassInfoBuilder setTaxBase(int value) {
      copyOnWrite();
      ((ATMPvvApi$ReloadPassInfo) instance).setTaxBase(value);
      return this;
    }

    /**
     * <code>int32 containerId = 5;</code>
     */
    public ReloadPassInfoBuilder setContainerId(int value) {
      copyOnWrite();
      ((ATMPvvApi$ReloadPassInfo) instance).setContainerId(value);
      return this;
    }

    /**
     * <code>int32 fareTableId = 2;</code>
     */
    public ReloadPassInfoBuilder setFareTableId(int value) {
      copyOnWrite();
      ((ATMPvvApi$ReloadPassInfo) instance).setFareTableId(value);
      return this;
    }

    /**
     * <code>int32 price = 3;</code>
     */
    public ReloadPassInfoBuilder setPrice(int value) {
      copyOnWrite();
      ((ATMPvvApi$ReloadPassInfo) instance).setPrice(value);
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
        return new ATMPvvApi$ReloadPassInfo();
      }
      case NEW_BUILDER: {
        return new ReloadPassInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "fareTableId_",
            "price_",
            "taxBase_",
            "containerId_",
            "owner_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$ReloadPassInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$ReloadPassInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi$ReloadPassInfo>(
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


  private static final ATMPvvApi$ReloadPassInfo DEFAULT_INSTANCE;
  static {
    ATMPvvApi$ReloadPassInfo defaultInstance = new ATMPvvApi$ReloadPassInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$ReloadPassInfo.class, defaultInstance);
  }

  public static ATMPvvApi$ReloadPassInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$ReloadPassInfo> PARSER;

  public static Parser<ATMPvvApi$ReloadPassInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
