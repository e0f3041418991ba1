package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import app.remote.DeviceOrBuilder;
import app.remote.SmartcardOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SmartcardApi {
  private SmartcardApi() {
  }

  public static final class Command extends GeneratedMessageLite<SmartcardApi.Command, SmartcardApi.Command.CommandBuilder>
          implements SmartcardOrBuilder {
      public static final int COMMANDBYTES_FIELD_NUMBER = 1;
      private static final SmartcardApi.Command DEFAULT_INSTANCE;
      private static volatile Parser<SmartcardApi.Command> PARSER = null;
      public static final int RESPONSEREGEX_FIELD_NUMBER = 2;
      private ByteString commandBytes_ = ByteString.EMPTY;
      private String responseRegex_ = "";

      public static final class CommandBuilder extends GeneratedMessageLite.Builder<SmartcardApi.Command, CommandBuilder>
              implements SmartcardOrBuilder {
          private CommandBuilder() {
              super(SmartcardApi.Command.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.Command();
              case NEW_BUILDER:
                  return new CommandBuilder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"commandBytes_", "responseRegex_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002Ȉ", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily create the shared parser (double-checked locking)
                  Parser parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.Command.class) {
                          parser = PARSER;
                          if (parser == null) {
                              Parser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = newParser;
                              parser = newParser;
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

      static {
          SmartcardApi.Command instance = new SmartcardApi.Command();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.Command.class, instance);
      }

      private Command() {
      }

      public ByteString getCommandBytes() {
          return this.commandBytes_;
      }

      private void clearCommandBytes() {
          this.commandBytes_ = getDefaultInstance().getCommandBytes();
      }

      private void setCommandBytes(ByteString byteString) {
          Objects.requireNonNull(byteString);
          this.commandBytes_ = byteString;
      }

      public String getResponseRegex() {
          return this.responseRegex_;
      }

      public ByteString getResponseRegexBytes() {
          return ByteString.copyFromUtf8(this.responseRegex_);
      }

      private void setResponseRegex(String value) {
          Objects.requireNonNull(value);
          this.responseRegex_ = value;
      }

      private void clearResponseRegex() {
          this.responseRegex_ = getDefaultInstance().getResponseRegex();
      }

      private void setResponseRegexBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.responseRegex_ = byteString.toStringUtf8();
      }

      public static SmartcardApi.Command parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.Command parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SmartcardApi.Command parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.Command parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SmartcardApi.Command parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SmartcardApi.Command parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static SmartcardApi.Command parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.Command parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardApi.Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardApi.Command getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static CommandBuilder newBuilder() {
          return (CommandBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static CommandBuilder newBuilder(SmartcardApi.Command command) {
          return (CommandBuilder) DEFAULT_INSTANCE.createBuilder(command);
      }

      public static Parser<SmartcardApi.Command> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class CommandBatch
    extends GeneratedMessageLite<SmartcardApi.CommandBatch, SmartcardApi.CommandBatch.CommandBatchBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Field numbers are the wire tags; changing any of them makes previously encoded batches decode
     * into the wrong fields.
     */
    public static final int COMMANDLIST_FIELD_NUMBER = 3;
    private static final SmartcardApi.CommandBatch DEFAULT_INSTANCE = new SmartcardApi.CommandBatch();
    /**
     * Volatile is required for the double-checked locking in GET_PARSER to publish a fully built
     * parser to other threads.
     */
    private static volatile Parser<SmartcardApi.CommandBatch> PARSER = null;
    public static final int SEQUENCEID_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SmartcardApi.Command> commandList_ = GeneratedMessageLite.emptyProtobufList();
    private int sequenceId_;
    private String session_ = "";

    static
    {
      // Registers the default instance so the library can find it by class before any parse or
      // builder call.
      GeneratedMessageLite.registerDefaultInstance(SmartcardApi.CommandBatch.class, DEFAULT_INSTANCE);
    }

    private CommandBatch() {}

    private void addAllCommandList(Iterable<? extends SmartcardApi.Command> values)
    {
      ensureCommandListIsMutable();
      AbstractMessageLite.addAll(values, this.commandList_);
    }

    private void addCommandList(int index, SmartcardApi.Command command)
    {
      Objects.requireNonNull(command);
      ensureCommandListIsMutable();
      // The index must be between 0 and the current size, otherwise the list throws
      // IndexOutOfBoundsException.
      this.commandList_.add(index, command);
    }

    private void addCommandList(SmartcardApi.Command command)
    {
      Objects.requireNonNull(command);
      ensureCommandListIsMutable();
      this.commandList_.add(command);
    }

    private void clearCommandList()
    {
      // Assigns the shared empty list instead of clearing in place; the next mutation copies it
      // through ensureCommandListIsMutable.
      this.commandList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSequenceId()
    {
      this.sequenceId_ = 0;
    }

    private void clearSession()
    {
      this.session_ = getDefaultInstance().getSession();
    }

    // Replaces a shared immutable list with a mutable copy before any change
    private void ensureCommandListIsMutable()
    {
      Internal.ProtobufList<SmartcardApi.Command> list = this.commandList_;
      if (!list.isModifiable()) {
        this.commandList_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public static SmartcardApi.CommandBatch getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static CommandBatchBuilder newBuilder()
    {
      return (CommandBatchBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandBatchBuilder newBuilder(SmartcardApi.CommandBatch batch)
    {
      return (CommandBatchBuilder)DEFAULT_INSTANCE.createBuilder(batch);
    }

    public static SmartcardApi.CommandBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi.CommandBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi.CommandBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi.CommandBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardApi.CommandBatch parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi.CommandBatch parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SmartcardApi.CommandBatch parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SmartcardApi.CommandBatch parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SmartcardApi.CommandBatch parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi.CommandBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi.CommandBatch parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardApi.CommandBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SmartcardApi.CommandBatch> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommandList(int index)
    {
      ensureCommandListIsMutable();
      // The index must be between 0 and size minus 1.
      this.commandList_.remove(index);
    }

    private void setCommandList(int index, SmartcardApi.Command command)
    {
      Objects.requireNonNull(command);
      ensureCommandListIsMutable();
      // Replaces the element at an existing index and never grows the list.
      this.commandList_.set(index, command);
    }

    private void setSequenceId(int sequenceId)
    {
      this.sequenceId_ = sequenceId;
    }

    private void setSession(String session)
    {
      Objects.requireNonNull(session);
      this.session_ = session;
    }

    private void setSessionBytes(ByteString bytes)
    {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      // Invalid UTF-8 throws IllegalArgumentException before session_ is touched, so a failed call
      // leaves the old value.
      this.session_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new SmartcardApi.CommandBatch();
      case NEW_BUILDER: 
        return new CommandBatchBuilder();
      case BUILD_MESSAGE_INFO: 
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = "session_";
        arrayOfObject[1] = "sequenceId_";
        arrayOfObject[2] = "commandList_";
        // The repeated field's element class directly follows its field name so the runtime knows
        // how to parse each element of commandList_.
        arrayOfObject[3] = SmartcardApi.Command.class;
        // The names in arrayOfObject are matched by position to the field layout in this descriptor
        // string, so renaming a field or reordering the array without changing both breaks parsing
        // and serialization.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001Ȉ\002\004\003\033", arrayOfObject);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Lazily create the shared parser (double-checked locking)
        Parser<SmartcardApi.CommandBatch> parser = PARSER;
        if (parser == null) {
          synchronized (SmartcardApi.CommandBatch.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              // Built inside the lock so that at most one parser is ever stored in PARSER.
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Always reports the message as initialized, and SET_MEMOIZED_IS_INITIALIZED below stores
        // nothing.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }

    public SmartcardApi.Command getCommandList(int index)
    {
      return this.commandList_.get(index);
    }

    public int getCommandListCount()
    {
      return this.commandList_.size();
    }

    public List<SmartcardApi.Command> getCommandListList()
    {
      // Returns the backing list itself; every change goes through the private mutators, which first
      // copy it if it is not modifiable.
      return this.commandList_;
    }

    public SmartcardOrBuilder getCommandListOrBuilder(int index)
    {
      return this.commandList_.get(index);
    }

    public List<? extends SmartcardOrBuilder> getCommandListOrBuilderList()
    {
      return this.commandList_;
    }

    public int getSequenceId()
    {
      return this.sequenceId_;
    }

    public String getSession()
    {
      return this.session_;
    }

    public ByteString getSessionBytes()
    {
      // Encodes a new ByteString on every call, because only the String form is stored.
      return ByteString.copyFromUtf8(this.session_);
    }

    public static final class CommandBatchBuilder
      extends GeneratedMessageLite.Builder<SmartcardApi.CommandBatch, CommandBatchBuilder>
      implements MessageLiteOrBuilder
    {
      private CommandBatchBuilder()
      {
        // Every builder starts from the shared default instance and never from a partly filled one.
        super(SmartcardApi.CommandBatch.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class CommandBatchResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  SmartcardApi.CommandBatchResponse, SmartcardApi.CommandBatchResponse
                  .CommandBatchResponseBuilder> implements
          MessageLiteOrBuilder {
      private CommandBatchResponse() {
          session_ = "";
          responseList_ = emptyProtobufList();
      }

      public static final int SESSION_FIELD_NUMBER = 1;
      private String session_;
      public java.lang.String getSession(){
          return session_;
      }

      public ByteString getSessionBytes(){
          return ByteString.copyFromUtf8(session_);
      }

      private void setSession(java.lang.String value){
          if (value == null) { throw new NullPointerException();};
          session_ = value;
      }

      private void setSessionBytes(ByteString value){
          AbstractMessageLite.checkByteStringIsUtf8(value);
          session_ = value.toStringUtf8();
      }

      private void clearSession(){

          session_ = getDefaultInstance().getSession();
      }
      public static final int SEQUENCEID_FIELD_NUMBER = 2;

      private int sequenceId_;

      public int getSequenceId(){
          return sequenceId_;
      }
      private void setSequenceId(int value) {
          this.sequenceId_ = value;
      }

      private void clearSequenceId(){

          sequenceId_ = 0;
      }
      public static final int RESPONSELIST_FIELD_NUMBER = 3;

      private Internal.ProtobufList<SmartcardApi.CommandResponse> responseList_;

      public java.util.List<SmartcardApi.CommandResponse> getResponseListList(){
          return responseList_;
      }

      public List<? extends DeviceOrBuilder>
      getResponseListOrBuilderList() {
          return responseList_;
      }

      public int getResponseListCount() {
          return responseList_.size();
      }

      public SmartcardApi.CommandResponse getResponseList(int index) {
          return responseList_.get(index);
      }

      public DeviceOrBuilder getResponseListOrBuilder(
              int index){
          return responseList_.get(index);
      }

      private void ensureResponseListIsMutable() {
          Internal.ProtobufList<SmartcardApi.CommandResponse> tmp = responseList_;
          if (!tmp.isModifiable()) {
              responseList_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setResponseList(
              int index, SmartcardApi.CommandResponse value){

          value.getClass();
          ensureResponseListIsMutable();
          responseList_.set(index, value);
      }

      private void addResponseList(SmartcardApi.CommandResponse value) {
          value.getClass();
          ensureResponseListIsMutable();
          responseList_.add(value);
      }

      private void addResponseList(
              int index, SmartcardApi.CommandResponse value) {
          value.getClass();
          ensureResponseListIsMutable();
          responseList_.add(index, value);
      }

      private void addAllResponseList(
              Iterable<? extends SmartcardApi.CommandResponse> values) {
          ensureResponseListIsMutable();
          AbstractMessageLite.addAll(values, responseList_);
      }

      private void clearResponseList() {
          responseList_ = emptyProtobufList();
      }

      private void removeResponseList(int index) {
          ensureResponseListIsMutable();
          responseList_.remove(index);
      }

      public static SmartcardApi.CommandBatchResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmartcardApi.CommandBatchResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandBatchResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandBatchResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommandBatchResponseBuilder newBuilder() {
          return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CommandBatchResponseBuilder newBuilder(SmartcardApi.CommandBatchResponse prototype) {
          return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new SmartcardApi.CommandBatchResponse();
              }
              case NEW_BUILDER: {
                  return new CommandBatchResponseBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "session_",
                          "sequenceId_",
                          "responseList_",
                          SmartcardApi.CommandResponse.class,
                  };
                  String info =
                          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                                  + "\u0002\u0004\u0003\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<SmartcardApi.CommandBatchResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.CommandBatchResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<SmartcardApi.CommandBatchResponse>(DEFAULT_INSTANCE);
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

      public static final class CommandBatchResponseBuilder extends
              GeneratedMessageLite.Builder<
                      SmartcardApi.CommandBatchResponse, CommandBatchResponseBuilder> implements
              MessageLiteOrBuilder {
          private CommandBatchResponseBuilder() {
              super(DEFAULT_INSTANCE);
          }

          public CommandBatchResponseBuilder setSession(java.lang.String value){
              copyOnWrite();
              ((SmartcardApi.CommandBatchResponse) this.instance).setSession(value);
              return this;
          }

          public CommandBatchResponseBuilder setSession2(java.lang.String value) {
              return setSession(value);
          }

          public CommandBatchResponseBuilder setSequenceId(int value){
              copyOnWrite();
              ((SmartcardApi.CommandBatchResponse) this.instance).setSequenceId(value);
              return this;
          }

          public CommandBatchResponseBuilder setSequenceId2(int value) {
              return setSequenceId(value);
          }

          public CommandBatchResponseBuilder addAllResponseList(
                  Iterable<? extends SmartcardApi.CommandResponse> values) {
              copyOnWrite();
              ((SmartcardApi.CommandBatchResponse) this.instance).addAllResponseList(values);
              return this;
          }

          public CommandBatchResponseBuilder addAllResponseList2(Iterable<? extends SmartcardApi.CommandResponse> values) {
              return addAllResponseList(values);
          }
      }

      private static final SmartcardApi.CommandBatchResponse DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new SmartcardApi.CommandBatchResponse();
          GeneratedMessageLite.registerDefaultInstance(
                  SmartcardApi.CommandBatchResponse.class, DEFAULT_INSTANCE);
      }

      public static SmartcardApi.CommandBatchResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SmartcardApi.CommandBatchResponse> PARSER;

      public static Parser<SmartcardApi.CommandBatchResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class CommandResponse extends
          GeneratedMessageLite<
                  SmartcardApi.CommandResponse, SmartcardApi.CommandResponse.CommandResponseBuilder> implements
          DeviceOrBuilder {
      private CommandResponse() {
          response_ = ByteString.EMPTY;
      }

      public static final int RESPONSE_FIELD_NUMBER = 1;

      private ByteString response_;

      public ByteString getResponse(){
          return response_;
      }

      private void setResponse(ByteString value){
          if (value == null) { throw new NullPointerException();}
          response_ = value;
      }

      private void clearResponse(){

          response_ = getDefaultInstance().getResponse();
      }

      public static SmartcardApi.CommandResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandResponse parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmartcardApi.CommandResponse parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmartcardApi.CommandResponse parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SmartcardApi.CommandResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommandResponseBuilder newBuilder() {
          return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CommandResponseBuilder newBuilder(SmartcardApi.CommandResponse prototype) {
          return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new SmartcardApi.CommandResponse();
              }
              case NEW_BUILDER: {
                  return new CommandResponseBuilder();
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
                  Parser<SmartcardApi.CommandResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.CommandResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new DefaultInstanceBasedParser<SmartcardApi.CommandResponse>(DEFAULT_INSTANCE);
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

      public static final class CommandResponseBuilder extends
              GeneratedMessageLite.Builder<
                      SmartcardApi.CommandResponse, CommandResponseBuilder> implements
              DeviceOrBuilder {
          private CommandResponseBuilder() {
              super(DEFAULT_INSTANCE);
          }

          public CommandResponseBuilder setResponse(ByteString value){
              copyOnWrite();
              ((SmartcardApi.CommandResponse) this.instance).setResponse(value);
              return this;
          }
      }

      private static final SmartcardApi.CommandResponse DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new SmartcardApi.CommandResponse();
          GeneratedMessageLite.registerDefaultInstance(
                  SmartcardApi.CommandResponse.class, DEFAULT_INSTANCE);
      }

      public static SmartcardApi.CommandResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SmartcardApi.CommandResponse> PARSER;

      public static Parser<SmartcardApi.CommandResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class DirectOperationRequest extends GeneratedMessageLite<SmartcardApi.DirectOperationRequest, SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 1;
      public static final int ISO14443INFO_FIELD_NUMBER = 3;
      public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
      public static final int ORDERINFO_FIELD_NUMBER = 4;
      private static volatile Parser<SmartcardApi.DirectOperationRequest> PARSER;
      private static final SmartcardApi.DirectOperationRequest DEFAULT_INSTANCE = new SmartcardApi.DirectOperationRequest();
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private SmartcardApi.Iso14443Info iso14443Info_;
      private int operationType_;
      private GrpcSerializedDataOuterClass.GrpcSerializedData orderInfo_;

      static {
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.DirectOperationRequest.class, DEFAULT_INSTANCE);
      }

      private DirectOperationRequest() {
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void clearIso14443Info() {
          this.iso14443Info_ = null;
      }

      private void clearOperationType() {
          this.operationType_ = 0;
      }

      private void clearOrderInfo() {
          this.orderInfo_ = null;
      }

      public static SmartcardApi.DirectOperationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value != null) {
              DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
              if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
                  this.deviceInfo_ = value;
              } else {
                  this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.Builder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
              }
          } else {
              throw new NullPointerException();
          }
      }

      private void mergeIso14443Info(SmartcardApi.Iso14443Info value) {
          if (value != null) {
              SmartcardApi.Iso14443Info current = this.iso14443Info_;
              if (current == null || current == SmartcardApi.Iso14443Info.getDefaultInstance()) {
                  this.iso14443Info_ = value;
              } else {
                  this.iso14443Info_ = (SmartcardApi.Iso14443Info) ((SmartcardApi.Iso14443Info.Iso14443InfoBuilder) SmartcardApi.Iso14443Info.newBuilder(this.iso14443Info_).mergeFrom(value)).buildPartial();
              }
          } else {
              throw new NullPointerException();
          }
      }

      private void mergeOrderInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          if (value != null) {
              GrpcSerializedDataOuterClass.GrpcSerializedData current = this.orderInfo_;
              if (current == null || current == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
                  this.orderInfo_ = value;
              } else {
                  this.orderInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.orderInfo_).mergeFrom(value)).buildPartial();
              }
          } else {
              throw new NullPointerException();
          }
      }

      public static SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder newBuilder() {
          return (SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder newBuilder(SmartcardApi.DirectOperationRequest prototype) {
          return (SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardApi.DirectOperationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.DirectOperationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SmartcardApi.DirectOperationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Parser<SmartcardApi.DirectOperationRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value != null) {
              this.deviceInfo_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void setIso14443Info(SmartcardApi.Iso14443Info value) {
          if (value != null) {
              this.iso14443Info_ = value;
              return;
          }
          throw new NullPointerException();
      }

      private void setOperationType(int i) {
          this.operationType_ = i;
      }

      private void setOrderInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          if (value != null) {
              this.orderInfo_ = value;
              return;
          }
          throw new NullPointerException();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.DirectOperationRequest();
              case NEW_BUILDER:
                  return new SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout consumed by the lite runtime
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t\u0004\t", new Object[]{"deviceInfo_", "operationType_", "iso14443Info_", "orderInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartcardApi.DirectOperationRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.DirectOperationRequest.class) {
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

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto deviceInfo = this.deviceInfo_;
          return deviceInfo == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceInfo;
      }

      public SmartcardApi.Iso14443Info getIso14443Info() {
          SmartcardApi.Iso14443Info iso14443Info = this.iso14443Info_;
          return iso14443Info == null ? SmartcardApi.Iso14443Info.getDefaultInstance() : iso14443Info;
      }

      public int getOperationType() {
          return this.operationType_;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getOrderInfo() {
          GrpcSerializedDataOuterClass.GrpcSerializedData orderInfo = this.orderInfo_;
          return orderInfo == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : orderInfo;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public boolean hasIso14443Info() {
          return this.iso14443Info_ != null;
      }

      public boolean hasOrderInfo() {
          return this.orderInfo_ != null;
      }

      public static final class DirectOperationRequestBuilder extends GeneratedMessageLite.Builder<SmartcardApi.DirectOperationRequest, SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder> implements MessageLiteOrBuilder {
          private DirectOperationRequestBuilder() {
              super(SmartcardApi.DirectOperationRequest.DEFAULT_INSTANCE);
          }

          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((SmartcardApi.DirectOperationRequest) this.instance).setDeviceInfo(value);
              return this;
          }

          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setIso14443Info(SmartcardApi.Iso14443Info value) {
              copyOnWrite();
              ((SmartcardApi.DirectOperationRequest) this.instance).setIso14443Info(value);
              return this;
          }

          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setOperationType(int i) {
              copyOnWrite();
              ((SmartcardApi.DirectOperationRequest) this.instance).setOperationType(i);
              return this;
          }


          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setDirectOperationTypeValue(int i) {
              return setOperationType(i);
          }

          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setOrderInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              copyOnWrite();
              ((SmartcardApi.DirectOperationRequest) this.instance).setOrderInfo(value);
              return this;
          }

          public SmartcardApi.DirectOperationRequest.DirectOperationRequestBuilder setGrpcSerializedData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              return setOrderInfo(value);
          }
      }
  }

  public static final class Iso14443Info extends GeneratedMessageLite<SmartcardApi.Iso14443Info, SmartcardApi.Iso14443Info.Iso14443InfoBuilder> implements MessageLiteOrBuilder {
      public static final int ATS_FIELD_NUMBER = 2;
      private static volatile Parser<SmartcardApi.Iso14443Info> PARSER = null;
      public static final int UID_FIELD_NUMBER = 1;
      private static final SmartcardApi.Iso14443Info DEFAULT_INSTANCE = new SmartcardApi.Iso14443Info();
      private ByteString ats_ = ByteString.EMPTY;
      private ByteString uid_ = ByteString.EMPTY;

      static {
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.Iso14443Info.class, DEFAULT_INSTANCE);
      }

      private Iso14443Info() {
      }

      private void clearAts() {
          this.ats_ = getDefaultInstance().getAts();
      }

      private void clearUid() {
          this.uid_ = getDefaultInstance().getUid();
      }

      public static SmartcardApi.Iso14443Info getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static SmartcardApi.Iso14443Info.Iso14443InfoBuilder newBuilder() {
          return (SmartcardApi.Iso14443Info.Iso14443InfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SmartcardApi.Iso14443Info.Iso14443InfoBuilder newBuilder(SmartcardApi.Iso14443Info prototype) {
          return (SmartcardApi.Iso14443Info.Iso14443InfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardApi.Iso14443Info parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.Iso14443Info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.Iso14443Info parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.Iso14443Info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SmartcardApi.Iso14443Info parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardApi.Iso14443Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardApi.Iso14443Info parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.Iso14443Info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.Iso14443Info parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.Iso14443Info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SmartcardApi.Iso14443Info parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SmartcardApi.Iso14443Info parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static Parser<SmartcardApi.Iso14443Info> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAts(ByteString byteString) {
          if (byteString != null) {
              this.ats_ = byteString;
              return;
          }
          throw new NullPointerException();
      }

      private void setUid(ByteString byteString) {
          if (byteString != null) {
              this.uid_ = byteString;
              return;
          }
          throw new NullPointerException();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.Iso14443Info();
              case NEW_BUILDER:
                  return new SmartcardApi.Iso14443Info.Iso14443InfoBuilder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout consumed by the lite runtime
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"uid_", "ats_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartcardApi.Iso14443Info> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.Iso14443Info.class) {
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

      public ByteString getAts() {
          return this.ats_;
      }

      public ByteString getUid() {
          return this.uid_;
      }

      public static final class Iso14443InfoBuilder extends GeneratedMessageLite.Builder<SmartcardApi.Iso14443Info, SmartcardApi.Iso14443Info.Iso14443InfoBuilder> implements MessageLiteOrBuilder {
          private Iso14443InfoBuilder() {
              super(SmartcardApi.Iso14443Info.DEFAULT_INSTANCE);
          }

          public SmartcardApi.Iso14443Info.Iso14443InfoBuilder setAts(ByteString byteString) {
              copyOnWrite();
              ((SmartcardApi.Iso14443Info) this.instance).setAts(byteString);
              return this;
          }

          public SmartcardApi.Iso14443Info.Iso14443InfoBuilder setUid(ByteString byteString) {
              copyOnWrite();
              ((SmartcardApi.Iso14443Info) this.instance).setUid(byteString);
              return this;
          }
      }
  }

  public static final class OperationExecutionResult extends GeneratedMessageLite<SmartcardApi.OperationExecutionResult, SmartcardApi.OperationExecutionResult.OperationExecutionResultBuilder> implements MessageLiteOrBuilder {
      public static final int CARDCONTENT_FIELD_NUMBER = 3;
      private static final SmartcardApi.OperationExecutionResult DEFAULT_INSTANCE;
      public static final int EXECUTEDOPERATIONSIDS_FIELD_NUMBER = 2;
      private static volatile Parser<SmartcardApi.OperationExecutionResult> PARSER = null;
      public static final int STATUSDEPRECATED_FIELD_NUMBER = 1;
      public static final int STATUS_FIELD_NUMBER = 5;
      public static final int SUBSTATUS_FIELD_NUMBER = 4;
      private GrpcSerializedDataOuterClass.GrpcSerializedData cardContent_;
      private Internal.ProtobufList<String> executedOperationsIds_ = GeneratedMessageLite.emptyProtobufList();
      private int status_;
      private int statusDeprecated_;
      private int subStatus_;

      static {
          SmartcardApi.OperationExecutionResult smartcardApi$OperationExecutionResult = new SmartcardApi.OperationExecutionResult();
          DEFAULT_INSTANCE = smartcardApi$OperationExecutionResult;
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.OperationExecutionResult.class, smartcardApi$OperationExecutionResult);
      }

      private OperationExecutionResult() {
      }

      public List<String> getExecutedOperationsIdsList() {
          return this.executedOperationsIds_;
      }

      public int getExecutedOperationsIdsCount() {
          return this.executedOperationsIds_.size();
      }

      public String getExecutedOperationsIds(int i) {
          return this.executedOperationsIds_.get(i);
      }

      public ByteString getExecutedOperationsIdsBytes(int i) {
          return ByteString.copyFromUtf8(this.executedOperationsIds_.get(i));
      }

      private void setExecutedOperationsIds(int i, String str) {
          str.getClass();
          ensureExecutedOperationsIdsIsMutable();
          this.executedOperationsIds_.set(i, str);
      }

      private void addExecutedOperationsIds(String str) {
          str.getClass();
          ensureExecutedOperationsIdsIsMutable();
          this.executedOperationsIds_.add(str);
      }

      private void addAllExecutedOperationsIds(Iterable<String> iterable) {
          ensureExecutedOperationsIdsIsMutable();
          AbstractMessageLite.addAll(iterable, this.executedOperationsIds_);
      }

      private void clearExecutedOperationsIds() {
          this.executedOperationsIds_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void addExecutedOperationsIdsBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          ensureExecutedOperationsIdsIsMutable();
          this.executedOperationsIds_.add(byteString.toStringUtf8());
      }

      private void ensureExecutedOperationsIdsIsMutable() {
          Internal.ProtobufList<String> protobufList = this.executedOperationsIds_;
          if (!protobufList.isModifiable()) {
              this.executedOperationsIds_ = GeneratedMessageLite.mutableCopy(protobufList);
          }
      }

      @Deprecated
      public int getStatusDeprecated() {
          return this.statusDeprecated_;
      }

      private void setStatusDeprecated(int i) {
          this.statusDeprecated_ = i;
      }

      private void clearStatusDeprecated() {
          this.statusDeprecated_ = 0;
      }

      public int getSubStatus() {
          return this.subStatus_;
      }

      private void setSubStatus(int i) {
          this.subStatus_ = i;
      }

      private void clearSubStatus() {
          this.subStatus_ = 0;
      }

      public boolean hasCardContent() {
          return this.cardContent_ != null;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getCardContent() {
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.cardContent_;
          if (grpcSerializedDataOuterClass$GrpcSerializedData == null) {
              return GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance();
          }
          return grpcSerializedDataOuterClass$GrpcSerializedData;
      }

      private void setCardContent(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
          grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
          this.cardContent_ = grpcSerializedDataOuterClass$GrpcSerializedData;
      }

      private void mergeCardContent(GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
          grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData2 = this.cardContent_;
          if (grpcSerializedDataOuterClass$GrpcSerializedData2 == null || grpcSerializedDataOuterClass$GrpcSerializedData2 == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.cardContent_ = grpcSerializedDataOuterClass$GrpcSerializedData;
          } else {
              this.cardContent_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.cardContent_).mergeFrom(grpcSerializedDataOuterClass$GrpcSerializedData)).buildPartial();
          }
      }

      private void clearCardContent() {
          this.cardContent_ = null;
      }

      public int getStatus() {
          return this.status_;
      }

      private void setStatus(int i) {
          this.status_ = i;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SmartcardApi.OperationExecutionResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.OperationExecutionResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.OperationExecutionResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static OperationExecutionResultBuilder newBuilder() {
          return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static OperationExecutionResultBuilder newBuilder(SmartcardApi.OperationExecutionResult smartcardApi$OperationExecutionResult) {
          return (OperationExecutionResultBuilder) DEFAULT_INSTANCE.createBuilder(smartcardApi$OperationExecutionResult);
      }

      public static final class OperationExecutionResultBuilder extends GeneratedMessageLite.Builder<SmartcardApi.OperationExecutionResult, OperationExecutionResultBuilder> implements MessageLiteOrBuilder {
          private OperationExecutionResultBuilder() {
              super(SmartcardApi.OperationExecutionResult.DEFAULT_INSTANCE);
          }

      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.OperationExecutionResult();
              case NEW_BUILDER:
                  return new OperationExecutionResultBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u021a\u0003\t\u0004\u0004\u0005\u0004", new Object[] {"statusDeprecated_", "executedOperationsIds_", "cardContent_", "subStatus_", "status_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartcardApi.OperationExecutionResult> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.OperationExecutionResult.class) {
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

      public static SmartcardApi.OperationExecutionResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardApi.OperationExecutionResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class SmartcardOperationResult extends GeneratedMessageLite<SmartcardApi.SmartcardOperationResult, SmartcardApi.SmartcardOperationResult.SmartcardOperationResultBuilder> implements MessageLiteOrBuilder {
      public static final int COMMANDBATCH_FIELD_NUMBER = 3;
      private static final SmartcardApi.SmartcardOperationResult DEFAULT_INSTANCE;
      public static final int OPERATIONID_FIELD_NUMBER = 1;
      private static volatile Parser<SmartcardApi.SmartcardOperationResult> PARSER = null;
      public static final int RESULTCODEDEPRECATED_FIELD_NUMBER = 2;
      public static final int RESULTCODE_FIELD_NUMBER = 5;
      public static final int RESULTINFO_FIELD_NUMBER = 4;
      private int resultCodeDeprecated_;
      private int resultCode_;
      private Object result_;
      // Field number of the message currently held in result_, or 0 when none is set.
      private int resultCase_ = 0;
      private String operationId_ = "";

      private SmartcardOperationResult() {
      }

      public enum ResultCase {
          COMMANDBATCH(3),
          RESULTINFO(4),
          RESULT_NOT_SET(0);

          private final int value;

          ResultCase(int value) {
              this.value = value;
          }

          public static ResultCase forNumber(int number) {
              if (number == 0) {
                  return RESULT_NOT_SET;
              }
              if (number == 3) {
                  return COMMANDBATCH;
              }
              if (number != 4) {
                  return null;
              }
              return RESULTINFO;
          }
      }

      public ResultCase getResultCase() {
          return ResultCase.forNumber(this.resultCase_);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.SmartcardOperationResult();
              case NEW_BUILDER:
                  return new SmartcardOperationResultBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003<\u0000\u0004<\u0000\u0005\u0004", new Object[]{"result_", "resultCase_", "operationId_", "resultCodeDeprecated_", SmartcardApi.CommandBatch.class, SmartcardApi.OperationExecutionResult.class, "resultCode_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartcardApi.SmartcardOperationResult> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.SmartcardOperationResult.class) {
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
          SmartcardApi.SmartcardOperationResult defaultInstance = new SmartcardApi.SmartcardOperationResult();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.SmartcardOperationResult.class, defaultInstance);
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      @Deprecated
      public int getResultCodeDeprecated() {
          return this.resultCodeDeprecated_;
      }

      public SmartcardApi.CommandBatch getCommandBatch() {
          return this.resultCase_ == 3 ? (SmartcardApi.CommandBatch) this.result_ : SmartcardApi.CommandBatch.getDefaultInstance();
      }

      public boolean hasResultInfo() {
          return this.resultCase_ == 4;
      }

      public SmartcardApi.OperationExecutionResult getResultInfo() {
          return this.resultCase_ == 4 ? (SmartcardApi.OperationExecutionResult) this.result_ : SmartcardApi.OperationExecutionResult.getDefaultInstance();
      }

      public boolean hasCommandBatch() {
          return this.resultCase_ == 3;
      }

      public static SmartcardApi.SmartcardOperationResult getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardApi.SmartcardOperationResult> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static SmartcardOperationResultBuilder newBuilder() {
          return (SmartcardOperationResultBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static final class SmartcardOperationResultBuilder extends GeneratedMessageLite.Builder<SmartcardApi.SmartcardOperationResult, SmartcardOperationResultBuilder> implements MessageLiteOrBuilder {
          private SmartcardOperationResultBuilder() {
              super(SmartcardApi.SmartcardOperationResult.DEFAULT_INSTANCE);
          }
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SmartcardApi.SmartcardOperationResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static SmartcardApi.SmartcardOperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.SmartcardOperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardOperationResultBuilder newBuilder(SmartcardApi.SmartcardOperationResult prototype) {
          return (SmartcardOperationResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private void setOperationId(String str) {
          str.getClass();
          this.operationId_ = str;
      }

      private void setOperationIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.operationId_ = byteString.toStringUtf8();
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void setResultCodeDeprecated(int value) {
          this.resultCodeDeprecated_ = value;
      }

      private void clearResultCodeDeprecated() {
          this.resultCodeDeprecated_ = 0;
      }

      private void setCommandBatch(SmartcardApi.CommandBatch commandBatch) {
          commandBatch.getClass();
          this.result_ = commandBatch;
          this.resultCase_ = 3;
      }

      private void mergeCommandBatch(SmartcardApi.CommandBatch commandBatch) {
          commandBatch.getClass();
          if (this.resultCase_ == 3 && this.result_ != SmartcardApi.CommandBatch.getDefaultInstance()) {
              SmartcardApi.CommandBatch.CommandBatchBuilder commandBatchBuilderX = SmartcardApi.CommandBatch.newBuilder((SmartcardApi.CommandBatch) this.result_);
              commandBatchBuilderX.mergeFrom(commandBatch);
              commandBatch = (SmartcardApi.CommandBatch) commandBatchBuilderX.buildPartial();
          }
          this.result_ = commandBatch;
          this.resultCase_ = 3;
      }

      private void clearCommandBatch() {
          if (this.resultCase_ == 3) {
              this.resultCase_ = 0;
              this.result_ = null;
          }
      }

      private void setResultCode(int value) {
          this.resultCode_ = value;
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      private void setResultInfo(SmartcardApi.OperationExecutionResult resultInfo) {
          resultInfo.getClass();
          this.result_ = resultInfo;
          this.resultCase_ = 4;
      }

      private void mergeResultInfo(SmartcardApi.OperationExecutionResult resultInfo) {
          resultInfo.getClass();
          if (this.resultCase_ == 4 && this.result_ != SmartcardApi.OperationExecutionResult.getDefaultInstance()) {
              SmartcardApi.OperationExecutionResult.OperationExecutionResultBuilder operationExecutionResultBuilderX = SmartcardApi.OperationExecutionResult.newBuilder((SmartcardApi.OperationExecutionResult) this.result_);
              operationExecutionResultBuilderX.mergeFrom(resultInfo);
              resultInfo = (SmartcardApi.OperationExecutionResult) operationExecutionResultBuilderX.buildPartial();
          }
          this.result_ = resultInfo;
          this.resultCase_ = 4;
      }

      private void clearResultInfo() {
          if (this.resultCase_ == 4) {
              this.resultCase_ = 0;
              this.result_ = null;
          }
      }

      private void clearResult() {
          this.resultCase_ = 0;
          this.result_ = null;
      }
  }

  public static final class SmartcardResponse extends GeneratedMessageLite<SmartcardApi.SmartcardResponse, SmartcardApi.SmartcardResponse.SmartcardResponseBuilder> implements MessageLiteOrBuilder {
      public static final int COMMANDBATCHRESPONSE_FIELD_NUMBER = 2;
      private static final SmartcardApi.SmartcardResponse DEFAULT_INSTANCE;
      public static final int OPERATIONID_FIELD_NUMBER = 1;
      private static volatile Parser<SmartcardApi.SmartcardResponse> PARSER;
      private SmartcardApi.CommandBatchResponse commandBatchResponse_;
      private String operationId_ = "";

      private SmartcardResponse() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardApi.SmartcardResponse();
              case NEW_BUILDER:
                  return new SmartcardResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"operationId_", "commandBatchResponse_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SmartcardApi.SmartcardResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SmartcardApi.SmartcardResponse.class) {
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
          SmartcardApi.SmartcardResponse defaultInstance = new SmartcardApi.SmartcardResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SmartcardApi.SmartcardResponse.class, defaultInstance);
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      public boolean hasCommandBatchResponse() {
          return this.commandBatchResponse_ != null;
      }

      public SmartcardApi.CommandBatchResponse getCommandBatchResponse() {
          SmartcardApi.CommandBatchResponse commandBatchResponse = this.commandBatchResponse_;
          if (commandBatchResponse == null) {
              return SmartcardApi.CommandBatchResponse.getDefaultInstance();
          }
          return commandBatchResponse;
      }

      public static SmartcardApi.SmartcardResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardApi.SmartcardResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static SmartcardResponseBuilder newBuilder() {
          return (SmartcardResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static final class SmartcardResponseBuilder extends GeneratedMessageLite.Builder<SmartcardApi.SmartcardResponse, SmartcardResponseBuilder> implements MessageLiteOrBuilder {
          private SmartcardResponseBuilder() {
              super(SmartcardApi.SmartcardResponse.DEFAULT_INSTANCE);
          }

          public SmartcardResponseBuilder setOperationId5(String str) {
              copyOnWrite();
              ((SmartcardApi.SmartcardResponse) this.instance).setOperationId(str);
              return this;
          }


          public SmartcardResponseBuilder setSessionId(String str) {
              return setOperationId5(str);
          }

          public SmartcardResponseBuilder setCommandBatchResponse2(SmartcardApi.CommandBatchResponse commandBatchResponse) {
              copyOnWrite();
              ((SmartcardApi.SmartcardResponse) this.instance).setCommandBatchResponse(commandBatchResponse);
              return this;
          }

          public SmartcardResponseBuilder setResponse(SmartcardApi.CommandBatchResponse commandBatchResponse) {
              return setCommandBatchResponse2(commandBatchResponse);
          }
      }

      public static SmartcardApi.SmartcardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SmartcardApi.SmartcardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static SmartcardApi.SmartcardResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SmartcardApi.SmartcardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SmartcardResponseBuilder newBuilder(SmartcardApi.SmartcardResponse prototype) {
          return (SmartcardResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private void setOperationId(String str) {
          str.getClass();
          this.operationId_ = str;
      }

      private void setOperationIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.operationId_ = byteString.toStringUtf8();
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void setCommandBatchResponse(SmartcardApi.CommandBatchResponse commandBatchResponse) {
          commandBatchResponse.getClass();
          this.commandBatchResponse_ = commandBatchResponse;
      }

      private void clearCommandBatchResponse() {
          this.commandBatchResponse_ = null;
      }

      private void mergeCommandBatchResponse(SmartcardApi.CommandBatchResponse commandBatchResponse) {
          commandBatchResponse.getClass();
          SmartcardApi.CommandBatchResponse current = this.commandBatchResponse_;
          if (current == null || current == SmartcardApi.CommandBatchResponse.getDefaultInstance()) {
              this.commandBatchResponse_ = commandBatchResponse;
              return;
          }
          SmartcardApi.CommandBatchResponse.CommandBatchResponseBuilder commandBatchResponseBuilderX = SmartcardApi.CommandBatchResponse.newBuilder(this.commandBatchResponse_);
          commandBatchResponseBuilderX.mergeFrom(commandBatchResponse);
          this.commandBatchResponse_ = (SmartcardApi.CommandBatchResponse) commandBatchResponseBuilderX.buildPartial();
      }
  }

  public static final class UpdateCardRequest extends com.google.protobuf.GeneratedMessageLite<SmartcardApi.UpdateCardRequest, SmartcardApi.UpdateCardRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int ISO14443_INFO_FIELD_NUMBER = 3;
    public static final int GRPC_SERIALIZED_DATA_FIELD_NUMBER = 4;
    private DeviceContextApi.DeviceInfoProto deviceInfo_;
    private long messageId_ = 0L;
    private SmartcardApi.Iso14443Info iso14443Info_;
    private GrpcSerializedDataOuterClass.GrpcSerializedData grpcSerializedData_;
    private static final SmartcardApi.UpdateCardRequest DEFAULT_INSTANCE = new SmartcardApi.UpdateCardRequest();
    private static volatile com.google.protobuf.Parser<SmartcardApi.UpdateCardRequest> PARSER;

    private UpdateCardRequest() {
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

    public long getMessageId() {
      return messageId_;
    }
    private void setMessageId(long value) {
      messageId_ = value;
    }

    public boolean hasIso14443Info() {
      return iso14443Info_ != null;
    }
    public SmartcardApi.Iso14443Info getIso14443Info() {
      return iso14443Info_ == null ? SmartcardApi.Iso14443Info.getDefaultInstance() : iso14443Info_;
    }
    private void setIso14443Info(SmartcardApi.Iso14443Info value) {
      value.getClass();
      iso14443Info_ = value;
    }

    public boolean hasGrpcSerializedData() {
      return grpcSerializedData_ != null;
    }
    public GrpcSerializedDataOuterClass.GrpcSerializedData getGrpcSerializedData() {
      return grpcSerializedData_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : grpcSerializedData_;
    }
    private void setGrpcSerializedData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      grpcSerializedData_ = value;
    }

    public static SmartcardApi.UpdateCardRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi.UpdateCardRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi.UpdateCardRequest parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmartcardApi.UpdateCardRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SmartcardApi.UpdateCardRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
      }
      public Builder setMessageId(long value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      public Builder setIso14443Info(SmartcardApi.Iso14443Info value) {
        copyOnWrite();
        instance.setIso14443Info(value);
        return this;
      }
      public Builder setGrpcSerializedData(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
        copyOnWrite();
        instance.setGrpcSerializedData(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SmartcardApi.UpdateCardRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0009\u0004\u0009", new Object[]{"deviceInfo_", "messageId_", "iso14443Info_", "grpcSerializedData_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<SmartcardApi.UpdateCardRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SmartcardApi.UpdateCardRequest.class) {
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
      registerDefaultInstance(SmartcardApi.UpdateCardRequest.class, DEFAULT_INSTANCE);
    }

    public static SmartcardApi.UpdateCardRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<SmartcardApi.UpdateCardRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
