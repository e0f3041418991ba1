package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.specific.SpecificData;

/**
 * Nine fields in a fixed order: version, issuer_id, token_id, sequence, access_groups,
 * change_authorities, change_context, signatures, virtual_card. The binary body is their values in
 * that order with no names, so indices 0 to 8 in get, put and the builder flags must follow it.
 */
public class Token extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * Changing this value breaks Java deserialization of Tokens serialized under the current value.
   */
  private static final long serialVersionUID = 1229171905008488829L;
  /**
   * The nested Section and Signatures definitions must stay identical, field for field, to
   * Section.SCHEMA$ and Signatures.SCHEMA$. SpecificData binds nested records to classes by full
   * name, and those classes read and write by position. Any edit here also changes the fingerprint
   * written by toByteBuffer, so a DECODER built from the old schema rejects new messages, and the
   * reverse.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Token\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"version\",\"type\":\"int\",\"doc\":\"Versi\u00ef\u00bf\u00bdn de esquema\"},{\"name\":\"issuer_id\",\"type\":\"int\",\"doc\":\"Identificador del emisor del token.\"},{\"name\":\"token_id\",\"type\":\"int\",\"doc\":\"Identificador del token dentro del sistema.\"},{\"name\":\"sequence\",\"type\":\"int\",\"doc\":\"N\u00ef\u00bf\u00bdmero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.\"},{\"name\":\"access_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AccessGroup\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\u00ef\u00bf\u00bdo de la secci\u00ef\u00bf\u00bdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}},\"doc\":\"Informaci\u00ef\u00bf\u00bdn de los Grupos de acceso.\"},{\"name\":\"change_authorities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}},\"doc\":\"Conjunto de autoridades autorizadas a modificar el token.\"},{\"name\":\"change_context\",\"type\":{\"type\":\"record\",\"name\":\"ChangeContext\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"long\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"fecha y hora de la creacion del token\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]},\"doc\":\"Contiene aquella informaci\u00ef\u00bf\u00bdn relativa a la \u00ef\u00bf\u00bdltima modificaci\u00ef\u00bf\u00bdn del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo\"},{\"name\":\"signatures\",\"type\":{\"type\":\"record\",\"name\":\"Signatures\",\"fields\":[{\"name\":\"ktoken_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave del token\"},{\"name\":\"kai_sign\",\"type\":\"bytes\",\"doc\":\"Firma con la clave propia de la autoridad que accede\"}]},\"doc\":\"Las firmas se generan con un MAC con cifrado AES-128\"},{\"name\":\"virtual_card\",\"type\":\"bytes\",\"doc\":\"Contenido de la tarjeta virtual\"}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Output is a 2-byte marker, an 8-byte fingerprint, then the body. In the body, ints are zigzag
   * varints and arrays are item counts followed by items and a closing 0. An empty access_groups
   * list therefore costs one byte, 0x00.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Token> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Token>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Token> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Token>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Token> getDecoder() {
    // Recognizes only the fingerprint of SCHEMA$ as it stands in this class. Messages written
    // under any other Token schema fail here.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Token> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Needed to read messages written under another Token schema. The store maps their fingerprint
    // to that writer schema for resolution into SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<Token>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Token to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Token from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Token instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Token fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes lacking the marker or carrying an unknown fingerprint are rejected instead of being
    // read as a Token.
    return DECODER.decode(b);
  }

  /** Versi&#239;&#191;&#189;n de esquema */
  @Deprecated public int version;
  /** Identificador del emisor del token. */
  @Deprecated public int issuer_id;
  /** Identificador del token dentro del sistema. */
  @Deprecated public int token_id;
  /** N&#239;&#191;&#189;mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno. */
  @Deprecated public int sequence;
  /** Informaci&#239;&#191;&#189;n de los Grupos de acceso. */
  @Deprecated public java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup> access_groups;
  /** Conjunto de autoridades autorizadas a modificar el token. */
  @Deprecated public java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority> change_authorities;
  /** Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo */
  @Deprecated public es.valsatra.virtualcard.tokenization.avro.ChangeContext change_context;
  /** Las firmas se generan con un MAC con cifrado AES-128 */
  @Deprecated public es.valsatra.virtualcard.tokenization.avro.Signatures signatures;
  /** Contenido de la tarjeta virtual */
  @Deprecated public java.nio.ByteBuffer virtual_card;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Token() {}

  /**
   * All-args constructor.
   * @param version Versi&#239;&#191;&#189;n de esquema
   * @param issuer_id Identificador del emisor del token.
   * @param token_id Identificador del token dentro del sistema.
   * @param sequence N&#239;&#191;&#189;mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param access_groups Informaci&#239;&#191;&#189;n de los Grupos de acceso.
   * @param change_authorities Conjunto de autoridades autorizadas a modificar el token.
   * @param change_context Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
   * @param signatures Las firmas se generan con un MAC con cifrado AES-128
   * @param virtual_card Contenido de la tarjeta virtual
   */
  public Token(java.lang.Integer version, java.lang.Integer issuer_id, java.lang.Integer token_id, java.lang.Integer sequence, java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup> access_groups, java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority> change_authorities, es.valsatra.virtualcard.tokenization.avro.ChangeContext change_context, es.valsatra.virtualcard.tokenization.avro.Signatures signatures, java.nio.ByteBuffer virtual_card) {
    // The four int fields unbox, so a null for any of them throws NullPointerException. Lists,
    // nested records and the buffer are stored by reference, null included.
    this.version = version;
    this.issuer_id = issuer_id;
    this.token_id = token_id;
    this.sequence = sequence;
    this.access_groups = access_groups;
    this.change_authorities = change_authorities;
    this.change_context = change_context;
    this.signatures = signatures;
    this.virtual_card = virtual_card;
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indices follow schema order; case 8 is virtual_card, and anything outside 0 to 8 throws.
    case 0: return version;
    case 1: return issuer_id;
    case 2: return token_id;
    case 3: return sequence;
    case 4: return access_groups;
    case 5: return change_authorities;
    case 6: return change_context;
    case 7: return signatures;
    case 8: return virtual_card;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Null for any of indices 0 to 3 throws NullPointerException on unboxing.
    case 0: version = (java.lang.Integer)value$; break;
    case 1: issuer_id = (java.lang.Integer)value$; break;
    case 2: token_id = (java.lang.Integer)value$; break;
    case 3: sequence = (java.lang.Integer)value$; break;
    // Generic casts are unchecked, so a list holding other element types is accepted here and
    // fails later with ClassCastException when an element is read.
    case 4: access_groups = (java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup>)value$; break;
    case 5: change_authorities = (java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority>)value$; break;
    case 6: change_context = (es.valsatra.virtualcard.tokenization.avro.ChangeContext)value$; break;
    case 7: signatures = (es.valsatra.virtualcard.tokenization.avro.Signatures)value$; break;
    case 8: virtual_card = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'version' field.
   * @return Versi&#239;&#191;&#189;n de esquema
   */
  public java.lang.Integer getVersion() {
    // Never null; an unset int field reads as 0.
    return version;
  }

  
  /**
   * Sets the value of the 'version' field.
   * Versi&#239;&#191;&#189;n de esquema
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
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
   * @return N&#239;&#191;&#189;mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   */
  public java.lang.Integer getSequence() {
    return sequence;
  }

  
  /**
   * Sets the value of the 'sequence' field.
   * N&#239;&#191;&#189;mero de secuencia de cambio del token. Cada vez que se cambia el token, este contador se incrementa en uno.
   * @param value the value to set.
   */
  public void setSequence(java.lang.Integer value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the 'access_groups' field.
   * @return Informaci&#239;&#191;&#189;n de los Grupos de acceso.
   */
  public java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup> getAccessGroups() {
    // Returns the record's own list, so changes through it alter this record and anything encoded
    // from it.
    return access_groups;
  }

  
  /**
   * Sets the value of the 'access_groups' field.
   * Informaci&#239;&#191;&#189;n de los Grupos de acceso.
   * @param value the value to set.
   */
  public void setAccessGroups(java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup> value) {
    // Keeps the caller's list; later changes by the caller show up in this record.
    this.access_groups = value;
  }

  /**
   * Gets the value of the 'change_authorities' field.
   * @return Conjunto de autoridades autorizadas a modificar el token.
   */
  public java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority> getChangeAuthorities() {
    return change_authorities;
  }

  
  /**
   * Sets the value of the 'change_authorities' field.
   * Conjunto de autoridades autorizadas a modificar el token.
   * @param value the value to set.
   */
  public void setChangeAuthorities(java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority> value) {
    this.change_authorities = value;
  }

  /**
   * Gets the value of the 'change_context' field.
   * @return Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
   */
  public es.valsatra.virtualcard.tokenization.avro.ChangeContext getChangeContext() {
    return change_context;
  }

  
  /**
   * Sets the value of the 'change_context' field.
   * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
   * @param value the value to set.
   */
  public void setChangeContext(es.valsatra.virtualcard.tokenization.avro.ChangeContext value) {
    this.change_context = value;
  }

  /**
   * Gets the value of the 'signatures' field.
   * @return Las firmas se generan con un MAC con cifrado AES-128
   */
  public es.valsatra.virtualcard.tokenization.avro.Signatures getSignatures() {
    return signatures;
  }

  
  /**
   * Sets the value of the 'signatures' field.
   * Las firmas se generan con un MAC con cifrado AES-128
   * @param value the value to set.
   */
  public void setSignatures(es.valsatra.virtualcard.tokenization.avro.Signatures value) {
    this.signatures = value;
  }

  /**
   * Gets the value of the 'virtual_card' field.
   * @return Contenido de la tarjeta virtual
   */
  public java.nio.ByteBuffer getVirtualCard() {
    return virtual_card;
  }

  
  /**
   * Sets the value of the 'virtual_card' field.
   * Contenido de la tarjeta virtual
   * @param value the value to set.
   */
  public void setVirtualCard(java.nio.ByteBuffer value) {
    this.virtual_card = value;
  }

  /**
   * Creates a new Token RecordBuilder.
   * @return A new Token RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Token.Builder newBuilder() {
    return new es.valsatra.virtualcard.tokenization.avro.Token.Builder();
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Token RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Token.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Token.Builder other) {
    return new es.valsatra.virtualcard.tokenization.avro.Token.Builder(other);
  }

  /**
   * Creates a new Token RecordBuilder by copying an existing Token instance.
   * @param other The existing instance to copy.
   * @return A new Token RecordBuilder
   */
  public static es.valsatra.virtualcard.tokenization.avro.Token.Builder newBuilder(es.valsatra.virtualcard.tokenization.avro.Token other) {
    return new es.valsatra.virtualcard.tokenization.avro.Token.Builder(other);
  }

  /**
   * RecordBuilder for Token instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Token> {

    /**
     * change_context and signatures may each be held either as a finished value or as a nested
     * builder, never both at once. In build, the nested builder wins.
     */
    private int version;
    private int issuer_id;
    private int token_id;
    private int sequence;
    private java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup> access_groups;
    private java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority> change_authorities;
    private es.valsatra.virtualcard.tokenization.avro.ChangeContext change_context;
    private es.valsatra.virtualcard.tokenization.avro.ChangeContext.Builder change_contextBuilder;
    private es.valsatra.virtualcard.tokenization.avro.Signatures signatures;
    private es.valsatra.virtualcard.tokenization.avro.Signatures.Builder signaturesBuilder;
    private java.nio.ByteBuffer virtual_card;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Token.Builder other) {
      super(other);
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
      if (isValidValue(fields()[4], other.access_groups)) {
        this.access_groups = data().deepCopy(fields()[4].schema(), other.access_groups);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.change_authorities)) {
        this.change_authorities = data().deepCopy(fields()[5].schema(), other.change_authorities);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.change_context)) {
        this.change_context = data().deepCopy(fields()[6].schema(), other.change_context);
        fieldSetFlags()[6] = true;
      }
      // Guarded because getChangeContextBuilder on other would create a builder there and clear
      // other's change_context value. It runs only when other already holds one.
      if (other.hasChangeContextBuilder()) {
        this.change_contextBuilder = es.valsatra.virtualcard.tokenization.avro.ChangeContext.newBuilder(other.getChangeContextBuilder());
      }
      if (isValidValue(fields()[7], other.signatures)) {
        this.signatures = data().deepCopy(fields()[7].schema(), other.signatures);
        fieldSetFlags()[7] = true;
      }
      if (other.hasSignaturesBuilder()) {
        // Signatures.newBuilder(Builder) returns a separate builder, so later edits through this
        // copy leave other's builder untouched.
        this.signaturesBuilder = es.valsatra.virtualcard.tokenization.avro.Signatures.newBuilder(other.getSignaturesBuilder());
      }
      if (isValidValue(fields()[8], other.virtual_card)) {
        this.virtual_card = data().deepCopy(fields()[8].schema(), other.virtual_card);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Token instance
     * @param other The existing instance to copy.
     */
    private Builder(es.valsatra.virtualcard.tokenization.avro.Token other) {
      super(SCHEMA$);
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
      if (isValidValue(fields()[4], other.access_groups)) {
        this.access_groups = data().deepCopy(fields()[4].schema(), other.access_groups);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.change_authorities)) {
        this.change_authorities = data().deepCopy(fields()[5].schema(), other.change_authorities);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.change_context)) {
        this.change_context = data().deepCopy(fields()[6].schema(), other.change_context);
        fieldSetFlags()[6] = true;
      }
      // A builder seeded from a record starts with no nested builders, so build uses the copied
      // change_context value.
      this.change_contextBuilder = null;
      if (isValidValue(fields()[7], other.signatures)) {
        this.signatures = data().deepCopy(fields()[7].schema(), other.signatures);
        fieldSetFlags()[7] = true;
      }
      this.signaturesBuilder = null;
      if (isValidValue(fields()[8], other.virtual_card)) {
        this.virtual_card = data().deepCopy(fields()[8].schema(), other.virtual_card);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Checks whether the 'change_context' field has been set.
      * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
      * @return True if the 'change_context' field has been set, false otherwise.
      */
    public boolean hasChangeContext() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'change_context' field and creates one if it doesn't exist yet.
     * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @return The builder for the 'change_context' field.
     */
    public es.valsatra.virtualcard.tokenization.avro.ChangeContext.Builder getChangeContextBuilder() {
      // Creating the builder moves any existing value into it and clears the value and its flag.
      // Afterwards hasChangeContext() is false even though the builder holds the data.
      if (change_contextBuilder == null) {
        if (hasChangeContext()) {
          // The argument is built from change_context before setChangeContextBuilder clears that
          // field. Clearing first would seed the builder from null.
          setChangeContextBuilder(es.valsatra.virtualcard.tokenization.avro.ChangeContext.newBuilder(change_context));
        } else {
          setChangeContextBuilder(es.valsatra.virtualcard.tokenization.avro.ChangeContext.newBuilder());
        }
      }
      return change_contextBuilder;
    }

    /**
     * Sets the Builder instance for the 'change_context' field
     * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public es.valsatra.virtualcard.tokenization.avro.Token.Builder setChangeContextBuilder(es.valsatra.virtualcard.tokenization.avro.ChangeContext.Builder value) {
      // Clearing first leaves the nested builder as the only source for this field and resets its
      // set flag.
      clearChangeContext();
      change_contextBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'change_context' field has an active Builder instance
     * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
     * @return True if the 'change_context' field has an active Builder instance
     */
    public boolean hasChangeContextBuilder() {
      return change_contextBuilder != null;
    }

    /**
      * Clears the value of the 'change_context' field.
      * Contiene aquella informaci&#239;&#191;&#189;n relativa a la &#239;&#191;&#189;ltima modificaci&#239;&#191;&#189;n del token y son dependientes del contexto, como el momento en que se realiza, el SAM o el equipo
      * @return This builder.
      */
    public es.valsatra.virtualcard.tokenization.avro.Token.Builder clearChangeContext() {
      // After this, build throws AvroMissingFieldException unless a value or builder is supplied
      // again, since the field has no default.
      change_context = null;
      change_contextBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Checks whether the 'signatures' field has been set.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @return True if the 'signatures' field has been set, false otherwise.
      */
    public boolean hasSignatures() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'signatures' field and creates one if it doesn't exist yet.
     * Las firmas se generan con un MAC con cifrado AES-128
     * @return The builder for the 'signatures' field.
     */
    public es.valsatra.virtualcard.tokenization.avro.Signatures.Builder getSignaturesBuilder() {
      // Same move as for change_context: an existing signatures value is copied into the new
      // builder, then cleared, so hasSignatures() turns false.
      if (signaturesBuilder == null) {
        if (hasSignatures()) {
          setSignaturesBuilder(es.valsatra.virtualcard.tokenization.avro.Signatures.newBuilder(signatures));
        } else {
          setSignaturesBuilder(es.valsatra.virtualcard.tokenization.avro.Signatures.newBuilder());
        }
      }
      return signaturesBuilder;
    }

    /**
     * Sets the Builder instance for the 'signatures' field
     * Las firmas se generan con un MAC con cifrado AES-128
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public es.valsatra.virtualcard.tokenization.avro.Token.Builder setSignaturesBuilder(es.valsatra.virtualcard.tokenization.avro.Signatures.Builder value) {
      // Drops any held signatures value, so build takes the field only from this builder.
      clearSignatures();
      signaturesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'signatures' field has an active Builder instance
     * Las firmas se generan con un MAC con cifrado AES-128
     * @return True if the 'signatures' field has an active Builder instance
     */
    public boolean hasSignaturesBuilder() {
      return signaturesBuilder != null;
    }

    /**
      * Clears the value of the 'signatures' field.
      * Las firmas se generan con un MAC con cifrado AES-128
      * @return This builder.
      */
    public es.valsatra.virtualcard.tokenization.avro.Token.Builder clearSignatures() {
      signatures = null;
      signaturesBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Token build() {
      try {
        Token record = new Token();
        // No Token field has a schema default, so any unset field makes defaultValue throw
        // AvroMissingFieldException.
        record.version = fieldSetFlags()[0] ? this.version : (java.lang.Integer) defaultValue(fields()[0]);
        record.issuer_id = fieldSetFlags()[1] ? this.issuer_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.token_id = fieldSetFlags()[2] ? this.token_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.sequence = fieldSetFlags()[3] ? this.sequence : (java.lang.Integer) defaultValue(fields()[3]);
        // The builder's list is handed over, not copied. Two records built from one builder share
        // the same list instances.
        record.access_groups = fieldSetFlags()[4] ? this.access_groups : (java.util.List<es.valsatra.virtualcard.tokenization.avro.AccessGroup>) defaultValue(fields()[4]);
        record.change_authorities = fieldSetFlags()[5] ? this.change_authorities : (java.util.List<es.valsatra.virtualcard.tokenization.avro.ChangeAuthority>) defaultValue(fields()[5]);
        // A nested builder takes priority over a held value and is built fresh on every call.
        if (change_contextBuilder != null) {
          try {
            record.change_context = this.change_contextBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds change_context to the error's field path, so a missing inner field is reported
            // under its parent.
            e.addParentField(record.getSchema().getField("change_context"));
            throw e;
          }
        } else {
          record.change_context = fieldSetFlags()[6] ? this.change_context : (es.valsatra.virtualcard.tokenization.avro.ChangeContext) defaultValue(fields()[6]);
        }
        if (signaturesBuilder != null) {
          try {
            record.signatures = this.signaturesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Reports a missing ktoken_sign or kai_sign under the signatures parent field.
            e.addParentField(record.getSchema().getField("signatures"));
            throw e;
          }
        } else {
          record.signatures = fieldSetFlags()[7] ? this.signatures : (es.valsatra.virtualcard.tokenization.avro.Signatures) defaultValue(fields()[7]);
        }
        record.virtual_card = fieldSetFlags()[8] ? this.virtual_card : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Passed through unwrapped to keep the field path. Other exceptions are wrapped as
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Token>
    WRITER$ = (org.apache.avro.io.DatumWriter<Token>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare body with no marker or fingerprint. Only readExternal against this exact
    // schema can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Token>
    READER$ = (org.apache.avro.io.DatumReader<Token>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance's fields in place from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
