package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;


import dagger.internal.Preconditions;

public final class RequestNtiuStep1ViewModelKeyProvider {
    /**
     * Passes the constant key through Preconditions.checkNotNull; it has no inputs.
     */
    public static String getKey() {
        return Preconditions.checkNotNull(RequestNtiuStep1ViewModelKey.getViewModelKey());
    }
}
