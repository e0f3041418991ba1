package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardBatchData$CommandBatchExecutionProto
    extends GeneratedMessageLite<
        SmartcardBatchData$CommandBatchExecutionProto,
        SmartcardBatchData$CommandBatchExecutionProto.Builder>
    implements MessageLiteOrBuilder {
  private SmartcardBatchData$CommandBatchExecutionProto() {
  }
  public static final int SESSION_FIELD_NUMBER = 1;
  private SmartcardBatchData$SmartcardBatchSessionProto session_;
  /**
   * @return Whether the session field is set.
   */
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * @return The session.
   */
  public SmartcardBatchData$SmartcardBatchSessionProto getSession() {
    return session_ == null ? SmartcardBatchData$SmartcardBatchSessionProto.getDefaultInstance() : session_;
  }
  private void setSession(SmartcardBatchData$SmartcardBatchSessionProto value) {
    value.getClass();
  session_ = value;
    
    }
  private void mergeSession(SmartcardBatchData$SmartcardBatchSessionProto value) {
    value.getClass();
  if (session_ != null &&
        session_ != SmartcardBatchData$SmartcardBatchSessionProto.getDefaultInstance()) {
      session_ =
        SmartcardBatchData$SmartcardBatchSessionProto.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    
  }
  private void clearSession() {  session_ = null;
    
  }

  public static final int COMMANDBATCH_FIELD_NUMBER = 2;
  private SmartcardBatchData$CommandBatchProto commandBatch_;
  /**
   * @return Whether the commandBatch field is set.
   */
  public boolean hasCommandBatch() {
    return commandBatch_ != null;
  }
  /**
   * @return The commandBatch.
   */
  public SmartcardBatchData$CommandBatchProto getCommandBatch() {
    return commandBatch_ == null ? SmartcardBatchData$CommandBatchProto.getDefaultInstance() : commandBatch_;
  }
  private void setCommandBatch(SmartcardBatchData$CommandBatchProto value) {
    value.getClass();
  commandBatch_ = value;
    
    }
  private void mergeCommandBatch(SmartcardBatchData$CommandBatchProto value) {
    value.getClass();
  if (commandBatch_ != null &&
        commandBatch_ != SmartcardBatchData$CommandBatchProto.getDefaultInstance()) {
      commandBatch_ =
        SmartcardBatchData$CommandBatchProto.newBuilder(commandBatch_).mergeFrom(value).buildPartial();
    } else {
      commandBatch_ = value;
    }
    
  }
  private void clearCommandBatch() {  commandBatch_ = null;
    
  }

  public static final int COMMANDBATCHRESPONSE_FIELD_NUMBER = 3;
  private SmartcardBatchData$CommandBatchResponseProto commandBatchResponse_;
  /**
   * @return Whether the commandBatchResponse field is set.
   */
  public boolean hasCommandBatchResponse() {
    return commandBatchResponse_ != null;
  }
  /**
   * @return The commandBatchResponse.
   */
  public SmartcardBatchData$CommandBatchResponseProto getCommandBatchResponse() {
    return commandBatchResponse_ == null ? SmartcardBatchData$CommandBatchResponseProto.getDefaultInstance() : commandBatchResponse_;
  }
  private void setCommandBatchResponse(SmartcardBatchData$CommandBatchResponseProto value) {
    value.getClass();
  commandBatchResponse_ = value;
    
    }
  private void mergeCommandBatchResponse(SmartcardBatchData$CommandBatchResponseProto value) {
    value.getClass();
  if (commandBatchResponse_ != null &&
        commandBatchResponse_ != SmartcardBatchData$CommandBatchResponseProto.getDefaultInstance()) {
      commandBatchResponse_ =
        SmartcardBatchData$CommandBatchResponseProto.newBuilder(commandBatchResponse_).mergeFrom(value).buildPartial();
    } else {
      commandBatchResponse_ = value;
    }
    
  }
  private void clearCommandBatchResponse() {  commandBatchResponse_ = null;
    
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SmartcardBatchData$CommandBatchExecutionProto, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmartcardBatchData$CommandBatchExecutionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "session_",
            "commandBatch_",
            "commandBatchResponse_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartcardBatchData$CommandBatchExecutionProto> parser = PARSER;
        if (parser == null) {
          synchronized (SmartcardBatchData$CommandBatchExecutionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartcardBatchData$CommandBatchExecutionProto>(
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


  private static final SmartcardBatchData$CommandBatchExecutionProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SmartcardBatchData$CommandBatchExecutionProto defaultInstance = new SmartcardBatchData$CommandBatchExecutionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmartcardBatchData$CommandBatchExecutionProto.class, defaultInstance);
  }

  public static SmartcardBatchData$CommandBatchExecutionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartcardBatchData$CommandBatchExecutionProto> PARSER;

  public static SmartcardBatchData$CommandBatchExecutionProto.Builder newBuilder() {
    return (SmartcardBatchData$CommandBatchExecutionProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SmartcardBatchData$CommandBatchExecutionProto.Builder newBuilder(SmartcardBatchData$CommandBatchExecutionProto prototype) {
    return (SmartcardBatchData$CommandBatchExecutionProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SmartcardBatchData$CommandBatchExecutionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
