/*
 * Adapts an OrderItem to Avro's SpecificRecordBase with two schema positions: 0 is a nullable
 * nested ProductRecord and 1 is the nullable int quantity. Quantity reads and writes go straight
 * to the wrapped OrderItem. The product is held in a separate ProductRecord field, which the
 * constructor builds from the item's product and put(0) replaces. That field and the item's
 * product stay in step only when changes go through put or the constructor.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

public class OrderItemRecord extends org.apache.avro.specific.SpecificRecordBase
{
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OrderItemRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"product\",\"type\":[\"null\",{\"name\":\"ProductRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"catalogId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}]},{\"default\":null,\"name\":\"qty\",\"type\":[\"null\",\"int\"]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    public es.valsatra.motorcloud.sellingfrontend.data.OrderItem orderitem;
    public es.valsatra.motorcloud.sellingfrontend.data.ProductRecord productRecord;
    // Returns the value of the field at the given schema position.
    @Override
    public Object get(int field$) {
        switch (field$) {
            // Returns the held ProductRecord rather than one rebuilt from orderitem, so a product
            // set directly on orderitem after construction is not seen here.
            case 0: return productRecord;
            case 1: return orderitem.getQty();
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Sets the value of the field at the given schema position.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            // A ProductRecord's product, or null, is copied into the item so that both fields stay
            // in step.
            case 0: productRecord = (es.valsatra.motorcloud.sellingfrontend.data.ProductRecord)value$;orderitem.setProduct(productRecord == null ? null : productRecord.product); break;
            // Casts to Integer, so a null clears qty and a non-Integer value throws
            // ClassCastException.
            case 1: orderitem.setQty((java.lang.Integer)value$); break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public OrderItemRecord(OrderItem orderitem) {

        if (orderitem == null) {

            this.orderitem = new OrderItem();
        } else {

            this.orderitem = orderitem;
        }

        // Built after the null check, so the item here is non-null, although the item's product
        // may still be null.
        this.productRecord = new ProductRecord(this.orderitem.getProduct());

    }

    public OrderItemRecord() {

        this(new OrderItem());
    }

}
