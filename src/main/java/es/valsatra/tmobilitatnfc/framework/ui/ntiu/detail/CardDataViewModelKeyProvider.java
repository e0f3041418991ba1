/*
 * Exposes CardDataViewModelKey.key() as a provided value, with a not-null check on the result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataViewModelKeyProvider {

    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataViewModelKey.key());
    }
}
