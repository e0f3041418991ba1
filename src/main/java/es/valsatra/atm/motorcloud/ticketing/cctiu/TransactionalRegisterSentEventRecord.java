/*
 * Adapts a TransactionalRegisterSentEvent to Avro's SpecificRecordBase, with the event nested as a
 * TransactionalRegisterEventRecord at position 1. The record keeps two linked objects: the wrapped
 * sent event and a nested record. The constructor builds the nested record around the sent event's
 * embedded event, and put at position 1 stores the incoming nested record and points the sent
 * event at its inner event. get at position 1 returns the nested record, so Avro writes the event
 * through that record's own get.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class TransactionalRegisterSentEventRecord extends SpecificRecordBase {
	  /**
	   * The nested record schema is written inline and must list its fields in the same order as
	   * TransactionalRegisterEventRecord's get and put switch.
	   */
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"TransactionalRegisterSentEventRecord\",\"namespace\":\"es.smarting.atm.motorcloud.ticketing.cctiu\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sentTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"transactionalRegisterEvent\",\"type\":[\"null\",{\"name\":\"TransactionalRegisterEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"secureElementId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"sequence\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"data\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]}]}");

	public TransactionalRegisterSentEvent transactionalregistersentevent;
	
	/**
	 * Captured when the record is built; replacing the sent event's embedded event later through
	 * its own setter is not seen by get at position 1.
	 */
	public es.valsatra.atm.motorcloud.ticketing.cctiu.TransactionalRegisterEventRecord transactionalRegisterEventRecord;

	
	public TransactionalRegisterSentEventRecord(){
		this(new TransactionalRegisterSentEvent());		
	}
	
	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int field$) {
		switch (field$) {
	    case 0: 
	      return transactionalregistersentevent.getSentTime();
	    case 1: 
		  return transactionalRegisterEventRecord;
	    // Only positions 0 and 1 exist in this schema.
	    default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field$, Object value$) {
		switch (field$){
		case 0: 
			transactionalregistersentevent.setSentTime((Long)value$);
			break;

		case 1: 
			transactionalRegisterEventRecord = (TransactionalRegisterEventRecord)value$;			
			// A null nested record clears the sent event's embedded event; otherwise the sent
			// event shares the same event instance the nested record wraps.
			transactionalregistersentevent.setTransactionalRegisterEvent(transactionalRegisterEventRecord == null ? null : transactionalRegisterEventRecord.transactionalregisterevent);
			break;			
		default: throw new AvroRuntimeException("Bad index");
		}	
	}
	
	public TransactionalRegisterSentEventRecord(
			TransactionalRegisterSentEvent transactionalregistersentevent){

		if(transactionalregistersentevent == null){
			this.transactionalregistersentevent = new TransactionalRegisterSentEvent();
		} else{
			this.transactionalregistersentevent = transactionalregistersentevent;	
		}
		
		// When the sent event has no embedded event, the nested record wraps a fresh empty event
		// that the sent event does not hold, so get at position 1 returns a record whose fields
		// are all null rather than null.
		this.transactionalRegisterEventRecord = new TransactionalRegisterEventRecord(this.transactionalregistersentevent.getTransactionalRegisterEvent());
	}

}
