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
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfSystemElements$MTC_Profile extends GeneratedMessageLite<MTCConfSystemElements$MTC_Profile, MTCConfSystemElements$MTC_Profile.ProfileBuilder> implements ProfileOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private static final MTCConfSystemElements$MTC_Profile DEFAULT_INSTANCE;
    public static final int END_AGE_RANGE_FIELD_NUMBER = 6;
    public static final int INIT_AGE_RANGE_FIELD_NUMBER = 5;
    public static final int NAMES_FIELD_NUMBER = 3;
    private static volatile Parser<MTCConfSystemElements$MTC_Profile> PARSER = null;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int VALIDITY_FIELD_NUMBER = 4;
    private String abbreviation_ = "";
    private int endAgeRange_;
    private int initAgeRange_;
    private MTCBasic$MTC_OwnerCodeId profileId_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private MTCBasic$MTC_RangeDate validity_;

    
    public static final class ProfileBuilder extends GeneratedMessageLite.Builder<MTCConfSystemElements$MTC_Profile, ProfileBuilder> implements ProfileOrBuilder {
        private ProfileBuilder() {
            super(MTCConfSystemElements$MTC_Profile.DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSystemElements$MTC_Profile();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\t\u0005\u000b\u0006\u000b", new Object[]{"profileId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "validity_", "initAgeRange_", "endAgeRange_"});
            case NEW_BUILDER:
                return new ProfileBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfSystemElements$MTC_Profile> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSystemElements$MTC_Profile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MTCConfSystemElements$MTC_Profile profile = new MTCConfSystemElements$MTC_Profile();
        DEFAULT_INSTANCE = profile;
        GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements$MTC_Profile.class, profile);
    }

    private MTCConfSystemElements$MTC_Profile() {
    }

    public boolean hasProfileId() {
        return this.profileId_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getProfileId() {
        MTCBasic$MTC_OwnerCodeId mTCBasic$MTC_OwnerCodeId = this.profileId_;
        return mTCBasic$MTC_OwnerCodeId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : mTCBasic$MTC_OwnerCodeId;
    }

    private void setProfileId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.profileId_ = value;
    }

    private void mergeProfileId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.profileId_;
        if (current != null && current != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.profileId_ = MTCBasic$MTC_OwnerCodeId.newBuilder(this.profileId_).mergeFrom(value).buildPartial();
        } else {
            this.profileId_ = value;
        }
    }

    private void clearProfileId() {
        this.profileId_ = null;
    }

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    
    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    private void setAbbreviation(String value) {
        value.getClass();
        this.abbreviation_ = value;
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    
    
    private void setAbbreviationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviation_ = value.toStringUtf8();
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
        value.getClass();
        ensureNamesIsMutable();
        this.names_.set(index, value);
    }

    private void addNames(MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.add(value);
    }

    private void addNames(int index, MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        this.names_.add(index, value);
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
        MTCBasic$MTC_RangeDate mTCBasic$MTC_RangeDate = this.validity_;
        return mTCBasic$MTC_RangeDate == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : mTCBasic$MTC_RangeDate;
    }

    private void setValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        this.validity_ = value;
    }

    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        MTCBasic$MTC_RangeDate current = this.validity_;
        if (current != null && current != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            this.validity_ = MTCBasic$MTC_RangeDate.newBuilder(this.validity_).mergeFrom(value).buildPartial();
        } else {
            this.validity_ = value;
        }
    }

    private void clearValidity() {
        this.validity_ = null;
    }

    public int getInitAgeRange() {
        return this.initAgeRange_;
    }

    private void setInitAgeRange(int value) {
        this.initAgeRange_ = value;
    }

    private void clearInitAgeRange() {
        this.initAgeRange_ = 0;
    }

    public int getEndAgeRange() {
        return this.endAgeRange_;
    }

    private void setEndAgeRange(int value) {
        this.endAgeRange_ = value;
    }

    private void clearEndAgeRange() {
        this.endAgeRange_ = 0;
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Profile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSystemElements$MTC_Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSystemElements$MTC_Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileBuilder newBuilder() {
        return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileBuilder newBuilder(MTCConfSystemElements$MTC_Profile prototype) {
        return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static MTCConfSystemElements$MTC_Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfSystemElements$MTC_Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
