package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class DeviceContextApi$DeviceSessionResponse extends GeneratedMessageLite<DeviceContextApi$DeviceSessionResponse, DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder> implements MessageLiteOrBuilder {
   private static final DeviceContextApi$DeviceSessionResponse DEFAULT_INSTANCE = new DeviceContextApi$DeviceSessionResponse();
   private static volatile Parser<DeviceContextApi$DeviceSessionResponse> PARSER;
   public static final int RESPONSECODE_FIELD_NUMBER = 1;
   public static final int SESSIONINFO_FIELD_NUMBER = 2;
   private int responseCode_;
   private DeviceContextApi$DeviceSessionInfoProto sessionInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionResponse.class, DEFAULT_INSTANCE);
   }

   private DeviceContextApi$DeviceSessionResponse() {
   }

   private void clearResponseCode() {
      this.responseCode_ = 0;
   }

   private void clearSessionInfo() {
      this.sessionInfo_ = null;
   }

   public static DeviceContextApi$DeviceSessionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
      if (value == null) {
         throw new NullPointerException();
      }
      DeviceContextApi$DeviceSessionInfoProto current = this.sessionInfo_;
      if (current != null && current != DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance()) {
         this.sessionInfo_ = DeviceContextApi$DeviceSessionInfoProto.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
      } else {
         this.sessionInfo_ = value;
      }
   }

   public static DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder newBuilder() {
      return (DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder newBuilder(DeviceContextApi$DeviceSessionResponse prototype) {
      return (DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeviceContextApi$DeviceSessionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setResponseCode(DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode value) {
      this.responseCode_ = value.getNumber();
   }

   private void setResponseCodeValue(int value) {
      this.responseCode_ = value;
   }

   private void setSessionInfo(DeviceContextApi$DeviceSessionInfoProto value) {
      if (value != null) {
         this.sessionInfo_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeviceContextApi$DeviceSessionResponse();
      case NEW_BUILDER:
         return new DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"responseCode_", "sessionInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeviceContextApi$DeviceSessionResponse> parser = PARSER;
         if (parser == null) {
            synchronized(DeviceContextApi$DeviceSessionResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode getResponseCode() {
      DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode code = DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.forNumber(this.responseCode_);
      DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode result;
      if (code == null) {
         result = DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.UNRECOGNIZED;
      } else {
         result = code;
      }

      return result;
   }

   public int getResponseCodeValue() {
      return this.responseCode_;
   }

   public DeviceContextApi$DeviceSessionInfoProto getSessionInfo() {
      DeviceContextApi$DeviceSessionInfoProto info = this.sessionInfo_;
      if (info == null) {
         info = DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance();
      }

      return info;
   }

   public boolean hasSessionInfo() {
      boolean present;
      if (this.sessionInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static enum DeviceSessionResponseCode implements Internal.EnumLite {
      OK(0),
      NOT_ALLOWED_APP_VERSION(1),
      VERSION_DEPRECATED(2),
      UNRECOGNIZED(-1);

      public static final int NOT_ALLOWED_APP_VERSION_VALUE = 1;
      public static final int OK_VALUE = 0;
      public static final int VERSION_DEPRECATED_VALUE = 2;
      private static final Internal.EnumLiteMap<DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode> internalValueMap = new Internal.EnumLiteMap<DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode>() {
         @Override
         public DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode findValueByNumber(int number) {
            return DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.forNumber(number);
         }
      };
      private final int value;

      private DeviceSessionResponseCode(int value) {
         this.value = value;
      }

      public static DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return null;
               } else {
                  return VERSION_DEPRECATED;
               }
            } else {
               return NOT_ALLOWED_APP_VERSION;
            }
         } else {
            return OK;
         }
      }

      public static Internal.EnumLiteMap<DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.DeviceSessionResponseCodeVerifier.INSTANCE;
      }

      @Deprecated
      public static DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      private static final class DeviceSessionResponseCodeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.DeviceSessionResponseCodeVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseCode.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }

   public static final class DeviceSessionResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionResponse, DeviceContextApi$DeviceSessionResponse.DeviceSessionResponseBuilder> implements MessageLiteOrBuilder {
      private DeviceSessionResponseBuilder() {
         super(DeviceContextApi$DeviceSessionResponse.DEFAULT_INSTANCE);
      }
   }
}
