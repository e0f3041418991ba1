/*
 * Adapts a SusCreationRequestInfo to Avro's SpecificRecordBase contract, with a single schema
 * field at index 0 holding a SerializedDataRecord. The constructor builds that record from the
 * wrapped object's serialized data. put on index 0 stores the incoming record and pushes its
 * serializeddata into the wrapped object. get returns the record kept at construction or by the
 * last put; it does not re-read the wrapped object.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.Schema;

public class SusCreationRequestInfoRecord extends org.apache.avro.specific.SpecificRecordBase
{
	/**
	 * The schema has one nullable field, serializedData, defaulting to null; being first, it is
	 * index 0 in get and put.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"SusCreationRequestInfoRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"serializedData\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

	
	   public SusCreationRequestInfo suscreationrequestinfo;
	   public SerializedDataRecord serializedDataRecord;
	   
	   
	public SusCreationRequestInfoRecord()
    {
        // Delegating with a fresh instance means the wrapped object is never null.
        this(new SusCreationRequestInfo());
    }

	@Override
	public Object get(int field) {
			if(field == 0) return this.serializedDataRecord;
			else throw new org.apache.avro.AvroRuntimeException("Bad index");
	}
	
	@Override
    public void put(int field, Object value) {
			if(field == 0) {
				this.serializedDataRecord = (SerializedDataRecord)value;
				// A null record clears the wrapped object's serialized data instead of
				// dereferencing null.
				suscreationrequestinfo.setSerializedData(serializedDataRecord == null ? null : serializedDataRecord.serializeddata);
			} else throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
    
    public SusCreationRequestInfoRecord(final SusCreationRequestInfo suscreationrequestinfo)
    {
    	 if (suscreationrequestinfo == null) {
             this.suscreationrequestinfo = new SusCreationRequestInfo();
         } else {
             this.suscreationrequestinfo = suscreationrequestinfo;
         }
    	 // Runs after the null check, so getSerializedData is always called on a real instance.
    	 this.serializedDataRecord = new SerializedDataRecord(this.suscreationrequestinfo.getSerializedData());
    }
    
    
	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}


}
