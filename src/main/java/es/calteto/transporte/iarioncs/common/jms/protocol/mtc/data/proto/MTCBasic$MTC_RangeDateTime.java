package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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
import java.util.Objects;

public final class MTCBasic$MTC_RangeDateTime extends GeneratedMessageLite<MTCBasic$MTC_RangeDateTime, MTCBasic$MTC_RangeDateTime.RangeDateTimeBuilder> implements MessageLiteOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    private static final MTCBasic$MTC_RangeDateTime DEFAULT_INSTANCE = new MTCBasic$MTC_RangeDateTime();
    private static volatile Parser<MTCBasic$MTC_RangeDateTime> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private MTCBasic$MTC_DateTime end_;
    private MTCBasic$MTC_DateTime start_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_RangeDateTime.class, DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_RangeDateTime() {
    }

    public static final class RangeDateTimeBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_RangeDateTime, RangeDateTimeBuilder> implements MessageLiteOrBuilder {
        private RangeDateTimeBuilder() {
            super(MTCBasic$MTC_RangeDateTime.DEFAULT_INSTANCE);
        }
    }

    private void clearEnd() {
        this.end_ = null;
    }

    private void clearStart() {
        this.start_ = null;
    }

    public static MTCBasic$MTC_RangeDateTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnd(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.end_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.end_ = value;
        } else {
            this.end_ = MTCBasic$MTC_DateTime.newBuilder(this.end_).mergeFrom(value).U0();
        }
    }

    private void mergeStart(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        MTCBasic$MTC_DateTime current = this.start_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = MTCBasic$MTC_DateTime.newBuilder(this.start_).mergeFrom(value).U0();
        }
    }

    public static RangeDateTimeBuilder newBuilder() {
        return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_RangeDateTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEnd(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.end_ = value;
    }

    private void setStart(MTCBasic$MTC_DateTime value) {
        Objects.requireNonNull(value);
        this.start_ = value;
    }

    public MTCBasic$MTC_DateTime getEnd() {
        MTCBasic$MTC_DateTime end = this.end_;
        return end == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : end;
    }

    public MTCBasic$MTC_DateTime getStart() {
        MTCBasic$MTC_DateTime start = this.start_;
        return start == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : start;
    }

    public boolean hasEnd() {
        return this.end_ != null;
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public static RangeDateTimeBuilder newBuilder(MTCBasic$MTC_RangeDateTime prototype) {
        return (RangeDateTimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_RangeDateTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_RangeDateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCBasic$MTC_RangeDateTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_RangeDateTime();
            case NEW_BUILDER:
                return new RangeDateTimeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"start_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<MTCBasic$MTC_RangeDateTime> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_RangeDateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
