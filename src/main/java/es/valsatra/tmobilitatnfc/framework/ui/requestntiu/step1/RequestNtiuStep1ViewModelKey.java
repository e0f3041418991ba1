/*
 * Returns the fully qualified step 1 ViewModel class name as a fixed key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

public final class RequestNtiuStep1ViewModelKey {
    public static String getViewModelKey() {
        return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1ViewModel";
    }
}
