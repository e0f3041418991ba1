/*
 * Static bridge that obtains a non-null CheckUserProfile from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.pvv.CheckUserProfile;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

/**
 * No fields and a single static method; instance reuse, if any, is decided inside
 * createCheckUserProfileUseCase.
 */
public final class PelviRoCheckUserProfileFactory {
  /**
   * Builds a CheckUserProfile through instance.createCheckUserProfileUseCase, passing the five
   * repositories in the order that method declares them.
   */
  public static CheckUserProfile proxyCreateCheckUserProfileUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository,
      ResourcesRepository resourcesRepository, ServerInfoRepository serverInfoRepository) {
    // checkNotNullFromProvides passes a non-null use case straight back, while a null makes it
    // throw NullPointerException, so callers can rely on getting an object.
    return Preconditions.checkNotNullFromProvides(instance.createCheckUserProfileUseCase(deviceSessionRepository, preferencesRepository, pvvRepository, resourcesRepository, serverInfoRepository));
  }
}
