/*
 * Adapts a SupportedAuthProvider to Avro's generic record interface, so Avro can read and write it
 * by field position. The get and put methods route position 0 to the provider's auth provider id.
 * Position 1 goes to a SerializedDataRecord wrapper kept alongside the provider. The constructors
 * always leave a non-null provider and a settings wrapper in place, so get and put can be called
 * straight after construction.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record view over a {@link SupportedAuthProvider}.
 */
public class SupportedAuthProviderRecord extends SpecificRecordBase {
  /**
   * Field 0 is an int id and field 1 a nullable record of optional type id, version and bytes;
   * these positions are the indices get and put switch on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"SupportedAuthProviderRecord\",\"namespace\":\"es.smarting.motorcloud.apis.data\",\"type\":\"record\",\"fields\":[{\"name\":\"authProviderId\",\"type\":\"int\"},{\"default\":null,\"name\":\"authProviderSettings\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");
  public SupportedAuthProvider supportedauthprovider;
  public SerializedDataRecord authProviderSettingsRecord;
  public SupportedAuthProviderRecord() {
    this(new SupportedAuthProvider());
  }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return supportedauthprovider.getAuthProviderId();
    // Returns the held wrapper, set at construction or by put, rather than one rebuilt from the
    // provider's current settings.
    case 1: return authProviderSettingsRecord;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: supportedauthprovider.setAuthProviderId((java.lang.Integer)value$); break;
    case 1:
      // Keep the wrapper and copy its serialized data into the provider
      SerializedDataRecord record = authProviderSettingsRecord = (SerializedDataRecord)value$;
      // A null value clears the provider's settings and also leaves the wrapper field null, so a
      // later get(1) returns null.
      supportedauthprovider.setAuthProviderSettings(record == null ? null : record.serializeddata);
      break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
public SupportedAuthProviderRecord(SupportedAuthProvider supportedauthprovider) {
  if (supportedauthprovider == null) {
    this.supportedauthprovider = new SupportedAuthProvider();
  } else this.supportedauthprovider = supportedauthprovider;
  // The wrapper is built once from the provider's settings here, so direct changes to the provider
  // afterwards are not seen by get(1) until put replaces it.
  this.authProviderSettingsRecord = new SerializedDataRecord(this.supportedauthprovider.getAuthProviderSettings());
}

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }
}
