package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.specific.SpecificData;

/**
 * Fields are offset then size. Avro binary carries only the values in schema order, with no names,
 * so reordering or retyping fields in SCHEMA$ changes the wire format and the indices used by get,
 * put and the builder flags.
 */
public class Section extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Changing this value breaks Java deserialization of instances serialized under the current
   * value.
   */
  private static final long serialVersionUID = 3560484162190539206L;
  /**
   * Must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static fields initialize in
   * textual order, and those initializers read SCHEMA$ and MODEL$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Section\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\u00ef\u00bf\u00bdo de la secci\u00ef\u00bf\u00bdn.\"}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes the single-object form: a 2-byte marker, an 8-byte fingerprint of SCHEMA$, then the
   * body. For Section(3, 5) the body is the zigzag varints 0x06 0x0A, so the result is 12 bytes in
   * all.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Section> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Section>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Section> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Section>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Section> getDecoder() {
    // This shared instance only recognizes the fingerprint of SCHEMA$. A message carrying any
    // other fingerprint fails instead of being read.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Section> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when messages may have been written with another schema. The store supplies the
    // writer schema by fingerprint, and values are resolved into SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<Section>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Section to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Ints are zigzag varints, so small values of either sign stay short. For example, -1 is 0x01
    // and 64 is 0x80 0x01.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Section from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Section instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Section fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Offeset dentro de la 'virtual_card' donde empieza la seccion. */
  @Deprecated public int offset;
  /** Tama&#239;&#191;&#189;o de la secci&#239;&#191;&#189;n. */
  @Deprecated public int size;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Section() {}

  /**
   * All-args constructor.
   * @param offset Offeset dentro de la 'virtual_card' donde empieza la seccion.
   * @param size Tama&#239;&#191;&#189;o de la secci&#239;&#191;&#189;n.
   */
  public Section(java.lang.Integer offset, java.lang.Integer size) {
    // Parameters are boxed but the fields are int, so a null argument throws NullPointerException
    // on unboxing.
    this.offset = offset;
    this.size = size;
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Index 0 is offset and 1 is size, matching schema order. Any other index throws.
    switch (field$) {
    case 0: return offset;
    case 1: return size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 0: offset = (java.lang.Integer)value$; break;
    case 1: size = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'offset' field.
   * @return Offeset dentro de la 'virtual_card' donde empieza la seccion.
   */
  public java.lang.Integer getOffset() {
    // Never null; an unset field reads as 0.
    return offset;
  }

  
  /**
   * Sets the value of the 'offset' field.
   * Offeset dentro de la 'virtual_card' donde empieza la seccion.
   * @param value the value to set.
   */
  public void setOffset(java.lang.Integer value) {
    this.offset = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return Tama&#239;&#191;&#189;o de la secci&#239;&#191;&#189;n.
   */
  public java.lang.Integer getSize() {
    return size;
  }

  
  /**
   * Sets the value of the 'size' field.
   * Tama&#239;&#191;&#189;o de la secci&#239;&#191;&#189;n.
   * @param value the value to set.
   */
  public void setSize(java.lang.Integer value) {
    this.size = value;
  }

  /**
   * Creates a new Section RecordBuilder.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder() {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder();
  }

  /**
   * Creates a new Section RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Section.Builder other) {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder(other);
  }

  /**
   * Creates a new Section RecordBuilder by copying an existing Section instance.
   * @param other The existing instance to copy.
   * @return A new Section RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Section.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Section other) {
    return new es.valsatra.virtualcard.tokenization.avro.Section.Builder(other);
  }

  /**
   * RecordBuilder for Section instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Section> {

    private int offset;
    private int size;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Section.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.offset)) {
        this.offset = data().deepCopy(fields()[0].schema(), other.offset);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Section instance
     * @param other The existing instance to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Section other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.offset)) {
        this.offset = data().deepCopy(fields()[0].schema(), other.offset);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.size)) {
        this.size = data().deepCopy(fields()[1].schema(), other.size);
        fieldSetFlags()[1] = true;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Section build() {
      try {
        Section record = new Section();
        // The schema declares no defaults, so defaultValue throws AvroMissingFieldException for
        // any field not set. Both fields must be set before build.
        record.offset = fieldSetFlags()[0] ? this.offset : (java.lang.Integer) defaultValue(fields()[0]);
        record.size = fieldSetFlags()[1] ? this.size : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as is, so the caller still sees which field was missing. Any other failure is
        // wrapped as an unchecked AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Section>
    WRITER$ = (org.apache.avro.io.DatumWriter<Section>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare body with no marker or fingerprint. Only readExternal against this same
    // schema can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Section>
    READER$ = (org.apache.avro.io.DatumReader<Section>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
