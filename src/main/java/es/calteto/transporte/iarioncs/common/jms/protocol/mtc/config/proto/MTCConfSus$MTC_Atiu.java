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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSus$MTC_Atiu extends GeneratedMessageLite<MTCConfSus$MTC_Atiu, MTCConfSus$MTC_Atiu.AtiuBuilder> implements ZoneMapsOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int ATIU_ID_FIELD_NUMBER = 1;
    private static final MTCConfSus$MTC_Atiu DEFAULT_INSTANCE = new MTCConfSus$MTC_Atiu();
    public static final int NAMES_FIELD_NUMBER = 3;
    private static volatile Parser<MTCConfSus$MTC_Atiu> PARSER = null;
    public static final int VALIDITY_FIELD_NUMBER = 4;
    private String abbreviation_ = "";
    private int atiuId_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_RangeDate validity_;

    public static final class AtiuBuilder extends GeneratedMessageLite.Builder<MTCConfSus$MTC_Atiu, AtiuBuilder> implements ZoneMapsOrBuilder {
        private AtiuBuilder() {
            super(MTCConfSus$MTC_Atiu.DEFAULT_INSTANCE);
        }
    }

    private MTCConfSus$MTC_Atiu() {
    }

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    private void setAbbreviation(String abbreviation) {
        if (abbreviation != null) {
            this.abbreviation_ = abbreviation;
            return;
        }
        throw null;
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void setAbbreviationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviation_ = value.toStringUtf8();
    }

    public int getAtiuId() {
        return this.atiuId_;
    }

    private void setAtiuId(int value) {
        this.atiuId_ = value;
    }

    private void clearAtiuId() {
        this.atiuId_ = 0;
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

    public MTCBasic$MTC_NameSet getNames(int index) {
        return this.names_.get(index);
    }

    public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
        return this.names_.get(index);
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = this.names_;
        if (!tmp.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.set(index, value);
            return;
        }
        throw null;
    }

    private void addNames(MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(value);
            return;
        }
        throw null;
    }

    private void addNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    public boolean hasValidity() {
        return this.validity_ != null;
    }

    public MTCBasic$MTC_RangeDate getValidity() {
        MTCBasic$MTC_RangeDate validity = this.validity_;
        return validity == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        if (value != null) {
            this.validity_ = value;
            return;
        }
        throw null;
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        if (value != null) {
            MTCBasic$MTC_RangeDate current = this.validity_;
            if (current == null || current == MTCBasic$MTC_RangeDate.getDefaultInstance()) {
                this.validity_ = value;
                return;
            } else {
                this.validity_ = (MTCBasic$MTC_RangeDate) ((MTCBasic$MTC_RangeDate.RangeDateBuilder) MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value)).buildPartial();
                return;
            }
        } else {
            throw null;
        }
    }

    private void clearValidity() {
        this.validity_ = null;
    }

    public static MTCConfSus$MTC_Atiu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_Atiu parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_Atiu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_Atiu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtiuBuilder newBuilder() {
        return (AtiuBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AtiuBuilder newBuilder(MTCConfSus$MTC_Atiu prototype) {
        return (AtiuBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_Atiu();
            case NEW_BUILDER:
                return new AtiuBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema describing the four message fields
                Object[] objects = {"atiuId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "validity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MTCConfSus$MTC_Atiu> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_Atiu.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_Atiu.class, DEFAULT_INSTANCE);
    }

    public static MTCConfSus$MTC_Atiu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfSus$MTC_Atiu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
