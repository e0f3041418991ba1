package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.smartcard.proto.SmartcardData;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardBatchData {
  private SmartcardBatchData() {
  }

  public static final class CommandBatchExecutionProto
      extends GeneratedMessageLite<
          SmartcardBatchData.CommandBatchExecutionProto,
          SmartcardBatchData.CommandBatchExecutionProto.Builder>
      implements MessageLiteOrBuilder {
    private CommandBatchExecutionProto() {
    }
    public static final int SESSION_FIELD_NUMBER = 1;
    private SmartcardBatchData.SmartcardBatchSessionProto session_;
    /**
     * @return Whether the session field is set.
     */
    public boolean hasSession() {
      return session_ != null;
    }
    /**
     * @return The session.
     */
    public SmartcardBatchData.SmartcardBatchSessionProto getSession() {
      return session_ == null ? SmartcardBatchData.SmartcardBatchSessionProto.getDefaultInstance() : session_;
    }
    private void setSession(SmartcardBatchData.SmartcardBatchSessionProto value) {
      value.getClass();
    session_ = value;

      }
    private void mergeSession(SmartcardBatchData.SmartcardBatchSessionProto value) {
      value.getClass();
    if (session_ != null &&
          session_ != SmartcardBatchData.SmartcardBatchSessionProto.getDefaultInstance()) {
        session_ =
          SmartcardBatchData.SmartcardBatchSessionProto.newBuilder(session_).mergeFrom(value).buildPartial();
      } else {
        session_ = value;
      }

    }
    private void clearSession() {  session_ = null;

    }

    public static final int COMMANDBATCH_FIELD_NUMBER = 2;
    private SmartcardBatchData.CommandBatchProto commandBatch_;
    /**
     * @return Whether the commandBatch field is set.
     */
    public boolean hasCommandBatch() {
      return commandBatch_ != null;
    }
    /**
     * @return The commandBatch.
     */
    public SmartcardBatchData.CommandBatchProto getCommandBatch() {
      return commandBatch_ == null ? SmartcardBatchData.CommandBatchProto.getDefaultInstance() : commandBatch_;
    }
    private void setCommandBatch(SmartcardBatchData.CommandBatchProto value) {
      value.getClass();
    commandBatch_ = value;

      }
    private void mergeCommandBatch(SmartcardBatchData.CommandBatchProto value) {
      value.getClass();
    if (commandBatch_ != null &&
          commandBatch_ != SmartcardBatchData.CommandBatchProto.getDefaultInstance()) {
        commandBatch_ =
          SmartcardBatchData.CommandBatchProto.newBuilder(commandBatch_).mergeFrom(value).buildPartial();
      } else {
        commandBatch_ = value;
      }

    }
    private void clearCommandBatch() {  commandBatch_ = null;

    }

    public static final int COMMANDBATCHRESPONSE_FIELD_NUMBER = 3;
    private SmartcardBatchData.CommandBatchResponseProto commandBatchResponse_;
    /**
     * @return Whether the commandBatchResponse field is set.
     */
    public boolean hasCommandBatchResponse() {
      return commandBatchResponse_ != null;
    }
    /**
     * @return The commandBatchResponse.
     */
    public SmartcardBatchData.CommandBatchResponseProto getCommandBatchResponse() {
      return commandBatchResponse_ == null ? SmartcardBatchData.CommandBatchResponseProto.getDefaultInstance() : commandBatchResponse_;
    }
    private void setCommandBatchResponse(SmartcardBatchData.CommandBatchResponseProto value) {
      value.getClass();
    commandBatchResponse_ = value;

      }
    private void mergeCommandBatchResponse(SmartcardBatchData.CommandBatchResponseProto value) {
      value.getClass();
    if (commandBatchResponse_ != null &&
          commandBatchResponse_ != SmartcardBatchData.CommandBatchResponseProto.getDefaultInstance()) {
        commandBatchResponse_ =
          SmartcardBatchData.CommandBatchResponseProto.newBuilder(commandBatchResponse_).mergeFrom(value).buildPartial();
      } else {
        commandBatchResponse_ = value;
      }

    }
    private void clearCommandBatchResponse() {  commandBatchResponse_ = null;

    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmartcardBatchData.CommandBatchExecutionProto, Builder> implements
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
          return new SmartcardBatchData.CommandBatchExecutionProto();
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
          com.google.protobuf.Parser<SmartcardBatchData.CommandBatchExecutionProto> parser = PARSER;
          if (parser == null) {
            synchronized (SmartcardBatchData.CommandBatchExecutionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmartcardBatchData.CommandBatchExecutionProto>(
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


    private static final SmartcardBatchData.CommandBatchExecutionProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SmartcardBatchData.CommandBatchExecutionProto defaultInstance = new SmartcardBatchData.CommandBatchExecutionProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmartcardBatchData.CommandBatchExecutionProto.class, defaultInstance);
    }

    public static SmartcardBatchData.CommandBatchExecutionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData.CommandBatchExecutionProto> PARSER;

    public static SmartcardBatchData.CommandBatchExecutionProto.Builder newBuilder() {
      return (SmartcardBatchData.CommandBatchExecutionProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardBatchData.CommandBatchExecutionProto.Builder newBuilder(SmartcardBatchData.CommandBatchExecutionProto prototype) {
      return (SmartcardBatchData.CommandBatchExecutionProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SmartcardBatchData.CommandBatchExecutionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CommandBatchProto
      extends GeneratedMessageLite<
          SmartcardBatchData.CommandBatchProto,
          SmartcardBatchData.CommandBatchProto.Builder>
      implements MessageLiteOrBuilder {
    private CommandBatchProto() {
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
    private Internal.ProtobufList<SmartcardBatchData.CommandProto> commandList_;
    public List<SmartcardBatchData.CommandProto> getCommandListList() {
      return commandList_;
    }
    public List<? extends BatchDataOrBuilder>
        getCommandListOrBuilderList() {
      return commandList_;
    }
    public int getCommandListCount() {
      return commandList_.size();
    }
    public SmartcardBatchData.CommandProto getCommandList(int index) {
      return commandList_.get(index);
    }
    public BatchDataOrBuilder getCommandListOrBuilder(
        int index) {
      return commandList_.get(index);
    }
    private void ensureCommandListIsMutable() {
      Internal.ProtobufList<SmartcardBatchData.CommandProto> tmp = commandList_;
      if (!tmp.isModifiable()) {
        commandList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCommandList(
        int index, SmartcardBatchData.CommandProto value) {
      value.getClass();
    ensureCommandListIsMutable();
      commandList_.set(index, value);
    }
    private void addCommandList(SmartcardBatchData.CommandProto value) {
      value.getClass();
    ensureCommandListIsMutable();
      commandList_.add(value);
    }
    private void addCommandList(
        int index, SmartcardBatchData.CommandProto value) {
      value.getClass();
    ensureCommandListIsMutable();
      commandList_.add(index, value);
    }
    private void addAllCommandList(
        Iterable<? extends SmartcardBatchData.CommandProto> values) {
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

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmartcardBatchData.CommandBatchProto, Builder> implements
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
          return new SmartcardBatchData.CommandBatchProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "session_",
              "sequenceId_",
              "commandList_",
              SmartcardBatchData.CommandProto.class,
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
          com.google.protobuf.Parser<SmartcardBatchData.CommandBatchProto> parser = PARSER;
          if (parser == null) {
            synchronized (SmartcardBatchData.CommandBatchProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmartcardBatchData.CommandBatchProto>(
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


    private static final SmartcardBatchData.CommandBatchProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SmartcardBatchData.CommandBatchProto defaultInstance = new SmartcardBatchData.CommandBatchProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmartcardBatchData.CommandBatchProto.class, defaultInstance);
    }

    public static SmartcardBatchData.CommandBatchProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData.CommandBatchProto> PARSER;

    public static SmartcardBatchData.CommandBatchProto.Builder newBuilder() {
      return (SmartcardBatchData.CommandBatchProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardBatchData.CommandBatchProto.Builder newBuilder(SmartcardBatchData.CommandBatchProto prototype) {
      return (SmartcardBatchData.CommandBatchProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SmartcardBatchData.CommandBatchProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CommandBatchResponseProto
      extends GeneratedMessageLite<
          SmartcardBatchData.CommandBatchResponseProto,
          SmartcardBatchData.CommandBatchResponseProto.Builder>
      implements MessageLiteOrBuilder {
    private CommandBatchResponseProto() {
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
    private Internal.ProtobufList<SmartcardBatchData.CommandResponseProto> responseList_;
    public List<SmartcardBatchData.CommandResponseProto> getResponseListList() {
      return responseList_;
    }
    public List<? extends CommandDataOrBuilder>
        getResponseListOrBuilderList() {
      return responseList_;
    }
    public int getResponseListCount() {
      return responseList_.size();
    }
    public SmartcardBatchData.CommandResponseProto getResponseList(int index) {
      return responseList_.get(index);
    }
    public CommandDataOrBuilder getResponseListOrBuilder(
        int index) {
      return responseList_.get(index);
    }
    private void ensureResponseListIsMutable() {
      Internal.ProtobufList<SmartcardBatchData.CommandResponseProto> tmp = responseList_;
      if (!tmp.isModifiable()) {
        responseList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setResponseList(
        int index, SmartcardBatchData.CommandResponseProto value) {
      value.getClass();
    ensureResponseListIsMutable();
      responseList_.set(index, value);
    }
    private void addResponseList(SmartcardBatchData.CommandResponseProto value) {
      value.getClass();
    ensureResponseListIsMutable();
      responseList_.add(value);
    }
    private void addResponseList(
        int index, SmartcardBatchData.CommandResponseProto value) {
      value.getClass();
    ensureResponseListIsMutable();
      responseList_.add(index, value);
    }
    private void addAllResponseList(
        Iterable<? extends SmartcardBatchData.CommandResponseProto> values) {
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

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandBatchResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmartcardBatchData.CommandBatchResponseProto, Builder> implements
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
          return new SmartcardBatchData.CommandBatchResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "session_",
              "sequenceId_",
              "responseList_",
              SmartcardBatchData.CommandResponseProto.class,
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
          com.google.protobuf.Parser<SmartcardBatchData.CommandBatchResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (SmartcardBatchData.CommandBatchResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmartcardBatchData.CommandBatchResponseProto>(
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


    private static final SmartcardBatchData.CommandBatchResponseProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SmartcardBatchData.CommandBatchResponseProto defaultInstance = new SmartcardBatchData.CommandBatchResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmartcardBatchData.CommandBatchResponseProto.class, defaultInstance);
    }

    public static SmartcardBatchData.CommandBatchResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData.CommandBatchResponseProto> PARSER;

    public static SmartcardBatchData.CommandBatchResponseProto.Builder newBuilder() {
      return (SmartcardBatchData.CommandBatchResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardBatchData.CommandBatchResponseProto.Builder newBuilder(SmartcardBatchData.CommandBatchResponseProto prototype) {
      return (SmartcardBatchData.CommandBatchResponseProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SmartcardBatchData.CommandBatchResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CommandProto
          extends GeneratedMessageLite<
          SmartcardBatchData.CommandProto,
          SmartcardBatchData.CommandProto.Builder>
          implements BatchDataOrBuilder {
      private CommandProto() {
          commandBytes_ = ByteString.EMPTY;
          responseRegex_ = "";
      }

      public static final int COMMANDBYTES_FIELD_NUMBER = 1;
      private ByteString commandBytes_;

      /**
       * Command bytes to transmit to card
       *
       * @return The commandBytes.
       */
      public ByteString getCommandBytes() {
          return commandBytes_;
      }

      /**
       * Command bytes to transmit to card
       *
       * @param value The commandBytes to set.
       */
      private void setCommandBytes(ByteString value) {
          value.getClass();

          commandBytes_ = value;
      }

      /**
       * Command bytes to transmit to card
       */
      private void clearCommandBytes() {

          commandBytes_ = getDefaultInstance().getCommandBytes();
      }

      public static final int RESPONSEREGEX_FIELD_NUMBER = 2;
      private String responseRegex_;

      /**
       * Regular expreesion to match the response
       *
       * @return The responseRegex.
       */
      public String getResponseRegex() {
          return responseRegex_;
      }

      /**
       * Regular expreesion to match the response
       *
       * @return The bytes for responseRegex.
       */
      public ByteString
      getResponseRegexBytes() {
          return ByteString.copyFromUtf8(responseRegex_);
      }

      /**
       * Regular expreesion to match the response
       *
       * @param value The responseRegex to set.
       */
      private void setResponseRegex(
              String value) {
          value.getClass();
          responseRegex_ = value;

      }

      /**
       * Regular expreesion to match the response
       */
      private void clearResponseRegex() {

          responseRegex_ = getDefaultInstance().getResponseRegex();
      }

      /**
       * Regular expreesion to match the response
       *
       * @param value The bytes for responseRegex to set.
       */
      private void setResponseRegexBytes(
              ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          responseRegex_ = value.toStringUtf8();

      }

      public static SmartcardBatchData.CommandProto parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SmartcardBatchData.CommandProto, Builder> implements
              BatchDataOrBuilder {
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
                  return new SmartcardBatchData.CommandProto();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "commandBytes_",
                          "responseRegex_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                                  "\u0002\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<SmartcardBatchData.CommandProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardBatchData.CommandProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<SmartcardBatchData.CommandProto>(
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


      private static final SmartcardBatchData.CommandProto DEFAULT_INSTANCE;

      static {
          // New instances are implicitly initialized to their default values, so we need to do nothing.
          SmartcardBatchData.CommandProto defaultInstance = new SmartcardBatchData.CommandProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  SmartcardBatchData.CommandProto.class, defaultInstance);
      }

      public static SmartcardBatchData.CommandProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SmartcardBatchData.CommandProto> PARSER;

      public static SmartcardBatchData.CommandProto parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto parseFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SmartcardBatchData.CommandProto parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.CommandProto.Builder newBuilder() {
          return (SmartcardBatchData.CommandProto.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardBatchData.CommandProto prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<SmartcardBatchData.CommandProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class CommandResponseProto
      extends GeneratedMessageLite<
          SmartcardBatchData.CommandResponseProto,
          SmartcardBatchData.CommandResponseProto.Builder>
      implements CommandDataOrBuilder {
    private CommandResponseProto() {
      response_ = ByteString.EMPTY;
    }
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private ByteString response_;
    /**
     * Response bytes from transmit
     *
     * @return The response.
     */
    public ByteString getResponse() {
      return response_;
    }
    /**
     * Response bytes from transmit
     *
     * @param value The response to set.
     */
    private void setResponse(ByteString value) {
      value.getClass();
    response_ = value;

      }
    /**
     * Response bytes from transmit
     */
    private void clearResponse() {

    response_ = getDefaultInstance().getResponse();
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandResponseProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandResponseProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SmartcardBatchData.CommandResponseProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SmartcardBatchData.CommandResponseProto, Builder> implements
            CommandDataOrBuilder {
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
          return new SmartcardBatchData.CommandResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "response_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmartcardBatchData.CommandResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (SmartcardBatchData.CommandResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmartcardBatchData.CommandResponseProto>(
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


    private static final SmartcardBatchData.CommandResponseProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      SmartcardBatchData.CommandResponseProto defaultInstance = new SmartcardBatchData.CommandResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SmartcardBatchData.CommandResponseProto.class, defaultInstance);
    }

    public static SmartcardBatchData.CommandResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmartcardBatchData.CommandResponseProto> PARSER;

    public static SmartcardBatchData.CommandResponseProto.Builder newBuilder() {
      return (SmartcardBatchData.CommandResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardBatchData.CommandResponseProto.Builder newBuilder(SmartcardBatchData.CommandResponseProto prototype) {
      return (SmartcardBatchData.CommandResponseProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SmartcardBatchData.CommandResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SmartcardBatchSessionProto
          extends GeneratedMessageLite<
          SmartcardBatchData.SmartcardBatchSessionProto,
          SmartcardBatchData.SmartcardBatchSessionProto.Builder>
          implements MessageLiteOrBuilder {
      private SmartcardBatchSessionProto() {
          sessionId_ = "";
      }

      public static final int SESSIONID_FIELD_NUMBER = 1;
      private String sessionId_;

      /**
       * @return The sessionId.
       */
      public String getSessionId() {
          return sessionId_;
      }

      /**
       * @return The bytes for sessionId.
       */
      public ByteString
      getSessionIdBytes() {
          return ByteString.copyFromUtf8(sessionId_);
      }

      /**
       * @param value The sessionId to set.
       */
      private void setSessionId(
              String value) {
          value.getClass();
          sessionId_ = value;

      }

      private void clearSessionId() {

          sessionId_ = getDefaultInstance().getSessionId();
      }

      /**
       * @param value The bytes for sessionId to set.
       */
      private void setSessionIdBytes(
              ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

          sessionId_ = value.toStringUtf8();

      }

      public static final int CARDINFO_FIELD_NUMBER = 2;
      private SmartcardData.Iso14443_3CardInfoProto cardInfo_;

      /**
       * @return Whether the cardInfo field is set.
       */
      public boolean hasCardInfo() {
          return cardInfo_ != null;
      }

      /**
       * @return The cardInfo.
       */
      public SmartcardData.Iso14443_3CardInfoProto getCardInfo() {
          return cardInfo_ == null ? SmartcardData.Iso14443_3CardInfoProto.getDefaultInstance() : cardInfo_;
      }

      private void setCardInfo(SmartcardData.Iso14443_3CardInfoProto value) {
          value.getClass();
          cardInfo_ = value;

      }

      private void mergeCardInfo(SmartcardData.Iso14443_3CardInfoProto value) {
          value.getClass();
          if (cardInfo_ != null &&
                  cardInfo_ != SmartcardData.Iso14443_3CardInfoProto.getDefaultInstance()) {
              cardInfo_ =
                      SmartcardData.Iso14443_3CardInfoProto.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
          } else {
              cardInfo_ = value;
          }

      }

      private void clearCardInfo() {
          cardInfo_ = null;

      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SmartcardBatchData.SmartcardBatchSessionProto, Builder> implements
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
                  return new SmartcardBatchData.SmartcardBatchSessionProto();
              }
              case NEW_BUILDER: {
                  return new SmartcardBatchData.SmartcardBatchSessionProto.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "sessionId_",
                          "cardInfo_",
                  };
                  String info =
                          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                  "\u0002\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<SmartcardBatchData.SmartcardBatchSessionProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardBatchData.SmartcardBatchSessionProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<SmartcardBatchData.SmartcardBatchSessionProto>(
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


      private static final SmartcardBatchData.SmartcardBatchSessionProto DEFAULT_INSTANCE;

      static {
          // New instances are implicitly initialized to their default values, so we need to do nothing.
          SmartcardBatchData.SmartcardBatchSessionProto defaultInstance = new SmartcardBatchData.SmartcardBatchSessionProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  SmartcardBatchData.SmartcardBatchSessionProto.class, defaultInstance);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SmartcardBatchData.SmartcardBatchSessionProto> PARSER;

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(java.io.InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto.Builder newBuilder() {
          return (SmartcardBatchData.SmartcardBatchSessionProto.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SmartcardBatchData.SmartcardBatchSessionProto.Builder newBuilder(SmartcardBatchData.SmartcardBatchSessionProto prototype) {
          return (SmartcardBatchData.SmartcardBatchSessionProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<SmartcardBatchData.SmartcardBatchSessionProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
}
