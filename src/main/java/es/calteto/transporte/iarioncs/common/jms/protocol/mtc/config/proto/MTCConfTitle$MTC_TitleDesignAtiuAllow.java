package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MTC_TitleDesignAtiuAllow}
 */
public final class MTCConfTitle$MTC_TitleDesignAtiuAllow extends
        GeneratedMessageLite<
                MTCConfTitle$MTC_TitleDesignAtiuAllow, MTCConfTitle$MTC_TitleDesignAtiuAllow.Builder>
        implements
        // @@protoc_insertion_point(message_implements:MTC_TitleDesignAtiuAllow)
        MTC_TitleDesignAtiuAllowOrBuilder {
    private MTCConfTitle$MTC_TitleDesignAtiuAllow() {}
    public static final int ATIU_ID_FIELD_NUMBER = 2;
    private int atiuId_;
    public int getAtiuId() {
        return atiuId_;
    }
    private void setAtiuId(int value) {

        atiuId_ = value;
    }
    private void clearAtiuId() {

        atiuId_ = 0;
    }

    public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 3;
    private MTCBasic$MTC_OwnerCodeId susDesignCode_;
    public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
        return susDesignCode_ == null
                ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
    }
    private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
  susDesignCode_ = value;

    }
    /**
     * Merges the given value into the current one, or takes it as is when no value is set yet.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
  if (susDesignCode_ != null &&
        susDesignCode_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      susDesignCode_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value).U0();
    } else {
      susDesignCode_ = value;
    }

    }
    private void clearSusDesignCode() {  susDesignCode_ = null;

    }
    public boolean hasSusDesignCode() {
        return susDesignCode_ != null;
    }

    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDesignAtiuAllow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTitle$MTC_TitleDesignAtiuAllow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleDesignAtiuAllow}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_TitleDesignAtiuAllow, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:MTC_TitleDesignAtiuAllow)
            MTC_TitleDesignAtiuAllowOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:MTC_TitleDesignAtiuAllow)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_TitleDesignAtiuAllow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "atiuId_",
            "susDesignCode_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u000b\u0003" +
                    "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCConfTitle$MTC_TitleDesignAtiuAllow> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_TitleDesignAtiuAllow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MTCConfTitle$MTC_TitleDesignAtiuAllow>(
                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MTC_TitleDesignAtiuAllow)
    private static final MTCConfTitle$MTC_TitleDesignAtiuAllow DEFAULT_INSTANCE;
    static {
        MTCConfTitle$MTC_TitleDesignAtiuAllow defaultInstance = new MTCConfTitle$MTC_TitleDesignAtiuAllow();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MTCConfTitle$MTC_TitleDesignAtiuAllow.class, defaultInstance);
    }

    public static MTCConfTitle$MTC_TitleDesignAtiuAllow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTitle$MTC_TitleDesignAtiuAllow> PARSER;

    public static Parser<MTCConfTitle$MTC_TitleDesignAtiuAllow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
