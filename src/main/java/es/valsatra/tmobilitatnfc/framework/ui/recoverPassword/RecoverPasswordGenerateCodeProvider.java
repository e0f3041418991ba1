/*
 * Exposes RecoverPasswordModule's GenerateCode use case as one static call, built from the device
 * session and Pvv repositories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

import app.device.DeviceSessionRepository;
import app.pvv.GenerateCode;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

public final class RecoverPasswordGenerateCodeProvider {
    /**
     * Returns GenerateCode from the module's provideGenerateCodeUseCase. The method names do not
     * match.
     */
    public static GenerateCode provideGenerateCode(final RecoverPasswordModule instance, final DeviceSessionRepository deviceSessionRepository,
                                                 final PvvRepository pvvRepository)
    {
        // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns
        // null, so callers get either an object or an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideGenerateCodeUseCase(deviceSessionRepository, pvvRepository));
    }
}
