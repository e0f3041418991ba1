/*
 * Supplies RemoveOperation by passing the checkout operations repository to
 * ReturnTitleWusStep2Module.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.operations.usecases.RemoveOperation;
import app.repository.CheckoutOperationsInfoRepository;
import dagger.internal.Preconditions;

/**
 * Yields RemoveOperation. Like ProvideIsOperationExecutedFactory, it
 * takes only the checkout operations repository.
 */
public final class ProvideRemoveOperationFactory {
  public static RemoveOperation provideRemoveOperation(
      ReturnTitleWusStep2Module instance,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    // A null from the module throws NullPointerException here, so injection fails at once and not
    // at the first removal.
    return Preconditions.checkNotNull(instance.provideRemoveOperation(checkoutOperationsInfoRepository));
  }
}
