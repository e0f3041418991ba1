/*
 * Adapts an OrderRequest to Avro's specific-record interface so it can be written and read against
 * the embedded schema. The record wraps one OrderRequest and keeps a parallel list of
 * OrderItemRecord wrappers, which the constructor builds from the request's items. get reads each
 * field by schema index, either from that wrapper list or straight from the request. put writes
 * decoded values back into the same request, so whoever holds that OrderRequest sees the changes.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import org.apache.avro.util.Utf8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class OrderRequestRecord extends SpecificRecordBase {

  /**
   * Field order here fixes the indices used by get and put: 0 items, 1 suportedGateways, 2 userId,
   * 3 deviceId. Each field is a union with null that defaults to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"OrderRequestRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"items\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"OrderItemRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"product\",\"type\":[\"null\",{\"name\":\"ProductRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"catalogId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}]},{\"default\":null,\"name\":\"qty\",\"type\":[\"null\",\"int\"]}]}}]},{\"default\":null,\"name\":\"suportedGateways\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}");

  public OrderRequestRecord() {
    // Starts from an empty OrderRequest, which a reader then fills field by field through put.
    this(new OrderRequest());
  }
  public OrderRequest orderrequest;
  /**
   * Index 0 reads and writes this list, not the request's own items, so the two must stay in step.
   */
  public List<OrderItemRecord> itemsRecord;

  public Schema getSchema() {
    return SCHEMA$;
  }

@Override
public Object get(final int field$) {
	switch (field$) {
	case 0:
		return itemsRecord;
	case 1:
		return orderrequest.getSuportedGateways();
	case 2:
		return orderrequest.getUserId();
	case 3:
		// The schema maps deviceId to an array, so the Byte[] is exposed as a List; a null array
		// stays null to match the union's null branch.
		if (orderrequest.getDeviceId() == null)
			return null;
		else
			return Arrays.asList(orderrequest.getDeviceId());
	default:
		// Any index outside 0 to 3 has no matching schema field.
		throw new AvroRuntimeException("Bad index");
	}
}


@Override
@SuppressWarnings(value = "unchecked")
public void put(int field$, Object value$) {
       switch (field$) {
	case 0:
		this.itemsRecord = (List<OrderItemRecord>) value$;
        // Clears the request's existing item list, then appends the decoded items to it.
        orderrequest.getItems().clear();
        // Each wrapper's orderitem is copied across in order, so afterwards the request's items
        // line up one-to-one with itemsRecord.
        for(int i=0;i<itemsRecord.size();i++)
          orderrequest.getItems().add(itemsRecord.get(i).orderitem);
		break;
	case 1:
		// Unchecked cast: the decoded array is stored as given, so the request shares the list
		// Avro produced.
		orderrequest.setSuportedGateways((List<Integer>)value$);
       break;
	case 2:
		if (value$ == null)
			orderrequest.setUserId(null);
		else {
			// Avro decodes strings as Utf8, so the value is converted to a java String before it
			// reaches the request.
			String s=((Utf8) value$).toString();
			orderrequest.setUserId(s);
		}

		break;
	case 3:
		if(value$ == null)
			orderrequest.setDeviceId(null);
		else  {
			// the device id arrives as a list of ints, one per byte
			List<Integer> list=(List<Integer>)value$;
			// byteValue keeps only the low eight bits, so an element of 200 becomes -56 and 256
			// becomes 0.
			Byte[] arrayB=new Byte[list.size()];
			for(int i=0;i<list.size();i++)
			  arrayB[i]=list.get(i).byteValue();
			orderrequest.setDeviceId(arrayB);
		}

        break;
	default:
		throw new AvroRuntimeException("Bad index");
	}
}

  /**
   * A null request is replaced by an empty one, so get never dereferences null. One
   * OrderItemRecord is built per item, in list order; if the request has no item list, itemsRecord
   * stays empty.
   */
  public OrderRequestRecord(es.valsatra.motorcloud.sellingfrontend.data.OrderRequest orderrequest) {
    if(orderrequest==null)
      this.orderrequest = new OrderRequest();
    else {
      this.orderrequest = orderrequest;
    }
    itemsRecord=new ArrayList<OrderItemRecord>();
    if (this.orderrequest.getItems()!=null){
    	for(int i=0;i<this.orderrequest.getItems().size();i++){
    		itemsRecord.add(new OrderItemRecord(this.orderrequest.getItems().get(i)));
    	}
    }
  }

}
