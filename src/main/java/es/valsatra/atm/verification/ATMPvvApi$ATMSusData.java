package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$ATMSusData extends GeneratedMessageLite<ATMPvvApi$ATMSusData, ATMPvvApi$ATMSusData.ATMSusDataBuilder> implements VerificationStatusOrBuilder {
    public static final int ACTIVATIONSUSPIN_FIELD_NUMBER = 5;
    private static final ATMPvvApi$ATMSusData DEFAULT_INSTANCE;
    public static final int ISCANCELED_FIELD_NUMBER = 6;
    private static volatile Parser<ATMPvvApi$ATMSusData> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    public static final int STATESUS_FIELD_NUMBER = 3;
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    public static final int TYPESUS_FIELD_NUMBER = 4;
    private java.lang.String activationSusPin_;
    private int instanceSusCase_;
    // Holds either the SUS number or the request id, as told by instanceSusCase_.
    private java.lang.Object instanceSus_;
    private boolean isCanceled_;
    private int stateSUS_;
    private int typeSUS_;

    public static final class ATMSusDataBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMSusData, ATMPvvApi$ATMSusData.ATMSusDataBuilder> implements VerificationStatusOrBuilder {
        private ATMSusDataBuilder() {
            super(ATMPvvApi$ATMSusData.DEFAULT_INSTANCE);
        }
    }

    public enum ATMTypeSUS implements Internal.EnumLite {
        UNDEFINED(0),
        PVC(1),
        VIRTUAL(9),
        UNRECOGNIZED(-1);

        public static final int PVC_VALUE = 1;
        public static final int UNDEFINED_VALUE = 0;
        public static final int VIRTUAL_VALUE = 9;
        private static final Internal.EnumLiteMap<ATMTypeSUS> internalValueMap = new Internal.EnumLiteMap<ATMTypeSUS>() {
            @Override
            public ATMTypeSUS findValueByNumber(int i) {
                return ATMTypeSUS.forNumber(i);
            }
        };
        private final int value;

        private ATMTypeSUS(int i) {
            this.value = i;
        }

        public static ATMTypeSUS forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 9) {
                        return null;
                    }
                    return VIRTUAL;
                }
                return PVC;
            }
            return UNDEFINED;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ATMTypeSUS valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<ATMTypeSUS> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ATMTypeSUSVerifier.INSTANCE;
        }

        private static final class ATMTypeSUSVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ATMTypeSUSVerifier();

            @Override
            public boolean isInRange(int i) {
                return ATMTypeSUS.forNumber(i) != null;
            }
        }
    }

    public enum ATMStatusSUS implements Internal.EnumLite {
        REQUESTED(0),
        MANUFACTURED(1),
        ISSUED(2),
        FAULTY(3),
        UNRECOGNIZED(-1);

        public static final int FAULTY_VALUE = 3;
        public static final int ISSUED_VALUE = 2;
        public static final int MANUFACTURED_VALUE = 1;
        public static final int REQUESTED_VALUE = 0;
        private static final Internal.EnumLiteMap<ATMStatusSUS> internalValueMap = new Internal.EnumLiteMap<ATMStatusSUS>() {
            @Override
            public ATMStatusSUS findValueByNumber(int i) {
                return ATMStatusSUS.forNumber(i);
            }
        };
        private final int value;

        private ATMStatusSUS(int i) {
            this.value = i;
        }

        public static ATMStatusSUS forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return null;
                        }
                        return FAULTY;
                    }
                    return ISSUED;
                }
                return MANUFACTURED;
            }
            return REQUESTED;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ATMStatusSUS valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<ATMStatusSUS> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ATMStatusSUSVerifier.INSTANCE;
        }

        private static final class ATMStatusSUSVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ATMStatusSUSVerifier();

            @Override
            public boolean isInRange(int i) {
                return ATMStatusSUS.forNumber(i) != null;
            }
        }
    }

    public enum InstanceSusCase {
        SUSNUMBER(1),
        REQUESTID(2),
        INSTANCESUS_NOT_SET(0);
        
        private final int value;

        private InstanceSusCase(int i) {
            this.value = i;
        }

        public static InstanceSusCase forNumber(int i) {
            if (i != 0) {
                switch (i) {
                    case 1:
                        return SUSNUMBER;
                    case 2:
                        return REQUESTID;
                    default:
                        return null;
                }
            }
            return INSTANCESUS_NOT_SET;
        }

        @Deprecated
        public static InstanceSusCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        DEFAULT_INSTANCE = new ATMPvvApi$ATMSusData();
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMSusData.class, DEFAULT_INSTANCE);
    }

    private ATMPvvApi$ATMSusData() {
        this.instanceSusCase_ = 0;
        this.activationSusPin_ = "";
    }

    private void clearActivationSusPin() {
        this.activationSusPin_ = getDefaultInstance().getActivationSusPin();
    }

    private void clearInstanceSus() {
        this.instanceSusCase_ = 0;
        this.instanceSus_ = null;
    }

    private void clearIsCanceled() {
        this.isCanceled_ = false;
    }

    private void clearRequestId() {
        if (this.instanceSusCase_ == 2) {
            this.instanceSusCase_ = 0;
            this.instanceSus_ = null;
        }
    }

    private void clearStateSUS() {
        this.stateSUS_ = 0;
    }

    private void clearSusNumber() {
        if (this.instanceSusCase_ == 1) {
            this.instanceSusCase_ = 0;
            this.instanceSus_ = null;
        }
    }

    private void clearTypeSUS() {
        this.typeSUS_ = 0;
    }

    public static ATMPvvApi$ATMSusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ATMSusDataBuilder newBuilder() {
        return (ATMSusDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMSusDataBuilder newBuilder(ATMPvvApi$ATMSusData prototype) {
        return (ATMSusDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$ATMSusData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMSusData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMSusData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMPvvApi$ATMSusData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMPvvApi$ATMSusData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$ATMSusData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMPvvApi$ATMSusData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMSusData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMSusData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$ATMSusData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$ATMSusData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ATMPvvApi$ATMSusData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<ATMPvvApi$ATMSusData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivationSusPin(String str) {
        str.getClass();
        this.activationSusPin_ = str;
    }

    private void setActivationSusPinBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activationSusPin_ = byteString.toStringUtf8();
    }

    private void setIsCanceled(boolean isCanceled) {
        this.isCanceled_ = isCanceled;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.instanceSusCase_ = 2;
        this.instanceSus_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.instanceSus_ = byteString.toStringUtf8();
        this.instanceSusCase_ = 2;
    }

    private void setStateSUS(ATMStatusSUS statusSus) {
        this.stateSUS_ = statusSus.getNumber();
    }

    private void setStateSUSValue(int i) {
        this.stateSUS_ = i;
    }

    private void setSusNumber(String str) {
        str.getClass();
        this.instanceSusCase_ = 1;
        this.instanceSus_ = str;
    }

    private void setSusNumberBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.instanceSus_ = byteString.toStringUtf8();
        this.instanceSusCase_ = 1;
    }

    private void setTypeSUS(ATMTypeSUS typeSus) {
        this.typeSUS_ = typeSus.getNumber();
    }

    private void setTypeSUSValue(int i) {
        this.typeSUS_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMSusData();
            case NEW_BUILDER:
                return new ATMSusDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȼ\u0000\u0002Ȼ\u0000\u0003\f\u0004\f\u0005Ȉ\u0006\u0007", new Object[]{"instanceSus_", "instanceSusCase_", "stateSUS_", "typeSUS_", "activationSusPin_", "isCanceled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$ATMSusData> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ATMPvvApi$ATMSusData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getActivationSusPin() {
        return this.activationSusPin_;
    }

    public ByteString getActivationSusPinBytes() {
        return ByteString.copyFromUtf8(this.activationSusPin_);
    }

    public InstanceSusCase getInstanceSusCase() {
        return InstanceSusCase.forNumber(this.instanceSusCase_);
    }

    public boolean getIsCanceled() {
        return this.isCanceled_;
    }

    public String getRequestId() {
        return this.instanceSusCase_ == 2 ? (String) this.instanceSus_ : "";
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.instanceSusCase_ == 2 ? (String) this.instanceSus_ : "");
    }

    public ATMStatusSUS getStateSUS() {
        ATMStatusSUS forNumber = ATMStatusSUS.forNumber(this.stateSUS_);
        return forNumber == null ? ATMStatusSUS.UNRECOGNIZED : forNumber;
    }

    public int getStateSUSValue() {
        return this.stateSUS_;
    }

    public String getSusNumber() {
        return this.instanceSusCase_ == 1 ? (String) this.instanceSus_ : "";
    }

    public ByteString getSusNumberBytes() {
        return ByteString.copyFromUtf8(this.instanceSusCase_ == 1 ? (String) this.instanceSus_ : "");
    }

    public ATMTypeSUS getTypeSUS() {
        ATMTypeSUS forNumber = ATMTypeSUS.forNumber(this.typeSUS_);
        return forNumber == null ? ATMTypeSUS.UNRECOGNIZED : forNumber;
    }

    public int getTypeSUSValue() {
        return this.typeSUS_;
    }

    public boolean hasRequestId() {
        return this.instanceSusCase_ == 2;
    }

    public boolean hasSusNumber() {
        return this.instanceSusCase_ == 1;
    }
}
