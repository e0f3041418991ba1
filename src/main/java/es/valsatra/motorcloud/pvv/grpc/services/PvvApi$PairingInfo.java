package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PvvApi$PairingInfo extends GeneratedMessageLite<PvvApi$PairingInfo, PvvApi$PairingInfo.PairingInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 2;
    private static final PvvApi$PairingInfo DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$PairingInfo> PARSER = null;
    public static final int WUSID_FIELD_NUMBER = 1;
    private long date_;
    private String wusId_ = "";

    private PvvApi$PairingInfo() {
    }

    public static final class PairingInfoBuilder extends GeneratedMessageLite.Builder<PvvApi$PairingInfo, PvvApi$PairingInfo.PairingInfoBuilder> implements MessageLiteOrBuilder {
        private PairingInfoBuilder() {
            super(PvvApi$PairingInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                obj = new PvvApi$PairingInfo();
                break;
            case NEW_BUILDER:
                obj = new PairingInfoBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                PvvApi$PairingInfo pvvApi$PairingInfo = DEFAULT_INSTANCE;
                obj = GeneratedMessageLite.newMessageInfo(pvvApi$PairingInfo, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"wusId_", "date_"});
                break;
            case GET_DEFAULT_INSTANCE:
                obj = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$PairingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                obj = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    static {
        PvvApi$PairingInfo pvvApi$PairingInfo = new PvvApi$PairingInfo();
        DEFAULT_INSTANCE = pvvApi$PairingInfo;
        GeneratedMessageLite.registerDefaultInstance(PvvApi$PairingInfo.class, pvvApi$PairingInfo);
    }

    public long getDate() {
        return this.date_;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    public String getWusId() {
        return this.wusId_;
    }

    public ByteString getWusIdBytes() {
        return ByteString.copyFromUtf8(this.wusId_);
    }

    private void setWusId(String value) {
        value.getClass();
        this.wusId_ = value;
    }

    private void clearWusId() {
        this.wusId_ = getDefaultInstance().getWusId();
    }

    private void setWusIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.wusId_ = value.toStringUtf8();
    }

    public static PvvApi$PairingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$PairingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$PairingInfo parseFrom(InputStream input) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairingInfo parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$PairingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$PairingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$PairingInfo.PairingInfoBuilder newBuilder() {
        return (PvvApi$PairingInfo.PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$PairingInfo.PairingInfoBuilder newBuilder(PvvApi$PairingInfo prototype) {
        return (PvvApi$PairingInfo.PairingInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$PairingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$PairingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
