package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommonOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi {
  private ResourcesApi() {
  }

  public static final class ResourceProto extends GeneratedMessageLite<ResourcesApi.ResourceProto, ResourcesApi.ResourceProto.Builder> implements ResourcesApiOrBuilder {
      private static final ResourcesApi.ResourceProto DEFAULT_INSTANCE;
      public static final int RESOURCEDATA_FIELD_NUMBER = 3;
      public static final int RESOURCEID_FIELD_NUMBER = 1;
      public static final int VERSION_FIELD_NUMBER = 2;
      private static volatile Parser<ResourcesApi.ResourceProto> PARSER;
      private Internal.ProtobufList<GrpcSerializedDataOuterClass.GrpcSerializedData> resourceData_ = GeneratedMessageLite.emptyProtobufList();
      private int resourceId_;
      private int version_;

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ResourcesApi.ResourceProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"resourceId_", "version_", "resourceData_", GrpcSerializedDataOuterClass.GrpcSerializedData.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ResourcesApi.ResourceProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (ResourcesApi.ResourceProto.class) {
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
          ResourcesApi.ResourceProto defaultInstance = new ResourcesApi.ResourceProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ResourcesApi.ResourceProto.class, defaultInstance);
      }

      private ResourceProto() {
      }

      public int getResourceId() {
          return this.resourceId_;
      }

      private void setResourceId(int value) {
          this.resourceId_ = value;
      }

      private void clearResourceId() {
          this.resourceId_ = 0;
      }

      public int getVersion() {
          return this.version_;
      }

      private void setVersion(int value) {
          this.version_ = value;
      }

      private void clearVersion() {
          this.version_ = 0;
      }

      public List<GrpcSerializedDataOuterClass.GrpcSerializedData> getResourceDataList() {
          return this.resourceData_;
      }

      public List<? extends MotorcloudCommonOrBuilder> getResourceDataOrBuilderList() {
          return this.resourceData_;
      }

      public int getResourceDataCount() {
          return this.resourceData_.size();
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getResourceData(int index) {
          return this.resourceData_.get(index);
      }

      public MotorcloudCommonOrBuilder getResourceDataOrBuilder(int index) {
          return this.resourceData_.get(index);
      }

      private void ensureResourceDataIsMutable() {
          Internal.ProtobufList<GrpcSerializedDataOuterClass.GrpcSerializedData> tmp = this.resourceData_;
          if (!tmp.isModifiable()) {
              this.resourceData_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setResourceData(int index, GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          ensureResourceDataIsMutable();
          this.resourceData_.set(index, value);
      }

      private void addResourceData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          ensureResourceDataIsMutable();
          this.resourceData_.add(value);
      }

      private void addResourceData(int index, GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          ensureResourceDataIsMutable();
          this.resourceData_.add(index, value);
      }

      private void addAllResourceData(Iterable<? extends GrpcSerializedDataOuterClass.GrpcSerializedData> values) {
          ensureResourceDataIsMutable();
          AbstractMessageLite.addAll(values, this.resourceData_);
      }

      private void clearResourceData() {
          this.resourceData_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeResourceData(int index) {
          ensureResourceDataIsMutable();
          this.resourceData_.remove(index);
      }

      public static ResourcesApi.ResourceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourceProto parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourceProto parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourceProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResourcesApi.ResourceProto prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi.ResourceProto, Builder> implements ResourcesApiOrBuilder {
          private Builder() {
              super(ResourcesApi.ResourceProto.DEFAULT_INSTANCE);
          }
      }

      public static ResourcesApi.ResourceProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ResourcesApi.ResourceProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ResourcesRequest extends GeneratedMessageLite<ResourcesApi.ResourcesRequest, ResourcesApi.ResourcesRequest.Builder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 2;
      private static final ResourcesApi.ResourcesRequest DEFAULT_INSTANCE;
      private static volatile Parser<ResourcesApi.ResourcesRequest> PARSER = null;
      public static final int RESOURCEIDLIST_FIELD_NUMBER = 1;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private int resourceIdListMemoizedSerializedSize = -1;
      private Internal.IntList resourceIdList_ = GeneratedMessageLite.emptyIntList();

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ResourcesApi.ResourcesRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"resourceIdList_", "deviceInfo_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\t", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ResourcesApi.ResourcesRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (ResourcesApi.ResourcesRequest.class) {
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
          ResourcesApi.ResourcesRequest defaultInstance = new ResourcesApi.ResourcesRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ResourcesApi.ResourcesRequest.class, defaultInstance);
      }

      private ResourcesRequest() {
      }

      public List<Integer> getResourceIdListList() {
          return this.resourceIdList_;
      }

      public int getResourceIdListCount() {
          return this.resourceIdList_.size();
      }

      public int getResourceIdList(int index) {
          return this.resourceIdList_.getInt(index);
      }

      private void ensureResourceIdListIsMutable() {
          Internal.IntList tmp = this.resourceIdList_;
          if (!tmp.isModifiable()) {
              this.resourceIdList_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setResourceIdList(int index, int value) {
          ensureResourceIdListIsMutable();
          this.resourceIdList_.setInt(index, value);
      }

      private void addResourceIdList(int value) {
          ensureResourceIdListIsMutable();
          this.resourceIdList_.addInt(value);
      }

      private void addAllResourceIdList(Iterable<? extends Integer> values) {
          ensureResourceIdListIsMutable();
          AbstractMessageLite.addAll(values, this.resourceIdList_);
      }

      private void clearResourceIdList() {
          this.resourceIdList_ = GeneratedMessageLite.emptyIntList();
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto deviceInfo = this.deviceInfo_;
          return deviceInfo == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceInfo;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto deviceInfo = this.deviceInfo_;
          if (deviceInfo == null || deviceInfo == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public static ResourcesApi.ResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResourcesApi.ResourcesRequest prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi.ResourcesRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ResourcesApi.ResourcesRequest.DEFAULT_INSTANCE);
          }

          public Builder addAllResourceIdList(Iterable<? extends Integer> values) {
              copyOnWrite();
              ((ResourcesApi.ResourcesRequest) this.instance).addAllResourceIdList(values);
              return this;
          }


          public Builder addAllIds(Iterable<? extends Integer> values) {
              return addAllResourceIdList(values);
          }

          public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((ResourcesApi.ResourcesRequest) this.instance).setDeviceInfo(value);
              return this;
          }
      }

      public static ResourcesApi.ResourcesRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ResourcesApi.ResourcesRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ResourcesResponse extends GeneratedMessageLite<ResourcesApi.ResourcesResponse, ResourcesApi.ResourcesResponse.Builder> implements MessageLiteOrBuilder {
      private static final ResourcesApi.ResourcesResponse DEFAULT_INSTANCE;
      private static volatile Parser<ResourcesApi.ResourcesResponse> PARSER = null;
      public static final int RESOURCES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ResourcesApi.ResourceProto> resources_ = GeneratedMessageLite.emptyProtobufList();

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ResourcesApi.ResourcesResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"resources_", ResourcesApi.ResourceProto.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ResourcesApi.ResourcesResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ResourcesApi.ResourcesResponse.class) {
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
          ResourcesApi.ResourcesResponse defaultInstance = new ResourcesApi.ResourcesResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ResourcesApi.ResourcesResponse.class, defaultInstance);
      }

      private ResourcesResponse() {
      }

      public List<ResourcesApi.ResourceProto> getResourcesList() {
          return this.resources_;
      }

      public List<? extends ResourcesApiOrBuilder> getResourcesOrBuilderList() {
          return this.resources_;
      }

      public int getResourcesCount() {
          return this.resources_.size();
      }

      public ResourcesApi.ResourceProto getResources(int index) {
          return this.resources_.get(index);
      }

      public ResourcesApiOrBuilder getResourcesOrBuilder(int index) {
          return this.resources_.get(index);
      }

      private void ensureResourcesIsMutable() {
          Internal.ProtobufList<ResourcesApi.ResourceProto> tmp = this.resources_;
          if (!tmp.isModifiable()) {
              this.resources_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setResources(int index, ResourcesApi.ResourceProto value) {
          value.getClass();
          ensureResourcesIsMutable();
          this.resources_.set(index, value);
      }

      private void addResources(ResourcesApi.ResourceProto value) {
          value.getClass();
          ensureResourcesIsMutable();
          this.resources_.add(value);
      }

      private void addResources(int index, ResourcesApi.ResourceProto value) {
          value.getClass();
          ensureResourcesIsMutable();
          this.resources_.add(index, value);
      }

      private void addAllResources(Iterable<? extends ResourcesApi.ResourceProto> values) {
          ensureResourcesIsMutable();
          AbstractMessageLite.addAll(values, this.resources_);
      }

      private void clearResources() {
          this.resources_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeResources(int index) {
          ensureResourcesIsMutable();
          this.resources_.remove(index);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResourcesApi.ResourcesResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi.ResourcesResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ResourcesApi.ResourcesResponse.DEFAULT_INSTANCE);
          }

          public Builder addAllResources(Iterable<? extends ResourcesApi.ResourceProto> values) {
              copyOnWrite();
              ((ResourcesApi.ResourcesResponse) this.instance).addAllResources(values);
              return this;
          }
      }

      public static ResourcesApi.ResourcesResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ResourcesApi.ResourcesResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ResourcesStreamResponse extends GeneratedMessageLite<ResourcesApi.ResourcesStreamResponse, ResourcesApi.ResourcesStreamResponse.Builder> implements MessageLiteOrBuilder {
      private static final ResourcesApi.ResourcesStreamResponse DEFAULT_INSTANCE;
      private static volatile Parser<ResourcesApi.ResourcesStreamResponse> PARSER = null;
      public static final int RESOURCES_FIELD_NUMBER = 1;
      private ByteString resources_ = ByteString.EMPTY;

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ResourcesApi.ResourcesStreamResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"resources_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ResourcesApi.ResourcesStreamResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ResourcesApi.ResourcesStreamResponse.class) {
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
          ResourcesApi.ResourcesStreamResponse defaultInstance = new ResourcesApi.ResourcesStreamResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ResourcesApi.ResourcesStreamResponse.class, defaultInstance);
      }

      private ResourcesStreamResponse() {
      }

      public ByteString getResources() {
          return this.resources_;
      }

      private void setResources(ByteString value) {
          value.getClass();
          this.resources_ = value;
      }

      private void clearResources() {
          this.resources_ = getDefaultInstance().getResources();
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesStreamResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesStreamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesStreamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResourcesApi.ResourcesStreamResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi.ResourcesStreamResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ResourcesApi.ResourcesStreamResponse.DEFAULT_INSTANCE);
          }
      }

      public static ResourcesApi.ResourcesStreamResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ResourcesApi.ResourcesStreamResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ResourcesVersionsResponse extends GeneratedMessageLite<ResourcesApi.ResourcesVersionsResponse, ResourcesApi.ResourcesVersionsResponse.Builder> implements MessageLiteOrBuilder {
      private static final ResourcesApi.ResourcesVersionsResponse DEFAULT_INSTANCE;
      private static volatile Parser<ResourcesApi.ResourcesVersionsResponse> PARSER = null;
      public static final int RESOURCESVERSIONS_FIELD_NUMBER = 1;
      private int resourcesVersionsMemoizedSerializedSize = -1;
      private Internal.IntList resourcesVersions_ = GeneratedMessageLite.emptyIntList();

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ResourcesApi.ResourcesVersionsResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"resourcesVersions_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ResourcesApi.ResourcesVersionsResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (ResourcesApi.ResourcesVersionsResponse.class) {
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
          ResourcesApi.ResourcesVersionsResponse defaultInstance = new ResourcesApi.ResourcesVersionsResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(ResourcesApi.ResourcesVersionsResponse.class, defaultInstance);
      }

      private ResourcesVersionsResponse() {
      }

      public List<Integer> getResourcesVersionsList() {
          return this.resourcesVersions_;
      }

      public int getResourcesVersionsCount() {
          return this.resourcesVersions_.size();
      }

      public int getResourcesVersions(int index) {
          return this.resourcesVersions_.getInt(index);
      }

      private void ensureResourcesVersionsIsMutable() {
          Internal.IntList tmp = this.resourcesVersions_;
          if (!tmp.isModifiable()) {
              this.resourcesVersions_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setResourcesVersions(int index, int value) {
          ensureResourcesVersionsIsMutable();
          this.resourcesVersions_.setInt(index, value);
      }

      private void addResourcesVersions(int value) {
          ensureResourcesVersionsIsMutable();
          this.resourcesVersions_.addInt(value);
      }

      private void addAllResourcesVersions(Iterable<? extends Integer> values) {
          ensureResourcesVersionsIsMutable();
          AbstractMessageLite.addAll(values, this.resourcesVersions_);
      }

      private void clearResourcesVersions() {
          this.resourcesVersions_ = GeneratedMessageLite.emptyIntList();
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourcesApi.ResourcesVersionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ResourcesApi.ResourcesVersionsResponse prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi.ResourcesVersionsResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(ResourcesApi.ResourcesVersionsResponse.DEFAULT_INSTANCE);
          }
      }

      public static ResourcesApi.ResourcesVersionsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<ResourcesApi.ResourcesVersionsResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
}
