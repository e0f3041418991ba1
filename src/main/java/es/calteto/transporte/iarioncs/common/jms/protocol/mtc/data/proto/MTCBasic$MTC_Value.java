package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCBasic$MTC_Value extends GeneratedMessageLite<MTCBasic$MTC_Value, MTCBasic$MTC_Value.Builder> implements MessageLiteOrBuilder {
    /**
     * <code>s32 = 2;</code>
     */
    public static final int S32_FIELD_NUMBER = 2;
    /**
     * <code>s64 = 4;</code>
     */
    public static final int S64_FIELD_NUMBER = 4;
    /**
     * <code>f32 = 7;</code>
     */
    public static final int F32_FIELD_NUMBER = 7;
    /**
     * <code>f64 = 8;</code>
     */
    public static final int F64_FIELD_NUMBER = 8;
    /**
     * <code>bol = 6;</code>
     */
    public static final int BOL_FIELD_NUMBER = 6;
    private static final MTCBasic$MTC_Value DEFAULT_INSTANCE;
    /**
     * <code>u32 = 1;</code>
     */
    public static final int U32_FIELD_NUMBER = 1;

    /**
     * <code>u64 = 3;</code>
     */
    public static final int U64_FIELD_NUMBER = 3;

    /**
     * <code>str = 5;</code>
     */
    public static final int STR_FIELD_NUMBER = 5;
    /**
     * <code>array = 9;</code>
     */
    public static final int ARRAY_FIELD_NUMBER = 9;
    private static volatile Parser<MTCBasic$MTC_Value> PARSER;

    static {
        DEFAULT_INSTANCE = new MTCBasic$MTC_Value();
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Value.class, DEFAULT_INSTANCE);
    }

    private int valueCase_;
    private Object value_;

    private MTCBasic$MTC_Value() {
        valueCase_ = 0;
    }

    private void clearArray() {
        if (valueCase_ == 9) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearBol() {
        if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearF32() {
        if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearF64() {
        if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearS32() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearS64() {
        if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearStr() {
        if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearU32() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearU64() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    private void setArray(ByteString value) {
        value.getClass();
        valueCase_ = 9;
        value_ = value;
    }

    private void setBol(boolean value) {
        valueCase_ = 6;
        value_ = value;
    }

    private void setF32(float value) {
        valueCase_ = 7;
        value_ = value;
    }

    private void setF64(double value) {
        valueCase_ = 8;
        value_ = value;
    }

    private void setS32(int value) {
        valueCase_ = 2;
        value_ = value;
    }

    private void setS64(long value) {
        valueCase_ = 4;
        value_ = value;
    }

    private void setStr(String value) {
        value.getClass();
        valueCase_ = 5;
        value_ = value;
    }

    private void setStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 5;
    }

    private void setU32(int value) {
        valueCase_ = 1;
        value_ = value;
    }

    private void setU64(long value) {
        valueCase_ = 3;
        value_ = value;
    }

    public static MTCBasic$MTC_Value.Builder newBuilder() {
        return (MTCBasic$MTC_Value.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_Value.Builder newBuilder(MTCBasic$MTC_Value prototype) {
        return (MTCBasic$MTC_Value.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_Value parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_Value parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MTCBasic$MTC_Value parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCBasic$MTC_Value parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_Value parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_Value parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Value parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_Value parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MTCBasic$MTC_Value parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MTCBasic$MTC_Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    /**
     * @return Whether the array field is set.
     */
    public boolean hasArray() {
        return valueCase_ == 9;
    }

    /**
     * <code>bol = 6;</code>
     *
     * @return Whether the bol field is set.
     */
    public boolean hasBol() {
        return valueCase_ == 6;
    }

    /**
     * <code>f32 = 7;</code>
     *
     * @return Whether the f32 field is set.
     */
    public boolean hasF32() {
        return valueCase_ == 7;
    }

    /**
     * <code>f64 = 8;</code>
     *
     * @return Whether the f64 field is set.
     */
    public boolean hasF64() {
        return valueCase_ == 8;
    }

    /**
     * <code>s32 = 2;</code>
     *
     * @return Whether the s32 field is set.
     */
    public boolean hasS32() {
        return valueCase_ == 2;
    }

    /**
     * <code>s64 = 4;</code>
     *
     * @return Whether the s64 field is set.
     */
    public boolean hasS64() {
        return valueCase_ == 4;
    }

    /**
     * <code>str = 5;</code>
     *
     * @return Whether the str field is set.
     */
    public boolean hasStr() {
        return valueCase_ == 5;
    }

    /**
     * <code>u32 = 1;</code>
     *
     * @return Whether the u32 field is set.
     */
    public boolean hasU32() {
        return valueCase_ == 1;
    }

    /**
     * <code>u64 = 3;</code>
     *
     * @return Whether the u64 field is set.
     */
    public boolean hasU64() {
        return valueCase_ == 3;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MTCBasic$MTC_Value> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Value();
            case NEW_BUILDER:
                return new MTCBasic$MTC_Value.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"value_", "valueCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001>\u0000\u0002B\u0000\u00036\u0000\u0004C\u0000\u0005\u023b\u0000\u0006:\u0000\u00074\u0000\b3\u0000\t=\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Value.class) {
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

    /**
     * @return The array.
     */
    public ByteString getArray() {
        return valueCase_ == 9 ? (ByteString) value_ : ByteString.EMPTY;
    }

    /**
     * <code>bol = 6;</code>
     *
     * @return The bol.
     */
    public boolean getBol() {
        return valueCase_ == 6 ? ((Boolean) value_).booleanValue() : false;
    }

    /**
     * <code>f32 = 7;</code>
     *
     * @return The f32.
     */
    public float getF32() {
        return valueCase_ == 7 ? ((Float) value_).floatValue() : 0.0f;
    }

    /**
     * <code>f64 = 8;</code>
     *
     * @return The f64.
     */
    public double getF64() {
        return valueCase_ == 8 ? ((Double) value_).doubleValue() : 0.0d;
    }

    /**
     * <code>s32 = 2;</code>
     *
     * @return The s32.
     */
    public int getS32() {
        return valueCase_ == 2 ? ((Integer) value_).intValue() : 0;
    }

    /**
     * <code>s64 = 4;</code>
     *
     * @return The s64.
     */
    public long getS64() {
        return valueCase_ == 4 ? ((Long) value_).longValue() : 0;
    }

    /**
     * <code>str = 5;</code>
     *
     * @return The str.
     */
    public String getStr() {
        return valueCase_ == 5 ? (String) value_ : "";
    }

    /**
     * <code>str = 5;</code>
     *
     * @return The bytes for str.
     */
    public ByteString getStrBytes() {
        return ByteString.copyFromUtf8(valueCase_ == 5 ? (String) value_ : "");
    }

    /**
     * <code>u32 = 1;</code>
     *
     * @return The u32.
     */
    public int getU32() {
        return valueCase_ == 1 ? ((Integer) value_).intValue() : 0;
    }

    /**
     * <code>u64 = 3;</code>
     *
     * @return The u64.
     */
    public long getU64() {
        return valueCase_ == 3 ? ((Long) value_).longValue() : 0;
    }

    public enum ValueCase {
        U32(1),
        S32(2),
        U64(3),
        S64(4),
        STR(5),
        BOL(6),
        F32(7),
        F64(8),
        ARRAY(9),
        VALUE_NOT_SET(0);

        private final int value;

        ValueCase(int i) {
            this.value = i;
        }

        public static ValueCase forNumber(int i) {
            switch (i) {
                case 0:
                    return VALUE_NOT_SET;
                case 1:
                    return U32;
                case 2:
                    return S32;
                case 3:
                    return U64;
                case 4:
                    return S64;
                case 5:
                    return STR;
                case 6:
                    return BOL;
                case 7:
                    return F32;
                case 8:
                    return F64;
                case 9:
                    return ARRAY;
                default:
                    return null;
            }
        }

        @Deprecated
        public static ValueCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic$MTC_Value, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCBasic$MTC_Value.DEFAULT_INSTANCE);
        }
    }
}
