package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTitle$MTC_ProfileLoadConstraints extends
        GeneratedMessageLite<MTCConfTitle$MTC_ProfileLoadConstraints,
                MTCConfTitle$MTC_ProfileLoadConstraints.ProfileLoadConstraintsBuilder> implements
        MTC_ProfileLoadConstraintsOrBuilder {
    private MTCConfTitle$MTC_ProfileLoadConstraints() {
        profiles_ = emptyProtobufList();
    }
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> profiles_;

    public List<MTCBasic$MTC_OwnerCodeId> getProfilesList() {
        return profiles_;
    }

    public List<? extends MTCBasic$MTC_OwnerCodeIdOrBuilder>
    getProfilesOrBuilderList() {
        return profiles_;
    }

    public int getProfilesCount() {
        return profiles_.size();
    }

    public MTCBasic$MTC_OwnerCodeId getProfiles(int index) {
        return profiles_.get(index);
    }

    public MTCBasic$MTC_OwnerCodeIdOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> tmp =
                profiles_;
        if (!tmp.isModifiable()) {
            profiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfiles(
            int index, MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }

    private void addProfiles(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }

    private void addProfiles(
            int index, MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }

    private void addAllProfiles(
            Iterable<? extends MTCBasic$MTC_OwnerCodeId> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(
                values, profiles_);
    }

    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }

    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_ProfileLoadConstraints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileLoadConstraintsBuilder newBuilder() {
        return (ProfileLoadConstraintsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProfileLoadConstraintsBuilder newBuilder(MTCConfTitle$MTC_ProfileLoadConstraints prototype) {
        return (ProfileLoadConstraintsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProfileLoadConstraintsBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_ProfileLoadConstraints, ProfileLoadConstraintsBuilder> implements
            MTC_ProfileLoadConstraintsOrBuilder {
        private ProfileLoadConstraintsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_ProfileLoadConstraints();
            }
            case NEW_BUILDER: {
                return new ProfileLoadConstraintsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "profiles_",
                        MTCBasic$MTC_OwnerCodeId.class,
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCConfTitle$MTC_ProfileLoadConstraints> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_ProfileLoadConstraints.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>
                                            (DEFAULT_INSTANCE);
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


    private static final MTCConfTitle$MTC_ProfileLoadConstraints DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized, so generated code need
        // initialize only non-default values.
        MTCConfTitle$MTC_ProfileLoadConstraints defaultInstance = new MTCConfTitle$MTC_ProfileLoadConstraints();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfTitle$MTC_ProfileLoadConstraints.class, defaultInstance);
    }

    public static MTCConfTitle$MTC_ProfileLoadConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTitle$MTC_ProfileLoadConstraints> PARSER;

    public static Parser<MTCConfTitle$MTC_ProfileLoadConstraints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
