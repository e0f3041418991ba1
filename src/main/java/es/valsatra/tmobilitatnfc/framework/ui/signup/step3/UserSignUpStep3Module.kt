/*
 * Reads step 3's navigation arguments from a SavedStateHandle. A missing "customerId" stops
 * construction with an IllegalStateException, while a missing "nieType" falls back to TIE.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

import androidx.lifecycle.SavedStateHandle
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType

class UserSignUpStep3Module {

    fun provideCustomerIdType(state: SavedStateHandle): ECustomerIdType {
        return state.get<ECustomerIdType>("customerId")
            ?: error(
                "UserSignUpStep3Module: " +
                    "Could not build UserSignUpStep3ViewModel -> customerId arg not informed",
            )
    }

    fun provideNieType(state: SavedStateHandle): ENieType {
        return state.get<ENieType>("nieType") ?: ENieType.TIE
    }
}
