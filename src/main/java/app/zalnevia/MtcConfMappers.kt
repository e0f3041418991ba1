/*
 * Turns a stored configuration record, whose data is the Base64 text of a protobuf
 * MTC_ConfSusDocument, into the app's mtc2 model, and turns a SusDocumentData back into such a
 * record. parseDocument decodes and parses the bytes, then branches on which content the document
 * carries; the signed branch reuses convertUnsigned for its inner content. convertUnsigned fans
 * out into one converter per repeated list, and those call further converters for nested messages,
 * so data moves strictly top-down with no shared state. Any unset oneof met on the way throws,
 * which aborts the whole conversion.
 */
package app.zalnevia

import android.util.Base64

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_Atiu
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_ConfSusPrice
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_ConfSusSigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_ConfSusUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_PrintElement
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_PrintElementText
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_PrintFormat
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSDesign
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SUSType
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SusDesignAtiu
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SusFareTable
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SusFareTableTax
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SusProperty
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus.MTC_SusPropertyParam

import app.conf.MtcConfSusEntity
import app.resource.ResourceData.SusDocumentData

import app.servercontext.proto.toDateRange
import app.servercontext.proto.toDateTime
import app.servercontext.proto.toNameSet
import app.servercontext.proto.toOwnerCode
import app.servercontext.proto.toValue

import mtc2.FareTable
import mtc2.FareTableTax
import mtc2.MtcAtiu
import mtc2.MtcConfSus
import mtc2.MtcConfSusPrice
import mtc2.MtcSusDesign
import mtc2.MtcSusDesignAtiu
import mtc2.MtcSusType
import mtc2.Property
import mtc2.PropertyParam
import mtc2.PrintElement
import mtc2.PrintElementKind
import mtc2.PrintFormat
import mtc2.TextType

/**
 * Base64.decode throws IllegalArgumentException on malformed text, and parseFrom throws on bytes
 * that are not a valid message. Neither is caught here, so callers see the failure directly.
 */
fun parseDocument(entity: MtcConfSusEntity): MtcConfSus {
    val bytesDoc = Base64.decode(entity.data, Base64.DEFAULT)
    val doc = MTC_ConfSusDocument.parseFrom(bytesDoc)

    // A document whose content oneof was never set falls to the else branch and throws.
    return when (doc.contentCase) {
        // Ciphered content is kept as raw bytes; nothing here decrypts or parses it further.
        MTC_ConfSusDocument.ContentCase.CIPHERED ->
            MtcConfSus.Ciphered(
                doc.ciphered.toByteArray()
            )
        MTC_ConfSusDocument.ContentCase.SIGNED ->
            convertSigned(doc.signed)
        MTC_ConfSusDocument.ContentCase.UNSIGNED ->
            convertUnsigned(doc.unsigned)
        else ->
            throw Exception("Unsupported MTCConfSystemElementsDocument content")
    }
}

/**
 * The signature bytes are carried next to the converted content. This function only converts them
 * and does not check them against that content.
 */
fun convertSigned(src : MTC_ConfSusSigned): MtcConfSus.Signed =
    MtcConfSus.Signed(
        selfValidationData = convertUnsigned(src.systemElements),
        signature = src.signature.toByteArray()
    )

/**
 * Each repeated field is mapped element by element, so every output list keeps the source order,
 * and an empty source list yields an empty list. Ids that point between lists, such as a design's
 * printFormatId or the codes in a design-atiu pair, are copied as plain values and are not looked
 * up here.
 */
fun convertUnsigned(src: MTC_ConfSusUnsigned): MtcConfSus.Unsigned =
    MtcConfSus.Unsigned(
        configVersion = src.configVersion,
        generationDateTime = src.generationDateTime.toDateTime(),
        activationDateTime = src.activationDateTime.toDateTime(),
        susTypes = src.susTypesList.map(::convertSusType),
        susDesigns = src.susDesignsList.map(::convertSusDesign),
        atius = src.atiusList.map(::convertAtiu),
        susDesignAtius = src.susDesignAtiusList.map(::convertSusDesignAtiu),
        susPrintFormats = src.susPrintFormatsList.map(::convertPrintFormat)
    )

fun convertSusType(src: MTC_SUSType): MtcSusType =
    MtcSusType(
        susTypeId = src.susTypeId,
        abbreviation = src.abbreviation,
        names = src.namesList.map { it.toNameSet() },
        validity = src.validity.toDateRange()
    )

/**
 * properties and fareTables are converted through their own converters, while susTypeIds is passed
 * on as the source id list.
 */
fun convertSusDesign(src: MTC_SUSDesign): MtcSusDesign =
    MtcSusDesign(
        susDesignCode = src.susDesignCode.toOwnerCode(),
        abbreviation = src.abbreviation,
        names = src.namesList.map { it.toNameSet() },
        validity = src.validity.toDateRange(),
        susTypeIds = src.susTypeIdList,
        properties = src.propertiesList.map(::convertProperty),
        fareTables = src.fareTablesList.map(::convertFareTable),
        printFormatId = src.printFormatId
    )

