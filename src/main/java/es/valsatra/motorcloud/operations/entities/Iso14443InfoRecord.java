/*
 * Adapts an Iso14443Info entity to Avro's specific-record interface, so Avro readers and writers
 * can reach its data by field index. SCHEMA$ declares two nullable fields: uid as a long and ats
 * as an int array. get and put map index 0 and 1 onto the wrapped entity's getters and setters.
 * The ats bytes travel as a list, so get wraps the Byte[] in a list and put narrows each Integer
 * back to a byte.
 */
package es.valsatra.motorcloud.operations.entities;

import java.util.List;

@SuppressWarnings("all")
public class Iso14443InfoRecord extends org.apache.avro.specific.SpecificRecordBase {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
          .parse("{\"name\":\"Iso14443InfoRecord\","
                  + "\"namespace\":\"es.valsatra.motorcloud.operations.entities\","
                  + "\"type\":\"record\","
                  + "\"fields\":[{\"default\":null,\"name\":\"uid\",\"type\":[\"null\",\"long\"]},"
                  + "{\"default\":null,\"name\":\"ats\","
                  + "\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\","
                  + "\"type\":\"array\","
                  + "\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}");
  /**
   * Wrapped entity that get reads and put writes; the constructors never leave it null.
   */
  public Iso14443Info iso14443info;
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0: {   // uid
        return iso14443info.getUid();
      }
      case 1: {  // ats
        if (iso14443info.getAts() == null) return iso14443info.getAts();
        // Arrays.asList returns a fixed-size list view backed by the entity's array, not a copy.
        return java.util.Arrays.asList(iso14443info.getAts());
      }
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$){
    switch (field$) {
      case 0:
        iso14443info.setUid((Long) value$);
        break;
      case 1:
        if (value$ == null) {
          iso14443info.setAts(null);
        } else {
          @SuppressWarnings(value = "unchecked")
          List<Integer> iso14443AtsList = (List<Integer>) value$;
          Byte[] atsList = new Byte[iso14443AtsList.size()];
          for (int i= 0; i < iso14443AtsList.size(); i++) {
            // byteValue keeps only the low 8 bits, so a decoded 200 becomes -56 and 300 becomes
            // 44.
            atsList[i] = iso14443AtsList.get(i).byteValue();
          }
          iso14443info.setAts(atsList);
        }
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public Iso14443InfoRecord() {
    this(new Iso14443Info());
  }

  /**
   * All-args constructor.
   */
  public Iso14443InfoRecord(Iso14443Info iso14443info) {
    // A null argument is replaced with an empty entity, so get and put can dereference the field
    // without checks.
    if (iso14443info == null) {
        this.iso14443info = new Iso14443Info();
    } else {
      this.iso14443info = iso14443info;
    }
  }

}
