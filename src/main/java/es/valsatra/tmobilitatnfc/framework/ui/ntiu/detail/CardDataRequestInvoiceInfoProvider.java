/*
 * Exposes the invoice-info request that the card detail arguments build from the session and motor
 * cloud repositories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataRequestInvoiceInfoProvider {

    /**
     * The args method provideRequestInvoiceInfo builds a RequestInvoiceInfo from both
     * repositories.
     */
    public static invoices.RequestInvoiceInfo provideRequestInvoiceInfo(
            es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs args,
            app.device.DeviceSessionRepository sessionRepository,
            app.repository.MotorCloudRepository motorRepository) {
        // checkNotNullFromProvides throws a NullPointerException when args returns null, so the
        // graph never holds a null request.
        return dagger.internal.Preconditions.checkNotNullFromProvides(args.provideRequestInvoiceInfo(sessionRepository, motorRepository));
    }
}
