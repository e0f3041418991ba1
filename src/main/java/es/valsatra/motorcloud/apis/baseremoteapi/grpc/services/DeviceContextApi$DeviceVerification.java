package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceVerification extends GeneratedMessageLite<DeviceContextApi$DeviceVerification, DeviceContextApi$DeviceVerification.DeviceVerificationBuilder> implements DeviceContextApiOrBuilder {
    private static volatile Parser<DeviceContextApi$DeviceVerification> PARSER;
    private static final DeviceContextApi$DeviceVerification DEFAULT_INSTANCE = new DeviceContextApi$DeviceVerification();
    public static final int VERIFICATIONDATA_FIELD_NUMBER = 2;
    public static final int VERIFICATIONTYPE_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationData_;
    private int verificationType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerification.class, DEFAULT_INSTANCE);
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

    private void mergeVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData) {
        grpcSerializedData.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData2 = this.verificationData_;
        if (grpcSerializedData2 == null || grpcSerializedData2 == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.verificationData_ = grpcSerializedData;
        } else {
            this.verificationData_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.verificationData_).mergeFrom(grpcSerializedData).buildPartial();
        }
    }

    public static DeviceVerificationBuilder newBuilder() {
        return (DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData) {
        grpcSerializedData.getClass();
        this.verificationData_ = grpcSerializedData;
    }

    private void setVerificationType(int i) {
        this.verificationType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerification();
            case NEW_BUILDER:
                return new DeviceVerificationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"verificationType_", "verificationData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerification> parser = PARSER;
                if (parser == null) {
                    synchronized(DeviceContextApi$DeviceVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceContextApi$DeviceVerification>(DEFAULT_INSTANCE);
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

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DeviceContextApi$DeviceVerification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationData() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData = this.verificationData_;
        return grpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedData;
    }

    public int getVerificationType() {
        return this.verificationType_;
    }

    public boolean hasVerificationData() {
        return this.verificationData_ != null;
    }

    public static DeviceVerificationBuilder newBuilder(DeviceContextApi$DeviceVerification deviceContextApi$DeviceVerification) {
        return (DeviceVerificationBuilder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceVerification);
    }

    public static DeviceContextApi$DeviceVerification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerification parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeviceVerificationBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerification, DeviceVerificationBuilder> implements DeviceContextApiOrBuilder {
        public DeviceVerificationBuilder setVerificationData(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedData) {
            copyOnWrite();
            ((DeviceContextApi$DeviceVerification) this.instance).setVerificationData(grpcSerializedData);
            return this;
        }

        public DeviceVerificationBuilder setVerificationType(int i) {
            copyOnWrite();
            ((DeviceContextApi$DeviceVerification) this.instance).setVerificationType(i);
            return this;
        }

        private DeviceVerificationBuilder() {
            super(DeviceContextApi$DeviceVerification.DEFAULT_INSTANCE);
        }
    }
}
