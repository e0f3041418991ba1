/*
 * Returns CardDataFrontViewModelKeys' key, passed through Dagger's checkNotNull, which throws
 * NullPointerException on null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front;

import dagger.internal.Preconditions;


public final class CardDataFrontViewModelKeyProvider {
  public static String getKey() {
    return Preconditions.checkNotNull(CardDataFrontViewModelKeys.getKey());
  }
}
