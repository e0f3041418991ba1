/*
 * Returns the DocumentConfirmViewModel class name as a fixed string key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public final class DocumentConfirmViewModelKey {
    public static String key() {
        return "es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmViewModel";
    }
}
