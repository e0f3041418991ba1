package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

/**
 * Holds the fully qualified class name of CysaTraInfoViewModel.
 */
public final class CysaTraInfoViewModelNameHolder {

    public static String getViewModelClassName() {
        // The string must match the view model's fully qualified name, so renaming or moving the
        // class breaks it.
        return "es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoViewModel";
    }
}
