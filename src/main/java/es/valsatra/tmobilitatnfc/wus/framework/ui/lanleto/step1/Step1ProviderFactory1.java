package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.repository.PreferencesRepository;
import app.repository.RemoteSettingsRepository;
import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;

import eg.a_2;

import i9.b_2;

import pelviro.usecases.DownloadResourcesAndSaveInLocal;

public final class Step1ProviderFactory1 implements a_2 {
  /**
   * Builds the DownloadResourcesAndSaveInLocal through instance.createLanleToUseCase. All
   * five repositories are passed in the same order as received.
   */
  public static DownloadResourcesAndSaveInLocal proxyCreateLanleToUseCase(
      LanleToStep1Factory instance, DeviceSessionRepository deviceSessionRepository,
      ResourcesRepository resourcesRepository, ServerInfoRepository serverInfoRepository,
      RemoteSettingsRepository remoteSettingsRepository,
      PreferencesRepository preferencesRepository) {
    return b_2.c(instance.createLanleToUseCase(deviceSessionRepository, resourcesRepository, serverInfoRepository, remoteSettingsRepository, preferencesRepository));
  }
}
