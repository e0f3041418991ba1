package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$ServiceUnavailabilityProto
    extends GeneratedMessageLite<ServerContextApi$ServiceUnavailabilityProto, ServerContextApi$ServiceUnavailabilityProto.Builder>
    implements ServiceUnavailabilityProtoOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ServerContextApi$ServiceUnavailabilityProto> PARSER;
    public static final int SERVICEID_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private static final ServerContextApi$ServiceUnavailabilityProto DEFAULT_INSTANCE;
    private long endTime_;
    private MotorcloudCommon$MessageProto message_;
    private int serviceId_;
    private long startTime_;

    private ServerContextApi$ServiceUnavailabilityProto() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static ServerContextApi$ServiceUnavailabilityProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(MotorcloudCommon$MessageProto message) {
        message.getClass();
        MotorcloudCommon$MessageProto currentMessage = this.message_;
        if (currentMessage != null && currentMessage != MotorcloudCommon$MessageProto.getDefaultInstance()) {
            this.message_ = (MotorcloudCommon$MessageProto) ((MotorcloudCommon$MessageProto.Builder) MotorcloudCommon$MessageProto.newBuilder(this.message_).mergeFrom(message)).buildPartial();
        } else {
            this.message_ = message;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setMessage(MotorcloudCommon$MessageProto message) {
        message.getClass();
        this.message_ = message;
    }

    private void setServiceId(int serviceId) {
        this.serviceId_ = serviceId;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public MotorcloudCommon$MessageProto getMessage() {
        MotorcloudCommon$MessageProto message = this.message_;
        if (message == null) {
            message = MotorcloudCommon$MessageProto.getDefaultInstance();
        }
        return message;
    }

    public int getServiceId() {
        return this.serviceId_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static Builder newBuilder(ServerContextApi$ServiceUnavailabilityProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
            extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
            extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistry);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServiceUnavailabilityProto parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static Parser<ServerContextApi$ServiceUnavailabilityProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServiceUnavailabilityProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\t",
                    new Object[]{"startTime_", "endTime_", "serviceId_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServiceUnavailabilityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServiceUnavailabilityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        ServerContextApi$ServiceUnavailabilityProto defaultInstance = new ServerContextApi$ServiceUnavailabilityProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServiceUnavailabilityProto.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerContextApi$ServiceUnavailabilityProto, Builder>
            implements ServiceUnavailabilityProtoOrBuilder {
        private Builder() {
            super(ServerContextApi$ServiceUnavailabilityProto.DEFAULT_INSTANCE);
        }
    }
}
