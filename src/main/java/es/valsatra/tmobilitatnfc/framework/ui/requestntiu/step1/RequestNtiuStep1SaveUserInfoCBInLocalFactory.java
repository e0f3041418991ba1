/*
 * Static access to the first step module's SaveUserInfoCBInLocal, built from the preferences and
 * Pvv repositories. A null result throws instead of being returned.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class RequestNtiuStep1SaveUserInfoCBInLocalFactory {
    /**
     * Passes preferencesRepository, then pvvRepository, to provideSaveUserInfoCBInLocal; the order
     * differs from this method's.
     */
    public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(RequestNtiuStep1Module module, PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
        // Swapping these two arguments would not compile, since their types differ.
        return Preconditions.checkNotNull(module.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
    }
}
