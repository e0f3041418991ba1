package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardBatchData$CommandBatchProto
    extends GeneratedMessageLite<
        SmartcardBatchData$CommandBatchProto,
        SmartcardBatchData$CommandBatchProto.Builder>
    implements MessageLiteOrBuilder {
  private SmartcardBatchData$CommandBatchProto() {
    session_ = "";
    commandList_ = emptyProtobufList();
  }
  public static final int SESSION_FIELD_NUMBER = 1;
  private String session_;
  /**
   * @return The session.
   */
  public String getSession() {
    return session_;
  }
  /**
   * @return The bytes for session.
   */
  public com.google.protobuf.ByteString
      getSessionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(session_);
  }
  /**
   * @param value The session to set.
   */
  private void setSession(
      String value) {
    value.getClass();
  session_ = value;
    
  }
  private void clearSession() {
    
    session_ = getDefaultInstance().getSession();
  }
  /**
   * @param value The bytes for session to set.
   */
  private void setSessionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    session_ = value.toStringUtf8();
    
  }

  public static final int SEQUENCEID_FIELD_NUMBER = 2;
  private int sequenceId_;
  /**
   * @return The sequenceId.
   */
  public int getSequenceId() {
    return sequenceId_;
  }
  /**
   * @param value The sequenceId to set.
   */
  private void setSequenceId(int value) {
    
    sequenceId_ = value;
  }
  private void clearSequenceId() {

    sequenceId_ = 0;
  }

  public static final int COMMANDLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SmartcardBatchData$CommandProto> commandList_;
  public List<SmartcardBatchData$CommandProto> getCommandListList() {
    return commandList_;
  }
  public List<? extends BatchDataOrBuilder>
      getCommandListOrBuilderList() {
    return commandList_;
  }
  public int getCommandListCount() {
    return commandList_.size();
  }
  public SmartcardBatchData$CommandProto getCommandList(int index) {
    return commandList_.get(index);
  }
  public BatchDataOrBuilder getCommandListOrBuilder(
      int index) {
    return commandList_.get(index);
  }
  private void ensureCommandListIsMutable() {
    Internal.ProtobufList<SmartcardBatchData$CommandProto> tmp = commandList_;
    if (!tmp.isModifiable()) {
      commandList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCommandList(
      int index, SmartcardBatchData$CommandProto value) {
    value.getClass();
  ensureCommandListIsMutable();
    commandList_.set(index, value);
  }
  private void addCommandList(SmartcardBatchData$CommandProto value) {
    value.getClass();
  ensureCommandListIsMutable();
    commandList_.add(value);
  }
  private void addCommandList(
      int index, SmartcardBatchData$CommandProto value) {
    value.getClass();
  ensureCommandListIsMutable();
    commandList_.add(index, value);
  }
  private void addAllCommandList(
      Iterable<? extends SmartcardBatchData$CommandProto> values) {
    ensureCommandListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commandList_);
  }
  private void clearCommandList() {  commandList_ = emptyProtobufList();
    
  }
  private void removeCommandList(int index) {
    ensureCommandListIsMutable();
    commandList_.remove(index);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchProto parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SmartcardBatchData$CommandBatchProto, Builder> implements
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
        return new SmartcardBatchData$CommandBatchProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "session_",
            "sequenceId_",
            "commandList_",
            SmartcardBatchData$CommandProto.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartcardBatchData$CommandBatchProto> parser = PARSER;
        if (parser == null) {
          synchronized (SmartcardBatchData$CommandBatchProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartcardBatchData$CommandBatchProto>(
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


  private static final SmartcardBatchData$CommandBatchProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SmartcardBatchData$CommandBatchProto defaultInstance = new SmartcardBatchData$CommandBatchProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmartcardBatchData$CommandBatchProto.class, defaultInstance);
  }

  public static SmartcardBatchData$CommandBatchProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartcardBatchData$CommandBatchProto> PARSER;

  public static SmartcardBatchData$CommandBatchProto.Builder newBuilder() {
    return (SmartcardBatchData$CommandBatchProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SmartcardBatchData$CommandBatchProto.Builder newBuilder(SmartcardBatchData$CommandBatchProto prototype) {
    return (SmartcardBatchData$CommandBatchProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SmartcardBatchData$CommandBatchProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
