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

public final class ATMPvvApi$ATMReloadPassProduct
    extends GeneratedMessageLite<
        ATMPvvApi$ATMReloadPassProduct, ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$ATMReloadPassProduct() {
  }
  public static final int SUSNUMBER_FIELD_NUMBER = 1;
  private long susNumber_;
  /**
   * @return The susNumber.
   */
  public long getSusNumber() {
    return susNumber_;
  }
  /**
   * @param value The susNumber to set.
   */
  private void setSusNumber(long value) {
    
    susNumber_ = value;
  }
  private void clearSusNumber() {
    
    susNumber_ = 0L;
  }

  public static final int SUSUID_FIELD_NUMBER = 2;
  private long susUid_;
  /**
   * @return The susUid.
   */
  public long getSusUid() {
    return susUid_;
  }
  /**
   * @param value The susUid to set.
   */
  private void setSusUid(long value) {
    
    susUid_ = value;
  }
  private void clearSusUid() {
    
    susUid_ = 0L;
  }

  public static final int RELOADPASSINFO_FIELD_NUMBER = 3;
  private ATMPvvApi$ReloadPassInfo reloadPassInfo_;
  public boolean hasReloadPassInfo() {
    return reloadPassInfo_ != null;
  }
  /**
   * @return The reloadPassInfo.
   */
  public ATMPvvApi$ReloadPassInfo getReloadPassInfo() {
    return reloadPassInfo_ == null ? ATMPvvApi$ReloadPassInfo.getDefaultInstance() : reloadPassInfo_;
  }
  private void setReloadPassInfo(ATMPvvApi$ReloadPassInfo value) {
    value.getClass();
    reloadPassInfo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReloadPassInfo(ATMPvvApi$ReloadPassInfo value) {
    value.getClass();
    if (reloadPassInfo_ != null &&
        reloadPassInfo_ != ATMPvvApi$ReloadPassInfo.getDefaultInstance()) {
      reloadPassInfo_ =
        ATMPvvApi$ReloadPassInfo.newBuilder(reloadPassInfo_).x(value).U0();
    } else {
      reloadPassInfo_ = value;
    }
  }
  private void clearReloadPassInfo() {  reloadPassInfo_ = null;
    
  }

  public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 4;
  private int operationsApiType_;
  /**
   * @return The enum numeric value on the wire for operationsApiType.
   */
  public int getOperationsApiTypeValue() {
    return operationsApiType_;
  }
  /**
   * @return The operationsApiType.
   */
  public ATMPvvApi$OperationsApiType getOperationsApiType() {
    ATMPvvApi$OperationsApiType result = ATMPvvApi$OperationsApiType.forNumber(operationsApiType_);
    return result == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for operationsApiType to set.
   */
  private void setOperationsApiTypeValue(int value) {
      operationsApiType_ = value;
  }
  /**
   * @param value The operationsApiType to set.
   */
  private void setOperationsApiType(ATMPvvApi$OperationsApiType value) {
    operationsApiType_ = value.getNumber();
    
  }
  private void clearOperationsApiType() {
    operationsApiType_ = 0;
  }

  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ATMPvvApi$ATMReloadPassProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ATMPvvApi$ATMReloadPassProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMReloadPassProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder newBuilder(ATMPvvApi$ATMReloadPassProduct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ATMReloadPassProductBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$ATMReloadPassProduct, ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder> implements
      MessageLiteOrBuilder {
    private ATMReloadPassProductBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder setSusNumber(long value) {
      s();
      ((ATMPvvApi$ATMReloadPassProduct) b).setSusNumber(value);
      return this;
    }

    public ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder setSusUid(long value) {
      s();
      ((ATMPvvApi$ATMReloadPassProduct) b).setSusUid(value);
      return this;
    }

    public ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder setReloadPassInfo(ATMPvvApi$ReloadPassInfo value) {
      s();
      ((ATMPvvApi$ATMReloadPassProduct) b).setReloadPassInfo(value);
      return this;
    }

    public ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder setOperationsApiTypeValue(int value) {
      s();
      ((ATMPvvApi$ATMReloadPassProduct) b).setOperationsApiTypeValue(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ATMPvvApi$ATMReloadPassProduct();
      }
      case NEW_BUILDER: {
        return new ATMPvvApi$ATMReloadPassProduct.ATMReloadPassProductBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "susNumber_",
            "susUid_",
            "reloadPassInfo_",
            "operationsApiType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\t\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$ATMReloadPassProduct> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$ATMReloadPassProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ATMPvvApi$ATMReloadPassProduct DEFAULT_INSTANCE;
  static {
    ATMPvvApi$ATMReloadPassProduct defaultInstance = new ATMPvvApi$ATMReloadPassProduct();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$ATMReloadPassProduct.class, defaultInstance);
  }

  public static ATMPvvApi$ATMReloadPassProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$ATMReloadPassProduct> PARSER;

  public static Parser<ATMPvvApi$ATMReloadPassProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
