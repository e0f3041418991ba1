package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import dagger.internal.Preconditions;


import pelviro.usecases.RequestPelviRoByCode;

import app.pelviro.usecase.BuildCardItem;

public final class CardReadingBuildCardItemFactory {
  /**
   * Static bridge to ReadModule.providePelviRoByCodeHandler, whose result type is
   * BuildCardItem.
   */
  public static BuildCardItem providePelviRoByCodeHandler(ReadModule readModule,
      RequestPelviRoByCode requestPelviRoByCode) {
    return Preconditions.checkNotNull(readModule.providePelviRoByCodeHandler(requestPelviRoByCode));
  }
}
