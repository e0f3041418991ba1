/*
 * Presents an AtmKeyCloakAuthProviderChallenge as an Avro specific record with one field,
 * challengeUrl, at position 0. get hands Avro the bean's String for writing. put, called while
 * reading, writes the decoded value back into the same bean, so the record is a live view over the
 * bean rather than a copy.
 */
package es.valsatra.motorcloud.apis.atm;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AtmKeyCloakAuthProviderChallengeRecord extends SpecificRecordBase {
    /**
     * One optional field: a union of null and string that defaults to null, matching the nullable
     * bean property.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"name\":\"AtmKeyCloakAuthProviderChallengeRecord\",\"namespace\":\"es.smarting.motorcloud.apis.atm\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"challengeUrl\",\"type\":[\"null\",\"string\"]}]}");

    public AtmKeyCloakAuthProviderChallenge atmkeycloakauthproviderchallenge;

    /**
     * Avro's reader uses this constructor and then calls put, so the record must start from an
     * empty bean.
     */
    public AtmKeyCloakAuthProviderChallengeRecord() {
        this(new AtmKeyCloakAuthProviderChallenge());
    }

    public AtmKeyCloakAuthProviderChallengeRecord(AtmKeyCloakAuthProviderChallenge atmkeycloakauthproviderchallenge) {
        // Substitutes an empty bean for null, so later get and put calls always have an object to
        // work on.
        if (atmkeycloakauthproviderchallenge == null) {
            this.atmkeycloakauthproviderchallenge = new AtmKeyCloakAuthProviderChallenge();
        } else {
            this.atmkeycloakauthproviderchallenge = atmkeycloakauthproviderchallenge;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return atmkeycloakauthproviderchallenge.getChallengeUrl();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    atmkeycloakauthproviderchallenge.setChallengeUrl(null);
                } else {
                    // Null clears the URL. Any other value must be a Utf8, and
                    // its bytes are decoded as UTF-8, up to its byte length.
                    Utf8 challengeUrl = (Utf8) value$;
                    atmkeycloakauthproviderchallenge.setChallengeUrl(challengeUrl.toString());
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

}
