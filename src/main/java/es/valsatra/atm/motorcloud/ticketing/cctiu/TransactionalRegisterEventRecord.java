/*
 * Adapts a TransactionalRegisterEvent to Avro's SpecificRecordBase so Avro readers and writers can
 * move it through SCHEMA$. get and put map positions 0 to 5 onto operationId, secureElementId,
 * sequence, data, eventTime and cardId, in schema order, and read or write straight through to the
 * wrapped event, so the record keeps no values of its own. On put, strings are turned from Utf8
 * into String and the payload is rebuilt from a List of Integer; on get, the Byte array is shown
 * as a List. Every schema field is a union with null, and a null passes through at every position.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class TransactionalRegisterEventRecord extends SpecificRecordBase {
	  /**
	   * The order of fields here must match the switch indexes in get and put; data is an array of
	   * Avro int whose java-class hints name Byte[] and Byte.
	   */
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"TransactionalRegisterEventRecord\",\"namespace\":\"es.smarting.atm.motorcloud.ticketing.cctiu\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"secureElementId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"sequence\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"data\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");

	/**
	 * Both constructors leave this non-null, which get and put rely on; it is public, so code that
	 * assigns it directly must keep it non-null.
	 */
	public TransactionalRegisterEvent transactionalregisterevent;
	
	public TransactionalRegisterEventRecord(){
		this(new TransactionalRegisterEvent());		
	}
	
	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int field$) {
		switch (field$) {
	    case 0: 
	      return transactionalregisterevent.getOperationId();
	    case 1: 
		  return transactionalregisterevent.getSecureElementId();
	    case 2: 
	      return transactionalregisterevent.getSequence();
	    case 3: 
	      // Arrays.asList wraps the array without copying it, so the writer walks the event's own
	      // Byte elements.
	      return (transactionalregisterevent.getData() == null) ? null : Arrays.asList(transactionalregisterevent.getData());
	    case 4: 
	      return transactionalregisterevent.getEventTime();
	    case 5: 
	      return transactionalregisterevent.getCardId();
	    // Positions outside 0 to 5 have no schema field.
	    default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field$, Object value$) {
		switch (field$){
		case 0: 
			if (value$ == null) {
				transactionalregisterevent.setOperationId(null);
			} else {
				// String fields arrive as Utf8, and its bytes are decoded as
				// UTF-8 up to the string's byte length.
				byte[] bytes = ((Utf8)value$).getBytes();
				transactionalregisterevent.setOperationId(new String(bytes, 0, ((Utf8)value$).getByteLength(), StandardCharsets.UTF_8));
			}
			break;

		case 1: 
			// A null is stored as null; any non-null value must be an Integer, or the cast throws
			// ClassCastException.
			transactionalregisterevent.setSecureElementId((Integer)value$);
			break;
		case 2:
			transactionalregisterevent.setSequence((Integer)value$);
			break;			
		case 3: 
			if (value$ == null) {
				transactionalregisterevent.setData(null);
			} else {
				// Each element is read as an int; a null element would fail when it is unboxed.
				List<Integer> bytes = (List<Integer>)(value$);
				Byte data[] = new Byte[bytes.size()];
				for(int i=0; i < bytes.size(); i++){
					int value = bytes.get(i);
					// The narrowing cast keeps only the low 8 bits, so 255 becomes -1 and 200
					// becomes -56.
					data[i] = (Byte)((byte)value); 
				}
				transactionalregisterevent.setData(data);
			}
			break;
		case 4:
			transactionalregisterevent.setEventTime((Long)value$);
			break;
			
		case 5: 
			if (value$ == null) {
				transactionalregisterevent.setCardId(null);
			} else {
				byte[] bytes = ((Utf8)value$).getBytes();
				transactionalregisterevent.setCardId(new String(bytes, 0, ((Utf8)value$).getByteLength(), StandardCharsets.UTF_8));
			}
			break;
		default: throw new AvroRuntimeException("Bad index");
		}	
	}
	
	/**
	 * A null argument is replaced with a fresh empty event, so get and put never dereference null.
	 */
	public TransactionalRegisterEventRecord(
			TransactionalRegisterEvent transactionalregisterevent){

		if(transactionalregisterevent == null){
			this.transactionalregisterevent = new TransactionalRegisterEvent();
		} else{
			this.transactionalregisterevent = transactionalregisterevent;	
		}
			
	}

}
