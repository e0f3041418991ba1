package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfTitle$MTC_ConfTitleSigned
        extends GeneratedMessageLite<MTCConfTitle$MTC_ConfTitleSigned, MTCConfTitle$MTC_ConfTitleSigned.Builder>
        implements MessageLiteOrBuilder {
    public static final int FARE_FIELD_NUMBER = 1;
    private static volatile Parser<MTCConfTitle$MTC_ConfTitleSigned> PARSER;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static final MTCConfTitle$MTC_ConfTitleSigned DEFAULT_INSTANCE = new MTCConfTitle$MTC_ConfTitleSigned();
    private MTCConfTitle$MTC_ConfTitleUnsigned fare_;
    private ByteString signature_;

    private MTCConfTitle$MTC_ConfTitleSigned() {
        this.signature_ = ByteString.EMPTY;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MTCConfTitle$MTC_ConfTitleSigned, MTCConfTitle$MTC_ConfTitleSigned.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCConfTitle$MTC_ConfTitleSigned.DEFAULT_INSTANCE);
        }

        public Builder setFare(MTCConfTitle$MTC_ConfTitleUnsigned value) {
            copyOnWrite();
            ((MTCConfTitle$MTC_ConfTitleSigned) this.instance).setFare(value);
            return this;
        }

        public Builder mergeFare(MTCConfTitle$MTC_ConfTitleUnsigned value) {
            copyOnWrite();
            ((MTCConfTitle$MTC_ConfTitleSigned) this.instance).mergeFare(value);
            return this;
        }

        public Builder clearFare() {
            copyOnWrite();
            ((MTCConfTitle$MTC_ConfTitleSigned) this.instance).clearFare();
            return this;
        }

        public Builder setSignature(ByteString value) {
            copyOnWrite();
            ((MTCConfTitle$MTC_ConfTitleSigned) this.instance).setSignature(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((MTCConfTitle$MTC_ConfTitleSigned) this.instance).clearSignature();
            return this;
        }
    }

    private void mergeFare(MTCConfTitle$MTC_ConfTitleUnsigned value) {
        value.getClass();
        MTCConfTitle$MTC_ConfTitleUnsigned current = this.fare_;
        if (current != null && current != MTCConfTitle$MTC_ConfTitleUnsigned.getDefaultInstance()) {
            this.fare_ = MTCConfTitle$MTC_ConfTitleUnsigned.newBuilder(this.fare_).mergeFrom(value).buildPartial();
        } else {
            this.fare_ = value;
        }
    }

    private void setFare(MTCConfTitle$MTC_ConfTitleUnsigned value) {
        value.getClass();
        this.fare_ = value;
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    private void clearFare() {
        this.fare_ = null;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public MTCConfTitle$MTC_ConfTitleUnsigned getFare() {
        MTCConfTitle$MTC_ConfTitleUnsigned fare = this.fare_;
        return fare == null ? MTCConfTitle$MTC_ConfTitleUnsigned.getDefaultInstance() : fare;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public boolean hasFare() {
        return this.fare_ != null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MTCConfTitle$MTC_ConfTitleSigned> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTitle$MTC_ConfTitleSigned();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] param = new Object[] { "fare_", "signature_" };
                String str = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, param);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_ConfTitleSigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfTitle$MTC_ConfTitleSigned.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfTitle$MTC_ConfTitleSigned prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfTitle$MTC_ConfTitleSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
