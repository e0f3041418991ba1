/*
 * Exposes a UserAccount as an Avro record with a long id at position 0 and an int profile at
 * position 1. get and put read and write the wrapped account's fields directly, so writes through
 * put land on the same account object the caller passed in.
 */
package es.valsatra.motorcloud.apis.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

import es.valsatra.motorcloud.apis.data.UserAccount;

/**
 * Avro record view over a {@link UserAccount}.
 */
public class UserAccountRecord extends SpecificRecordBase {
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"UserAccountRecord\",\"namespace\":\"es.smarting.motorcloud.apis.data\",\"type\":\"record\",\"fields\":[{\"name\":\"_id\",\"type\":\"long\"},{\"name\":\"_userProfile\",\"type\":\"int\"}]}");
  public UserAccountRecord() {
    this(new UserAccount());
  }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return useraccount.id;
    case 1: return useraccount.userProfile;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts need the Long and Integer boxes that Avro's long and int types map to; any other
    // type fails with ClassCastException.
    case 0: useraccount.id = (java.lang.Long)value$; break;
    case 1: useraccount.userProfile = (java.lang.Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

public UserAccount useraccount;

/**
 * A null argument is replaced by a fresh account, so get and put never dereference null.
 */
public UserAccountRecord(UserAccount useraccount) {
  if (useraccount == null) {
    this.useraccount = new UserAccount();
  } else this.useraccount = useraccount;
}

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }
}
