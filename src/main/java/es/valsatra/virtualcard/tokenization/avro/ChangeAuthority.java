/*
 * Describes an authority allowed to modify a token, per the schema doc: the authority id, the id
 * and version of the key that enciphers the token key for that authority, and the enciphered token
 * key as bytes. toByteBuffer and fromByteBuffer move it in the single-object format, while
 * writeExternal and readExternal use plain binary over Java object streams. get and put serve
 * Avro's readers and writers by field index 0 to 3. Builders copy from a record or another
 * builder, and build() falls back to schema defaults for fields it has not flagged.
 */
package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;

import org.apache.avro.specific.SpecificRecordBuilderBase;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ChangeAuthority extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * Checked when writeExternal output is read back through Java serialization; changing it makes
     * earlier streams unreadable.
     */
    private static final long serialVersionUID = -1147208582052251204L;

    /**
     * The indices 0 to 3 used by get, put, build and the copy constructors follow this field
     * order: authority_id, key_id, key_version, key_token_ciphered.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeAuthority\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\"Autoridad con acceso a modificar el token.\",\"fields\":[{\"name\":\"authority_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad.\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Identificador de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Version de la clave (K_auth_i) utilizada para cifrar clave del token con la autoridad.\"},{\"name\":\"key_token_ciphered\",\"type\":\"bytes\",\"doc\":\"Clave del token (K_token) cifrada con la clave key_id (K_auth_i).\"}]}");
    /**
     * Shared by every codec below, and it has to be initialized before them because static fields
     * run in text order.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    /**
     * Emits single-object encoding: a header carrying this schema's fingerprint, then the binary
     * body.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<ChangeAuthority> ENCODER =
            new org.apache.avro.message.BinaryMessageEncoder<ChangeAuthority>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<ChangeAuthority> DECODER =
            new BinaryMessageDecoder<ChangeAuthority>(MODEL$, SCHEMA$);

    /**
     * Return the BLOB codec used to decode the data.
     *
     * @return the BLOB codec used to decode the data.
     */
    public static BinaryMessageDecoder<ChangeAuthority> getDecoder() {
        return DECODER;
    }

    /**
     * Creates a new decoder for this record type that uses the given resolver.
     *
     * @param resolver passed on to the decoder.
     * @return A new BLOB decoder instance.
     */
    public static BinaryMessageDecoder<ChangeAuthority> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // Each call builds a new decoder; the resolver lets it find writer schemas by fingerprint
        // when input was written with a schema other than SCHEMA$.
        return new BinaryMessageDecoder<ChangeAuthority>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Decodes a record from the given buffer.
     *
     * @param blob the BLOB to decode.
     * @return the decoded record.
     * @throws IOException       if the BLOB cannot be decoded.
     */
    public static ChangeAuthority fromByteBuffer(
            ByteBuffer blob)
            throws IOException {
        // Decodes with the shared decoder, which is built with SCHEMA$ alone, so unless schemas
        // are added to it through getDecoder(), a header with another fingerprint is rejected.
        return DECODER.decode(blob);
    }

    private static final DatumWriter<ChangeAuthority> WRITER =
            MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<ChangeAuthority> READER =
            MODEL$.createDatumReader(SCHEMA$);

    @Deprecated
    public int authority_id;
    @Deprecated
    public int key_id;
    @Deprecated
    public int key_version;
    @Deprecated
    public java.nio.ByteBuffer key_token_ciphered;
    public ChangeAuthority() {
    }
    /**
     * Each Integer is unboxed into an int field, so any null argument throws NullPointerException;
     * the key buffer is stored as passed, not copied.
     */
    public ChangeAuthority(java.lang.Integer authorityId, java.lang.Integer keyId, java.lang.Integer keyVersion, java.nio.ByteBuffer keyTokenCiphered) {
        this.authority_id = authorityId;
        this.key_id = keyId;
        this.key_version = keyVersion;
        this.key_token_ciphered = keyTokenCiphered;
    }

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    public static Builder newBuilder(ChangeAuthority other) {
        return new Builder(other);
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Ints come back boxed as Integer and the key buffer as the stored reference; indices
        // outside 0 to 3 throw AvroRuntimeException.
        switch (field$) {
            case 0:
                return authority_id;
            case 1:
                return key_id;
            case 2:
                return key_version;
            case 3:
                return key_token_ciphered;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // Cast before unboxing: a value of another type throws ClassCastException, and
                // null throws NullPointerException for any of the three int fields.
                authority_id = (java.lang.Integer) value$;
                break;
            case 1:
                key_id = (java.lang.Integer) value$;
                break;
            case 2:
                key_version = (java.lang.Integer) value$;
                break;
            case 3:
                // Unlike the int cases, null is accepted here and clears the key buffer.
                key_token_ciphered = (java.nio.ByteBuffer) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public java.lang.Integer getAuthorityId() {
        return authority_id;
    }

    /**
     * Null throws NullPointerException on unboxing; the same holds for the other two int setters.
     */
    public void setAuthorityId(java.lang.Integer value) {
        this.authority_id = value;
    }

    public java.lang.Integer getKeyId() {
        return key_id;
    }

    public void setKeyId(java.lang.Integer value) {
        this.key_id = value;
    }

    public java.lang.Integer getKeyVersion() {
        return key_version;
    }

    public void setKeyVersion(java.lang.Integer value) {
        this.key_version = value;
    }

    /**
     * Gets the value of the 'key_token_ciphered' field.
     *
     * @return Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
     */
    public java.nio.ByteBuffer getKeyTokenCiphered() {
        // Returns the stored buffer itself, so changes made through it, including to its position,
        // affect the record.
        return key_token_ciphered;
    }

    /**
     * Sets the value of the 'key_token_ciphered' field.
     * Clave del token (K_token) cifrada con la clave key_id (K_auth_i).
     *
     * @param value the value to set.
     */
    public void setKeyTokenCiphered(java.nio.ByteBuffer value) {
        this.key_token_ciphered = value;
    }

    /**
     * Builder for ChangeAuthority instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<ChangeAuthority> {

        /**
         * Staged values; build() uses one only if its fieldSetFlags entry is true, and within this
         * class only the copy constructors set those flags.
         */
        private int authorityId;
        private int keyId;
        private int keyVersion;
        private java.nio.ByteBuffer keyTokenCiphered;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ChangeAuthority build() {
            try {
                ChangeAuthority record = new ChangeAuthority();
                // Each field takes the staged value when flagged, otherwise the schema default;
                // none of the four fields declares one, so the first unflagged field makes build()
                // throw instead of returning zeros.
                record.authority_id = fieldSetFlags()[0] ? this.authorityId : (java.lang.Integer) defaultValue(fields()[0]);
                record.key_id = fieldSetFlags()[1] ? this.keyId : (java.lang.Integer) defaultValue(fields()[1]);
                record.key_version = fieldSetFlags()[2] ? this.keyVersion : (java.lang.Integer) defaultValue(fields()[2]);
                record.key_token_ciphered = fieldSetFlags()[3] ? this.keyTokenCiphered : (java.nio.ByteBuffer) defaultValue(fields()[3]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Rethrown as is so callers can tell a missing field apart; other failures are
                // wrapped below in AvroRuntimeException.
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(ChangeAuthority.Builder other) {
            super(other);
            // authorityId, keyId and keyVersion are ints, boxed for this check and never null, so
            // their flags always end up true, copying 0 for values other never held.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.authorityId)) {
                this.authorityId = data().deepCopy(fields()[0].schema(), other.authorityId);
                fieldSetFlags()[0] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.keyId)) {
                this.keyId = data().deepCopy(fields()[1].schema(), other.keyId);
                fieldSetFlags()[1] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[2], other.keyVersion)) {
                this.keyVersion = data().deepCopy(fields()[2].schema(), other.keyVersion);
                fieldSetFlags()[2] = true;
            }
            // The buffer is the only field here that can fail the check: a null buffer sets no
            // flag, and a non-null one is deep-copied so the two builders hold separate buffers.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[3], other.keyTokenCiphered)) {
                this.keyTokenCiphered = data().deepCopy(fields()[3].schema(), other.keyTokenCiphered);
                fieldSetFlags()[3] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ChangeAuthority instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(ChangeAuthority other) {
            // Starts with fresh flags, so only the checks below mark fields as set; for a record
            // made by the no-argument constructor, the three ints are still flagged while a null
            // key buffer is not.
            super(SCHEMA$);
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.authority_id)) {
                this.authorityId = data().deepCopy(fields()[0].schema(), other.authority_id);
                fieldSetFlags()[0] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.key_id)) {
                this.keyId = data().deepCopy(fields()[1].schema(), other.key_id);
                fieldSetFlags()[1] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[2], other.key_version)) {
                this.keyVersion = data().deepCopy(fields()[2].schema(), other.key_version);
                fieldSetFlags()[2] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[3], other.key_token_ciphered)) {
                this.keyTokenCiphered = data().deepCopy(fields()[3].schema(), other.key_token_ciphered);
                fieldSetFlags()[3] = true;
            }
        }
    }

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the four fields in order as plain Avro binary over the object stream, without the
        // single-object header that toByteBuffer adds.
        ChangeAuthority.WRITER.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this instance in place from data laid out as writeExternal writes it.
        ChangeAuthority.READER.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
    /**
     * Return the BLOB version of this object.
     *
     * @return a buffer holding the serialized data for this instance.
     * @throws IOException if this instance could not be serialized.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // Output here starts with the fingerprint header, so fromByteBuffer or a createDecoder
        // decoder can read it, but readExternal cannot.
        return ENCODER.encode(this);
    }

}
