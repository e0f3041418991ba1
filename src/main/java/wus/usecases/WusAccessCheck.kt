/*
 * Passes the WUS id to WusRepository.setActiveVirtualCard and returns its Boolean result.
 */
package wus.usecases

import wus.repository.WusRepository

class WusAccessCheck(private val wusRepository: WusRepository) {
    suspend fun checkWusEnabled(wusId: Long): Boolean {
        return wusRepository.setActiveVirtualCard(wusId)
    }
}
