package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

/**
 * Holds the class name of the virtual card data view model.
 */
public final class VirtualCardDataViewModelName {
    /**
     * Must equal the view model's fully qualified class name. VirtualCardDataViewModelKeyProvider
     * uses it as the key.
     */
    public static String viewModelClassName() {
        return "es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel";
    }
}
