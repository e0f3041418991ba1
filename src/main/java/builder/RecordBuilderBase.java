/*
 * Base for Avro record builders. It keeps the schema, the data model, the schema's fields as an
 * array, and one set-flag per field with the same index. Subclasses reach these through the final
 * getters and use isNullValueAllowed to test whether a null fits a field. The copy constructor
 * takes the other builder's schema and a copy of its flags, so later flag changes in either
 * builder do not reach the other. Equality and hashing use only the flags and the schema, never
 * the model or any field values.
 */
package builder;

import record.BuildableRecord;

import java.util.Arrays;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;

public abstract class RecordBuilderBase<T extends BuildableRecord> {

    private static final Schema.Field[] EMPTY_FIELDS = new Schema.Field[0];

    private final Schema schema;
    private final GenericData model;
    private final Schema.Field[] fields;
    private final boolean[] fieldSetFlags;

    protected RecordBuilderBase(Schema schema, GenericData model) {
        this.schema = schema;
        this.model = model;
        // The schema's field order fixes the index of each flag.
        this.fields = schema.getFields().toArray(EMPTY_FIELDS);
        this.fieldSetFlags = new boolean[fields.length];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        RecordBuilderBase<?> other = (RecordBuilderBase<?>) obj;
        if (!Arrays.equals(fieldSetFlags, other.fieldSetFlags)) {
            return false;
        }
        if (schema == null) {
            if (other.schema != null) {
                return false;
            }
        } else if (!schema.equals(other.schema)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Arrays.hashCode(fieldSetFlags);
        result = prime * result + ((schema == null) ? 0 : schema.hashCode());
        return result;
    }

    protected RecordBuilderBase(RecordBuilderBase<T> other, GenericData model) {
        this.schema = other.schema;
        this.model = model;
        this.fields = schema.getFields().toArray(EMPTY_FIELDS);
        this.fieldSetFlags = new boolean[other.fieldSetFlags.length];
        System.arraycopy(other.fieldSetFlags, 0, this.fieldSetFlags, 0, this.fieldSetFlags.length);
    }

    /**
     * Non-null values always pass. Example: a field of union [null, string] accepts null, and a
     * plain string field rejects it.
     */
    protected static boolean isNullValueAllowed(Schema.Field field, Object value) {
        if (value != null) {
            return true;
        }

        // a null value fits only a NULL schema or a union that contains NULL
        Schema fieldSchema = field.schema();
        Schema.Type fieldType = fieldSchema.getType();
        if(fieldType == Schema.Type.NULL) {
            return true;
        }

        if (fieldType == Schema.Type.UNION) {
            for(Schema unionBranchSchema : fieldSchema.getTypes()) {
                if(unionBranchSchema.getType() == Schema.Type.NULL) {
                    return true;
                }
            }
        }

        return false;
    }

    protected final GenericData getModel() {
        return model;
    }

    /**
     * Returns the live array, so subclass writes mark fields as set and also change equals and
     * hashCode.
     */
    protected final boolean[] getFieldSetFlags() {
        return fieldSetFlags;
    }

    protected final Schema.Field[] getFields() {
        return fields;
    }

}
