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

public final class ATMPvvApi$ATMCompanionModePassProduct extends GeneratedMessageLite<ATMPvvApi$ATMCompanionModePassProduct, ATMPvvApi$ATMCompanionModePassProduct.CompanionModePassProductBuilder> implements MessageLiteOrBuilder {
      private static final ATMPvvApi$ATMCompanionModePassProduct DEFAULT_INSTANCE = new ATMPvvApi$ATMCompanionModePassProduct();
      public static final int OPERATIONSAPITYPE_FIELD_NUMBER = 5;
      public static final int ALLOWCOMPANION_FIELD_NUMBER = 1;
      public static final int PASSID_FIELD_NUMBER = 2;
      public static final int SUSNUMBER_FIELD_NUMBER = 3;
      public static final int SUSUID_FIELD_NUMBER = 4;
      public static final int CONTAINERID_FIELD_NUMBER = 6;
      private static volatile Parser<ATMPvvApi$ATMCompanionModePassProduct> PARSER;
      private boolean allowCompanion_ = false;
      private int passId_ = 0;
      private long susNumber_ = 0L;
      private long susUid_ = 0L;
      private int operationsApiType_ = 0;
      private int containerId_ = 0;

      static {
         GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMCompanionModePassProduct.class, DEFAULT_INSTANCE);
      }

      private ATMPvvApi$ATMCompanionModePassProduct() {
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

      public ATMPvvApi$OperationsApiType getOperationsApiType() {
         ATMPvvApi$OperationsApiType result = ATMPvvApi$OperationsApiType.forNumber(this.operationsApiType_);
         return result == null ? ATMPvvApi$OperationsApiType.UNRECOGNIZED : result;
      }

      private void setOperationsApiType(ATMPvvApi$OperationsApiType value) {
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

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CompanionModePassProductBuilder newBuilder() {
         return (CompanionModePassProductBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CompanionModePassProductBuilder newBuilder(ATMPvvApi$ATMCompanionModePassProduct prototype) {
         return (CompanionModePassProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ATMPvvApi$ATMCompanionModePassProduct getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ATMPvvApi$ATMCompanionModePassProduct> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ATMPvvApi$ATMCompanionModePassProduct();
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
            Parser<ATMPvvApi$ATMCompanionModePassProduct> parser = PARSER;
            if (parser == null) {
               synchronized(ATMPvvApi$ATMCompanionModePassProduct.class) {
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

      public static final class CompanionModePassProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMCompanionModePassProduct, CompanionModePassProductBuilder> implements MessageLiteOrBuilder {
         private CompanionModePassProductBuilder() {
            super(ATMPvvApi$ATMCompanionModePassProduct.DEFAULT_INSTANCE);
         }
      }
   }
