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

public final class MotorcloudCommon$MessageContentProto extends GeneratedMessageLite<MotorcloudCommon$MessageContentProto, MotorcloudCommon$MessageContentProto.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTMESSAGEBYLOCALE_FIELD_NUMBER = 3;
    public static final int CONTENTMESSAGE_FIELD_NUMBER = 2;
    public static final int CONTENTTYPE_FIELD_NUMBER = 1;
    private static final MotorcloudCommon$MessageContentProto DEFAULT_INSTANCE;
    private static volatile Parser<MotorcloudCommon$MessageContentProto> PARSER;
    private MapFieldLite<String, String> contentMessageByLocale_ = MapFieldLite.emptyMapField();
    private String contentMessage_ = "";
    private int contentType_;

    static {
        MotorcloudCommon$MessageContentProto motorcloudCommon$MessageContentProto = new MotorcloudCommon$MessageContentProto();
        DEFAULT_INSTANCE = motorcloudCommon$MessageContentProto;
        GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon$MessageContentProto.class, motorcloudCommon$MessageContentProto);
    }

    private MotorcloudCommon$MessageContentProto() {
    }

    // Default key/value entry for the string-to-string locale map.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetContentMessageByLocale() {
        return this.contentMessageByLocale_;
    }

    private MapFieldLite<String, String> internalGetMutableContentMessageByLocale() {
        if (!this.contentMessageByLocale_.isMutable()) {
            this.contentMessageByLocale_ = this.contentMessageByLocale_.mutableCopy();
        }
        return this.contentMessageByLocale_;
    }

    public static MotorcloudCommon$MessageContentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableContentMessageByLocaleMap() {
        return internalGetMutableContentMessageByLocale();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MotorcloudCommon$MessageContentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentMessage(String str) {
        str.getClass();
        this.contentMessage_ = str;
    }

    private void setContentMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentMessage_ = byteString.toStringUtf8();
    }

    private void setContentType(MotorcloudCommon$EMessageContentTypeProto motorcloudCommon$EMessageContentTypeProto) {
        this.contentType_ = motorcloudCommon$EMessageContentTypeProto.getNumber();
    }

    private void setContentTypeValue(int i) {
        this.contentType_ = i;
    }

    public boolean containsContentMessageByLocale(String str) {
        str.getClass();
        return internalGetContentMessageByLocale().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MotorcloudCommon$MessageContentProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime schema.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u00032", new Object[]{"contentType_", "contentMessage_", "contentMessageByLocale_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MotorcloudCommon$MessageContentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MotorcloudCommon$MessageContentProto.class) {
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
    public Map<String, String> getContentMessageByLocale() {
        return getContentMessageByLocaleMap();
    }

    public int getContentMessageByLocaleCount() {
        return internalGetContentMessageByLocale().size();
    }

    public Map<String, String> getContentMessageByLocaleMap() {
        return Collections.unmodifiableMap(internalGetContentMessageByLocale());
    }

    public String getContentMessageByLocaleOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
        return internalGetContentMessageByLocale.containsKey(str) ? internalGetContentMessageByLocale.get(str) : str2;
    }

    public String getContentMessageByLocaleOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
        if (internalGetContentMessageByLocale.containsKey(str)) {
            return internalGetContentMessageByLocale.get(str);
        }
        throw new IllegalArgumentException();
    }

    public ByteString getContentMessageBytes() {
        return ByteString.copyFromUtf8(this.contentMessage_);
    }

    public MotorcloudCommon$EMessageContentTypeProto getContentType() {
        MotorcloudCommon$EMessageContentTypeProto forNumber = MotorcloudCommon$EMessageContentTypeProto.forNumber(this.contentType_);
        return forNumber == null ? MotorcloudCommon$EMessageContentTypeProto.UNRECOGNIZED : forNumber;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    private void clearContentMessage() {
        this.contentMessage_ = getDefaultInstance().getContentMessage();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public static Builder newBuilder(MotorcloudCommon$MessageContentProto motorcloudCommon$MessageContentProto) {
        return DEFAULT_INSTANCE.createBuilder(motorcloudCommon$MessageContentProto);
    }

    public String getContentMessage() {
        return this.contentMessage_;
    }

    public static MotorcloudCommon$MessageContentProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MotorcloudCommon$MessageContentProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MotorcloudCommon$MessageContentProto.DEFAULT_INSTANCE);
        }
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(InputStream inputStream) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(CodedInputStream input) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MotorcloudCommon$MessageContentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MotorcloudCommon$MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
