package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrpcSerializedDataOuterClass {
  private GrpcSerializedDataOuterClass() {
  }

  public static final class GrpcSerializedData extends
          GeneratedMessageLite<GrpcSerializedDataOuterClass.GrpcSerializedData, GrpcSerializedDataOuterClass.GrpcSerializedData.Builder> implements
          MotorcloudCommonOrBuilder {
      private GrpcSerializedData() {
      }
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      public int getType() {
          return type_;
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       */
      private void setType(int value) {
          type_ = value;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      private void clearType() {

          type_ = 0;
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private ByteString data_ = ByteString.EMPTY;
      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      public ByteString getData() {
          return data_;
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       */
      private void setData(ByteString value) {
          value.getClass();

          data_ = value;
      }
      /**
       * <code>bytes data = 2;</code>
       */
      private void clearData() {

          data_ = getDefaultInstance().getData();
      }

      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(CodedInputStream data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              CodedInputStream data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GrpcSerializedDataOuterClass.GrpcSerializedData parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GrpcSerializedDataOuterClass.GrpcSerializedData prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GrpcSerializedDataOuterClass.GrpcSerializedData getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }
      public static Parser<GrpcSerializedDataOuterClass.GrpcSerializedData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      GrpcSerializedDataOuterClass.GrpcSerializedData, Builder> implements
              MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
          /**
           * <code>int32 type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(int value) {
              copyOnWrite();
              instance.setType(value);
              return this;
          }


          public Builder setKey(int value) {
              return setType(value);
          }
          /**
           * <code>bytes data = 2;</code>
           * @param value The data to set.
           * @return This builder for chaining.
           */
          public Builder setData(ByteString value) {
              copyOnWrite();
              instance.setData(value);
              return this;
          }


          public Builder setSerializedData(ByteString value) {
              return setData(value);
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new GrpcSerializedDataOuterClass.GrpcSerializedData();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "type_",
                          "data_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                  + "\u0002\n";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser< GrpcSerializedDataOuterClass.GrpcSerializedData > parser = PARSER;
                  if (parser == null) {
                      synchronized (GrpcSerializedDataOuterClass.GrpcSerializedData.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<GrpcSerializedDataOuterClass.GrpcSerializedData>(DEFAULT_INSTANCE);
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

      private static final GrpcSerializedDataOuterClass.GrpcSerializedData DEFAULT_INSTANCE;
      static {
          GrpcSerializedDataOuterClass.GrpcSerializedData defaultInstance = new GrpcSerializedDataOuterClass.GrpcSerializedData();
          DEFAULT_INSTANCE = defaultInstance;
          registerDefaultInstance(GrpcSerializedDataOuterClass.GrpcSerializedData.class, DEFAULT_INSTANCE);
      }
      private static volatile Parser<GrpcSerializedDataOuterClass.GrpcSerializedData> PARSER;
  }
}
