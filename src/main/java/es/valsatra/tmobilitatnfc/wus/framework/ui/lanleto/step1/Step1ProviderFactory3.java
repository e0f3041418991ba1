package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;

import eg.a_2;

import i9.b_2;

import pelviro.usecases.RequestAvailableTravelPasses;

public final class Step1ProviderFactory3 implements a_2 {
  /**
   * Builds the RequestAvailableTravelPasses through instance.createLoadPvvUseCase. Here
   * resourcesRepository comes before deviceSessionRepository.
   */
  public static RequestAvailableTravelPasses proxyCreateLoadPvvUseCase(
      LanleToStep1Factory instance, ResourcesRepository resourcesRepository,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return b_2.c(instance.createLoadPvvUseCase(resourcesRepository, deviceSessionRepository, serverInfoRepository));
  }
}
