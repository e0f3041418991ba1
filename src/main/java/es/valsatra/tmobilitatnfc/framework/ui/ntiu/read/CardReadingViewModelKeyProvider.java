/*
 * Returns CardReadingViewModelKeys' key, with Dagger's checkNotNull throwing NullPointerException
 * on null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;


import dagger.internal.Preconditions;

public final class CardReadingViewModelKeyProvider {
  public static String getKey() {
    return Preconditions.checkNotNull(CardReadingViewModelKeys.getKey());
  }
}
