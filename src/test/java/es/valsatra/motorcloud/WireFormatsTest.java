/*
 * Encodes messages with protobuf's CodedOutputStream or generated builders and parses them back,
 * pinning field numbers and names. Covered are the zone-map document's nesting and Gson's mapping
 * of snake_case card JSON onto QueryData. Also covered are a pairing request carried inside
 * GrpcSerializedData, and TicketRecord filling a ticket's required profiles from an indexed put.
 * The tests are plain JUnit with no Android runtime.
 */
package es.valsatra.motorcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps;
import es.valsatra.atm.motorcloud.ticketing.cardinfo.QueryData;
import es.valsatra.motorcloud.apis.libs.data.ProfileList;
import es.valsatra.motorcloud.apis.libs.data.ProfileListRecord;
import es.valsatra.motorcloud.apis.libs.data.TicketRecord;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData;
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/** The wire formats: MTC configuration documents, card content JSON, gRPC messages. */
public class WireFormatsTest {

    /**
     * Writes an optional uint32 version under versionField, then the message as a length-delimited
     * field. Passing versionField 0 skips the version, since protobuf field numbers start at 1.
     */
    private static byte[] encode(int field, byte[] message, int versionField, int version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (versionField > 0) out.writeUInt32(versionField, version);
        out.writeByteArray(field, message);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void zoneMapsDocumentByStationsParses() throws IOException {
        byte[] byStations = MTCConfZoneMaps.MTC_ZoneMapByStations.newBuilder()
                .addStationId(101).addStationId(102)
                .addMatrixStation(MTCConfZoneMaps.MTC_MatrixStationElement.getDefaultInstance())
                .build().toByteArray();
        byte[] zoneMap = encode(6, byStations, 0, 0);
        // The unsigned config holds version 7 in field 1 and the zone map in field 4. The zone map
        // holds the by-stations message in field 6.
        byte[] unsigned = encode(4, zoneMap, 1, 7);
        // The document puts the unsigned config in field 1, which parses as the UNSIGNED content
        // case with config version 7.
        MTCConfZoneMaps.MTC_ZoneMapsDocument doc = MTCConfZoneMaps.MTC_ZoneMapsDocument.parseFrom(encode(1, unsigned, 0, 0));

        assertEquals(MTCConfZoneMaps.MTC_ZoneMapsDocument.ContentCase.UNSIGNED, doc.getContentCase());
        assertEquals(7, doc.getUnsigned().getConfigVersion());
        MTCConfZoneMaps.MTC_ZoneMap map = doc.getUnsigned().getZoneMapsList().get(0);
        assertEquals(MTCConfZoneMaps.MTC_ZoneMap.TypeZoneMapCase.ZONEMAP_BY_STATIONS, map.getTypeZoneMapCase());
        assertEquals(Arrays.asList(101, 102), map.getZonemapByStations().getStationIdList());
        assertEquals(1, map.getZonemapByStations().getMatrixStationCount());
    }

    @Test
    public void cardContentJsonFillsSusData() {
        String json = "{\"sus\":{\"number\":123,\"issuer\":1,\"end_date\":\"2030-01-01\"},\"atiu\":{\"status\":3,\"block_type\":2},"
                + "\"last_trip\":{\"first_stage_datetime\":\"2025-05-01 10:00:00\",\"pass_index\":41},\"passes\":{\"selected_pass\":0,\"instances\":[]}}";
        // Gson maps end_date, block_type, last_trip and pass_index onto endDate, blockType,
        // lastTrip and passIndex, as the assertions show. Numbers are read as Long.
        QueryData data = new Gson().fromJson(json, QueryData.class);

        assertEquals(Long.valueOf(123), data.sus.number);
        assertEquals("2030-01-01", data.sus.endDate);
        assertEquals(Long.valueOf(2), data.atiu.blockType);
        assertEquals(Long.valueOf(41), data.lastTrip.passIndex);
        // The JSON has no user key, so that field stays null.
        assertNull(data.user);
    }

    @Test
    public void requestBuiltUnderCallerNamesTravelsInsideSerializedData() throws IOException {
        // The builder's setter names differ from the parsed message's getters. setUserId and
        // setPairingCode fill the fields read back as getPvvToken and getWusSignature.
        PvvApi.PairWusUserRequest request = PvvApi.PairWusUserRequest.newBuilder()
                .setUserId("token").setWusId("wus-1").setPairingCode("1234").setNotificationMode(2).build();
        // setKey and setSerializedData write the fields that the receiver reads as getType and
        // getData.
        GrpcSerializedData wrapped = GrpcSerializedData.newBuilder().setKey(5).setSerializedData(request.toByteString()).build();

        GrpcSerializedData received = GrpcSerializedData.parseFrom(wrapped.toByteArray());
        PvvApi.PairWusUserRequest back = PvvApi.PairWusUserRequest.parseFrom(received.getData());
        assertEquals(5, received.getType());
        assertEquals("token", back.getPvvToken());
        assertEquals("wus-1", back.getWusId());
        assertEquals("1234", back.getWusSignature());
        assertEquals(2, back.getNotificationMode());
        // Parsing zero bytes gives the default message, whose data field is the empty ByteString.
        assertEquals(ByteString.EMPTY, GrpcSerializedData.parseFrom(new byte[0]).getData());
    }

    @Test
    public void aDecodedTicketKeepsItsRequiredProfiles() {
        ProfileList profiles = new ProfileList();
        profiles.list = Arrays.asList(3, 7);
        TicketRecord record = new TicketRecord();

        // Avro's reader fills a new record field by field; field 5 is the ticket's required-profile lists.
        record.put(5, Arrays.asList(new ProfileListRecord(profiles)));

        assertEquals(1, record.ticket.getRequiredProfiles().size());
        // The ticket keeps the wrapped ProfileList object itself, so assertSame holds.
        assertSame(profiles, record.ticket.getRequiredProfiles().get(0));
    }
}
