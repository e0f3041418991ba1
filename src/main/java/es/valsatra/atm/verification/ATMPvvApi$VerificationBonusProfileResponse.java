package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$VerificationBonusProfileResponse extends com.google.protobuf.GeneratedMessageLite<
        ATMPvvApi$VerificationBonusProfileResponse, ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder> implements MessageLiteOrBuilder {
    private ATMPvvApi$VerificationBonusProfileResponse() {
    }

    public static ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder newBuilder() {
        return (ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ATMPvvApi$VerificationBonusProfileResponse DEFAULT_INSTANCE = new ATMPvvApi$VerificationBonusProfileResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$VerificationBonusProfileResponse.class, DEFAULT_INSTANCE);
    }

    public int getZone() {
        return this.zone_;
    }

    private int zone_;

    private void clearZone() {
        this.zone_ = 0;
    }

    private void setZone(int v) {
        this.zone_ = v;
    }

    public static final class VerificationBonusProfileResponseBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$VerificationBonusProfileResponse,
            ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder> implements MessageLiteOrBuilder {
        private VerificationBonusProfileResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$VerificationBonusProfileResponse();
            }
            case NEW_BUILDER: {
                return new VerificationBonusProfileResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "zone_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ATMPvvApi$VerificationBonusProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$VerificationBonusProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            ATMPvvApi$VerificationBonusProfileResponse>(DEFAULT_INSTANCE);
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


    public static final int ZONE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<ATMPvvApi$VerificationBonusProfileResponse> PARSER;

    public static ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder newBuilder(ATMPvvApi$VerificationBonusProfileResponse prototype) {
        return (ATMPvvApi$VerificationBonusProfileResponse.VerificationBonusProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$VerificationBonusProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$VerificationBonusProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationBonusProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ATMPvvApi$VerificationBonusProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
