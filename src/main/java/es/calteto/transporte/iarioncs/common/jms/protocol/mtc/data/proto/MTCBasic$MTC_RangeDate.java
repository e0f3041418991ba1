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

public final class MTCBasic$MTC_RangeDate extends
        GeneratedMessageLite<MTCBasic$MTC_RangeDate, MTCBasic$MTC_RangeDate.RangeDateBuilder> implements
        MessageLiteOrBuilder {
    public static final int END_FIELD_NUMBER = 2;
    private static final MTCBasic$MTC_RangeDate DEFAULT_INSTANCE;
    private static volatile Parser<MTCBasic$MTC_RangeDate> PARSER;
    public static final int START_FIELD_NUMBER = 1;
    private MTCBasic$MTC_Date end_;
    private MTCBasic$MTC_Date start_;

    static {
        MTCBasic$MTC_RangeDate instance = new MTCBasic$MTC_RangeDate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_RangeDate.class,instance);
    }

    private MTCBasic$MTC_RangeDate() {
    }

    private void clearEnd() {
        this.end_ = null;
    }

    private void clearStart() {
        this.start_ = null;
    }

    public static MTCBasic$MTC_RangeDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnd(MTCBasic$MTC_Date value) {
        value.getClass();
        MTCBasic$MTC_Date current = this.end_;
        if (current != null && current != MTCBasic$MTC_Date.getDefaultInstance()) {
            this.end_ = MTCBasic$MTC_Date.newBuilder(this.end_).mergeFrom(value).buildPartial();
        } else {
            this.end_ = value;
        }
    }

    private void mergeStart(MTCBasic$MTC_Date value) {
        value.getClass();
        MTCBasic$MTC_Date current = this.start_;
        if (current != null && current != MTCBasic$MTC_Date.getDefaultInstance()) {
            this.start_ = MTCBasic$MTC_Date.newBuilder(this.start_).mergeFrom(value).buildPartial();
        } else {
            this.start_ = value;
        }
    }

    public static RangeDateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MTCBasic$MTC_RangeDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnd(MTCBasic$MTC_Date value) {
        value.getClass();
        this.end_ = value;
    }

    private void setStart(MTCBasic$MTC_Date value) {
        value.getClass();
        this.start_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_RangeDate();
            case NEW_BUILDER:
                return new RangeDateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                        new Object[]{"start_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_RangeDate> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_RangeDate.class) {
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

    public MTCBasic$MTC_Date getEnd() {
        MTCBasic$MTC_Date end = this.end_;
        return end == null ? MTCBasic$MTC_Date.getDefaultInstance() : end;
    }

    public MTCBasic$MTC_Date getStart() {
        MTCBasic$MTC_Date start = this.start_;
        return start == null ? MTCBasic$MTC_Date.getDefaultInstance() : start;
    }

    public boolean hasEnd() {
        return this.end_ != null;
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public static RangeDateBuilder newBuilder(MTCBasic$MTC_RangeDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_RangeDate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static final class RangeDateBuilder extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_RangeDate, RangeDateBuilder> implements MessageLiteOrBuilder {
        private RangeDateBuilder() {
            super(MTCBasic$MTC_RangeDate.DEFAULT_INSTANCE);
        }
    }

    public static MTCBasic$MTC_RangeDate parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                extensionRegistry);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static MTCBasic$MTC_RangeDate parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
}
