package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import app.remote.SessionOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceVerification extends GeneratedMessageLite<DeviceContextApi$DeviceVerification, DeviceContextApi$DeviceVerification.DeviceVerificationBuilder> implements SessionOrBuilder {
    private static final DeviceContextApi$DeviceVerification DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceVerification> PARSER;
    public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
    public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationData_;
    private int verificationType_;

    public static final class DeviceVerificationBuilder extends Builder<DeviceContextApi$DeviceVerification, DeviceContextApi$DeviceVerification.DeviceVerificationBuilder> implements SessionOrBuilder {
        private DeviceVerificationBuilder() {
            super(DeviceContextApi$DeviceVerification.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceContextApi$DeviceVerification instance = new DeviceContextApi$DeviceVerification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerification.class, instance);
    }

    private DeviceContextApi$DeviceVerification() {
    }

    private void clearVerificationData() {
        this.verificationData_ = null;
    }

    private void clearVerificationType() {
        this.verificationType_ = 0;
    }

    public static DeviceContextApi$DeviceVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.verificationData_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.verificationData_ = value;
        } else {
            this.verificationData_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.GrpcSerializedDataBuilder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.verificationData_).mergeFrom(value)).buildPartial();
        }
    }

    public static DeviceContextApi$DeviceVerification.DeviceVerificationBuilder newBuilder() {
        return (DeviceContextApi$DeviceVerification.DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerification.DeviceVerificationBuilder newBuilder(DeviceContextApi$DeviceVerification prototype) {
        return (DeviceContextApi$DeviceVerification.DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$DeviceVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.verificationData_ = value;
    }

    private void setVerificationType(int value) {
        this.verificationType_ = value;
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", new Object[]{"verificationType_", "verificationData_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerification();
            case NEW_BUILDER:
                return new DeviceContextApi$DeviceVerification.DeviceVerificationBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerification> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationData() {
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.verificationData_;
        return current == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : current;
    }

    public int getVerificationType() {
        return this.verificationType_;
    }

    public boolean hasVerificationData() {
        return this.verificationData_ != null;
    }
}
