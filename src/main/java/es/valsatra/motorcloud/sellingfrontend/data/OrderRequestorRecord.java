/*
 * Adapts an OrderRequestor to Avro's specific-record interface. The two integer fields are read
 * and written straight on the wrapped requestor. The requestor data is handled through a
 * SerializedDataRecord that is kept beside it, and put keeps the two in step. The no-argument
 * constructor gives a reader an empty OrderRequestor to fill.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class OrderRequestorRecord extends SpecificRecordBase {
  /**
   * Field order sets the get/put indices: 0 requestorId, 1 requestorType, 2 requestor, each
   * nullable.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"OrderRequestorRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"requestorId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"requestorType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"requestor\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");
  public OrderRequestorRecord() {
    this(new OrderRequestor());
  }
public OrderRequestor orderrequestor;
/**
 * Avro-facing wrapper for the requestor's SerializedData; index 2 reads this field, not the
 * requestor.
 */
public SerializedDataRecord requestorRecord;
  public Schema getSchema() { return SCHEMA$; }

@Override
public Object get(final int field$) {
	switch (field$) {
	case 0:
		return orderrequestor.getRequestorId();
	case 1:
		return orderrequestor.getRequestorType();
	case 2:
		return requestorRecord;
	default:
		throw new AvroRuntimeException("Bad index");
	}
}


@Override
@SuppressWarnings(value = "unchecked")
public void put(int field$, Object value$) {

	switch (field$) {
	case 0:
		this.orderrequestor.setRequestorId((Integer) value$);
		break;
	case 1:
		this.orderrequestor.setRequestorType((Integer)value$);
		break;
	case 2:
		this.requestorRecord = (SerializedDataRecord) value$;
		// A null record clears the requestor's data, otherwise its inner serializeddata is stored,
		// so the bean and the wrapper refer to the same data.
		this.orderrequestor.setRequestor(requestorRecord == null ? null : requestorRecord.serializeddata);
		break;
	default:
		throw new AvroRuntimeException("Bad index");
	}
}
  public OrderRequestorRecord(es.valsatra.motorcloud.sellingfrontend.data.OrderRequestor orderrequestor) {
    if(orderrequestor==null)
      this.orderrequestor = new OrderRequestor();
    else {
      this.orderrequestor = orderrequestor;
    }
	  // Always creates a wrapper, whatever getRequestor returns, so get(2) returns an object right
	  // after construction and not null.
	  requestorRecord = new SerializedDataRecord(this.orderrequestor.getRequestor());

  }

}
