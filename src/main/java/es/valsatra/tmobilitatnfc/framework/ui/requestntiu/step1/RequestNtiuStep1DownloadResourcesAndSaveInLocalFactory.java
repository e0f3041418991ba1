/*
 * Exposes the first step module's DownloadResourcesAndSaveInLocal through one static method that
 * needs no instance. Callers must pass all five repositories; the module builds the use case and a
 * null result fails at once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import app.device.DeviceSessionRepository;

import app.repository.PreferencesRepository;
import app.repository.RemoteSettingsRepository;
import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.DownloadResourcesAndSaveInLocal;

public final class RequestNtiuStep1DownloadResourcesAndSaveInLocalFactory {
    /**
     * Forwards all five repositories in the order received to provideDownloadResourcesAndSaveInLocal. The
     * result passes through Preconditions.checkNotNull.
     */
    public static DownloadResourcesAndSaveInLocal provideDownloadResourcesAndSaveInLocal(RequestNtiuStep1Module module, DeviceSessionRepository deviceSessionRepository, ResourcesRepository resourcesRepository, ServerInfoRepository serverInfoRepository, RemoteSettingsRepository remoteSettingsRepository, PreferencesRepository preferencesRepository) {
        // A null from the module surfaces here as a NullPointerException rather than later, where
        // the use case is first used. Nothing is stored, so every call reaches the module again.
        return Preconditions.checkNotNull(module.provideDownloadResourcesAndSaveInLocal(deviceSessionRepository, resourcesRepository, serverInfoRepository, remoteSettingsRepository, preferencesRepository));
    }
}
