package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.operations.usecases.RemoveOperation;
import app.repository.CheckoutOperationsInfoRepository;
import dagger.internal.Preconditions;

/**
 * Despite its name, this yields RemoveOperation. Like ProvideOperationStatusUseCaseFactory, it
 * takes only the checkout operations repository.
 */
public final class ProvideCheckoutOperationTrackerFactory {
  public static RemoveOperation provideCheckoutOperationTracker(
      ReturnTitleWusStep2Module instance,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return Preconditions.checkNotNull(instance.provideCheckoutOperationTracker(checkoutOperationsInfoRepository));
  }
}
