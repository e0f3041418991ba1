/*
 * Forwards the configuration package unchanged to SmartCardOperations.configure and adds no checks
 * or state of its own.
 */
package es.valsatra.atm.smartcardoperationslibrary

import es.valsatra.smartcardoperationslibrary.SmartCardOperations
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage

object ATMSmartCardOperations {

    fun configure(config: SmartCardOperationsConfigPackage) {
        SmartCardOperations.configure(config)
    }

}
