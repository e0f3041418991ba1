/*
 * Avro error type that carries a remote service failure, holding an ERemoteServiceErrorCodeRecord
 * and an optional detail message. It builds on SpecificExceptionBase, so it is a Throwable that
 * Avro can serialize. get and put expose the two fields by schema index, and Java externalization
 * uses shared static writer and reader objects. The nested Builder gathers the fields, the
 * exception value and the cause, and build assembles a new record from them.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import org.apache.avro.data.RecordBuilderBase;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificErrorBuilderBase;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumWriter;

public class RemoteServiceExceptionRecord extends org.apache.avro.specific.SpecificExceptionBase {
  private static final long serialVersionUID = -2390555212868840073L;
  /**
   * The error schema has two fields in order: the enum code, which is not nullable, and
   * detailMessage, a union with null read as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"error\",\"name\":\"RemoteServiceExceptionRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.exceptions\",\"fields\":[{\"name\":\"_remoteServiceErrorCodeRecord\",\"type\":{\"type\":\"enum\",\"name\":\"ERemoteServiceErrorCodeRecord\",\"symbols\":[\"DEVICE_KEY_ERROR\",\"OPERATION_NULL\",\"KAFKA_ERROR\",\"INVALID_CARDDATA_TYPE\",\"DEVICE_INFO_NULL\",\"IDPAYMENT_NOT_FOUND\",\"GATEWAY_NOT_FOUND\",\"TIMEOUT\",\"PAYMENT_NULL\",\"ERROR_PAYMENT_STATE\",\"SCHEMA_NOT_FOUND\",\"SCHEMA_OR_SUBJECT_NUll\",\"SCHEMA_ERROR\",\"UNEXPECTED_STATE\",\"OPERATION_RESULT_NULL\"]}},{\"name\":\"detailMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Static and shared by every instance, serving writeExternal and readExternal with this schema.
   */
  private static final DatumWriter WRITER$ = new SpecificDatumWriter<>(SCHEMA$);
  private static final DatumReader READER$ = new SpecificDatumReader<>(SCHEMA$);
  private ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord;
  private java.lang.String detailMessage;

  public RemoteServiceExceptionRecord() {
  }

  /**
   * Sets only the code. detailMessage stays null, which the schema's null branch allows.
   */
  public RemoteServiceExceptionRecord(ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord) {
    this._remoteServiceErrorCodeRecord = _remoteServiceErrorCodeRecord;
  }

  /**
   * The value and cause constructors hand off to SpecificExceptionBase and leave both schema
   * fields null.
   */
  public RemoteServiceExceptionRecord(java.lang.Object value) {
    super(value);
  }

  public RemoteServiceExceptionRecord(java.lang.Throwable cause) {
    super(cause);
  }

  public RemoteServiceExceptionRecord(java.lang.Object value, java.lang.Throwable cause) {
    super(value, cause);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(RemoteServiceExceptionRecord other) {
    return new Builder(other);
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is the code and index 1 is detailMessage, in schema order. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return _remoteServiceErrorCodeRecord;
    case 1: return detailMessage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if a value of another type is given. For example,
    // detailMessage read as Utf8 would fail here, which is why the schema asks for String.
    case 0: _remoteServiceErrorCodeRecord = (ERemoteServiceErrorCodeRecord)value$; break;
    case 1: detailMessage = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Exposes the _remoteServiceErrorCodeRecord field under this $1-suffixed name.
   */
  public ERemoteServiceErrorCodeRecord getRemoteServiceErrorCode$1() {
    return _remoteServiceErrorCodeRecord;
  }

  public void setRemoteServiceErrorCode$1(ERemoteServiceErrorCodeRecord value) {
    this._remoteServiceErrorCodeRecord = value;
  }

  public java.lang.String getDetailMessage() {
    return detailMessage;
  }

  public void setDetailMessage(java.lang.String value) {
    this.detailMessage = value;
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes both fields through the shared writer onto the object stream in Avro binary, instead
    // of Java's default field-by-field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance rather than creating a new one, so the object being deserialized
    // receives the fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Each field has a set flag in fieldSetFlags. build uses the flag to choose between the value
   * given here and the schema default.
   */
  public static class Builder extends SpecificErrorBuilderBase<RemoteServiceExceptionRecord> {

    private ERemoteServiceErrorCodeRecord _remoteServiceErrorCodeRecord;
    private java.lang.String detailMessage;

    private Builder() {
      super(RemoteServiceExceptionRecord.SCHEMA$);
    }

    /**
     * isValidValue accepts a non-null value or a field whose schema allows null. A null code is
     * therefore not copied and its flag stays false, while a null detailMessage is copied. Each
     * copied value is deep-copied.
     */
    private Builder(Builder other) {
      super(other);
      if (RecordBuilderBase.isValidValue(fields()[0], other._remoteServiceErrorCodeRecord)) {
        this._remoteServiceErrorCodeRecord = data().deepCopy(fields()[0].schema(), other._remoteServiceErrorCodeRecord);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.detailMessage)) {
        this.detailMessage = data().deepCopy(fields()[1].schema(), other.detailMessage);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Copies from a built record using the same rules as the Builder copy constructor, after super
     * copies the exception value and cause.
     */
    private Builder(RemoteServiceExceptionRecord other) {
      super(other);
      if (RecordBuilderBase.isValidValue(fields()[0], other._remoteServiceErrorCodeRecord)) {
        this._remoteServiceErrorCodeRecord = data().deepCopy(fields()[0].schema(), other._remoteServiceErrorCodeRecord);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.detailMessage)) {
        this.detailMessage = data().deepCopy(fields()[1].schema(), other.detailMessage);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Overridden only to return Builder instead of the base type, so the setters can be chained.
     */
    @Override
    public Builder setCause(java.lang.Throwable cause) {
      super.setCause(cause);
      return this;
    }

    @Override
    public Builder setValue(java.lang.Object value) {
      super.setValue(value);
      return this;
    }

    @Override
    public RemoteServiceExceptionRecord build() {
      try {
        RemoteServiceExceptionRecord record = new RemoteServiceExceptionRecord(getValue(), getCause());
        record._remoteServiceErrorCodeRecord = fieldSetFlags()[0] ? this._remoteServiceErrorCodeRecord : (ERemoteServiceErrorCodeRecord) defaultValue(fields()[0]);
        record.detailMessage = fieldSetFlags()[1] ? this.detailMessage : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (java.io.IOException e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
