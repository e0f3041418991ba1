/*
 * Adapts an AuthChallenge to Avro's specific-record interface with two fields: the provider id and
 * a nested SerializedDataRecord holding the challenge payload. The id is read and written directly
 * on the wrapped bean. The payload is held in two places, the authProviderChallengeRecord field
 * that get returns and the bean's SerializedData, and put updates both so they stay in step. Any
 * index other than 0 or 1 throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AuthChallengeRecord extends SpecificRecordBase {
  /**
   * Index 0 is a non-null int id; index 1 is a nullable nested record with a type uid, a version
   * and bytes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"AuthChallengeRecord\",\"namespace\":\"es.smarting.motorcloud.apis.data\",\"type\":\"record\",\"fields\":[{\"name\":\"authProviderId\",\"type\":\"int\"},{\"default\":null,\"name\":\"authProviderChallenge\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");

  public AuthChallenge authchallenge;
  /**
   * Nested record returned for index 1; it is built in the constructor and replaced on each put of
   * index 1.
   */
  public SerializedDataRecord authProviderChallengeRecord;

  public AuthChallengeRecord() {
    this(new AuthChallenge());
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return authchallenge.getAuthProviderId();
    case 1: return authProviderChallengeRecord;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The value is cast to Integer and unboxed into the int id.
    case 0: authchallenge.setAuthProviderId((Integer)value$); break;
    // Stores the nested record and copies its serializeddata into the bean; a null record sets the
    // bean's payload to null.
    case 1: authProviderChallengeRecord = (SerializedDataRecord)value$; authchallenge.setAuthProviderChallenge(authProviderChallengeRecord == null ? null : authProviderChallengeRecord.serializeddata); break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Wraps the given challenge; a null one is replaced by an empty instance. */
  public AuthChallengeRecord(AuthChallenge authchallenge) {
    if (authchallenge == null) {
      this.authchallenge = new AuthChallenge();
    } else {
      this.authchallenge = authchallenge;
    }
    // Wraps the bean's current payload so that get(1) matches the bean right after construction.
    this.authProviderChallengeRecord = new SerializedDataRecord(this.authchallenge.getAuthProviderChallenge());
  }

}
