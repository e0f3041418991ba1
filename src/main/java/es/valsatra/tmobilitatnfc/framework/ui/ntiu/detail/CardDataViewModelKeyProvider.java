package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataViewModelKeyProvider implements eg.a_2 {

    /**
     * Delegates to CardDataViewModelKey so the key string is kept in one place.
     */
    public static String provideKey() {
        return i9.b_2.c(es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataViewModelKey.key());
    }
}
