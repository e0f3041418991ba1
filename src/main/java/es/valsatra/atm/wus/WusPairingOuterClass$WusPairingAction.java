package es.valsatra.atm.wus;

import com.google.protobuf.Internal;

public enum WusPairingOuterClass$WusPairingAction implements Internal.EnumLite {
    Action_Undefined(0),
    Action_Pair(1),
    Action_UnPair(2),
    UNRECOGNIZED(-1);
    
    public static final int Action_Pair_VALUE = 1;
    public static final int Action_UnPair_VALUE = 2;
    public static final int Action_Undefined_VALUE = 0;
    private static final Internal.EnumLiteMap<WusPairingOuterClass$WusPairingAction> internalValueMap = new Internal.EnumLiteMap<WusPairingOuterClass$WusPairingAction>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public WusPairingOuterClass$WusPairingAction findValueByNumber(int number) {
            return WusPairingOuterClass$WusPairingAction.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking it for one throws.
        // setPairingAction(UNRECOGNIZED) fails the same way.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WusPairingOuterClass$WusPairingAction valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, and getPairingAction turns that null into
     * UNRECOGNIZED. A new constant needs its own branch here.
     */
    public static WusPairingOuterClass$WusPairingAction forNumber(int number) {
        if (number == 0) {
            return Action_Undefined;
        }
        if (number != 1) {
            return number != 2 ? null : Action_UnPair;
        }
        return Action_Pair;
    }

    public static Internal.EnumLiteMap<WusPairingOuterClass$WusPairingAction> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, because the range check follows forNumber.
            return WusPairingOuterClass$WusPairingAction.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.VERIFIER;
    }

    private WusPairingOuterClass$WusPairingAction(int value) {
        this.value = value;
    }
}
