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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSetOrBuilder;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTopology$MTC_Service extends GeneratedMessageLite<MTCConfTopology$MTC_Service, MTCConfTopology$MTC_Service.Builder> implements MTCConfTopology$MTC_ServiceOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 3;
    private static final MTCConfTopology$MTC_Service DEFAULT_INSTANCE = new MTCConfTopology$MTC_Service();
    private static volatile Parser<MTCConfTopology$MTC_Service> PARSER = null;
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final int TRANSPORT_MODE_FIELD_NUMBER = 4;
    private String abbreviation_ = "";
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_OwnerCodeId serviceId_;
    private int transportMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_Service.class, DEFAULT_INSTANCE);
    }

    private MTCConfTopology$MTC_Service() {
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(values, this.names_);
    }

    private void addNames(MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServiceId() {
        this.serviceId_ = null;
    }

    private void clearTransportMode() {
        this.transportMode_ = 0;
    }

    private void ensureNamesIsMutable() {
        if (!this.names_.isMutable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
        }
    }

    public static MTCConfTopology$MTC_Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeServiceId(MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            MTCBasic$MTC_OwnerCodeId currentServiceId = this.serviceId_;
            if (currentServiceId == null || currentServiceId == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
                this.serviceId_ = value;
            } else {
                this.serviceId_ = (MTCBasic$MTC_OwnerCodeId) ((MTCBasic$MTC_OwnerCodeId.Builder) MTCBasic$MTC_OwnerCodeId.newBuilder(this.serviceId_).mergeFrom(
                        value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfTopology$MTC_Service prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_Service parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Service parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Service parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Service parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Service parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    private void setAbbreviation(String value) {
        if (value != null) {
            this.abbreviation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAbbreviationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviation_ = value.toStringUtf8();
    }

    private void setNames(int index, MTCBasic$MTC_NameSet value) {
        if (value != null) {
            ensureNamesIsMutable();
            this.names_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setServiceId(MTCBasic$MTC_OwnerCodeId value) {
        if (value != null) {
            this.serviceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTransportMode(int value) {
        this.transportMode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_Service();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b\u0004\u000b", new Object[]{"serviceId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "transportMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfTopology$MTC_Service> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_Service.class) {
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

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    public MTCBasic$MTC_NameSet getNames(int index) {
        return this.names_.get(index);
    }

    public int getNamesCount() {
        return this.names_.size();
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return this.names_;
    }

    public MTCBasic$MTC_NameSetOrBuilder getNamesOrBuilder(int index) {
        return this.names_.get(index);
    }

    public List<? extends MTCBasic$MTC_NameSetOrBuilder> getNamesOrBuilderList() {
        return this.names_;
    }

    public MTCBasic$MTC_OwnerCodeId getServiceId() {
        MTCBasic$MTC_OwnerCodeId currentServiceId = this.serviceId_;
        return currentServiceId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : currentServiceId;
    }

    public int getTransportMode() {
        return this.transportMode_;
    }

    public boolean hasServiceId() {
        return this.serviceId_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_Service, Builder> implements MTCConfTopology$MTC_ServiceOrBuilder {
        private Builder() {
            super(MTCConfTopology$MTC_Service.DEFAULT_INSTANCE);
        }

        public Builder addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> values) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).addAllNames(values);
            return this;
        }

        public Builder addNames(MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).addNames(value);
            return this;
        }

        public Builder addNames(int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).addNames(index, value);
            return this;
        }

        public Builder clearAbbreviation() {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).clearAbbreviation();
            return this;
        }

        public Builder clearNames() {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).clearNames();
            return this;
        }

        public Builder clearServiceId() {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).clearServiceId();
            return this;
        }

        public Builder clearTransportMode() {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).clearTransportMode();
            return this;
        }

        public Builder mergeServiceId(MTCBasic$MTC_OwnerCodeId value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).mergeServiceId(value);
            return this;
        }

        public Builder removeNames(int index) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).removeNames(index);
            return this;
        }

        public Builder setAbbreviation(String value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).setAbbreviation(value);
            return this;
        }

        public Builder setAbbreviationBytes(ByteString value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).setAbbreviationBytes(value);
            return this;
        }

        public Builder setNames(int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).setNames(index, value);
            return this;
        }

        public Builder setServiceId(MTCBasic$MTC_OwnerCodeId value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).setServiceId(value);
            return this;
        }

        public Builder setTransportMode(int value) {
            copyOnWrite();
            ((MTCConfTopology$MTC_Service) this.instance).setTransportMode(value);
            return this;
        }
    }
}
