package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail;

public final class CardDataUseCaseProvider implements eg.a_2 {

    /**
     * The args method is named newCardDataViewModel, but the result is a RequestInvoiceInfo built
     * from both repositories.
     */
    public static invoices.RequestInvoiceInfo provideUseCase(
            es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs args,
            app.device.DeviceSessionRepository sessionRepository,
            app.repository.MotorCloudRepository motorRepository) {
        return i9.b_2.c(args.newCardDataViewModel(sessionRepository, motorRepository));
    }
}
