package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class MTCConfSystemElements$MTC_Agency extends com.google.protobuf.GeneratedMessageLite<MTCConfSystemElements$MTC_Agency, MTCConfSystemElements$MTC_Agency.Builder> implements AgencyOrBuilder {
    public static final int AGENCY_ID_FIELD_NUMBER = 1;
    public static final int FISCAL_ADDRESS_FIELD_NUMBER = 4;
    public static final int FISCAL_ID_FIELD_NUMBER = 3;
    public static final int FISCAL_NAME_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 5;
    private static volatile Parser<MTCConfSystemElements$MTC_Agency> PARSER;
    private static final MTCConfSystemElements$MTC_Agency DEFAULT_INSTANCE = new MTCConfSystemElements$MTC_Agency();
    private int agencyId_;
    private String fiscalName_;
    private String fiscalId_;
    private String fiscalAddress_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements$MTC_Agency.class, DEFAULT_INSTANCE);
    }

    private MTCConfSystemElements$MTC_Agency() {
        this.fiscalName_ = "";
        this.fiscalId_ = "";
        this.fiscalAddress_ = "";
        this.names_ = emptyProtobufList();
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> iterable) {
        ensureNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.names_);
    }

    private void addNames(MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.add(nameSet);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(int index, MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.add(index, nameSet);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAgencyId() {
        this.agencyId_ = 0;
    }

    private void clearFiscalAddress() {
        this.fiscalAddress_ = getDefaultInstance().getFiscalAddress();
    }

    private void clearFiscalId() {
        this.fiscalId_ = getDefaultInstance().getFiscalId();
    }

    private void clearFiscalName() {
        this.fiscalName_ = getDefaultInstance().getFiscalName();
    }

    private void clearNames() {
        this.names_ = emptyProtobufList();
    }

    // Replaces a shared read-only list with a writable copy before the first change.
    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> names = this.names_;
        if (!names.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(names);
        }
    }

    public static MTCConfSystemElements$MTC_Agency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfSystemElements$MTC_Agency parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MTCConfSystemElements$MTC_Agency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    private void setAgencyId(int index) {
        this.agencyId_ = index;
    }

    private void setFiscalAddress(String str) {
        if (str != null) {
            this.fiscalAddress_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFiscalAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fiscalAddress_ = byteString.toStringUtf8();
    }

    private void setFiscalId(String str) {
        if (str != null) {
            this.fiscalId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFiscalIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fiscalId_ = byteString.toStringUtf8();
    }

    private void setFiscalName(String str) {
        if (str != null) {
            this.fiscalName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setFiscalNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fiscalName_ = byteString.toStringUtf8();
    }

    private void setNames(int index, MTCBasic$MTC_NameSet nameSet) {
        if (nameSet != null) {
            ensureNamesIsMutable();
            this.names_.set(index, nameSet);
            return;
        }
        throw new NullPointerException();
    }

    public int getAgencyId() {
        return this.agencyId_;
    }

    public String getFiscalAddress() {
        return this.fiscalAddress_;
    }

    public ByteString getFiscalAddressBytes() {
        return ByteString.copyFromUtf8(this.fiscalAddress_);
    }

    public String getFiscalId() {
        return this.fiscalId_;
    }

    public ByteString getFiscalIdBytes() {
        return ByteString.copyFromUtf8(this.fiscalId_);
    }

    public String getFiscalName() {
        return this.fiscalName_;
    }

    public ByteString getFiscalNameBytes() {
        return ByteString.copyFromUtf8(this.fiscalName_);
    }

    public MTCBasic$MTC_NameSet getNames(int index) {
        return this.names_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSystemElements$MTC_Agency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"agencyId_", "fiscalName_", "fiscalId_", "fiscalAddress_", "names_", MTCBasic$MTC_NameSet.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSystemElements$MTC_Agency.class) {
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

    public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
        return this.names_.get(index);
    }

    public int getNamesCount() {
        return this.names_.size();
    }

    public static Builder newBuilder(MTCConfSystemElements$MTC_Agency agency) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(agency);
    }

    public static MTCConfSystemElements$MTC_Agency parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return this.names_;
    }

    public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
        return this.names_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCConfSystemElements$MTC_Agency, Builder> implements AgencyOrBuilder {
        private Builder() {
            super(MTCConfSystemElements$MTC_Agency.DEFAULT_INSTANCE);
        }
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(com.google.protobuf.CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MTCConfSystemElements$MTC_Agency parseFrom(com.google.protobuf.CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
