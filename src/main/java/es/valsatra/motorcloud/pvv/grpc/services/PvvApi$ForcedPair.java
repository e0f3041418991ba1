package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$ForcedPair extends
        GeneratedMessageLite<PvvApi$ForcedPair, PvvApi$ForcedPair.ForcedPairBuilder> implements
        PvvApiOrBuilderOne {
    public static final int IGNOREFORRESTORING_FIELD_NUMBER = 4;
    public static final int OPERATOR_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PvvApi$ForcedPair> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int WUS_ID_FIELD_NUMBER = 2;

    private static final PvvApi$ForcedPair DEFAULT_INSTANCE = new PvvApi$ForcedPair();
    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$ForcedPair.class, DEFAULT_INSTANCE);
    }

    public static ForcedPairBuilder newBuilder() {
        return (ForcedPairBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$ForcedPair parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$ForcedPair parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private boolean ignoreForRestoring_;

    private int operatorId_;

    private long timestamp_;

    private String wusId_;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$ForcedPair();
            }
            case NEW_BUILDER: {
                return new ForcedPairBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "timestamp_", "wusId_", "operatorId_", "ignoreForRestoring_" };
                // Encoded field layout read by the lite runtime
                final String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return PvvApi$ForcedPair.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$ForcedPair> parser = PvvApi$ForcedPair.PARSER;
                if (parser == null) {
                    synchronized (PvvApi$ForcedPair.class) {
                        parser = PvvApi$ForcedPair.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$ForcedPair>(PvvApi$ForcedPair.DEFAULT_INSTANCE);
                            PvvApi$ForcedPair.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ForcedPairBuilder newBuilder(final PvvApi$ForcedPair prototype) {
        return (ForcedPairBuilder) PvvApi$ForcedPair.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PvvApi$ForcedPair parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$ForcedPair parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$ForcedPair parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$ForcedPair parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$ForcedPair parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$ForcedPair parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$ForcedPair parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$ForcedPair parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$ForcedPair parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$ForcedPair parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PvvApi$ForcedPair() {
        this.wusId_ = "";
    }

    private void clearIgnoreForRestoring() {
        this.ignoreForRestoring_ = false;
    }

    private void clearOperatorId() {
        this.operatorId_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    public static PvvApi$ForcedPair getDefaultInstance() {
        return PvvApi$ForcedPair.DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$ForcedPair> parser() {
        return PvvApi$ForcedPair.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIgnoreForRestoring(final boolean value) {
        this.ignoreForRestoring_ = value;
    }

    private void setOperatorId(final int value) {
        this.operatorId_ = value;
    }

    private void setTimestamp(final long value) {
        this.timestamp_ = value;
    }

    private void setWusId(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.wusId_ = value;
    }

    private void setWusIdBytes(final ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusId_ = value.toStringUtf8();
    }

	public boolean getIgnoreForRestoring() {
        return this.ignoreForRestoring_;
    }

	public int getOperatorId() {
        return this.operatorId_;
    }

	public long getTimestamp() {
        return this.timestamp_;
    }

	public String getWusId() {
        return this.wusId_;
    }

	public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    public static final class ForcedPairBuilder extends GeneratedMessageLite.Builder<PvvApi$ForcedPair, ForcedPairBuilder>
            implements PvvApiOrBuilderOne {
        private ForcedPairBuilder() {
            super(PvvApi$ForcedPair.DEFAULT_INSTANCE);
        }
    }
}
