/*
 * Serializable pairing of an integer auth provider id with that provider's challenge payload as
 * SerializedData, so challenges from different providers share one shape. AuthChallengeRecord maps
 * both fields to Avro, reading the id directly and the payload through a SerializedDataRecord.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class AuthChallenge implements Serializable {

	private static final long serialVersionUID = 554990250196404726L;

	/**
	 * Primitive int, so a bean made with the empty constructor carries 0.
	 */
	private int authProviderId;

	private SerializedData authProviderChallenge;

	public AuthChallenge() {
	}

	public AuthChallenge(int authProviderId, SerializedData authProviderChallenge) {
		this.authProviderId = authProviderId;
		this.authProviderChallenge = authProviderChallenge;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public SerializedData getAuthProviderChallenge() {
		return authProviderChallenge;
	}

	public int getAuthProviderId() {
		return authProviderId;
	}

	public void setAuthProviderChallenge(SerializedData authProviderChallenge) {
		this.authProviderChallenge = authProviderChallenge;
	}

	public void setAuthProviderId(int authProviderId) {
		this.authProviderId = authProviderId;
	}
}
