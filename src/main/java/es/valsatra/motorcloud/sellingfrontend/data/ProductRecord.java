/*
 * Adapts a Product to Avro's specific-record interface. The ids go straight to the wrapped
 * product, and productInfo goes through a SerializedDataRecord held beside it. Construction builds
 * that wrapper from the product's current data. put(2) replaces it and copies its inner data back
 * into the product, so the bean and wrapper stay in step.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class ProductRecord extends SpecificRecordBase {
    /**
     * Field order sets the get/put indices: 0 catalogId, 1 productId, 2 productInfo, each a union
     * with null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"ProductRecord\",\"namespace\":\"es.smarting.motorcloud.sellingfrontend.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"catalogId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"productInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

    public ProductRecord() {
        this(new Product());
    }

    public Product product;
    /**
     * Index 2 reads this wrapper, so after put(2) it must match product's productInfo.
     */
    public SerializedDataRecord productInfoRecord;

    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return product.getCatalogId();
            case 1:
                return product.getProductId();
            case 2:
                // Returns the wrapper object that Avro writes as the nested record, not the
                // SerializedData bean.
                return productInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.product.setCatalogId((Integer) value$);
                break;
            case 1:
                this.product.setProductId((Integer) value$);
                break;
            case 2:
                this.productInfoRecord = (SerializedDataRecord) value$;
                // A null record sets productInfo to null; otherwise the product stores the
                // record's serializeddata.
                this.product.setProductInfo(productInfoRecord == null ? null : productInfoRecord.serializeddata);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * A null product becomes an empty one, so get never dereferences null. The wrapper is created
     * even when productInfo is null, so get(2) returns an object right after construction.
     */
    public ProductRecord(Product product) {
        if (product == null)
            this.product = new Product();
        else {
            this.product = product;
        }
        productInfoRecord = new SerializedDataRecord(this.product.getProductInfo());
    }

}
