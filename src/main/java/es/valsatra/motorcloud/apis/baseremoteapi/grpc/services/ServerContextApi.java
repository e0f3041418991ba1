package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ServerContextApi {
  private ServerContextApi() {
  }

  public static final class AccessRightsResponse extends GeneratedMessageLite<ServerContextApi.AccessRightsResponse, ServerContextApi.AccessRightsResponse.AccessRightsResponseBuilder> implements MessageLiteOrBuilder {
      private static final ServerContextApi.AccessRightsResponse DEFAULT_INSTANCE;
      public static final int ACCESSRIGHTSBYVERSIONCODE_FIELD_NUMBER = 2;
      private static volatile Parser<ServerContextApi.AccessRightsResponse> PARSER = null;
      public static final int STATUS_FIELD_NUMBER = 1;
      private MapFieldLite<Integer, ServerContextApi.AccessRights> accessRightsByVersionCode_ = MapFieldLite.emptyMapField();
      private int status_;

      private static final class AccessRightsMapEntryHolder {
          static final MapEntryLite<Integer, ServerContextApi.AccessRights> accessRightsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ServerContextApi.AccessRights.getDefaultInstance());

          private AccessRightsMapEntryHolder() {
          }
      }

      public static final class AccessRightsResponseBuilder extends GeneratedMessageLite.Builder<ServerContextApi.AccessRightsResponse, AccessRightsResponseBuilder> implements MessageLiteOrBuilder {
          private AccessRightsResponseBuilder() {
              super(ServerContextApi.AccessRightsResponse.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.AccessRightsResponse();
              case NEW_BUILDER:
                  return new AccessRightsResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", new Object[]{"status_", "accessRightsByVersionCode_", AccessRightsMapEntryHolder.accessRightsEntryDefault});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ServerContextApi.AccessRightsResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.AccessRightsResponse.class) {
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

      public int getStatus() {
          return this.status_;
      }

      public int getAccessRightsByVersionCodeCount() {
          return internalGetAccessRightsByVersionCode().size();
      }

      public boolean containsAccessRightsByVersionCode(int key) {
          return internalGetAccessRightsByVersionCode().containsKey(Integer.valueOf(key));
      }

      @Deprecated
      public Map<Integer, ServerContextApi.AccessRights> getAccessRightsByVersionCode() {
          return getAccessRightsByVersionCodeMap();
      }

      public Map<Integer, ServerContextApi.AccessRights> getAccessRightsByVersionCodeMap() {
          return Collections.unmodifiableMap(internalGetAccessRightsByVersionCode());
      }

      public ServerContextApi.AccessRights getAccessRightsByVersionCodeOrDefault(int key, ServerContextApi.AccessRights defaultValue) {
          Map<Integer, ServerContextApi.AccessRights> map = internalGetAccessRightsByVersionCode();
          if (map.containsKey(Integer.valueOf(key))) {
              return (ServerContextApi.AccessRights) map.get(Integer.valueOf(key));
          }
          return defaultValue;
      }

      public ServerContextApi.AccessRights getAccessRightsByVersionCodeOrThrow(int key) {
          Map<Integer, ServerContextApi.AccessRights> map = internalGetAccessRightsByVersionCode();
          if (map.containsKey(Integer.valueOf(key))) {
              return (ServerContextApi.AccessRights) map.get(Integer.valueOf(key));
          }
          throw new IllegalArgumentException();
      }

      private MapFieldLite<Integer, ServerContextApi.AccessRights> internalGetAccessRightsByVersionCode() {
          return this.accessRightsByVersionCode_;
      }

      private MapFieldLite<Integer, ServerContextApi.AccessRights> internalGetMutableAccessRightsByVersionCode() {
          if (!this.accessRightsByVersionCode_.isMutable()) {
              this.accessRightsByVersionCode_ = this.accessRightsByVersionCode_.mutableCopy();
          }
          return this.accessRightsByVersionCode_;
      }

      private AccessRightsResponse() {
      }

      private Map<Integer, ServerContextApi.AccessRights> getMutableAccessRightsByVersionCodeMap() {
          return internalGetMutableAccessRightsByVersionCode();
      }

      public static ServerContextApi.AccessRightsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static AccessRightsResponseBuilder newBuilder() {
          return (AccessRightsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AccessRightsResponseBuilder newBuilder(ServerContextApi.AccessRightsResponse prototype) {
          return (AccessRightsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.AccessRightsResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.AccessRightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(InputStream input) throws IOException {
          return (ServerContextApi.AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ServerContextApi.AccessRightsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.AccessRightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ServerContextApi.AccessRightsResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      private void setStatus(int value) {
          this.status_ = value;
      }

      static {
          DEFAULT_INSTANCE = new ServerContextApi.AccessRightsResponse();
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.AccessRightsResponse.class, DEFAULT_INSTANCE);
      }
  }

  public static enum EServerStatus implements Internal.EnumLite {
      SERVER_OK(0),
      SERVER_MAINTENANCE(1),
      UNRECOGNIZED(-1);

      /**
       * These must match the constructor arguments above, since forNumber switches on them.
       */
      public static final int SERVER_MAINTENANCE_VALUE = 1;
      public static final int SERVER_OK_VALUE = 0;
      private static final Internal.EnumLiteMap<ServerContextApi.EServerStatus> internalValueMap = new Internal.EnumLiteMap<ServerContextApi.EServerStatus>() {
          @Override
          public ServerContextApi.EServerStatus findValueByNumber(int number) {
              return ServerContextApi.EServerStatus.forNumber(number);
          }
      };
      private final int value;

      private static final class EServerStatusVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier verifierInstance = new EServerStatusVerifier();

          private EServerStatusVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
              // Only 0 and 1 pass, because this relies on forNumber returning null for every other
              // number.
              return ServerContextApi.EServerStatus.forNumber(number) != null;
          }
      }

      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no real number. Its -1 is never returned, and asking for it throws
          // instead.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      @Deprecated
      public static ServerContextApi.EServerStatus valueOf(int value) {
          return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1, such as 2 or -1. It never returns
       * UNRECOGNIZED, so callers must check for null.
       */
      public static ServerContextApi.EServerStatus forNumber(int value) {
          switch (value) {
              case SERVER_OK_VALUE /*0*/:
                  return SERVER_OK;
              case SERVER_MAINTENANCE_VALUE /*1*/:
                  return SERVER_MAINTENANCE;
              default:
                  return null;
          }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return EServerStatusVerifier.verifierInstance;
      }

      public static Internal.EnumLiteMap<ServerContextApi.EServerStatus> internalGetValueMap() {
          return internalValueMap;
      }

      private EServerStatus(int value) {
          this.value = value;
      }
  }

  public static final class ServerContextRequest extends GeneratedMessageLite<ServerContextApi.ServerContextRequest, ServerContextApi.ServerContextRequest.ServerContextRequestBuilder> implements MessageLiteOrBuilder {
      private static final ServerContextApi.ServerContextRequest DEFAULT_INSTANCE;
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      private static volatile Parser<ServerContextApi.ServerContextRequest> PARSER;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;

      public static final class ServerContextRequestBuilder extends GeneratedMessageLite.Builder<ServerContextApi.ServerContextRequest, ServerContextRequestBuilder> implements MessageLiteOrBuilder {
          private ServerContextRequestBuilder() {
              super(ServerContextApi.ServerContextRequest.DEFAULT_INSTANCE);
          }

          public ServerContextRequestBuilder setDeviceInfo6(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((ServerContextApi.ServerContextRequest) this.instance).setDeviceInfo(value);
              return this;
          }


          public ServerContextRequestBuilder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              return setDeviceInfo6(value);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.ServerContextRequest();
              case NEW_BUILDER:
                  return new ServerContextRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ServerContextApi.ServerContextRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.ServerContextRequest.class) {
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

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          return this.deviceInfo_ == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
      }

      private ServerContextRequest() {
      }

      public static ServerContextApi.ServerContextRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static ServerContextRequestBuilder newBuilder() {
          return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ServerContextRequestBuilder newBuilder(ServerContextApi.ServerContextRequest prototype) {
          return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.ServerContextRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(InputStream input) throws IOException {
          return (ServerContextApi.ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (ServerContextApi.ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ServerContextApi.ServerContextRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.deviceInfo_ = value;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value == null) {
              throw new NullPointerException();
          } else if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      static {
          DEFAULT_INSTANCE = new ServerContextApi.ServerContextRequest();
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.ServerContextRequest.class, DEFAULT_INSTANCE);
      }
  }

  public static final class ServerContextResponse extends GeneratedMessageLite<ServerContextApi.ServerContextResponse, ServerContextApi.ServerContextResponse.Builder> implements MessageLiteOrBuilder
  {
      public static final int BACKOFFICEUNAVAILABILITY_FIELD_NUMBER = 1;
      private static final ServerContextApi.ServerContextResponse DEFAULT_INSTANCE;
      public static final int DATE_FIELD_NUMBER = 2;
      private static volatile Parser<ServerContextApi.ServerContextResponse> PARSER;
      private Internal.ProtobufList<ServerContextApi.ServiceUnavailabilityProto> backOfficeUnavailability_;
      private long date_;

      public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi.ServerContextResponse, Builder> implements MessageLiteOrBuilder
      {
          private Builder()
          {
              super(ServerContextApi.ServerContextResponse.DEFAULT_INSTANCE);
          }
      }

      private ServerContextResponse()
      {
          this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addAllBackOfficeUnavailability(Iterable<? extends ServerContextApi.ServiceUnavailabilityProto> values)
      {
          ensureBackOfficeUnavailabilityIsMutable();
          AbstractMessageLite.addAll(values, this.backOfficeUnavailability_);
      }

      private void addBackOfficeUnavailability(ServerContextApi.ServiceUnavailabilityProto value)
      {
          value.getClass();
          ensureBackOfficeUnavailabilityIsMutable();
          this.backOfficeUnavailability_.add(value);
      }

      private void addBackOfficeUnavailability(int index, ServerContextApi.ServiceUnavailabilityProto value)
      {
          value.getClass();
          ensureBackOfficeUnavailabilityIsMutable();
          this.backOfficeUnavailability_.add(index, value);
      }

      private void clearBackOfficeUnavailability()
      {
          this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearDate()
      {
          this.date_ = 0;
      }

      private void ensureBackOfficeUnavailabilityIsMutable()
      {
          Internal.ProtobufList<ServerContextApi.ServiceUnavailabilityProto> tmp = this.backOfficeUnavailability_;
          if (!tmp.isModifiable())
          {
              this.backOfficeUnavailability_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      public static ServerContextApi.ServerContextResponse getDefaultInstance()
      {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ServerContextApi.ServerContextResponse prototype)
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.ServerContextResponse parseDelimitedFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(CodedInputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerContextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ServerContextApi.ServerContextResponse> parser()
      {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeBackOfficeUnavailability(int index)
      {
          ensureBackOfficeUnavailabilityIsMutable();
          this.backOfficeUnavailability_.remove(index);
      }

      private void setBackOfficeUnavailability(int index, ServerContextApi.ServiceUnavailabilityProto value)
      {
          value.getClass();
          ensureBackOfficeUnavailabilityIsMutable();
          this.backOfficeUnavailability_.set(index, value);
      }

      private void setDate(long value)
      {
          this.date_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
      {
          switch (method)
          {
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"backOfficeUnavailability_", ServerContextApi.ServiceUnavailabilityProto.class, "date_"});
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.ServerContextResponse();
              case NEW_BUILDER:
                  return new Builder();
              case GET_PARSER:
                  Parser<ServerContextApi.ServerContextResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.ServerContextResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
          }
          throw new UnsupportedOperationException();
      }

      public ServerContextApi.ServiceUnavailabilityProto getBackOfficeUnavailability(int index)
      {
          return this.backOfficeUnavailability_.get(index);
      }

      public int getBackOfficeUnavailabilityCount()
      {
          return this.backOfficeUnavailability_.size();
      }

      public List<ServerContextApi.ServiceUnavailabilityProto> getBackOfficeUnavailabilityList()
      {
          return this.backOfficeUnavailability_;
      }

      public ServiceUnavailabilityProtoOrBuilder getBackOfficeUnavailabilityOrBuilder(int index)
      {
          return this.backOfficeUnavailability_.get(index);
      }

      public List<? extends ServiceUnavailabilityProtoOrBuilder> getBackOfficeUnavailabilityOrBuilderList()
      {
          return this.backOfficeUnavailability_;
      }

      public long getDate()
      {
          return this.date_;
      }

      static
      {
          ServerContextApi.ServerContextResponse defaultInstance = new ServerContextApi.ServerContextResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.ServerContextResponse.class, defaultInstance);
      }
  }

  public static final class ServerStatusRequest extends GeneratedMessageLite<ServerContextApi.ServerStatusRequest, ServerContextApi.ServerStatusRequest.Builder> implements MessageLiteOrBuilder
  {
      private static final ServerContextApi.ServerStatusRequest DEFAULT_INSTANCE;
      private static volatile Parser<ServerContextApi.ServerStatusRequest> PARSER;

      public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi.ServerStatusRequest, Builder> implements MessageLiteOrBuilder
      {
          private Builder()
          {
              super(ServerContextApi.ServerStatusRequest.DEFAULT_INSTANCE);
          }
      }

      private ServerStatusRequest()
      {
      }

      public static ServerContextApi.ServerStatusRequest getDefaultInstance()
      {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ServerContextApi.ServerStatusRequest prototype)
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.ServerStatusRequest parseDelimitedFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(CodedInputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ServerContextApi.ServerStatusRequest> parser()
      {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
      {
          switch (method)
          {
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.ServerStatusRequest();
              case NEW_BUILDER:
                  return new Builder();
              case GET_PARSER:
                  Parser<ServerContextApi.ServerStatusRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.ServerStatusRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
          }
          throw new UnsupportedOperationException();
      }

      static
      {
          ServerContextApi.ServerStatusRequest defaultInstance = new ServerContextApi.ServerStatusRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.ServerStatusRequest.class, defaultInstance);
      }
  }

  public static final class ServerStatusResponse extends GeneratedMessageLite<ServerContextApi.ServerStatusResponse, ServerContextApi.ServerStatusResponse.Builder> implements MessageLiteOrBuilder
  {
      private static final ServerContextApi.ServerStatusResponse DEFAULT_INSTANCE;
      private static volatile Parser<ServerContextApi.ServerStatusResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;

      public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi.ServerStatusResponse, Builder> implements MessageLiteOrBuilder
      {
          private Builder()
          {
              super(ServerContextApi.ServerStatusResponse.DEFAULT_INSTANCE);
          }
      }

      private ServerStatusResponse()
      {
      }

      private void clearStatus()
      {
          this.status_ = 0;
      }

      public static ServerContextApi.ServerStatusResponse getDefaultInstance()
      {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder()
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ServerContextApi.ServerStatusResponse prototype)
      {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.ServerStatusResponse parseDelimitedFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(InputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(CodedInputStream input) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServerStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<ServerContextApi.ServerStatusResponse> parser()
      {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setStatus(int value)
      {
          this.status_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
      {
          switch (method )
          {
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"status_"});
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.ServerStatusResponse();
              case NEW_BUILDER:
                  return new Builder();
              case GET_PARSER:
                  Parser<ServerContextApi.ServerStatusResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.ServerStatusResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
          }
          throw new UnsupportedOperationException();
      }

      public int getStatus()
      {
          return this.status_;
      }

      static
      {
          ServerContextApi.ServerStatusResponse defaultInstance = new ServerContextApi.ServerStatusResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.ServerStatusResponse.class, defaultInstance);
      }
  }

  public static final class ServiceUnavailabilityProto
      extends GeneratedMessageLite<ServerContextApi.ServiceUnavailabilityProto, ServerContextApi.ServiceUnavailabilityProto.Builder>
      implements ServiceUnavailabilityProtoOrBuilder {
      public static final int ENDTIME_FIELD_NUMBER = 2;
      public static final int MESSAGE_FIELD_NUMBER = 4;
      private static volatile Parser<ServerContextApi.ServiceUnavailabilityProto> PARSER;
      public static final int SERVICEID_FIELD_NUMBER = 3;
      public static final int STARTTIME_FIELD_NUMBER = 1;
      private static final ServerContextApi.ServiceUnavailabilityProto DEFAULT_INSTANCE;
      private long endTime_;
      private MotorcloudCommon.MessageProto message_;
      private int serviceId_;
      private long startTime_;

      private ServiceUnavailabilityProto() {
      }

      private void clearEndTime() {
          this.endTime_ = 0;
      }

      private void clearMessage() {
          this.message_ = null;
      }

      private void clearServiceId() {
          this.serviceId_ = 0;
      }

      private void clearStartTime() {
          this.startTime_ = 0;
      }

      public static ServerContextApi.ServiceUnavailabilityProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeMessage(MotorcloudCommon.MessageProto message) {
          message.getClass();
          MotorcloudCommon.MessageProto currentMessage = this.message_;
          if (currentMessage != null && currentMessage != MotorcloudCommon.MessageProto.getDefaultInstance()) {
              this.message_ = (MotorcloudCommon.MessageProto) ((MotorcloudCommon.MessageProto.Builder) MotorcloudCommon.MessageProto.newBuilder(this.message_).mergeFrom(message)).buildPartial();
          } else {
              this.message_ = message;
          }
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      private void setEndTime(long endTime) {
          this.endTime_ = endTime;
      }

      private void setMessage(MotorcloudCommon.MessageProto message) {
          message.getClass();
          this.message_ = message;
      }

      private void setServiceId(int serviceId) {
          this.serviceId_ = serviceId;
      }

      private void setStartTime(long startTime) {
          this.startTime_ = startTime;
      }

      public long getEndTime() {
          return this.endTime_;
      }

      public MotorcloudCommon.MessageProto getMessage() {
          MotorcloudCommon.MessageProto message = this.message_;
          if (message == null) {
              message = MotorcloudCommon.MessageProto.getDefaultInstance();
          }
          return message;
      }

      public int getServiceId() {
          return this.serviceId_;
      }

      public long getStartTime() {
          return this.startTime_;
      }

      public boolean hasMessage() {
          return this.message_ != null;
      }

      public static Builder newBuilder(ServerContextApi.ServiceUnavailabilityProto prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
              extensionRegistry);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
              extensionRegistry);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(ByteString byteString,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
              extensionRegistry);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
              extensionRegistry);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerContextApi.ServiceUnavailabilityProto parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
      }

      public static Parser<ServerContextApi.ServiceUnavailabilityProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new ServerContextApi.ServiceUnavailabilityProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\t",
                      new Object[]{"startTime_", "endTime_", "serviceId_", "message_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ServerContextApi.ServiceUnavailabilityProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (ServerContextApi.ServiceUnavailabilityProto.class) {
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

      static {
          ServerContextApi.ServiceUnavailabilityProto defaultInstance = new ServerContextApi.ServiceUnavailabilityProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ServerContextApi.ServiceUnavailabilityProto.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi.ServiceUnavailabilityProto, Builder>
              implements ServiceUnavailabilityProtoOrBuilder {
          private Builder() {
              super(ServerContextApi.ServiceUnavailabilityProto.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class AccessRight extends com.google.protobuf.GeneratedMessageLite<ServerContextApi.AccessRight, ServerContextApi.AccessRight.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int RIGHT_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private String right_ = "";
    private String state_ = "";
    private static final ServerContextApi.AccessRight DEFAULT_INSTANCE = new ServerContextApi.AccessRight();
    private static volatile com.google.protobuf.Parser<ServerContextApi.AccessRight> PARSER;

    private AccessRight() {
    }

    public String getRight() {
      return right_;
    }
    private void setRight(String value) {
      value.getClass();
      right_ = value;
    }

    public String getState() {
      return state_;
    }
    private void setState(String value) {
      value.getClass();
      state_ = value;
    }

    public static ServerContextApi.AccessRight parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRight parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRight parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerContextApi.AccessRight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerContextApi.AccessRight, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setRight(String value) {
        copyOnWrite();
        instance.setRight(value);
        return this;
      }
      public Builder setState(String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ServerContextApi.AccessRight();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"right_", "state_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ServerContextApi.AccessRight> parser = PARSER;
          if (parser == null) {
            synchronized (ServerContextApi.AccessRight.class) {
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
      registerDefaultInstance(ServerContextApi.AccessRight.class, DEFAULT_INSTANCE);
    }

    public static ServerContextApi.AccessRight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ServerContextApi.AccessRight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AccessRights extends com.google.protobuf.GeneratedMessageLite<ServerContextApi.AccessRights, ServerContextApi.AccessRights.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACCESS_RIGHTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ServerContextApi.AccessRight> accessRights_ = emptyProtobufList();
    private static final ServerContextApi.AccessRights DEFAULT_INSTANCE = new ServerContextApi.AccessRights();
    private static volatile com.google.protobuf.Parser<ServerContextApi.AccessRights> PARSER;

    private AccessRights() {
    }

    public java.util.List<ServerContextApi.AccessRight> getAccessRightsList() {
      return accessRights_;
    }
    public int getAccessRightsCount() {
      return accessRights_.size();
    }
    public ServerContextApi.AccessRight getAccessRights(int index) {
      return accessRights_.get(index);
    }
    private void addAccessRights(ServerContextApi.AccessRight value) {
      value.getClass();
      if (!accessRights_.isModifiable()) {
        accessRights_ = mutableCopy(accessRights_);
      }
      accessRights_.add(value);
    }

    public static ServerContextApi.AccessRights parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRights parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRights parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerContextApi.AccessRights prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerContextApi.AccessRights, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder addAccessRights(ServerContextApi.AccessRight value) {
        copyOnWrite();
        instance.addAccessRights(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ServerContextApi.AccessRights();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"accessRights_", ServerContextApi.AccessRight.class});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ServerContextApi.AccessRights> parser = PARSER;
          if (parser == null) {
            synchronized (ServerContextApi.AccessRights.class) {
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
      registerDefaultInstance(ServerContextApi.AccessRights.class, DEFAULT_INSTANCE);
    }

    public static ServerContextApi.AccessRights getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ServerContextApi.AccessRights> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AccessRightsRequest extends com.google.protobuf.GeneratedMessageLite<ServerContextApi.AccessRightsRequest, ServerContextApi.AccessRightsRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private DeviceContextApi.DeviceInfoProto deviceInfo_;
    private static final ServerContextApi.AccessRightsRequest DEFAULT_INSTANCE = new ServerContextApi.AccessRightsRequest();
    private static volatile com.google.protobuf.Parser<ServerContextApi.AccessRightsRequest> PARSER;

    private AccessRightsRequest() {
    }

    public boolean hasDeviceInfo() {
      return deviceInfo_ != null;
    }
    public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
      return deviceInfo_ == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }
    private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
      value.getClass();
      deviceInfo_ = value;
    }

    public static ServerContextApi.AccessRightsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRightsRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerContextApi.AccessRightsRequest parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerContextApi.AccessRightsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerContextApi.AccessRightsRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ServerContextApi.AccessRightsRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"deviceInfo_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<ServerContextApi.AccessRightsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ServerContextApi.AccessRightsRequest.class) {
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
      registerDefaultInstance(ServerContextApi.AccessRightsRequest.class, DEFAULT_INSTANCE);
    }

    public static ServerContextApi.AccessRightsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<ServerContextApi.AccessRightsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
