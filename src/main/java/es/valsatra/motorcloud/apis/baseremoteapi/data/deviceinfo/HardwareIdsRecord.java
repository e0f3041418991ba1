/*
 * Adapts a HardwareIds bean to Avro's SpecificRecord interface. It wraps the bean instead of
 * holding its own fields, and maps schema field positions to the bean's getters and setters. On
 * the way out, arrays become Lists. On the way in, Avro values become plain Java Strings and
 * String arrays.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import org.apache.avro.util.Utf8;

import java.util.List;

public class HardwareIdsRecord extends org.apache.avro.specific.SpecificRecordBase {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"HardwareIdsRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.deviceinfo\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"imeis\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.String;\",\"type\":\"array\",\"items\":\"string\"}]},{\"default\":null,\"name\":\"meids\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.String;\",\"type\":\"array\",\"items\":\"string\"}]},{\"default\":null,\"name\":\"bluetoothMac\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"wifiMac\",\"type\":[\"null\",\"string\"]}]}");
    /**
     * Never null after construction: both constructors replace a missing bean with an empty one,
     * so get and put can call it without checks.
     */
    public HardwareIds hardwareids;
    public HardwareIdsRecord() {
        this(new HardwareIds());
    }
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order: 0 imeis, 1 meids, 2 bluetoothMac, 3 wifiMac.
   * Arrays.asList gives a fixed-size List view over the bean's array for Avro's array type. A null
   * array stays null, matching the null branch of the union.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return (hardwareids.getImeis() == null ? null : java.util.Arrays.asList(hardwareids.getImeis()));
    case 1: return (hardwareids.getMeids() == null ? null : java.util.Arrays.asList(hardwareids.getMeids()));
    case 2: return hardwareids.getBluetoothMac();
    case 3: return hardwareids.getWifiMac();
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Inverse of get for the same indices. A null value clears the bean field, because every
    // schema field is a union with null.
    switch (field$) {
    case 0:
      if (value$ == null) {
        hardwareids.setImeis(null);
      } else {
        // Copies element by element into a new array. Each element, such as a Utf8, is converted
        // with toString.
        List list = (List) value$;
        String[] imeis = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
          imeis[i] = (list.get(i) == null ? null : list.get(i).toString());
        }
        hardwareids.setImeis(imeis);
      }
      return;
    case 1:
      if (value$ == null) {
        hardwareids.setMeids(null);
      } else {
        List list = (List) value$;
        String[] meids = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
          meids[i] = (list.get(i) == null ? null : list.get(i).toString());
        }
        hardwareids.setMeids(meids);
      }
      return;
    // The MAC fields must arrive as Utf8, or the cast throws ClassCastException. The bytes are
    // turned into a String with the platform default charset.
    case 2: hardwareids.setBluetoothMac((value$ == null ? null : new String(((Utf8)value$).getBytes())));  return;
    case 3: hardwareids.setWifiMac((value$ == null ? null : new String(((Utf8)value$).getBytes())));  return;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

   /**
    * A null argument gets an empty HardwareIds, so a record built with new HardwareIdsRecord(null)
    * reads back all four fields as null.
    */
   public HardwareIdsRecord(HardwareIds hardwareids) {
       if( hardwareids == null){
           this.hardwareids = new HardwareIds();
       }
       else{
           this.hardwareids = hardwareids;
       }

   }

}
