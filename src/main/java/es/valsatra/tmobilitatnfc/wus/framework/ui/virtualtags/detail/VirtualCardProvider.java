package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import androidx.lifecycle.q0_2;

import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard;

public final class VirtualCardProvider implements eg.a_2 {
  /**
   * Reads the TMobilitatVirtualCard for this screen from the handle through the module.
   */
  public static TMobilitatVirtualCard provideVirtualCard(CysaTraDetailFactory cysaTraDetailModule,
      q0_2 handle) {
    return i9.b_2.c(cysaTraDetailModule.getVirtualCard(handle));
  }
}