fun convertProperty(src: MTC_SusProperty): Property =
    Property(
        group = src.group,
        code = src.code,
        params = src.paramsList.map(::convertPropertyParam),
    )

/**
 * The parameter's value message is converted by toValue and stored in the field named type.
 */
fun convertPropertyParam(src: MTC_SusPropertyParam): PropertyParam =
    PropertyParam(
        id = src.id,
        type = src.value.toValue(),
    )

/**
 * Each profile is converted to an owner code one by one. Each price carries its own validity range
 * and tax list, so one fare table can hold several prices.
 */
fun convertFareTable(src: MTC_SusFareTable): FareTable =
    FareTable(
        fareTableId = src.fareTableId,
        profiles = src.profilesList.map { it.toOwnerCode() },
        operationType = src.operationType,
        prices = src.pricesList.map(::convertPrice),
    )

fun convertPrice(src: MTC_ConfSusPrice): MtcConfSusPrice =
    MtcConfSusPrice(
        validity = src.validity.toDateRange(),
        price = src.price,
        taxes = src.taxesList.map(::convertFareTableTax)
    )

/**
 * The source field is spelled percentaje, and it fills percentage unchanged.
 */
fun convertFareTableTax(src: MTC_SusFareTableTax): FareTableTax =
    FareTableTax(
        name = src.name,
        percentage = src.percentaje
    )

fun convertAtiu(src: MTC_Atiu): MtcAtiu =
    MtcAtiu(
        atiuId = src.atiuId,
        abbreviation = src.abbreviation,
        names = src.namesList.map { it.toNameSet() },
        validity = src.validity.toDateRange(),
    )

/**
 * Links a design, given by owner code, to an atiuId and passes atiuMinRev through as given. No
 * check is made that either side exists in the other lists.
 */
fun convertSusDesignAtiu(src: MTC_SusDesignAtiu): MtcSusDesignAtiu =
    MtcSusDesignAtiu(
        susDesignCode = src.susDesignCode.toOwnerCode(),
        atiuId = src.atiuId,
        atiuMinRev = src.atiuMinRev
    )

fun convertPrintFormat(src: MTC_PrintFormat): PrintFormat =
    PrintFormat(
        printFormatId = src.printFormatId,
        width = src.width,
        length = src.length,
        names = src.namesList.map { it.toNameSet() },
        elements = src.elementsList.map(::convertPrintElement)
    )

/**
 * Position comes straight from xPos and yPos. kind is chosen from the elementType oneof, and a
 * text element then chooses again from its own textType oneof.
 */
fun convertPrintElement(src: MTC_PrintElement): PrintElement =
    PrintElement(
        xPos = src.xPos,
        yPos = src.yPos,
        kind = when (src.elementTypeCase) {
            MTC_PrintElement.ElementTypeCase.ELEMENT_TEXT ->
                PrintElementKind.PrintElementText(
                    fontCode = src.elementText.fontCode,
                    textDirection = src.elementText.textDirection,
                    textType = when (src.elementText.textTypeCase) {
                        // A text element with neither VAR_CODE nor TEXT_VALUE set throws, and that
                        // aborts the whole parseDocument call.
                        MTC_PrintElementText.TextTypeCase.VAR_CODE ->
                            TextType.VarCode(src.elementText.varCode)
                        MTC_PrintElementText.TextTypeCase.TEXT_VALUE ->
                            TextType.TextValue(src.elementText.textValue)
                        else ->
                            throw Exception("Unsupported MTCPrintElementTextTextType content")
                    }
                )
            // mimeType and content are read through their value fields, and the image bytes are
            // turned into a plain ByteArray.
            MTC_PrintElement.ElementTypeCase.ELEMENT_IMAGE ->
                PrintElementKind.PrintElementImage(
                    width = src.elementImage.width,
                    height = src.elementImage.height,
                    imageName = src.elementImage.imageName,
                    mimeType = src.elementImage.mimeType.value,
                    imageData = src.elementImage.content.value.toByteArray()
                )
            // Bar code content is named by varCode, in the same way as a VarCode text, and not
            // given as fixed text.
            MTC_PrintElement.ElementTypeCase.ELEMENT_BAR_CODE ->
                PrintElementKind.PrintElementBarCode(
                    width = src.elementBarCode.width,
                    height = src.elementBarCode.height,
                    varCode = src.elementBarCode.varCode,
                )
            else ->
                throw Exception("Unsupported MTCPrintElementElementType content")
        }
    )

/**
 * The document type becomes both keys; for example, type 3 gives id 3L and resourceId 3. The bytes
 * are Base64-encoded with DEFAULT flags, which is the same flag parseDocument decodes with.
 */
fun SusDocumentData.toRecord() = MtcConfSusEntity(
    id = id.toLong(),
    resourceId = id,
    data = Base64.encodeToString(data, Base64.DEFAULT)
)

/** The stored SUS document is keyed by its document type, as the other configuration documents are. */
private val SusDocumentData.id: Int get() = type
