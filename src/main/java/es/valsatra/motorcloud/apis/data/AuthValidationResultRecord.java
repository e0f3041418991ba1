/*
 * Adapts an AuthValidationResult to Avro's specific-record interface with a nullable result code
 * and a nullable nested SerializedDataRecord for the validation details. The code passes straight
 * through to the wrapped bean. The details are held both in authValidationInfoRecord, which get
 * returns, and in the bean as SerializedData, and put updates both so they stay in step. Any index
 * other than 0 or 1 throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AuthValidationResultRecord extends SpecificRecordBase {
  /**
   * Index 0 is the union of null and int for the result code; index 1 is the union of null and the
   * nested record.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"AuthValidationResultRecord\",\"namespace\":\"es.smarting.motorcloud.apis.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"authValidationInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");

  public AuthValidationResult authvalidationresult;
  /**
   * Built from the bean in the constructor and replaced whenever put receives index 1.
   */
  public SerializedDataRecord authValidationInfoRecord;

  public AuthValidationResultRecord() {
    this(new AuthValidationResult());
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return authvalidationresult.getResultCode();
    case 1: return authValidationInfoRecord;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The boxed Integer is stored as it is, so a null from the union leaves the code null.
    case 0: authvalidationresult.setResultCode((Integer)value$); break;
    // Keeps the nested record and hands its serializeddata to the bean, or null when the record is
    // null.
    case 1: authValidationInfoRecord = (SerializedDataRecord)value$; authvalidationresult.setAuthValidationInfo(authValidationInfoRecord == null ? null : authValidationInfoRecord.serializeddata); break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /** Wraps the given result; a null one is replaced by an empty instance. */
  public AuthValidationResultRecord(AuthValidationResult authvalidationresult) {
    if (authvalidationresult == null) {
      this.authvalidationresult = new AuthValidationResult();
    } else {
      this.authvalidationresult = authvalidationresult;
    }
    // Mirrors the bean's existing details so that reading index 1 right after construction matches
    // the bean.
    this.authValidationInfoRecord = new SerializedDataRecord(this.authvalidationresult.getAuthValidationInfo());
  }

}
