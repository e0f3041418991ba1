/*
 * Exposes a DeviceSessionInfo to Avro as a SpecificRecord, mapping schema indexes 0 to 4 onto
 * sessionTag, sessionId, systemVersionAccess, expiration and sessionRefresh. get returns the
 * bean's values, with the int access version boxed. put converts Avro Utf8 text to String and
 * casts numbers before calling the bean's setters. DeviceInfoRecord returns this wrapper for its
 * session field and takes the wrapped bean back from it, so the same DeviceSessionInfo object is
 * shared.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.util.Utf8;

public class DeviceSessionInfoRecord extends org.apache.avro.specific.SpecificRecordBase {

  /**
   * systemVersionAccess is the only field with neither a null branch nor a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"DeviceSessionInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionTag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"name\":\"systemVersionAccess\",\"type\":\"int\"},{\"default\":null,\"name\":\"expiration\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"sessionRefresh\",\"type\":[\"null\",\"string\"]}]}");
  /**
   * Never null once a constructor has run, so get and put need no null check.
   */
  public DeviceSessionInfo devicesessioninfo;

  public DeviceSessionInfoRecord() {
     this(new DeviceSessionInfo());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return devicesessioninfo.getSessionTag();
    case 1: return devicesessioninfo.getSessionId();
    case 2: return devicesessioninfo.getSystemVersionAccess();
    case 3: return devicesessioninfo.getExpiration();
    case 4: return devicesessioninfo.getSessionRefresh();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: {
        if ( value$ == null ) {
            devicesessioninfo.setSessionTag(null);
        } else {
            // Text is decoded as UTF-8.
            byte[] b = ((Utf8)value$).getBytes();
            devicesessioninfo.setSessionTag(new String(b, java.nio.charset.StandardCharsets.UTF_8));
        }

        break;
    }
    case 1: {
        if ( value$ == null ) {
            devicesessioninfo.setSessionId(null);
        } else {
            byte[] b = ((Utf8)value$).getBytes();
            devicesessioninfo.setSessionId(new String(b, java.nio.charset.StandardCharsets.UTF_8));
        }

        break;
    }
    // The cast value is unboxed into an int, so null throws NullPointerException.
    case 2: devicesessioninfo.setSystemVersionAccess((Integer)value$);
        break;
    // Null is accepted and leaves expiration unset.
    case 3: devicesessioninfo.setExpiration((java.lang.Long)value$);
        break;
    case 4: {
        if ( value$ == null) {
            devicesessioninfo.setSessionRefresh(null);
        } else {
            byte[] b = ((Utf8)value$).getBytes();
            devicesessioninfo.setSessionRefresh(new String(b, java.nio.charset.StandardCharsets.UTF_8));
        }

        break;
    }
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

    /**
     * A null argument is replaced by an empty session. Otherwise the given object is wrapped, not
     * copied, so puts change it for every holder.
     */
    public DeviceSessionInfoRecord(DeviceSessionInfo sessioninfo) {
        if ( sessioninfo == null ) {
            this.devicesessioninfo = new DeviceSessionInfo();
        } else {
            this.devicesessioninfo = sessioninfo;
        }
    }
}
