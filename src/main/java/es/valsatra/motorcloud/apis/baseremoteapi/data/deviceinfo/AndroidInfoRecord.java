/*
 * Exposes an AndroidInfo to Avro as a specific record with fields androidApi, androidId and
 * androidVersion at positions 0, 1 and 2. get returns the bean's values directly for writing. put,
 * used during reading, converts the Avro values and stores them in the wrapped bean. The bean
 * given to the constructor is shared, not copied.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AndroidInfoRecord extends SpecificRecordBase {
    /**
     * Each field is a union with null that defaults to null; androidApi is an int and the other
     * two are strings.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"name\":\"AndroidInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"androidApi\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"androidId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"androidVersion\",\"type\":[\"null\",\"string\"]}]}");
    public AndroidInfo androidinfo;

    /**
     * Avro's reader creates records with this constructor before filling them through put.
     */
    public AndroidInfoRecord() {
        this(new AndroidInfo());
    }

    /**
     * A null bean is replaced with an empty one, so field access never meets null.
     */
    public AndroidInfoRecord(AndroidInfo androidinfo) {
        if (androidinfo == null) {
            this.androidinfo = new AndroidInfo();
        } else {
            this.androidinfo = androidinfo;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        // Returns the bean's Integer or String values as they are; position 1, for example, yields
        // androidId.
        switch (field$) {
            case 0:
                return androidinfo.getAndroidApi();
            case 1:
                return androidinfo.getAndroidId();
            case 2:
                return androidinfo.getAndroidVersion();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // Null passes through the cast unchanged; any value that is not an Integer throws
                // ClassCastException.
                androidinfo.setAndroidApi((Integer) value$);
                break;
            case 1:
                if (value$ == null) {
                    androidinfo.setAndroidId(null);
                } else {
                    // String values must arrive as Utf8. The bytes are decoded
                    // as UTF-8.
                    byte[] byteArray = ((Utf8) value$).getBytes();
                    androidinfo.setAndroidId(new String(byteArray, StandardCharsets.UTF_8));
                }
                break;
            case 2:
                if (value$ == null) {
                    androidinfo.setAndroidVersion(null);
                } else {
                    byte[] byteArray = ((Utf8) value$).getBytes();
                    androidinfo.setAndroidVersion(new String(byteArray, StandardCharsets.UTF_8));
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

}
