/*
 * Exposes DocumentConfirmViewModelKey.key() as a provided value, passed through a check that turns
 * null into an exception.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public final class DocumentConfirmViewModelKeyProvider {

    public static String provideKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmViewModelKey.key());
    }
}
