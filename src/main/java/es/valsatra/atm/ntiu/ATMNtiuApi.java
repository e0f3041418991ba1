package es.valsatra.atm.ntiu;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import proto.PendingOperationExecutedOrBuilder;

public final class ATMNtiuApi {
  private ATMNtiuApi() {
  }

  public static final class ATMAddCompanionOrderInfo extends GeneratedMessageLite<ATMNtiuApi.ATMAddCompanionOrderInfo, ATMNtiuApi.ATMAddCompanionOrderInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMAddCompanionOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi.ATMAddCompanionOrderInfo();
      public static final int OWNER_FIELD_NUMBER = 1;
      private static volatile Parser<ATMNtiuApi.ATMAddCompanionOrderInfo> PARSER;
      private int owner_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMAddCompanionOrderInfo, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMAddCompanionOrderInfo.DEFAULT_INSTANCE);
          }

          public final Builder setOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMAddCompanionOrderInfo) this.instance).setOwner(i);
              return this;
          }


          public Builder setIndex(int i) {
              return setOwner(i);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMAddCompanionOrderInfo.class, DEFAULT_INSTANCE);
      }

      private ATMAddCompanionOrderInfo() {
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMAddCompanionOrderInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMAddCompanionOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMAddCompanionOrderInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      public int getOwner() {
          return this.owner_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMAddCompanionOrderInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"owner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMAddCompanionOrderInfo.class) {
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
  }

  public static final class ATMOperationResult extends GeneratedMessageLite<ATMNtiuApi.ATMOperationResult, ATMNtiuApi.ATMOperationResult.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMOperationResult DEFAULT_INSTANCE = new ATMNtiuApi.ATMOperationResult();
      public static final int PENDINGOPERATIONEXECUTED_FIELD_NUMBER = 3;
      private static volatile Parser<ATMNtiuApi.ATMOperationResult> PARSER;
      public static final int SCHEMATYPE_FIELD_NUMBER = 2;
      public static final int SUSDATA_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ATMNtiuApi.PendingOperationExecuted> pendingOperationExecuted_ = GeneratedMessageLite.emptyProtobufList();
      private int schemaType_;
      private String susData_ = "";

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMOperationResult, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMOperationResult.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMOperationResult.class, DEFAULT_INSTANCE);
      }

      private ATMOperationResult() {
      }

      private void addAllPendingOperationExecuted(Iterable<? extends ATMNtiuApi.PendingOperationExecuted> iterable) {
          ensurePendingOperationExecutedIsMutable();
          AbstractMessageLite.addAll(iterable, this.pendingOperationExecuted_);
      }

      private void addPendingOperationExecuted(int i, ATMNtiuApi.PendingOperationExecuted operation) {
          if (operation != null) {
              ensurePendingOperationExecutedIsMutable();
              this.pendingOperationExecuted_.add(i, operation);
              return;
          }
          throw new NullPointerException();
      }

      private void addPendingOperationExecuted(ATMNtiuApi.PendingOperationExecuted operation) {
          if (operation != null) {
              ensurePendingOperationExecutedIsMutable();
              this.pendingOperationExecuted_.add(operation);
              return;
          }
          throw new NullPointerException();
      }

      private void clearPendingOperationExecuted() {
          this.pendingOperationExecuted_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearSchemaType() {
          this.schemaType_ = 0;
      }

      private void clearSusData() {
          this.susData_ = getDefaultInstance().getSusData();
      }

      private void ensurePendingOperationExecutedIsMutable() {
          Internal.ProtobufList<ATMNtiuApi.PendingOperationExecuted> list = this.pendingOperationExecuted_;
          if (!list.isModifiable()) {
              this.pendingOperationExecuted_ = GeneratedMessageLite.mutableCopy(list);
          }
      }

      public static ATMNtiuApi.ATMOperationResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMOperationResult prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMOperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMOperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMOperationResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMOperationResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removePendingOperationExecuted(int i) {
          ensurePendingOperationExecutedIsMutable();
          this.pendingOperationExecuted_.remove(i);
      }

      private void setPendingOperationExecuted(int i, ATMNtiuApi.PendingOperationExecuted operation) {
          if (operation != null) {
              ensurePendingOperationExecutedIsMutable();
              this.pendingOperationExecuted_.set(i, operation);
              return;
          }
          throw new NullPointerException();
      }

      private void setSchemaType(int i) {
          this.schemaType_ = i;
      }

      private void setSusData(String str) {
          if (str != null) {
              this.susData_ = str;
              return;
          }
          throw new NullPointerException();
      }

      private void setSusDataBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.susData_ = byteString.toStringUtf8();
      }

      public ATMNtiuApi.PendingOperationExecuted getPendingOperationExecuted(int i) {
          return this.pendingOperationExecuted_.get(i);
      }

      public int getPendingOperationExecutedCount() {
          return this.pendingOperationExecuted_.size();
      }

      public List<ATMNtiuApi.PendingOperationExecuted> getPendingOperationExecutedList() {
          return this.pendingOperationExecuted_;
      }

      public PendingOperationExecutedOrBuilder getPendingOperationExecutedOrBuilder(int i) {
          return this.pendingOperationExecuted_.get(i);
      }

      public List<? extends PendingOperationExecutedOrBuilder> getPendingOperationExecutedOrBuilderList() {
          return this.pendingOperationExecuted_;
      }

      public int getSchemaType() {
          return this.schemaType_;
      }

      public String getSusData() {
          return this.susData_;
      }

      public ByteString getSusDataBytes() {
          return ByteString.copyFromUtf8(this.susData_);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMOperationResult();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", new Object[]{"susData_", "schemaType_", "pendingOperationExecuted_", ATMNtiuApi.PendingOperationExecuted.class});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMOperationResult.class) {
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
  }

  public static final class ATMQueryOrderInfo extends GeneratedMessageLite<ATMNtiuApi.ATMQueryOrderInfo, ATMNtiuApi.ATMQueryOrderInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMQueryOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi.ATMQueryOrderInfo();
      public static final int OWNER_FIELD_NUMBER = 1;
      private static volatile Parser<ATMNtiuApi.ATMQueryOrderInfo> PARSER;
      private int owner_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMQueryOrderInfo, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMQueryOrderInfo.DEFAULT_INSTANCE);
          }

          public final Builder setOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMQueryOrderInfo) this.instance).setOwner(i);
              return this;
          }


          public Builder setIndex(int i) {
              return setOwner(i);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMQueryOrderInfo.class, DEFAULT_INSTANCE);
      }

      private ATMQueryOrderInfo() {
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      public static ATMNtiuApi.ATMQueryOrderInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMQueryOrderInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMQueryOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMQueryOrderInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      public int getOwner() {
          return this.owner_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMQueryOrderInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"owner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMQueryOrderInfo.class) {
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
  }

  public static final class ATMSelectActivePassOrderInfo extends GeneratedMessageLite<ATMNtiuApi.ATMSelectActivePassOrderInfo, ATMNtiuApi.ATMSelectActivePassOrderInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMSelectActivePassOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi.ATMSelectActivePassOrderInfo();
      public static final int OWNER_FIELD_NUMBER = 1;
      public static final int PASSCODE_FIELD_NUMBER = 2;
      public static final int PASSOWNER_FIELD_NUMBER = 3;
      private static volatile Parser<ATMNtiuApi.ATMSelectActivePassOrderInfo> PARSER;
      private int owner_;
      private int passCode_;
      private int passOwner_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMSelectActivePassOrderInfo, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMSelectActivePassOrderInfo.DEFAULT_INSTANCE);
          }

          public final Builder setOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMSelectActivePassOrderInfo) this.instance).setOwner(i);
              return this;
          }

          public final Builder setPassCode(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMSelectActivePassOrderInfo) this.instance).setPassCode(i);
              return this;
          }

          public final Builder setPassOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMSelectActivePassOrderInfo) this.instance).setPassOwner(i);
              return this;
          }


          public Builder setIndex(int i) {
              return setOwner(i);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMSelectActivePassOrderInfo.class, DEFAULT_INSTANCE);
      }

      private ATMSelectActivePassOrderInfo() {
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      private void clearPassCode() {
          this.passCode_ = 0;
      }

      private void clearPassOwner() {
          this.passOwner_ = 0;
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMSelectActivePassOrderInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMSelectActivePassOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMSelectActivePassOrderInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      private void setPassCode(int i) {
          this.passCode_ = i;
      }

      private void setPassOwner(int i) {
          this.passOwner_ = i;
      }

      public int getOwner() {
          return this.owner_;
      }

      public int getPassCode() {
          return this.passCode_;
      }

      public int getPassOwner() {
          return this.passOwner_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMSelectActivePassOrderInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"owner_", "passCode_", "passOwner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMSelectActivePassOrderInfo.class) {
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
  }

  public static final class ATMUpdateOrderInfo extends GeneratedMessageLite<ATMNtiuApi.ATMUpdateOrderInfo, ATMNtiuApi.ATMUpdateOrderInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMUpdateOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi.ATMUpdateOrderInfo();
      public static final int OWNER_FIELD_NUMBER = 1;
      private static volatile Parser<ATMNtiuApi.ATMUpdateOrderInfo> PARSER;
      private int owner_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMUpdateOrderInfo, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMUpdateOrderInfo.DEFAULT_INSTANCE);
          }

          public final Builder setOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMUpdateOrderInfo) this.instance).setOwner(i);
              return this;
          }


          public Builder setIndex(int i) {
              return setOwner(i);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMUpdateOrderInfo.class, DEFAULT_INSTANCE);
      }

      private ATMUpdateOrderInfo() {
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMUpdateOrderInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMUpdateOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMUpdateOrderInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      public int getOwner() {
          return this.owner_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMUpdateOrderInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"owner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMUpdateOrderInfo.class) {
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
  }

  public static final class ATMVerifyPinOrderInfo extends GeneratedMessageLite<ATMNtiuApi.ATMVerifyPinOrderInfo, ATMNtiuApi.ATMVerifyPinOrderInfo.Builder> implements MessageLiteOrBuilder {
      private static final ATMNtiuApi.ATMVerifyPinOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi.ATMVerifyPinOrderInfo();
      public static final int OWNER_FIELD_NUMBER = 2;
      public static final int PIN_FIELD_NUMBER = 1;
      private static volatile Parser<ATMNtiuApi.ATMVerifyPinOrderInfo> PARSER;
      private int owner_;
      private int pin_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.ATMVerifyPinOrderInfo, Builder> implements MessageLiteOrBuilder {
          public Builder() {
              super(ATMNtiuApi.ATMVerifyPinOrderInfo.DEFAULT_INSTANCE);
          }

          public final Builder setOwner(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMVerifyPinOrderInfo) this.instance).setOwner(i);
              return this;
          }

          public final Builder setPin(int i) {
              copyOnWrite();
              ((ATMNtiuApi.ATMVerifyPinOrderInfo) this.instance).setPin(i);
              return this;
          }


          public Builder setIndex(int i) {
              return setPin(i);
          }

          public Builder setValue(int i) {
              return setOwner(i);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.ATMVerifyPinOrderInfo.class, DEFAULT_INSTANCE);
      }

      private ATMVerifyPinOrderInfo() {
      }

      private void clearOwner() {
          this.owner_ = 0;
      }

      private void clearPin() {
          this.pin_ = 0;
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.ATMVerifyPinOrderInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.ATMVerifyPinOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.ATMVerifyPinOrderInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOwner(int i) {
          this.owner_ = i;
      }

      private void setPin(int i) {
          this.pin_ = i;
      }

      public int getOwner() {
          return this.owner_;
      }

      public int getPin() {
          return this.pin_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.ATMVerifyPinOrderInfo();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"pin_", "owner_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.ATMVerifyPinOrderInfo.class) {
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
  }

  public static final class PendingOperationExecuted extends GeneratedMessageLite<ATMNtiuApi.PendingOperationExecuted, ATMNtiuApi.PendingOperationExecuted.Builder> implements PendingOperationExecutedOrBuilder {
      private static final ATMNtiuApi.PendingOperationExecuted DEFAULT_INSTANCE = new ATMNtiuApi.PendingOperationExecuted();
      public static final int OPERATIONID_FIELD_NUMBER = 1;
      public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
      private static volatile Parser<ATMNtiuApi.PendingOperationExecuted> PARSER;
      private String operationId_ = "";
      private int operationType_;

      public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi.PendingOperationExecuted, Builder> implements PendingOperationExecutedOrBuilder {
          public Builder() {
              super(ATMNtiuApi.PendingOperationExecuted.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi.PendingOperationExecuted.class, DEFAULT_INSTANCE);
      }

      private PendingOperationExecuted() {
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void clearOperationType() {
          this.operationType_ = 0;
      }

      public static ATMNtiuApi.PendingOperationExecuted getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ATMNtiuApi.PendingOperationExecuted prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMNtiuApi.PendingOperationExecuted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ATMNtiuApi.PendingOperationExecuted> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOperationId(String str) {
          if (str != null) {
              this.operationId_ = str;
              return;
          }
          throw new NullPointerException();
      }

      private void setOperationIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.operationId_ = byteString.toStringUtf8();
      }

      private void setOperationType(int i) {
          this.operationType_ = i;
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      public int getOperationType() {
          return this.operationType_;
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ATMNtiuApi.PendingOperationExecuted();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"operationId_", "operationType_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (ATMNtiuApi.PendingOperationExecuted.class) {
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
  }
}
