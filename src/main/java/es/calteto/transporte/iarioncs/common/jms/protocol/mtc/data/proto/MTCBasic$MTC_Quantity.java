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

public final class MTCBasic$MTC_Quantity extends
        GeneratedMessageLite<MTCBasic$MTC_Quantity, MTCBasic$MTC_Quantity.QuantityBuilder> implements
        MessageLiteOrBuilder {

    private static final MTCBasic$MTC_Quantity DEFAULT_INSTANCE;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int UNITS_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_Quantity> PARSER;
    private int quantity_;
    private int units_;

    static {
        MTCBasic$MTC_Quantity instance = new MTCBasic$MTC_Quantity();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Quantity.class,instance);
    }

    private MTCBasic$MTC_Quantity() {
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void clearUnits() {
        this.units_ = 0;
    }

    public static MTCBasic$MTC_Quantity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuantityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MTCBasic$MTC_Quantity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuantity(int i) {
        this.quantity_ = i;
    }

    private void setUnits(int i) {
        this.units_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Quantity();
            case NEW_BUILDER:
                return new QuantityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                        new Object[]{"units_", "quantity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_Quantity> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Quantity.class) {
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

    public int getQuantity() {
        return this.quantity_;
    }

    public int getUnits() {
        return this.units_;
    }

    public static QuantityBuilder newBuilder(MTCBasic$MTC_Quantity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_Quantity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static final class QuantityBuilder extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_Quantity, QuantityBuilder> implements MessageLiteOrBuilder {
        private QuantityBuilder() {
            super(MTCBasic$MTC_Quantity.DEFAULT_INSTANCE);
        }
    }

    public static MTCBasic$MTC_Quantity parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static MTCBasic$MTC_Quantity parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static MTCBasic$MTC_Quantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static MTCBasic$MTC_Quantity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,
                extensionRegistry);
    }

    public static MTCBasic$MTC_Quantity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static MTCBasic$MTC_Quantity parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
}
