package es.valsatra.tmobilitatnfc.framework.ui.requestntiu

import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPResponse
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5Fragment

/*
 * The names RequestNtiuActivity calls on the payment step, joined to the step's own handlers.
 */

fun RequestNtiuStep5Fragment.handleHppResult(result: HPPResponse) = onHppResponse(result)

fun RequestNtiuStep5Fragment.handleHppError(error: HPPError) = onHppError(error)
