/*
 * Supplies a CheckPaymentStatus by handing the device session and payment API repositories to
 * RequestNtiuStep5Module. checkNotNullFromProvides throws a NullPointerException if the module
 * returns null, so a null is never passed on.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.payment.CheckPaymentStatus;
import app.remote.repository.PaymentApiRepository;

public final class RequestNtiuStep5CheckPaymentStatusFactory {
  public static CheckPaymentStatus provideCheckPaymentStatus(
      RequestNtiuStep5Module requestNtiuStep5Module,
      DeviceSessionRepository deviceSessionRepository,
      PaymentApiRepository paymentApiRepository) {
    return Preconditions.checkNotNullFromProvides(
        requestNtiuStep5Module.createCheckPaymentStatusUseCase(
            deviceSessionRepository, paymentApiRepository));
  }
}
