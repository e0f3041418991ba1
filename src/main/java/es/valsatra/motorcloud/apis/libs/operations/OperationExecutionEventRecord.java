/*
 * Adapts an OperationExecutionEvent to Avro's SpecificRecordBase so Avro can write and read it
 * against the embedded schema. Avro addresses fields by position: get reads and put writes
 * positions 0 to 11, which follow the order of fields in SCHEMA$. Scalar and string fields map
 * straight onto the wrapped event, and the two id arrays are converted between Byte[] and lists.
 * The three nested values go through SerializedDataRecord, PaymentResultEventRecord and
 * CommitInfoRecord wrappers, and put stores their wrapped objects back into the event.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEventRecord;
import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.util.List;

public class OperationExecutionEventRecord extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Every field is a union of null and a value type with default null, so each may be absent. The
   * nested records are declared inline, and the byte arrays are int arrays tagged with java-class
   * Byte. The JSON field order fixes the positions used by get and put, so reordering it without
   * changing both switches sends values to the wrong fields.
   */
  public final static org.apache.avro.Schema SCHEMA$ =
          new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationExecutionEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"paymentResult\",\"type\":[\"null\",{\"name\":\"PaymentResultEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"authCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"gatewayResult\",\"type\":[\"null\",\"es.smarting.serialization.common.SerializedDataRecord\"]}]}]},{\"default\":null,\"name\":\"startOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"lastOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"commitInfo\",\"type\":[\"null\",{\"name\":\"CommitInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commitAckType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"noCommitAckCardImage\",\"type\":[\"null\",{\"name\":\"SmartcardImageEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]}]}]}]}");
  /**
   * The event that get reads and put updates in place; both constructors set it to a non-null
   * instance.
   */
  public OperationExecutionEvent operationexecutionevent;
  /**
   * Wrappers for the three nested fields, returned by get at positions 0, 8 and 11. Only the
   * constructor and put replace them, so get returns whichever wrapper was last installed, not one
   * rebuilt from the event's current values.
   */
  public SerializedDataRecord orderInfoRecord;
  public PaymentResultEventRecord paymentResultRecord;
  public CommitInfoRecord commitInfoRecord;

  public OperationExecutionEventRecord() {
    // Avro's specific reader instantiates records through this no-argument constructor and then
    // fills them with put, so it starts from an empty event.
    this(new OperationExecutionEvent());
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Index 0 returns the SerializedDataRecord wrapper rather than the event's SerializedData,
   * matching the nested record type in the schema. Indexes 1 to 5, 9 and 10 return the event's
   * boxed values, which may be null.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0: return this.orderInfoRecord;
      case 1: return this.operationexecutionevent.getCardChipUid();
      case 2: return this.operationexecutionevent.getCardId();
      case 3: return this.operationexecutionevent.getOperationId();
      case 4: return this.operationexecutionevent.getOperationType();
      case 5: return this.operationexecutionevent.getStatus();
      // Arrays.asList gives a fixed-size List view backed by the event's array, not a copy; an
      // array {1, -2} reads as [1, -2].
      case 6: return (this.operationexecutionevent.getDeviceId() == null) ? null : java.util.Arrays.asList(this.operationexecutionevent.getDeviceId());
      case 7: return (this.operationexecutionevent.getAppInstanceId() == null) ? null : java.util.Arrays.asList(this.operationexecutionevent.getAppInstanceId());
      case 8: return this.paymentResultRecord;
      case 9: return this.operationexecutionevent.getStartOperationTime();
      case 10: return this.operationexecutionevent.getLastOperationTime();
      case 11: return this.commitInfoRecord;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro calls put once per field while decoding. Casts on null pass through, so a null at
   * positions 1, 4, 5, 9 or 10 clears that event field, and a value of the wrong type throws
   * ClassCastException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        this.orderInfoRecord = (SerializedDataRecord)value$;
        // A null value clears the event's orderInfo.
        // Replacing orderInfoRecord also replaces the event's orderInfo.
        this.operationexecutionevent.setOrderInfo(orderInfoRecord == null ? null : orderInfoRecord.serializeddata);
        break;
      case 1: this.operationexecutionevent.setCardChipUid((Long)value$); break;
      case 2:
        if (value$ == null)
          this.operationexecutionevent.setCardId((String)null);
        else {
          // A non-null value is cast to Utf8 and decoded as UTF-8 over its own byte length,
          // independent of the JVM's encoding setting.
          this.operationexecutionevent.setCardId(((Utf8)value$).toString());
        }          
        break;
      case 3:
        if (value$ == null)
          this.operationexecutionevent.setOperationId((String)null);
        else {
          this.operationexecutionevent.setOperationId(((Utf8)value$).toString());
        }  
          break;
      case 4: this.operationexecutionevent.setOperationType((Integer)value$); break;
      case 5: this.operationexecutionevent.setStatus((Integer)value$); break;
      case 6:
        if (value$ == null)
          this.operationexecutionevent.setDeviceId((Byte[])null);
        else {
          // Each Integer is narrowed with byteValue, keeping its low 8 bits: 1 stays 1, 200
          // becomes -56 and 255 becomes -1. A new array is built, so the event does not share the
          // decoded list.
          List<Integer> b=(List<Integer>)value$;
          Byte[] barray=new Byte[b.size()];
          for (int i=0;i<b.size();i++) {
            barray[i]=b.get(i).byteValue();
          }
          this.operationexecutionevent.setDeviceId(barray);
        }         
        break;
      case 7:
        if (value$ == null)
          this.operationexecutionevent.setAppInstanceId((Byte[])null);
        else {
          // Same conversion as for deviceId above.
          List<Integer> b=(List<Integer>)value$;
          Byte[] barray=new Byte[b.size()];
          for (int i=0;i<b.size();i++) {
            barray[i]=b.get(i).byteValue();
          }
          this.operationexecutionevent.setAppInstanceId(barray);
        }         
        break;
      case 8:
        // As with orderInfo, a null value clears the event's paymentResult. Otherwise the event
        // takes the wrapped PaymentResultEvent.
        this.paymentResultRecord = (PaymentResultEventRecord)value$;
        this.operationexecutionevent.setPaymentResult(paymentResultRecord == null ? null : paymentResultRecord.paymentresultevent);
        break;
      case 9: this.operationexecutionevent.setStartOperationTime((Long)value$); break;
      case 10: this.operationexecutionevent.setLastOperationTime((Long)value$); break;
      case 11:
        if (value$ != null) {
          this.commitInfoRecord = (CommitInfoRecord)value$;
          this.operationexecutionevent.setCommitInfo(commitInfoRecord.commitinfo);
        }
        break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates an OperationExecutionEventRecord wrapper from an existing {@link OperationExecutionEvent}
   * @param operationexecutionevent OperationExecutionEvent instance
   */
  public OperationExecutionEventRecord(OperationExecutionEvent operationexecutionevent) {
    // A null argument gets an empty event so get and put never dereference null.
    if (operationexecutionevent==null) {
      this.operationexecutionevent = new OperationExecutionEvent();
    } else {
      this.operationexecutionevent=operationexecutionevent;
    }
    // The wrappers are built from the event's nested values as they are now, including null ones,
    // and get returns these objects until put replaces them.
    this.orderInfoRecord = new SerializedDataRecord(this.operationexecutionevent.getOrderInfo());
    this.paymentResultRecord = new PaymentResultEventRecord(this.operationexecutionevent.getPaymentResult());
    this.commitInfoRecord=new CommitInfoRecord(this.operationexecutionevent.getCommitInfo());
  }
}
