package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public final class DocumentConfirmUriFactory implements eg.a_2 {

    /**
     * Returns the URI that the reader reads from the handle.
     */
    public static android.net.Uri provideUri(es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentUriReader reader,
            androidx.lifecycle.q0_2 handle) {
        return i9.b_2.c(reader.read(handle));
    }
}
