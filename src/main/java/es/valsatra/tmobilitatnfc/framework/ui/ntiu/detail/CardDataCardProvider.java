/*
 * Supplies the card that CardDataArgs reads from a SavedStateHandle; a null result becomes a
 * NullPointerException instead of an injected null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataCardProvider {

    public static es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard provideCard(
            es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs args, androidx.lifecycle.SavedStateHandle handle) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(args.getCard(handle));
    }
}
