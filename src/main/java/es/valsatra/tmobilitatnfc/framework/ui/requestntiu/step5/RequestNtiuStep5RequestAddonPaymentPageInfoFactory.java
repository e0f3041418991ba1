/*
 * Gets the payment step's RequestAddonPaymentPageInfo from its module through one static call. The
 * module builds it from the device session and payment API repositories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.payment.RequestAddonPaymentPageInfo;
import app.remote.repository.PaymentApiRepository;

public final class RequestNtiuStep5RequestAddonPaymentPageInfoFactory {

    /**
     * Delegates to the module. checkNotNullFromProvides makes a null result from the module fail
     * here.
     */
    public static RequestAddonPaymentPageInfo provideRequestAddonPaymentPageInfo(RequestNtiuStep5Module module, DeviceSessionRepository deviceSessionRepository, PaymentApiRepository apiRepository) {
        // Nothing is cached, so each call reaches the module again; a null result throws
        // NullPointerException instead of reaching the caller.
        return Preconditions.checkNotNullFromProvides(module.createRequestAddonPaymentPageInfoUseCase(deviceSessionRepository, apiRepository));
    }
}
