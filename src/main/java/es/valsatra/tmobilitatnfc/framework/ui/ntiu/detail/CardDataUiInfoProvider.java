/*
 * Supplies the card UI info parcelable that CardDataArgs reads from a SavedStateHandle; a null
 * result becomes a NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataUiInfoProvider {

    public static ui.parcelable.CardDetailUIInfoParcelable provideUiInfo(
            es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs args, androidx.lifecycle.SavedStateHandle handle) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(args.getUiInfo(handle));
    }
}
