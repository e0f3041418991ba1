/*
 * Turns a LanleToStep1Factory module method into a static call that yields a non-null
 * DownloadResourcesAndSaveInLocal.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.repository.PreferencesRepository;
import app.repository.RemoteSettingsRepository;
import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.DownloadResourcesAndSaveInLocal;

/**
 * Has no fields and a single static method, so calls share nothing through this class.
 */
public final class Step1DownloadResourcesAndSaveInLocalFactory {
  /**
   * Builds the DownloadResourcesAndSaveInLocal through instance.createDownloadResourcesAndSaveInLocalUseCase. All
   * five repositories are passed in the same order as received.
   */
  public static DownloadResourcesAndSaveInLocal proxyCreateDownloadResourcesAndSaveInLocalUseCase(
      LanleToStep1Factory instance, DeviceSessionRepository deviceSessionRepository,
      ResourcesRepository resourcesRepository, ServerInfoRepository serverInfoRepository,
      RemoteSettingsRepository remoteSettingsRepository,
      PreferencesRepository preferencesRepository) {
    // checkNotNullFromProvides hands back a non-null result unchanged; a null from the module
    // method raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.createDownloadResourcesAndSaveInLocalUseCase(deviceSessionRepository, resourcesRepository, serverInfoRepository, remoteSettingsRepository, preferencesRepository));
  }
}
