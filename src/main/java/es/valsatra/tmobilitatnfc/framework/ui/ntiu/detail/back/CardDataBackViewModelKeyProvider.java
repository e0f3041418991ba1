package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back;

public final class CardDataBackViewModelKeyProvider implements eg.a_2 {

    /**
     * Delegates to CardDataBackViewModelKey so the key string is kept in one place.
     */
    public static String provideKey() {
        return i9.b_2.c(es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModelKey.key());
    }
}
