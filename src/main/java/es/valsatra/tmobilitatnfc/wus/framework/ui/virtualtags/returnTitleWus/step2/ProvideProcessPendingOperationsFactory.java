package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.operations.usecases.AddPendingOperation;
import app.operations.usecases.CheckOperationsInfoAndSaveInLocal;
import app.repository.PvvRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

/**
 * Despite its name, this yields CheckOperationsInfoAndSaveInLocal. The caller must pass in an
 * AddPendingOperation, such as the one ProvideAddPendingOperationFactory returns.
 */
public final class ProvideProcessPendingOperationsFactory implements Factory {
  public static CheckOperationsInfoAndSaveInLocal provideProcessPendingOperations(
      ReturnTitleWusStep2Module instance, DeviceSessionRepository repository,
      PvvRepository pvvRepository, AddPendingOperation addPendingOperation) {
    return ProviderHelper.checkNotNull(instance.provideProcessPendingOperations(repository, pvvRepository, addPendingOperation));
  }
}
