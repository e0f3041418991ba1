/*
 * Exposes CardDataBackViewModelKey.key() as a provided value, turning a null key into an
 * exception.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back;

public final class CardDataBackViewModelKeyProvider {

    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModelKey.key());
    }
}
