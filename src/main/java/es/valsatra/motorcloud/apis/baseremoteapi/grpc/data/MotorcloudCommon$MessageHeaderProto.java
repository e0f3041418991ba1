package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MotorcloudCommon$MessageHeaderProto extends GeneratedMessageLite<MotorcloudCommon$MessageHeaderProto, MotorcloudCommon$MessageHeaderProto.Builder> implements MessageLiteOrBuilder {
    public static final int HEADERMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final int HEADERMESSAGE_FIELD_NUMBER = 2;
    public static final int HEADERTYPE_FIELD_NUMBER = 1;
    private static final MotorcloudCommon$MessageHeaderProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageHeaderProto> PARSER;
    private MapFieldLite<String, String> headerMessageByLocale_ = MapFieldLite.emptyMapField();
    private String headerMessage_ = "";
    private int headerType_;

    static {
        MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto = new MotorcloudCommon$MessageHeaderProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageHeaderProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageHeaderProto.class, motorcloudCommon$MessageHeaderProto);
    }

    private MotorcloudCommon$MessageHeaderProto() {
    }

    // Default key/value entry for the string-to-string locale map.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetHeaderMessageByLocale() {
        return this.headerMessageByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaderMessageByLocale() {
        if (!this.headerMessageByLocale_.isMutable()) {
            this.headerMessageByLocale_ = this.headerMessageByLocale_.mutableCopy();
        }
        return this.headerMessageByLocale_;
    }

    public static MotorcloudCommon$MessageHeaderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHeaderMessageByLocaleMap() {
        return internalGetMutableHeaderMessageByLocale();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MotorcloudCommon$MessageHeaderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeaderMessage(String str) {
        str.getClass();
        this.headerMessage_ = str;
    }

    private void setHeaderMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headerMessage_ = byteString.toStringUtf8();
    }

    private void setHeaderType(MotorcloudCommon$EMessageHeaderTypeProto motorcloudCommon$EMessageHeaderTypeProto) {
        this.headerType_ = motorcloudCommon$EMessageHeaderTypeProto.getNumber();
    }

    private void setHeaderTypeValue(int i) {
        this.headerType_ = i;
    }

    public boolean containsHeaderMessageByLocale(String str) {
        str.getClass();
        return internalGetHeaderMessageByLocale().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageHeaderProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u00032", new Object[]{"headerType_", "headerMessage_", "headerMessageByLocale_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MotorcloudCommon$MessageHeaderProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageHeaderProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getHeaderMessageByLocale() {
        return getHeaderMessageByLocaleMap();
    }

    public int getHeaderMessageByLocaleCount() {
        return internalGetHeaderMessageByLocale().size();
    }

    public Map<String, String> getHeaderMessageByLocaleMap() {
        return Collections.unmodifiableMap(internalGetHeaderMessageByLocale());
    }

    public String getHeaderMessageByLocaleOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
        return internalGetHeaderMessageByLocale.containsKey(str) ? internalGetHeaderMessageByLocale.get(str) : str2;
    }

    public String getHeaderMessageByLocaleOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
        if (internalGetHeaderMessageByLocale.containsKey(str)) {
            return internalGetHeaderMessageByLocale.get(str);
        }
        throw new IllegalArgumentException();
    }

    public ByteString getHeaderMessageBytes() {
        return ByteString.copyFromUtf8(this.headerMessage_);
    }

    public MotorcloudCommon$EMessageHeaderTypeProto getHeaderType() {
        MotorcloudCommon$EMessageHeaderTypeProto forNumber = MotorcloudCommon$EMessageHeaderTypeProto.forNumber(this.headerType_);
        return forNumber == null ? MotorcloudCommon$EMessageHeaderTypeProto.UNRECOGNIZED : forNumber;
    }

    public int getHeaderTypeValue() {
        return this.headerType_;
    }

    private void clearHeaderMessage() {
        this.headerMessage_ = getDefaultInstance().getHeaderMessage();
    }

    private void clearHeaderType() {
        this.headerType_ = 0;
    }

    public static Builder newBuilder(MotorcloudCommon$MessageHeaderProto motorcloudCommon$MessageHeaderProto) {
        return DEFAULT_INSTANCE.createBuilder(motorcloudCommon$MessageHeaderProto);
    }

    public String getHeaderMessage() {
        return this.headerMessage_;
    }

    public static MotorcloudCommon$MessageHeaderProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageHeaderProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MotorcloudCommon$MessageHeaderProto.DEFAULT_INSTANCE);
        }
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageHeaderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
