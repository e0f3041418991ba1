/*
 * Supplies IsOperationExecuted by passing the checkout operations repository to
 * ReturnTitleWusStep2Module.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.pvv.IsOperationExecuted;
import app.repository.CheckoutOperationsInfoRepository;
import dagger.internal.Preconditions;

/**
 * Yields IsOperationExecuted, built from the checkout operations repository alone.
 */
public final class ProvideIsOperationExecutedFactory {
  public static IsOperationExecuted provideIsOperationExecuted(
      ReturnTitleWusStep2Module instance,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    // checkNotNull turns a null from the module into a NullPointerException at this call.
    return Preconditions.checkNotNull(instance.provideIsOperationExecuted(checkoutOperationsInfoRepository));
  }
}
