/*
 * Builds CheckOperationsInfoAndSaveInLocal for the second return step by forwarding the session
 * repository, the Pvv repository and an already built AddPendingOperation to
 * ReturnTitleWusStep2Module.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.operations.usecases.AddPendingOperation;
import app.operations.usecases.CheckOperationsInfoAndSaveInLocal;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

/**
 * Yields CheckOperationsInfoAndSaveInLocal. The caller must pass in an
 * AddPendingOperation, such as the one ProvideAddPendingOperationFactory returns.
 */
public final class ProvideCheckOperationsInfoAndSaveInLocalFactory {
  public static CheckOperationsInfoAndSaveInLocal provideCheckOperationsInfoAndSaveInLocal(
      ReturnTitleWusStep2Module instance, DeviceSessionRepository repository,
      PvvRepository pvvRepository, AddPendingOperation addPendingOperation) {
    // Preconditions.checkNotNull throws NullPointerException when the module returns null, so a
    // missing binding shows up at construction time.
    return Preconditions.checkNotNull(instance.provideCheckOperationsInfoAndSaveInLocal(repository, pvvRepository, addPendingOperation));
  }
}
