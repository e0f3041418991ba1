package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.specific.SpecificData;

/**
 * Two bytes fields, ktoken_sign then kai_sign, each written as a length prefix plus raw bytes,
 * with no names. The order in SCHEMA$ therefore is the wire format and fixes the indices for get,
 * put and the builder flags.
 */
public class Signatures extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Changing this value breaks Java deserialization of instances serialized under the current
   * value.
   */
  private static final long serialVersionUID = 247113149392376675L;
  /**
   * Must stay above ENCODER, DECODER, WRITER$ and READER$, because static fields initialize in
   * textual order and those read SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Signatures\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Output is a 2-byte marker, an 8-byte schema fingerprint, then the body. With two 16-byte
   * values, each field takes 1 length byte (zigzag 32 = 0x20) plus 16 bytes, so the body is 34
   * bytes and the total is 44.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Signatures> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Signatures>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Signatures> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Signatures>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Signatures> getDecoder() {
    // This shared instance accepts only the fingerprint of SCHEMA$; messages with another
    // fingerprint fail.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Signatures> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when writers may hold a different schema. The store resolves fingerprints to writer
    // schemas, which are then read into SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<Signatures>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Signatures to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Signatures from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Signatures instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Signatures fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input without the marker, or with a fingerprint this decoder does not know, is rejected
    // rather than read as Signatures.
    return DECODER.decode(b);
  }

  /** Firma con la clave del token */
  @Deprecated public java.nio.ByteBuffer ktoken_sign;
  /** Firma con la clave propia de la autoridad que accede */
  @Deprecated public java.nio.ByteBuffer kai_sign;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Signatures() {}

  /**
   * All-args constructor.
   * @param ktoken_sign Firma con la clave del token
   * @param kai_sign Firma con la clave propia de la autoridad que accede
   */
  public Signatures(java.nio.ByteBuffer ktoken_sign, java.nio.ByteBuffer kai_sign) {
    // Stores the caller's buffers, not copies. Later changes to their content show up in the
    // record and in what it encodes.
    this.ktoken_sign = ktoken_sign;
    this.kai_sign = kai_sign;
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is ktoken_sign and 1 is kai_sign, per schema order. Other indices throw.
    case 0: return ktoken_sign;
    case 1: return kai_sign;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No check beyond the cast: null is stored as is, and a non-ByteBuffer throws
    // ClassCastException.
    case 0: ktoken_sign = (java.nio.ByteBuffer)value$; break;
    case 1: kai_sign = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ktoken_sign' field.
   * @return Firma con la clave del token
   */
  public java.nio.ByteBuffer getKtokenSign() {
    // Returns the held buffer itself, not a copy.
    return ktoken_sign;
  }

  
  /**
   * Sets the value of the 'ktoken_sign' field.
   * Firma con la clave del token
   * @param value the value to set.
   */
  public void setKtokenSign(java.nio.ByteBuffer value) {
    // Keeps the given reference; no copy is made here.
    this.ktoken_sign = value;
  }

  /**
   * Gets the value of the 'kai_sign' field.
   * @return Firma con la clave propia de la autoridad que accede
   */
  public java.nio.ByteBuffer getKaiSign() {
    return kai_sign;
  }

  
  /**
   * Sets the value of the 'kai_sign' field.
   * Firma con la clave propia de la autoridad que accede
   * @param value the value to set.
   */
  public void setKaiSign(java.nio.ByteBuffer value) {
    this.kai_sign = value;
  }

  /**
   * Creates a new Signatures RecordBuilder.
   * @return A new Signatures RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder() {
    return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder();
  }

  /**
   * Creates a new Signatures RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Signatures RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Signatures.Builder other) {
    return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder(other);
  }

  /**
   * Creates a new Signatures RecordBuilder by copying an existing Signatures instance.
   * @param other The existing instance to copy.
   * @return A new Signatures RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Signatures.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Signatures other) {
    return new es.valsatra.virtualcard.tokenization.avro.Signatures.Builder(other);
  }

  /**
   * RecordBuilder for Signatures instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Signatures> {

    private java.nio.ByteBuffer ktokenSign;
    private java.nio.ByteBuffer kaiSign;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Signatures.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.ktokenSign)) {
        this.ktokenSign = data().deepCopy(fields()[0].schema(), other.ktokenSign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kaiSign)) {
        this.kaiSign = data().deepCopy(fields()[1].schema(), other.kaiSign);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Signatures instance
     * @param other The existing instance to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Signatures other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.ktoken_sign)) {
        this.ktokenSign = data().deepCopy(fields()[0].schema(), other.ktoken_sign);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kai_sign)) {
        this.kaiSign = data().deepCopy(fields()[1].schema(), other.kai_sign);
        fieldSetFlags()[1] = true;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Signatures build() {
      try {
        Signatures record = new Signatures();
        // No field has a schema default, so an unset field makes defaultValue throw
        // AvroMissingFieldException. The buffers set on this builder are handed to the record, not
        // copied.
        record.ktoken_sign = fieldSetFlags()[0] ? this.ktokenSign : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.kai_sign = fieldSetFlags()[1] ? this.kaiSign : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Kept unwrapped so the missing field's name reaches the caller. Other failures become an
        // unchecked AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Signatures>
    WRITER$ = (org.apache.avro.io.DatumWriter<Signatures>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the body, with no header or fingerprint. Read it back only through readExternal
    // with this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Signatures>
    READER$ = (org.apache.avro.io.DatumReader<Signatures>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Replaces this instance's fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
