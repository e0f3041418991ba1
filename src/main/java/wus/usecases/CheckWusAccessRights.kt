/*
 * Asks WusRepository for the app's access rights in WUS and turns the reply into an
 * AccessRightsByVersionCode. On SUCCESS the repository's rights are logged and returned unchanged.
 * ERROR_INVALID_QUERY, any other result code and any exception raised in the try block all end in
 * the same fallback: version code 0 with a single AppUsage entry in state Allowed. Errors reach
 * the caller only as that fallback plus an error log entry.
 */
package wus.usecases

import app.servercontext2.AccessRightEntry
import app.servercontext2.AccessRightsByVersionCode
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.EWusOperationResultCode
import logging.Logger2
import wus.repository.WusRepository

class CheckWusAccessRights(private val wusRepository: WusRepository) {
    suspend fun checkAccessRights(): AccessRightsByVersionCode {
        try {
            Logger2.info("CheckWusAccessRights: Checking wus access rights")

            val wusAccessRights = wusRepository.getWusAccessRights()

            val resultCode = wusAccessRights.resultCode

            when (resultCode) {
                EWusOperationResultCode.SUCCESS -> {
                    // joinToString uses its default ", " separator, so two rights log as two
                    // bracketed right/state pairs joined by a comma.
                    val readableRights = wusAccessRights.accessRightsByVersionCode.accessRights.joinToString { "[Right: ${it.right.value} -> ${it.right.description}] - [State: ${it.state.value} -> ${it.state.description}] "}
                    Logger2.info("CheckWusAccessRights: Wus access rights query success. Rights -> $readableRights ")
                    return wusAccessRights.accessRightsByVersionCode
                }
                EWusOperationResultCode.ERROR_INVALID_QUERY -> {Logger2.info("CheckWusAccessRights: Wus access rights query not found in wus. Allowing wus usage anyway.")

                    // A query that WUS does not recognise counts as permission: the result holds
                    // only AppUsage Allowed, with id 0 and version code 0.
                    return AccessRightsByVersionCode(0, accessRights = mutableListOf(
                        AccessRightEntry(
                            id = 0L,
                            right = EAccessRight.AppUsage,
                            state = EAccessRightState.Allowed
                        )
                    )
                    )
                }
                else -> {
                    // This throw lands in the catch below, which logs it and then returns the same
                    // fallback as the invalid-query branch.
                    throw IllegalStateException("CheckWusAccessRights: Wus access rights query failed with status: ${resultCode.resultCode} -> ${wusAccessRights.resultCode.description}")
                }
            }

        }
        catch (exception : Exception){
            Logger2.error(exception, "CheckWusAccessRights: Error checking wus access rights")
        }

        // Reached only after an exception has been caught, because every branch of the try either
        // returns or throws.
        return AccessRightsByVersionCode(0, accessRights = mutableListOf(
            AccessRightEntry(
                id = 0L,
                right = EAccessRight.AppUsage,
                state = EAccessRightState.Allowed
            )
        )
        )
    }
}
