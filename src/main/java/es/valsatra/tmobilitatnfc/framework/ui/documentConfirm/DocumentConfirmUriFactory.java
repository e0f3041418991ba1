/*
 * Supplies the document Uri that DocumentUriReader reads from a SavedStateHandle, turning a null
 * result into a NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm;

public final class DocumentConfirmUriFactory {

    public static android.net.Uri provideUri(es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentUriReader reader,
            androidx.lifecycle.SavedStateHandle handle) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reader.readDocFile(handle));
    }
}
