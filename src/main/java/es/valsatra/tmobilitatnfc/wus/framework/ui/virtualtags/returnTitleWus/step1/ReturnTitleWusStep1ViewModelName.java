package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

/**
 * Holds the class name of the return title step 1 view model.
 */
public final class ReturnTitleWusStep1ViewModelName {
    /**
     * Must equal the step 1 view model's fully qualified class name.
     * ReturnTitleViewModelKeyProvider uses it as the key.
     */
    public static String viewModelClassName() {
        return "es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1ViewModel";
    }
}
