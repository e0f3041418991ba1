/*
 * Records the context of a change to a token as an Avro record. Per the schema doc, it holds the
 * secure element id and a creation time as longs, the id of the authority that made and signed the
 * change along with the id and version of its signing key as ints, and the field device id as
 * bytes. Data moves through the shared single-object encoder and decoder, through plain binary
 * over Java object streams, or field by field through get and put indexed 0 to 5. Builders copy a
 * record or another builder, and build() resolves each field from its set flag.
 */
package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;

import org.apache.avro.specific.SpecificRecordBuilderBase;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ChangeContext extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * Java serialization checks this value when reading back writeExternal output, so changing it
     * breaks previously written streams.
     */
    private static final long serialVersionUID = 6624403176099915033L;

    /**
     * Positions 0 to 5 used throughout the class follow this order: sam_hsm_id, timestamp,
     * auth_id, key_id, key_version, fcs_device_id; timestamp is a plain long with no logical type,
     * so no unit is enforced.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChangeContext\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"fields\":[{\"name\":\"sam_hsm_id\",\"type\":\"long\",\"doc\":\"Identificador del elemento seguro utilizado para generar el token.\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"fecha y hora de la creacion del token\"},{\"name\":\"auth_id\",\"type\":\"int\",\"doc\":\"Identificador de la autoridad que ha realizado la modificacion y que genera la firma\"},{\"name\":\"key_id\",\"type\":\"int\",\"doc\":\"Es el identificador de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"key_version\",\"type\":\"int\",\"doc\":\"Es la version de la clave KAi utilizada para firmar la modificacion\"},{\"name\":\"fcs_device_id\",\"type\":\"bytes\",\"doc\":\"Identificador del equipo de campo o equipo de FCS (Fare Collection System).\"}]}");
    /**
     * Needed by the four static codecs below, which are initialized after it in text order;
     * placing it beneath them would leave them a null model.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    /**
     * Every toByteBuffer call shares this encoder; its output is a header with the schema
     * fingerprint, then the binary fields.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<ChangeContext> ENCODER =
            new org.apache.avro.message.BinaryMessageEncoder<ChangeContext>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<ChangeContext> DECODER =
            new BinaryMessageDecoder<ChangeContext>(MODEL$, SCHEMA$);

    /**
     * Return the BLOB codec used to decode the data.
     *
     * @return the BLOB codec used to decode the data.
     */
    public static BinaryMessageDecoder<ChangeContext> getDecoder() {
        return DECODER;
    }

    /**
     * Creates a new decoder for this record type that uses the given resolver.
     *
     * @param resolver passed on to the decoder.
     * @return A new BLOB decoder instance.
     */
    public static BinaryMessageDecoder<ChangeContext> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // The resolver supplies writer schemas by fingerprint, letting the new decoder read
        // buffers written with a compatible schema other than SCHEMA$.
        return new BinaryMessageDecoder<ChangeContext>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Decodes a record from the given buffer.
     *
     * @param blob the BLOB to decode.
     * @return the decoded record.
     * @throws IOException       if the BLOB cannot be decoded.
     */
    public static ChangeContext fromByteBuffer(
            ByteBuffer blob)
            throws IOException {
        // Goes through DECODER, so which headers are accepted depends on the schemas that decoder
        // knows: SCHEMA$ plus any added through getDecoder().
        return DECODER.decode(blob);
    }

    /**
     * Used only by writeExternal and readExternal, which skip the single-object header.
     */
    private static final DatumWriter<ChangeContext> WRITER =
            MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<ChangeContext> READER =
            MODEL$.createDatumReader(SCHEMA$);

    @Deprecated
    public long sam_hsm_id;
    @Deprecated
    public long timestamp;
    @Deprecated
    public int auth_id;
    @Deprecated
    public int key_id;
    @Deprecated
    public int key_version;
    @Deprecated
    public java.nio.ByteBuffer fcs_device_id;
    public ChangeContext() {
    }
    /**
     * Each boxed number is unboxed into a primitive field, so a null for any of the five numeric
     * arguments throws NullPointerException; the device id buffer is kept by reference.
     */
    public ChangeContext(java.lang.Long samHsmId, java.lang.Long timestamp, java.lang.Integer authId, java.lang.Integer keyId, java.lang.Integer keyVersion, java.nio.ByteBuffer fcsDeviceId) {
        this.sam_hsm_id = samHsmId;
        this.timestamp = timestamp;
        this.auth_id = authId;
        this.key_id = keyId;
        this.key_version = keyVersion;
        this.fcs_device_id = fcsDeviceId;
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

    public static Builder newBuilder(ChangeContext other) {
        return new Builder(other);
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Primitive fields come back boxed as Long or Integer; an index outside 0 to 5 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return sam_hsm_id;
            case 1:
                return timestamp;
            case 2:
                return auth_id;
            case 3:
                return key_id;
            case 4:
                return key_version;
            case 5:
                return fcs_device_id;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // Casts are to Long for indices 0 and 1 and to Integer for 2 to 4, so passing an
                // Integer for sam_hsm_id throws ClassCastException even though its value would
                // fit.
                sam_hsm_id = (java.lang.Long) value$;
                break;
            case 1:
                timestamp = (java.lang.Long) value$;
                break;
            case 2:
                auth_id = (java.lang.Integer) value$;
                break;
            case 3:
                key_id = (java.lang.Integer) value$;
                break;
            case 4:
                key_version = (java.lang.Integer) value$;
                break;
            case 5:
                // The only case that accepts null, since the buffer field is a reference.
                fcs_device_id = (java.nio.ByteBuffer) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Never null: the primitive is boxed on each call.
     */
    public java.lang.Long getSamHsmId() {
        return sam_hsm_id;
    }

    /**
     * Like every numeric setter here, null throws NullPointerException when unboxed.
     */
    public void setSamHsmId(java.lang.Long value) {
        this.sam_hsm_id = value;
    }

    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    public java.lang.Integer getAuthId() {
        return auth_id;
    }

    public void setAuthId(java.lang.Integer value) {
        this.auth_id = value;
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
     * Gets the value of the 'fcs_device_id' field.
     *
     * @return Identificador del equipo de campo o equipo de FCS (Fare Collection System).
     */
    public java.nio.ByteBuffer getFcsDeviceId() {
        // Hands out the stored buffer itself, so changes made through it alter this record.
        return fcs_device_id;
    }

    /**
     * Sets the value of the 'fcs_device_id' field.
     * Identificador del equipo de campo o equipo de FCS (Fare Collection System).
     *
     * @param value the value to set.
     */
    public void setFcsDeviceId(java.nio.ByteBuffer value) {
        // Stores the caller's buffer without copying.
        this.fcs_device_id = value;
    }

    /**
     * Builder for ChangeContext instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<ChangeContext> {

        /**
         * Staged values, each used by build() only when its fieldSetFlags entry is true; within
         * this class that flag is set only by the copy constructors.
         */
        private long samHsmId;
        private long timestamp;
        private int authId;
        private int keyId;
        private int keyVersion;
        private java.nio.ByteBuffer fcsDeviceId;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ChangeContext build() {
            try {
                ChangeContext record = new ChangeContext();
                // For each field, a set flag selects the staged value and an unset one asks the
                // schema for a default; no field here declares one, so an unset field makes
                // build() throw. For example, a fresh newBuilder().build() fails on sam_hsm_id
                // first.
                record.sam_hsm_id = fieldSetFlags()[0] ? this.samHsmId : (java.lang.Long) defaultValue(fields()[0]);
                record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
                record.auth_id = fieldSetFlags()[2] ? this.authId : (java.lang.Integer) defaultValue(fields()[2]);
                record.key_id = fieldSetFlags()[3] ? this.keyId : (java.lang.Integer) defaultValue(fields()[3]);
                record.key_version = fieldSetFlags()[4] ? this.keyVersion : (java.lang.Integer) defaultValue(fields()[4]);
                record.fcs_device_id = fieldSetFlags()[5] ? this.fcsDeviceId : (java.nio.ByteBuffer) defaultValue(fields()[5]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Keeps the missing-field error's own type; any other exception, such as a failed
                // cast, is wrapped in AvroRuntimeException below.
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
        private Builder(ChangeContext.Builder other) {
            super(other);
            // Primitive staged values are autoboxed and never null, so for indices 0 to 4 the
            // check always passes and the flag is set, with 0 copied where other held nothing.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.samHsmId)) {
                this.samHsmId = data().deepCopy(fields()[0].schema(), other.samHsmId);
                fieldSetFlags()[0] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
                fieldSetFlags()[1] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[2], other.authId)) {
                this.authId = data().deepCopy(fields()[2].schema(), other.authId);
                fieldSetFlags()[2] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[3], other.keyId)) {
                this.keyId = data().deepCopy(fields()[3].schema(), other.keyId);
                fieldSetFlags()[3] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[4], other.keyVersion)) {
                this.keyVersion = data().deepCopy(fields()[4].schema(), other.keyVersion);
                fieldSetFlags()[4] = true;
            }
            // Only fcsDeviceId can fail this check: a null buffer sets no flag, while a non-null
            // one is deep-copied so the two builders keep separate buffers.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[5], other.fcsDeviceId)) {
                this.fcsDeviceId = data().deepCopy(fields()[5].schema(), other.fcsDeviceId);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ChangeContext instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(ChangeContext other) {
            // Begins from the schema alone with no flags set, so the checks below decide every
            // flag; a record from the no-argument constructor yields a builder with indices 0 to 4
            // flagged as 0 and index 5 unflagged.
            super(SCHEMA$);
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.sam_hsm_id)) {
                this.samHsmId = data().deepCopy(fields()[0].schema(), other.sam_hsm_id);
                fieldSetFlags()[0] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
                fieldSetFlags()[1] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[2], other.auth_id)) {
                this.authId = data().deepCopy(fields()[2].schema(), other.auth_id);
                fieldSetFlags()[2] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[3], other.key_id)) {
                this.keyId = data().deepCopy(fields()[3].schema(), other.key_id);
                fieldSetFlags()[3] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[4], other.key_version)) {
                this.keyVersion = data().deepCopy(fields()[4].schema(), other.key_version);
                fieldSetFlags()[4] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[5], other.fcs_device_id)) {
                this.fcsDeviceId = data().deepCopy(fields()[5].schema(), other.fcs_device_id);
                fieldSetFlags()[5] = true;
            }
        }
    }

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Encodes the six fields in schema order as plain Avro binary over the object stream, with
        // no fingerprint header.
        ChangeContext.WRITER.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads the six fields back in the same order, replacing this instance's values rather
        // than creating a record.
        ChangeContext.READER.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
    /**
     * Return the BLOB version of this object.
     *
     * @return a buffer holding the serialized data for this instance.
     * @throws IOException if this instance could not be serialized.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // The result carries the fingerprint header, so it is meant for fromByteBuffer or a
        // createDecoder decoder, not readExternal.
        return ENCODER.encode(this);
    }

}
