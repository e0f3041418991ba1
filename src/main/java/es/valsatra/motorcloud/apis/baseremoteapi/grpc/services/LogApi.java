package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LogApi {
  private LogApi() {
  }

  public static enum ELogLevel implements Internal.EnumLite {
      /**
       * Numbers are wire values, not a severity order: INFO is 1 while DEBUG is 2 and TRACE 3. Zero
       * is what an unset field reads as.
       */
      LEVEL_UNKNOWN(0),
      LEVEL_INFO(1),
      LEVEL_DEBUG(2),
      LEVEL_TRACE(3),
      LEVEL_WARN(4),
      LEVEL_ERROR(5),
      LEVEL_FATAL(6),
      /**
       * Stands for any received number outside 0..6; it has no number of its own.
       */
      UNRECOGNIZED(-1),

      ;

      public static final int LEVEL_DEBUG_VALUE = 2;
      public static final int LEVEL_ERROR_VALUE = 5;
      public static final int LEVEL_FATAL_VALUE = 6;
      public static final int LEVEL_INFO_VALUE = 1;
      public static final int LEVEL_TRACE_VALUE = 3;
      public static final int LEVEL_UNKNOWN_VALUE = 0;
      public static final int LEVEL_WARN_VALUE = 4;
      private static final Internal.EnumLiteMap<LogApi.ELogLevel> internalValueMap = new Internal.EnumLiteMap<LogApi.ELogLevel>() {
          @Override
          public LogApi.ELogLevel findValueByNumber(int i) {
              return LogApi.ELogLevel.forNumber(i);
          }
      };
      private final int value;

      private ELogLevel(int i) {
          this.value = i;
      }

      public static LogApi.ELogLevel forNumber(int i) {
          switch (i) {
              case 0:
                  return LEVEL_UNKNOWN;
              case 1:
                  return LEVEL_INFO;
              case 2:
                  return LEVEL_DEBUG;
              case 3:
                  return LEVEL_TRACE;
              case 4:
                  return LEVEL_WARN;
              case 5:
                  return LEVEL_ERROR;
              case 6:
                  return LEVEL_FATAL;
              // Unknown numbers give null, never UNRECOGNIZED; LogData.getLogLevel maps that null to
              // UNRECOGNIZED.
              default:
                  return null;
          }
      }

      @Override
      public final int getNumber() {
          // Throws for UNRECOGNIZED, so setLogLevel must not be passed it.
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      @Deprecated
      public static LogApi.ELogLevel valueOf(int i) {
          return forNumber(i);
      }

      public static Internal.EnumLiteMap<LogApi.ELogLevel> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return LogLevelVerifier.INSTANCE;
      }

      private static final class LogLevelVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

          private LogLevelVerifier() {
          }

          @Override // Internal.EnumVerifier
          public boolean isInRange(int i) {
              // True only for 0..6; -1 is out of range.
              return LogApi.ELogLevel.forNumber(i) != null;
          }
      }
  }

  public static enum ELogResultCode implements Internal.EnumLite {
      /**
       * Zero is the value of an unset result code, so a response with no code reads as UNDEFINED,
       * not ERROR.
       */
      LOG_RESULT_UNDEFINED(0),
      LOG_RESULT_ERROR(1),
      LOG_RESULT_OK(2),
      /**
       * Stands for any received code other than 0, 1 or 2; getNumber throws for it.
       */
      UNRECOGNIZED(-1),

      ;

      public static final int LOG_RESULT_ERROR_VALUE = 1;
      public static final int LOG_RESULT_OK_VALUE = 2;
      public static final int LOG_RESULT_UNDEFINED_VALUE = 0;
      private static final Internal.EnumLiteMap<LogApi.ELogResultCode> internalValueMap = new Internal.EnumLiteMap<LogApi.ELogResultCode>() {
          @Override
          public LogApi.ELogResultCode findValueByNumber(int i) {
              return LogApi.ELogResultCode.forNumber(i);
          }
      };
      private final int value;

      private ELogResultCode(int i) {
          this.value = i;
      }

      public static LogApi.ELogResultCode forNumber(int i) {
          if (i == 0) {
              return LOG_RESULT_UNDEFINED;
          }
          if (i == 1) {
              return LOG_RESULT_ERROR;
          }
          // Any other number, including -1, gives null; LogResponse.getResultCode turns that null
          // into UNRECOGNIZED.
          if (i != 2) {
              return null;
          }
          return LOG_RESULT_OK;
      }

      @Override
      public final int getNumber() {
          if (this != UNRECOGNIZED) {
              return this.value;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      @Deprecated
      public static LogApi.ELogResultCode valueOf(int i) {
          return forNumber(i);
      }

      public static Internal.EnumLiteMap<LogApi.ELogResultCode> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return ResultCodeVerifier.INSTANCE;
      }

      private static final class ResultCodeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

          private ResultCodeVerifier() {
          }

          @Override // Internal.EnumVerifier
          public boolean isInRange(int i) {
              // Accepts exactly 0, 1 and 2.
              return LogApi.ELogResultCode.forNumber(i) != null;
          }
      }
  }

  public static final class LogData extends GeneratedMessageLite<LogApi.LogData, LogApi.LogData.LogDataBuilder> implements LogApiOrBuilder {
      public static final int ANDROIDID_FIELD_NUMBER = 1;
      public static final int APPINSTANCEID_FIELD_NUMBER = 2;
      private static final LogApi.LogData DEFAULT_INSTANCE;
      public static final int LOGLEVEL_FIELD_NUMBER = 3;
      public static final int MESSAGE_FIELD_NUMBER = 4;
      public static final int MOBILETIMESTAMP_FIELD_NUMBER = 7;
      private static volatile Parser<LogApi.LogData> PARSER = null;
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

      private LogData() {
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

      public LogApi.ELogLevel getLogLevel() {
          LogApi.ELogLevel forNumber = LogApi.ELogLevel.forNumber(this.logLevel_);
          return forNumber == null ? LogApi.ELogLevel.UNRECOGNIZED : forNumber;
      }

      private void setLogLevel(LogApi.ELogLevel logApi$ELogLevel) {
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

      public static LogApi.LogData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static LogApi.LogData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static LogApi.LogData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static LogApi.LogData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static LogApi.LogData parseFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogData parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogData parseFrom(CodedInputStream codedInput) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static LogApi.LogData parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
      }

      public static LogApi.LogData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static LogApi.LogData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static LogDataBuilder newBuilder() {
          return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LogDataBuilder newBuilder(LogApi.LogData logApi$LogData) {
          return (LogDataBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogData);
      }

      public static final class LogDataBuilder extends GeneratedMessageLite.Builder<LogApi.LogData, LogDataBuilder> implements LogApiOrBuilder {
          private LogDataBuilder() {
              super(LogApi.LogData.DEFAULT_INSTANCE);
          }

          public LogDataBuilder setAndroidId2(ByteString byteString) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setAndroidId(byteString);
              return this;
          }

          public LogDataBuilder setAppInstanceId3(ByteString byteString) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setAppInstanceId(byteString);
              return this;
          }

          public LogDataBuilder setLogLevel2(LogApi.ELogLevel logApi$ELogLevel) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setLogLevel(logApi$ELogLevel);
              return this;
          }

          public LogDataBuilder setMessage2(String str) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setMessage(str);
              return this;
          }

          public LogDataBuilder setStackTrace2(String str) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setStackTrace(str);
              return this;
          }

          public LogDataBuilder setServerTimeStamp2(long j) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setServerTimeStamp(j);
              return this;
          }

          public LogDataBuilder setMobileTimeStamp2(long j) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setMobileTimeStamp(j);
              return this;
          }

          public LogDataBuilder setVersionCode2(int i) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setVersionCode(i);
              return this;
          }

          public LogDataBuilder setUserId2(String str) {
              copyOnWrite();
              ((LogApi.LogData) this.instance).setUserId(str);
              return this;
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new LogApi.LogData();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\n\u0002\n\u0003\f\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0004\t\u0208", new Object[]{"androidId_", "appInstanceId_", "logLevel_", "message_", "stackTrace_", "serverTimeStamp_", "mobileTimeStamp_", "versionCode_", "userId_"});
              case NEW_BUILDER:
                  return new LogDataBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<LogApi.LogData> messageParser = PARSER;
                  if (messageParser == null) {
                      synchronized (LogApi.LogData.class) {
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

      public static LogApi.LogData getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<LogApi.LogData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          LogApi.LogData logApi$LogData = new LogApi.LogData();
          DEFAULT_INSTANCE = logApi$LogData;
          GeneratedMessageLite.registerDefaultInstance(LogApi.LogData.class, logApi$LogData);
      }
  }

  public static final class LogRequest extends GeneratedMessageLite<LogApi.LogRequest, LogApi.LogRequest.LogRequestBuilder> implements MessageLiteOrBuilder {
      private static final LogApi.LogRequest DEFAULT_INSTANCE;
      public static final int LOGS_FIELD_NUMBER = 1;
      private static volatile Parser<LogApi.LogRequest> PARSER;
      private Internal.ProtobufList<LogApi.LogData> logs_ = GeneratedMessageLite.emptyProtobufList();

      private LogRequest() {
      }

      public List<LogApi.LogData> getLogsList() {
          return this.logs_;
      }

      public List<? extends LogApiOrBuilder> getLogsOrBuilderList() {
          return this.logs_;
      }

      public int getLogsCount() {
          return this.logs_.size();
      }

      public LogApi.LogData getLogs(int i) {
          return this.logs_.get(i);
      }

      public LogApiOrBuilder getLogsOrBuilder(int i) {
          return this.logs_.get(i);
      }

      private void ensureLogsIsMutable() {
          Internal.ProtobufList<LogApi.LogData> ensureListIsMutable = this.logs_;
          if (!ensureListIsMutable.isModifiable()) {
              this.logs_ = GeneratedMessageLite.mutableCopy(ensureListIsMutable);
          }
      }

      private void setLogs(int i, LogApi.LogData logApi$LogData) {
          logApi$LogData.getClass();
          ensureLogsIsMutable();
          this.logs_.set(i, logApi$LogData);
      }

      private void addLogs(LogApi.LogData logApi$LogData) {
          logApi$LogData.getClass();
          ensureLogsIsMutable();
          this.logs_.add(logApi$LogData);
      }

      private void addLogs(int i, LogApi.LogData logApi$LogData) {
          logApi$LogData.getClass();
          ensureLogsIsMutable();
          this.logs_.add(i, logApi$LogData);
      }

      private void addAllLogs(Iterable<? extends LogApi.LogData> iterable) {
          ensureLogsIsMutable();
          AbstractMessageLite.addAll(iterable, this.logs_);
      }

      private void clearLogs() {
          this.logs_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeLogs(int i) {
          ensureLogsIsMutable();
          this.logs_.remove(i);
      }

      public static LogApi.LogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static LogApi.LogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static LogApi.LogRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static LogApi.LogRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static LogApi.LogRequest parseFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogRequest parseFrom(CodedInputStream codedInput) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static LogApi.LogRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
      }

      public static LogApi.LogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static LogApi.LogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static LogRequestBuilder newBuilder() {
          return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LogRequestBuilder newBuilder(LogApi.LogRequest logApi$LogRequest) {
          return (LogRequestBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogRequest);
      }

      public static final class LogRequestBuilder extends GeneratedMessageLite.Builder<LogApi.LogRequest, LogRequestBuilder> implements MessageLiteOrBuilder {
          private LogRequestBuilder() {
              super(LogApi.LogRequest.DEFAULT_INSTANCE);
          }

          public LogRequestBuilder addAllLogs2(Iterable<? extends LogApi.LogData> iterable) {
              copyOnWrite();
              ((LogApi.LogRequest) this.instance).addAllLogs(iterable);
              return this;
          }


          public LogRequestBuilder addAllLogs(Iterable<? extends LogApi.LogData> iterable) {
              return addAllLogs2(iterable);
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new LogApi.LogRequest();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"logs_", LogApi.LogData.class});
              case NEW_BUILDER:
                  return new LogRequestBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<LogApi.LogRequest> messageParser = PARSER;
                  if (messageParser == null) {
                      synchronized (LogApi.LogRequest.class) {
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

      public static LogApi.LogRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<LogApi.LogRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          LogApi.LogRequest logApi$LogRequest = new LogApi.LogRequest();
          DEFAULT_INSTANCE = logApi$LogRequest;
          GeneratedMessageLite.registerDefaultInstance(LogApi.LogRequest.class, logApi$LogRequest);
      }
  }

  public static final class LogResponse extends GeneratedMessageLite<LogApi.LogResponse, LogApi.LogResponse.LogResponseBuilder> implements MessageLiteOrBuilder {
      private static final LogApi.LogResponse DEFAULT_INSTANCE;
      private static volatile Parser<LogApi.LogResponse> PARSER = null;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private int resultCode_;

      private LogResponse() {
      }

      public int getResultCodeValue() {
          return this.resultCode_;
      }

      private void setResultCodeValue(int i) {
          this.resultCode_ = i;
      }

      public LogApi.ELogResultCode getResultCode() {
          LogApi.ELogResultCode forNumber = LogApi.ELogResultCode.forNumber(this.resultCode_);
          return forNumber == null ? LogApi.ELogResultCode.UNRECOGNIZED : forNumber;
      }

      private void setResultCode(LogApi.ELogResultCode logApi$ELogResultCode) {
          this.resultCode_ = logApi$ELogResultCode.getNumber();
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public static LogApi.LogResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static LogApi.LogResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static LogApi.LogResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static LogApi.LogResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
      }

      public static LogApi.LogResponse parseFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LogApi.LogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static LogApi.LogResponse parseFrom(CodedInputStream codedInput) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
      }

      public static LogApi.LogResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
      }

      public static LogApi.LogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static LogApi.LogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (LogApi.LogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static LogResponseBuilder newBuilder() {
          return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LogResponseBuilder newBuilder(LogApi.LogResponse logApi$LogResponse) {
          return (LogResponseBuilder) DEFAULT_INSTANCE.createBuilder(logApi$LogResponse);
      }

      public static final class LogResponseBuilder extends GeneratedMessageLite.Builder<LogApi.LogResponse, LogResponseBuilder> implements MessageLiteOrBuilder {
          private LogResponseBuilder() {
              super(LogApi.LogResponse.DEFAULT_INSTANCE);
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new LogApi.LogResponse();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"resultCode_"});
              case NEW_BUILDER:
                  return new LogResponseBuilder();
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<LogApi.LogResponse> messageParser = PARSER;
                  if (messageParser == null) {
                      synchronized (LogApi.LogResponse.class) {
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

      public static LogApi.LogResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<LogApi.LogResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          LogApi.LogResponse logApi$LogResponse = new LogApi.LogResponse();
          DEFAULT_INSTANCE = logApi$LogResponse;
          GeneratedMessageLite.registerDefaultInstance(LogApi.LogResponse.class, logApi$LogResponse);
      }
  }
}
