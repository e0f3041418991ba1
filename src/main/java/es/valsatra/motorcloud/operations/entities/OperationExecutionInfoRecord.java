/*
 * Adapts an OperationExecutionInfo entity to Avro's specific-record interface, exposing eleven
 * nullable fields by index in the order SCHEMA$ lists them. get reads each value from the wrapped
 * entity. put, called during decoding, converts Avro's representations back into entity types:
 * Utf8 into String, integer lists into Byte[], and a nested SerializedDataRecord into its
 * SerializedData. The executionInfo field is served from a separate wrapper, executionInfoRecord,
 * which the constructor builds from the entity and put replaces, so get does not see a later
 * change made directly through the entity's setter.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

import java.util.List;

@SuppressWarnings("all")
public class OperationExecutionInfoRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"name\":\"OperationExecutionInfoRecord\","
                    + "\"namespace\":\"es.valsatra.motorcloud.operations.entities\","
                    + "\"type\":\"record\","
                    + "\"fields\":[{\"default\":null,\"name\":\"operationId\","
                    + "\"type\":[\"null\",\"string\"]},{\"default\":null,"
                    + "\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},"
                    + "{\"default\":null,\"name\":\"susUid\",\"type\":[\"null\",\"string\"]},"
                    + "{\"default\":null,\"name\":\"susNumber\",\"type\":[\"null\",\"string\"]},"
                    + "{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},"
                    + "{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},"
                    + "{\"default\":null,\"name\":\"eventDate\",\"type\":[\"null\",\"long\"]},"
                    + "{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},"
                    + "{\"default\":null,\"name\":\"executionInfo\",\"type\":[\"null\",{\"name\":"
                    + "\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\","
                    + "\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\","
                    + "\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\","
                    + "\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\","
                    + "\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\","
                    + "\"int\"]}]}]},{\"default\":null,\"name\":\"deviceId\","
                    + "\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\","
                    + "\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},"
                    + "{\"default\":null,\"name\":\"statusDetail\","
                    + "\"type\":[\"null\",\"int\"]}]}");
    /**
     * Entity that every index except 8 reads from and writes to; the constructors never leave it
     * null.
     */
    public OperationExecutionInfo operationexecutioninfo;
    /**
     * Avro-facing wrapper for executionInfo, returned as is by get index 8 instead of being
     * rebuilt from the entity.
     */
    public SerializedDataRecord executionInfoRecord;

    public OperationExecutionInfoRecord() {
        this(new OperationExecutionInfo());
    }

    ;

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // Indices must match the field order in SCHEMA$, since Avro resolves fields by position;
        // inserting a field anywhere but the end shifts every later case in both get and put.
        switch (field$) {
            case 0: {   // operationId

                return operationexecutioninfo.getOperationId();
            }
            case 1: {   // operationType

                return operationexecutioninfo.getOperationType();
            }
            case 2: {   // susUid

                return operationexecutioninfo.getSusUid();
            }
            case 3: {   // susNumber

                return operationexecutioninfo.getSusNumber();
            }
            case 4: {   // userId

                return operationexecutioninfo.getUserId();
            }
            case 5: {  // startDate

                return operationexecutioninfo.getStartDate();
            }
            case 6: {  // eventDate

                return operationexecutioninfo.getEventDate();
            }
            case 7: {  // status

                return operationexecutioninfo.getStatus();

            }
            case 8: {  // executionInfo

                // Because this returns the stored wrapper, replacing the entity's executionInfo
                // through its setter after construction does not change what is written here.
                return executionInfoRecord;
            }
            case 9: {  // deviceId

                // A null array yields null for the union's null branch; otherwise the Byte[] is
                // exposed as a fixed-size list view backed by the entity's array.
                if (operationexecutioninfo.getDeviceId() == null) return null;
                return java.util.Arrays.asList(operationexecutioninfo.getDeviceId());

            }
            case 10: {  // statusDetail

                return operationexecutioninfo.getStatusDetail();
            }
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(int field$, Object value$) {
        // Scratch variable shared by the string cases; each one decodes the value's Utf8 bytes
        // into a Java String.
        byte[] strData;
        switch (field$) {
            case 0:
                if (value$ == null) {
                    operationexecutioninfo.setOperationId(null);
                } else {
                    // The cast requires the reader to deliver strings as Utf8; a java.lang.String
                    // value would raise ClassCastException here.
                    strData = ((Utf8) value$).getBytes();
                    String value = new String(strData, StandardCharsets.UTF_8);

                    operationexecutioninfo.setOperationId(value);
                }
                break;
            case 1:
                // Plain cast of a boxed int; a null passes through and clears operationType.
                operationexecutioninfo.setOperationType((Integer) value$);
                break;
            case 2:
                if (value$ == null) {
                    operationexecutioninfo.setSusUid(null);
                } else {
                    strData = ((Utf8) value$).getBytes();
                    String value = new String(strData, StandardCharsets.UTF_8);

                    operationexecutioninfo.setSusUid(value);
                }
                break;
            case 3:
                if (value$ == null) {
                    operationexecutioninfo.setSusNumber(null);
                } else {
                    strData = ((Utf8) value$).getBytes();
                    String value = new String(strData, StandardCharsets.UTF_8);

                    operationexecutioninfo.setSusNumber(value);
                }
                break;
            case 4:
                if (value$ == null) {
                    operationexecutioninfo.setUserId(null);
                } else {
                    strData = ((Utf8) value$).getBytes();
                    String value = new String(strData, StandardCharsets.UTF_8);

                    operationexecutioninfo.setUserId(value);
                }
                break;
            case 5:
                operationexecutioninfo.setStartDate((Long) value$);
                break;
            case 6:
                operationexecutioninfo.setEventDate((Long) value$);
                break;
            case 7:
                operationexecutioninfo.setStatus((Integer) value$);
                break;
            case 8:
                // Storing the decoded record here keeps get index 8 consistent with the entity; a
                // null value clears both.
                executionInfoRecord = (SerializedDataRecord) value$;
                operationexecutioninfo.setExecutionInfo(executionInfoRecord == null ? null : executionInfoRecord.serializeddata);
                break;
            case 9:
                if (value$ == null) {
                    operationexecutioninfo.setDeviceId(null);

                } else {
                    List<Integer> devIdList = (List<Integer>) value$;
                    Byte[] deviceIdArray = new Byte[devIdList.size()];
                    for (int i = 0; i < devIdList.size(); i++) {
                        // Each Integer is narrowed with byteValue, keeping the low 8 bits, so 255
                        // is stored as -1.
                        deviceIdArray[i] = devIdList.get(i).byteValue();
                    }
                    operationexecutioninfo.setDeviceId(deviceIdArray);
                }
                break;
            case 10:
                operationexecutioninfo.setStatusDetail((Integer) value$);
                break;
            default:
                // Any index outside 0 to 10 is rejected.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * All-args constructor.
     */
    public OperationExecutionInfoRecord(OperationExecutionInfo operationexecutioninfo) {
        // A null entity is replaced with an empty one, so get and put can dereference the field
        // without checks.
        if (operationexecutioninfo == null) {
            this.operationexecutioninfo = new OperationExecutionInfo();
        } else {
            this.operationexecutioninfo = operationexecutioninfo;
        }
        // Built after the entity is settled, so the wrapper reflects its current executionInfo,
        // which may be null.
        this.executionInfoRecord = new SerializedDataRecord(this.operationexecutioninfo.getExecutionInfo());


    }

}
