/*
 * Lists the states a document upload can be in as a sealed hierarchy: five stateless objects and
 * three cases that carry data. The two missing-back warnings carry only a front document, and
 * Success carries both a front and a back document, either of which may be null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile

sealed class DocsUploadState {
    object Idle : DocsUploadState()
    object Cancelled : DocsUploadState()
    object Validating : DocsUploadState()
    object Loading : DocsUploadState()
    object Ready : DocsUploadState()

    data class MissingDniBackWarning(
        val frontDoc: DocFile?,
    ) : DocsUploadState()

    data class MissingTieBackWarning(
        val frontDoc: DocFile?,
    ) : DocsUploadState()

    data class Success(
        val frontDoc: DocFile?,
        val backDoc: DocFile?,
    ) : DocsUploadState()
}
