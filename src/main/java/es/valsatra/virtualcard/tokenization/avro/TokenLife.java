package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for a token's life limit. The field order in SCHEMA$ fixes the binary layout and the
 * indices used by get and put, so the schema and both switches must change together.
 */
public class TokenLife extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Java serialization goes through writeExternal and readExternal. Changing this id makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -1508755990796307373L;
  /**
   * Fields in index order 0 to 5 are version, issuer_id, token_id, sequence, life_limit and
   * signature. No field declares a default or accepts null, so every field must hold a value when
   * written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenLife\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Este dato indica el tiempo de vida del token.\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\u00ef\u00bf\u00bdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"int\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\u00ef\u00bf\u00bdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"life_limit\",\"type\":\"long\",\"doc\":\"Instante hasta el que es v\u00ef\u00bf\u00bdlido este token.\"},{\"name\":\"signature\",\"type\":\"bytes\",\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader below all use this one model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TokenLife> ENCODER =
      new BinaryMessageEncoder<TokenLife>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenLife> DECODER =
      new BinaryMessageDecoder<TokenLife>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenLife> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenLife> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TokenLife>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenLife to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with a header that names the schema by fingerprint, followed by the binary
    // datum.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenLife from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenLife instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenLife fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER recognises only SCHEMA$. Bytes written under any other schema need a decoder from
    // createDecoder whose SchemaStore holds that schema.
    return DECODER.decode(b);
  }

   /**
    * Prefer the accessors over these public fields.
    */
   @Deprecated public int version;
   @Deprecated public int issuer_id;
   @Deprecated public int token_id;
   @Deprecated public int sequence;
   @Deprecated public long life_limit;
   @Deprecated public java.nio.ByteBuffer signature;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TokenLife() {}

  /**
   * All-args constructor.
   * @param version Versi√≥n de esquema
   * @param issuer_id Identificador del emisor del token.
   * @param token_id Identificador del token dentro del sistema.
   * @param sequence N√∫mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param life_limit Instante hasta el que es v√°lido este token.
   * @param signature Las firmas se generan con un MAC con cifrado AES-128
   */
  public TokenLife(java.lang.Integer version, java.lang.Integer issuer_id, java.lang.Integer token_id, java.lang.Integer sequence, java.lang.Long life_limit, java.nio.ByteBuffer signature) {
    // The first five arguments unbox into primitive fields, so null for any of them throws
    // NullPointerException. Only signature may be null.
    this.version = version;
    this.issuer_id = issuer_id;
    this.token_id = token_id;
    this.sequence = sequence;
    this.life_limit = life_limit;
    this.signature = signature;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return version;
    case 1: return issuer_id;
    case 2: return token_id;
    case 3: return sequence;
    case 4: return life_limit;
    case 5: return signature;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null value for indices 0 to 4 throws NullPointerException on unboxing. A value of the
    // wrong type throws ClassCastException.
    switch (field$) {
    case 0: version = (java.lang.Integer)value$; break;
    case 1: issuer_id = (java.lang.Integer)value$; break;
    case 2: token_id = (java.lang.Integer)value$; break;
    case 3: sequence = (java.lang.Integer)value$; break;
    case 4: life_limit = (java.lang.Long)value$; break;
    case 5: signature = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'version' field.
   * @return Versi√≥n de esquema
   */
  public java.lang.Integer getVersion() {
    // This boxes a primitive field, so it never returns null. The same holds for the other int and
    // long getters below.
    return version;
  }


  /**
   * Sets the value of the 'version' field.
   * Versi√≥n de esquema
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Null throws NullPointerException on unboxing, as in every int and long setter below.
    this.version = value;
  }

  /**
   * Gets the value of the 'issuer_id' field.
   * @return Identificador del emisor del token.
   */
  public java.lang.Integer getIssuerId() {
    return issuer_id;
  }


  /**
   * Sets the value of the 'issuer_id' field.
   * Identificador del emisor del token.
   * @param value the value to set.
   */
  public void setIssuerId(java.lang.Integer value) {
    this.issuer_id = value;
  }

  /**
   * Gets the value of the 'token_id' field.
   * @return Identificador del token dentro del sistema.
   */
  public java.lang.Integer getTokenId() {
    return token_id;
  }


  /**
   * Sets the value of the 'token_id' field.
   * Identificador del token dentro del sistema.
   * @param value the value to set.
   */
  public void setTokenId(java.lang.Integer value) {
    this.token_id = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * @return N√∫mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   */
  public java.lang.Integer getSequence() {
    return sequence;
  }


  /**
   * Sets the value of the 'sequence' field.
   * N√∫mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param value the value to set.
   */
  public void setSequence(java.lang.Integer value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'life_limit' field.
   * @return Instante hasta el que es v√°lido este token.
   */
  public java.lang.Long getLifeLimit() {
    return life_limit;
  }


  /**
   * Sets the value of the 'life_limit' field.
   * Instante hasta el que es v√°lido este token.
   * @param value the value to set.
   */
  public void setLifeLimit(java.lang.Long value) {
    this.life_limit = value;
  }

  /**
   * Gets the value of the 'signature' field.
   * @return Las firmas se generan con un MAC con cifrado AES-128
   */
  public java.nio.ByteBuffer getSignature() {
    // This returns the stored buffer itself, so a relative read by one holder moves the position
    // seen by every other holder.
    return signature;
  }


  /**
   * Sets the value of the 'signature' field.
   * Las firmas se generan con un MAC con cifrado AES-128
   * @param value the value to set.
   */
  public void setSignature(java.nio.ByteBuffer value) {
    this.signature = value;
  }

  /**
   * Creates a new TokenLife RecordBuilder.
   * @return A new TokenLife RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder newBuilder() {
    return new es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder();
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenLife RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder other) {
    return new es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder(other);
  }

  /**
   * Creates a new TokenLife RecordBuilder by copying an existing TokenLife instance.
   * @param other The existing instance to copy.
   * @return A new TokenLife RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.TokenLife other) {
    return new es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder(other);
  }

  /**
   * RecordBuilder for TokenLife instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenLife> {

    /**
     * The builder keeps its own values alongside the per-field set flags. build() reads those
     * flags to choose between these values and schema defaults.
     */
    private int version;
    private int issuer_id;
    private int token_id;
    private int sequence;
    private long life_limit;
    private java.nio.ByteBuffer signature;

    /** Creates a new Builder */
    private Builder() {
      super(es.valsatra.virtualcard.tokenization.avro.TokenLife.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.TokenLife.Builder other) {
      super(other);
      // A primitive always boxes to a non-null value that passes isValidValue, so fields 0 to 4
      // are always copied and flagged. Signature is copied only when non-null, because its bytes
      // schema does not accept null.
      if (isValidValue(fields()[0], other.version)) {
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TokenLife instance
     * @param other The existing instance to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.TokenLife other) {
            // Same copy rules as the builder-to-builder constructor, but the base starts from
            // SCHEMA$ alone, so only the copies below mark fields as set.
            super(es.valsatra.virtualcard.tokenization.avro.TokenLife.SCHEMA$);
      if (isValidValue(fields()[0], other.version)) {
        this.version = data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.issuer_id)) {
        this.issuer_id = data().deepCopy(fields()[1].schema(), other.issuer_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.token_id)) {
        this.token_id = data().deepCopy(fields()[2].schema(), other.token_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence)) {
        this.sequence = data().deepCopy(fields()[3].schema(), other.sequence);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.life_limit)) {
        this.life_limit = data().deepCopy(fields()[4].schema(), other.life_limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.signature)) {
        this.signature = data().deepCopy(fields()[5].schema(), other.signature);
        fieldSetFlags()[5] = true;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenLife build() {
      try {
        TokenLife record = new TokenLife();
        // An unset field falls back to defaultValue. No field in SCHEMA$ has a default, so a
        // builder from newBuilder() with nothing set fails here.
        record.version = fieldSetFlags()[0] ? this.version : (java.lang.Integer) defaultValue(fields()[0]);
        record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.token_id = fieldSetFlags()[2] ? this.token_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.sequence = fieldSetFlags()[3] ? this.sequence : (java.lang.Integer) defaultValue(fields()[3]);
        record.life_limit = fieldSetFlags()[4] ? this.life_limit : (java.lang.Long) defaultValue(fields()[4]);
        record.signature = fieldSetFlags()[5] ? this.signature : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below are bound to SCHEMA$ for Java serialization. Unlike ENCODER,
   * they write no header.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenLife>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenLife>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the Avro binary fields are written, so readExternal must use the same schema to read
    // them back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenLife>
    READER$ = (org.apache.avro.io.DatumReader<TokenLife>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the current instance in place rather than creating a new one.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
