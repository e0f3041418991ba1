package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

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

public final class LogApi$LogData extends GeneratedMessageLite<LogApi$LogData, LogApi$LogData.LogDataBuilder> implements LogApiOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 1;
    public static final int APPINSTANCEID_FIELD_NUMBER = 2;
    private static final LogApi$LogData DEFAULT_INSTANCE;
    public static final int LOGLEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int MOBILETIMESTAMP_FIELD_NUMBER = 7;
    private static volatile Parser<LogApi$LogData> PARSER = null;
    public static final int SERVERTIMESTAMP_FIELD_NUMBER = 6;
    public static final int STACKTRACE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 9;
    public static final int VERSIONCODE_FIELD_NUMBER = 8;
    private ByteString androidId_ = ByteString.EMPTY;
    private ByteString appInstanceId_ = ByteString.EMPTY;
    private int logLevel_;
    private String message_ = "";
    private long mobileTimeStamp_;
    private long serverTimeStamp_;
    private String stackTrace_ = "";
    private String userId_ = "";
    private int versionCode_;

    private LogApi$LogData() {
    }

    public ByteString getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(ByteString byteString) {
        byteString.getClass();
        this.androidId_ = byteString;
    }

    private void clearAndroidId() {
        this.androidId_ = getDefaultInstance().getAndroidId();
    }

    public ByteString getAppInstanceId() {
        return this.appInstanceId_;
    }

    private void setAppInstanceId(ByteString byteString) {
        byteString.getClass();
        this.appInstanceId_ = byteString;
    }

    private void clearAppInstanceId() {
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    public int getLogLevelValue() {
        return this.logLevel_;
    }

    private void setLogLevelValue(int i) {
        this.logLevel_ = i;
    }

    public LogApi$ELogLevel getLogLevel() {
        LogApi$ELogLevel forNumber = LogApi$ELogLevel.forNumber(this.logLevel_);
        return forNumber == null ? LogApi$ELogLevel.UNRECOGNIZED : forNumber;
    }

    private void setLogLevel(LogApi$ELogLevel logApi$ELogLevel) {
        this.logLevel_ = logApi$ELogLevel.getNumber();
    }

    private void clearLogLevel() {
        this.logLevel_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public String getStackTrace() {
        return this.stackTrace_;
    }

    public ByteString getStackTraceBytes() {
        return ByteString.copyFromUtf8(this.stackTrace_);
    }

    private void setStackTrace(String str) {
        str.getClass();
        this.stackTrace_ = str;
    }

    private void clearStackTrace() {
        this.stackTrace_ = getDefaultInstance().getStackTrace();
    }

    private void setStackTraceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stackTrace_ = byteString.toStringUtf8();
    }

    public long getServerTimeStamp() {
        return this.serverTimeStamp_;
    }

    private void setServerTimeStamp(long j) {
        this.serverTimeStamp_ = j;
    }

    private void clearServerTimeStamp() {
        this.serverTimeStamp_ = 0;
    }

    public long getMobileTimeStamp() {
        return this.mobileTimeStamp_;
    }

    private void setMobileTimeStamp(long j) {
        this.mobileTimeStamp_ = j;
    }

    private void clearMobileTimeStamp() {
        this.mobileTimeStamp_ = 0;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(int i) {
        this.versionCode_ = i;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static LogApi$LogData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LogApi$LogData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LogApi$LogData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LogApi$LogData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LogApi$LogData parseFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LogApi$LogData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LogApi$LogData parseFrom(CodedInputStream codedInput) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static LogApi$LogData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static LogApi$LogData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LogApi$LogData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LogApi$LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LogDataBuilder newBuilder() {
        return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogDataBuilder newBuilder(LogApi$LogData logApi$LogData) {
        return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogData);
    }

    public static final class LogDataBuilder extends GeneratedMessageLite.Builder<LogApi$LogData, LogDataBuilder> implements LogApiOrBuilder {
        private LogDataBuilder() {
            super(LogApi$LogData.DEFAULT_INSTANCE);
        }

        public LogDataBuilder setAndroidId2(ByteString byteString) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setAndroidId(byteString);
            return this;
        }

        public LogDataBuilder setAppInstanceId3(ByteString byteString) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setAppInstanceId(byteString);
            return this;
        }

        public LogDataBuilder setLogLevel2(LogApi$ELogLevel logApi$ELogLevel) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setLogLevel(logApi$ELogLevel);
            return this;
        }

        public LogDataBuilder setMessage2(String str) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setMessage(str);
            return this;
        }

        public LogDataBuilder setStackTrace2(String str) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setStackTrace(str);
            return this;
        }

        public LogDataBuilder setServerTimeStamp2(long j) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setServerTimeStamp(j);
            return this;
        }

        public LogDataBuilder setMobileTimeStamp2(long j) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setMobileTimeStamp(j);
            return this;
        }

        public LogDataBuilder setVersionCode2(int i) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setVersionCode(i);
            return this;
        }

        public LogDataBuilder setUserId2(String str) {
            copyOnWrite();
            ((LogApi$LogData) this.instance).setUserId(str);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogApi$LogData();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\n\u0003\f\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0004\t\u0208", new Object[]{"androidId_", "appInstanceId_", "logLevel_", "message_", "stackTrace_", "serverTimeStamp_", "mobileTimeStamp_", "versionCode_", "userId_"});
            case NEW_BUILDER:
                return new LogDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogApi$LogData> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LogApi$LogData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LogApi$LogData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LogApi$LogData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LogApi$LogData logApi$LogData = new LogApi$LogData();
        DEFAULT_INSTANCE = logApi$LogData;
        GeneratedMessageLite.registerDefaultInstance(LogApi$LogData.class, logApi$LogData);
    }
}
