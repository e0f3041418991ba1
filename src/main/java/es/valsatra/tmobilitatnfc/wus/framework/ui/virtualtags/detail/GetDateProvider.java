package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.device.DeviceSessionRepository;
import app.repository.ServerInfoRepository;
import app.servercontext.GetDate;

public final class GetDateProvider {
  /**
   * Returns a GetDate use case. It is built from the device session and server
   * info repositories.
   */
  public static GetDate provideGetDate(CysaTraDetailFactory cysaTraDetailModule,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createGetDateUseCase(deviceSessionRepository, serverInfoRepository));
  }
}
