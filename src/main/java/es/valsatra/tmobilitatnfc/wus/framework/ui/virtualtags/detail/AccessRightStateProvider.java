/*
 * Reads the access right state from the saved state handle through the detail factory and provides
 * it for injection, throwing when that result is null.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import androidx.lifecycle.SavedStateHandle;

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState;

public final class AccessRightStateProvider {
  public static EAccessRightState provideAccessRightState(
      CysaTraDetailFactory cysaTraDetailModule, SavedStateHandle handle) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.getAccessRightState(handle));
  }
}
