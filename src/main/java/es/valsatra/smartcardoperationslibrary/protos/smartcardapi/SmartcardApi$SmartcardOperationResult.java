package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$SmartcardOperationResult extends GeneratedMessageLite<SmartcardApi$SmartcardOperationResult, SmartcardApi$SmartcardOperationResult.SmartcardOperationResultBuilder> implements MessageLiteOrBuilder {
    public static final int COMMANDBATCH_FIELD_NUMBER = 3;
    private static final SmartcardApi$SmartcardOperationResult DEFAULT_INSTANCE;
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static volatile Parser<SmartcardApi$SmartcardOperationResult> PARSER = null;
    public static final int RESULTCODEDEPRECATED_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 5;
    public static final int RESULTINFO_FIELD_NUMBER = 4;
    private int resultCodeDeprecated_;
    private int resultCode_;
    private Object result_;
    // Field number of the message currently held in result_, or 0 when none is set.
    private int resultCase_ = 0;
    private String operationId_ = "";

    private SmartcardApi$SmartcardOperationResult() {
    }

    public enum ResultCase {
        COMMANDBATCH(3),
        RESULTINFO(4),
        RESULT_NOT_SET(0);

        private final int value;

        ResultCase(int value) {
            this.value = value;
        }

        public static ResultCase forNumber(int number) {
            if (number == 0) {
                return RESULT_NOT_SET;
            }
            if (number == 3) {
                return COMMANDBATCH;
            }
            if (number != 4) {
                return null;
            }
            return RESULTINFO;
        }
    }

    public ResultCase getResultCase() {
        return ResultCase.forNumber(this.resultCase_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$SmartcardOperationResult();
            case NEW_BUILDER:
                return new SmartcardOperationResultBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003<\u0000\u0004<\u0000\u0005\u0004", new Object[]{"result_", "resultCase_", "operationId_", "resultCodeDeprecated_", SmartcardApi$CommandBatch.class, SmartcardApi$OperationExecutionResult.class, "resultCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartcardApi$SmartcardOperationResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$SmartcardOperationResult.class) {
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

    static {
        SmartcardApi$SmartcardOperationResult defaultInstance = new SmartcardApi$SmartcardOperationResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$SmartcardOperationResult.class, defaultInstance);
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    @Deprecated
    public int getResultCodeDeprecated() {
        return this.resultCodeDeprecated_;
    }

    public SmartcardApi$CommandBatch getCommandBatch() {
        return this.resultCase_ == 3 ? (SmartcardApi$CommandBatch) this.result_ : SmartcardApi$CommandBatch.getDefaultInstance();
    }

    public boolean hasResultInfo() {
        return this.resultCase_ == 4;
    }

    public SmartcardApi$OperationExecutionResult getResultInfo() {
        return this.resultCase_ == 4 ? (SmartcardApi$OperationExecutionResult) this.result_ : SmartcardApi$OperationExecutionResult.getDefaultInstance();
    }

    public boolean hasCommandBatch() {
        return this.resultCase_ == 3;
    }

    public static SmartcardApi$SmartcardOperationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardApi$SmartcardOperationResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SmartcardOperationResultBuilder newBuilder() {
        return (SmartcardOperationResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SmartcardOperationResultBuilder extends GeneratedMessageLite.Builder<SmartcardApi$SmartcardOperationResult, SmartcardOperationResultBuilder> implements MessageLiteOrBuilder {
        private SmartcardOperationResultBuilder() {
            super(SmartcardApi$SmartcardOperationResult.DEFAULT_INSTANCE);
        }
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi$SmartcardOperationResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SmartcardApi$SmartcardOperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$SmartcardOperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardOperationResultBuilder newBuilder(SmartcardApi$SmartcardOperationResult prototype) {
        return (SmartcardOperationResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void setResultCodeDeprecated(int value) {
        this.resultCodeDeprecated_ = value;
    }

    private void clearResultCodeDeprecated() {
        this.resultCodeDeprecated_ = 0;
    }

    private void setCommandBatch(SmartcardApi$CommandBatch commandBatch) {
        commandBatch.getClass();
        this.result_ = commandBatch;
        this.resultCase_ = 3;
    }

    private void mergeCommandBatch(SmartcardApi$CommandBatch commandBatch) {
        commandBatch.getClass();
        if (this.resultCase_ == 3 && this.result_ != SmartcardApi$CommandBatch.getDefaultInstance()) {
            SmartcardApi$CommandBatch.CommandBatchBuilder commandBatchBuilderX = SmartcardApi$CommandBatch.newBuilder((SmartcardApi$CommandBatch) this.result_);
            commandBatchBuilderX.x(commandBatch);
            commandBatch = (SmartcardApi$CommandBatch) commandBatchBuilderX.U0();
        }
        this.result_ = commandBatch;
        this.resultCase_ = 3;
    }

    private void clearCommandBatch() {
        if (this.resultCase_ == 3) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void setResultInfo(SmartcardApi$OperationExecutionResult resultInfo) {
        resultInfo.getClass();
        this.result_ = resultInfo;
        this.resultCase_ = 4;
    }

    private void mergeResultInfo(SmartcardApi$OperationExecutionResult resultInfo) {
        resultInfo.getClass();
        if (this.resultCase_ == 4 && this.result_ != SmartcardApi$OperationExecutionResult.getDefaultInstance()) {
            SmartcardApi$OperationExecutionResult.OperationExecutionResultBuilder operationExecutionResultBuilderX = SmartcardApi$OperationExecutionResult.newBuilder((SmartcardApi$OperationExecutionResult) this.result_);
            operationExecutionResultBuilderX.x(resultInfo);
            resultInfo = (SmartcardApi$OperationExecutionResult) operationExecutionResultBuilderX.U0();
        }
        this.result_ = resultInfo;
        this.resultCase_ = 4;
    }

    private void clearResultInfo() {
        if (this.resultCase_ == 4) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }
}
