package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import app.remote.DeviceOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SmartcardApi$CommandBatchResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SmartcardApi$CommandBatchResponse, SmartcardApi$CommandBatchResponse
                .CommandBatchResponseBuilder> implements
        MessageLiteOrBuilder {
    private SmartcardApi$CommandBatchResponse() {
        session_ = "";
        responseList_ = emptyProtobufList();
    }

    public static final int SESSION_FIELD_NUMBER = 1;
    private String session_;
    public java.lang.String getSession(){
        return session_;
    }

    public ByteString getSessionBytes(){
        return ByteString.copyFromUtf8(session_);
    }

    private void setSession(java.lang.String value){
        if (value == null) { throw new NullPointerException();};
        session_ = value;
    }

    private void setSessionBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        session_ = value.toStringUtf8();
    }

    private void clearSession(){

        session_ = getDefaultInstance().getSession();
    }
    public static final int SEQUENCEID_FIELD_NUMBER = 2;

    private int sequenceId_;

    public int getSequenceId(){
        return sequenceId_;
    }
    private void setSequenceId(int value) {
        this.sequenceId_ = value;
    }

    private void clearSequenceId(){

        sequenceId_ = 0;
    }
    public static final int RESPONSELIST_FIELD_NUMBER = 3;

    private Internal.ProtobufList<SmartcardApi$CommandResponse> responseList_;

    public java.util.List<SmartcardApi$CommandResponse> getResponseListList(){
        return responseList_;
    }

    public List<? extends DeviceOrBuilder>
    getResponseListOrBuilderList() {
        return responseList_;
    }

    public int getResponseListCount() {
        return responseList_.size();
    }

    public SmartcardApi$CommandResponse getResponseList(int index) {
        return responseList_.get(index);
    }

    public DeviceOrBuilder getResponseListOrBuilder(
            int index){
        return responseList_.get(index);
    }

    private void ensureResponseListIsMutable() {
        Internal.ProtobufList<SmartcardApi$CommandResponse> tmp = responseList_;
        if (!tmp.isModifiable()) {
            responseList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResponseList(
            int index, SmartcardApi$CommandResponse value){

        value.getClass();
        ensureResponseListIsMutable();
        responseList_.set(index, value);
    }

    private void addResponseList(SmartcardApi$CommandResponse value) {
        value.getClass();
        ensureResponseListIsMutable();
        responseList_.add(value);
    }

    private void addResponseList(
            int index, SmartcardApi$CommandResponse value) {
        value.getClass();
        ensureResponseListIsMutable();
        responseList_.add(index, value);
    }

    private void addAllResponseList(
            Iterable<? extends SmartcardApi$CommandResponse> values) {
        ensureResponseListIsMutable();
        AbstractMessageLite.addAll(values, responseList_);
    }

    private void clearResponseList() {
        responseList_ = emptyProtobufList();
    }

    private void removeResponseList(int index) {
        ensureResponseListIsMutable();
        responseList_.remove(index);
    }

    public static SmartcardApi$CommandBatchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartcardApi$CommandBatchResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandBatchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmartcardApi$CommandBatchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommandBatchResponseBuilder newBuilder() {
        return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CommandBatchResponseBuilder newBuilder(SmartcardApi$CommandBatchResponse prototype) {
        return (CommandBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmartcardApi$CommandBatchResponse();
            }
            case NEW_BUILDER: {
                return new CommandBatchResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "session_",
                        "sequenceId_",
                        "responseList_",
                        SmartcardApi$CommandResponse.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u0004\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmartcardApi$CommandBatchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$CommandBatchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmartcardApi$CommandBatchResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class CommandBatchResponseBuilder extends
            GeneratedMessageLite.Builder<
                    SmartcardApi$CommandBatchResponse, CommandBatchResponseBuilder> implements
            MessageLiteOrBuilder {
        private CommandBatchResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CommandBatchResponseBuilder setSession(java.lang.String value){
            copyOnWrite();
            ((SmartcardApi$CommandBatchResponse) this.instance).setSession(value);
            return this;
        }

        public CommandBatchResponseBuilder setSequenceId(int value){
            copyOnWrite();
            ((SmartcardApi$CommandBatchResponse) this.instance).setSequenceId(value);
            return this;
        }

        public CommandBatchResponseBuilder addAllResponseList(
                Iterable<? extends SmartcardApi$CommandResponse> values) {
            copyOnWrite();
            ((SmartcardApi$CommandBatchResponse) this.instance).addAllResponseList(values);
            return this;
        }
    }

    private static final SmartcardApi$CommandBatchResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SmartcardApi$CommandBatchResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SmartcardApi$CommandBatchResponse.class, DEFAULT_INSTANCE);
    }

    public static SmartcardApi$CommandBatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmartcardApi$CommandBatchResponse> PARSER;

    public static Parser<SmartcardApi$CommandBatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
