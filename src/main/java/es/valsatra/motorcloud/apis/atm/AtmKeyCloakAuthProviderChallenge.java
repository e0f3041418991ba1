/*
 * Serializable bean carrying a single challenge URL string, exposed to Avro through
 * AtmKeyCloakAuthProviderChallengeRecord.
 */
package es.valsatra.motorcloud.apis.atm;

import java.io.Serializable;

public class AtmKeyCloakAuthProviderChallenge implements Serializable {

    private static final long serialVersionUID = 1413103855440867167L;
    private String challengeUrl;

    public AtmKeyCloakAuthProviderChallenge() {
    }

    /**
     * Stores the URL as given, including null, without validation.
     */
    public AtmKeyCloakAuthProviderChallenge(String challengeUrl) {
        this.challengeUrl = challengeUrl;
    }

    /**
     * Returns the constant that Java serialization checks for class compatibility.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getChallengeUrl() {
        return challengeUrl;
    }

    public void setChallengeUrl(String challengeUrl) {
        this.challengeUrl = challengeUrl;
    }

}
