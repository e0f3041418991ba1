/*
 * Builds a CardItem from a card's first two pass instances. For each instance it gets a usage
 * percentage and a title, and for each instance code it requests PelviRo info with the fixed value
 * 5 and the given time. It also derives a properties flag from the SUS designs and a SUS validity
 * check. The percentages, titles, flag and validity are packed into a CardDetailUIInfo. The passes
 * list goes into the CardItem unchanged.
 */
package app.pelviro.usecase

import app.di.getPassTitleAt
import app.di.isSusDataValid
import cards.CardDetailUIInfo
import cards.CardItem
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import mtc2.MtcConfSus
import mtc2.TitleConfig
import org.joda.time.DateTime
import pelviro.usecases.RequestPelviRoByCode

class BuildCardItem(
    private val requestPelviRoByCode: RequestPelviRoByCode
) {
    private val tag: String = "BuildCardItem"

    suspend fun build(
        card: TMobilitatCard,
        titleUnsigned: TitleConfig.TitleUnsigned,
        unsigned: MtcConfSus.Unsigned?,
        time: DateTime,
        passes: List<PendingOperationExecuted> = listOf(),
    ): CardItem {
        val cardData = card.cardData

        // This is the first instance, or null when the list is null or empty.
        val instance01 = if (cardData.passes.instances.isNullOrEmpty()) null
        else cardData.passes.instances[0]

        // The second instance exists only when the list holds at least two entries.
        val instance02 =
            if (cardData.passes.instances.isNullOrEmpty() || cardData.passes.instances.size < 2
            ) null
            else cardData.passes.instances[1]

        // A missing instance counts as 0f usage, so a card with one pass gets 0f for the second.
        val instancePercentage01 = if (instance01 == null) {
            0f
        } else {
            card.getUsagePercent(
                instance01,
                titleUnsigned
            )
        }

        val instancePercentage02 = if (instance02 == null) {
            0f
        } else {
            card.getUsagePercent(instance02, titleUnsigned)
        }

        // The flag is false when unsigned is null. Otherwise it is true unless some design has
        // group 5, code 1 and a property of group 3, code 1. A single such design makes it false.
        val isCorrectProperties = if (unsigned == null) {
            false
        } else {
            !unsigned.susDesigns.any {
                val code = it.susDesignCode
                code.group == 5 && code.code == 1 && it.properties.any { property ->
                    property.group == 3 && property.code == 1
                }
            }
        }

        // A title that comes back null becomes an empty string in CardDetailUIInfo.
        val symbol1 = cardData.getPassTitleAt(titleUnsigned, 0)
        val symbol2 = cardData.getPassTitleAt(titleUnsigned, 1)

        val detailUiInfo = CardDetailUIInfo(
            symbol1 ?: "",
            symbol2 ?: "",
            cardData.isSusDataValid(
                titleUnsigned
            ),
            instancePercentage01,
            instancePercentage02,
            isCorrectProperties
        )

        // Each instance code is converted through toLong().toInt() before the request. A missing
        // instance or code gives null with no request made.
        val passInfo = cardData.passes.instances?.getOrNull(0)?.code?.let { code->
            requestPelviRoByCode.requestPelviRo(
                code.toLong().toInt(), 5, time
            )
        }

        // The second request is made only when there are more than one instance.
        val passInfo2 = if ((cardData.passes.instances?.size ?: 0) > 1) {
            cardData.passes.instances?.get(1)?.code?.let { code ->
                requestPelviRoByCode.requestPelviRo(
                    code.toLong().toInt(), 5, time
                )
            }
        } else {
            null
        }

        return CardItem(
            card,
            detailUiInfo,
            passInfo,
            passInfo2,
            passes
        )
    }
}

/** A SUS design code read as group and code: its owner is the group. */
private val mtc2.OwnerCodeId.group: Int get() = owner
