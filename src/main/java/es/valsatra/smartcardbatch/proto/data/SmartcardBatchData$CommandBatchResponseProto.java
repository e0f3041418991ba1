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

public final class SmartcardBatchData$CommandBatchResponseProto
    extends GeneratedMessageLite<
        SmartcardBatchData$CommandBatchResponseProto,
        SmartcardBatchData$CommandBatchResponseProto.Builder>
    implements MessageLiteOrBuilder {
  private SmartcardBatchData$CommandBatchResponseProto() {
    session_ = "";
    responseList_ = emptyProtobufList();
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

  public static final int RESPONSELIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SmartcardBatchData$CommandResponseProto> responseList_;
  public List<SmartcardBatchData$CommandResponseProto> getResponseListList() {
    return responseList_;
  }
  public List<? extends CommandDataOrBuilder>
      getResponseListOrBuilderList() {
    return responseList_;
  }
  public int getResponseListCount() {
    return responseList_.size();
  }
  public SmartcardBatchData$CommandResponseProto getResponseList(int index) {
    return responseList_.get(index);
  }
  public CommandDataOrBuilder getResponseListOrBuilder(
      int index) {
    return responseList_.get(index);
  }
  private void ensureResponseListIsMutable() {
    Internal.ProtobufList<SmartcardBatchData$CommandResponseProto> tmp = responseList_;
    if (!tmp.isModifiable()) {
      responseList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setResponseList(
      int index, SmartcardBatchData$CommandResponseProto value) {
    value.getClass();
  ensureResponseListIsMutable();
    responseList_.set(index, value);
  }
  private void addResponseList(SmartcardBatchData$CommandResponseProto value) {
    value.getClass();
  ensureResponseListIsMutable();
    responseList_.add(value);
  }
  private void addResponseList(
      int index, SmartcardBatchData$CommandResponseProto value) {
    value.getClass();
  ensureResponseListIsMutable();
    responseList_.add(index, value);
  }
  private void addAllResponseList(
      Iterable<? extends SmartcardBatchData$CommandResponseProto> values) {
    ensureResponseListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, responseList_);
  }
  private void clearResponseList() {  responseList_ = emptyProtobufList();
    
  }
  private void removeResponseList(int index) {
    ensureResponseListIsMutable();
    responseList_.remove(index);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandBatchResponseProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SmartcardBatchData$CommandBatchResponseProto, Builder> implements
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
        return new SmartcardBatchData$CommandBatchResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "session_",
            "sequenceId_",
            "responseList_",
            SmartcardBatchData$CommandResponseProto.class,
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
        com.google.protobuf.Parser<SmartcardBatchData$CommandBatchResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (SmartcardBatchData$CommandBatchResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartcardBatchData$CommandBatchResponseProto>(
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


  private static final SmartcardBatchData$CommandBatchResponseProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SmartcardBatchData$CommandBatchResponseProto defaultInstance = new SmartcardBatchData$CommandBatchResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmartcardBatchData$CommandBatchResponseProto.class, defaultInstance);
  }

  public static SmartcardBatchData$CommandBatchResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartcardBatchData$CommandBatchResponseProto> PARSER;

  public static SmartcardBatchData$CommandBatchResponseProto.Builder newBuilder() {
    return (SmartcardBatchData$CommandBatchResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SmartcardBatchData$CommandBatchResponseProto.Builder newBuilder(SmartcardBatchData$CommandBatchResponseProto prototype) {
    return (SmartcardBatchData$CommandBatchResponseProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SmartcardBatchData$CommandBatchResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
