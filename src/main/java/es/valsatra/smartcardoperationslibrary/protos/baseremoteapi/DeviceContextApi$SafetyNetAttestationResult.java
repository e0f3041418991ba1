package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$SafetyNetAttestationResult extends
        GeneratedMessageLite<DeviceContextApi$SafetyNetAttestationResult, DeviceContextApi$SafetyNetAttestationResult.Builder> implements MessageLiteOrBuilder {
    private DeviceContextApi$SafetyNetAttestationResult() {
    }
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private int resultCode_;
    /**
     * <code>int32 resultCode = 1;</code>
     * @return The resultCode.
     */
    public int getResultCode() {
        return resultCode_;
    }
    /**
     * <code>int32 resultCode = 1;</code>
     * @param value The resultCode to set.
     */
    private void setResultCode(int value) {
        resultCode_ = value;
    }
    /**
     * <code>int32 resultCode = 1;</code>
     */
    private void clearResultCode() {

        resultCode_ = 0;
    }

    public static final int ATTESTATIONRESULT_FIELD_NUMBER = 2;
    private String attestationResult_ = "";
    /**
     * <code>string attestationResult = 2;</code>
     * @return The attestationResult.
     */
    public String getAttestationResult() {
        return attestationResult_;
    }
    /**
     * <code>string attestationResult = 2;</code>
     * @return The bytes for attestationResult.
     */
    public ByteString
    getAttestationResultBytes() {
        return ByteString.copyFromUtf8(attestationResult_);
    }
    /**
     * <code>string attestationResult = 2;</code>
     * @param value The attestationResult to set.
     */
    private void setAttestationResult(
            String value) {
        value.getClass();

        attestationResult_ = value;
    }
    /**
     * <code>string attestationResult = 2;</code>
     */
    private void clearAttestationResult() {

        attestationResult_ = getDefaultInstance().getAttestationResult();
    }
    /**
     * <code>string attestationResult = 2;</code>
     * @param value The bytes for attestationResult to set.
     */
    private void setAttestationResultBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        attestationResult_ = value.toStringUtf8();

    }

    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceContextApi$SafetyNetAttestationResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceContextApi$SafetyNetAttestationResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$SafetyNetAttestationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser< DeviceContextApi$SafetyNetAttestationResult > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeviceContextApi$SafetyNetAttestationResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceContextApi$SafetyNetAttestationResult();
        registerDefaultInstance(DeviceContextApi$SafetyNetAttestationResult.class, DEFAULT_INSTANCE);
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceContextApi$SafetyNetAttestationResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resultCode_",
                        "attestationResult_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                + "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser< DeviceContextApi$SafetyNetAttestationResult > parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$SafetyNetAttestationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceContextApi$SafetyNetAttestationResult>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceContextApi$SafetyNetAttestationResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser< DeviceContextApi$SafetyNetAttestationResult > PARSER;
}
