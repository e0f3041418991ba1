/*
 * Returns the CardDataBackViewModel class name as a fixed string key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back;

public final class CardDataBackViewModelKey {
    public static String key() {
        return "es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModel";
    }
}
