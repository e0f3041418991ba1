/*
 * Reads the virtual card from the saved state handle through the detail factory and provides it
 * for injection, throwing when the result is null.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import androidx.lifecycle.SavedStateHandle;

import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard;

public final class VirtualCardProvider {
  public static TMobilitatVirtualCard provideVirtualCard(CysaTraDetailFactory cysaTraDetailModule,
      SavedStateHandle handle) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.getVirtualCard(handle));
  }
}
