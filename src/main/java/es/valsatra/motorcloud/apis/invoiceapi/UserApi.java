package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserApi {
  private UserApi() {
  }

  public static final class AuthInfoRequest extends GeneratedMessageLite<UserApi.AuthInfoRequest, UserApi.AuthInfoRequest.Builder> implements MessageLiteOrBuilder {
      public static final int AUTHPROVIDER_FIELD_NUMBER = 2;
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      private static final UserApi.AuthInfoRequest DEFAULT_INSTANCE;
      private static volatile Parser<UserApi.AuthInfoRequest> PARSER;
      private int authProvider_;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;

      public static final class Builder extends GeneratedMessageLite.Builder<UserApi.AuthInfoRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(UserApi.AuthInfoRequest.DEFAULT_INSTANCE);
          }
      }

      static {
          UserApi.AuthInfoRequest defaultInstance = new UserApi.AuthInfoRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(UserApi.AuthInfoRequest.class, defaultInstance);
      }

      private AuthInfoRequest() {
      }

      private void clearAuthProvider() {
          this.authProvider_ = 0;
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public static UserApi.AuthInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserApi.AuthInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setAuthProvider(UserApi.EAuthProvider value) {
          this.authProvider_ = value.getNumber();
      }

      private void setAuthProviderValue(int value) {
          this.authProvider_ = value;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"deviceInfo_", "authProvider_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
              case NEW_MUTABLE_INSTANCE:
                  return new UserApi.AuthInfoRequest();
              case NEW_BUILDER:
                  return new Builder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<UserApi.AuthInfoRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (UserApi.AuthInfoRequest.class) {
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

      public UserApi.EAuthProvider getAuthProvider() {
          UserApi.EAuthProvider result = UserApi.EAuthProvider.forNumber(this.authProvider_);
          return result == null ? UserApi.EAuthProvider.UNRECOGNIZED : result;
      }

      public int getAuthProviderValue() {
          return this.authProvider_;
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          return current == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : current;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public static Builder newBuilder(UserApi.AuthInfoRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserApi.AuthInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<UserApi.AuthInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserApi.AuthInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthInfoRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthInfoRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class AuthInfoResponse extends GeneratedMessageLite<UserApi.AuthInfoResponse, UserApi.AuthInfoResponse.Builder> implements MessageLiteOrBuilder {
      public static final int AUTHINFO_FIELD_NUMBER = 2;
      public static final int AUTHPROVIDER_FIELD_NUMBER = 1;
      private static final UserApi.AuthInfoResponse DEFAULT_INSTANCE;
      private static volatile Parser<UserApi.AuthInfoResponse> PARSER;
      private GrpcSerializedDataOuterClass.GrpcSerializedData authInfo_;
      private int authProvider_;

      public static final class Builder extends GeneratedMessageLite.Builder<UserApi.AuthInfoResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(UserApi.AuthInfoResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          UserApi.AuthInfoResponse defaultInstance = new UserApi.AuthInfoResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(UserApi.AuthInfoResponse.class, defaultInstance);
      }

      private AuthInfoResponse() {
      }

      private void clearAuthInfo() {
          this.authInfo_ = null;
      }

      private void clearAuthProvider() {
          this.authProvider_ = 0;
      }

      public static UserApi.AuthInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeAuthInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.authInfo_;
          if (current == null || current == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.authInfo_ = value;
          } else {
              this.authInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.authInfo_).mergeFrom(value)).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserApi.AuthInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setAuthInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.authInfo_ = value;
      }

      private void setAuthProvider(UserApi.EAuthProvider value) {
          this.authProvider_ = value.getNumber();
      }

      private void setAuthProviderValue(int value) {
          this.authProvider_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"authProvider_", "authInfo_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", objects);
              case NEW_MUTABLE_INSTANCE:
                  return new UserApi.AuthInfoResponse();
              case NEW_BUILDER:
                  return new Builder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<UserApi.AuthInfoResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (UserApi.AuthInfoResponse.class) {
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

      public GrpcSerializedDataOuterClass.GrpcSerializedData getAuthInfo() {
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.authInfo_;
          return current == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : current;
      }

      public UserApi.EAuthProvider getAuthProvider() {
          UserApi.EAuthProvider result = UserApi.EAuthProvider.forNumber(this.authProvider_);
          return result == null ? UserApi.EAuthProvider.UNRECOGNIZED : result;
      }

      public int getAuthProviderValue() {
          return this.authProvider_;
      }

      public boolean hasAuthInfo() {
          return this.authInfo_ != null;
      }

      public static Builder newBuilder(UserApi.AuthInfoResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserApi.AuthInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<UserApi.AuthInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserApi.AuthInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthInfoResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthInfoResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class AuthRequest extends GeneratedMessageLite<UserApi.AuthRequest, UserApi.AuthRequest.Builder> implements MessageLiteOrBuilder {
      public static final int AUTHINFO_FIELD_NUMBER = 2;
      public static final int AUTHPROVIDER_FIELD_NUMBER = 3;
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      private static final UserApi.AuthRequest DEFAULT_INSTANCE;
      private static volatile Parser<UserApi.AuthRequest> PARSER;
      public static final int VERSIONAUTHPROVIDER_FIELD_NUMBER = 4;
      private GrpcSerializedDataOuterClass.GrpcSerializedData authInfo_;
      private int authProvider_;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private int versionAuthProvider_;

      private int mode_ = 0;


      public int getMode() {

          return mode_;

      }


      private void setMode(int value) {

          mode_ = value;

      }


      public static final class Builder extends GeneratedMessageLite.Builder<UserApi.AuthRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(UserApi.AuthRequest.DEFAULT_INSTANCE);
          }


          public Builder setMode(int value) {
              copyOnWrite();
              instance.setMode(value);
              return this;
          }

          public Builder setAuthInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              copyOnWrite();
              ((UserApi.AuthRequest) this.instance).setAuthInfo(value);
              return this;
          }


          public Builder setData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              return setAuthInfo(value);
          }

          public Builder setAuthProvider(UserApi.EAuthProvider value) {
              copyOnWrite();
              ((UserApi.AuthRequest) this.instance).setAuthProvider(value);
              return this;
          }


          public Builder setProvider(UserApi.EAuthProvider value) {
              return setAuthProvider(value);
          }

          public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((UserApi.AuthRequest) this.instance).setDeviceInfo(value);
              return this;
          }

          public Builder setVersionAuthProvider(int value) {
              copyOnWrite();
              ((UserApi.AuthRequest) this.instance).setVersionAuthProvider(value);
              return this;
          }
      }

      static {
          UserApi.AuthRequest defaultInstance = new UserApi.AuthRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(UserApi.AuthRequest.class, defaultInstance);
      }

      private AuthRequest() {
      }

      private void clearAuthInfo() {
          this.authInfo_ = null;
      }

      private void clearAuthProvider() {
          this.authProvider_ = 0;
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void clearVersionAuthProvider() {
          this.versionAuthProvider_ = 0;
      }

      public static UserApi.AuthRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeAuthInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.authInfo_;
          if (current == null || current == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.authInfo_ = value;
          } else {
              this.authInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.authInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserApi.AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setAuthInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.authInfo_ = value;
      }

      private void setAuthProvider(UserApi.EAuthProvider value) {
          this.authProvider_ = value.getNumber();
      }

      private void setAuthProviderValue(int value) {
          this.authProvider_ = value;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void setVersionAuthProvider(int value) {
          this.versionAuthProvider_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"deviceInfo_", "authInfo_", "authProvider_", "versionAuthProvider_", "mode_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0004\u0005\u0004", objects);
              case NEW_MUTABLE_INSTANCE:
                  return new UserApi.AuthRequest();
              case NEW_BUILDER:
                  return new Builder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<UserApi.AuthRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (UserApi.AuthRequest.class) {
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

      public GrpcSerializedDataOuterClass.GrpcSerializedData getAuthInfo() {
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.authInfo_;
          return current == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : current;
      }

      public UserApi.EAuthProvider getAuthProvider() {
          UserApi.EAuthProvider result = UserApi.EAuthProvider.forNumber(this.authProvider_);
          return result == null ? UserApi.EAuthProvider.UNRECOGNIZED : result;
      }

      public int getAuthProviderValue() {
          return this.authProvider_;
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          return current == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : current;
      }

      public int getVersionAuthProvider() {
          return this.versionAuthProvider_;
      }

      public boolean hasAuthInfo() {
          return this.authInfo_ != null;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public static Builder newBuilder(UserApi.AuthRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserApi.AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<UserApi.AuthRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserApi.AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class AuthResponse extends GeneratedMessageLite<UserApi.AuthResponse, UserApi.AuthResponse.Builder> implements MessageLiteOrBuilder {
      public static final int AUTHTOKEN_FIELD_NUMBER = 2;
      private static final UserApi.AuthResponse DEFAULT_INSTANCE;
      private static volatile Parser<UserApi.AuthResponse> PARSER;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private String authToken_;
      private int resultCode_;

      public static final class Builder extends GeneratedMessageLite.Builder<UserApi.AuthResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(UserApi.AuthResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          UserApi.AuthResponse defaultInstance = new UserApi.AuthResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(UserApi.AuthResponse.class, defaultInstance);
      }

      private AuthResponse() {
          this.authToken_ = "";
      }

      private void clearAuthToken() {
          this.authToken_ = getDefaultInstance().getAuthToken();
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public static UserApi.AuthResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserApi.AuthResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setAuthToken(String value) {
          value.getClass();
          this.authToken_ = value;
      }

      private void setAuthTokenBytes(ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          this.authToken_ = value.toStringUtf8();
      }

      private void setResultCode(UserApi.EAuthResultCode value) {
          this.resultCode_ = value.getNumber();
      }

      private void setResultCodeValue(int value) {
          this.resultCode_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"resultCode_", "authToken_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
              case NEW_MUTABLE_INSTANCE:
                  return new UserApi.AuthResponse();
              case NEW_BUILDER:
                  return new Builder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<UserApi.AuthResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (UserApi.AuthResponse.class) {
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

      public String getAuthToken() {
          return this.authToken_;
      }

      public ByteString getAuthTokenBytes() {
          return ByteString.copyFromUtf8(this.authToken_);
      }

      public UserApi.EAuthResultCode getResultCode() {
          UserApi.EAuthResultCode result = UserApi.EAuthResultCode.forNumber(this.resultCode_);
          return result == null ? UserApi.EAuthResultCode.UNRECOGNIZED : result;
      }

      public int getResultCodeValue() {
          return this.resultCode_;
      }

      public static Builder newBuilder(UserApi.AuthResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserApi.AuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<UserApi.AuthResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserApi.AuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserApi.AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserApi.AuthResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserApi.AuthResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserApi.AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static enum EAuthProvider implements Internal.EnumLite {
      /**
       * An unset authProvider_ holds 0, so a message without a provider reads as PROVIDER_UNDEFINED.
       */
      PROVIDER_UNDEFINED(0),
      PROVIDER_CAS(1),
      PROVIDER_KEYCLOAK(2),
      PROVIDER_GOOGLE(3),
      PROVIDER_FACEBOOK(4),
      UNRECOGNIZED(-1);

      public static final int PROVIDER_CAS_VALUE = 1;
      public static final int PROVIDER_FACEBOOK_VALUE = 4;
      public static final int PROVIDER_GOOGLE_VALUE = 3;
      public static final int PROVIDER_KEYCLOAK_VALUE = 2;
      public static final int PROVIDER_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<UserApi.EAuthProvider> internalValueMap = new Internal.EnumLiteMap<UserApi.EAuthProvider>() {
          @Override
          public UserApi.EAuthProvider findValueByNumber(int number) {
              return UserApi.EAuthProvider.forNumber(number);
          }
      };
      private final int value;

      private static final class ProviderVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ProviderVerifier();

          private ProviderVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps, 0 through 4.
              return UserApi.EAuthProvider.forNumber(number) != null;
          }
      }

      EAuthProvider(int value) {
          this.value = value;
      }

      public static UserApi.EAuthProvider forNumber(int value) {
          if (value == 0) {
              return PROVIDER_UNDEFINED;
          }
          if (value == 1) {
              return PROVIDER_CAS;
          }
          if (value == 2) {
              return PROVIDER_KEYCLOAK;
          }
          if (value == 3) {
              return PROVIDER_GOOGLE;
          }
          // Any number other than 0 to 4 gives null, -1 included, so UNRECOGNIZED never comes from
          // here. The message getters turn null into UNRECOGNIZED, while the Value getters keep the
          // raw int.
          if (value != 4) {
              return null;
          }
          return PROVIDER_FACEBOOK;
      }

      public static Internal.EnumLiteMap<UserApi.EAuthProvider> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return ProviderVerifier.INSTANCE;
      }

      @Deprecated
      public static UserApi.EAuthProvider valueOf(int value) {
          return forNumber(value);
      }

      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no wire number, so passing it to setAuthProvider throws here.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
  }

  public static enum EAuthResultCode implements Internal.EnumLite {
      /**
       * An unset resultCode_ holds 0, so a response with no result code reads as AUTH_UNDEFINED, not
       * AUTH_RESULT_OK.
       */
      AUTH_UNDEFINED(0),
      AUTH_RESULT_OK(1),
      AUTH_RESULT_ERROR(2),
      AUTH_RESULT_INVALID_TICKET(3),
      AUTH_RESULT_INVALID_SERVICE(4),
      AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD(5),
      AUTH_ACCOUNT_DISABLE(6),
      AUTH_CODE_ACCOUNT_NOT_ACTIVATE(7),
      AUTH_RESULT_INVALID_CREDENTIALS_USERNAME(8),
      UNRECOGNIZED(-1);

      public static final int AUTH_ACCOUNT_DISABLE_VALUE = 6;
      public static final int AUTH_CODE_ACCOUNT_NOT_ACTIVATE_VALUE = 7;
      public static final int AUTH_RESULT_ERROR_VALUE = 2;
      public static final int AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD_VALUE = 5;
      public static final int AUTH_RESULT_INVALID_CREDENTIALS_USERNAME_VALUE = 8;
      public static final int AUTH_RESULT_INVALID_SERVICE_VALUE = 4;
      public static final int AUTH_RESULT_INVALID_TICKET_VALUE = 3;
      public static final int AUTH_RESULT_OK_VALUE = 1;
      public static final int AUTH_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<UserApi.EAuthResultCode> internalValueMap = new Internal.EnumLiteMap<UserApi.EAuthResultCode>() {
          @Override
          public UserApi.EAuthResultCode findValueByNumber(int number) {
              return UserApi.EAuthResultCode.forNumber(number);
          }
      };
      private final int value;

      private static final class ResultCodeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

          private ResultCodeVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
              // In range means forNumber knows the number, 0 through 8, so this must change together
              // with that switch.
              return UserApi.EAuthResultCode.forNumber(number) != null;
          }
      }

      EAuthResultCode(int value) {
          this.value = value;
      }

      public static UserApi.EAuthResultCode forNumber(int value) {
          switch (value) {
              case 0:
                  return AUTH_UNDEFINED;
              case 1:
                  return AUTH_RESULT_OK;
              case 2:
                  return AUTH_RESULT_ERROR;
              case 3:
                  return AUTH_RESULT_INVALID_TICKET;
              case 4:
                  return AUTH_RESULT_INVALID_SERVICE;
              case 5:
                  return AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD;
              case 6:
                  return AUTH_ACCOUNT_DISABLE;
              case 7:
                  return AUTH_CODE_ACCOUNT_NOT_ACTIVATE;
              case 8:
                  return AUTH_RESULT_INVALID_CREDENTIALS_USERNAME;
              // Numbers outside 0 to 8 give null, -1 included, so UNRECOGNIZED never comes from
              // here. For example, a resultCode_ of 9 makes getResultCode return UNRECOGNIZED, while
              // getResultCodeValue still returns 9.
              default:
                  return null;
          }
      }

      public static Internal.EnumLiteMap<UserApi.EAuthResultCode> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return ResultCodeVerifier.INSTANCE;
      }

      @Deprecated
      public static UserApi.EAuthResultCode valueOf(int value) {
          return forNumber(value);
      }

      @Override
      public final int getNumber() {
          // The -1 of UNRECOGNIZED is only a marker, and asking for its number throws. So
          // setResultCode(UNRECOGNIZED) fails, and an unknown code can only be set through
          // setResultCodeValue.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
  }
}
