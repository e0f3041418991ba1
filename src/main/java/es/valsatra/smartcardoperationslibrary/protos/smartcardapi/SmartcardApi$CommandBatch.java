package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SmartcardApi$CommandBatch
  extends GeneratedMessageLite<SmartcardApi$CommandBatch, SmartcardApi$CommandBatch.CommandBatchBuilder>
  implements MessageLiteOrBuilder
{
  /**
   * Field numbers are the wire tags; changing any of them makes previously encoded batches decode
   * into the wrong fields.
   */
  public static final int COMMANDLIST_FIELD_NUMBER = 3;
  private static final SmartcardApi$CommandBatch DEFAULT_INSTANCE = new SmartcardApi$CommandBatch();
  /**
   * Volatile is required for the double-checked locking in GET_PARSER to publish a fully built
   * parser to other threads.
   */
  private static volatile Parser<SmartcardApi$CommandBatch> PARSER = null;
  public static final int SEQUENCEID_FIELD_NUMBER = 2;
  public static final int SESSION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SmartcardApi$Command> commandList_ = GeneratedMessageLite.emptyProtobufList();
  private int sequenceId_;
  private String session_ = "";
  
  static
  {
    // Registers the default instance so the library can find it by class before any parse or
    // builder call.
    GeneratedMessageLite.registerDefaultInstance(SmartcardApi$CommandBatch.class, DEFAULT_INSTANCE);
  }
  
  private SmartcardApi$CommandBatch() {}
  
  private void addAllCommandList(Iterable<? extends SmartcardApi$Command> values)
  {
    ensureCommandListIsMutable();
    AbstractMessageLite.addAll(values, this.commandList_);
  }
  
  private void addCommandList(int index, SmartcardApi$Command command)
  {
    Objects.requireNonNull(command);
    ensureCommandListIsMutable();
    // The index must be between 0 and the current size, otherwise the list throws
    // IndexOutOfBoundsException.
    this.commandList_.add(index, command);
  }
  
  private void addCommandList(SmartcardApi$Command command)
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
    Internal.ProtobufList<SmartcardApi$Command> list = this.commandList_;
    if (!list.isModifiable()) {
      this.commandList_ = GeneratedMessageLite.mutableCopy(list);
    }
  }
  
  public static SmartcardApi$CommandBatch getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static CommandBatchBuilder newBuilder()
  {
    return (CommandBatchBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static CommandBatchBuilder newBuilder(SmartcardApi$CommandBatch batch)
  {
    return (CommandBatchBuilder)DEFAULT_INSTANCE.createBuilder(batch);
  }
  
  public static SmartcardApi$CommandBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SmartcardApi$CommandBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(ByteString bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SmartcardApi$CommandBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<SmartcardApi$CommandBatch> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeCommandList(int index)
  {
    ensureCommandListIsMutable();
    // The index must be between 0 and size minus 1.
    this.commandList_.remove(index);
  }
  
  private void setCommandList(int index, SmartcardApi$Command command)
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
      return new SmartcardApi$CommandBatch();
    case NEW_BUILDER: 
      return new CommandBatchBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = "session_";
      arrayOfObject[1] = "sequenceId_";
      arrayOfObject[2] = "commandList_";
      // The repeated field's element class directly follows its field name so the runtime knows
      // how to parse each element of commandList_.
      arrayOfObject[3] = SmartcardApi$Command.class;
      // The names in arrayOfObject are matched by position to the field layout in this descriptor
      // string, so renaming a field or reordering the array without changing both breaks parsing
      // and serialization.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001Ȉ\002\004\003\033", arrayOfObject);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the shared parser (double-checked locking)
      Parser<SmartcardApi$CommandBatch> parser = PARSER;
      if (parser == null) {
        synchronized (SmartcardApi$CommandBatch.class)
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
  
  public SmartcardApi$Command getCommandList(int index)
  {
    return this.commandList_.get(index);
  }
  
  public int getCommandListCount()
  {
    return this.commandList_.size();
  }
  
  public List<SmartcardApi$Command> getCommandListList()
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
    extends GeneratedMessageLite.Builder<SmartcardApi$CommandBatch, CommandBatchBuilder>
    implements MessageLiteOrBuilder
  {
    private CommandBatchBuilder()
    {
      // Every builder starts from the shared default instance and never from a partly filled one.
      super(SmartcardApi$CommandBatch.DEFAULT_INSTANCE);
    }
  }
}
