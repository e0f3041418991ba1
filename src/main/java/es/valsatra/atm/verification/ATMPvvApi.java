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
import java.util.Objects;

public final class ATMPvvApi {
  private ATMPvvApi() {
  }

  public static final class AddCardInfo extends GeneratedMessageLite<ATMPvvApi.AddCardInfo, ATMPvvApi.AddCardInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi.AddCardInfo DEFAULT_INSTANCE;
      public static final int FARETABLEID_FIELD_NUMBER = 1;
      private static volatile Parser<ATMPvvApi.AddCardInfo> PARSER = null;
      public static final int PRICE_FIELD_NUMBER = 2;
      public static final int TAXBASE_FIELD_NUMBER = 3;
      private int fareTableId_;
      private int price_;
      private int taxBase_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.AddCardInfo, ATMPvvApi.AddCardInfo.Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.AddCardInfo.DEFAULT_INSTANCE);
          }

          public ATMPvvApi.AddCardInfo.Builder setFareTableId(int value) {
              copyOnWrite();
              ((ATMPvvApi.AddCardInfo) instance).setFareTableId(value);
              return this;
          }

          public ATMPvvApi.AddCardInfo.Builder setPrice(int value) {
              copyOnWrite();
              ((ATMPvvApi.AddCardInfo) instance).setPrice(value);
              return this;
          }

          public ATMPvvApi.AddCardInfo.Builder setTaxBase(int value) {
              copyOnWrite();
              ((ATMPvvApi.AddCardInfo) instance).setTaxBase(value);
              return this;
          }
      }

      static {
          ATMPvvApi.AddCardInfo aTMPvvApi$AddCardInfo = new ATMPvvApi.AddCardInfo();
              DEFAULT_INSTANCE = aTMPvvApi$AddCardInfo;
              GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.AddCardInfo.class, aTMPvvApi$AddCardInfo);
      }

      private AddCardInfo() {
      }

      private void clearFareTableId() {
          this.fareTableId_ = 0;
      }
      private void clearPrice() {
          this.price_ = 0;
      }

      private void clearTaxBase() {
          this.taxBase_ = 0;
      }

      public static ATMPvvApi.AddCardInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ATMPvvApi.AddCardInfo.Builder newBuilder() {
          return (ATMPvvApi.AddCardInfo.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.AddCardInfo.Builder newBuilder(ATMPvvApi.AddCardInfo prototype) {
          return (ATMPvvApi.AddCardInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.AddCardInfo parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.AddCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.AddCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMPvvApi.AddCardInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFareTableId(int value) {
          this.fareTableId_ = value;
      }
      private void setPrice(int value) {
          this.price_ = value;
      }

      private void setTaxBase(int value) {
          this.taxBase_ = value;
      }
      public int getFareTableId() {
          return this.fareTableId_;
      }

      public int getPrice() {
          return this.price_;
      }

      public int getTaxBase() {
          return this.taxBase_;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.AddCardInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"fareTableId_", "price_", "taxBase_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.AddCardInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.AddCardInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }
  }

  public static final class ATMAddCardProduct extends GeneratedMessageLite<ATMPvvApi.ATMAddCardProduct, ATMPvvApi.ATMAddCardProduct.AddCardProductBuilder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi.ATMAddCardProduct DEFAULT_INSTANCE = new ATMPvvApi.ATMAddCardProduct();
      public static final int ADDCARDINFO_FIELD_NUMBER = 1;
      public static final int ADDPASSINFO_FIELD_NUMBER = 2;
      private static volatile Parser<ATMPvvApi.ATMAddCardProduct> PARSER;
      private ATMPvvApi.AddCardInfo addCardInfo_;
      private ATMPvvApi.AddPassInfo addPassInfo_;

      public static final class AddCardProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMAddCardProduct, AddCardProductBuilder> implements MessageLiteOrBuilder {
          private AddCardProductBuilder() {
              super(ATMPvvApi.ATMAddCardProduct.DEFAULT_INSTANCE);
          }

          public AddCardProductBuilder setAddCardInfo(ATMPvvApi.AddCardInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddCardProduct) this.instance).setAddCardInfo(value);
              return this;
          }

          public AddCardProductBuilder setAddPassInfo2(ATMPvvApi.AddPassInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddCardProduct) this.instance).setAddPassInfo(value);
              return this;
          }


          public AddCardProductBuilder setAddPassInfo(ATMPvvApi.AddPassInfo value) {
              return setAddPassInfo2(value);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMAddCardProduct.class, DEFAULT_INSTANCE);
      }

      private ATMAddCardProduct() {
      }

      public boolean hasAddCardInfo() {
          return this.addCardInfo_ != null;
      }

      public ATMPvvApi.AddCardInfo getAddCardInfo() {
          if (this.addCardInfo_ == null) {
              return ATMPvvApi.AddCardInfo.getDefaultInstance();
          }
          return this.addCardInfo_;
      }

      private void setAddCardInfo(ATMPvvApi.AddCardInfo value) {
          value.getClass();
          this.addCardInfo_ = value;
      }

      private void mergeAddCardInfo(ATMPvvApi.AddCardInfo value) {
          value.getClass();
          if (this.addCardInfo_ == null || this.addCardInfo_ == ATMPvvApi.AddCardInfo.getDefaultInstance()) {
              this.addCardInfo_ = value;
          } else {
              this.addCardInfo_ = (ATMPvvApi.AddCardInfo) ((ATMPvvApi.AddCardInfo.Builder) ATMPvvApi.AddCardInfo.newBuilder(this.addCardInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearAddCardInfo() {
          this.addCardInfo_ = null;
      }

      public boolean hasAddPassInfo() {
          return this.addPassInfo_ != null;
      }

      public ATMPvvApi.AddPassInfo getAddPassInfo() {
          if (this.addPassInfo_ == null) {
              return ATMPvvApi.AddPassInfo.getDefaultInstance();
          }
          return this.addPassInfo_;
      }

      private void setAddPassInfo(ATMPvvApi.AddPassInfo value) {
          value.getClass();
          this.addPassInfo_ = value;
      }

      private void mergeAddPassInfo(ATMPvvApi.AddPassInfo value) {
          value.getClass();
          if (this.addPassInfo_ == null || this.addPassInfo_ == ATMPvvApi.AddPassInfo.getDefaultInstance()) {
              this.addPassInfo_ = value;
          } else {
              this.addPassInfo_ = (ATMPvvApi.AddPassInfo) ((ATMPvvApi.AddPassInfo.Builder) ATMPvvApi.AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearAddPassInfo() {
          this.addPassInfo_ = null;
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddCardProduct parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddCardProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddCardProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddCardProductBuilder newBuilder() {
          return (AddCardProductBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AddCardProductBuilder newBuilder(ATMPvvApi.ATMAddCardProduct prototype) {
          return (AddCardProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMAddCardProduct();
              case NEW_BUILDER:
                  return new AddCardProductBuilder();
              case BUILD_MESSAGE_INFO: {
                  // Field names and encoded schema for the lite runtime
                  Object[] objects = {"addCardInfo_", "addPassInfo_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMAddCardProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMAddCardProduct.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static ATMPvvApi.ATMAddCardProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.ATMAddCardProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ATMAddPassProduct extends GeneratedMessageLite<ATMPvvApi.ATMAddPassProduct, ATMPvvApi.ATMAddPassProduct.AddPassProductBuilder> implements MessageLiteOrBuilder {
      public static final int ADDPASSINFO_FIELD_NUMBER = 3;
      private static final ATMPvvApi.ATMAddPassProduct DEFAULT_INSTANCE = new ATMPvvApi.ATMAddPassProduct();
      public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 4;
      private static volatile Parser<ATMPvvApi.ATMAddPassProduct> PARSER;
      public static final int SUSNUMBER_FIELD_NUMBER = 1;
      public static final int SUSUID_FIELD_NUMBER = 2;
      private ATMPvvApi.AddPassInfo addPassInfo_;
      private int operationsApiType_;
      private long susNumber_;
      private long susUid_;

      public static final class AddPassProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMAddPassProduct, AddPassProductBuilder> implements MessageLiteOrBuilder {
          private AddPassProductBuilder() {
              super(ATMPvvApi.ATMAddPassProduct.DEFAULT_INSTANCE);
          }

          public AddPassProductBuilder setSusNumber2(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddPassProduct) this.instance).setSusNumber(value);
              return this;
          }


          public AddPassProductBuilder setSusNumber(long value) {
              return setSusNumber2(value);
          }

          public AddPassProductBuilder setSusUid2(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddPassProduct) this.instance).setSusUid(value);
              return this;
          }


          public AddPassProductBuilder setSusUid(long value) {
              return setSusUid2(value);
          }

          public AddPassProductBuilder setAddPassInfo3(ATMPvvApi.AddPassInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddPassProduct) this.instance).setAddPassInfo(value);
              return this;
          }


          public AddPassProductBuilder setAddPassInfo(ATMPvvApi.AddPassInfo value) {
              return setAddPassInfo3(value);
          }

          public AddPassProductBuilder setOperationsApiTypeValue2(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMAddPassProduct) this.instance).setOperationsApiTypeValue(value);
              return this;
          }


          public AddPassProductBuilder setOperationType(int value) {
              return setOperationsApiTypeValue2(value);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMAddPassProduct.class, DEFAULT_INSTANCE);
      }

      private ATMAddPassProduct() {
      }

      public long getSusNumber() {
          return this.susNumber_;
      }

      private void setSusNumber(long value) {
          this.susNumber_ = value;
      }

      private void clearSusNumber() {
          this.susNumber_ = 0;
      }

      public long getSusUid() {
          return this.susUid_;
      }

      private void setSusUid(long value) {
          this.susUid_ = value;
      }

      private void clearSusUid() {
          this.susUid_ = 0;
      }

      public boolean hasAddPassInfo() {
          return this.addPassInfo_ != null;
      }

      public ATMPvvApi.AddPassInfo getAddPassInfo() {
          if (this.addPassInfo_ == null) {
              return ATMPvvApi.AddPassInfo.getDefaultInstance();
          }
          return this.addPassInfo_;
      }

      private void setAddPassInfo(ATMPvvApi.AddPassInfo value) {
          value.getClass();
          this.addPassInfo_ = value;
      }

      private void mergeAddPassInfo(ATMPvvApi.AddPassInfo value) {
          value.getClass();
          if (this.addPassInfo_ == null || this.addPassInfo_ == ATMPvvApi.AddPassInfo.getDefaultInstance()) {
              this.addPassInfo_ = value;
          } else {
              this.addPassInfo_ = (ATMPvvApi.AddPassInfo) ((ATMPvvApi.AddPassInfo.Builder) ATMPvvApi.AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearAddPassInfo() {
          this.addPassInfo_ = null;
      }

      public int getOperationsApiTypeValue() {
          return this.operationsApiType_;
      }

      public ATMPvvApi.OperationsApiType getOperationsApiType() {
          ATMPvvApi.OperationsApiType result = ATMPvvApi.OperationsApiType.forNumber(this.operationsApiType_);
          return result == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : result;
      }

      private void setOperationsApiTypeValue(int value) {
          this.operationsApiType_ = value;
      }

      private void setOperationsApiType(ATMPvvApi.OperationsApiType value) {
          this.operationsApiType_ = value.getNumber();
      }

      private void clearOperationsApiType() {
          this.operationsApiType_ = 0;
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddPassProduct parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddPassProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMAddPassProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AddPassProductBuilder newBuilder() {
          return (AddPassProductBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AddPassProductBuilder newBuilder(ATMPvvApi.ATMAddPassProduct prototype) {
          return (AddPassProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMAddPassProduct();
              case NEW_BUILDER:
                  return new AddPassProductBuilder();
              case BUILD_MESSAGE_INFO: {
                  // Field names and encoded schema for the lite runtime
                  Object[] objects = {"susNumber_", "susUid_", "addPassInfo_", "operationsApiType_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMAddPassProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMAddPassProduct.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static ATMPvvApi.ATMAddPassProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.ATMAddPassProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ATMCancelLoadProduct extends GeneratedMessageLite<ATMPvvApi.ATMCancelLoadProduct, ATMPvvApi.ATMCancelLoadProduct.Builder> implements MessageLiteOrBuilder {
      public static final int CANCELLOADINFO_FIELD_NUMBER = 3;
      public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 4;
      private static volatile Parser<ATMPvvApi.ATMCancelLoadProduct> PARSER = null;
      public static final int SUSNUMBER_FIELD_NUMBER = 1;
      public static final int SUSUID_FIELD_NUMBER = 2;
      private static final ATMPvvApi.ATMCancelLoadProduct DEFAULT_INSTANCE = new ATMPvvApi.ATMCancelLoadProduct();
      private ATMPvvApi.CancelLoadInfo cancelLoadInfo_;
      private int operationsApiType_;
      private long susNumber_;
      private long susUid_;

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMCancelLoadProduct.class, DEFAULT_INSTANCE);
      }

      private void clearCancelLoadInfo() {
          this.cancelLoadInfo_ = null;
      }

      private void clearOperationsApiType() {
          this.operationsApiType_ = 0;
      }

      private void clearSusNumber() {
          this.susNumber_ = 0;
      }

      private void clearSusUid() {
          this.susUid_ = 0;
      }

      public static ATMPvvApi.ATMCancelLoadProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeCancelLoadInfo(ATMPvvApi.CancelLoadInfo value) {
          value.getClass();
          ATMPvvApi.CancelLoadInfo current = this.cancelLoadInfo_;
          if (current == null || current == ATMPvvApi.CancelLoadInfo.getDefaultInstance()) {
              this.cancelLoadInfo_ = value;
              return;
          }
          this.cancelLoadInfo_ = (ATMPvvApi.CancelLoadInfo) ((ATMPvvApi.CancelLoadInfo.Builder) ATMPvvApi.CancelLoadInfo.newBuilder(this.cancelLoadInfo_).mergeFrom(value)).buildPartial();
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<ATMPvvApi.ATMCancelLoadProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCancelLoadInfo(ATMPvvApi.CancelLoadInfo value) {
          value.getClass();
          this.cancelLoadInfo_ = value;
      }

      private void setOperationsApiType(ATMPvvApi.OperationsApiType type) {
          this.operationsApiType_ = type.getNumber();
      }

      private void setOperationsApiTypeValue(int value) {
          this.operationsApiType_ = value;
      }

      private void setSusNumber(long value) {
          this.susNumber_ = value;
      }

      private void setSusUid(long value) {
          this.susUid_ = value;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMCancelLoadProduct();
              case NEW_BUILDER:
                  return new ATMPvvApi.ATMCancelLoadProduct.Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\f", new Object[]{"susNumber_", "susUid_", "cancelLoadInfo_", "operationsApiType_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMCancelLoadProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMCancelLoadProduct.class) {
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

      public ATMPvvApi.CancelLoadInfo getCancelLoadInfo() {
          ATMPvvApi.CancelLoadInfo info = this.cancelLoadInfo_;
          return info == null ? ATMPvvApi.CancelLoadInfo.getDefaultInstance() : info;
      }

      public ATMPvvApi.OperationsApiType getOperationsApiType() {
          ATMPvvApi.OperationsApiType type = ATMPvvApi.OperationsApiType.forNumber(this.operationsApiType_);
          return type == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : type;
      }

      public int getOperationsApiTypeValue() {
          return this.operationsApiType_;
      }

      public long getSusNumber() {
          return this.susNumber_;
      }

      public long getSusUid() {
          return this.susUid_;
      }

      public boolean hasCancelLoadInfo() {
          return this.cancelLoadInfo_ != null;
      }

      public static ATMPvvApi.ATMCancelLoadProduct.Builder newBuilder() {
          return (ATMPvvApi.ATMCancelLoadProduct.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.ATMCancelLoadProduct.Builder newBuilder(ATMPvvApi.ATMCancelLoadProduct product) {
          return (ATMPvvApi.ATMCancelLoadProduct.Builder) DEFAULT_INSTANCE.createBuilder(product);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMCancelLoadProduct, ATMPvvApi.ATMCancelLoadProduct.Builder> implements MessageLiteOrBuilder {
          public ATMPvvApi.ATMCancelLoadProduct.Builder setCancelLoadInfo(ATMPvvApi.CancelLoadInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCancelLoadProduct) this.instance).setCancelLoadInfo(value);
              return this;
          }

          public ATMPvvApi.ATMCancelLoadProduct.Builder setOperationsApiTypeValue(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCancelLoadProduct) this.instance).setOperationsApiTypeValue(value);
              return this;
          }


          public ATMPvvApi.ATMCancelLoadProduct.Builder setOperationType(int value) {
              return setOperationsApiTypeValue(value);
          }

          public ATMPvvApi.ATMCancelLoadProduct.Builder setSusNumber(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCancelLoadProduct) this.instance).setSusNumber(value);
              return this;
          }

          public ATMPvvApi.ATMCancelLoadProduct.Builder setSusUid(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCancelLoadProduct) this.instance).setSusUid(value);
              return this;
          }

          private Builder() {
              super(ATMPvvApi.ATMCancelLoadProduct.DEFAULT_INSTANCE);
          }
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCancelLoadProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class ATMChangeFareProduct extends GeneratedMessageLite<ATMPvvApi.ATMChangeFareProduct, ATMPvvApi.ATMChangeFareProduct.Builder> implements MessageLiteOrBuilder {
      public static final int CHANGEFAREINFO_FIELD_NUMBER = 4;
      public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 5;
      private static volatile Parser<ATMPvvApi.ATMChangeFareProduct> PARSER = null;
      public static final int PRICE_FIELD_NUMBER = 3;
      public static final int SUSNUMBER_FIELD_NUMBER = 1;
      public static final int SUSUID_FIELD_NUMBER = 2;
      private static final ATMPvvApi.ATMChangeFareProduct DEFAULT_INSTANCE = new ATMPvvApi.ATMChangeFareProduct();
      private ATMPvvApi.ChangeFareInfo changeFareInfo_;
      private int operationsApiType_;
      private int price_;
      private long susNumber_;
      private long susUid_;

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMChangeFareProduct.class, DEFAULT_INSTANCE);
      }

      private void clearChangeFareInfo() {
          this.changeFareInfo_ = null;
      }

      private void clearOperationsApiType() {
          this.operationsApiType_ = 0;
      }

      private void clearPrice() {
          this.price_ = 0;
      }

      private void clearSusNumber() {
          this.susNumber_ = 0;
      }

      private void clearSusUid() {
          this.susUid_ = 0;
      }

      public static ATMPvvApi.ATMChangeFareProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeChangeFareInfo(ATMPvvApi.ChangeFareInfo value) {
          value.getClass();
          ATMPvvApi.ChangeFareInfo current = this.changeFareInfo_;
          if (current == null || current == ATMPvvApi.ChangeFareInfo.getDefaultInstance()) {
              this.changeFareInfo_ = value;
              return;
          }
          this.changeFareInfo_ = (ATMPvvApi.ChangeFareInfo) ((ATMPvvApi.ChangeFareInfo.Builder) ATMPvvApi.ChangeFareInfo.newBuilder(this.changeFareInfo_).mergeFrom(value)).buildPartial();
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<ATMPvvApi.ATMChangeFareProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setChangeFareInfo(ATMPvvApi.ChangeFareInfo value) {
          value.getClass();
          this.changeFareInfo_ = value;
      }

      private void setOperationsApiType(ATMPvvApi.OperationsApiType type) {
          this.operationsApiType_ = type.getNumber();
      }

      private void setOperationsApiTypeValue(int value) {
          this.operationsApiType_ = value;
      }

      private void setPrice(int value) {
          this.price_ = value;
      }

      private void setSusNumber(long value) {
          this.susNumber_ = value;
      }

      private void setSusUid(long value) {
          this.susUid_ = value;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMChangeFareProduct();
              case NEW_BUILDER:
                  return new ATMPvvApi.ATMChangeFareProduct.Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\t\u0005\f", new Object[]{"susNumber_", "susUid_", "price_", "changeFareInfo_", "operationsApiType_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMChangeFareProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMChangeFareProduct.class) {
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

      public ATMPvvApi.ChangeFareInfo getChangeFareInfo() {
          ATMPvvApi.ChangeFareInfo info = this.changeFareInfo_;
          return info == null ? ATMPvvApi.ChangeFareInfo.getDefaultInstance() : info;
      }

      public ATMPvvApi.OperationsApiType getOperationsApiType() {
          ATMPvvApi.OperationsApiType type = ATMPvvApi.OperationsApiType.forNumber(this.operationsApiType_);
          return type == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : type;
      }

      public int getOperationsApiTypeValue() {
          return this.operationsApiType_;
      }

      public int getPrice() {
          return this.price_;
      }

      public long getSusNumber() {
          return this.susNumber_;
      }

      public long getSusUid() {
          return this.susUid_;
      }

      public boolean hasChangeFareInfo() {
          return this.changeFareInfo_ != null;
      }

      public static ATMPvvApi.ATMChangeFareProduct.Builder newBuilder() {
          return (ATMPvvApi.ATMChangeFareProduct.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.ATMChangeFareProduct.Builder newBuilder(ATMPvvApi.ATMChangeFareProduct product) {
          return (ATMPvvApi.ATMChangeFareProduct.Builder) DEFAULT_INSTANCE.createBuilder(product);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMChangeFareProduct, ATMPvvApi.ATMChangeFareProduct.Builder> implements MessageLiteOrBuilder {
          public ATMPvvApi.ATMChangeFareProduct.Builder setChangeFareInfo(ATMPvvApi.ChangeFareInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMChangeFareProduct) this.instance).setChangeFareInfo(value);
              return this;
          }

          public ATMPvvApi.ATMChangeFareProduct.Builder setOperationsApiTypeValue(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMChangeFareProduct) this.instance).setOperationsApiTypeValue(value);
              return this;
          }


          public ATMPvvApi.ATMChangeFareProduct.Builder setOperationType(int value) {
              return setOperationsApiTypeValue(value);
          }

          public ATMPvvApi.ATMChangeFareProduct.Builder setPrice(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMChangeFareProduct) this.instance).setPrice(value);
              return this;
          }

          public ATMPvvApi.ATMChangeFareProduct.Builder setSusNumber(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMChangeFareProduct) this.instance).setSusNumber(value);
              return this;
          }

          public ATMPvvApi.ATMChangeFareProduct.Builder setSusUid(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMChangeFareProduct) this.instance).setSusUid(value);
              return this;
          }

          private Builder() {
              super(ATMPvvApi.ATMChangeFareProduct.DEFAULT_INSTANCE);
          }
      }

      public static ATMPvvApi.ATMChangeFareProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMChangeFareProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class ATMCompanionModePassProduct extends GeneratedMessageLite<ATMPvvApi.ATMCompanionModePassProduct, ATMPvvApi.ATMCompanionModePassProduct.CompanionModePassProductBuilder> implements MessageLiteOrBuilder {
        private static final ATMPvvApi.ATMCompanionModePassProduct DEFAULT_INSTANCE = new ATMPvvApi.ATMCompanionModePassProduct();
        public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 5;
        public static final int ALLOWCOMPANION_FIELD_NUMBER = 1;
        public static final int PASSID_FIELD_NUMBER = 2;
        public static final int SUSNUMBER_FIELD_NUMBER = 3;
        public static final int SUSUID_FIELD_NUMBER = 4;
        public static final int CONTAINERID_FIELD_NUMBER = 6;
        private static volatile Parser<ATMPvvApi.ATMCompanionModePassProduct> PARSER;
        private boolean allowCompanion_ = false;
        private int passId_ = 0;
        private long susNumber_ = 0L;
        private long susUid_ = 0L;
        private int operationsApiType_ = 0;
        private int containerId_ = 0;

        static {
           GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMCompanionModePassProduct.class, DEFAULT_INSTANCE);
        }

        private ATMCompanionModePassProduct() {
        }

        public boolean getAllowCompanion() {
           return this.allowCompanion_;
        }

        private void clearAllowCompanion() {
           this.allowCompanion_ = false;
        }

        private void setAllowCompanion(boolean value) {
           this.allowCompanion_ = value;
        }

        public int getPassId() {
           return this.passId_;
        }

        private void setPassId(int value) {
           this.passId_ = value;
        }

        private void clearPassId() {
           this.passId_ = 0;
        }

        public long getSusNumber() {
           return this.susNumber_;
        }

        private void setSusNumber(long value) {
           this.susNumber_ = value;
        }

        private void clearSusNumber() {
           this.susNumber_ = 0L;
        }

        public long getSusUid() {
           return this.susUid_;
        }

        private void setSusUid(long value) {
           this.susUid_ = value;
        }

        private void clearSusUid() {
           this.susUid_ = 0L;
        }

        public int getOperationsApiTypeValue() {
           return this.operationsApiType_;
        }

        private void setOperationsApiTypeValue(int value) {
           this.operationsApiType_ = value;
        }

        public ATMPvvApi.OperationsApiType getOperationsApiType() {
           ATMPvvApi.OperationsApiType result = ATMPvvApi.OperationsApiType.forNumber(this.operationsApiType_);
           return result == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : result;
        }

        private void setOperationsApiType(ATMPvvApi.OperationsApiType value) {
           this.operationsApiType_ = value.getNumber();
        }

        private void clearOperationsApiType() {
           this.operationsApiType_ = 0;
        }

        public int getContainerId() {
           return this.containerId_;
        }

        private void setContainerId(int value) {
           this.containerId_ = value;
        }

        private void clearContainerId() {
           this.containerId_ = 0;
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(InputStream input) throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseDelimitedFrom(InputStream input) throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(CodedInputStream input) throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompanionModePassProductBuilder newBuilder() {
           return (CompanionModePassProductBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CompanionModePassProductBuilder newBuilder(ATMPvvApi.ATMCompanionModePassProduct prototype) {
           return (CompanionModePassProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ATMPvvApi.ATMCompanionModePassProduct getDefaultInstance() {
           return DEFAULT_INSTANCE;
        }

        public static Parser<ATMPvvApi.ATMCompanionModePassProduct> parser() {
           return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
           switch(method) {
           case NEW_MUTABLE_INSTANCE:
              return new ATMPvvApi.ATMCompanionModePassProduct();
           case NEW_BUILDER:
              return new CompanionModePassProductBuilder();
           case BUILD_MESSAGE_INFO:
              Object[] objects = new Object[]{"allowCompanion_", "passId_", "susNumber_", "susUid_", "operationsApiType_", "containerId_"};
              // Encoded field layout consumed by the lite runtime
              String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0004\u0003\u0002\u0004\u0002\u0005\f\u0006\u0004";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
           case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
           case GET_PARSER:
              Parser<ATMPvvApi.ATMCompanionModePassProduct> parser = PARSER;
              if (parser == null) {
                 synchronized(ATMPvvApi.ATMCompanionModePassProduct.class) {
                    parser = PARSER;
                    if (parser == null) {
                       PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                 }
              }

              return parser;
           case GET_MEMOIZED_IS_INITIALIZED:
              return (byte)1;
           case SET_MEMOIZED_IS_INITIALIZED:
              return null;
           default:
              throw new UnsupportedOperationException();
           }
        }

        public static final class CompanionModePassProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMCompanionModePassProduct, CompanionModePassProductBuilder> implements MessageLiteOrBuilder {
           private CompanionModePassProductBuilder() {
              super(ATMPvvApi.ATMCompanionModePassProduct.DEFAULT_INSTANCE);
           }
        }
     }

  public static final class ATMCreateProfileInfo extends GeneratedMessageLite<ATMPvvApi.ATMCreateProfileInfo, ATMPvvApi.ATMCreateProfileInfo.CreateProfileInfoBuilder> implements MessageLiteOrBuilder {
      public static final int AGENCYID_FIELD_NUMBER = 1;
      private static final ATMPvvApi.ATMCreateProfileInfo DEFAULT_INSTANCE;
      public static final int DOCCATEGORY2_FIELD_NUMBER = 7;
      public static final int DOCCATEGORY_FIELD_NUMBER = 4;
      public static final int ENDVALIDITYDATE_FIELD_NUMBER = 3;
      public static final int ISPICAVALIDATE_FIELD_NUMBER = 5;
      public static final int ISSOCVALIDATE_FIELD_NUMBER = 6;
      private static volatile Parser<ATMPvvApi.ATMCreateProfileInfo> PARSER = null;
      public static final int PROFILECODE_FIELD_NUMBER = 2;
      private long agencyId_;
      private int bitField0_;
      private ATMPvvApi.ATMProfileDocument docCategory2_;
      private ATMPvvApi.ATMProfileDocument docCategory_;
      private long endValidityDate_;
      private boolean isPicaValidate_;
      private boolean isSOCValidate_;
      private long profileCode_;

      public static final class CreateProfileInfoBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMCreateProfileInfo, CreateProfileInfoBuilder> implements MessageLiteOrBuilder {
          private CreateProfileInfoBuilder() {
              super(ATMPvvApi.ATMCreateProfileInfo.DEFAULT_INSTANCE);
          }

          public CreateProfileInfoBuilder setProfileCode2(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setProfileCode(value);
              return this;
          }

          public CreateProfileInfoBuilder setAgencyId2(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setAgencyId(value);
              return this;
          }

          public CreateProfileInfoBuilder setEndValidityDate2(long value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setEndValidityDate(value);
              return this;
          }

          public CreateProfileInfoBuilder setDocCategory3(ATMPvvApi.ATMProfileDocument value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setDocCategory(value);
              return this;
          }

          public CreateProfileInfoBuilder setIsPicaValidate2(boolean value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setIsPicaValidate(value);
              return this;
          }

          public CreateProfileInfoBuilder setIsSOCValidate2(boolean value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setIsSOCValidate(value);
              return this;
          }

          public CreateProfileInfoBuilder setDocCategory22(ATMPvvApi.ATMProfileDocument value) {
              copyOnWrite();
              ((ATMPvvApi.ATMCreateProfileInfo) this.instance).setDocCategory2(value);
              return this;
          }
      }

      private ATMCreateProfileInfo() {
      }

      private void setProfileCode(long value) {
          this.profileCode_ = value;
      }

      private void clearProfileCode() {
          this.profileCode_ = 0;
      }

      private void setAgencyId(long value) {
          this.agencyId_ = value;
      }

      private void clearAgencyId() {
          this.agencyId_ = 0;
      }

      private void setEndValidityDate(long value) {
          this.endValidityDate_ = value;
      }

      private void clearEndValidityDate() {
          this.endValidityDate_ = 0;
      }

      private void setDocCategory(ATMPvvApi.ATMProfileDocument value) {
          if (value != null) {
              this.docCategory_ = value;
              return;
          }
          throw new NullPointerException();
      }

      // Merges into an existing non-default document, otherwise replaces it
      private void mergeDocCategory(ATMPvvApi.ATMProfileDocument value) {
          if (value == null) {
              throw new NullPointerException();
          }
          if (this.docCategory_ != null && this.docCategory_ != ATMPvvApi.ATMProfileDocument.getDefaultInstance()) {
              this.docCategory_ = (ATMPvvApi.ATMProfileDocument) ATMPvvApi.ATMProfileDocument.newBuilder(this.docCategory_).mergeFrom(value).buildPartial();
          } else {
              this.docCategory_ = value;
          }
      }

      private void clearDocCategory() {
          this.docCategory_ = null;
      }

      private void setIsPicaValidate(boolean value) {
          this.isPicaValidate_ = value;
      }

      private void clearIsPicaValidate() {
          this.isPicaValidate_ = false;
      }

      private void setIsSOCValidate(boolean value) {
          this.isSOCValidate_ = value;
      }

      private void clearIsSOCValidate() {
          this.isSOCValidate_ = false;
      }

      private void setDocCategory2(ATMPvvApi.ATMProfileDocument value) {
          if (value != null) {
              this.docCategory2_ = value;
              this.bitField0_ |= 1;
              return;
          }
          throw new NullPointerException();
      }

      // Merges into an existing non-default document, otherwise replaces it
      private void mergeDocCategory2(ATMPvvApi.ATMProfileDocument value) {
          if (value == null) {
              throw new NullPointerException();
          }
          if (this.docCategory2_ != null && this.docCategory2_ != ATMPvvApi.ATMProfileDocument.getDefaultInstance()) {
              this.docCategory2_ = (ATMPvvApi.ATMProfileDocument) ATMPvvApi.ATMProfileDocument.newBuilder(this.docCategory2_).mergeFrom(value).buildPartial();
          } else {
              this.docCategory2_ = value;
          }
          this.bitField0_ |= 1;
      }

      private void clearDocCategory2() {
          this.docCategory2_ = null;
          this.bitField0_ &= -2;
      }

      public long getProfileCode() {
          return this.profileCode_;
      }

      public long getAgencyId() {
          return this.agencyId_;
      }

      public long getEndValidityDate() {
          return this.endValidityDate_;
      }

      public boolean hasDocCategory() {
          return this.docCategory_ != null;
      }

      public ATMPvvApi.ATMProfileDocument getDocCategory() {
          return this.docCategory_ == null ? ATMPvvApi.ATMProfileDocument.getDefaultInstance() : this.docCategory_;
      }

      public boolean getIsPicaValidate() {
          return this.isPicaValidate_;
      }

      public boolean getIsSOCValidate() {
          return this.isSOCValidate_;
      }

      public boolean hasDocCategory2() {
          return (this.bitField0_ & 1) != 0;
      }

      public ATMPvvApi.ATMProfileDocument getDocCategory2() {
          return this.docCategory2_ == null ? ATMPvvApi.ATMProfileDocument.getDefaultInstance() : this.docCategory2_;
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(CodedInputStream input) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCreateProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCreateProfileInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CreateProfileInfoBuilder newBuilder() {
          return (CreateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CreateProfileInfoBuilder newBuilder(ATMPvvApi.ATMCreateProfileInfo prototype) {
          return (CreateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMCreateProfileInfo();
              case NEW_BUILDER:
                  return new CreateProfileInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"bitField0_", "agencyId_", "profileCode_", "endValidityDate_", "docCategory_", "isPicaValidate_", "isSOCValidate_", "docCategory2_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0007\u0006\u0007\u0007\u1009\0", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMCreateProfileInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMCreateProfileInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static ATMPvvApi.ATMCreateProfileInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.ATMCreateProfileInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          ATMPvvApi.ATMCreateProfileInfo generatedMessageLite = new ATMPvvApi.ATMCreateProfileInfo();
          DEFAULT_INSTANCE = generatedMessageLite;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMCreateProfileInfo.class, generatedMessageLite);
      }
  }

  public static final class ATMCustomerData extends GeneratedMessageLite<ATMPvvApi.ATMCustomerData, ATMPvvApi.ATMCustomerData.CustomerDataBuilder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi.ATMCustomerData DEFAULT_INSTANCE;
      public static final int FIRSTNAME_FIELD_NUMBER = 1;
      public static final int LASTNAME_FIELD_NUMBER = 2;
      private static volatile Parser<ATMPvvApi.ATMCustomerData> PARSER = null;
      public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
      private String firstName_ = "";
      private String lastName_ = "";
      private String secondLastName_ = "";

      public static final class CustomerDataBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMCustomerData, CustomerDataBuilder> implements MessageLiteOrBuilder {
          private CustomerDataBuilder() {
              super(ATMPvvApi.ATMCustomerData.DEFAULT_INSTANCE);
          }
      }

      private ATMCustomerData() {
      }

      private void setFirstName(String value) {
          if (value != null) {
              this.firstName_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void clearFirstName() {
          this.firstName_ = getDefaultInstance().getFirstName();
      }

      private void setFirstNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.firstName_ = value.toStringUtf8();
      }

      private void setLastName(String value) {
          if (value != null) {
              this.lastName_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void clearLastName() {
          this.lastName_ = getDefaultInstance().getLastName();
      }

      private void setLastNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.lastName_ = value.toStringUtf8();
      }

      private void setSecondLastName(String value) {
          if (value != null) {
              this.secondLastName_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void clearSecondLastName() {
          this.secondLastName_ = getDefaultInstance().getSecondLastName();
      }

      private void setSecondLastNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.secondLastName_ = value.toStringUtf8();
      }

      public String getFirstName() {
          return this.firstName_;
      }

      public ByteString getFirstNameBytes() {
          return ByteString.copyFromUtf8(this.firstName_);
      }

      public String getLastName() {
          return this.lastName_;
      }

      public ByteString getLastNameBytes() {
          return ByteString.copyFromUtf8(this.lastName_);
      }

      public String getSecondLastName() {
          return this.secondLastName_;
      }

      public ByteString getSecondLastNameBytes() {
          return ByteString.copyFromUtf8(this.secondLastName_);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMCustomerData parseDelimitedFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMCustomerData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCustomerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCustomerData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(CodedInputStream input) throws IOException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMCustomerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMCustomerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomerDataBuilder newBuilder() {
          return (CustomerDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CustomerDataBuilder newBuilder(ATMPvvApi.ATMCustomerData prototype) {
          return (CustomerDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMCustomerData();
              case NEW_BUILDER:
                  return new CustomerDataBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"firstName_", "lastName_", "secondLastName_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMCustomerData> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMCustomerData.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      public static ATMPvvApi.ATMCustomerData getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.ATMCustomerData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          ATMPvvApi.ATMCustomerData generatedMessageLite = new ATMPvvApi.ATMCustomerData();
          DEFAULT_INSTANCE = generatedMessageLite;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMCustomerData.class, generatedMessageLite);
      }
  }

  public static final class ATMInitialAddCardNtiuProduct extends
          GeneratedMessageLite<ATMPvvApi.ATMInitialAddCardNtiuProduct, ATMPvvApi.ATMInitialAddCardNtiuProduct.Builder> implements
          MessageLiteOrBuilder {
      public static final int ADDCARDINFO_FIELD_NUMBER = 1;
      private static final ATMPvvApi.ATMInitialAddCardNtiuProduct DEFAULT_INSTANCE;
      private static volatile Parser<ATMPvvApi.ATMInitialAddCardNtiuProduct> PARSER;
      private ATMPvvApi.InitialAddCardNtiuInfo addCardInfo_;

      static {
          ATMPvvApi.ATMInitialAddCardNtiuProduct defaultInstance = new ATMPvvApi.ATMInitialAddCardNtiuProduct();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMInitialAddCardNtiuProduct.class, defaultInstance);
      }

      private ATMInitialAddCardNtiuProduct() {
      }

      private void clearAddCardInfo() {
          this.addCardInfo_ = null;
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      // Replaces an unset or default value, otherwise merges into the existing one.
      private void mergeAddCardInfo(ATMPvvApi.InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
          initialAddCardNtiuInfo.getClass();
          ATMPvvApi.InitialAddCardNtiuInfo current = this.addCardInfo_;
          if (current == null || current == ATMPvvApi.InitialAddCardNtiuInfo.getDefaultInstance()) {
              this.addCardInfo_ = initialAddCardNtiuInfo;
          } else {
              this.addCardInfo_ = ATMPvvApi.InitialAddCardNtiuInfo.newBuilder(this.addCardInfo_).mergeFrom(initialAddCardNtiuInfo).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void setAddCardInfo(ATMPvvApi.InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
          initialAddCardNtiuInfo.getClass();
          this.addCardInfo_ = initialAddCardNtiuInfo;
      }

      public static Parser<ATMPvvApi.ATMInitialAddCardNtiuProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public ATMPvvApi.InitialAddCardNtiuInfo getAddCardInfo() {
          ATMPvvApi.InitialAddCardNtiuInfo initialAddCardNtiuInfo = this.addCardInfo_;
          return initialAddCardNtiuInfo == null ? ATMPvvApi.InitialAddCardNtiuInfo.getDefaultInstance() : initialAddCardNtiuInfo;
      }

      public boolean hasAddCardInfo() {
          return this.addCardInfo_ != null;
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMInitialAddCardNtiuProduct();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"addCardInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMInitialAddCardNtiuProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMInitialAddCardNtiuProduct.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<ATMPvvApi.ATMInitialAddCardNtiuProduct, Builder> implements
              MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.ATMInitialAddCardNtiuProduct.DEFAULT_INSTANCE);
          }

          public Builder setAddCardInfo(ATMPvvApi.InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
              copyOnWrite();
              instance.setAddCardInfo(initialAddCardNtiuInfo);
              return this;
          }


          public Builder setInitialAddCardNtiuInfo(ATMPvvApi.InitialAddCardNtiuInfo initialAddCardNtiuInfo) {
              return setAddCardInfo(initialAddCardNtiuInfo);
          }
      }

      public static Builder newBuilder(ATMPvvApi.ATMInitialAddCardNtiuProduct prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddCardNtiuProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
  }

  public static final class ATMInitialAddPassNtiuProduct extends
          GeneratedMessageLite<ATMPvvApi.ATMInitialAddPassNtiuProduct, ATMPvvApi.ATMInitialAddPassNtiuProduct.Builder> implements
          MessageLiteOrBuilder {
      public static final int ADDPASSINFO_FIELD_NUMBER = 1;
      private static final ATMPvvApi.ATMInitialAddPassNtiuProduct DEFAULT_INSTANCE;
      private static volatile Parser<ATMPvvApi.ATMInitialAddPassNtiuProduct> PARSER;
      public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 2;
      private ATMPvvApi.AddPassInfo addPassInfo_;
      private int operationsApiType_;

      static {
          ATMPvvApi.ATMInitialAddPassNtiuProduct defaultInstance = new ATMPvvApi.ATMInitialAddPassNtiuProduct();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMInitialAddPassNtiuProduct.class, defaultInstance);
      }

      private ATMInitialAddPassNtiuProduct() {
      }

      private void clearAddPassInfo() {
          this.addPassInfo_ = null;
      }

      private void clearOperationsApiType() {
          this.operationsApiType_ = 0;
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      // Replaces an unset or default value, otherwise merges into the existing one.
      private void mergeAddPassInfo(ATMPvvApi.AddPassInfo addPassInfo) {
          addPassInfo.getClass();
          ATMPvvApi.AddPassInfo current = this.addPassInfo_;
          if (current == null || current == ATMPvvApi.AddPassInfo.getDefaultInstance()) {
              this.addPassInfo_ = addPassInfo;
          } else {
              this.addPassInfo_ = ATMPvvApi.AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(addPassInfo).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      private void setAddPassInfo(ATMPvvApi.AddPassInfo addPassInfo) {
          addPassInfo.getClass();
          this.addPassInfo_ = addPassInfo;
      }

      public static Parser<ATMPvvApi.ATMInitialAddPassNtiuProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOperationsApiType(ATMPvvApi.OperationsApiType operationsApiType) {
          this.operationsApiType_ = operationsApiType.getNumber();
      }

      private void setOperationsApiTypeValue(int value) {
          this.operationsApiType_ = value;
      }

      public ATMPvvApi.AddPassInfo getAddPassInfo() {
          ATMPvvApi.AddPassInfo addPassInfo = this.addPassInfo_;
          return addPassInfo == null ? ATMPvvApi.AddPassInfo.getDefaultInstance() : addPassInfo;
      }

      public ATMPvvApi.OperationsApiType getOperationsApiType() {
          ATMPvvApi.OperationsApiType type = ATMPvvApi.OperationsApiType.forNumber(this.operationsApiType_);
          return type == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : type;
      }

      public int getOperationsApiTypeValue() {
          return this.operationsApiType_;
      }

      public boolean hasAddPassInfo() {
          return this.addPassInfo_ != null;
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMInitialAddPassNtiuProduct();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"addPassInfo_", "operationsApiType_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMInitialAddPassNtiuProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMInitialAddPassNtiuProduct.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<ATMPvvApi.ATMInitialAddPassNtiuProduct, Builder> implements
              MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.ATMInitialAddPassNtiuProduct.DEFAULT_INSTANCE);
          }

          public Builder setAddPassInfo(ATMPvvApi.AddPassInfo addPassInfo) {
              copyOnWrite();
              instance.setAddPassInfo(addPassInfo);
              return this;
          }
      }

      public static Builder newBuilder(ATMPvvApi.ATMInitialAddPassNtiuProduct prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static ATMPvvApi.ATMInitialAddPassNtiuProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
  }

  public static final class ATMProfileDocument extends
          GeneratedMessageLite<ATMPvvApi.ATMProfileDocument, ATMPvvApi.ATMProfileDocument.Builder> implements
          VerificationRequestOrBuilder {
      private ATMProfileDocument() {
          docCategoryId_ = "";
          docCategoryValue_ = "";
          contentType_ = "";
          documentImage_ = com.google.protobuf.ByteString.EMPTY;
      }
      public static final int DOCCATEGORYID_FIELD_NUMBER = 1;
      private String docCategoryId_;
      /**
       * @return The docCategoryId.
       */
      public String getDocCategoryId() {
          return docCategoryId_;
      }
      /**
       * @return The bytes for docCategoryId.
       */
      public com.google.protobuf.ByteString
      getDocCategoryIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(docCategoryId_);
      }
      /**
       * @param value The docCategoryId to set.
       */
      private void setDocCategoryId(
              String value) {
          value.getClass();
          docCategoryId_ = value;
      }
      private void clearDocCategoryId() {

          docCategoryId_ = getDefaultInstance().getDocCategoryId();
      }
      /**
       * @param value The bytes for docCategoryId to set.
       */
      private void setDocCategoryIdBytes(
              com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          docCategoryId_ = value.toStringUtf8();

      }

      public static final int DOCCATEGORYVALUE_FIELD_NUMBER = 2;
      private String docCategoryValue_;
      /**
       * @return The docCategoryValue.
       */
      public String getDocCategoryValue() {
          return docCategoryValue_;
      }
      /**
       * @return The bytes for docCategoryValue.
       */
      public com.google.protobuf.ByteString
      getDocCategoryValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(docCategoryValue_);
      }
      /**
       * @param value The docCategoryValue to set.
       */
      private void setDocCategoryValue(
              String value) {
          value.getClass();
          docCategoryValue_ = value;
      }
      private void clearDocCategoryValue() {

          docCategoryValue_ = getDefaultInstance().getDocCategoryValue();
      }
      /**
       * @param value The bytes for docCategoryValue to set.
       */
      private void setDocCategoryValueBytes(
              com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          docCategoryValue_ = value.toStringUtf8();

      }

      public static final int CONTENTTYPE_FIELD_NUMBER = 3;
      private String contentType_;
      /**
       * @return The contentType.
       */
      public String getContentType() {
          return contentType_;
      }
      /**
       * @return The bytes for contentType.
       */
      public com.google.protobuf.ByteString
      getContentTypeBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
      }
      /**
       * @param value The contentType to set.
       */
      private void setContentType(
              String value) {
          value.getClass();
          contentType_ = value;
      }
      private void clearContentType() {

          contentType_ = getDefaultInstance().getContentType();
      }
      /**
       * @param value The bytes for contentType to set.
       */
      private void setContentTypeBytes(
              com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          contentType_ = value.toStringUtf8();

      }

      public static final int DOCUMENTIMAGE_FIELD_NUMBER = 4;
      private com.google.protobuf.ByteString documentImage_;
      /**
       * @return The documentImage.
       */
      public com.google.protobuf.ByteString getDocumentImage() {
          return documentImage_;
      }
      /**
       * @param value The documentImage to set.
       */
      private void setDocumentImage(com.google.protobuf.ByteString value) {
          value.getClass();

          documentImage_ = value;
      }
      private void clearDocumentImage() {

          documentImage_ = getDefaultInstance().getDocumentImage();
      }

      public static ATMPvvApi.ATMProfileDocument parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileDocument parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileDocument parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileDocument parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMProfileDocument.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static ATMPvvApi.ATMProfileDocument.Builder newBuilder(ATMPvvApi.ATMProfileDocument prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      ATMPvvApi.ATMProfileDocument, ATMPvvApi.ATMProfileDocument.Builder>
              implements
              VerificationRequestOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * @param value The docCategoryId to set.
           * @return This builder for chaining.
           */
          public Builder setDocCategoryId2(
                  String value) {
              copyOnWrite();
              instance.setDocCategoryId(value);
              return this;
          }

          /**
           * @param value The docCategoryValue to set.
           * @return This builder for chaining.
           */
          public Builder setDocCategoryValue2(
                  String value) {
              copyOnWrite();
              instance.setDocCategoryValue(value);
              return this;
          }

          /**
           * @param value The contentType to set.
           * @return This builder for chaining.
           */
          public Builder setContentType2(
                  String value) {
              copyOnWrite();
              instance.setContentType(value);
              return this;
          }

          /**
           * @param value The documentImage to set.
           * @return This builder for chaining.
           */
          public Builder setDocumentImage2(com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDocumentImage(value);
              return this;
          }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.ATMProfileDocument();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "docCategoryId_",
                          "docCategoryValue_",
                          "contentType_",
                          "documentImage_",
                  };
                  String info =
                          "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208" +
                                  "\u0004\n";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMProfileDocument> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMProfileDocument.class) {
                          parser = PARSER;
                          if (parser == null) {
                              PARSER =
                                      parser =
                                              new DefaultInstanceBasedParser<
                                                      ATMPvvApi.ATMProfileDocument>(DEFAULT_INSTANCE);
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


      private static final ATMPvvApi.ATMProfileDocument DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new ATMPvvApi.ATMProfileDocument();
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMProfileDocument.class, DEFAULT_INSTANCE);
      }

      public static ATMPvvApi.ATMProfileDocument getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.ATMProfileDocument> PARSER;

      public static Parser<ATMPvvApi.ATMProfileDocument> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ATMProfileInfo extends
          GeneratedMessageLite<ATMPvvApi.ATMProfileInfo, ATMPvvApi.ATMProfileInfo.Builder> implements
          VerificationReplyOrBuilder {
      private ATMProfileInfo() {
          profileParam_ = "";
          docCategory_ = emptyProtobufList();
      }
      public static final int AGENCYID_FIELD_NUMBER = 1;
      private long agencyId_;
      /**
       * @return The agencyId.
       */
      public long getAgencyId() {
          return agencyId_;
      }
      /**
       * @param value The agencyId to set.
       */
      private void setAgencyId(long value) {

          agencyId_ = value;
      }
      private void clearAgencyId() {

          agencyId_ = 0L;
      }

      public static final int PROFILECODE_FIELD_NUMBER = 2;
      private long profileCode_;
      /**
       * @return The profileCode.
       */
      public long getProfileCode() {
          return profileCode_;
      }
      /**
       * @param value The profileCode to set.
       */
      private void setProfileCode(long value) {

          profileCode_ = value;
      }
      private void clearProfileCode() {

          profileCode_ = 0L;
      }

      public static final int STARTVALIDITYDATE_FIELD_NUMBER = 3;
      private long startValidityDate_;
      /**
       * @return The startValidityDate.
       */
      public long getStartValidityDate() {
          return startValidityDate_;
      }
      /**
       * @param value The startValidityDate to set.
       */
      private void setStartValidityDate(long value) {

          startValidityDate_ = value;
      }
      private void clearStartValidityDate() {

          startValidityDate_ = 0L;
      }

      public static final int ENDVALIDITYDATE_FIELD_NUMBER = 4;
      private long endValidityDate_;
      /**
       * @return The endValidityDate.
       */
      public long getEndValidityDate() {
          return endValidityDate_;
      }
      /**
       * @param value The endValidityDate to set.
       */
      private void setEndValidityDate(long value) {

          endValidityDate_ = value;
      }
      private void clearEndValidityDate() {

          endValidityDate_ = 0L;
      }

      public static final int PROFILEPARAM_FIELD_NUMBER = 5;
      private String profileParam_;
      /**
       * @return The profileParam.
       */
      public String getProfileParam() {
          return profileParam_;
      }
      /**
       * @return The bytes for profileParam.
       */
      public com.google.protobuf.ByteString
      getProfileParamBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(profileParam_);
      }
      /**
       * @param value The profileParam to set.
       */
      private void setProfileParam(
              String value) {
          value.getClass();
          profileParam_ = value;
      }
      private void clearProfileParam() {

          profileParam_ = getDefaultInstance().getProfileParam();
      }
      /**
       * @param value The bytes for profileParam to set.
       */
      private void setProfileParamBytes(
              com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          profileParam_ = value.toStringUtf8();

      }

      public static final int DOCCATEGORY_FIELD_NUMBER = 6;
      private Internal.ProtobufList<ATMPvvApi.ATMProfileDocument> docCategory_;
      /**
       * @return A list containing the docCategory.
       */
      public List<ATMPvvApi.ATMProfileDocument> getDocCategoryList() {
          return docCategory_;
      }
      /**
       * @return A list containing the docCategory.
       */
      public List<? extends VerificationRequestOrBuilder>
      getDocCategoryOrBuilderList() {
          return docCategory_;
      }
      /**
       * @return The count of docCategory.
       */
      public int getDocCategoryCount() {
          return docCategory_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The docCategory at the given index.
       */
      public ATMPvvApi.ATMProfileDocument getDocCategory(int index) {
          return docCategory_.get(index);
      }
      /**
       * @param index The index of the element to return.
       * @return The docCategory at the given index.
       */
      public VerificationRequestOrBuilder getDocCategoryOrBuilder(
              int index) {
          return docCategory_.get(index);
      }
      private void ensureDocCategoryIsMutable() {
          Internal.ProtobufList<ATMPvvApi.ATMProfileDocument> tmp = docCategory_;
          if (!tmp.isModifiable()) {
              docCategory_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * @param index The index to set the value at.
       * @param value The docCategory to set.
       */
      private void setDocCategory(
              int index, ATMPvvApi.ATMProfileDocument value) {
          value.getClass();
          ensureDocCategoryIsMutable();
          docCategory_.set(index, value);
      }
      /**
       * @param value The docCategory to add.
       */
      private void addDocCategory(ATMPvvApi.ATMProfileDocument value) {
          value.getClass();
          ensureDocCategoryIsMutable();
          docCategory_.add(value);
      }
      /**
       * @param index The index to add the value at.
       * @param value The docCategory to add.
       */
      private void addDocCategory(
              int index, ATMPvvApi.ATMProfileDocument value) {
          value.getClass();
          ensureDocCategoryIsMutable();
          docCategory_.add(index, value);
      }
      /**
       * @param values The docCategory to add.
       */
      private void addAllDocCategory(
              Iterable<? extends ATMPvvApi.ATMProfileDocument> values) {
          ensureDocCategoryIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
                  values, docCategory_);
      }
      private void clearDocCategory() {
          docCategory_ = emptyProtobufList();
      }
      private void removeDocCategory(int index) {
          ensureDocCategoryIsMutable();
          docCategory_.remove(index);
      }

      public static ATMPvvApi.ATMProfileInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              com.google.protobuf.ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileInfo parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMProfileInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMProfileInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static ATMPvvApi.ATMProfileInfo.Builder newBuilder(ATMPvvApi.ATMProfileInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      ATMPvvApi.ATMProfileInfo, ATMPvvApi.ATMProfileInfo.Builder>
              implements
              VerificationReplyOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.ATMProfileInfo();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "agencyId_",
                          "profileCode_",
                          "startValidityDate_",
                          "endValidityDate_",
                          "profileParam_",
                          "docCategory_",
                          ATMPvvApi.ATMProfileDocument.class,
                  };
                  String info =
                          "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0002" +
                                  "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMProfileInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMProfileInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              PARSER =
                                      parser =
                                              new DefaultInstanceBasedParser<
                                                      ATMPvvApi.ATMProfileInfo>(DEFAULT_INSTANCE);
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


      private static final ATMPvvApi.ATMProfileInfo DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new ATMPvvApi.ATMProfileInfo();
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMProfileInfo.class, DEFAULT_INSTANCE);
      }

      public static ATMPvvApi.ATMProfileInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.ATMProfileInfo> PARSER;

      public static Parser<ATMPvvApi.ATMProfileInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static enum ATMPvvGrpcSerializedDataType
      implements Internal.EnumLite {
    ATMUserType(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ATMUserType_VALUE = 0;


    @Override
    public final int getNumber() {
      // The -1 on UNRECOGNIZED is only a marker with no wire value, so asking for its number throws
      // instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ATMPvvApi.ATMPvvGrpcSerializedDataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ATMPvvApi.ATMPvvGrpcSerializedDataType forNumber(int value) {
      // Any number other than 0, including -1, maps to null rather than UNRECOGNIZED, so callers
      // must handle null.
      switch (value) {
        case 0: return ATMUserType;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ATMPvvApi.ATMPvvGrpcSerializedDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ATMPvvApi.ATMPvvGrpcSerializedDataType> internalValueMap =
          new Internal.EnumLiteMap<ATMPvvApi.ATMPvvGrpcSerializedDataType>() {
            @Override
            public ATMPvvApi.ATMPvvGrpcSerializedDataType findValueByNumber(int number) {
              return ATMPvvApi.ATMPvvGrpcSerializedDataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SerializedDataTypeVerifier.VERIFIER;
    }

    private static final class SerializedDataTypeVerifier
         implements Internal.EnumVerifier {
      static final Internal.EnumVerifier VERIFIER =
          new SerializedDataTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number counts as in range only if forNumber knows it, so -1 and every number but 0 fail.
        return ATMPvvApi.ATMPvvGrpcSerializedDataType.forNumber(number) != null;
      }
    };

    private final int value;

    ATMPvvGrpcSerializedDataType(int value) {
      this.value = value;
    }
  }

  public static enum ATMRegisterType
      implements Internal.EnumLite {
    REGISTER_ALL(0),
    REGISTER_ACCOUNT_ONLY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must stay equal to the constructor arguments of the matching entries.
     */
    public static final int REGISTER_ALL_VALUE = 0;
    public static final int REGISTER_ACCOUNT_ONLY_VALUE = 1;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries no wire number, and its -1 is a placeholder, so this throws rather than
      // exposing it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ATMPvvApi.ATMRegisterType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ATMPvvApi.ATMRegisterType forNumber(int value) {
      // Only 0 and 1 resolve, and every other number, -1 included, yields null, never UNRECOGNIZED.
      switch (value) {
        case 0: return REGISTER_ALL;
        case 1: return REGISTER_ACCOUNT_ONLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ATMPvvApi.ATMRegisterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ATMPvvApi.ATMRegisterType> internalValueMap =
          new Internal.EnumLiteMap<ATMPvvApi.ATMRegisterType>() {
            @Override
            public ATMPvvApi.ATMRegisterType findValueByNumber(int number) {
              return ATMPvvApi.ATMRegisterType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return RegisterTypeVerifier.VERIFIER;
    }

    private static final class RegisterTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier
          VERIFIER = new RegisterTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // The range follows forNumber exactly, so adding a case there is enough to make the verifier
        // accept a new number.
        return ATMPvvApi.ATMRegisterType.forNumber(number) != null;
      }
    };

    private final int value;

    ATMRegisterType(int value) {
      this.value = value;
    }
  }

  public static final class ATMReloadPassProduct
      extends GeneratedMessageLite<
          ATMPvvApi.ATMReloadPassProduct, ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder> implements
      MessageLiteOrBuilder {
    private ATMReloadPassProduct() {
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
    private ATMPvvApi.ReloadPassInfo reloadPassInfo_;
    public boolean hasReloadPassInfo() {
      return reloadPassInfo_ != null;
    }
    /**
     * @return The reloadPassInfo.
     */
    public ATMPvvApi.ReloadPassInfo getReloadPassInfo() {
      return reloadPassInfo_ == null ? ATMPvvApi.ReloadPassInfo.getDefaultInstance() : reloadPassInfo_;
    }
    private void setReloadPassInfo(ATMPvvApi.ReloadPassInfo value) {
      value.getClass();
      reloadPassInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReloadPassInfo(ATMPvvApi.ReloadPassInfo value) {
      value.getClass();
      if (reloadPassInfo_ != null &&
          reloadPassInfo_ != ATMPvvApi.ReloadPassInfo.getDefaultInstance()) {
        reloadPassInfo_ =
          ATMPvvApi.ReloadPassInfo.newBuilder(reloadPassInfo_).mergeFrom(value).buildPartial();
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
    public ATMPvvApi.OperationsApiType getOperationsApiType() {
      ATMPvvApi.OperationsApiType result = ATMPvvApi.OperationsApiType.forNumber(operationsApiType_);
      return result == null ? ATMPvvApi.OperationsApiType.UNRECOGNIZED : result;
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
    private void setOperationsApiType(ATMPvvApi.OperationsApiType value) {
      operationsApiType_ = value.getNumber();

    }
    private void clearOperationsApiType() {
      operationsApiType_ = 0;
    }

    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi.ATMReloadPassProduct parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi.ATMReloadPassProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMReloadPassProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder newBuilder(ATMPvvApi.ATMReloadPassProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ATMReloadPassProductBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.ATMReloadPassProduct, ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder> implements
        MessageLiteOrBuilder {
      private ATMReloadPassProductBuilder() {
        super(DEFAULT_INSTANCE);
      }


      public ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder setSusNumber(long value) {
        copyOnWrite();
        ((ATMPvvApi.ATMReloadPassProduct) instance).setSusNumber(value);
        return this;
      }

      public ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder setSusUid(long value) {
        copyOnWrite();
        ((ATMPvvApi.ATMReloadPassProduct) instance).setSusUid(value);
        return this;
      }

      public ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder setReloadPassInfo(ATMPvvApi.ReloadPassInfo value) {
        copyOnWrite();
        ((ATMPvvApi.ATMReloadPassProduct) instance).setReloadPassInfo(value);
        return this;
      }

      public ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder setOperationsApiTypeValue(int value) {
        copyOnWrite();
        ((ATMPvvApi.ATMReloadPassProduct) instance).setOperationsApiTypeValue(value);
        return this;
      }


        public ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder setOperationType(int value) {
            return setOperationsApiTypeValue(value);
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
          return new ATMPvvApi.ATMReloadPassProduct();
        }
        case NEW_BUILDER: {
          return new ATMPvvApi.ATMReloadPassProduct.ATMReloadPassProductBuilder();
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
          Parser<ATMPvvApi.ATMReloadPassProduct> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.ATMReloadPassProduct.class) {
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


    private static final ATMPvvApi.ATMReloadPassProduct DEFAULT_INSTANCE;
    static {
      ATMPvvApi.ATMReloadPassProduct defaultInstance = new ATMPvvApi.ATMReloadPassProduct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.ATMReloadPassProduct.class, defaultInstance);
    }

    public static ATMPvvApi.ATMReloadPassProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.ATMReloadPassProduct> PARSER;

    public static Parser<ATMPvvApi.ATMReloadPassProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ATMResetUserPassword extends
      GeneratedMessageLite<ATMPvvApi.ATMResetUserPassword, ATMPvvApi.ATMResetUserPassword.Builder> implements
      MessageLiteOrBuilder {
    private ATMResetUserPassword() {
      passwordNew_ = ByteString.EMPTY;
      code_ = "";
      mail_ = "";
    }
    public static final int PASSWORDNEW_FIELD_NUMBER = 1;
    private ByteString passwordNew_;
    /**
     * <code>bytes passwordNew = 1;</code>
     */
    public ByteString getPasswordNew() {
      return passwordNew_;
    }
    /**
     * <code>bytes passwordNew = 1;</code>
     */
    private void setPasswordNew(ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }

      passwordNew_ = value;
    }
    /**
     * <code>bytes passwordNew = 1;</code>
     */
    private void clearPasswordNew() {

      passwordNew_ = getDefaultInstance().getPasswordNew();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     */
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCode(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int MAIL_FIELD_NUMBER = 3;
    private String mail_;
    /**
     * <code>string mail = 3;</code>
     */
    public String getMail() {
      return mail_;
    }
    /**
     * <code>string mail = 3;</code>
     */
    public ByteString
        getMailBytes() {
      return ByteString.copyFromUtf8(mail_);
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void setMail(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }

      mail_ = value;
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void clearMail() {

      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <code>string mail = 3;</code>
     */
    private void setMailBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
      checkByteStringIsUtf8(value);
      mail_ = value.toStringUtf8();
    }

    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(InputStream input)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ATMResetUserPassword parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMResetUserPassword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        CodedInputStream input)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMResetUserPassword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ATMPvvApi.ATMResetUserPassword) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ATMPvvApi.ATMResetUserPassword prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.ATMResetUserPassword, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string code = 2;</code>
       */
      public Builder setCode2(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>string mail = 3;</code>
       */
      public Builder setMail2(
          String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }

      /**
       * <code>bytes passwordNew = 1;</code>
       */
      public Builder setPasswordNew2(ByteString value) {
        copyOnWrite();
        instance.setPasswordNew(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ATMPvvApi.ATMResetUserPassword();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "passwordNew_",
              "code_",
              "mail_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ATMPvvApi.ATMResetUserPassword> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.ATMResetUserPassword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ATMPvvApi.ATMResetUserPassword>(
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


    private static final ATMPvvApi.ATMResetUserPassword DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ATMPvvApi.ATMResetUserPassword();
      GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMResetUserPassword.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi.ATMResetUserPassword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ATMPvvApi.ATMResetUserPassword> PARSER;

    public static com.google.protobuf.Parser<ATMPvvApi.ATMResetUserPassword> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ATMSusData extends GeneratedMessageLite<ATMPvvApi.ATMSusData, ATMPvvApi.ATMSusData.ATMSusDataBuilder> implements VerificationStatusOrBuilder {
      public static final int ACTIVATIONSUSPIN_FIELD_NUMBER = 5;
      private static final ATMPvvApi.ATMSusData DEFAULT_INSTANCE;
      public static final int ISCANCELED_FIELD_NUMBER = 6;
      private static volatile Parser<ATMPvvApi.ATMSusData> PARSER = null;
      public static final int REQUESTID_FIELD_NUMBER = 2;
      public static final int STATESUS_FIELD_NUMBER = 3;
      public static final int SUSNUMBER_FIELD_NUMBER = 1;
      public static final int TYPESUS_FIELD_NUMBER = 4;
      private java.lang.String activationSusPin_;
      private int instanceSusCase_;
      // Holds either the SUS number or the request id, as told by instanceSusCase_.
      private java.lang.Object instanceSus_;
      private boolean isCanceled_;
      private int stateSUS_;
      private int typeSUS_;

      public static final class ATMSusDataBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMSusData, ATMPvvApi.ATMSusData.ATMSusDataBuilder> implements VerificationStatusOrBuilder {
          private ATMSusDataBuilder() {
              super(ATMPvvApi.ATMSusData.DEFAULT_INSTANCE);
          }
      }

      public enum ATMTypeSUS implements Internal.EnumLite {
          UNDEFINED(0),
          PVC(1),
          VIRTUAL(9),
          UNRECOGNIZED(-1);

          public static final int PVC_VALUE = 1;
          public static final int UNDEFINED_VALUE = 0;
          public static final int VIRTUAL_VALUE = 9;
          private static final Internal.EnumLiteMap<ATMTypeSUS> internalValueMap = new Internal.EnumLiteMap<ATMTypeSUS>() {
              @Override
              public ATMTypeSUS findValueByNumber(int i) {
                  return ATMTypeSUS.forNumber(i);
              }
          };
          private final int value;

          private ATMTypeSUS(int i) {
              this.value = i;
          }

          public static ATMTypeSUS forNumber(int i) {
              if (i != 0) {
                  if (i != 1) {
                      if (i != 9) {
                          return null;
                      }
                      return VIRTUAL;
                  }
                  return PVC;
              }
              return UNDEFINED;
          }

          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
              }
              return this.value;
          }

          @Deprecated
          public static ATMTypeSUS valueOf(int i) {
              return forNumber(i);
          }

          public static Internal.EnumLiteMap<ATMTypeSUS> internalGetValueMap() {
              return internalValueMap;
          }

          public static Internal.EnumVerifier internalGetVerifier() {
              return ATMTypeSUSVerifier.INSTANCE;
          }

          private static final class ATMTypeSUSVerifier implements Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ATMTypeSUSVerifier();

              @Override
              public boolean isInRange(int i) {
                  return ATMTypeSUS.forNumber(i) != null;
              }
          }
      }

      public enum ATMStatusSUS implements Internal.EnumLite {
          REQUESTED(0),
          MANUFACTURED(1),
          ISSUED(2),
          FAULTY(3),
          UNRECOGNIZED(-1);

          public static final int FAULTY_VALUE = 3;
          public static final int ISSUED_VALUE = 2;
          public static final int MANUFACTURED_VALUE = 1;
          public static final int REQUESTED_VALUE = 0;
          private static final Internal.EnumLiteMap<ATMStatusSUS> internalValueMap = new Internal.EnumLiteMap<ATMStatusSUS>() {
              @Override
              public ATMStatusSUS findValueByNumber(int i) {
                  return ATMStatusSUS.forNumber(i);
              }
          };
          private final int value;

          private ATMStatusSUS(int i) {
              this.value = i;
          }

          public static ATMStatusSUS forNumber(int i) {
              if (i != 0) {
                  if (i != 1) {
                      if (i != 2) {
                          if (i != 3) {
                              return null;
                          }
                          return FAULTY;
                      }
                      return ISSUED;
                  }
                  return MANUFACTURED;
              }
              return REQUESTED;
          }

          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
              }
              return this.value;
          }

          @Deprecated
          public static ATMStatusSUS valueOf(int i) {
              return forNumber(i);
          }

          public static Internal.EnumLiteMap<ATMStatusSUS> internalGetValueMap() {
              return internalValueMap;
          }

          public static Internal.EnumVerifier internalGetVerifier() {
              return ATMStatusSUSVerifier.INSTANCE;
          }

          private static final class ATMStatusSUSVerifier implements Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ATMStatusSUSVerifier();

              @Override
              public boolean isInRange(int i) {
                  return ATMStatusSUS.forNumber(i) != null;
              }
          }
      }

      public enum InstanceSusCase {
          SUSNUMBER(1),
          REQUESTID(2),
          INSTANCESUS_NOT_SET(0);

          private final int value;

          private InstanceSusCase(int i) {
              this.value = i;
          }

          public static InstanceSusCase forNumber(int i) {
              if (i != 0) {
                  switch (i) {
                      case 1:
                          return SUSNUMBER;
                      case 2:
                          return REQUESTID;
                      default:
                          return null;
                  }
              }
              return INSTANCESUS_NOT_SET;
          }

          @Deprecated
          public static InstanceSusCase valueOf(int i) {
              return forNumber(i);
          }

          public int getNumber() {
              return this.value;
          }
      }

      static {
          DEFAULT_INSTANCE = new ATMPvvApi.ATMSusData();
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMSusData.class, DEFAULT_INSTANCE);
      }

      private ATMSusData() {
          this.instanceSusCase_ = 0;
          this.activationSusPin_ = "";
      }

      private void clearActivationSusPin() {
          this.activationSusPin_ = getDefaultInstance().getActivationSusPin();
      }

      private void clearInstanceSus() {
          this.instanceSusCase_ = 0;
          this.instanceSus_ = null;
      }

      private void clearIsCanceled() {
          this.isCanceled_ = false;
      }

      private void clearRequestId() {
          if (this.instanceSusCase_ == 2) {
              this.instanceSusCase_ = 0;
              this.instanceSus_ = null;
          }
      }

      private void clearStateSUS() {
          this.stateSUS_ = 0;
      }

      private void clearSusNumber() {
          if (this.instanceSusCase_ == 1) {
              this.instanceSusCase_ = 0;
              this.instanceSus_ = null;
          }
      }

      private void clearTypeSUS() {
          this.typeSUS_ = 0;
      }

      public static ATMPvvApi.ATMSusData getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ATMSusDataBuilder newBuilder() {
          return (ATMSusDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMSusDataBuilder newBuilder(ATMPvvApi.ATMSusData prototype) {
          return (ATMSusDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.ATMSusData parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMSusData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMSusData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMPvvApi.ATMSusData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMPvvApi.ATMSusData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.ATMSusData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMPvvApi.ATMSusData parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMSusData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMSusData parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.ATMSusData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.ATMSusData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static ATMPvvApi.ATMSusData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Parser<ATMPvvApi.ATMSusData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setActivationSusPin(String str) {
          str.getClass();
          this.activationSusPin_ = str;
      }

      private void setActivationSusPinBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.activationSusPin_ = byteString.toStringUtf8();
      }

      private void setIsCanceled(boolean isCanceled) {
          this.isCanceled_ = isCanceled;
      }

      private void setRequestId(String str) {
          str.getClass();
          this.instanceSusCase_ = 2;
          this.instanceSus_ = str;
      }

      private void setRequestIdBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.instanceSus_ = byteString.toStringUtf8();
          this.instanceSusCase_ = 2;
      }

      private void setStateSUS(ATMStatusSUS statusSus) {
          this.stateSUS_ = statusSus.getNumber();
      }

      private void setStateSUSValue(int i) {
          this.stateSUS_ = i;
      }

      private void setSusNumber(String str) {
          str.getClass();
          this.instanceSusCase_ = 1;
          this.instanceSus_ = str;
      }

      private void setSusNumberBytes(ByteString byteString) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.instanceSus_ = byteString.toStringUtf8();
          this.instanceSusCase_ = 1;
      }

      private void setTypeSUS(ATMTypeSUS typeSus) {
          this.typeSUS_ = typeSus.getNumber();
      }

      private void setTypeSUSValue(int i) {
          this.typeSUS_ = i;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          Parser parser;
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMSusData();
              case NEW_BUILDER:
                  return new ATMSusDataBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȼ\u0000\u0002Ȼ\u0000\u0003\f\u0004\f\u0005Ȉ\u0006\u0007", new Object[]{"instanceSus_", "instanceSusCase_", "stateSUS_", "typeSUS_", "activationSusPin_", "isCanceled_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMSusData> cachedParser = PARSER;
                  if (cachedParser != null) {
                      return cachedParser;
                  }
                  synchronized (ATMPvvApi.ATMSusData.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                          PARSER = parser;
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

      public String getActivationSusPin() {
          return this.activationSusPin_;
      }

      public ByteString getActivationSusPinBytes() {
          return ByteString.copyFromUtf8(this.activationSusPin_);
      }

      public InstanceSusCase getInstanceSusCase() {
          return InstanceSusCase.forNumber(this.instanceSusCase_);
      }

      public boolean getIsCanceled() {
          return this.isCanceled_;
      }

      public String getRequestId() {
          return this.instanceSusCase_ == 2 ? (String) this.instanceSus_ : "";
      }

      public ByteString getRequestIdBytes() {
          return ByteString.copyFromUtf8(this.instanceSusCase_ == 2 ? (String) this.instanceSus_ : "");
      }

      public ATMStatusSUS getStateSUS() {
          ATMStatusSUS forNumber = ATMStatusSUS.forNumber(this.stateSUS_);
          return forNumber == null ? ATMStatusSUS.UNRECOGNIZED : forNumber;
      }

      public int getStateSUSValue() {
          return this.stateSUS_;
      }

      public String getSusNumber() {
          return this.instanceSusCase_ == 1 ? (String) this.instanceSus_ : "";
      }

      public ByteString getSusNumberBytes() {
          return ByteString.copyFromUtf8(this.instanceSusCase_ == 1 ? (String) this.instanceSus_ : "");
      }

      public ATMTypeSUS getTypeSUS() {
          ATMTypeSUS forNumber = ATMTypeSUS.forNumber(this.typeSUS_);
          return forNumber == null ? ATMTypeSUS.UNRECOGNIZED : forNumber;
      }

      public int getTypeSUSValue() {
          return this.typeSUS_;
      }

      public boolean hasRequestId() {
          return this.instanceSusCase_ == 2;
      }

      public boolean hasSusNumber() {
          return this.instanceSusCase_ == 1;
      }
  }

  public static final class ATMUpdateProfileInfo extends
      GeneratedMessageLite<ATMPvvApi.ATMUpdateProfileInfo, ATMPvvApi.ATMUpdateProfileInfo.UpdateProfileInfoBuilder> implements
      MessageLiteOrBuilder {
    private ATMUpdateProfileInfo() {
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
    private ATMPvvApi.ATMProfileDocument docCategory_;
    /**
     * <code>ATMProfileDocument docCategory = 4;</code>
     */
    public boolean hasDocCategory() {
      return docCategory_ != null;
    }
    /**
     * <code>ATMProfileDocument docCategory = 4;</code>
     */
    public ATMPvvApi.ATMProfileDocument getDocCategory() {
      return docCategory_ == null ? ATMPvvApi.ATMProfileDocument.getDefaultInstance() : docCategory_;
    }
    /**
     * <code>ATMProfileDocument docCategory = 4;</code>
     */
    private void setDocCategory(ATMPvvApi.ATMProfileDocument value) {
      value.getClass();
    docCategory_ = value;

      }
    /**
     * <code>ATMProfileDocument docCategory = 4;</code>
     */
      private void mergeDocCategory(ATMPvvApi.ATMProfileDocument value) {
        value.getClass();
    if (docCategory_ != null &&
          docCategory_ != ATMPvvApi.ATMProfileDocument.getDefaultInstance()) {
        docCategory_ =
          ATMPvvApi.ATMProfileDocument.newBuilder(docCategory_).mergeFrom(value).buildPartial();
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

    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ATMUpdateProfileInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileInfoBuilder newBuilder() {
      return (UpdateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateProfileInfoBuilder newBuilder(ATMPvvApi.ATMUpdateProfileInfo prototype) {
      return (UpdateProfileInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UpdateProfileInfoBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.ATMUpdateProfileInfo, UpdateProfileInfoBuilder>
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
      public UpdateProfileInfoBuilder setDocCategory(ATMPvvApi.ATMProfileDocument value) {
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
          return new ATMPvvApi.ATMUpdateProfileInfo();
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
          com.google.protobuf.Parser<ATMPvvApi.ATMUpdateProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.ATMUpdateProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ATMPvvApi.ATMUpdateProfileInfo>(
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


    private static final ATMPvvApi.ATMUpdateProfileInfo DEFAULT_INSTANCE;
    static {
      ATMPvvApi.ATMUpdateProfileInfo defaultInstance = new ATMPvvApi.ATMUpdateProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.ATMUpdateProfileInfo.class, defaultInstance);
    }

    public static ATMPvvApi.ATMUpdateProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ATMPvvApi.ATMUpdateProfileInfo> PARSER;

    public static com.google.protobuf.Parser<ATMPvvApi.ATMUpdateProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ATMUpdateUserInfo}
   */
  public static final class ATMUpdateUserInfo extends
          GeneratedMessageLite<ATMPvvApi.ATMUpdateUserInfo,
          ATMPvvApi.ATMUpdateUserInfo.Builder> implements
          MessageLiteOrBuilder {
      private ATMUpdateUserInfo() {
          atmUserId_ = "";
          deviceId_ = "";
      }
      public static final int ATMUSERID_FIELD_NUMBER = 1;
      private String atmUserId_;
      /**
       * <code>optional string atmUserId = 1;</code>
       */
      public String getAtmUserId() {
          return atmUserId_;
      }
      /**
       * <code>optional string atmUserId = 1;</code>
       */
      public ByteString
      getAtmUserIdBytes() {
          return ByteString.copyFromUtf8(atmUserId_);
      }
      /**
       * <code>optional string atmUserId = 1;</code>
       */
      private void setAtmUserId(
              String value) {
          value.getClass();

          atmUserId_ = value;
      }
      /**
       * <code>optional string atmUserId = 1;</code>
       */
      private void clearAtmUserId() {

          atmUserId_ = getDefaultInstance().getAtmUserId();
      }
      /**
       * <code>optional string atmUserId = 1;</code>
       */
      private void setAtmUserIdBytes(
              ByteString value) {
          checkByteStringIsUtf8(value);
          atmUserId_ = value.toStringUtf8();

      }

      public static final int TYPEUPDATE_FIELD_NUMBER = 2;
      private int typeUpdate_;
      /**
       * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
       */
      public int getTypeUpdateValue() {
          return typeUpdate_;
      }
      /**
       * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
       */
      public ATMUpdateType getTypeUpdate() {
          ATMUpdateType result = ATMUpdateType.forNumber(typeUpdate_);
          return result == null ? ATMUpdateType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
       */
      private void setTypeUpdateValue(int value) {
          typeUpdate_ = value;
      }
      /**
       * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
       */
      private void setTypeUpdate(ATMUpdateType value) {
          typeUpdate_ = value.getNumber();

      }
      /**
       * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
       */
      private void clearTypeUpdate() {

          typeUpdate_ = 0;
      }

      public static final int PROFILEINFO_FIELD_NUMBER = 3;
      private ATMPvvApi.ATMCreateProfileInfo profileInfo_;
      /**
       * <pre>
       * CreateProfile
       * </pre>
       *
       * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
       */
      public boolean hasProfileInfo() {
          return profileInfo_ != null;
      }
      /**
       * <pre>
       * CreateProfile
       * </pre>
       *
       * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
       */
      public ATMPvvApi.ATMCreateProfileInfo getProfileInfo() {
          return profileInfo_ == null ? ATMPvvApi.ATMCreateProfileInfo.getDefaultInstance() : profileInfo_;
      }
      /**
       * <pre>
       * CreateProfile
       * </pre>
       *
       * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
       */
      private void setProfileInfo(ATMPvvApi.ATMCreateProfileInfo value) {
          value.getClass();
          profileInfo_ = value;

      }
      /**
       * <pre>
       * CreateProfile
       * </pre>
       *
       * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
       */
      private void clearProfileInfo() { profileInfo_ = null; }
      /**
       * <pre>
       * CreateProfile
       * </pre>
       *
       * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
       */
      private void mergeProfileInfo(ATMPvvApi.ATMCreateProfileInfo value) {
          value.getClass();
          if (profileInfo_ != null &&
                  profileInfo_ != ATMPvvApi.ATMCreateProfileInfo.getDefaultInstance()) {
              profileInfo_ =
                      ATMPvvApi.ATMCreateProfileInfo.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
          } else {
              profileInfo_ = value;
          }

      }

      public static final int RESETPASSWORDINFO_FIELD_NUMBER = 4;
      private ATMPvvApi.ATMResetUserPassword resetPasswordInfo_;
      /**
       * <pre>
       * ResetPassword
       * </pre>
       *
       * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
       */
      public boolean hasResetPasswordInfo() {
          return resetPasswordInfo_ != null;
      }
      /**
       * <pre>
       * ResetPassword
       * </pre>
       *
       * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
       */
      public ATMPvvApi.ATMResetUserPassword getResetPasswordInfo() {
          return resetPasswordInfo_ == null ? ATMPvvApi.ATMResetUserPassword.getDefaultInstance() : resetPasswordInfo_;
      }
      /**
       * <pre>
       * ResetPassword
       * </pre>
       *
       * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
       */
      private void setResetPasswordInfo(ATMPvvApi.ATMResetUserPassword value) {
          value.getClass();
          resetPasswordInfo_ = value;

      }
      /**
       * <pre>
       * ResetPassword
       * </pre>
       *
       * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
       */
      private void clearResetPasswordInfo() { resetPasswordInfo_ = null; }
      /**
       * <pre>
       * ResetPassword
       * </pre>
       *
       * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
       */
      private void mergeResetPasswordInfo(ATMPvvApi.ATMResetUserPassword value) {
          value.getClass();
          if (resetPasswordInfo_ != null &&
                  resetPasswordInfo_ != ATMPvvApi.ATMResetUserPassword.getDefaultInstance()) {
              resetPasswordInfo_ =
                      ATMPvvApi.ATMResetUserPassword.newBuilder(resetPasswordInfo_).mergeFrom(value).buildPartial();
          } else {
              resetPasswordInfo_ = value;
          }

      }

      public static final int UPDATEPROFILEINFO_FIELD_NUMBER = 5;
      private ATMPvvApi.ATMUpdateProfileInfo updateProfileInfo_;
      /**
       * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
       */
      public boolean hasUpdateProfileInfo() {
          return updateProfileInfo_ != null;
      }
      /**
       * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
       */
      public ATMPvvApi.ATMUpdateProfileInfo getUpdateProfileInfo() {
          return updateProfileInfo_ == null ? ATMPvvApi.ATMUpdateProfileInfo.getDefaultInstance() : updateProfileInfo_;
      }
      /**
       * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
       */
      private void setUpdateProfileInfo(ATMPvvApi.ATMUpdateProfileInfo value) {
          value.getClass();
          updateProfileInfo_ = value;

      }
      /**
       * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
       */
      private void clearUpdateProfileInfo() { updateProfileInfo_ = null; }
      /**
       * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
       */
      private void mergeUpdateProfileInfo(ATMPvvApi.ATMUpdateProfileInfo value) {
          value.getClass();
          if (updateProfileInfo_ != null &&
                  updateProfileInfo_ != ATMPvvApi.ATMUpdateProfileInfo.getDefaultInstance()) {
              updateProfileInfo_ =
                      ATMPvvApi.ATMUpdateProfileInfo.newBuilder(updateProfileInfo_).mergeFrom(value).buildPartial();
          } else {
              updateProfileInfo_ = value;
          }

      }

      public static final int DEVICEID_FIELD_NUMBER = 6;
      private String deviceId_;
      /**
       * <code>optional string deviceId = 6;</code>
       */
      public String getDeviceId() {
          return deviceId_;
      }
      /**
       * <code>optional string deviceId = 6;</code>
       */
      public ByteString
      getDeviceIdBytes() {
          return ByteString.copyFromUtf8(deviceId_);
      }
      /**
       * <code>optional string deviceId = 6;</code>
       */
      private void setDeviceId(
              String value) {
          value.getClass();

          deviceId_ = value;
      }
      /**
       * <code>optional string deviceId = 6;</code>
       */
      private void clearDeviceId() {

          deviceId_ = getDefaultInstance().getDeviceId();
      }
      /**
       * <code>optional string deviceId = 6;</code>
       */
      private void setDeviceIdBytes(
              ByteString value) {
          checkByteStringIsUtf8(value);
          deviceId_ = value.toStringUtf8();

      }

      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              CodedInputStream data)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              CodedInputStream data,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.ATMUpdateUserInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ATMPvvApi.ATMUpdateUserInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ATMUpdateUserInfo}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      ATMPvvApi.ATMUpdateUserInfo, Builder> implements
              MessageLiteOrBuilder {
          // Construct using ATMUpdateUserInfo.newBuilder()
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string atmUserId = 1;</code>
           */
          public Builder setAtmUserId2(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setAtmUserId(value);
              return this;
          }
          /**
           * <code>optional string deviceId = 6;</code>
           */
          public Builder setDeviceId2(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setDeviceId(value);
              return this;
          }

          /**
           * <code>optional .ATMUpdateUserInfo.ATMUpdateType typeUpdate = 2;</code>
           */
          public Builder setTypeUpdate2(ATMUpdateType value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setTypeUpdate(value);
              return this;
          }

          /**
           * <pre>
           * CreateProfile
           * </pre>
           *
           * <code>optional .ATMCreateProfileInfo profileInfo = 3;</code>
           */
          public Builder setProfileInfo2(ATMPvvApi.ATMCreateProfileInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setProfileInfo(value);
              return this;
          }


          /**
           * <pre>
           * ResetPassword
           * </pre>
           *
           * <code>optional .ATMResetUserPassword resetPasswordInfo = 4;</code>
           */
          public Builder setResetPasswordInfo2(ATMPvvApi.ATMResetUserPassword value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setResetPasswordInfo(value);
              return this;
          }


          /**
           * <code>optional .ATMUpdateProfileInfo updateProfileInfo = 5;</code>
           */
          public Builder setUpdateProfileInfo2(ATMPvvApi.ATMUpdateProfileInfo value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUpdateUserInfo) instance).setUpdateProfileInfo(value);
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.ATMUpdateUserInfo();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "atmUserId_",
                          "typeUpdate_",
                          "profileInfo_",
                          "resetPasswordInfo_",
                          "updateProfileInfo_",
                          "deviceId_",
                  };
                  String info =
                          "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                  + "\f\u0003\t\u0004\t\u0005\t\u0006\u0208";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMUpdateUserInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMUpdateUserInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi.ATMUpdateUserInfo>(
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


      private static final ATMPvvApi.ATMUpdateUserInfo DEFAULT_INSTANCE;
      static {
          ATMPvvApi.ATMUpdateUserInfo defaultInstance = new ATMPvvApi.ATMUpdateUserInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  ATMPvvApi.ATMUpdateUserInfo.class, defaultInstance);
      }

      public static ATMPvvApi.ATMUpdateUserInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.ATMUpdateUserInfo> PARSER;

      public static Parser<ATMPvvApi.ATMUpdateUserInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * <pre>
       * Union of update types
       * </pre>
       *
       * Protobuf enum {@code ATMUpdateUserInfo.ATMUpdateType}
       */
      public enum ATMUpdateType
              implements Internal.EnumLite {
          /**
           * <code>CREATE_PROFILE = 0;</code>
           */
          CREATE_PROFILE(0),
          /**
           * <code>RESET_PASSWORD = 1;</code>
           */
          RESET_PASSWORD(1),
          /**
           * <code>UPDATE_PROFILE = 2;</code>
           */
          UPDATE_PROFILE(2),
          UNRECOGNIZED(-1),
          ;

          /**
           * <code>CREATE_PROFILE = 0;</code>
           */
          public static final int CREATE_PROFILE_VALUE = 0;
          /**
           * <code>RESET_PASSWORD = 1;</code>
           */
          public static final int RESET_PASSWORD_VALUE = 1;
          /**
           * <code>UPDATE_PROFILE = 2;</code>
           */
          public static final int UPDATE_PROFILE_VALUE = 2;


          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException(
                          "Can't get the number of an unknown enum value.");
              }
              return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ATMUpdateType valueOf(int value) {
              return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static ATMUpdateType forNumber(int value) {
              switch (value) {
                  case 0: return CREATE_PROFILE;
                  case 1: return RESET_PASSWORD;
                  case 2: return UPDATE_PROFILE;
                  default: return null;
              }
          }

          public static Internal.EnumLiteMap<ATMUpdateType>
          internalGetValueMap() {
              return internalValueMap;
          }
          private static final Internal.EnumLiteMap<
                  ATMUpdateType> internalValueMap =
                  new Internal.EnumLiteMap<ATMUpdateType>() {
                      @Override
                      public ATMUpdateType findValueByNumber(int number) {
                          return ATMUpdateType.forNumber(number);
                      }
                  };

          public static Internal.EnumVerifier internalGetVerifier() {
              return ATMUpdateTypeVerifier.INSTANCE;
          }

          private static final class ATMUpdateTypeVerifier implements
                  Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ATMUpdateTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                  return ATMUpdateType.forNumber(number) != null;
              }
          }

          private final int value;

          private ATMUpdateType(int value) {
              this.value = value;
          }
      }

  }

  public static final class ATMUserInfo extends GeneratedMessageLite<ATMPvvApi.ATMUserInfo, ATMPvvApi.ATMUserInfo.ATMUserInfoBuilder> implements MessageLiteOrBuilder {
      public static final int ATMUSERID_FIELD_NUMBER = 2;
      private static final ATMPvvApi.ATMUserInfo DEFAULT_INSTANCE;
      public static final int CUSTOMERDATA_FIELD_NUMBER = 6;
      public static final int FIRSTNAME_FIELD_NUMBER = 3;
      public static final int LASTNAME_FIELD_NUMBER = 4;
      private static volatile Parser<ATMPvvApi.ATMUserInfo> PARSER = null;
      public static final int PROFILEINFO_FIELD_NUMBER = 1;
      public static final int SECONDLASTNAME_FIELD_NUMBER = 5;
      public static final int SUSDATA_FIELD_NUMBER = 7;
      private String atmUserId_ = "";
      private ATMPvvApi.ATMCustomerData customerData_;
      private String firstName_ = "";
      private String lastName_ = "";
      private Internal.ProtobufList<ATMPvvApi.ATMProfileInfo> profileInfo_ = GeneratedMessageLite.emptyProtobufList();
      private String secondLastName_ = "";
      private Internal.ProtobufList<ATMPvvApi.ATMSusData> susData_ = GeneratedMessageLite.emptyProtobufList();

      public static final class ATMUserInfoBuilder extends Builder<ATMPvvApi.ATMUserInfo, ATMPvvApi.ATMUserInfo.ATMUserInfoBuilder> implements MessageLiteOrBuilder {
          private ATMUserInfoBuilder() {
              super(ATMPvvApi.ATMUserInfo.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMUserInfo();
              case NEW_BUILDER:
                  return new ATMUserInfoBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u001b", new Object[]{"profileInfo_", ATMPvvApi.ATMProfileInfo.class, "atmUserId_", "firstName_", "lastName_", "secondLastName_", "customerData_", "susData_", ATMPvvApi.ATMSusData.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ATMUserInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMUserInfo.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private ATMUserInfo() {
      }

      public String getAtmUserId() {
          return this.atmUserId_;
      }

      public ByteString getAtmUserIdBytes() {
          return ByteString.copyFromUtf8(this.atmUserId_);
      }

      private void setAtmUserId(String value) {
          value.getClass();
          this.atmUserId_ = value;
      }

      private void setAtmUserIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.atmUserId_ = value.toStringUtf8();
      }

      private void clearAtmUserId() {
          this.atmUserId_ = getDefaultInstance().getAtmUserId();
      }

      @Deprecated
      public String getFirstName() {
          return this.firstName_;
      }

      @Deprecated
      public ByteString getFirstNameBytes() {
          return ByteString.copyFromUtf8(this.firstName_);
      }

      private void setFirstName(String value) {
          value.getClass();
          this.firstName_ = value;
      }

      private void setFirstNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.firstName_ = value.toStringUtf8();
      }

      private void clearFirstName() {
          this.firstName_ = getDefaultInstance().getFirstName();
      }

      @Deprecated
      public String getLastName() {
          return this.lastName_;
      }

      @Deprecated
      public ByteString getLastNameBytes() {
          return ByteString.copyFromUtf8(this.lastName_);
      }

      private void setLastName(String value) {
          value.getClass();
          this.lastName_ = value;
      }

      private void setLastNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.lastName_ = value.toStringUtf8();
      }

      private void clearLastName() {
          this.lastName_ = getDefaultInstance().getLastName();
      }

      @Deprecated
      public String getSecondLastName() {
          return this.secondLastName_;
      }

      @Deprecated
      public ByteString getSecondLastNameBytes() {
          return ByteString.copyFromUtf8(this.secondLastName_);
      }

      private void setSecondLastName(String value) {
          value.getClass();
          this.secondLastName_ = value;
      }

      private void setSecondLastNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.secondLastName_ = value.toStringUtf8();
      }

      private void clearSecondLastName() {
          this.secondLastName_ = getDefaultInstance().getSecondLastName();
      }

      public List<ATMPvvApi.ATMProfileInfo> getProfileInfoList() {
          return this.profileInfo_;
      }

      public List<? extends VerificationReplyOrBuilder> getProfileInfoOrBuilderList() {
          return this.profileInfo_;
      }

      public int getProfileInfoCount() {
          return this.profileInfo_.size();
      }

      public ATMPvvApi.ATMProfileInfo getProfileInfo(int index) {
          return (ATMPvvApi.ATMProfileInfo) this.profileInfo_.get(index);
      }

      public VerificationReplyOrBuilder getProfileInfoOrBuilder(int index) {
          return (VerificationReplyOrBuilder) this.profileInfo_.get(index);
      }

      private void ensureProfileInfoIsMutable() {
          Internal.ProtobufList<ATMPvvApi.ATMProfileInfo> tmp = this.profileInfo_;
          if (!tmp.isModifiable()) {
              this.profileInfo_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setProfileInfo(int index, ATMPvvApi.ATMProfileInfo value) {
          value.getClass();
          ensureProfileInfoIsMutable();
          this.profileInfo_.set(index, value);
      }

      private void addProfileInfo(ATMPvvApi.ATMProfileInfo value) {
          value.getClass();
          ensureProfileInfoIsMutable();
          this.profileInfo_.add(value);
      }

      private void addProfileInfo(int index, ATMPvvApi.ATMProfileInfo value) {
          value.getClass();
          ensureProfileInfoIsMutable();
          this.profileInfo_.add(index, value);
      }

      private void addAllProfileInfo(Iterable<? extends ATMPvvApi.ATMProfileInfo> values) {
          ensureProfileInfoIsMutable();
          AbstractMessageLite.addAll((Iterable) values, (List) this.profileInfo_);
      }

      private void clearProfileInfo() {
          this.profileInfo_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeProfileInfo(int index) {
          ensureProfileInfoIsMutable();
          this.profileInfo_.remove(index);
      }

      public boolean hasCustomerData() {
          return this.customerData_ != null;
      }

      public ATMPvvApi.ATMCustomerData getCustomerData() {
          ATMPvvApi.ATMCustomerData aTMPvvApi$ATMCustomerData = this.customerData_;
          return aTMPvvApi$ATMCustomerData == null ? ATMPvvApi.ATMCustomerData.getDefaultInstance() : aTMPvvApi$ATMCustomerData;
      }

      private void setCustomerData(ATMPvvApi.ATMCustomerData value) {
          value.getClass();
          this.customerData_ = value;
      }

      private void mergeCustomerData(ATMPvvApi.ATMCustomerData value) {
          value.getClass();
          ATMPvvApi.ATMCustomerData aTMPvvApi$ATMCustomerData = this.customerData_;
          if (aTMPvvApi$ATMCustomerData == null || aTMPvvApi$ATMCustomerData == ATMPvvApi.ATMCustomerData.getDefaultInstance()) {
              this.customerData_ = value;
              return;
          }
          this.customerData_ = (ATMPvvApi.ATMCustomerData) ((ATMPvvApi.ATMCustomerData.CustomerDataBuilder) ATMPvvApi.ATMCustomerData.newBuilder(this.customerData_).mergeFrom(value)).buildPartial();
      }

      public List<ATMPvvApi.ATMSusData> getSusDataList() {
          return this.susData_;
      }

      public List<? extends VerificationStatusOrBuilder> getSusDataOrBuilderList() {
          return this.susData_;
      }

      public int getSusDataCount() {
          return this.susData_.size();
      }

      public ATMPvvApi.ATMSusData getSusData(int index) {
          return (ATMPvvApi.ATMSusData) this.susData_.get(index);
      }

      public VerificationStatusOrBuilder getSusDataOrBuilder(int index) {
          return (VerificationStatusOrBuilder) this.susData_.get(index);
      }

      private void ensureSusDataIsMutable() {
          Internal.ProtobufList<ATMPvvApi.ATMSusData> tmp = this.susData_;
          if (!tmp.isModifiable()) {
              this.susData_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setSusData(int index, ATMPvvApi.ATMSusData value) {
          value.getClass();
          ensureSusDataIsMutable();
          this.susData_.set(index, value);
      }

      private void addSusData(ATMPvvApi.ATMSusData value) {
          value.getClass();
          ensureSusDataIsMutable();
          this.susData_.add(value);
      }

      private void addSusData(int index, ATMPvvApi.ATMSusData value) {
          value.getClass();
          ensureSusDataIsMutable();
          this.susData_.add(index, value);
      }

      private void addAllSusData(Iterable<? extends ATMPvvApi.ATMSusData> values) {
          ensureSusDataIsMutable();
          AbstractMessageLite.addAll((Iterable) values, (List) this.susData_);
      }

      private void clearSusData() {
          this.susData_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeSusData(int index) {
          ensureSusDataIsMutable();
          this.susData_.remove(index);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserInfo parseDelimitedFrom(InputStream input) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(CodedInputStream input) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.ATMUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMUserInfoBuilder newBuilder() {
          return (ATMUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMUserInfoBuilder newBuilder(ATMPvvApi.ATMUserInfo prototype) {
          return (ATMUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.ATMUserInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.ATMUserInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          ATMPvvApi.ATMUserInfo aTMPvvApi$ATMUserInfo = new ATMPvvApi.ATMUserInfo();
          DEFAULT_INSTANCE = aTMPvvApi$ATMUserInfo;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMUserInfo.class, aTMPvvApi$ATMUserInfo);
      }
  }

  public static final class ATMUserRegisterProduct extends GeneratedMessageLite<ATMPvvApi.ATMUserRegisterProduct, ATMPvvApi.ATMUserRegisterProduct.Builder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi.ATMUserRegisterProduct DEFAULT_INSTANCE;
      public static final int PRICE_FIELD_NUMBER = 1;
      private static volatile Parser<ATMPvvApi.ATMUserRegisterProduct> PARSER = null;
      public static final int TAXBASE_FIELD_NUMBER = 2;
      private int price_;
      private int taxBase_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.ATMUserRegisterProduct, ATMPvvApi.ATMUserRegisterProduct.Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.ATMUserRegisterProduct.DEFAULT_INSTANCE);
          }

          public ATMPvvApi.ATMUserRegisterProduct.Builder setPrice(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUserRegisterProduct) instance).setPrice(value);
              return this;
          }

          public ATMPvvApi.ATMUserRegisterProduct.Builder setTaxBase(int value) {
              copyOnWrite();
              ((ATMPvvApi.ATMUserRegisterProduct) instance).setTaxBase(value);
              return this;
          }
      }

      static {
          ATMPvvApi.ATMUserRegisterProduct aTMPvvApi$ATMUserRegisterProduct = new ATMPvvApi.ATMUserRegisterProduct();
          DEFAULT_INSTANCE = aTMPvvApi$ATMUserRegisterProduct;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ATMUserRegisterProduct.class, aTMPvvApi$ATMUserRegisterProduct);
      }

      private ATMUserRegisterProduct() {
      }

      private void clearPrice() {
          this.price_ = 0;
      }

      private void clearTaxBase() {
          this.taxBase_ = 0;
      }

      public static ATMPvvApi.ATMUserRegisterProduct getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ATMPvvApi.ATMUserRegisterProduct.Builder newBuilder() {
          return (ATMPvvApi.ATMUserRegisterProduct.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.ATMUserRegisterProduct.Builder newBuilder(ATMPvvApi.ATMUserRegisterProduct prototype) {
          return (ATMPvvApi.ATMUserRegisterProduct.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ATMUserRegisterProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMPvvApi.ATMUserRegisterProduct> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setPrice(int value) {
          this.price_ = value;
      }

      private void setTaxBase(int value) {
          this.taxBase_ = value;
      }

      public int getPrice() {
          return this.price_;
      }

      public int getTaxBase() {
          return this.taxBase_;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ATMUserRegisterProduct();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"price_", "taxBase_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<ATMPvvApi.ATMUserRegisterProduct> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ATMUserRegisterProduct.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }
  }

  public static enum ATMVerificationUserInfoType implements Internal.EnumLite {
      USER_VERIFICATION(0),
      PROFILE_VERIFICATION(1),
      BONUS_PROFILE_VERIFICATION(2),
      UNRECOGNIZED(-1);

      /**
       * These must match the numbers given to the constants above.
       */
      public static final int BONUS_PROFILE_VERIFICATION_VALUE = 2;
      public static final int PROFILE_VERIFICATION_VALUE = 1;
      public static final int USER_VERIFICATION_VALUE = 0;
      private static final Internal.EnumLiteMap<ATMPvvApi.ATMVerificationUserInfoType> internalValueMap = new Internal.EnumLiteMap<ATMPvvApi.ATMVerificationUserInfoType>() {
          @Override
          public ATMPvvApi.ATMVerificationUserInfoType findValueByNumber(int number) {
              return ATMPvvApi.ATMVerificationUserInfoType.forNumber(number);
          }
      };
      private final int value;

      private static final class NumberVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NumberVerifier();

          @Override
          public boolean isInRange(int number) {
              // True only for 0, 1 and 2.
              return ATMPvvApi.ATMVerificationUserInfoType.forNumber(number) != null;
          }
      }

      /**
       * Returns null for any number other than 0, 1 or 2, never UNRECOGNIZED, so callers must check
       * for null.
       */
      public static ATMPvvApi.ATMVerificationUserInfoType forNumber(int value) {
          switch (value) {
              case 0:
                  return USER_VERIFICATION;
              case 1:
                  return PROFILE_VERIFICATION;
              case 2:
                  return BONUS_PROFILE_VERIFICATION;
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<ATMPvvApi.ATMVerificationUserInfoType> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return NumberVerifier.INSTANCE;
      }

      private ATMVerificationUserInfoType(int value) {
          this.value = value;
      }

      @Deprecated
      public static ATMPvvApi.ATMVerificationUserInfoType valueOf(int value) {
          // Behaves exactly like forNumber, null included.
          return forNumber(value);
      }

      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no number of its own, so asking for it throws instead of returning its
          // stored -1.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
  }

  public static final class ChangeFareInfo extends GeneratedMessageLite<ATMPvvApi.ChangeFareInfo, ATMPvvApi.ChangeFareInfo.Builder> implements MessageLiteOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private static final ATMPvvApi.ChangeFareInfo DEFAULT_INSTANCE;
      public static final int INVOICEEXPEDITIONDATETIMEEND_FIELD_NUMBER = 16;
      public static final int INVOICEEXPEDITIONDATETIMEINI_FIELD_NUMBER = 15;
      public static final int NEWFAREAMOUNTBASE_FIELD_NUMBER = 10;
      public static final int NEWFAREAMOUNTTOTAL_FIELD_NUMBER = 11;
      public static final int NEWFARETABLE_FIELD_NUMBER = 9;
      public static final int NEWFARETAXNAME_FIELD_NUMBER = 13;
      public static final int NEWFARETAXPERCENTAGE_FIELD_NUMBER = 12;
      public static final int OWNER_FIELD_NUMBER = 14;
      private static volatile Parser<ATMPvvApi.ChangeFareInfo> PARSER;
      public static final int PREVIOUSFAREAMOUNTBASE_FIELD_NUMBER = 5;
      public static final int PREVIOUSFAREAMOUNTTOTAL_FIELD_NUMBER = 6;
      public static final int PREVIOUSFARETAXNAME_FIELD_NUMBER = 8;
      public static final int PREVIOUSFARETAXPERCENTAGE_FIELD_NUMBER = 7;
      public static final int PREVIOUSORDERID_FIELD_NUMBER = 4;
      public static final int SALEDATETIMEINVOICE_FIELD_NUMBER = 3;
      public static final int SALEDATETIME_FIELD_NUMBER = 2;
      private int bitField0_;
      private int code_;
      private long invoiceExpeditionDateTimeEnd_;
      private long invoiceExpeditionDateTimeIni_;
      private long newFareAmountBase_;
      private long newFareAmountTotal_;
      private int newFareTable_;
      private long newFareTaxPercentage_;
      private int owner_;
      private long previousFareAmountBase_;
      private long previousFareAmountTotal_;
      private long previousFareTaxPercentage_;
      private long saleDateTimeInvoice_;
      private long saleDateTime_;

      private String previousOrderId_ = "";
      private String previousFareTaxName_ = "";
      private String newFareTaxName_ = "";

      private ChangeFareInfo() {
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMPvvApi.ChangeFareInfo prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private void clearCode() {
          this.code_ = 0;
      }

      private void clearInvoiceExpeditionDateTimeEnd() {
          this.bitField0_ &= ~2;
          this.invoiceExpeditionDateTimeEnd_ = 0;
      }

      private void clearInvoiceExpeditionDateTimeIni() {
          this.bitField0_ &= ~1;
          this.invoiceExpeditionDateTimeIni_ = 0;
      }

      private void clearNewFareAmountBase() {
          this.newFareAmountBase_ = 0;
      }

      private void clearNewFareAmountTotal() {
          this.newFareAmountTotal_ = 0;
      }

      private void clearNewFareTable() {
          this.newFareTable_ = 0;
      }

      private void clearNewFareTaxName() {
          this.newFareTaxName_ = getDefaultInstance().getNewFareTaxName();
      }

      private void clearNewFareTaxPercentage() {
          this.newFareTaxPercentage_ = 0;
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      private void clearPreviousFareAmountBase() {
          this.previousFareAmountBase_ = 0;
      }

      private void clearPreviousFareAmountTotal() {
          this.previousFareAmountTotal_ = 0;
      }

      private void clearPreviousFareTaxName() {
          this.previousFareTaxName_ = getDefaultInstance().getPreviousFareTaxName();
      }

      private void clearPreviousFareTaxPercentage() {
          this.previousFareTaxPercentage_ = 0;
      }

      private void clearPreviousOrderId() {
          this.previousOrderId_ = getDefaultInstance().getPreviousOrderId();
      }

      private void clearSaleDateTime() {
          this.saleDateTime_ = 0;
      }

      private void clearSaleDateTimeInvoice() {
          this.saleDateTimeInvoice_ = 0;
      }

      public static ATMPvvApi.ChangeFareInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ATMPvvApi.ChangeFareInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ChangeFareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.ChangeFareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ATMPvvApi.ChangeFareInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(int value) {
          this.code_ = value;
      }

      private void setInvoiceExpeditionDateTimeEnd(long value) {
          this.bitField0_ |= 2;
          this.invoiceExpeditionDateTimeEnd_ = value;
      }

      private void setInvoiceExpeditionDateTimeIni(long value) {
          this.bitField0_ |= 1;
          this.invoiceExpeditionDateTimeIni_ = value;
      }

      private void setNewFareAmountBase(long value) {
          this.newFareAmountBase_ = value;
      }

      private void setNewFareAmountTotal(long value) {
          this.newFareAmountTotal_ = value;
      }

      private void setNewFareTable(int value) {
          this.newFareTable_ = value;
      }

      private void setNewFareTaxName(String value) {
          Objects.requireNonNull(value);
          this.newFareTaxName_ = value;
      }

      private void setNewFareTaxNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.newFareTaxName_ = value.toStringUtf8();
      }

      private void setNewFareTaxPercentage(long value) {
          this.newFareTaxPercentage_ = value;
      }

      private void setOwner(int value) {
          this.owner_ = value;
      }

      private void setPreviousFareAmountBase(long value) {
          this.previousFareAmountBase_ = value;
      }

      private void setPreviousFareAmountTotal(long value) {
          this.previousFareAmountTotal_ = value;
      }

      private void setPreviousFareTaxName(String value) {
          Objects.requireNonNull(value);
          this.previousFareTaxName_ = value;
      }

      private void setPreviousFareTaxNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.previousFareTaxName_ = value.toStringUtf8();
      }

      private void setPreviousFareTaxPercentage(long value) {
          this.previousFareTaxPercentage_ = value;
      }

      private void setPreviousOrderId(String value) {
          Objects.requireNonNull(value);
          this.previousOrderId_ = value;
      }

      private void setPreviousOrderIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.previousOrderId_ = value.toStringUtf8();
      }

      private void setSaleDateTime(long value) {
          this.saleDateTime_ = value;
      }

      private void setSaleDateTimeInvoice(long value) {
          this.saleDateTimeInvoice_ = value;
      }

      static {
          ATMPvvApi.ChangeFareInfo aTMPvvApi$ChangeFareInfo = new ATMPvvApi.ChangeFareInfo();
          DEFAULT_INSTANCE = aTMPvvApi$ChangeFareInfo;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.ChangeFareInfo.class, aTMPvvApi$ChangeFareInfo);
      }

      public int getCode() {
          return this.code_;
      }

      public long getInvoiceExpeditionDateTimeEnd() {
          return this.invoiceExpeditionDateTimeEnd_;
      }

      public long getInvoiceExpeditionDateTimeIni() {
          return this.invoiceExpeditionDateTimeIni_;
      }

      public long getNewFareAmountBase() {
          return this.newFareAmountBase_;
      }

      public long getNewFareAmountTotal() {
          return this.newFareAmountTotal_;
      }

      public int getNewFareTable() {
          return this.newFareTable_;
      }

      public String getNewFareTaxName() {
          return this.newFareTaxName_;
      }

      public ByteString getNewFareTaxNameBytes() {
          return ByteString.copyFromUtf8(this.newFareTaxName_);
      }

      public long getNewFareTaxPercentage() {
          return this.newFareTaxPercentage_;
      }

      public int getOwner() {
          return this.owner_;
      }

      public long getPreviousFareAmountBase() {
          return this.previousFareAmountBase_;
      }

      public long getPreviousFareAmountTotal() {
          return this.previousFareAmountTotal_;
      }

      public String getPreviousFareTaxName() {
          return this.previousFareTaxName_;
      }

      public ByteString getPreviousFareTaxNameBytes() {
          return ByteString.copyFromUtf8(this.previousFareTaxName_);
      }

      public long getPreviousFareTaxPercentage() {
          return this.previousFareTaxPercentage_;
      }

      public String getPreviousOrderId() {
          return this.previousOrderId_;
      }

      public ByteString getPreviousOrderIdBytes() {
          return ByteString.copyFromUtf8(this.previousOrderId_);
      }

      public long getSaleDateTime() {
          return this.saleDateTime_;
      }

      public long getSaleDateTimeInvoice() {
          return this.saleDateTimeInvoice_;
      }

      public boolean hasInvoiceExpeditionDateTimeEnd() {
          return (this.bitField0_ & 2) != 0;
      }

      public boolean hasInvoiceExpeditionDateTimeIni() {
          return (this.bitField0_ & 1) != 0;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.ChangeFareInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0004\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0004\u000f\u1002\u0000\u0010\u1002\u0001", new Object[]{"bitField0_", "code_", "saleDateTime_", "saleDateTimeInvoice_", "previousOrderId_", "previousFareAmountBase_", "previousFareAmountTotal_", "previousFareTaxPercentage_", "previousFareTaxName_", "newFareTable_", "newFareAmountBase_", "newFareAmountTotal_", "newFareTaxPercentage_", "newFareTaxName_", "owner_", "invoiceExpeditionDateTimeIni_", "invoiceExpeditionDateTimeEnd_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.ChangeFareInfo> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.ChangeFareInfo.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.ChangeFareInfo, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.ChangeFareInfo.DEFAULT_INSTANCE);
          }

          public Builder setCode(int value) {
              copyOnWrite();
              ((ATMPvvApi.ChangeFareInfo) instance).setCode(value);
              return this;
          }

          public Builder setNewFareAmountTotal(long value) {
              copyOnWrite();
              ((ATMPvvApi.ChangeFareInfo) instance).setNewFareAmountTotal(value);
              return this;
          }

          public Builder setPreviousOrderId(String value) {
              copyOnWrite();
              ((ATMPvvApi.ChangeFareInfo) instance).setPreviousOrderId(value);
              return this;
          }

          public Builder setSaleDateTime(long value) {
              copyOnWrite();
              ((ATMPvvApi.ChangeFareInfo) instance).setSaleDateTime(value);
              return this;
          }

          public Builder setSaleDateTimeInvoice(long value) {
              copyOnWrite();
              ((ATMPvvApi.ChangeFareInfo) instance).setSaleDateTimeInvoice(value);
              return this;
          }
      }
  }

  public static final class DocumentUserATM extends GeneratedMessageLite<ATMPvvApi.DocumentUserATM, ATMPvvApi.DocumentUserATM.DocumentUserATMBuilder> implements VerificationDetailOrBuilder {
      public static final int CONTENTTYPE_FIELD_NUMBER = 3;
      public static final int DOCUMENTIMAGE_FIELD_NUMBER = 4;
      public static final int DOCUMENT_FIELD_NUMBER = 2;
      private static final ATMPvvApi.DocumentUserATM DEFAULT_INSTANCE;
      private static volatile Parser<ATMPvvApi.DocumentUserATM> PARSER = null;
      public static final int TYPEDOCUMENT_FIELD_NUMBER = 1;
      private String contentType_ = "";
      private String document_ = "";
      private ByteString documentImage_ = ByteString.EMPTY;
      private long typeDocument_;

      public static final class DocumentUserATMBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.DocumentUserATM, DocumentUserATMBuilder> implements VerificationDetailOrBuilder {
          public DocumentUserATMBuilder setContentType(String value) {
              copyOnWrite();
              ((ATMPvvApi.DocumentUserATM) this.instance).setContentType(value);
              return this;
          }

          public DocumentUserATMBuilder setDocument(String value) {
              copyOnWrite();
              ((ATMPvvApi.DocumentUserATM) this.instance).setDocument(value);
              return this;
          }

          public DocumentUserATMBuilder setDocumentImage(ByteString value) {
              copyOnWrite();
              ((ATMPvvApi.DocumentUserATM) this.instance).setDocumentImage(value);
              return this;
          }

          public DocumentUserATMBuilder setTypeDocument(long value) {
              copyOnWrite();
              ((ATMPvvApi.DocumentUserATM) this.instance).setTypeDocument(value);
              return this;
          }

          private DocumentUserATMBuilder() {
              super(ATMPvvApi.DocumentUserATM.DEFAULT_INSTANCE);
          }
      }

      static {
          ATMPvvApi.DocumentUserATM defaultInstance = new ATMPvvApi.DocumentUserATM();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.DocumentUserATM.class, defaultInstance);
      }

      private DocumentUserATM() {
      }

      public static DocumentUserATMBuilder newBuilder() {
          return (DocumentUserATMBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.DocumentUserATM parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setContentType(String value) {
          value.getClass();
          this.contentType_ = value;
      }

      private void setContentTypeBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.contentType_ = value.toStringUtf8();
      }

      private void setDocument(String value) {
          value.getClass();
          this.document_ = value;
      }

      private void setDocumentBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.document_ = value.toStringUtf8();
      }

      private void setDocumentImage(ByteString value) {
          value.getClass();
          this.documentImage_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\n", new Object[]{"typeDocument_", "document_", "contentType_", "documentImage_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_BUILDER:
                  return new DocumentUserATMBuilder();
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.DocumentUserATM();
              case GET_PARSER:
                  if (PARSER == null) {
                      synchronized (ATMPvvApi.DocumentUserATM.class) {
                          if (PARSER == null) {
                              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          }
                      }
                  }
                  return PARSER;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static DocumentUserATMBuilder newBuilder(ATMPvvApi.DocumentUserATM prototype) {
          return (DocumentUserATMBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.DocumentUserATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.DocumentUserATM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearContentType() {
          this.contentType_ = getDefaultInstance().getContentType();
      }

      private void clearDocument() {
          this.document_ = getDefaultInstance().getDocument();
      }

      private void clearDocumentImage() {
          this.documentImage_ = getDefaultInstance().getDocumentImage();
      }

      private void clearTypeDocument() {
          this.typeDocument_ = 0;
      }

      public static ATMPvvApi.DocumentUserATM getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.DocumentUserATM> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setTypeDocument(long value) {
          this.typeDocument_ = value;
      }

      public String getContentType() {
          return this.contentType_;
      }

      public ByteString getContentTypeBytes() {
          return ByteString.copyFromUtf8(this.contentType_);
      }

      public String getDocument() {
          return this.document_;
      }

      public ByteString getDocumentBytes() {
          return ByteString.copyFromUtf8(this.document_);
      }

      public ByteString getDocumentImage() {
          return this.documentImage_;
      }

      public long getTypeDocument() {
          return this.typeDocument_;
      }
  }

  public static final class GenerateCodeAccountInfo extends GeneratedMessageLite<ATMPvvApi.GenerateCodeAccountInfo, ATMPvvApi.GenerateCodeAccountInfo.GenerateCodeAccountInfoBuilder> implements MessageLiteOrBuilder {
      public static final int EMAIL_FIELD_NUMBER = 1;
      private static final ATMPvvApi.GenerateCodeAccountInfo DEFAULT_INSTANCE;
      private static volatile Parser<ATMPvvApi.GenerateCodeAccountInfo> PARSER = null;
      private String email_ = "";

      public static final class GenerateCodeAccountInfoBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.GenerateCodeAccountInfo, GenerateCodeAccountInfoBuilder> implements MessageLiteOrBuilder {
          public GenerateCodeAccountInfoBuilder setEmail(String value) {
              copyOnWrite();
              ((ATMPvvApi.GenerateCodeAccountInfo) this.instance).setEmail(value);
              return this;
          }

          private GenerateCodeAccountInfoBuilder() {
              super(ATMPvvApi.GenerateCodeAccountInfo.DEFAULT_INSTANCE);
          }
      }

      static {
          ATMPvvApi.GenerateCodeAccountInfo defaultInstance = new ATMPvvApi.GenerateCodeAccountInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.GenerateCodeAccountInfo.class, defaultInstance);
      }

      private GenerateCodeAccountInfo() {
      }

      public static GenerateCodeAccountInfoBuilder newBuilder() {
          return (GenerateCodeAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setEmail(String value) {
          value.getClass();
          this.email_ = value;
      }

      private void setEmailBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.email_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"email_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_BUILDER:
                  return new GenerateCodeAccountInfoBuilder();
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.GenerateCodeAccountInfo();
              case GET_PARSER:
                  if (PARSER == null) {
                      synchronized (ATMPvvApi.GenerateCodeAccountInfo.class) {
                          if (PARSER == null) {
                              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          }
                      }
                  }
                  return PARSER;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static GenerateCodeAccountInfoBuilder newBuilder(ATMPvvApi.GenerateCodeAccountInfo prototype) {
          return (GenerateCodeAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.GenerateCodeAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void clearEmail() {
          this.email_ = getDefaultInstance().getEmail();
      }

      public static ATMPvvApi.GenerateCodeAccountInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.GenerateCodeAccountInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public String getEmail() {
          return this.email_;
      }

      public ByteString getEmailBytes() {
          return ByteString.copyFromUtf8(this.email_);
      }
  }

  public static final class GenerateCodeResetPassword extends GeneratedMessageLite<ATMPvvApi.GenerateCodeResetPassword, ATMPvvApi.GenerateCodeResetPassword.Builder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi.GenerateCodeResetPassword DEFAULT_INSTANCE;
      public static final int EMAIL_FIELD_NUMBER = 1;
      private static volatile Parser<ATMPvvApi.GenerateCodeResetPassword> PARSER;
      private String email_ = "";

      private GenerateCodeResetPassword() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMPvvApi.GenerateCodeResetPassword();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"email_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ATMPvvApi.GenerateCodeResetPassword> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.GenerateCodeResetPassword.class) {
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

      public String getEmail() {
          return this.email_;
      }

      public ByteString getEmailBytes() {
          return ByteString.copyFromUtf8(this.email_);
      }

      private void setEmail(String value) {
          value.getClass();
          this.email_ = value;
      }

      private void setEmailBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.email_ = value.toStringUtf8();
      }

      private void clearEmail() {
          this.email_ = getDefaultInstance().getEmail();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi.GenerateCodeResetPassword, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ATMPvvApi.GenerateCodeResetPassword.DEFAULT_INSTANCE);
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMPvvApi.GenerateCodeResetPassword prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.GenerateCodeResetPassword getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi.GenerateCodeResetPassword> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(InputStream inputStream) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(CodedInputStream input) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMPvvApi.GenerateCodeResetPassword parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (ATMPvvApi.GenerateCodeResetPassword) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      static {
          ATMPvvApi.GenerateCodeResetPassword defaultInstance = new ATMPvvApi.GenerateCodeResetPassword();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.GenerateCodeResetPassword.class, defaultInstance);
      }
  }

  public static final class InitialAddCardNtiuInfo extends
      GeneratedMessageLite<
          ATMPvvApi.InitialAddCardNtiuInfo, ATMPvvApi.InitialAddCardNtiuInfo.Builder> implements
      MessageLiteOrBuilder {
    private InitialAddCardNtiuInfo() {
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

    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.InitialAddCardNtiuInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ATMPvvApi.InitialAddCardNtiuInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ATMPvvApi.InitialAddCardNtiuInfo, ATMPvvApi.InitialAddCardNtiuInfo.Builder> implements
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
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setAddress(value);
        return this;
      }


        public Builder setAddress(String value) {
            return setAddress2(value);
        }

      /**
       * <code>string atmUserId = 1;</code>
       */
      public Builder setAtmUserId3(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setAtmUserId(value);
        return this;
      }


        public Builder setAtmUserId(String value) {
            return setAtmUserId3(value);
        }

      /**
       * <code>string city = 3;</code>
       */
      public Builder setCity2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setCity(value);
        return this;
      }


        public Builder setCity(String value) {
            return setCity2(value);
        }

      /**
       * <code>string country = 5;</code>
       */
      public Builder setCountry2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setCountry(value);
        return this;
      }


        public Builder setCountry(String value) {
            return setCountry2(value);
        }

      /**
       * <code>string mail = 10;</code>
       */
      public Builder setMail3(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setMail(value);
        return this;
      }


        public Builder setMail(String value) {
            return setMail3(value);
        }

      /**
       * <code>string phone = 11;</code>
       */
      public Builder setPhone2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setPhone(value);
        return this;
      }


        public Builder setPhone(String value) {
            return setPhone2(value);
        }

      /**
       * <code>string postalCode = 6;</code>
       */
      public Builder setPostalCode2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setPostalCode(value);
        return this;
      }


        public Builder setPostalCode(String value) {
            return setPostalCode2(value);
        }

      /**
       * <code>int32 price = 13;</code>
       */
      public Builder setPrice7(int value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setPrice(value);
        return this;
      }


        public Builder setPrice(int value) {
            return setPrice7(value);
        }

      /**
       * <code>string province = 4;</code>
       */
      public Builder setProvince2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setProvince(value);
        return this;
      }


        public Builder setProvince(String value) {
            return setProvince2(value);
        }

      /**
       * <code>string receiverFirstName = 7;</code>
       */
      public Builder setReceiverFirstName2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setReceiverFirstName(value);
        return this;
      }


        public Builder setReceiverFirstName(String value) {
            return setReceiverFirstName2(value);
        }

      /**
       * <code>string receiverLastName = 8;</code>
       */
      public Builder setReceiverLastName2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setReceiverLastName(value);
        return this;
      }


        public Builder setReceiverLastName(String value) {
            return setReceiverLastName2(value);
        }

      /**
       * <code>string receiverSecondLastName = 9;</code>
       */
      public Builder setReceiverSecondLastName2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setReceiverSecondLastName(value);
        return this;
      }


        public Builder setReceiverSecondLastName(String value) {
            return setReceiverSecondLastName2(value);
        }

      /**
       * <code>string requestIdSIC = 12;</code>
       */
      public Builder setRequestIdSIC2(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setRequestIdSIC(value);
        return this;
      }


        public Builder setRequestIdSIC(String value) {
            return setRequestIdSIC2(value);
        }

      /**
       * <code>int32 taxBase = 14;</code>
       */
      public Builder setTaxBase6(int value) {
        copyOnWrite();
        ((ATMPvvApi.InitialAddCardNtiuInfo) instance).setTaxBase(value);
        return this;
      }


        public Builder setTaxBase(int value) {
            return setTaxBase6(value);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ATMPvvApi.InitialAddCardNtiuInfo();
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
          Parser<ATMPvvApi.InitialAddCardNtiuInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.InitialAddCardNtiuInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi.InitialAddCardNtiuInfo>(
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


    private static final ATMPvvApi.InitialAddCardNtiuInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ATMPvvApi.InitialAddCardNtiuInfo();
      GeneratedMessageLite.registerDefaultInstance(
          ATMPvvApi.InitialAddCardNtiuInfo.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi.InitialAddCardNtiuInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.InitialAddCardNtiuInfo> PARSER;

    public static Parser<ATMPvvApi.InitialAddCardNtiuInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class IsAccountExistATM extends
          GeneratedMessageLite<ATMPvvApi.IsAccountExistATM,
                  ATMPvvApi.IsAccountExistATM.AccountExistBuilder> implements
          MessageLiteOrBuilder {
      private IsAccountExistATM() {
      }
      public static final int EMAIL_FIELD_NUMBER = 1;
      private String email_ = "";
      /**
       * @return The email.
       */
      public String getEmail() {
          return email_;
      }
      /**
       * @return The bytes for email.
       */
      public ByteString
      getEmailBytes() {
          return ByteString.copyFromUtf8(email_);
      }
      /**
       * @param value The email to set.
       */
      private void setEmail(
              String value) {
          value.getClass();

          email_ = value;
      }
      /**
       * @param value The bytes for email to set.
       */
      private void setEmailBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          email_ = value.toStringUtf8();

      }
      private void clearEmail() {

          email_ = getDefaultInstance().getEmail();
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsAccountExistATM parseFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.IsAccountExistATM parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsAccountExistATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AccountExistBuilder newBuilder() {
          return (AccountExistBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AccountExistBuilder newBuilder(ATMPvvApi.IsAccountExistATM prototype) {
          return (AccountExistBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class AccountExistBuilder extends
              GeneratedMessageLite.Builder<
                      ATMPvvApi.IsAccountExistATM, AccountExistBuilder> implements
              MessageLiteOrBuilder {
          private AccountExistBuilder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * @param value The email to set.
           * @return This builder for chaining.
           */
          public AccountExistBuilder setEmail(
                  String value) {
              copyOnWrite();
              instance.setEmail(value);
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
                  return new ATMPvvApi.IsAccountExistATM();
              }
              case NEW_BUILDER: {
                  return new AccountExistBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "email_",
                  };
                  // Encoded field layout consumed by the protobuf lite runtime
                  String info =
                          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.IsAccountExistATM> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.IsAccountExistATM.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<ATMPvvApi.IsAccountExistATM>(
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


      private static final ATMPvvApi.IsAccountExistATM DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new ATMPvvApi.IsAccountExistATM();
          GeneratedMessageLite.registerDefaultInstance(
                  ATMPvvApi.IsAccountExistATM.class, DEFAULT_INSTANCE);
      }

      public static ATMPvvApi.IsAccountExistATM getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.IsAccountExistATM> PARSER;

      public static Parser<ATMPvvApi.IsAccountExistATM> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class IsRegisterUserATM extends
          GeneratedMessageLite<ATMPvvApi.IsRegisterUserATM,
                  ATMPvvApi.IsRegisterUserATM.RegisterUserBuilder> implements
          MessageLiteOrBuilder {
      private IsRegisterUserATM() {
          document_ = "";
      }
      public static final int FIRSTNAME_FIELD_NUMBER = 1;
      private String firstName_ = "";
      /**
       * @return The firstName.
       */
      public String getFirstName() {
          return firstName_;
      }
      /**
       * @return The bytes for firstName.
       */
      public ByteString
      getFirstNameBytes() {
          return ByteString.copyFromUtf8(firstName_);
      }
      /**
       * @param value The firstName to set.
       */
      private void setFirstName(
              String value) {
          value.getClass();

          firstName_ = value;
      }
      /**
       * @param value The bytes for firstName to set.
       */
      private void setFirstNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          firstName_ = value.toStringUtf8();

      }
      private void clearFirstName() {

          firstName_ = getDefaultInstance().getFirstName();
      }

      public static final int LASTNAME_FIELD_NUMBER = 2;
      private String lastName_ = "";
      /**
       * @return The lastName.
       */
      public String getLastName() {
          return lastName_;
      }
      /**
       * @return The bytes for lastName.
       */
      public ByteString
      getLastNameBytes() {
          return ByteString.copyFromUtf8(lastName_);
      }
      /**
       * @param value The lastName to set.
       */
      private void setLastName(
              String value) {
          value.getClass();

          lastName_ = value;
      }
      /**
       * @param value The bytes for lastName to set.
       */
      private void setLastNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          lastName_ = value.toStringUtf8();

      }
      private void clearLastName() {

          lastName_ = getDefaultInstance().getLastName();
      }

      public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
      private String secondLastName_ = "";
      /**
       * @return The secondLastName.
       */
      public String getSecondLastName() {
          return secondLastName_;
      }
      /**
       * @return The bytes for secondLastName.
       */
      public ByteString
      getSecondLastNameBytes() {
          return ByteString.copyFromUtf8(secondLastName_);
      }
      /**
       * @param value The secondLastName to set.
       */
      private void setSecondLastName(
              String value) {
          value.getClass();

          secondLastName_ = value;
      }
      /**
       * @param value The bytes for secondLastName to set.
       */
      private void setSecondLastNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          secondLastName_ = value.toStringUtf8();

      }
      private void clearSecondLastName() {

          secondLastName_ = getDefaultInstance().getSecondLastName();
      }

      public static final int TYPEDOCUMENT_FIELD_NUMBER = 4;
      private int typeDocument_;
      /**
       * @return The typeDocument.
       */
      public int getTypeDocument() {
          return typeDocument_;
      }
      /**
       * @param value The typeDocument to set.
       */
      private void setTypeDocument(int value) {
          typeDocument_ = value;
      }
      private void clearTypeDocument() {

          typeDocument_ = 0;
      }

      public static final int DOCUMENT_FIELD_NUMBER = 5;
      private String document_;
      /**
       * @return The document.
       */
      public String getDocument() {
          return document_;
      }
      /**
       * @return The bytes for document.
       */
      public ByteString
      getDocumentBytes() {
          return ByteString.copyFromUtf8(document_);
      }
      /**
       * @param value The document to set.
       */
      private void setDocument(
              String value) {
          value.getClass();

          document_ = value;
      }
      /**
       * @param value The bytes for document to set.
       */
      private void setDocumentBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          document_ = value.toStringUtf8();

      }
      private void clearDocument() {

          document_ = getDefaultInstance().getDocument();
      }

      public static final int BIRTHDATE_FIELD_NUMBER = 6;
      private long birthDate_;
      /**
       * @return The birthDate.
       */
      public long getBirthDate() {
          return birthDate_;
      }
      /**
       * @param value The birthDate to set.
       */
      private void setBirthDate(long value) {

          birthDate_ = value;
      }
      private void clearBirthDate() {

          birthDate_ = 0L;
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsRegisterUserATM parseFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.IsRegisterUserATM parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.IsRegisterUserATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RegisterUserBuilder newBuilder() {
          return (RegisterUserBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static RegisterUserBuilder newBuilder(ATMPvvApi.IsRegisterUserATM prototype) {
          return (RegisterUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class RegisterUserBuilder extends
              GeneratedMessageLite.Builder<
                      ATMPvvApi.IsRegisterUserATM, RegisterUserBuilder> implements
              MessageLiteOrBuilder {
          private RegisterUserBuilder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * @param value The firstName to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setFirstName2(
                  String value) {
              copyOnWrite();
              instance.setFirstName(value);
              return this;
          }

          public RegisterUserBuilder setFirstName(String value) {
              return setFirstName2(value);
          }
          /**
           * @param value The lastName to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setLastName2(
                  String value) {
              copyOnWrite();
              instance.setLastName(value);
              return this;
          }

          public RegisterUserBuilder setLastName(String value) {
              return setLastName2(value);
          }
          /**
           * @param value The secondLastName to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setSecondLastName2(
                  String value) {
              copyOnWrite();
              instance.setSecondLastName(value);
              return this;
          }

          public RegisterUserBuilder setSecondLastName(String value) {
              return setSecondLastName2(value);
          }
          /**
           * @param value The typeDocument to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setTypeDocument(int value) {
              copyOnWrite();
              instance.setTypeDocument(value);
              return this;
          }

          /**
           * @param value The document to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setDocument3(
                  String value) {
              copyOnWrite();
              instance.setDocument(value);
              return this;
          }

          public RegisterUserBuilder setDocument(String value) {
              return setDocument3(value);
          }
          /**
           * @param value The birthDate to set.
           * @return This builder for chaining.
           */
          public RegisterUserBuilder setBirthDate2(long value) {
              copyOnWrite();
              instance.setBirthDate(value);
              return this;
          }

          public RegisterUserBuilder setBirthDate(long value) {
              return setBirthDate2(value);
          }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.IsRegisterUserATM();
              }
              case NEW_BUILDER: {
                  return new RegisterUserBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "firstName_",
                          "lastName_",
                          "secondLastName_",
                          "typeDocument_",
                          "document_",
                          "birthDate_",
                  };
                  // Encoded field layout consumed by the protobuf lite runtime
                  String info =
                          "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                  "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.IsRegisterUserATM> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.IsRegisterUserATM.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<ATMPvvApi.IsRegisterUserATM>(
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


      private static final ATMPvvApi.IsRegisterUserATM DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new ATMPvvApi.IsRegisterUserATM();
          GeneratedMessageLite.registerDefaultInstance(
                  ATMPvvApi.IsRegisterUserATM.class, DEFAULT_INSTANCE);
      }

      public static ATMPvvApi.IsRegisterUserATM getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.IsRegisterUserATM> PARSER;

      public static Parser<ATMPvvApi.IsRegisterUserATM> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static enum OperationsApiType implements Internal.EnumLite {
      /**
       * <code>OperationsApiType_Undefined = 0;</code>
       */
      OperationsApiType_Undefined(0),
      /**
       * <code>OperationsApiType_WUS = 1;</code>
       */
      OperationsApiType_WUS(1),
      /**
       * <code>OperationsApiType_NTIU = 2;</code>
       */
      OperationsApiType_NTIU(2),
      /**
       * This entry is never returned by forNumber; its -1 is reached only through getNumber, which
       * rejects it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OperationsApiType_Undefined = 0;</code>
       */
      public static final int OperationsApiType_Undefined_VALUE = 0;
      /**
       * <code>OperationsApiType_WUS = 1;</code>
       */
      public static final int OperationsApiType_WUS_VALUE = 1;
      /**
       * <code>OperationsApiType_NTIU = 2;</code>
       */
      public static final int OperationsApiType_NTIU_VALUE = 2;


      public final int getNumber() {
          // UNRECOGNIZED carries no wire number, so asking for its number throws instead of leaking
          // the -1 placeholder.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ATMPvvApi.OperationsApiType valueOf(int value) {
          // Same result as forNumber, including null for unmapped numbers.
          return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ATMPvvApi.OperationsApiType forNumber(int value) {
          switch (value) {
              case 0: return OperationsApiType_Undefined;
              case 1: return OperationsApiType_WUS;
              case 2: return OperationsApiType_NTIU;
              // Any number other than 0, 1 or 2 gives null, never UNRECOGNIZED, so callers must
              // check for null before using the result.
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<ATMPvvApi.OperationsApiType>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              ATMPvvApi.OperationsApiType> internalValueMap =
              new Internal.EnumLiteMap<ATMPvvApi.OperationsApiType>() {
                  @Override
                  public ATMPvvApi.OperationsApiType findValueByNumber(int number) {
                      return ATMPvvApi.OperationsApiType.forNumber(number);
                  }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
          return OperationsApiTypeVerifier.instance;
      }

      private static final class OperationsApiTypeVerifier implements
              Internal.EnumVerifier {
          static final Internal.EnumVerifier instance =
                  new OperationsApiTypeVerifier();

          @Override
          public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps, 0 to 2; for example 3 or -1 is out of
              // range.
              return ATMPvvApi.OperationsApiType.forNumber(number) != null;
          }
      };

      private final int value;

      private OperationsApiType(int value) {
          this.value = value;
      }
  }

  public static enum ProductGrpcSerializedDataType
       implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Undefined = 0;</code>
     */
    Undefined(0),
    /**
     * <code>ATMUserRegisterProductType = 1;</code>
     */
    ATMUserRegisterProductType(1),
    /**
     * <code>ATMAddCardProductType = 2;</code>
     */
    ATMAddCardProductType(2),
    /**
     * <code>ATMAddPassProductType = 3;</code>
     */
    ATMAddPassProductType(3),
    /**
     * <code>ATMCompanionModeProductType = 4;</code>
     */
    ATMCompanionModeProductType(4),
    /**
     * <code>ATMReloadPassProductType = 5;</code>
     */
    ATMReloadPassProductType(5),
    /**
     * <code>ATMChangeFareProductType = 6;</code>
     */
    ATMChangeFareProductType(6),
    /**
     * <code>ATMInitialAddCardNtiuProductType = 7;</code>
     */
    ATMInitialAddCardNtiuProductType(7),
    /**
     * <code>ATMInitialAddPassNtiuProductType = 8;</code>
     */
    ATMInitialAddPassNtiuProductType(8),
    /**
     * <code>ATMCancelLoadProductType = 9;</code>
     */
    ATMCancelLoadProductType(9),
    /**
     * Holds a number that no entry here matches. Its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Undefined = 0;</code>
     */
    public static final int Undefined_VALUE = 0;
    /**
     * <code>ATMUserRegisterProductType = 1;</code>
     */
    public static final int ATMUserRegisterProductType_VALUE = 1;
    /**
     * <code>ATMAddCardProductType = 2;</code>
     */
    public static final int ATMAddCardProductType_VALUE = 2;
    /**
     * <code>ATMAddPassProductType = 3;</code>
     */
    public static final int ATMAddPassProductType_VALUE = 3;
    /**
     * <code>ATMCompanionModeProductType = 4;</code>
     */
    public static final int ATMCompanionModeProductType_VALUE = 4;
    /**
     * <code>ATMReloadPassProductType = 5;</code>
     */
    public static final int ATMReloadPassProductType_VALUE = 5;
    /**
     * <code>ATMChangeFareProductType = 6;</code>
     */
    public static final int ATMChangeFareProductType_VALUE = 6;
    /**
     * <code>ATMInitialAddCardNtiuProductType = 7;</code>
     */
    public static final int ATMInitialAddCardNtiuProductType_VALUE = 7;
    /**
     * <code>ATMInitialAddPassNtiuProductType = 8;</code>
     */
    public static final int ATMInitialAddPassNtiuProductType_VALUE = 8;
    /**
     * <code>ATMCancelLoadProductType = 9;</code>
     */
    public static final int ATMCancelLoadProductType_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so serializing it fails here. Check for it before writing a
      // value out.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ATMPvvApi.ProductGrpcSerializedDataType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ATMPvvApi.ProductGrpcSerializedDataType forNumber(int value) {
      // A new constant also needs its own _VALUE field and its own case here. Otherwise forNumber,
      // the value map and the verifier all treat that number as unknown.
      switch (value) {
        case 0: return Undefined;
        case 1: return ATMUserRegisterProductType;
        case 2: return ATMAddCardProductType;
        case 3: return ATMAddPassProductType;
        case 4: return ATMCompanionModeProductType;
        case 5: return ATMReloadPassProductType;
        case 6: return ATMChangeFareProductType;
        case 7: return ATMInitialAddCardNtiuProductType;
        case 8: return ATMInitialAddPassNtiuProductType;
        case 9: return ATMCancelLoadProductType;
        // Any number outside 0 to 9 gives null, and so does -1. forNumber never returns
        // UNRECOGNIZED, so callers must handle null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ATMPvvApi.ProductGrpcSerializedDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ATMPvvApi.ProductGrpcSerializedDataType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ATMPvvApi.ProductGrpcSerializedDataType>() {
            @java.lang.Override
            public ATMPvvApi.ProductGrpcSerializedDataType findValueByNumber(int number) {
              // Delegates to forNumber so this map and the switch cannot disagree.
              return ATMPvvApi.ProductGrpcSerializedDataType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProductTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final class ProductTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProductTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 0 through 9, because it reuses forNumber's null result for unknown
              // numbers.
              return ATMPvvApi.ProductGrpcSerializedDataType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductGrpcSerializedDataType(int value) {
      this.value = value;
    }
  }

  public static final class RegisterUserATMRequest extends
          GeneratedMessageLite<ATMPvvApi.RegisterUserATMRequest, 
          ATMPvvApi.RegisterUserATMRequest.RegisterUserATMRequestBuilder> implements
          MessageLiteOrBuilder {
    private RegisterUserATMRequest() {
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
    private Internal.ProtobufList<ATMPvvApi.DocumentUserATM> documentUserATM_;
    public List<ATMPvvApi.DocumentUserATM> getDocumentUserATMList() {
      return documentUserATM_;
    }
    public List<? extends es.valsatra.atm.verification.VerificationDetailOrBuilder> 
        getDocumentUserATMOrBuilderList() {
      return documentUserATM_;
    }
    public int getDocumentUserATMCount() {
      return documentUserATM_.size();
    }
    public ATMPvvApi.DocumentUserATM getDocumentUserATM(int index) {
      return documentUserATM_.get(index);
    }
    public es.valsatra.atm.verification.VerificationDetailOrBuilder getDocumentUserATMOrBuilder(
        int index) {
      return documentUserATM_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureDocumentUserATMIsMutable() {
      Internal.ProtobufList<ATMPvvApi.DocumentUserATM> tmp = documentUserATM_;
      if (!tmp.isModifiable()) {
        documentUserATM_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDocumentUserATM(
        int index, ATMPvvApi.DocumentUserATM value) {
      value.getClass();
    ensureDocumentUserATMIsMutable();
      documentUserATM_.set(index, value);
    }
    private void addDocumentUserATM(ATMPvvApi.DocumentUserATM value) {
      value.getClass();
    ensureDocumentUserATMIsMutable();
      documentUserATM_.add(value);
    }
    private void addDocumentUserATM(
        int index, ATMPvvApi.DocumentUserATM value) {
      value.getClass();
    ensureDocumentUserATMIsMutable();
      documentUserATM_.add(index, value);
    }
    private void addAllDocumentUserATM(
        Iterable<? extends ATMPvvApi.DocumentUserATM> values) {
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
    public ATMPvvApi.ATMRegisterType getTypeRegister() {
      ATMPvvApi.ATMRegisterType result = ATMPvvApi.ATMRegisterType.forNumber(typeRegister_);
      return result == null ? ATMPvvApi.ATMRegisterType.UNRECOGNIZED : result;
    }
    private void setTypeRegisterValue(int value) {
        typeRegister_ = value;
    }
    private void setTypeRegister(ATMPvvApi.ATMRegisterType value) {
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

    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterUserATMRequestBuilder newBuilder() {
      return (RegisterUserATMRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterUserATMRequestBuilder newBuilder(ATMPvvApi.RegisterUserATMRequest prototype) {
      return (RegisterUserATMRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RegisterUserATMRequestBuilder extends
        GeneratedMessageLite.Builder<ATMPvvApi.RegisterUserATMRequest, RegisterUserATMRequestBuilder> implements
            MessageLiteOrBuilder {
      private RegisterUserATMRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public RegisterUserATMRequestBuilder setCustIdCategoryId(long value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setCustIdCategoryId(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setIdCategoryValue(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setIdCategoryValue(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setCodCustomer(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setCodCustomer(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setFirstName(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setFirstName(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setLastName(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setLastName(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setSecondLastName(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setSecondLastName(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setBirthDate(long value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setBirthDate(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setCountry(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setCountry(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setProvince(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setProvince(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setCity(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setCity(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setPrefix(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setPrefix(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setTelephone(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setTelephone(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setEmail(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setEmail(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setLocale(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setLocale(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setSensoryHelpId(long value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setSensoryHelpId(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setAgencyId(long value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setAgencyId(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setSentNotifications(long value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setSentNotifications(value);
        return this;
      }

      public RegisterUserATMRequestBuilder addAllDocumentUserATM(
          Iterable<? extends ATMPvvApi.DocumentUserATM> values) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).addAllDocumentUserATM(values);
        return this;
      }

      public RegisterUserATMRequestBuilder setPassword(ByteString value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setPassword(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setIsPicaValidate(boolean value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setIsPicaValidate(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setTypeRegister(ATMPvvApi.ATMRegisterType value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setTypeRegister(value);
        return this;
      }

      public RegisterUserATMRequestBuilder setDeviceId(
          String value) {
        copyOnWrite();
        ((ATMPvvApi.RegisterUserATMRequest)instance).setDeviceId(value);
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
          return new ATMPvvApi.RegisterUserATMRequest();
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
              ATMPvvApi.DocumentUserATM.class,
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
          Parser<ATMPvvApi.RegisterUserATMRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.RegisterUserATMRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi.RegisterUserATMRequest>(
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


    private static final ATMPvvApi.RegisterUserATMRequest DEFAULT_INSTANCE;
    static {
      ATMPvvApi.RegisterUserATMRequest defaultInstance = new ATMPvvApi.RegisterUserATMRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.RegisterUserATMRequest.class, defaultInstance);
    }

    public static ATMPvvApi.RegisterUserATMRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.RegisterUserATMRequest> PARSER;

    public static Parser<ATMPvvApi.RegisterUserATMRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RegisterUserATMResponse extends
      GeneratedMessageLite<
          ATMPvvApi.RegisterUserATMResponse, ATMPvvApi.RegisterUserATMResponse.RegisterUserATMResponseBuilder> implements
      MessageLiteOrBuilder {
    private RegisterUserATMResponse() {
    }
    public static final int ATMUSER_FIELD_NUMBER = 1;
    private long atmUser_;
    /**
     * <code>int64 atmUser = 1;</code>
     */
    public long getAtmUser() {
      return atmUser_;
    }
    /**
     * <code>int64 atmUser = 1;</code>
     */
    private void setAtmUser(long value) {

      atmUser_ = value;
    }
    /**
     * <code>int64 atmUser = 1;</code>
     */
    private void clearAtmUser() {

      atmUser_ = 0L;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private long requestId_;
    /**
     * <code>int64 requestId = 2;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>int64 requestId = 2;</code>
     */
    private void setRequestId(long value) {

      requestId_ = value;
    }
    /**
     * <code>int64 requestId = 2;</code>
     */
    private void clearRequestId() {

      requestId_ = 0L;
    }


    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.RegisterUserATMResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterUserATMResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterUserATMResponseBuilder newBuilder(ATMPvvApi.RegisterUserATMResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RegisterUserATMResponseBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.RegisterUserATMResponse, RegisterUserATMResponseBuilder> implements
        MessageLiteOrBuilder {
      private RegisterUserATMResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ATMPvvApi.RegisterUserATMResponse();
        }
        case NEW_BUILDER: {
          return new RegisterUserATMResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "atmUser_",
              "requestId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ATMPvvApi.RegisterUserATMResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.RegisterUserATMResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi.RegisterUserATMResponse>(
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


    private static final ATMPvvApi.RegisterUserATMResponse DEFAULT_INSTANCE;
    static {
      ATMPvvApi.RegisterUserATMResponse defaultInstance = new ATMPvvApi.RegisterUserATMResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.RegisterUserATMResponse.class, defaultInstance);
    }

    public static ATMPvvApi.RegisterUserATMResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.RegisterUserATMResponse> PARSER;

    public static Parser<ATMPvvApi.RegisterUserATMResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ReloadPassInfo extends
      GeneratedMessageLite<
          ATMPvvApi.ReloadPassInfo, ATMPvvApi.ReloadPassInfo.ReloadPassInfoBuilder> implements
      MessageLiteOrBuilder {
    private ReloadPassInfo() {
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


    public static ATMPvvApi.ReloadPassInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ReloadPassInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ReloadPassInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ReloadPassInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReloadPassInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ReloadPassInfoBuilder newBuilder(ATMPvvApi.ReloadPassInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ReloadPassInfoBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.ReloadPassInfo, ReloadPassInfoBuilder> implements
        MessageLiteOrBuilder {
      private ReloadPassInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public ReloadPassInfoBuilder setCode(int value) {
        copyOnWrite();
        ((ATMPvvApi.ReloadPassInfo) instance).setCode(value);
        return this;
      }

      /**
       * <code>int32 taxBase = 4;</code>
       */
      public ReloadPassInfoBuilder setTaxBase(int value) {
        copyOnWrite();
        ((ATMPvvApi.ReloadPassInfo) instance).setTaxBase(value);
        return this;
      }

      /**
       * <code>int32 containerId = 5;</code>
       */
      public ReloadPassInfoBuilder setContainerId(int value) {
        copyOnWrite();
        ((ATMPvvApi.ReloadPassInfo) instance).setContainerId(value);
        return this;
      }

      /**
       * <code>int32 fareTableId = 2;</code>
       */
      public ReloadPassInfoBuilder setFareTableId(int value) {
        copyOnWrite();
        ((ATMPvvApi.ReloadPassInfo) instance).setFareTableId(value);
        return this;
      }

      /**
       * <code>int32 price = 3;</code>
       */
      public ReloadPassInfoBuilder setPrice(int value) {
        copyOnWrite();
        ((ATMPvvApi.ReloadPassInfo) instance).setPrice(value);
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
          return new ATMPvvApi.ReloadPassInfo();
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
          Parser<ATMPvvApi.ReloadPassInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.ReloadPassInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi.ReloadPassInfo>(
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


    private static final ATMPvvApi.ReloadPassInfo DEFAULT_INSTANCE;
    static {
      ATMPvvApi.ReloadPassInfo defaultInstance = new ATMPvvApi.ReloadPassInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.ReloadPassInfo.class, defaultInstance);
    }

    public static ATMPvvApi.ReloadPassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.ReloadPassInfo> PARSER;

    public static Parser<ATMPvvApi.ReloadPassInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ValidateAccountInfo extends
          GeneratedMessageLite<
                  ATMPvvApi.ValidateAccountInfo, ATMPvvApi.ValidateAccountInfo.ValidateAccountInfoBuilder> implements
          MessageLiteOrBuilder {
    private ValidateAccountInfo() {
      email_ = "";
      code_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();

      code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ValidateAccountInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ValidateAccountInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.ValidateAccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateAccountInfoBuilder newBuilder() {
      return (ValidateAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ValidateAccountInfoBuilder newBuilder(ATMPvvApi.ValidateAccountInfo prototype) {
      return (ValidateAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ValidateAccountInfoBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.ValidateAccountInfo, ValidateAccountInfoBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ATMPvvApi.ValidateAccountInfo.newBuilder()
      private ValidateAccountInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

        public ValidateAccountInfoBuilder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public ValidateAccountInfoBuilder setCode(String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }


      /**
       * <code>string email = 1;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public ValidateAccountInfoBuilder
          setEmail5(
              String value) {
        copyOnWrite();
        ((ATMPvvApi.ValidateAccountInfo) instance).setEmail(value);
        return this;
      }

      /**
       * <code>string code = 2;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ValidateAccountInfoBuilder
          setCode7(
              String value) {
        copyOnWrite();
        ((ATMPvvApi.ValidateAccountInfo) instance).setCode(value);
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
          return new ATMPvvApi.ValidateAccountInfo();
        }
        case NEW_BUILDER: {
          return new ValidateAccountInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "email_",
              "code_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ATMPvvApi.ValidateAccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.ValidateAccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser
                        <ATMPvvApi.ValidateAccountInfo>(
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


    private static final ATMPvvApi.ValidateAccountInfo DEFAULT_INSTANCE;
    static {
      ATMPvvApi.ValidateAccountInfo defaultInstance = new ATMPvvApi.ValidateAccountInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.ValidateAccountInfo.class, defaultInstance);
    }

    public static ATMPvvApi.ValidateAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.ValidateAccountInfo> PARSER;

    public static Parser<ATMPvvApi.ValidateAccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VerificationBonusProfile extends
          GeneratedMessageLite<ATMPvvApi.VerificationBonusProfile,
                  ATMPvvApi.VerificationBonusProfile.VerificationBonusProfileBuilder> implements
          MessageLiteOrBuilder {
    private VerificationBonusProfile() {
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

    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.VerificationBonusProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.VerificationBonusProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi.VerificationBonusProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerificationBonusProfileBuilder newBuilder() {
      return (VerificationBonusProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VerificationBonusProfileBuilder newBuilder(ATMPvvApi.VerificationBonusProfile prototype) {
      return (VerificationBonusProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class VerificationBonusProfileBuilder extends
        GeneratedMessageLite.Builder<
          ATMPvvApi.VerificationBonusProfile, VerificationBonusProfileBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ATMPvvApi.VerificationBonusProfile.newBuilder()
      private VerificationBonusProfileBuilder() {
        super(DEFAULT_INSTANCE);
      }

        public VerificationBonusProfileBuilder setTypeDocument(int value) {
            copyOnWrite();
            instance.setTypeDocument(value);
            return this;
        }

        public VerificationBonusProfileBuilder setDocument(String value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }

        public VerificationBonusProfileBuilder setBonusProfile(ATMPvvApi.VerificationBonusProfile.ATMBonusProfileType value) {
            copyOnWrite();
            instance.setBonusProfile(value);
            return this;
        }

        public VerificationBonusProfileBuilder setAtmUserId(String value) {
            copyOnWrite();
            instance.setAtmUserId(value);
            return this;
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
        ((ATMPvvApi.VerificationBonusProfile) instance).setAtmUserId(value);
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
        ((ATMPvvApi.VerificationBonusProfile) instance).setBonusProfile(value);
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
        ((ATMPvvApi.VerificationBonusProfile) instance).setTypeDocument(value);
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
        ((ATMPvvApi.VerificationBonusProfile) instance).setDocument(value);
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
          return new ATMPvvApi.VerificationBonusProfile();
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
          Parser<ATMPvvApi.VerificationBonusProfile> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.VerificationBonusProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser
                        <ATMPvvApi.VerificationBonusProfile>(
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


    private static final ATMPvvApi.VerificationBonusProfile DEFAULT_INSTANCE;
    static {
      ATMPvvApi.VerificationBonusProfile defaultInstance = new ATMPvvApi.VerificationBonusProfile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ATMPvvApi.VerificationBonusProfile.class, defaultInstance);
    }

    public static ATMPvvApi.VerificationBonusProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi.VerificationBonusProfile> PARSER;

    public static Parser<ATMPvvApi.VerificationBonusProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VerificationBonusProfileResponse extends com.google.protobuf.GeneratedMessageLite<
          ATMPvvApi.VerificationBonusProfileResponse, ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder> implements MessageLiteOrBuilder {
      private VerificationBonusProfileResponse() {
      }

      public static ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder newBuilder() {
          return (ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      private static final ATMPvvApi.VerificationBonusProfileResponse DEFAULT_INSTANCE = new ATMPvvApi.VerificationBonusProfileResponse();

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.VerificationBonusProfileResponse.class, DEFAULT_INSTANCE);
      }

      public int getZone() {
          return this.zone_;
      }

      private int zone_;

      private void clearZone() {
          this.zone_ = 0;
      }

      private void setZone(int v) {
          this.zone_ = v;
      }

      public static final class VerificationBonusProfileResponseBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.VerificationBonusProfileResponse,
              ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder> implements MessageLiteOrBuilder {
          private VerificationBonusProfileResponseBuilder() {
              super(DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                           Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.VerificationBonusProfileResponse();
              }
              case NEW_BUILDER: {
                  return new VerificationBonusProfileResponseBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "zone_",
                  };
                  String info =
                          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<ATMPvvApi.VerificationBonusProfileResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.VerificationBonusProfileResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                                              ATMPvvApi.VerificationBonusProfileResponse>(DEFAULT_INSTANCE);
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


      public static final int ZONE_FIELD_NUMBER = 1;
      private static volatile com.google.protobuf.Parser<ATMPvvApi.VerificationBonusProfileResponse> PARSER;

      public static ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder newBuilder(ATMPvvApi.VerificationBonusProfileResponse prototype) {
          return (ATMPvvApi.VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi.VerificationBonusProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ATMPvvApi.VerificationBonusProfileResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationBonusProfileResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ATMPvvApi.VerificationBonusProfileResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class VerificationProfilePica extends com.google.protobuf.GeneratedMessageLite<
          ATMPvvApi.VerificationProfilePica, ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder> implements MessageLiteOrBuilder {
      private VerificationProfilePica() {
          this.atmUserId_ = "";
          this.document_ = "";
          this.locale_ = "";
      }


      public static ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder newBuilder() {
          return (ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      private static final ATMPvvApi.VerificationProfilePica DEFAULT_INSTANCE = new ATMPvvApi.VerificationProfilePica();

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMPvvApi.VerificationProfilePica.class, DEFAULT_INSTANCE);
      }

      public String getAtmUserId() {
          return this.atmUserId_;
      }

      public ByteString getAtmUserIdBytes() {
          return ByteString.copyFromUtf8(this.atmUserId_);
      }

      private void setAtmUserId(String value) {
          value.getClass();
          this.atmUserId_ = value;
      }

      private void clearAtmUserId() {
          this.atmUserId_ = getDefaultInstance().getAtmUserId();
      }

      private void setAtmUserIdBytes(ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          this.atmUserId_ = value.toStringUtf8();
      }

      public int getTypeDocument() {
          return this.typeDocument_;
      }

      private void setTypeDocument(int value) {
          this.typeDocument_ = value;
      }

      private int typeDocument_;
      private String atmUserId_;


      public String getDocument() {
          return this.document_;
      }

      public ByteString getDocumentBytes() {
          return ByteString.copyFromUtf8(this.document_);
      }

      private void setDocument(String value) {
          value.getClass();
          this.document_ = value;
      }

      private void clearDocument() {
          this.document_ = getDefaultInstance().getDocument();
      }

      private void setDocumentBytes(ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          this.document_ = value.toStringUtf8();
      }

      private String document_;
      private String locale_;

      private void clearTypeDocument() {
          this.typeDocument_ = 0;
      }

      public String getLocale() {
          return this.locale_;
      }

      public ByteString getLocaleBytes() {
          return ByteString.copyFromUtf8(this.locale_);
      }

      private void setLocale(String value) {
          value.getClass();
          this.locale_ = value;
      }

      private void clearLocale() {
          this.locale_ = getDefaultInstance().getLocale();
      }

      private void setLocaleBytes(ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          this.locale_ = value.toStringUtf8();
      }

      public static ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder newBuilder(ATMPvvApi.VerificationProfilePica prototype) {
          return (ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class VerificationProfilePicaBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.VerificationProfilePica,
              ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder> implements MessageLiteOrBuilder {
          private VerificationProfilePicaBuilder() {
              super(DEFAULT_INSTANCE);
          }


          public ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder setAtmUserId(String value) {
              this.copyOnWrite();
              ((ATMPvvApi.VerificationProfilePica) this.instance).setAtmUserId(value);
              return this;
          }

          public ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder setTypeDocument(int value) {
              this.copyOnWrite();
              ((ATMPvvApi.VerificationProfilePica) this.instance).setTypeDocument(value);
              return this;
          }

          public ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder setDocument(String value) {
              this.copyOnWrite();
              ((ATMPvvApi.VerificationProfilePica) this.instance).setDocument(value);
              return this;
          }

          public ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder setLocale(String value) {
              this.copyOnWrite();
              ((ATMPvvApi.VerificationProfilePica) this.instance).setLocale(value);
              return this;
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                           Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ATMPvvApi.VerificationProfilePica();
              }
              case NEW_BUILDER: {
                  return new ATMPvvApi.VerificationProfilePica.VerificationProfilePicaBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "atmUserId_",
                          "typeDocument_",
                          "document_",
                          "locale_",
                  };
                  String info =
                          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<ATMPvvApi.VerificationProfilePica> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.VerificationProfilePica.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                                              ATMPvvApi.VerificationProfilePica>(DEFAULT_INSTANCE);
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


      public static final int ATMUSERID_FIELD_NUMBER = 1;
      public static final int TYPEDOCUMENT_FIELD_NUMBER = 2;
      public static final int DOCUMENT_FIELD_NUMBER = 3;
      public static final int LOCALE_FIELD_NUMBER = 4;
      private static volatile com.google.protobuf.Parser<ATMPvvApi.VerificationProfilePica> PARSER;

      public static ATMPvvApi.VerificationProfilePica parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationProfilePica parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationProfilePica parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationProfilePica getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<ATMPvvApi.VerificationProfilePica> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * <pre>
   * Model for a userPica
   * </pre>
   */

  public static final class VerificationUserPica extends
      GeneratedMessageLite<
              ATMPvvApi.VerificationUserPica, ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder> implements
          MessageLiteOrBuilder {
      private VerificationUserPica() {
          firstName_ = "";
          lastName_ = "";
          secondLastName_ = "";
          document_ = "";
          locale_ = "";
      }

      public static final int FIRSTNAME_FIELD_NUMBER = 1;
      private String firstName_;
      /**
       * <pre>
       * First name.
       * </pre>
       *
       * <code>string firstName = 1;</code>
       *
       * @return The firstName.
       */
      public String getFirstName() {
          return firstName_;
      }

      /**
       * <pre>
       * First name.
       * </pre>
       *
       * <code>string firstName = 1;</code>
       *
       * @return The bytes for firstName.
       */
      public ByteString
      getFirstNameBytes() {
          return ByteString.copyFromUtf8(firstName_);
      }

      /**
       * <pre>
       * First name.
       * </pre>
       *
       * <code>string firstName = 1;</code>
       *
       * @param value The firstName to set.
       */
      private void setFirstName(
              String value) {
          Objects.requireNonNull(value);

          firstName_ = value;
      }

      /**
       * <pre>
       * First name.
       * </pre>
       *
       * <code>string firstName = 1;</code>
       */
      private void clearFirstName() {

          firstName_ = getDefaultInstance().getFirstName();
      }

      /**
       * <pre>
       * First name.
       * </pre>
       *
       * <code>string firstName = 1;</code>
       *
       * @param value The bytes for firstName to set.
       */
      private void setFirstNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          firstName_ = value.toStringUtf8();

      }

      public static final int LASTNAME_FIELD_NUMBER = 2;
      private String lastName_;
      /**
       * <pre>
       * Last name.
       * </pre>
       *
       * <code>string lastName = 2;</code>
       *
       * @return The lastName.
       */
      public String getLastName() {
          return lastName_;
      }

      /**
       * <pre>
       * Last name.
       * </pre>
       *
       * <code>string lastName = 2;</code>
       *
       * @return The bytes for lastName.
       */
      public ByteString
      getLastNameBytes() {
          return ByteString.copyFromUtf8(lastName_);
      }

      /**
       * <pre>
       * Last name.
       * </pre>
       *
       * <code>string lastName = 2;</code>
       *
       * @param value The lastName to set.
       */
      private void setLastName(
              String value) {
          Objects.requireNonNull(value);

          lastName_ = value;
      }

      /**
       * <pre>
       * Last name.
       * </pre>
       *
       * <code>string lastName = 2;</code>
       */
      private void clearLastName() {

          lastName_ = getDefaultInstance().getLastName();
      }

      /**
       * <pre>
       * Last name.
       * </pre>
       *
       * <code>string lastName = 2;</code>
       *
       * @param value The bytes for lastName to set.
       */
      private void setLastNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          lastName_ = value.toStringUtf8();

      }

      public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
      private String secondLastName_;
      /**
       * <pre>
       * Second last name.
       * </pre>
       *
       * <code>string secondLastName = 3;</code>
       *
       * @return The secondLastName.
       */
      public String getSecondLastName() {
          return secondLastName_;
      }

      /**
       * <pre>
       * Second last name.
       * </pre>
       *
       * <code>string secondLastName = 3;</code>
       *
       * @return The bytes for secondLastName.
       */
      public ByteString
      getSecondLastNameBytes() {
          return ByteString.copyFromUtf8(secondLastName_);
      }

      /**
       * <pre>
       * Second last name.
       * </pre>
       *
       * <code>string secondLastName = 3;</code>
       *
       * @param value The secondLastName to set.
       */
      private void setSecondLastName(
              String value) {
          Objects.requireNonNull(value);

          secondLastName_ = value;
      }

      /**
       * <pre>
       * Second last name.
       * </pre>
       *
       * <code>string secondLastName = 3;</code>
       */
      private void clearSecondLastName() {

          secondLastName_ = getDefaultInstance().getSecondLastName();
      }

      /**
       * <pre>
       * Second last name.
       * </pre>
       *
       * <code>string secondLastName = 3;</code>
       *
       * @param value The bytes for secondLastName to set.
       */
      private void setSecondLastNameBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          secondLastName_ = value.toStringUtf8();

      }

      public static final int TYPEDOCUMENT_FIELD_NUMBER = 4;
      private int typeDocument_;
      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>int32 typeDocument = 4;</code>
       *
       * @return The typeDocument.
       */
      public int getTypeDocument() {
          return typeDocument_;
      }

      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>int32 typeDocument = 4;</code>
       *
       * @param value The typeDocument to set.
       */
      private void setTypeDocument(int value) {

          typeDocument_ = value;
      }

      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>int32 typeDocument = 4;</code>
       */
      private void clearTypeDocument() {

          typeDocument_ = 0;
      }

      public static final int DOCUMENT_FIELD_NUMBER = 5;
      private String document_;
      /**
       * <pre>
       * Document.
       * </pre>
       *
       * <code>string document = 5;</code>
       *
       * @return The document.
       */
      public String getDocument() {
          return document_;
      }

      /**
       * <pre>
       * Document.
       * </pre>
       *
       * <code>string document = 5;</code>
       *
       * @return The bytes for document.
       */
      public ByteString
      getDocumentBytes() {
          return ByteString.copyFromUtf8(document_);
      }

      /**
       * <pre>
       * Document.
       * </pre>
       *
       * <code>string document = 5;</code>
       *
       * @param value The document to set.
       */
      private void setDocument(
              String value) {
          Objects.requireNonNull(value);

          document_ = value;
      }

      /**
       * <pre>
       * Document.
       * </pre>
       *
       * <code>string document = 5;</code>
       */
      private void clearDocument() {

          document_ = getDefaultInstance().getDocument();
      }

      /**
       * <pre>
       * Document.
       * </pre>
       *
       * <code>string document = 5;</code>
       *
       * @param value The bytes for document to set.
       */
      private void setDocumentBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          document_ = value.toStringUtf8();

      }

      public static final int BIRTHDATE_FIELD_NUMBER = 6;
      private long birthDate_;
      /**
       * <pre>
       * Birth date.
       * </pre>
       *
       * <code>int64 birthDate = 6;</code>
       *
       * @return The birthDate.
       */
      public long getBirthDate() {
          return birthDate_;
      }

      /**
       * <pre>
       * Birth date.
       * </pre>
       *
       * <code>int64 birthDate = 6;</code>
       *
       * @param value The birthDate to set.
       */
      private void setBirthDate(long value) {

          birthDate_ = value;
      }

      /**
       * <pre>
       * Birth date.
       * </pre>
       *
       * <code>int64 birthDate = 6;</code>
       */
      private void clearBirthDate() {

          birthDate_ = 0L;
      }

      public static final int LOCALE_FIELD_NUMBER = 7;
      private String locale_;
      /**
       * <pre>
       * Locale.
       * </pre>
       *
       * <code>string locale = 7;</code>
       *
       * @return The locale.
       */
      public String getLocale() {
          return locale_;
      }

      /**
       * <pre>
       * Locale.
       * </pre>
       *
       * <code>string locale = 7;</code>
       *
       * @return The bytes for locale.
       */
      public ByteString
      getLocaleBytes() {
          return ByteString.copyFromUtf8(locale_);
      }

      /**
       * <pre>
       * Locale.
       * </pre>
       *
       * <code>string locale = 7;</code>
       *
       * @param value The locale to set.
       */
      private void setLocale(
              String value) {
          Objects.requireNonNull(value);

          locale_ = value;
      }

      /**
       * <pre>
       * Locale.
       * </pre>
       *
       * <code>string locale = 7;</code>
       */
      private void clearLocale() {

          locale_ = getDefaultInstance().getLocale();
      }

      /**
       * <pre>
       * Locale.
       * </pre>
       *
       * <code>string locale = 7;</code>
       *
       * @param value The bytes for locale to set.
       */
      private void setLocaleBytes(
              ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          locale_ = value.toStringUtf8();

      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationUserPica parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi.VerificationUserPica parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder newBuilder(ATMPvvApi.VerificationUserPica prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Model for a userPica
       * </pre>
       */
      public static final class VerificationUserPicaBuilder extends GeneratedMessageLite.Builder<ATMPvvApi.VerificationUserPica, ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder> implements
              MessageLiteOrBuilder {
          // Instances come from newBuilder().
          private VerificationUserPicaBuilder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * First name.
           * </pre>
           *
           * <code>string firstName = 1;</code>
           *
           * @param value The firstName to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setFirstName(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setFirstName(value);
              return this;
          }

          /**
           * <pre>
           * Last name.
           * </pre>
           *
           * <code>string lastName = 2;</code>
           *
           * @param value The lastName to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setLastName(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setLastName(value);
              return this;
          }

          /**
           * <pre>
           * Second last name.
           * </pre>
           *
           * <code>string secondLastName = 3;</code>
           *
           * @param value The secondLastName to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setSecondLastName(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setSecondLastName(value);
              return this;
          }

          /**
           * <pre>
           * Document Type
           * </pre>
           *
           * <code>int32 typeDocument = 4;</code>
           *
           * @param value The typeDocument to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setTypeDocument(int value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setTypeDocument(value);
              return this;
          }

          /**
           * <pre>
           * Document.
           * </pre>
           *
           * <code>string document = 5;</code>
           *
           * @param value The document to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setDocument(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setDocument(value);
              return this;
          }

          /**
           * <pre>
           * Birth date.
           * </pre>
           *
           * <code>int64 birthDate = 6;</code>
           *
           * @param value The birthDate to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setBirthDate(long value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setBirthDate(value);
              return this;
          }

          /**
           * <pre>
           * Locale.
           * </pre>
           *
           * <code>string locale = 7;</code>
           *
           * @param value The locale to set.
           * @return This builder for chaining.
           */
          public ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder setLocale(
                  String value) {
              copyOnWrite();
              ((ATMPvvApi.VerificationUserPica) instance).setLocale(value);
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
                  return new ATMPvvApi.VerificationUserPica();
              }
              case NEW_BUILDER: {
                  return new ATMPvvApi.VerificationUserPica.VerificationUserPicaBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "firstName_",
                          "lastName_",
                          "secondLastName_",
                          "typeDocument_",
                          "document_",
                          "birthDate_",
                          "locale_",
                  };
                  String info =
                          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                  "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0208";
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ATMPvvApi.VerificationUserPica> parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMPvvApi.VerificationUserPica.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final ATMPvvApi.VerificationUserPica DEFAULT_INSTANCE;

      static {
          ATMPvvApi.VerificationUserPica defaultInstance = new ATMPvvApi.VerificationUserPica();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  ATMPvvApi.VerificationUserPica.class, defaultInstance);
      }

      public static ATMPvvApi.VerificationUserPica getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ATMPvvApi.VerificationUserPica> PARSER;

      public static Parser<ATMPvvApi.VerificationUserPica> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class AddPassInfo extends com.google.protobuf.GeneratedMessageLite<ATMPvvApi.AddPassInfo, ATMPvvApi.AddPassInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int FARE_TABLE_ID_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TAX_BASE_FIELD_NUMBER = 4;
    public static final int CONTAINER_ID_FIELD_NUMBER = 5;
    private int code_ = 0;
    private int fareTableId_ = 0;
    private int price_ = 0;
    private int taxBase_ = 0;
    private int containerId_ = 0;
    private static final ATMPvvApi.AddPassInfo DEFAULT_INSTANCE = new ATMPvvApi.AddPassInfo();
    private static volatile com.google.protobuf.Parser<ATMPvvApi.AddPassInfo> PARSER;

    private AddPassInfo() {
    }

    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }

    public int getFareTableId() {
      return fareTableId_;
    }
    private void setFareTableId(int value) {
      fareTableId_ = value;
    }

    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      price_ = value;
    }

    public int getTaxBase() {
      return taxBase_;
    }
    private void setTaxBase(int value) {
      taxBase_ = value;
    }

    public int getContainerId() {
      return containerId_;
    }
    private void setContainerId(int value) {
      containerId_ = value;
    }

    public static ATMPvvApi.AddPassInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.AddPassInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.AddPassInfo parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ATMPvvApi.AddPassInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ATMPvvApi.AddPassInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder setFareTableId(int value) {
        copyOnWrite();
        instance.setFareTableId(value);
        return this;
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder setTaxBase(int value) {
        copyOnWrite();
        instance.setTaxBase(value);
        return this;
      }
      public Builder setContainerId(int value) {
        copyOnWrite();
        instance.setContainerId(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ATMPvvApi.AddPassInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"code_", "fareTableId_", "price_", "taxBase_", "containerId_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ATMPvvApi.AddPassInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.AddPassInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(ATMPvvApi.AddPassInfo.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi.AddPassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ATMPvvApi.AddPassInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CancelLoadInfo extends com.google.protobuf.GeneratedMessageLite<ATMPvvApi.CancelLoadInfo, ATMPvvApi.CancelLoadInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int FARE_TABLE_ID_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TAX_BASE_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 5;
    public static final int LOAD_DATA_TIME_FIELD_NUMBER = 6;
    public static final int LOAD_ORDER_ID_FIELD_NUMBER = 7;
    private int code_ = 0;
    private int fareTableId_ = 0;
    private int price_ = 0;
    private int taxBase_ = 0;
    private int owner_ = 0;
    private long loadDataTime_ = 0L;
    private String loadOrderId_ = "";
    private static final ATMPvvApi.CancelLoadInfo DEFAULT_INSTANCE = new ATMPvvApi.CancelLoadInfo();
    private static volatile com.google.protobuf.Parser<ATMPvvApi.CancelLoadInfo> PARSER;

    private CancelLoadInfo() {
    }

    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }

    public int getFareTableId() {
      return fareTableId_;
    }
    private void setFareTableId(int value) {
      fareTableId_ = value;
    }

    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      price_ = value;
    }

    public int getTaxBase() {
      return taxBase_;
    }
    private void setTaxBase(int value) {
      taxBase_ = value;
    }

    public int getOwner() {
      return owner_;
    }
    private void setOwner(int value) {
      owner_ = value;
    }

    public long getLoadDataTime() {
      return loadDataTime_;
    }
    private void setLoadDataTime(long value) {
      loadDataTime_ = value;
    }

    public String getLoadOrderId() {
      return loadOrderId_;
    }
    private void setLoadOrderId(String value) {
      value.getClass();
      loadOrderId_ = value;
    }

    public static ATMPvvApi.CancelLoadInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.CancelLoadInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi.CancelLoadInfo parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ATMPvvApi.CancelLoadInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ATMPvvApi.CancelLoadInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder setFareTableId(int value) {
        copyOnWrite();
        instance.setFareTableId(value);
        return this;
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder setTaxBase(int value) {
        copyOnWrite();
        instance.setTaxBase(value);
        return this;
      }
      public Builder setOwner(int value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      public Builder setLoadDataTime(long value) {
        copyOnWrite();
        instance.setLoadDataTime(value);
        return this;
      }
      public Builder setLoadOrderId(String value) {
        copyOnWrite();
        instance.setLoadOrderId(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ATMPvvApi.CancelLoadInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0208", new Object[]{"code_", "fareTableId_", "price_", "taxBase_", "owner_", "loadDataTime_", "loadOrderId_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ATMPvvApi.CancelLoadInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ATMPvvApi.CancelLoadInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(ATMPvvApi.CancelLoadInfo.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi.CancelLoadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ATMPvvApi.CancelLoadInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
