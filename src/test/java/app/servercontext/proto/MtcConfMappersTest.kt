/*
 * Builds protobuf wire bytes by hand with CodedOutputStream, wraps them in a ResourceProto and
 * checks the app's mappers. toResource turns the proto into ResourceData, and toSerializedData
 * with parseSystemElements turns a system-elements document into the mtc2 models. msg writes
 * fields in the order given and nests messages as length-delimited bytes, so a document is built
 * from the inside out. resource sets the data type to the resource id, which is how the second
 * test reaches an unknown type.
 */
package app.servercontext.proto

import app.resource.ResourceData
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_Agency
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_ConfSystemElementsUnsigned as Unsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_GlobalParam
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSystemElements.MTC_Profile
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Date
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_DateTime
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Language
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_NameSet
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_OwnerCodeId
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_RangeDate
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic.MTC_Value
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ResourcesApi.ResourceProto
import mtc2.CalendarDate
import mtc2.MtcDateTime
import mtc2.MtcValue
import mtc2.OwnerCodeId
import mtc2.SystemElements
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A system-elements document, as the resources service sends it, stored and parsed into the mtc2 models. */
@RunWith(RobolectricTestRunner::class)
class MtcConfMappersTest {

    /** A message's bytes, field by field (ints, strings, nested messages). */
    private fun msg(vararg fields: Pair<Int, Any>): ByteString {
        // ByteString.newOutput collects the bytes, and CodedOutputStream writes each tag and value
        // onto it.
        val bytes = ByteString.newOutput()
        val out = CodedOutputStream.newInstance(bytes)
        // Each pair is field number to value, and the value's runtime type picks the encoding: Int
        // as int32, String as length-delimited UTF-8, and anything else is cast to ByteString and
        // written length-delimited, so any other type throws ClassCastException.
        fields.forEach { (field, value) ->
            when (value) {
                is Int -> out.writeInt32(field, value)
                is String -> out.writeString(field, value)
                else -> out.writeBytes(field, value as ByteString)
            }
        }
        // CodedOutputStream buffers, so without flush the returned bytes could lack their tail.
        out.flush()
        return bytes.toByteString()
    }

    /**
     * The data type is the same number as the resource id, and the version is always 3; parseFrom
     * reads the hand-written bytes with the generated parser.
     */
    private fun resource(id: Int, data: ByteString) = ResourceProto.parseFrom(msg(
        ResourceProto.RESOURCEID_FIELD_NUMBER to id, ResourceProto.VERSION_FIELD_NUMBER to 3,
        ResourceProto.RESOURCEDATA_FIELD_NUMBER to msg(GrpcSerializedData.TYPE_FIELD_NUMBER to id, GrpcSerializedData.DATA_FIELD_NUMBER to data)))

