package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.operations.usecases.AddPendingOperation;
import app.repository.CheckoutOperationsInfoRepository;
import app.repository.ServerInfoRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

/**
 * Static provider for AddPendingOperation. It delegates to ReturnTitleWusStep2Module and returns
 * the result through ProviderHelper.checkNotNull.
 */
public final class ProvideAddPendingOperationFactory implements Factory {
  public static AddPendingOperation provideAddPendingOperation(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository repository, ServerInfoRepository serverInfoRepository,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return ProviderHelper.checkNotNull(instance.provideAddPendingOperation(repository, serverInfoRepository, checkoutOperationsInfoRepository));
  }
}
