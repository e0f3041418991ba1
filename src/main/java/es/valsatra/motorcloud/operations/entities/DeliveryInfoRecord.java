/*
 * Adapts a DeliveryInfo to Avro's specific-record interface: SCHEMA$ declares one non-null int
 * field, mode, which get and put at position 0 read from and write to the wrapped object.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.Schema;

/**
 * Data information of type 'Delivery Operation'.
 */
@SuppressWarnings("all")
public class DeliveryInfoRecord extends org.apache.avro.specific.SpecificRecordBase {
	
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"DeliveryInfoRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"name\":\"mode\",\"type\":\"int\"}]}");
	public DeliveryInfo  deliveryinfo;

	/**
	 * Wraps a fresh DeliveryInfo whose mode starts at 0.
	 */
	public DeliveryInfoRecord() {this(new DeliveryInfo());}

	public java.lang.Object get(int field$) {
		switch (field$) {
			case 0: return deliveryinfo.getMode();
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
			}
	}
	
    public void put(int field$, java.lang.Object value$) {
	    switch (field$) {
	    // The value is cast to Integer and unboxed into setMode's int, so a null value throws
	    // NullPointerException.
	    case 0: deliveryinfo.setMode((java.lang.Integer)value$); break;
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
    }

    /**
     * Constructor with the object type 'Delivery Operation'.
     * @param deliveryinfo Delivery Operation
     */
	public DeliveryInfoRecord(DeliveryInfo deliveryinfo) {
	    if (deliveryinfo == null) {
	    	this.deliveryinfo = new DeliveryInfo();
	    } else {
	    	// Kept by reference, so writes through put reach the caller's object.
	    	this.deliveryinfo = deliveryinfo;
	    }
	}
	
	public org.apache.avro.Schema getSchema() { 
		return SCHEMA$; 
	}

}
