package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

import app.device.DeviceSessionRepository;
import app.pvv.GenerateCode;
import app.repository.PvvRepository;
import di.ProviderHelper;
import inject.Provider;

public final class RecoverPasswordRepositoryProvider implements Provider
{
    /**
     * Returns GenerateCode from the module's provideGenerateCodeUseCase. The method names do not
     * match.
     */
    public static GenerateCode provideRepository(final RecoverPasswordModule instance, final DeviceSessionRepository deviceSessionRepository,
                                                 final PvvRepository pvvRepository)
    {
        return ProviderHelper.checkNotNullFromProvides(instance.provideGenerateCodeUseCase(deviceSessionRepository, pvvRepository));
    }
}
