/*
 * Serializable holder for a single challenge URL string, set through the constructor or the
 * setter; CtbKeycloakAuthProviderChallengeRecord exposes that URL as its only Avro field.
 */
package es.valsatra.motorcloud.apis.ctb;

import java.io.Serializable;

@Deprecated
public class CtbKeycloakAuthProviderChallenge implements Serializable {

	private static final long serialVersionUID = -1016259421781462030L;

	private String challengeUrl;

	public CtbKeycloakAuthProviderChallenge() {
	}

	public CtbKeycloakAuthProviderChallenge(String challengeUrl) {
		this.challengeUrl = challengeUrl;
	}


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
