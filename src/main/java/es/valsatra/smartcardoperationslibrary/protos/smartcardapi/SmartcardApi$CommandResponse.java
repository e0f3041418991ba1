package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import app.remote.DeviceOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$CommandResponse extends
        GeneratedMessageLite<
                SmartcardApi$CommandResponse, SmartcardApi$CommandResponse.CommandResponseBuilder> implements
        DeviceOrBuilder {
    private SmartcardApi$CommandResponse() {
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

    public static SmartcardApi$CommandResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartcardApi$CommandResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandResponseBuilder newBuilder() {
        return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CommandResponseBuilder newBuilder(SmartcardApi$CommandResponse prototype) {
        return (CommandResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartcardApi$CommandResponse();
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
                Parser<SmartcardApi$CommandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$CommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardApi$CommandResponse>(DEFAULT_INSTANCE);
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
                    SmartcardApi$CommandResponse, CommandResponseBuilder> implements
            DeviceOrBuilder {
        private CommandResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CommandResponseBuilder setResponse(ByteString value){
            copyOnWrite();
            ((SmartcardApi$CommandResponse) this.instance).setResponse(value);
            return this;
        }
    }

    private static final SmartcardApi$CommandResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SmartcardApi$CommandResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardApi$CommandResponse.class, DEFAULT_INSTANCE);
    }

    public static SmartcardApi$CommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmartcardApi$CommandResponse> PARSER;

    public static Parser<SmartcardApi$CommandResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
