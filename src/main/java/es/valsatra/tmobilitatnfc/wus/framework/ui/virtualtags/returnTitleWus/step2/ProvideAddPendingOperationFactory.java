/*
 * Supplies AddPendingOperation for the return-title step 2 from the device session, server info
 * and checkout operations info repositories, passed to the module in that order. checkNotNull
 * rejects a null module result, so the module method must always return an instance.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.operations.usecases.AddPendingOperation;
import app.repository.CheckoutOperationsInfoRepository;
import app.repository.ServerInfoRepository;
import dagger.internal.Preconditions;

/**
 * Static provider for AddPendingOperation. It delegates to ReturnTitleWusStep2Module and returns
 * the result through Preconditions.checkNotNull.
 */
public final class ProvideAddPendingOperationFactory {
  public static AddPendingOperation provideAddPendingOperation(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository repository, ServerInfoRepository serverInfoRepository,
      CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return Preconditions.checkNotNull(instance.provideAddPendingOperation(repository, serverInfoRepository, checkoutOperationsInfoRepository));
  }
}
