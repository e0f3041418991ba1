/*
 * Adapts an OrderPaymentInfo to Avro's SpecificRecordBase: schema position 0 is the nullable
 * paymentId string, 1 is the nullable int amount, and 2 is a nullable int array mapped to
 * java.util.List. get and put act directly on the wrapped object. Both constructors supply an
 * empty OrderPaymentInfo when none is given.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import org.apache.avro.util.Utf8;

public class OrderPaymentInfoRecord extends org.apache.avro.specific.SpecificRecordBase
{
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OrderPaymentInfoRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"availableGateways\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public es.valsatra.motorcloud.sellingfrontend.data.OrderPaymentInfo orderpaymentinfo;
  // Returns the value of the field at the given schema position.
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0: return orderpaymentinfo.getPaymentId();
      case 1: return orderpaymentinfo.getAmount();
      case 2: return orderpaymentinfo.getAvailableGateways();
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the value of the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        if(value$==null)
        {
          orderpaymentinfo.setPaymentId(null);

        }
        else
        {
          // Non-null ids are cast to Utf8 and decoded from their bytes as UTF-8.
          byte[] ba=((Utf8)value$).getBytes();
          // Only the first getByteLength() bytes are decoded because a Utf8 backing array can be
          // longer than its content; with an 8-byte array holding 5 valid bytes, the id is built
          // from those 5 bytes only.
          orderpaymentinfo.setPaymentId(new String(ba, 0, ((Utf8)value$).getByteLength(), java.nio.charset.StandardCharsets.UTF_8));
        }
        break;
      // A null clears amount; a non-Integer value throws ClassCastException.
      case 1: orderpaymentinfo.setAmount((java.lang.Integer)value$); break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
      case 2:
        // Unlike OperationsIdsRecord, a null here replaces the list with null. The cast is
        // unchecked, so element types are not verified.
        orderpaymentinfo.setAvailableGateways((java.util.List<java.lang.Integer>)value$);
        break;
    }
  }

  public OrderPaymentInfoRecord(OrderPaymentInfo orderpaymentinfo) {

    if (orderpaymentinfo == null) {

      this.orderpaymentinfo = new OrderPaymentInfo();
    } else {

      this.orderpaymentinfo = orderpaymentinfo;
    }
  }

  public OrderPaymentInfoRecord() {

    this(new OrderPaymentInfo());
  }
}
