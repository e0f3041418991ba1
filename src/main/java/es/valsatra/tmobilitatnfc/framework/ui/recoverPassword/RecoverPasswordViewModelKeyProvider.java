/*
 * Returns the view-model key, the class-name string from RecoverPasswordViewModelName after
 * Dagger's not-null check.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoverPasswordViewModelKeyProvider {
  public static String viewModelKey() { return Preconditions.checkNotNullFromProvides(RecoverPasswordViewModelName.viewModelName()); }
}
