/*
 * Exposes the current trip view model class name as a key after Dagger's null check, which this
 * literal always passes.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

public final class CurrentTripViewModelKeyProvider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNull(CurrentTripViewModelClassName.getClassName());
    }
}
