/*
 * Adapts an AtmCasDataRequest to Avro's SpecificRecordBase so it can be written and read with the
 * schema in SCHEMA$. The get and put methods map field positions 0, 1 and 2 to the bean's login
 * URL, redirect host and parameter, in the schema's field order. Reading fills the wrapped bean in
 * place, so the record and the bean share state.
 */
package es.valsatra.motorcloud.apis.atm;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AtmCasDataRequestRecord extends SpecificRecordBase {
    /**
     * Every field is a union of null and string with default null, so each may be absent.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"name\":\"AtmCasDataRequestRecord\",\"namespace\":\"es.smarting.motorcloud.apis.atm\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"urlCasLogin\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"hostRedirect\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"param\",\"type\":[\"null\",\"string\"]}]}");

    public AtmCasDataRequest atmcasdatarequest;

    /**
     * Avro's reader builds specific records through this no-arg constructor and then fills them
     * with put.
     */
    public AtmCasDataRequestRecord() {
        this(new AtmCasDataRequest());
    }

    public AtmCasDataRequestRecord(AtmCasDataRequest atmcasdatarequest) {
        // A null argument is replaced by an empty bean, so get and put never dereference null.
        if (atmcasdatarequest == null) {
            this.atmcasdatarequest = new AtmCasDataRequest();
        } else {
            this.atmcasdatarequest = atmcasdatarequest;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        // Returns the bean's String as it is, not a Utf8; position 1, for example, yields
        // hostRedirect.
        switch (field$) {
            case 0:
                return atmcasdatarequest.getUrlCasLogin();
            case 1:
                return atmcasdatarequest.getHostRedirect();
            case 2:
                return atmcasdatarequest.getParam();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    atmcasdatarequest.setUrlCasLogin(null);
                } else {
                    // A non-null value must be a Utf8, or this throws
                    // ClassCastException. Its bytes are decoded as UTF-8, up to its byte length.
                    atmcasdatarequest.setUrlCasLogin(((Utf8) value$).toString());
                }
                break;
            case 1:
                if (value$ == null) {
                    atmcasdatarequest.setHostRedirect(null);
                } else {
                    atmcasdatarequest.setHostRedirect(((Utf8) value$).toString());
                }
                break;
            case 2:
                if (value$ == null) {
                    atmcasdatarequest.setParam(null);
                } else {
                    atmcasdatarequest.setParam(((Utf8) value$).toString());
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

}
