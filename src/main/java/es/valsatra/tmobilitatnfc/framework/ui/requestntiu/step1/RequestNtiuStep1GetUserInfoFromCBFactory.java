/*
 * Supplies the GetUserInfoFromCB use case. It asks RequestNtiuStep1Module to build it from the
 * device session, PVV and preferences repositories plus SaveUserInfoCBInLocal, and rejects a null
 * result through Preconditions.checkNotNull.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class RequestNtiuStep1GetUserInfoFromCBFactory {
    public static GetUserInfoFromCB provideGetUserInfoFromCB(RequestNtiuStep1Module module, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal SaveUserInfoCBInLocal) {
        return Preconditions.checkNotNull(module.provideGetUserInfoFromCB(deviceSessionRepository, pvvRepository, preferencesRepository, SaveUserInfoCBInLocal));
    }
}
