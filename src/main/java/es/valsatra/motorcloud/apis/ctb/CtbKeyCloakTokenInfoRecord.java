/*
 * Adapts a CtbKeyCloakTokenInfo to Avro's specific-record interface, so it can be written and read
 * under the one-field schema below. get and put go straight through to the wrapped bean, so a
 * change made through either one is seen by the other. Only the token is mapped; authCode and
 * clientSecret stay outside the record, and any index other than 0 throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.apis.ctb;

import org.apache.avro.util.Utf8;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CtbKeyCloakTokenInfoRecord extends SpecificRecordBase {
  /**
   * Field index 0 in get and put is the nullable token string declared here, with a null default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CtbKeyCloakTokenInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.ctb\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"token\",\"type\":[\"null\",\"string\"]}]}");

  public CtbKeyCloakTokenInfo ctbkeycloaktokeninfo;

  /**
   * Delegates to the wrapping constructor with a fresh empty bean, giving Avro readers an instance
   * to fill field by field through put.
   */
  public CtbKeyCloakTokenInfoRecord() {
    this(new CtbKeyCloakTokenInfo());
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return ctbkeycloaktokeninfo.getToken();
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Avro strings arrive as UTF-8 byte wrappers
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value clears the token; any other value is cast to Utf8, so a plain String passed
    // here fails the cast.
    case 0: if (value$ == null) ctbkeycloaktokeninfo.setToken(null);
        else { ctbkeycloaktokeninfo.setToken(((Utf8)value$).toString()); }
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Wraps the given token info; a null one is replaced by an empty instance. */
  public CtbKeyCloakTokenInfoRecord(CtbKeyCloakTokenInfo ctbkeycloaktokeninfo) {
    if (ctbkeycloaktokeninfo == null) {
      this.ctbkeycloaktokeninfo = new CtbKeyCloakTokenInfo();
    } else {
      this.ctbkeycloaktokeninfo = ctbkeycloaktokeninfo;
    }
  }

}
