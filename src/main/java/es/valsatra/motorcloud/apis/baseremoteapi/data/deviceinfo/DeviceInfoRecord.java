/*
 * Adapts a DeviceInfo bean to Avro's SpecificRecord interface so Avro readers and writers can move
 * it field by field. get and put switch on the field index defined by SCHEMA$ and translate
 * between bean types and Avro types: Byte arrays become lists of Integers, Avro Utf8 text becomes
 * String, and numbers pass through. The session field is served by a nested
 * DeviceSessionInfoRecord that wraps the very DeviceSessionInfo held by the bean, so nested writes
 * land in it directly. Every access goes through the wrapped deviceinfo, which the constructors
 * keep non-null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class DeviceInfoRecord extends org.apache.avro.specific.SpecificRecordBase {

    /**
     * Field order here fixes the indexes in get and put: deviceId 0, appInstanceId 1,
     * operatingSystem 2, osVersion 3 through fcmToken 9, sessionInfo 10, apnsToken 11, versionCode
     * 12; reordering fields requires changing both switches.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"DeviceInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"operatingSystem\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"osVersion\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceMaker\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceModel\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"tamperStatus\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceLocale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"appLocale\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"fcmToken\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionInfo\",\"type\":[\"null\",{\"name\":\"DeviceSessionInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionTag\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"name\":\"systemVersionAccess\",\"type\":\"int\"},{\"default\":null,\"name\":\"expiration\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"sessionRefresh\",\"type\":[\"null\",\"string\"]}]}]},{\"default\":null,\"name\":\"apnsToken\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"versionCode\",\"type\":[\"null\",\"int\"]}]}");
  /**
   * The bean that get reads and put writes; never null once a constructor has run.
   */
  public DeviceInfo deviceinfo;
  /**
   * Avro-facing view of deviceinfo's session; built in the constructor and replaced by put on
   * index 10.
   */
  public DeviceSessionInfoRecord sessionInfoRecord;

  /**
   * Starts from an empty bean, so the session wrapper holds a fresh empty DeviceSessionInfo.
   */
  public DeviceInfoRecord() {
     this(new DeviceInfo());
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns bean values in Avro form. Byte fields come back as Arrays.asList views that are
   * fixed-size and backed by the bean's array, so setting an element writes through to it.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return deviceinfo.getDeviceId() == null ? null : Arrays.asList(deviceinfo.getDeviceId());
    case 1: return deviceinfo.getAppInstanceId() == null ? null : Arrays.asList(deviceinfo.getAppInstanceId());
    case 2: return deviceinfo.getOperatingSystem();
    case 3: return deviceinfo.getOsVersion();
    case 4: return deviceinfo.getDeviceMaker();
    case 5: return deviceinfo.getDeviceModel();
    case 6: return deviceinfo.getTamperStatus();
    case 7: return deviceinfo.getDeviceLocale();
    case 8: return deviceinfo.getAppLocale();
    case 9: return deviceinfo.getFcmToken();
    // Returns the wrapper record, not deviceinfo.getSessionInfo(). It is null when the
    // DeviceInfo has no session.
    case 10: return deviceinfo.getSessionInfo() == null ? null : sessionInfoRecord;
    case 11: return deviceinfo.getApnsToken() == null ? null : Arrays.asList(deviceinfo.getApnsToken());
    case 12: return deviceinfo.getVersionCode();
    // Indexes outside 0 to 12 have no field in the schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: {
        if ( value$ == null ) {
            deviceinfo.setDeviceId(null);
        } else {
            // Each Integer is narrowed with byteValue, which keeps the low eight bits: 200 is
            // stored as -56 and -56 stays -56, so values produced by get come back unchanged.
            List<Integer> deviceId = (List<Integer>) value$;
            Byte[] a0 = new Byte[deviceId.size()];
            for( int i = 0; i < deviceId.size(); i++ ) {
                a0[i] = deviceId.get(i).byteValue();
            }
            deviceinfo.setDeviceId(a0);
        }
        break;
    }
    case 1: {
        if ( value$ == null ) {
            deviceinfo.setAppInstanceId(null);
        } else {
            List<Integer> appInstanceId = (List<Integer>) value$;
            Byte[] a0 = new Byte[appInstanceId.size()];
            for( int i = 0; i < appInstanceId.size(); i++ ) {
                a0[i] = appInstanceId.get(i).byteValue();
            }
            deviceinfo.setAppInstanceId(a0);
        }
        break;
    }
    // Null passes through the cast, leaving the field null as the schema's null branch allows.
    case 2: deviceinfo.setOperatingSystem((Integer)value$);
        break;
    case 3: {
        if ( value$ == null ) {
            deviceinfo.setOsVersion(null);
        } else {
            // Text is decoded as UTF-8, using only the valid bytes of the buffer.
            byte[] b = ((Utf8)value$).getBytes();
            deviceinfo.setOsVersion(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    // Cases 4 through 9 decode text exactly as case 3 does, each into its own field.
    case 4: {
        if ( value$ == null) {
            deviceinfo.setDeviceMaker(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setDeviceMaker(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }

        break;
    }
    case 5: {
        if ( value$ == null ) {
            deviceinfo.setDeviceModel(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setDeviceModel(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    case 6: {
        if ( value$ == null ) {
            deviceinfo.setTamperStatus(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setTamperStatus(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    case 7: {
        if ( value$ == null ) {
            deviceinfo.setDeviceLocale(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setDeviceLocale(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    case 8: {
        if ( value$ == null ) {
            deviceinfo.setAppLocale(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setAppLocale(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    case 9: {
        if ( value$ == null ) {
            deviceinfo.setFcmToken(null);
        } else {
            byte[] b = ((Utf8) value$).getBytes();
            deviceinfo.setFcmToken(new String(b, 0, ((Utf8) value$).getByteLength(), StandardCharsets.UTF_8));
        }
        break;
    }
    // Keeps the wrapper and the DeviceInfo pointing at the same session object, so later puts into
    // the record reach deviceinfo. A null value$ clears the session and leaves a detached wrapper.
    case 10: sessionInfoRecord = value$ == null ? new DeviceSessionInfoRecord(null) : (DeviceSessionInfoRecord)value$;
             deviceinfo.setSessionInfo(value$ == null ? null : sessionInfoRecord.devicesessioninfo);
        break;
    case 11: {
        if ( value$ == null ) {
            deviceinfo.setApnsToken(null);
        } else {
            // Same narrowing as case 0, stored into apnsToken.
            List<Integer> deviceId = (List<Integer>) value$;
            Byte[] a0 = new Byte[deviceId.size()];
            for( int i = 0; i < deviceId.size(); i++ ) {
                a0[i] = deviceId.get(i).byteValue();
            }
            deviceinfo.setApnsToken(a0);
        }
        break;
    }
    // Integer cast as for index 2; null clears versionCode.
    case 12: deviceinfo.setVersionCode((Integer) value$);
        break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

    /**
     * A null bean is replaced by an empty one. The session wrapper is built around the bean's
     * current session object, or around a new empty one when the bean has none; in that case get
     * on index 10 still returns null until a session is put.
     */
    public DeviceInfoRecord(DeviceInfo deviceinfo) {
        if ( deviceinfo == null ) {
            this.deviceinfo = new DeviceInfo();
        } else {
            this.deviceinfo = deviceinfo;
        }
        this.sessionInfoRecord = new DeviceSessionInfoRecord(this.deviceinfo.getSessionInfo());
    }
}
