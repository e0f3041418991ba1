/*
 * Obtains the detail screen's UI info by handing the SavedStateHandle to
 * CysaTraDetailFactory.getUiInfo.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import androidx.lifecycle.SavedStateHandle;

import ui.parcelable.CysaTraDetailUIInfoParcelable;

public final class UiInfoProvider {
  /**
   * Reads this screen's CysaTraDetailUIInfoParcelable from the handle.
   */
  public static CysaTraDetailUIInfoParcelable provideUiInfo(
      CysaTraDetailFactory cysaTraDetailModule, SavedStateHandle handle) {
    // If getUiInfo returns null, this throws NullPointerException and injection fails.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.getUiInfo(handle));
  }
}
