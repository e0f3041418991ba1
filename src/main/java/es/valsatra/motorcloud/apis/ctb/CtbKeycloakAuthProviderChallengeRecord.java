/*
 * Adapts a CtbKeycloakAuthProviderChallenge to Avro's specific-record interface under the
 * one-field schema below. The record keeps no data of its own: get reads challengeUrl from the
 * wrapped bean and put writes it back, so a change made through either one is seen by the other.
 * Any index other than 0 throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.apis.ctb;

import org.apache.avro.util.Utf8;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CtbKeycloakAuthProviderChallengeRecord extends SpecificRecordBase {
  /**
   * Declares challengeUrl as a union of null and string with a null default; it is field index 0.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CtbKeycloakAuthProviderChallengeRecord\",\"namespace\":\"es.smarting.motorcloud.apis.ctb\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"challengeUrl\",\"type\":[\"null\",\"string\"]}]}");

  public CtbKeycloakAuthProviderChallenge ctbkeycloakauthproviderchallenge;

  /**
   * Starts from an empty bean so that a reader can populate it through put.
   */
  public CtbKeycloakAuthProviderChallengeRecord() {
    this(new CtbKeycloakAuthProviderChallenge());
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return ctbkeycloakauthproviderchallenge.getChallengeUrl();
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Avro strings arrive as UTF-8 byte wrappers
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Null clears the URL; any other value must be a Utf8 and is converted to a String before it
    // is stored.
    case 0: if (value$ == null) ctbkeycloakauthproviderchallenge.setChallengeUrl(null);
        else { ctbkeycloakauthproviderchallenge.setChallengeUrl(((Utf8)value$).toString()); }
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Wraps the given challenge; a null one is replaced by an empty instance. */
  public CtbKeycloakAuthProviderChallengeRecord(CtbKeycloakAuthProviderChallenge ctbkeycloakauthproviderchallenge) {
    if (ctbkeycloakauthproviderchallenge == null) {
      this.ctbkeycloakauthproviderchallenge = new CtbKeycloakAuthProviderChallenge();
    } else {
      this.ctbkeycloakauthproviderchallenge = ctbkeycloakauthproviderchallenge;
    }
  }

}
