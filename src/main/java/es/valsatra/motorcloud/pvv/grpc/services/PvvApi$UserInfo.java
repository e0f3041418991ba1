package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PvvApi$UserInfo extends
        GeneratedMessageLite<PvvApi$UserInfo, PvvApi$UserInfo.Builder> implements
        MessageLiteOrBuilder {
    private PvvApi$UserInfo() {
    }

    private static final class UserDataDefaults {
        static final MapEntryLite<String, String> metadata = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final int REGISTRATIONDATE_FIELD_NUMBER = 1;
    private long registrationDate_;
    /**
     * <code>int64 registrationDate = 1;</code>
     */
    public long getRegistrationDate() {
        return registrationDate_;
    }
    /**
     * <code>int64 registrationDate = 1;</code>
     */
    private void setRegistrationDate(long value) {

        registrationDate_ = value;
    }
    /**
     * <code>int64 registrationDate = 1;</code>
     */
    private void clearRegistrationDate() {

        registrationDate_ = 0L;
    }

    public static final int USERDATA_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> userData_ = MapFieldLite.emptyMapField();

    @SuppressWarnings("unused")
    public int getUserDataCount() {return internalGetUserData().size();}

    /**
     * <code>map&lt;string, string&gt; userData = 2;</code>
     */
    public boolean containsUserData(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetUserData().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getUserData() {
        return getUserDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; userData = 2;</code>
     */
    public Map<String, String> getUserDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserData());
    }

    /**
     * <code>map&lt;string, string&gt; userData = 2;</code>
     */
    public String getUserDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetUserData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; userData = 2;</code>
     */
    public String getUserDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetUserData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @SuppressWarnings("unused")
    private Map<String, String> getMutableUserDataMap() {
        return internalGetMutableUserData();
    }
    private MapFieldLite<String, String> internalGetUserData() {
        return userData_;
    }
    private MapFieldLite<String, String> internalGetMutableUserData() {
        if (!userData_.isMutable()) {
            userData_ = userData_.mutableCopy();
        }
        return userData_;
    }

    public static PvvApi$UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PvvApi$UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static PvvApi$UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi$UserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PvvApi$UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PvvApi$UserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PvvApi$UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$UserInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PvvApi$UserInfo.Builder newBuilder(PvvApi$UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PvvApi$UserInfo, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$UserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "registrationDate_",
                        "userData_",
                        UserDataDefaults.metadata,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PvvApi$UserInfo> tParser = PARSER;
                if (tParser == null) {
                    synchronized (PvvApi$UserInfo.class) {
                        tParser = PARSER;
                        if (tParser == null) {
                            tParser =
                                    new DefaultInstanceBasedParser<PvvApi$UserInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = tParser;
                        }
                    }
                }
                return tParser;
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


    private static final PvvApi$UserInfo DEFAULT_INSTANCE;
    static {
        PvvApi$UserInfo defaultInstance = new PvvApi$UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                PvvApi$UserInfo.class, defaultInstance);
    }

    public static PvvApi$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PvvApi$UserInfo> PARSER;

    public static Parser<PvvApi$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
