package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$SusInfo
        extends GeneratedMessageLite<PvvApi$SusInfo, PvvApi$SusInfo.SusInfoBuilder>
        implements PvvApiOrBuilderThree {
    private static final PvvApi$SusInfo DEFAULT_INSTANCE;
    public static final int LIFELIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<PvvApi$SusInfo> PARSER = null;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    public static final int SUSUID_FIELD_NUMBER = 2;
    private long lifeLimit_;
    private String susNumber_ = "";
    private String susUid_ = "";

    public static final class SusInfoBuilder
            extends GeneratedMessageLite.Builder<PvvApi$SusInfo, PvvApi$SusInfo.SusInfoBuilder>
            implements PvvApiOrBuilderThree {
        private SusInfoBuilder() {
            super(PvvApi$SusInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$SusInfo();
            case NEW_BUILDER:
                return new SusInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"susNumber_", "susUid_", "lifeLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$SusInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PvvApi$SusInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PvvApi$SusInfo instance = new PvvApi$SusInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$SusInfo.class, instance);
    }

    private PvvApi$SusInfo() {
    }

    public static PvvApi$SusInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SusInfoBuilder newBuilder() {
        return (SusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SusInfoBuilder newBuilder(PvvApi$SusInfo prototype) {
        return (SusInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$SusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$SusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$SusInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$SusInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$SusInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$SusInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$SusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$SusInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PvvApi$SusInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$SusInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$SusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearLifeLimit() {
        this.lifeLimit_ = 0;
    }

    private void clearSusNumber() {
        this.susNumber_ = getDefaultInstance().getSusNumber();
    }

    private void clearSusUid() {
        this.susUid_ = getDefaultInstance().getSusUid();
    }

    public static PvvApi$SusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$SusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLifeLimit(long value) {
        this.lifeLimit_ = value;
    }

    private void setSusNumber(String value) {
        value.getClass();
        this.susNumber_ = value;
    }

    private void setSusNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susNumber_ = byteString.toStringUtf8();
    }

    private void setSusUid(String value) {
        value.getClass();
        this.susUid_ = value;
    }

    private void setSusUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.susUid_ = byteString.toStringUtf8();
    }

    public long getLifeLimit() {
        return this.lifeLimit_;
    }

    public String getSusNumber() {
        return this.susNumber_;
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.susNumber_);
    }

    public String getSusUid() {
        return this.susUid_;
    }

    public ByteString getSusUidBytes() {
        return ByteString.copyFromUtf8(this.susUid_);
    }
}
