package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;

public  final class MTCConfSus$MTC_SusDesignAtiu extends
    GeneratedMessageLite<
        MTCConfSus$MTC_SusDesignAtiu, MTCConfSus$MTC_SusDesignAtiu.Builder> implements
    MTCConfSusDesignAtiuOrBuilder {
  private MTCConfSus$MTC_SusDesignAtiu() {
  }
  public static final int ATIU_ID_FIELD_NUMBER = 3;
  private int atiuId_;
  public int getAtiuId() {
    return atiuId_;
  }
  private void setAtiuId(int value) {
    
    atiuId_ = value;
  }
  private void clearAtiuId() {
    
    atiuId_ = 0;
  }

  public static final int ATIU_MIN_REV_FIELD_NUMBER = 4;
  private int atiuMinRev_;
  public int getAtiuMinRev() {
    return atiuMinRev_;
  }
  private void setAtiuMinRev(int value) {
    
    atiuMinRev_ = value;
  }
  private void clearAtiuMinRev() {
    
    atiuMinRev_ = 0;
  }

  public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 5;
  private MTCBasic$MTC_OwnerCodeId susDesignCode_;
  public boolean hasSusDesignCode() {
    return susDesignCode_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
    return susDesignCode_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
  }
  private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  susDesignCode_ = value;
    
    }
  private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (susDesignCode_ != null &&
        susDesignCode_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      susDesignCode_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value).U0();
    } else {
      susDesignCode_ = value;
    }
    
  }
  private void clearSusDesignCode() {  susDesignCode_ = null;
    
  }

  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusDesignAtiu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MTCConfSus$MTC_SusDesignAtiu prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MTCConfSus$MTC_SusDesignAtiu, Builder> implements
      MTCConfSusDesignAtiuOrBuilder {
    // Construct using MTCConfSus$MTC_SusDesignAtiu.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setAtiuId(int value) {
      copyOnWrite();
      instance.setAtiuId(value);
      return this;
    }
    public Builder clearAtiuId() {
      copyOnWrite();
      instance.clearAtiuId();
      return this;
    }

    public Builder setAtiuMinRev(int value) {
      copyOnWrite();
      instance.setAtiuMinRev(value);
      return this;
    }
    public Builder clearAtiuMinRev() {
      copyOnWrite();
      instance.clearAtiuMinRev();
      return this;
    }

    public Builder setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.setSusDesignCode(value);
      return this;
      }
    public Builder mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
      copyOnWrite();
      instance.mergeSusDesignCode(value);
      return this;
    }
    public Builder clearSusDesignCode() {  copyOnWrite();
      instance.clearSusDesignCode();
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
        return new MTCConfSus$MTC_SusDesignAtiu();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atiuId_",
            "atiuMinRev_",
            "susDesignCode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u000b\u0004\u000b" +
              "\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MTCConfSus$MTC_SusDesignAtiu> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfSus$MTC_SusDesignAtiu.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfSus$MTC_SusDesignAtiu>(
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


  private static final MTCConfSus$MTC_SusDesignAtiu DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do anything.
    MTCConfSus$MTC_SusDesignAtiu defaultInstance = new MTCConfSus$MTC_SusDesignAtiu();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MTCConfSus$MTC_SusDesignAtiu.class, defaultInstance);
  }

  public static MTCConfSus$MTC_SusDesignAtiu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MTCConfSus$MTC_SusDesignAtiu> PARSER;

  public static Parser<MTCConfSus$MTC_SusDesignAtiu> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
