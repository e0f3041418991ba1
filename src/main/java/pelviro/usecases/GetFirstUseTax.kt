/*
 * Looks up the price of the SUS design with type 5 and subtype 9 that is in force at the server's
 * current date and returns it for the checkout operation. Device info is fetched first because the
 * server date is requested for that device, and that date then bounds the price search over the
 * unsigned SUS configuration.
 */
package pelviro.usecases

import app.device.DeviceSessionRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext.proto.toDate
import logging.Logger2
import mtc2.MtcConfSusPrice

class GetFirstUseTax(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val resourcesRepository: ResourcesRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke(): MtcConfSusPrice {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("GetFirstUseTax: Could not get device info")
        val currentDate = serverInfoRepository.getDate(deviceInfo)

        val mtcConfSus = resourcesRepository.getMTCConfSusUnsigned()
        // Both validity bounds are inclusive, so a price whose start or end equals the server date
        // still qualifies, while a price with a missing bound is skipped.
        val prices = mtcConfSus?.susDesigns?.firstOrNull {
            it.susDesignCode.type == 5u.toUByte() && it.susDesignCode.subtype == 9u.toUByte()
        }?.fareTables?.mapNotNull { fareTable ->
            fareTable.prices.firstOrNull { price ->
                price.validity.start != null && price.validity.start!!.toDate()!! <= currentDate.toDate() &&
                        price.validity.end != null && price.validity.end!!.toDate()!! >= currentDate.toDate()
            }
        }
        // Each fare table contributes at most its first matching price, so table order decides the
        // result; an absent configuration, design or match throws IllegalStateException.
        return (prices?.firstOrNull() ?: throw IllegalStateException("Could not find first use tax for checkout operation"))
            .also { price ->
                Logger2.log("GetFirstUseTax: First use tax obtained -> $price")
            }
    }

}
