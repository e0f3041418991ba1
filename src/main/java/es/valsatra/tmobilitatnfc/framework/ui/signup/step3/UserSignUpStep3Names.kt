/*
 * Short call forms for step 3's fragment. The two navigation helpers forward every argument
 * unchanged and in order to the generated directions. DocFile builds a document from a URI and a
 * file name. The view-model helpers forward to its methods, with clearFilesFolder running
 * onCreateView on the folder.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import android.net.Uri
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import java.io.File

// The step's directions, document and view-model calls under the names its fragment uses.
internal fun step3GoToWebView(url: String, title: Boolean) = UserSignUpStep3FragmentDirections.actionStep3GoToWebView(url, title)

internal fun step3ToStep4(
    customerId: ECustomerIdType, document: String, birthDate: String, name: String, lastName: String,
    secondLastName: String?, frontDoc: DocFile?, backDoc: DocFile?, signUpType: String,
) = UserSignUpStep3FragmentDirections.actionStep3ToStep4(customerId, document, birthDate, name, lastName, secondLastName, frontDoc, backDoc, signUpType)

/**
 * The named argument docName does not match this function's own parameters, so the call resolves
 * to the DocFile constructor.
 */
internal fun DocFile(uri: Uri, fileName: String) = DocFile(uri, docName = fileName)

internal fun UserSignUpStep3ViewModel.onDocFileReceived(file: DocFile, documentSide: DocumentSide) = onDocFileReceived(file, documentSide)

internal fun UserSignUpStep3ViewModel.clearFilesFolder(filesFolder: File) = onCreateView(filesFolder)
