package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCBasic$MTC_Language extends GeneratedMessageLite<MTCBasic$MTC_Language, MTCBasic$MTC_Language.MTCLanguageBuilder> implements MTCBasicValueOrBuilder {
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    public static final int LANGUAGE_NAME_FIELD_NUMBER = 2;
    public static final int LIST_POSITION_FIELD_NUMBER = 4;
    public static final int LOCALE_FIELD_NUMBER = 3;
    private static volatile Parser<MTCBasic$MTC_Language> PARSER;
    private static final MTCBasic$MTC_Language DEFAULT_INSTANCE = new MTCBasic$MTC_Language();
    private int languageId_;
    private String languageName_ = "";
    private String locale_ = "";
    private int listPosition_;

    private MTCBasic$MTC_Language() {
    }

    public int getLanguageId() {
        return this.languageId_;
    }

    private void setLanguageId(int value) {
        this.languageId_ = value;
    }

    private void clearLanguageId() {
        this.languageId_ = 0;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    private void setLanguageName(String value) {
        // rejects null
        value.getClass();
        this.languageName_ = value;
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    private void setLanguageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        // rejects null
        value.getClass();
        this.locale_ = value;
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    public int getListPosition() {
        return this.listPosition_;
    }

    private void setListPosition(int value) {
        this.listPosition_ = value;
    }

    private void clearListPosition() {
        this.listPosition_ = 0;
    }

    public static MTCLanguageBuilder newBuilder() {
        return (MTCLanguageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_Language parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Language parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Language();
            case NEW_BUILDER:
                return new MTCLanguageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"languageId_", "languageName_", "locale_", "listPosition_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(MTCBasic$MTC_Language.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MTCLanguageBuilder newBuilder(MTCBasic$MTC_Language prototype) {
        return (MTCLanguageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Language parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Language parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Language parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Language parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Language parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Language.class, DEFAULT_INSTANCE);
    }

    public static final class MTCLanguageBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_Language, MTCLanguageBuilder> implements MTCBasicValueOrBuilder {
        private MTCLanguageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
