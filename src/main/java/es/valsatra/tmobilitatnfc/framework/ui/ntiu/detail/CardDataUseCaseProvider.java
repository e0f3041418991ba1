package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataUseCaseProvider {

    /**
     * The args method is named newCardDataViewModel, but the result is a RequestInvoiceInfo built
     * from both repositories.
     */
    public static invoices.RequestInvoiceInfo provideUseCase(
            es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs args,
            app.device.DeviceSessionRepository sessionRepository,
            app.repository.MotorCloudRepository motorRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(args.newCardDataViewModel(sessionRepository, motorRepository));
    }
}
