package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ServerContextApi$ServerContextResponse extends GeneratedMessageLite<ServerContextApi$ServerContextResponse, ServerContextApi$ServerContextResponse.Builder> implements MessageLiteOrBuilder
{
    public static final int BACKOFFICEUNAVAILABILITY_FIELD_NUMBER = 1;
    private static final ServerContextApi$ServerContextResponse DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 2;
    private static volatile Parser<ServerContextApi$ServerContextResponse> PARSER;
    private Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> backOfficeUnavailability_;
    private long date_;

    public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi$ServerContextResponse, Builder> implements MessageLiteOrBuilder
    {
        private Builder()
        {
            super(ServerContextApi$ServerContextResponse.DEFAULT_INSTANCE);
        }
    }

    private ServerContextApi$ServerContextResponse()
    {
        this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBackOfficeUnavailability(Iterable<? extends ServerContextApi$ServiceUnavailabilityProto> values)
    {
        ensureBackOfficeUnavailabilityIsMutable();
        AbstractMessageLite.addAll(values, this.backOfficeUnavailability_);
    }

    private void addBackOfficeUnavailability(ServerContextApi$ServiceUnavailabilityProto value)
    {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(value);
    }

    private void addBackOfficeUnavailability(int index, ServerContextApi$ServiceUnavailabilityProto value)
    {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.add(index, value);
    }

    private void clearBackOfficeUnavailability()
    {
        this.backOfficeUnavailability_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDate()
    {
        this.date_ = 0;
    }

    private void ensureBackOfficeUnavailabilityIsMutable()
    {
        Internal.ProtobufList<ServerContextApi$ServiceUnavailabilityProto> tmp = this.backOfficeUnavailability_;
        if (!tmp.isModifiable())
        {
            this.backOfficeUnavailability_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ServerContextApi$ServerContextResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerContextApi$ServerContextResponse prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ServerContextApi$ServerContextResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBackOfficeUnavailability(int index)
    {
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.remove(index);
    }

    private void setBackOfficeUnavailability(int index, ServerContextApi$ServiceUnavailabilityProto value)
    {
        value.getClass();
        ensureBackOfficeUnavailabilityIsMutable();
        this.backOfficeUnavailability_.set(index, value);
    }

    private void setDate(long value)
    {
        this.date_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"backOfficeUnavailability_", ServerContextApi$ServiceUnavailabilityProto.class, "date_"});
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerContextResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ServerContextApi$ServerContextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ServerContextApi$ServiceUnavailabilityProto getBackOfficeUnavailability(int index)
    {
        return this.backOfficeUnavailability_.get(index);
    }

    public int getBackOfficeUnavailabilityCount()
    {
        return this.backOfficeUnavailability_.size();
    }

    public List<ServerContextApi$ServiceUnavailabilityProto> getBackOfficeUnavailabilityList()
    {
        return this.backOfficeUnavailability_;
    }

    public ServiceUnavailabilityProtoOrBuilder getBackOfficeUnavailabilityOrBuilder(int index)
    {
        return this.backOfficeUnavailability_.get(index);
    }

    public List<? extends ServiceUnavailabilityProtoOrBuilder> getBackOfficeUnavailabilityOrBuilderList()
    {
        return this.backOfficeUnavailability_;
    }

    public long getDate()
    {
        return this.date_;
    }

    static
    {
        ServerContextApi$ServerContextResponse defaultInstance = new ServerContextApi$ServerContextResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextResponse.class, defaultInstance);
    }
}
