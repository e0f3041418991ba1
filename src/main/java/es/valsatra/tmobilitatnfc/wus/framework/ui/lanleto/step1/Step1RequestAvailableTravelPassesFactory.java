/*
 * Static bridge that obtains a non-null RequestAvailableTravelPasses from a LanleToStep1Factory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestAvailableTravelPasses;

/**
 * No fields and one static method; every call delegates afresh to the module.
 */
public final class Step1RequestAvailableTravelPassesFactory {
  /**
   * Builds the RequestAvailableTravelPasses through instance.createRequestAvailableTravelPassesUseCase. Here
   * resourcesRepository comes before deviceSessionRepository.
   */
  public static RequestAvailableTravelPasses proxyCreateRequestAvailableTravelPassesUseCase(
      LanleToStep1Factory instance, ResourcesRepository resourcesRepository,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    // Arguments go through positionally in the module method's order; a null result ends in
    // NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.createRequestAvailableTravelPassesUseCase(resourcesRepository, deviceSessionRepository, serverInfoRepository));
  }
}
