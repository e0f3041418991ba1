package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.operations.usecases.RemoveOperation;
import app.repository.CheckoutOperationsInfoRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

/**
 * Despite its name, this yields RemoveOperation. Like ProvideOperationStatusUseCaseFactory, it
 * takes only the checkout operations repository.
 */
public final class ProvideCheckoutOperationTrackerFactory implements Factory {
  public static RemoveOperation provideCheckoutOperationTracker(
      ReturnTitleWusStep2Module instance,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return ProviderHelper.checkNotNull(instance.provideCheckoutOperationTracker(checkoutOperationsInfoRepository));
  }
}
