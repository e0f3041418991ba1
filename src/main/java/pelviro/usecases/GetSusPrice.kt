/*
 * Returns the price of the SUS design with type 5 and subtype 1 that is valid now. It scans the
 * unsigned SUS configuration's fare tables in order and stops at the first table holding a price
 * in range. The reference time is the local device clock read through Joda-Time, not a server
 * date.
 */
package pelviro.usecases

import app.repository.ResourcesRepository
import app.servercontext.proto.toDate
import logging.Logger2
import mtc2.MtcConfSusPrice
import org.joda.time.DateTime

class GetSusPrice(
    private val resourcesRepository: ResourcesRepository,
) {
    suspend operator fun invoke(): MtcConfSusPrice {
        Logger2.log("GetSusPrice : Start method GetSusPrice ")
        val mtcConfSus = resourcesRepository.getMTCConfSusUnsigned()

        // Get the first fare design with type 5 and subtype 1
        val suspriceFromSusDesigns =
            mtcConfSus?.susDesigns?.firstOrNull {
                it.susDesignCode.type == 5u.toUByte() && it.susDesignCode.subtype == 1u.toUByte()
            }

        // Actual date time
        val localDateTime = DateTime.now().toLocalDateTime()
        // Filter by date time and get the first

        val prices = suspriceFromSusDesigns?.fareTables?.firstNotNullOfOrNull() {
            // Validity bounds are inclusive, and a price with a null start or end never matches;
            // if no table matches, or the configuration or design is absent, invoke throws
            // IllegalStateException.
            it.prices.firstOrNull { price ->
                price.validity.start != null && price.validity.start?.toDate()!! <= localDateTime.toDate() &&
                        price.validity.end != null && price.validity.end?.toDate()!! >= localDateTime.toDate()
            }
        }
        return (prices ?: throw IllegalStateException("Could not find first use tax for checkout operation"))
            .also { price ->
                Logger2.log("GetSusPrice: SUS price obtained -> $price")
            }
    }

    companion object
}
