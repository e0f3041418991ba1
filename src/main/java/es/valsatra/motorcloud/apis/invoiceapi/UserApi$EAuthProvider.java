package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.Internal;

public enum UserApi$EAuthProvider implements Internal.EnumLite {
    /**
     * An unset authProvider_ holds 0, so a message without a provider reads as PROVIDER_UNDEFINED.
     */
    PROVIDER_UNDEFINED(0),
    PROVIDER_CAS(1),
    PROVIDER_KEYCLOAK(2),
    PROVIDER_GOOGLE(3),
    PROVIDER_FACEBOOK(4),
    UNRECOGNIZED(-1);

    public static final int PROVIDER_CAS_VALUE = 1;
    public static final int PROVIDER_FACEBOOK_VALUE = 4;
    public static final int PROVIDER_GOOGLE_VALUE = 3;
    public static final int PROVIDER_KEYCLOAK_VALUE = 2;
    public static final int PROVIDER_UNDEFINED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserApi$EAuthProvider> internalValueMap = new Internal.EnumLiteMap<UserApi$EAuthProvider>() {
        @Override
        public UserApi$EAuthProvider findValueByNumber(int number) {
            return UserApi$EAuthProvider.forNumber(number);
        }
    };
    private final int value;

    private static final class ProviderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProviderVerifier();

        private ProviderVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 4.
            return UserApi$EAuthProvider.forNumber(number) != null;
        }
    }

    UserApi$EAuthProvider(int value) {
        this.value = value;
    }

    public static UserApi$EAuthProvider forNumber(int value) {
        if (value == 0) {
            return PROVIDER_UNDEFINED;
        }
        if (value == 1) {
            return PROVIDER_CAS;
        }
        if (value == 2) {
            return PROVIDER_KEYCLOAK;
        }
        if (value == 3) {
            return PROVIDER_GOOGLE;
        }
        // Any number other than 0 to 4 gives null, -1 included, so UNRECOGNIZED never comes from
        // here. The message getters turn null into UNRECOGNIZED, while the Value getters keep the
        // raw int.
        if (value != 4) {
            return null;
        }
        return PROVIDER_FACEBOOK;
    }

    public static Internal.EnumLiteMap<UserApi$EAuthProvider> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProviderVerifier.INSTANCE;
    }

    @Deprecated
    public static UserApi$EAuthProvider valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so passing it to setAuthProvider throws here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
