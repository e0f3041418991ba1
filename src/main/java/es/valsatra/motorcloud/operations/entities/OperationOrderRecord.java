/*
 * Adapts an OperationOrder entity to Avro's specific-record interface, with nine fields indexed in
 * SCHEMA$ order. For the nested fields, get builds fresh DeliveryInfoRecord and
 * SerializedDataRecord wrappers from the entity. During decoding, put stores the decoded wrappers
 * in deliveryInfoRecord and operationDataRecord and copies their inner objects into the entity.
 * Strings arrive as Utf8 and device ids as integer lists, and put converts both back to entity
 * types.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.util.List;

@SuppressWarnings("all")
public class OperationOrderRecord extends org.apache.avro.specific.SpecificRecordBase {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
    .parse("{\"name\":\"OperationOrderRecord\","
            + "\"namespace\":\"es.valsatra.motorcloud.operations.entities\","
            + "\"type\":\"record\","
            + "\"fields\":[{\"name\":\"operationType\",\"type\":\"int\"},"
            + "{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},"
            + "{\"default\":null,\"name\":\"vendorOrderId\",\"type\":[\"null\",\"string\"]},"
            + "{\"default\":null,\"name\":\"orderId\",\"type\":[\"null\",\"string\"]},"
            + "{\"default\":null,\"name\":\"deliveryInfo\",\"type\":[\"null\",{\"name\":\"DeliveryInfoRecord\","
            + "\"type\":\"record\",\"fields\":[{\"name\":\"mode\",\"type\":\"int\"}]}]},"
            + "{\"default\":null,\"name\":\"operationData\",\"type\":[\"null\",{\"name\":"
            + "\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\","
            + "\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},"
            + "{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},"
            + "{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},"
            + "{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]},"
            + "{\"default\":null,\"name\":\"vendorId\",\"type\":[\"null\",\"int\"]},"
            + "{\"default\":null,\"name\":\"date\",\"type\":[\"null\",\"long\"]},"
            + "{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\""
            + ",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}"
  );

  /**
   * Entity behind every index; the constructors replace a null argument with an empty order.
   */
  public OperationOrder operationorder;
  /**
   * Wrappers kept beside the entity. get rebuilds them from the entity rather than returning
   * these.
   */
  public DeliveryInfoRecord deliveryInfoRecord;
  public SerializedDataRecord operationDataRecord;


  public OperationOrderRecord() {this(new OperationOrder());};
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
      case 0: {   // operationType
        // The primitive int is autoboxed, so this field is never null on output, matching its
        // non-nullable schema type.
        return operationorder.getOperationType();

      }
      case 1: {  // userId

        return operationorder.getUserId();
      }
      case 2: {   // vendorOrderId

        return  operationorder.getVendorOrderId();
      }
      case 3: {   // orderId

        return operationorder.getOrderId();
      }
      case 4: {  // deliveryInfo

        // A new wrapper is created on each call, so a change to the entity's deliveryInfo is
        // always reflected; null selects the union's null branch.
        return operationorder.getDeliveryInfo() == null ? null : new DeliveryInfoRecord(operationorder.getDeliveryInfo());
      }
      case 5: {  // operationData

        return operationorder.getOperationData() == null ? null : new SerializedDataRecord(operationorder.getOperationData());
      }
      case 6: { // vendorId

        return operationorder.getVendorId();

      }
      case 7: {  // date

        return operationorder.getDate();

      }
      case 8: {  // deviceId

        if (operationorder.getDeviceId() == null) return null;
        // Fixed-size list view backed by the entity's Byte[], not a copy.
        return java.util.Arrays.asList(operationorder.getDeviceId());

      }
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    byte[] strData;
    switch (field$) {
      case 0:
        // Unboxing the cast value means a null here throws NullPointerException; the schema gives
        // this field no null branch.
        operationorder.setOperationType((Integer) value$);

        break;
      case 1:
        if (value$ == null) {
          operationorder.setUserId(null);
        } else {
          strData = ((Utf8) value$).getBytes();
          // The value is taken via toString, but the cast above still requires it to be a Utf8.
          String value = value$.toString();

          operationorder.setUserId(value);

        }
        break;
      case 2:
        if (value$ == null) {
          operationorder.setVendorOrderId(null);
        } else {
          strData = ((Utf8) value$).getBytes();
          String value = value$.toString();

          operationorder.setVendorOrderId(value);
        }
        break;
      case 3:
        if (value$ == null) {
          operationorder.setOrderId(null);
        } else {
          strData = ((Utf8) value$).getBytes();
          String value = value$.toString();

          operationorder.setOrderId(value);

        }
        break;
      case 4:
        // A null value is ignored, so the entity's previous deliveryInfo and the stored wrapper
        // are left as they were.
        if (value$ != null) {

          deliveryInfoRecord = (DeliveryInfoRecord) value$;
          operationorder.setDeliveryInfo(deliveryInfoRecord.deliveryinfo);
        }

        break;
      case 5:
        // Same rule as index 4: null leaves operationData and operationDataRecord untouched.
        if (value$ != null) {
          operationDataRecord = (SerializedDataRecord) value$;
          operationorder.setOperationData(operationDataRecord.serializeddata);
        }
        break;
      case 6:
        operationorder.setVendorId((Integer) value$);

        break;
      case 7:
        operationorder.setDate((Long) value$);
        break;
      case 8:
        if (value$ == null) {
          operationorder.setDeviceId(null);

        } else {
          @SuppressWarnings(value = "unchecked")
          List<Integer> devIdList = (List<Integer>) value$;
          Byte[] deviceIdArray = new Byte[devIdList.size()];
          for (int i = 0; i < devIdList.size(); i++) {
            // byteValue keeps the low 8 bits, so an input of 128 is stored as -128.
            deviceIdArray[i] = devIdList.get(i).byteValue();
          }
          operationorder.setDeviceId(deviceIdArray);

        }
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** All-args constructor. */
  public OperationOrderRecord(OperationOrder operationorder) {
    if (operationorder == null) {
      this.operationorder = new OperationOrder();
    } else {
      this.operationorder = operationorder;
    }
    // Both wrappers are built from the entity even when its delivery info or operation data is
    // null.
    this.deliveryInfoRecord = new DeliveryInfoRecord(this.operationorder.getDeliveryInfo());
    this.operationDataRecord = new SerializedDataRecord(this.operationorder.getOperationData());

  }

}
