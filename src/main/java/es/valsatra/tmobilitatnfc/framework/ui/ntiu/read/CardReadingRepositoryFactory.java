package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import daggerinternal.ProviderHelper;

import providers.Provider;

import pelviro.usecases.RequestPelviRoByCode;

import app.pelviro.usecase.BuildCardItem;

public final class CardReadingRepositoryFactory implements Provider {
  /**
   * Static bridge to ReadModule.providePelviRoByCodeHandler, whose result type is
   * BuildCardItem.
   */
  public static BuildCardItem providePelviRoByCodeHandler(ReadModule readModule,
      RequestPelviRoByCode requestPelviRoByCode) {
    return ProviderHelper.checkNotNull(readModule.providePelviRoByCodeHandler(requestPelviRoByCode));
  }
}
