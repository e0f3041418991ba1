package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSus$MTC_PrintFormat extends GeneratedMessageLite<MTCConfSus$MTC_PrintFormat, MTCConfSus$MTC_PrintFormat.Builder> implements MTC_PrintFormatOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 5;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int NAMES_FIELD_NUMBER = 4;
    private static volatile Parser<MTCConfSus$MTC_PrintFormat> PARSER;
    public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final MTCConfSus$MTC_PrintFormat DEFAULT_INSTANCE = new MTCConfSus$MTC_PrintFormat();
    private Internal.ProtobufList<MTCConfSus$MTC_PrintElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private int length_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private int printFormatId_;
    private int width_;

    public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSus$MTC_PrintFormat, Builder> implements MTC_PrintFormatOrBuilder {
        private Builder() {
            super(MTCConfSus$MTC_PrintFormat.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_PrintFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes referenced by the message info string
                Object[] objects = {"printFormatId_", "width_", "length_", "names_", MTCBasic$MTC_NameSet.class,
                        "elements_", MTCConfSus$MTC_PrintElement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MTCConfSus$MTC_PrintFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_PrintFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MTCConfSus$MTC_PrintFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfSus$MTC_PrintFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MTCConfSus$MTC_PrintFormat() {
    }

    public int getPrintFormatId() {
        return this.printFormatId_;
    }

    private void clearPrintFormatId() {
        this.printFormatId_ = 0;
    }

    private void setPrintFormatId(int i) {
        this.printFormatId_ = i;
    }

    public int getWidth() {
        return this.width_;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    public int getLength() {
        return this.length_;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void setLength(int i) {
        this.length_ = i;
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return this.names_;
    }

    public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
        return this.names_;
    }

    public int getNamesCount() {
        return this.names_.size();
    }

    public MTCBasic$MTC_NameSet getNames(int i) {
        return this.names_.get(i);
    }

    public MTCBasicMessageOrBuilder getNamesOrBuilder(int i) {
        return this.names_.get(i);
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> names = this.names_;
        if (!names.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(names);
        }
    }

    private void setNames(int i, MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.set(i, nameSet);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.add(nameSet);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(int i, MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.add(i, nameSet);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.names_);
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNames(int i) {
        ensureNamesIsMutable();
        this.names_.remove(i);
    }

    public List<MTCConfSus$MTC_PrintElement> getElementsList() {
        return this.elements_;
    }

    public List<? extends MTC_PrintElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public MTCConfSus$MTC_PrintElement getElements(int i) {
        return this.elements_.get(i);
    }

    public MTC_PrintElementOrBuilder getElementsOrBuilder(int i) {
        return this.elements_.get(i);
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<MTCConfSus$MTC_PrintElement> elements = this.elements_;
        if (!elements.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(elements);
        }
    }

    private void setElements(int i, MTCConfSus$MTC_PrintElement element) {
        if (element != null) {
            ensureElementsIsMutable();
            this.elements_.set(i, element);
            return;
        }
        throw new NullPointerException();
    }

    private void addElements(MTCConfSus$MTC_PrintElement element) {
        if (element != null) {
            ensureElementsIsMutable();
            this.elements_.add(element);
            return;
        }
        throw new NullPointerException();
    }

    private void addElements(int i, MTCConfSus$MTC_PrintElement element) {
        if (element != null) {
            ensureElementsIsMutable();
            this.elements_.add(i, element);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllElements(Iterable<? extends MTCConfSus$MTC_PrintElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elements_);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElements(int i) {
        ensureElementsIsMutable();
        this.elements_.remove(i);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintFormat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_PrintFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfSus$MTC_PrintFormat format) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(format);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_PrintFormat.class, DEFAULT_INSTANCE);
    }
}
