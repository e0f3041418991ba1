/*
 * Adapts an AppInfo to Avro as a specific record with five nullable fields at positions 0 to 4:
 * appInstanceId, version, versionCode, locale and fcmRegId. Writing reads values through get, and
 * reading stores them in the wrapped bean through put. The instance id needs conversion in both
 * directions, because the schema models it as an array of ints while the bean holds a Byte array.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AppInfoRecord extends SpecificRecordBase {
    /**
     * appInstanceId is declared as an array whose items are ints tagged with java-class Byte; each
     * other field is a nullable string or int.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"name\":\"AppInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"versionCode\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"locale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"fcmRegId\",\"type\":[\"null\",\"string\"]}]}");
    public AppInfo appinfo;

    /**
     * Avro's reader uses this constructor to create a record, which it then fills through put.
     */
    public AppInfoRecord() {
        this(new AppInfo());
    }

    /**
     * Null is swapped for an empty bean, so get and put always have a target.
     */
    public AppInfoRecord(AppInfo appinfo) {
        if (appinfo == null) {
            this.appinfo = new AppInfo();
        } else {
            this.appinfo = appinfo;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                // Arrays.asList wraps the array as a fixed-size List view backed by it, without
                // copying; a null array stays null.
                return appinfo.getAppInstanceId() == null ? null : Arrays.asList(appinfo.getAppInstanceId());
            case 1:
                return appinfo.getVersion();
            case 2:
                return appinfo.getVersionCode();
            case 3:
                return appinfo.getLocale();
            case 4:
                return appinfo.getFcmRegId();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    appinfo.setAppInstanceId(null);
                } else {
                    // The value must be a List, and each element must be an Integer, or this
                    // throws ClassCastException; a null element throws NullPointerException.
                    // byteValue keeps only the low 8 bits, so 200 becomes -56 and 256 becomes 0,
                    // and each result is then boxed to Byte.
                    List list = (List) value$;
                    Byte[] byteArray = new Byte[list.size()];
                    for(int i = 0; i < list.size(); i++){
                        byteArray[i] = ((Integer) list.get(i)).byteValue();
                    }
                    appinfo.setAppInstanceId(byteArray);
                }
                break;
            case 1:
                if (value$ == null) {
                    appinfo.setVersion(null);
                } else {
                    // A non-null string must be a Utf8, or this throws
                    // ClassCastException. The bytes are decoded as UTF-8.
                    byte[] byteArray = ((Utf8) value$).getBytes();
                    appinfo.setVersion(new String(byteArray, StandardCharsets.UTF_8));
                }
                break;
            case 2:
                // Null passes through; a value that is not an Integer throws ClassCastException.
                appinfo.setVersionCode((Integer) value$);
                break;
            case 3:
                if (value$ == null) {
                    appinfo.setLocale(null);
                } else {
                    byte[] byteArray = ((Utf8) value$).getBytes();
                    appinfo.setLocale(new String(byteArray, StandardCharsets.UTF_8));
                }
                break;
            case 4:
                if (value$ == null) {
                    appinfo.setFcmRegId(null);
                } else {
                    byte[] byteArray = ((Utf8) value$).getBytes();
                    appinfo.setFcmRegId(new String(byteArray, StandardCharsets.UTF_8));
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

}