    @Test
    fun systemElementsDocumentParsesIntoTheModels() {
        // One entry in each repeated field, so each list below can be read with single().
        val unsigned = msg(
            Unsigned.CONFIG_VERSION_FIELD_NUMBER to 7,
            Unsigned.GENERATION_DATE_TIME_FIELD_NUMBER to msg(MTC_DateTime.DAY_FIELD_NUMBER to 2, MTC_DateTime.MONTH_FIELD_NUMBER to 3,
                MTC_DateTime.YEAR_FIELD_NUMBER to 2024, MTC_DateTime.HOUR_FIELD_NUMBER to 10, MTC_DateTime.MINUTE_FIELD_NUMBER to 30, MTC_DateTime.SECOND_FIELD_NUMBER to 5),
            Unsigned.LANGUAGES_FIELD_NUMBER to msg(MTC_Language.LANGUAGE_ID_FIELD_NUMBER to 1, MTC_Language.LANGUAGE_NAME_FIELD_NUMBER to "Català",
                MTC_Language.LOCALE_FIELD_NUMBER to "ca", MTC_Language.LIST_POSITION_FIELD_NUMBER to 2),
            Unsigned.GLOBAL_PARAMS_FIELD_NUMBER to msg(MTC_GlobalParam.ID_FIELD_NUMBER to 4, MTC_GlobalParam.VALUE_FIELD_NUMBER to msg(MTC_Value.STR_FIELD_NUMBER to "T-usual")),
            Unsigned.AGENCIES_FIELD_NUMBER to msg(MTC_Agency.AGENCY_ID_FIELD_NUMBER to 12, MTC_Agency.FISCAL_NAME_FIELD_NUMBER to "ATM",
                MTC_Agency.NAMES_FIELD_NUMBER to msg(MTC_NameSet.NAME_FIELD_NUMBER to "ATM", MTC_NameSet.DISPLAY_FIELD_NUMBER to "ATM Barcelona")),
            Unsigned.PROFILES_FIELD_NUMBER to msg(MTC_Profile.PROFILE_ID_FIELD_NUMBER to msg(MTC_OwnerCodeId.OWNER_FIELD_NUMBER to 1, MTC_OwnerCodeId.CODE_FIELD_NUMBER to 30),
                MTC_Profile.ABBREVIATION_FIELD_NUMBER to "JOV", MTC_Profile.INIT_AGE_RANGE_FIELD_NUMBER to 16, MTC_Profile.END_AGE_RANGE_FIELD_NUMBER to 25,
                MTC_Profile.VALIDITY_FIELD_NUMBER to msg(MTC_RangeDate.START_FIELD_NUMBER to msg(MTC_Date.DAY_FIELD_NUMBER to 1, MTC_Date.MONTH_FIELD_NUMBER to 1, MTC_Date.YEAR_FIELD_NUMBER to 2024)))
        )
        // The unsigned part goes under the document's UNSIGNED field, and 200 is both the resource
        // id and its data type.
        val proto = resource(200, msg(MTC_ConfSystemElementsDocument.UNSIGNED_FIELD_NUMBER to unsigned))

        // toResource must yield exactly one ResourceData entry, which for type 200 is
        // SysElementsDocumentData.
        val document = proto.toResource().resourceData.single() as ResourceData.SysElementsDocumentData
        // Serialized again and parsed, the result must be the unsigned variant of SystemElements.
        val elements = document.toSerializedData().parseSystemElements() as SystemElements.SystemElementsUnsigned

        assertEquals(7, elements.configVersion)
        // Day, month, year, hour, minute and second, in the order written above.
        assertEquals(MtcDateTime(2, 3, 2024, 10, 30, 5), elements.generationDateTime)
        assertEquals(listOf("Català", "ca"), elements.languages.single().let { listOf(it.name, it.locale) })
        // The value was written in MTC_Value's STR field, so it maps to MtcStringValue.
        assertEquals("T-usual", (elements.globalParameters.single().value as MtcValue.MtcStringValue).value)
        // The agency's NameSet display string is what is read here, not its fiscal name.
        assertEquals("ATM Barcelona", elements.agencies.single().names.single().display)
        val profile = elements.profiles.single()
        // Owner 1 and code 30, from the nested MTC_OwnerCodeId.
        assertEquals(OwnerCodeId(1, 30), profile.profileId)
        // The age range 16 to 25 maps to minAge and maxAge.
        assertEquals(listOf(16, 25), listOf(profile.minAge, profile.maxAge))
        assertEquals(CalendarDate(1, 1, 2024), profile.validity.start)
        // An open end arrives unset: a date with month 0, which reads as no date.
        assertNull(profile.validity.end!!.toDate())
    }

    @Test
    fun aResourceOfAnUnknownTypeFailsTheWholeList() {
        // 150 is written as the data type; the exception from toResource carries that number in
        // its message, so one unknown entry fails the whole conversion.
        val failure = assertThrows(Exception::class.java) { resource(150, ByteString.EMPTY).toResource() }
        assertEquals("Unknown resource data type: 150", failure.message)
    }
}
