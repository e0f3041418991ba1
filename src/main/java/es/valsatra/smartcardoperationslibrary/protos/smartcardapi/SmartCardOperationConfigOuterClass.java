package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.smartcardoperationslibrary.Environment;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartCardOperationConfigOuterClass {
  private SmartCardOperationConfigOuterClass() {
  }

  public static final class SmartCardOperationConfig extends GeneratedMessageLite<SmartCardOperationConfigOuterClass.SmartCardOperationConfig, SmartCardOperationConfigOuterClass.SmartCardOperationConfig.Builder> implements MessageLiteOrBuilder {
      private static final SmartCardOperationConfigOuterClass.SmartCardOperationConfig DEFAULT_INSTANCE = new SmartCardOperationConfigOuterClass.SmartCardOperationConfig();
      public static final int ENVIRONMENT_FIELD_NUMBER = 3;
      public static final int OWNER_FIELD_NUMBER = 4;
      private static volatile Parser<SmartCardOperationConfigOuterClass.SmartCardOperationConfig> PARSER = null;
      public static final int SMARTCARDAPIHOSTNAME_FIELD_NUMBER = 1;
      public static final int SMARTCARDAPIPORT_FIELD_NUMBER = 2;
      private int environment_;
      private int owner_;
      private int smartCardApiPort_;
      private String smartCardApiHostName_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<SmartCardOperationConfigOuterClass.SmartCardOperationConfig, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartCardOperationConfigOuterClass.SmartCardOperationConfig.DEFAULT_INSTANCE);
          }

          public Builder setSmartCardApiHostName(String value) {
              copyOnWrite();
              ((SmartCardOperationConfigOuterClass.SmartCardOperationConfig) this.instance).setSmartCardApiHostName(value);
              return this;
          }

          public Builder setSmartCardApiPort(int value) {
              copyOnWrite();
              ((SmartCardOperationConfigOuterClass.SmartCardOperationConfig) this.instance).setSmartCardApiPort(value);
              return this;
          }

          public Builder setEnvironment(Environment value) {
              copyOnWrite();
              ((SmartCardOperationConfigOuterClass.SmartCardOperationConfig) this.instance).setEnvironment(value);
              return this;
          }

          public Builder setEnvironmentValue(int value) {
              copyOnWrite();
              ((SmartCardOperationConfigOuterClass.SmartCardOperationConfig) this.instance).setEnvironmentValue(value);
              return this;
          }

          public Builder setOwner(int value) {
              copyOnWrite();
              ((SmartCardOperationConfigOuterClass.SmartCardOperationConfig) this.instance).setOwner(value);
              return this;
          }
      }

      private SmartCardOperationConfig() {
      }

      public String getSmartCardApiHostName() {
          return this.smartCardApiHostName_;
      }

      public ByteString getSmartCardApiHostNameBytes() {
          return ByteString.copyFromUtf8(this.smartCardApiHostName_);
      }

      private void setSmartCardApiHostName(String value) {
          value.getClass();
          this.smartCardApiHostName_ = value;
      }

      private void clearSmartCardApiHostName() {
          this.smartCardApiHostName_ = getDefaultInstance().getSmartCardApiHostName();
      }

      private void setSmartCardApiHostNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.smartCardApiHostName_ = value.toStringUtf8();
      }

      public int getSmartCardApiPort() {
          return this.smartCardApiPort_;
      }

      private void setSmartCardApiPort(int value) {
          this.smartCardApiPort_ = value;
      }

      private void clearSmartCardApiPort() {
          this.smartCardApiPort_ = 0;
      }

      public int getEnvironmentValue() {
          return this.environment_;
      }

      public Environment getEnvironment() {
          Environment result = Environment.forNumber(this.environment_);
          return result == null ? Environment.UNRECOGNIZED : result;
      }

      private void setEnvironmentValue(int value) {
          this.environment_ = value;
      }

      private void setEnvironment(Environment value) {
          this.environment_ = value.getNumber();
      }

      private void clearEnvironment() {
          this.environment_ = 0;
      }

      public int getOwner() {
          return this.owner_;
      }

      private void setOwner(int value) {
          this.owner_ = value;
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      // Declares no checked exception; parse errors are rethrown unchanged.
      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(byte[] data) {
          try {
              return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          } catch (Throwable thrown) {
              throw rethrow(thrown);
          }
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SmartCardOperationConfigOuterClass.SmartCardOperationConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartCardOperationConfigOuterClass.SmartCardOperationConfig prototype) {
          return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartCardOperationConfigOuterClass.SmartCardOperationConfig();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\f\u0004\u0004", new Object[]{"smartCardApiHostName_", "smartCardApiPort_", "environment_", "owner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartCardOperationConfigOuterClass.SmartCardOperationConfig> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartCardOperationConfigOuterClass.SmartCardOperationConfig.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static SmartCardOperationConfigOuterClass.SmartCardOperationConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartCardOperationConfigOuterClass.SmartCardOperationConfig> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      // Rethrows any throwable without requiring it to be declared.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(SmartCardOperationConfigOuterClass.SmartCardOperationConfig.class, DEFAULT_INSTANCE);
      }
  }
}
