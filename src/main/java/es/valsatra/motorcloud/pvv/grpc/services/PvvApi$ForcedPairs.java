package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$ForcedPairs extends GeneratedMessageLite<PvvApi$ForcedPairs, PvvApi$ForcedPairs.ForcedPairsBuilder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<PvvApi$ForcedPairs> PARSER;
    private Internal.ProtobufList<PvvApi$ForcedPair> list_ = GeneratedMessageLite.emptyProtobufList();
    private static final PvvApi$ForcedPairs DEFAULT_INSTANCE;

    private void addAllList(Iterable<? extends PvvApi$ForcedPair> iterable) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        this.ensureListIsMutable();
        this.list_.add(pvvApi$ForcedPair);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<PvvApi$ForcedPair> list = this.list_;
        if (list.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ForcedPairsBuilder newBuilder() {
        return (ForcedPairsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$ForcedPairs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeList(int n) {
        this.ensureListIsMutable();
        this.list_.remove(n);
    }

    private void setList(int n, PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        this.ensureListIsMutable();
        this.list_.set(n, pvvApi$ForcedPair);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"list_", PvvApi$ForcedPair.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
            }
            case NEW_BUILDER: {
                return new ForcedPairsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$ForcedPairs();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: 
        }
        // Lazily create the shared parser (double-checked locking)
        Parser<PvvApi$ForcedPairs> parser = PARSER;
        if (parser != null) return parser;
        synchronized (PvvApi$ForcedPairs.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$ForcedPairs>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public static ForcedPairsBuilder newBuilder(PvvApi$ForcedPairs pvvApi$ForcedPairs) {
        return (ForcedPairsBuilder)DEFAULT_INSTANCE.createBuilder(pvvApi$ForcedPairs);
    }

    public static PvvApi$ForcedPairs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addList(int n, PvvApi$ForcedPair pvvApi$ForcedPair) {
        pvvApi$ForcedPair.getClass();
        this.ensureListIsMutable();
        this.list_.add(n, pvvApi$ForcedPair);
    }

    public static PvvApi$ForcedPairs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PvvApi$ForcedPairs parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$ForcedPairs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$ForcedPairs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$ForcedPairs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PvvApi$ForcedPairs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$ForcedPairs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public PvvApi$ForcedPair getList(int n) {
        return this.list_.get(n);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<PvvApi$ForcedPair> getListList() {
        return this.list_;
    }

    public PvvApiOrBuilderOne getListOrBuilder(int n) {
        return this.list_.get(n);
    }

    public List<? extends PvvApiOrBuilderOne> getListOrBuilderList() {
        return this.list_;
    }

    static {
        DEFAULT_INSTANCE = new PvvApi$ForcedPairs();
        GeneratedMessageLite.registerDefaultInstance(PvvApi$ForcedPairs.class, DEFAULT_INSTANCE);
    }

    private PvvApi$ForcedPairs() {
    }

    public static final class ForcedPairsBuilder
    extends GeneratedMessageLite.Builder<PvvApi$ForcedPairs, ForcedPairsBuilder>
    implements MessageLiteOrBuilder {
        private ForcedPairsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
