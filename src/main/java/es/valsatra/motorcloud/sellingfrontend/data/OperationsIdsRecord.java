/*
 * Adapts an OperationsIds to Avro's SpecificRecordBase: schema position 0 is the nullable orderId
 * string, and 1 is a nullable string array mapped to java.util.List. get and put act directly on
 * the wrapped object, so values written by put are read back by get without copying. The
 * constructors ensure an OperationsIds is present before any get or put.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import org.apache.avro.util.Utf8;

public class OperationsIdsRecord extends org.apache.avro.specific.SpecificRecordBase  {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationsIdsRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationsIds\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"string\"}]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
     public es.valsatra.motorcloud.sellingfrontend.data.OperationsIds operationsids;
     // Returns the value of the field at the given schema position.
     @Override
     public Object get(int field$) {
    switch (field$) {
    case 0: return operationsids.getOrderId();
    case 1: return operationsids.getOperationsIds();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
    // Sets the value of the field at the given schema position.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
      // A null clears orderId; any other value must be a Utf8 instance, or the cast throws
      // ClassCastException.
      if(value$ == null) {
        operationsids.setOrderId(null);
      } else {
        // Non-null values are cast to Utf8, and their bytes are decoded as
        // UTF-8 up to the byte length.
        operationsids.setOrderId(((Utf8)value$).toString());
      }
      break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    case 1:
      // A null list is ignored, so the list already held stays in place; by default that is the
      // empty one from the no-arg OperationsIds constructor.
      if (value$ != null) {
        operationsids.setOperationsIds((java.util.List<java.lang.String>)value$);
      }
      break;
    }
  }

  public OperationsIdsRecord(OperationsIds operationsids) {
    if(operationsids == null) {
      this.operationsids = new OperationsIds();
    } else {
      this.operationsids = operationsids;
    }
  }

  public OperationsIdsRecord() {
    this(new OperationsIds());
  }

    /**
     * Delegates to OperationsIds.toString, giving for example
     * OperationsIdsRecord{operationsids=OperationsIds{orderId='o1', operationsIds=[a, b]}}.
     */
    @Override public String toString() {
      return "OperationsIdsRecord{" +
          "operationsids=" + operationsids +
          '}';
    }
}
