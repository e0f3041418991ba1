package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCBasic$MTC_OwnerCodeId extends
        GeneratedMessageLite<MTCBasic$MTC_OwnerCodeId, MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder>
        implements MTCBasicExtensionOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final MTCBasic$MTC_OwnerCodeId DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_OwnerCodeId> PARSER;
    private int code_;
    private int owner_;

    static {
        MTCBasic$MTC_OwnerCodeId instance = new MTCBasic$MTC_OwnerCodeId();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OwnerCodeId.class,instance);
    }

    private MTCBasic$MTC_OwnerCodeId() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    public static MTCBasic$MTC_OwnerCodeId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OwnerCodeIdBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MTCBasic$MTC_OwnerCodeId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OwnerCodeId();
            case NEW_BUILDER:
                return new OwnerCodeIdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                        new Object[]{"owner_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_OwnerCodeId> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OwnerCodeId.class) {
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

    public int getCode() {
        return this.code_;
    }

    public int getOwner() {
        return this.owner_;
    }

    public static OwnerCodeIdBuilder newBuilder(MTCBasic$MTC_OwnerCodeId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_OwnerCodeId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static final class OwnerCodeIdBuilder extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_OwnerCodeId,
                    OwnerCodeIdBuilder> implements
            MTCBasicExtensionOrBuilder {
        private OwnerCodeIdBuilder() {
            super(MTCBasic$MTC_OwnerCodeId.DEFAULT_INSTANCE);
        }
    }

    public static MTCBasic$MTC_OwnerCodeId parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                        extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,
                extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                extensionRegistry);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static MTCBasic$MTC_OwnerCodeId parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,
                extensionRegistry);
    }
}
