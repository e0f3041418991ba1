package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$UserInfoCBResponse extends
        GeneratedMessageLite<PvvApi$UserInfoCBResponse, PvvApi$UserInfoCBResponse.Builder> implements
        MessageLiteOrBuilder {
    private PvvApi$UserInfoCBResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    private GrpcSerializedDataOuterClass$GrpcSerializedData userInfo_;
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    public GrpcSerializedDataOuterClass$GrpcSerializedData getUserInfo() {
        return userInfo_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        userInfo_ = value;
    }
    @SuppressWarnings("unused")
    private void mergeUserInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            userInfo_ =
                    GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
    }
    private void clearUserInfo() {  userInfo_ = null;}

    public static PvvApi$UserInfoCBResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi$UserInfoCBResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfoCBResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfoCBResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfoCBResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PvvApi$UserInfoCBResponse.Builder newBuilder(PvvApi$UserInfoCBResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PvvApi$UserInfoCBResponse, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$UserInfoCBResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "userInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$UserInfoCBResponse> tParser = PARSER;
                if (tParser == null) {
                    synchronized (PvvApi$UserInfoCBResponse.class) {
                        tParser = PARSER;
                        if (tParser == null) {
                            tParser =
                                    new DefaultInstanceBasedParser<PvvApi$UserInfoCBResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tParser;
                        }
                    }
                }
                return tParser;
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


    private static final PvvApi$UserInfoCBResponse DEFAULT_INSTANCE;
    static {
        PvvApi$UserInfoCBResponse defaultInstance = new PvvApi$UserInfoCBResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                PvvApi$UserInfoCBResponse.class, defaultInstance);
    }

    public static PvvApi$UserInfoCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi$UserInfoCBResponse> PARSER;

    public static Parser<PvvApi$UserInfoCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
