package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import androidx.lifecycle.q0_2;

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState;

public final class AccessRightStateProvider {
  /**
   * Reads the EAccessRightState for this screen from the handle through the module.
   */
  public static EAccessRightState provideAccessRightState(
      CysaTraDetailFactory cysaTraDetailModule, q0_2 handle) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.getAccessRightState(handle));
  }
}
