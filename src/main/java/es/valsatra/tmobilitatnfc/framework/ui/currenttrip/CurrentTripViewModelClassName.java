/*
 * Returns the current trip view model's fully qualified class name as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

public final class CurrentTripViewModelClassName {
    public static String getClassName() {
        return "es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripViewModel";
    }
}
