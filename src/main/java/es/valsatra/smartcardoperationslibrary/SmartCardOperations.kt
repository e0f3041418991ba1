/*
 * Holds the decoded library configuration in one shared object; SmartCardOperationTask.start
 * throws TaskException while it is still null.
 */
package es.valsatra.smartcardoperationslibrary

import app.remote.SmartCardOperationsConfig
import app.remote.configFromBytes
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage

object SmartCardOperations {
    internal var config: SmartCardOperationsConfig? = null
        private set

    fun configure(config: SmartCardOperationsConfigPackage) {
        // The package version is not consulted, and each call overwrites the previous value.
        this.config = configFromBytes(config.data)
    }
}
