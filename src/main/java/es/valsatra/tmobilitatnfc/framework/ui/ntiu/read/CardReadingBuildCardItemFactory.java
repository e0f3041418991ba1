/*
 * Supplies ReadModule's BuildCardItem, built over a RequestPelviRoByCode, to the card reading
 * graph.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import dagger.internal.Preconditions;


import pelviro.usecases.RequestPelviRoByCode;

import app.pelviro.usecase.BuildCardItem;

public final class CardReadingBuildCardItemFactory {
  /**
   * Static bridge to ReadModule.provideBuildCardItem, whose result type is
   * BuildCardItem.
   */
  public static BuildCardItem provideBuildCardItem(ReadModule readModule,
      RequestPelviRoByCode requestPelviRoByCode) {
    // checkNotNull turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNull(readModule.provideBuildCardItem(requestPelviRoByCode));
  }
}
