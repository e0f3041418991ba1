package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$IsAccountExistCBRequest extends
    GeneratedMessageLite<
        PvvApi$IsAccountExistCBRequest, PvvApi$IsAccountExistCBRequest.Builder> implements
    MessageLiteOrBuilder {
  private PvvApi$IsAccountExistCBRequest() {
  }
  public static final int ISACCOUNTEXISTCBREQUEST_FIELD_NUMBER = 1;
  private GrpcSerializedDataOuterClass$GrpcSerializedData isAccountExistCBRequest_;
  public boolean hasIsAccountExistCBRequest() {
    return isAccountExistCBRequest_ != null;
  }
  public GrpcSerializedDataOuterClass$GrpcSerializedData getIsAccountExistCBRequest() {
    return isAccountExistCBRequest_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : isAccountExistCBRequest_;
  }
  private void setIsAccountExistCBRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
  isAccountExistCBRequest_ = value;
    
    }
  // Merges into an existing non-default value, otherwise replaces it
  private void mergeIsAccountExistCBRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
    if (isAccountExistCBRequest_ != null &&
        isAccountExistCBRequest_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
      isAccountExistCBRequest_ =
          GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(isAccountExistCBRequest_).mergeFrom(value).buildPartial();
    } else {
      isAccountExistCBRequest_ = value;
    }
  }
  private void clearIsAccountExistCBRequest() {  isAccountExistCBRequest_ = null;
    
  }

  public static PvvApi$IsAccountExistCBRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsAccountExistCBRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsAccountExistCBRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$IsAccountExistCBRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PvvApi$IsAccountExistCBRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setIsAccountExistCBRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      copyOnWrite();
      instance.setIsAccountExistCBRequest(value);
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
        return new PvvApi$IsAccountExistCBRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isAccountExistCBRequest_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$IsAccountExistCBRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$IsAccountExistCBRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$IsAccountExistCBRequest>(DEFAULT_INSTANCE);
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


  private static final PvvApi$IsAccountExistCBRequest DEFAULT_INSTANCE = new PvvApi$IsAccountExistCBRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$IsAccountExistCBRequest.class, DEFAULT_INSTANCE);
    }

  public static PvvApi$IsAccountExistCBRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PvvApi$IsAccountExistCBRequest> PARSER;

  public static Parser<PvvApi$IsAccountExistCBRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
