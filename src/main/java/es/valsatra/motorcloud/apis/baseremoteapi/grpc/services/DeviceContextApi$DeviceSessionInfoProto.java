package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class DeviceContextApi$DeviceSessionInfoProto extends GeneratedMessageLite<DeviceContextApi$DeviceSessionInfoProto, DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder> implements MessageLiteOrBuilder {
   public static final int EXPIRATION_FIELD_NUMBER = 4;
   private static final DeviceContextApi$DeviceSessionInfoProto DEFAULT_INSTANCE = new DeviceContextApi$DeviceSessionInfoProto();
   public static final int SESSIONID_FIELD_NUMBER = 2;
   public static final int SESSIONREFRESH_FIELD_NUMBER = 5;
   public static final int SESSIONTAG_FIELD_NUMBER = 1;
   public static final int SYSTEMVERSIONACCESS_FIELD_NUMBER = 3;
   private static volatile Parser<DeviceContextApi$DeviceSessionInfoProto> PARSER;
   private long expiration_;
   private String sessionId_ = "";
   private String sessionRefresh_ = "";
   private String sessionTag_ = "";
   private int systemVersionAccess_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceSessionInfoProto.class, DEFAULT_INSTANCE);
   }

   private DeviceContextApi$DeviceSessionInfoProto() {
   }

   private void clearExpiration() {
      this.expiration_ = 0L;
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   private void clearSessionRefresh() {
      this.sessionRefresh_ = getDefaultInstance().getSessionRefresh();
   }

   private void clearSessionTag() {
      this.sessionTag_ = getDefaultInstance().getSessionTag();
   }

   private void clearSystemVersionAccess() {
      this.systemVersionAccess_ = 0;
   }

   public static DeviceContextApi$DeviceSessionInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder newBuilder() {
      return (DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder newBuilder(DeviceContextApi$DeviceSessionInfoProto prototype) {
      return (DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceContextApi$DeviceSessionInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceContextApi$DeviceSessionInfoProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<DeviceContextApi$DeviceSessionInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExpiration(long value) {
      this.expiration_ = value;
   }

   private void setSessionId(String value) {
      if (value != null) {
         this.sessionId_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSessionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   private void setSessionRefresh(String value) {
      if (value != null) {
         this.sessionRefresh_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSessionRefreshBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionRefresh_ = value.toStringUtf8();
   }

   private void setSessionTag(String value) {
      if (value != null) {
         this.sessionTag_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSessionTagBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionTag_ = value.toStringUtf8();
   }

   private void setSystemVersionAccess(int value) {
      this.systemVersionAccess_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeviceContextApi$DeviceSessionInfoProto();
      case NEW_BUILDER:
         return new DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"sessionTag_", "sessionId_", "systemVersionAccess_", "expiration_", "sessionRefresh_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DeviceContextApi$DeviceSessionInfoProto> parser = PARSER;
         if (parser == null) {
            synchronized(DeviceContextApi$DeviceSessionInfoProto.class) {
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

   public long getExpiration() {
      return this.expiration_;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public String getSessionRefresh() {
      return this.sessionRefresh_;
   }

   public ByteString getSessionRefreshBytes() {
      return ByteString.copyFromUtf8(this.sessionRefresh_);
   }

   public String getSessionTag() {
      return this.sessionTag_;
   }

   public ByteString getSessionTagBytes() {
      return ByteString.copyFromUtf8(this.sessionTag_);
   }

   public int getSystemVersionAccess() {
      return this.systemVersionAccess_;
   }

   public static final class DeviceSessionInfoProtoBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceSessionInfoProto, DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder> implements MessageLiteOrBuilder {
      public DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setExpiration(long value) {
         copyOnWrite();
         instance.setExpiration(value);
         return this;
      }

      public DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionId(String value) {
         copyOnWrite();
         instance.setSessionId(value);
         return this;
      }

      public DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionRefresh(String value) {
         copyOnWrite();
         instance.setSessionRefresh(value);
         return this;
      }

      public DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSessionTag(String value) {
         copyOnWrite();
         instance.setSessionTag(value);
         return this;
      }

      public DeviceContextApi$DeviceSessionInfoProto.DeviceSessionInfoProtoBuilder setSystemVersionAccess(int value) {
         copyOnWrite();
         instance.setSystemVersionAccess(value);
         return this;
      }

      private DeviceSessionInfoProtoBuilder() {
         super(DeviceContextApi$DeviceSessionInfoProto.DEFAULT_INSTANCE);
      }
   }
}
