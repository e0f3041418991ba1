/*
 * Avro SpecificRecordBase adapter around a ProfileList that exposes its int list as the record's
 * one field, so Avro can read and write it.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class ProfileListRecord extends SpecificRecordBase
{
    public ProfileList profilelist;

    public ProfileListRecord()
    {
        this( new ProfileList() );
    }

    /**
     * All-args constructor.
     * @param profilelist The new value for profilelist
     */
    public ProfileListRecord( ProfileList profilelist )
    {
        // A null argument is replaced by a new ProfileList, so get and put never dereference a
        // null wrapper.
        if( profilelist==null )
            this.profilelist = new ProfileList();
        else
            this.profilelist = profilelist;
    }
    
    /**
     * The schema has one field, "list", a nullable array of ints that defaults to null; its
     * position 0 is the index get and put switch on.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"name\":\"ProfileListRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"list\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");
    
    
    @Override
    public Schema getSchema()
    {
        return SCHEMA$;
    }

    @SuppressWarnings(value="unchecked")
    @Override
    public Object get( int field$ )
    {
        switch( field$ ) 
        {
            case 0:
                // Returns the wrapped list itself, which may be null.
                return profilelist.list;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value="unchecked")
    @Override
    public void put( int field$, Object value$ )
    {
        switch( field$ ) 
        {
            case 0:
                // Unchecked cast: whatever list the decoder supplies is stored directly in the
                // ProfileList.
                profilelist.list = (List<Integer>) value$;
                break;
                
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
