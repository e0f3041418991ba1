/*
 * Represents one access group as an Avro record: an int id plus a list of Section records, each an
 * int offset and size that the schema doc measures in bits. Static codecs built from SCHEMA$ turn
 * instances into single-object byte buffers and back. get and put expose both fields by schema
 * position. A Builder copied from another builder or from a record yields new instances, and any
 * field it has not flagged falls back to the schema default.
 */
package es.valsatra.virtualcard.tokenization.avro;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;

import org.apache.avro.message.BinaryMessageDecoder;

import org.apache.avro.specific.SpecificRecordBuilderBase;

import java.io.IOException;
import java.nio.ByteBuffer;

public class AccessGroup extends org.apache.avro.specific.SpecificRecordBase {
    private static final long serialVersionUID = -5135380956830842419L;

    /**
     * The order of fields here fixes the indices used by get, put and the Builder: 0 is
     * access_group_id and 1 is sections.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccessGroup\",\"namespace\":\"es.valsatra.virtualcard.tokenization.avro\",\"doc\":\".\",\"fields\":[{\"name\":\"access_group_id\",\"type\":\"int\",\"doc\":\"Identificador del grupo de acceso.\"},{\"name\":\"sections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Section\",\"doc\":\"Todas las referencias son en bits.\",\"fields\":[{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Offeset dentro de la 'virtual_card' donde empieza la seccion.\"},{\"name\":\"size\",\"type\":\"int\",\"doc\":\"Tama\u00ef\u00bf\u00bdo de la secci\u00ef\u00bf\u00bdn.\"}]}},\"doc\":\"Secciones dentro de la 'virtual_card' que forman parte de este grupo.\"}]}");
    /**
     * Must stay above the encoder, decoder, writer and reader: static fields initialize in text
     * order, so placing it below them would hand them a null model.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    private static final org.apache.avro.message.BinaryMessageEncoder<AccessGroup> ENCODER =
            new org.apache.avro.message.BinaryMessageEncoder<AccessGroup>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<AccessGroup> DECODER =
            new BinaryMessageDecoder<AccessGroup>(MODEL$, SCHEMA$);

    /**
     * Return the BLOB codec used to decode the data.
     *
     * @return the BLOB codec used to decode the data.
     */
    public static BinaryMessageDecoder<AccessGroup> getDecoder() {
        return DECODER;
    }

    /**
     * Creates a new decoder for this record type that uses the given resolver.
     *
     * @param resolver passed on to the decoder.
     * @return A new BLOB decoder instance.
     */
    public static BinaryMessageDecoder<AccessGroup> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // Unlike the shared DECODER, this one can ask the resolver for writer schemas with other
        // fingerprints, so data written under a different compatible schema can still be read.
        return new BinaryMessageDecoder<AccessGroup>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Decodes a record from the given buffer.
     *
     * @param blob the BLOB to decode.
     * @return the decoded record.
     * @throws IOException       if the BLOB cannot be decoded.
     */
    public static AccessGroup fromByteBuffer(
            ByteBuffer blob)
            throws IOException {
        // The shared decoder is built with SCHEMA$ alone, so a buffer whose header carries another
        // schema's fingerprint is rejected unless that schema was added to it; use createDecoder
        // for such input.
        return DECODER.decode(blob);
    }

    private static final DatumWriter<AccessGroup> WRITER =
            MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<AccessGroup> READER =
            MODEL$.createDatumReader(SCHEMA$);

    @Deprecated
    public int access_group_id;
    @Deprecated
    public java.util.List<Section> sections;
    public AccessGroup() {
    }
    /**
     * Unboxes accessGroupId, so null throws NullPointerException; the list is stored as given, so
     * later changes by the caller show in the record.
     */
    public AccessGroup(java.lang.Integer accessGroupId, java.util.List<Section> sections) {
        this.access_group_id = accessGroupId;
        this.sections = sections;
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

    public static Builder newBuilder(AccessGroup other) {
        return new Builder(other);
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Index 0 boxes the id into an Integer; any index other than 0 or 1 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return access_group_id;
            case 1:
                return sections;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // Casts then unboxes, so a non-Integer value throws ClassCastException and null
                // throws NullPointerException.
                access_group_id = (java.lang.Integer) value$;
                break;
            case 1:
                sections = (java.util.List<Section>) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public java.lang.Integer getAccessGroupId() {
        return access_group_id;
    }

    public void setAccessGroupId(java.lang.Integer value) {
        this.access_group_id = value;
    }

    public java.util.List<Section> getSections() {
        return sections;
    }

    public void setSections(java.util.List<Section> value) {
        this.sections = value;
    }

    /**
     * Builder for AccessGroup instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AccessGroup> {

        /**
         * Staged values count only where the matching fieldSetFlags entry is true; within this
         * class only the two copy constructors set those flags.
         */
        private int accessGroupId;
        private java.util.List<Section> sections;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        @Override
        @SuppressWarnings("unchecked")
        public AccessGroup build() {
            try {
                AccessGroup record = new AccessGroup();
                // A set flag takes the staged value, otherwise defaultValue asks the schema;
                // neither field declares a default there, so an unset field ends in an exception
                // rather than a zero id or a null list.
                record.access_group_id = fieldSetFlags()[0] ? this.accessGroupId : (java.lang.Integer) defaultValue(fields()[0]);
                record.sections = fieldSetFlags()[1] ? this.sections : (java.util.List<Section>) defaultValue(fields()[1]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Missing-field errors pass through with their own type; any other failure, such
                // as a bad cast, is wrapped in AvroRuntimeException.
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
        private Builder(AccessGroup.Builder other) {
            super(other);
            // The int is autoboxed and so never null, which means this check always passes: the
            // copy is always flagged, carrying 0 when other never received an id.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.accessGroupId)) {
                this.accessGroupId = data().deepCopy(fields()[0].schema(), other.accessGroupId);
                fieldSetFlags()[0] = true;
            }
            // A null list fails the check because the array schema admits no null, so no flag is
            // set; otherwise the list is deep-copied so the two builders don't share it.
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.sections)) {
                this.sections = data().deepCopy(fields()[1].schema(), other.sections);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AccessGroup instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(AccessGroup other) {
            super(SCHEMA$);
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[0], other.access_group_id)) {
                this.accessGroupId = data().deepCopy(fields()[0].schema(), other.access_group_id);
                fieldSetFlags()[0] = true;
            }
            if (org.apache.avro.data.RecordBuilderBase.isValidValue(fields()[1], other.sections)) {
                this.sections = data().deepCopy(fields()[1].schema(), other.sections);
                fieldSetFlags()[1] = true;
            }
        }
    }

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the fields in schema order through a plain binary encoder over the object stream,
        // with no single-object header, unlike toByteBuffer, so the two outputs aren't
        // interchangeable.
        AccessGroup.WRITER.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Overwrites this instance's fields in place from the stream rather than building a new
        // record.
        AccessGroup.READER.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }
    /**
     * Return the BLOB version of this object.
     *
     * @return a buffer holding the serialized data for this instance.
     * @throws IOException if this instance could not be serialized.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

}
