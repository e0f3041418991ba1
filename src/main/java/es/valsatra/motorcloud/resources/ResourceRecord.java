/*
 * Adapts a Resource to an Avro specific record, so that Avro can read and write it by field index.
 * Index 0 maps to the resource's id, index 1 to its version, and index 2 to a SerializedDataRecord
 * that wraps the resource data. Values passed to put go straight into the wrapped Resource. The
 * constructor wraps the resource's current data in a new record.
 */
package es.valsatra.motorcloud.resources;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class ResourceRecord extends SpecificRecordBase {
    /**
     * Each of the three fields is a union of null and its type, with a null default, and the field
     * order must match the indexes used by get and put.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"ResourceRecord\",\"namespace\":\"es.smarting.motorcloud.resources\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resourceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"resourceData\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");
    public Resource resource;
    public SerializedDataRecord resourceDataRecord;

    public ResourceRecord()
    {
        this(new Resource());
    }

    public Schema getSchema()
    {
        return SCHEMA$;
    }

    public Object get(int field$)
    {
        switch(field$)
        {
            case 0:
                return resource.getResourceId();
            case 1:
                return resource.getVersion();
            case 2:
                return resourceDataRecord;
        }
        throw new AvroRuntimeException("Bad index");
    }

    public void put(int field$, Object value$)
    {
        switch(field$)
        {
            case 0:
                // Casting an Object to int unboxes an Integer, so a null value throws a
                // NullPointerException here.
                resource.setResourceId((int) value$);
                break;
            case 1:
                resource.setVersion((Integer) value$);
                break;

            case 2:
                resourceDataRecord = (SerializedDataRecord)value$;
                // Keeps the Resource's data in step with the record returned by get(2); a null
                // record leaves it null.
                resource.setResourceData(resourceDataRecord == null ? null : resourceDataRecord.serializeddata);
                break;

            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public ResourceRecord(Resource resource)
    {
        if(resource == null)
        {
            // A null argument is replaced by an empty Resource, so this field itself is never
            // null.
            this.resource = new Resource();
        } else
        {
            this.resource = resource;
        }
        // Built from the resource's current data, so get(2) returns a record even before any put.
        // Replacing the data later through the Resource's setter does not change this record.
        resourceDataRecord = new SerializedDataRecord(this.resource.getResourceData());
    }
}
