package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import app.remote.SmartcardOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SmartcardApi$Command extends GeneratedMessageLite<SmartcardApi$Command, SmartcardApi$Command.CommandBuilder>
        implements SmartcardOrBuilder {
    public static final int COMMANDBYTES_FIELD_NUMBER = 1;
    private static final SmartcardApi$Command DEFAULT_INSTANCE;
    private static volatile Parser<SmartcardApi$Command> PARSER = null;
    public static final int RESPONSEREGEX_FIELD_NUMBER = 2;
    private ByteString commandBytes_ = ByteString.EMPTY;
    private String responseRegex_ = "";

    public static final class CommandBuilder extends GeneratedMessageLite.Builder<SmartcardApi$Command, CommandBuilder>
            implements SmartcardOrBuilder {
        private CommandBuilder() {
            super(SmartcardApi$Command.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$Command();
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
                    synchronized (SmartcardApi$Command.class) {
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
        SmartcardApi$Command instance = new SmartcardApi$Command();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$Command.class, instance);
    }

    private SmartcardApi$Command() {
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

    public static SmartcardApi$Command parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmartcardApi$Command parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$Command parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi$Command parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$Command parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$Command parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommandBuilder newBuilder() {
        return (CommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandBuilder newBuilder(SmartcardApi$Command command) {
        return (CommandBuilder) DEFAULT_INSTANCE.createBuilder(command);
    }

    public static Parser<SmartcardApi$Command> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
