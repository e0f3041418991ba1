package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.pvv.IsOperationExecuted;
import app.repository.CheckoutOperationsInfoRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

/**
 * Yields IsOperationExecuted, built from the checkout operations repository alone.
 */
public final class ProvideOperationStatusUseCaseFactory implements Factory {
  public static IsOperationExecuted provideOperationStatusUseCase(
      ReturnTitleWusStep2Module instance,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return ProviderHelper.checkNotNull(instance.provideOperationStatusUseCase(checkoutOperationsInfoRepository));
  }
}
