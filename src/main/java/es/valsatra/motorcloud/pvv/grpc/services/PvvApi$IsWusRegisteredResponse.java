package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PvvApi$IsWusRegisteredResponse extends
        GeneratedMessageLite<
                PvvApi$IsWusRegisteredResponse, PvvApi$IsWusRegisteredResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    private PvvApi$IsWusRegisteredResponse() {}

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

    public static final int ISWUSREGISTERED_FIELD_NUMBER = 2;
    private boolean isWusRegistered_;
    /**
     * <code>bool isWusRegistered = 2;</code>
     */
    public boolean getIsWusRegistered() {
        return isWusRegistered_;
    }
    /**
     * <code>bool isWusRegistered = 2;</code>
     */
    private void setIsWusRegistered(boolean value) {

        isWusRegistered_ = value;
    }
    /**
     * <code>bool isWusRegistered = 2;</code>
     */
    private void clearIsWusRegistered() {

        isWusRegistered_ = false;
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$IsWusRegisteredResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$IsWusRegisteredResponse parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PvvApi$IsWusRegisteredResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PvvApi$IsWusRegisteredResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi$IsWusRegisteredResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$IsWusRegisteredResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "isWusRegistered_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$IsWusRegisteredResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$IsWusRegisteredResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PvvApi$IsWusRegisteredResponse>(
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


    private static final PvvApi$IsWusRegisteredResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PvvApi$IsWusRegisteredResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PvvApi$IsWusRegisteredResponse.class, DEFAULT_INSTANCE);
    }

    public static PvvApi$IsWusRegisteredResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi$IsWusRegisteredResponse> PARSER;

    public static Parser<PvvApi$IsWusRegisteredResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
