/*
 * Pairs an operation result code with the access rights grouped by version code.
 */
package wus.model

import app.servercontext2.AccessRightsByVersionCode
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.EWusOperationResultCode

data class GetWusAccessRightsResponse(
    val resultCode: EWusOperationResultCode,
    val accessRightsByVersionCode: AccessRightsByVersionCode
)
