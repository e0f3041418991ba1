package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public final class DocumentConfirmViewModelKeyProvider implements eg.a_2 {

    /**
     * Delegates to DocumentConfirmViewModelKey so the key string is kept in one place.
     */
    public static String provideKey() {
        return i9.b_2.c(es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmViewModelKey.key());
    }
}
